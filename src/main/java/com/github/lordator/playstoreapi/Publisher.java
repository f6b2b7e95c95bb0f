package com.github.lordator.playstoreapi;

public final class Publisher extends
    com.google.protobuf.GeneratedMessageLite<
        Publisher, Publisher.Builder> implements
    PublisherOrBuilder {
  private Publisher() {
  }
  private int bitField0_;
  public static final int PUBLISHERSTREAM_FIELD_NUMBER = 2;
  private PublisherStream publisherStream_;
  /**
   * PUBLISHER_STREAM = 2;
   */
  @Override
  public boolean hasPublisherStream() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * PUBLISHER_STREAM = 2;
   */
  @Override
  public PublisherStream getPublisherStream() {
    return publisherStream_ == null ? PublisherStream.getDefaultInstance() : publisherStream_;
  }
  /**
   * PUBLISHER_STREAM = 2;
   */
  private void setPublisherStream(PublisherStream value) {
    value.getClass();
  publisherStream_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * PUBLISHER_STREAM = 2;
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePublisherStream(PublisherStream value) {
    value.getClass();
  if (publisherStream_ != null &&
        publisherStream_ != PublisherStream.getDefaultInstance()) {
      publisherStream_ =
        PublisherStream.newBuilder(publisherStream_).mergeFrom(value).buildPartial();
    } else {
      publisherStream_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * PUBLISHER_STREAM = 2;
   */
  private void clearPublisherStream() {  publisherStream_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Publisher parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publisher parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publisher parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publisher parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publisher parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publisher parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publisher parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publisher parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publisher parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Publisher parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publisher parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publisher parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Publisher prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Publisher, Builder>
        implements
      PublisherOrBuilder {
    // Construct using com.github.lordator.playstoreapi.Publisher.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * PUBLISHER_STREAM = 2;
     */
    @Override
    public boolean hasPublisherStream() {
      return instance.hasPublisherStream();
    }
    /**
     * PUBLISHER_STREAM = 2;
     */
    @Override
    public PublisherStream getPublisherStream() {
      return instance.getPublisherStream();
    }
    /**
     * PUBLISHER_STREAM = 2;
     */
    public Builder setPublisherStream(PublisherStream value) {
      copyOnWrite();
      instance.setPublisherStream(value);
      return this;
      }
    /**
     * PUBLISHER_STREAM = 2;
     */
    public Builder setPublisherStream(
        PublisherStream.Builder builderForValue) {
      copyOnWrite();
      instance.setPublisherStream(builderForValue.build());
      return this;
    }
    /**
     * PUBLISHER_STREAM = 2;
     */
    public Builder mergePublisherStream(PublisherStream value) {
      copyOnWrite();
      instance.mergePublisherStream(value);
      return this;
    }
    /**
     * PUBLISHER_STREAM = 2;
     */
    public Builder clearPublisherStream() {  copyOnWrite();
      instance.clearPublisherStream();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Publisher();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "publisherStream_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Publisher> parser = PARSER;
        if (parser == null) {
          synchronized (Publisher.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Publisher>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final Publisher DEFAULT_INSTANCE;
  static {
    Publisher defaultInstance = new Publisher();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Publisher.class, defaultInstance);
  }

  public static Publisher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Publisher> PARSER;

  public static com.google.protobuf.Parser<Publisher> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
