package com.github.lordator.playstoreapi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConsumePurchaseResponse extends
        GeneratedMessageLite<
            ConsumePurchaseResponse, ConsumePurchaseResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:ConsumePurchaseResponse)
        ConsumePurchaseResponseOrBuilder {
  private ConsumePurchaseResponse() {
  }
  private int bitField0_;
  public static final int LIBRARYUPDATE_FIELD_NUMBER = 1;
  private LibraryUpdate libraryUpdate_;
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
   */
  @Override
  public boolean hasLibraryUpdate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
   */
  @Override
  public LibraryUpdate getLibraryUpdate() {
    return libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate_;
  }
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
   */
  private void setLibraryUpdate(LibraryUpdate value) {
    value.getClass();
    libraryUpdate_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
   */
  private void mergeLibraryUpdate(LibraryUpdate value) {
    value.getClass();
    if (libraryUpdate_ != null &&
        libraryUpdate_ != LibraryUpdate.getDefaultInstance()) {
      libraryUpdate_ =
        LibraryUpdate.newBuilder(libraryUpdate_).mergeFrom(value).buildPartial();
    } else {
      libraryUpdate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
   */
  private void clearLibraryUpdate() {  libraryUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>optional int32 status = 2;</code>
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 status = 2;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>optional int32 status = 2;</code>
   */
  private void setStatus(int value) {
    bitField0_ |= 0x00000002;
    status_ = value;
  }
  /**
   * <code>optional int32 status = 2;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }


  public static ConsumePurchaseResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumePurchaseResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumePurchaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumePurchaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumePurchaseResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumePurchaseResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumePurchaseResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsumePurchaseResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsumePurchaseResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsumePurchaseResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsumePurchaseResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsumePurchaseResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ConsumePurchaseResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConsumePurchaseResponse, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:ConsumePurchaseResponse)
      ConsumePurchaseResponseOrBuilder {
    // Construct using ConsumePurchaseResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
     */
    @Override
    public boolean hasLibraryUpdate() {
      return instance.hasLibraryUpdate();
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
     */
    @Override
    public LibraryUpdate getLibraryUpdate() {
      return instance.getLibraryUpdate();
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
     */
    public Builder setLibraryUpdate(LibraryUpdate value) {
      copyOnWrite();
      instance.setLibraryUpdate(value);
      return this;
      }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
     */
    public Builder setLibraryUpdate(
        LibraryUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setLibraryUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
     */
    public Builder mergeLibraryUpdate(LibraryUpdate value) {
      copyOnWrite();
      instance.mergeLibraryUpdate(value);
      return this;
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
     */
    public Builder clearLibraryUpdate() {  copyOnWrite();
      instance.clearLibraryUpdate();
      return this;
    }

    /**
     * <code>optional int32 status = 2;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional int32 status = 2;</code>
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional int32 status = 2;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional int32 status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ConsumePurchaseResponse)
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsumePurchaseResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "libraryUpdate_",
            "status_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsumePurchaseResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConsumePurchaseResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConsumePurchaseResponse>(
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:ConsumePurchaseResponse)
  private static final ConsumePurchaseResponse DEFAULT_INSTANCE;
  static {
    ConsumePurchaseResponse defaultInstance = new ConsumePurchaseResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConsumePurchaseResponse.class, defaultInstance);
  }

  public static ConsumePurchaseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsumePurchaseResponse> PARSER;

  public static com.google.protobuf.Parser<ConsumePurchaseResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
