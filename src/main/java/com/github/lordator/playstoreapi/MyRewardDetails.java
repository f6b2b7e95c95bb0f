package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

public final class MyRewardDetails extends
        GeneratedMessageLite<MyRewardDetails, MyRewardDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:MyRewardDetails)
        MyRewardDetailsOrBuilder {
  private MyRewardDetails() {
    expirationDescription_ = "";
    buttonLabel_ = "";
  }
  private int bitField0_;
  public static final int EXPIRATIONTIMEMILLIS_FIELD_NUMBER = 1;
  private long expirationTimeMillis_;
  /**
   * <code>optional int64 expirationTimeMillis = 1;</code>
   * @return Whether the expirationTimeMillis field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTimeMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 expirationTimeMillis = 1;</code>
   * @return The expirationTimeMillis.
   */
  @java.lang.Override
  public long getExpirationTimeMillis() {
    return expirationTimeMillis_;
  }
  /**
   * <code>optional int64 expirationTimeMillis = 1;</code>
   * @param value The expirationTimeMillis to set.
   */
  private void setExpirationTimeMillis(long value) {
    bitField0_ |= 0x00000001;
    expirationTimeMillis_ = value;
  }
  /**
   * <code>optional int64 expirationTimeMillis = 1;</code>
   */
  private void clearExpirationTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    expirationTimeMillis_ = 0L;
  }

  public static final int EXPIRATIONDESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String expirationDescription_;
  /**
   * <code>optional string expirationDescription = 2;</code>
   * @return Whether the expirationDescription field is set.
   */
  @java.lang.Override
  public boolean hasExpirationDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string expirationDescription = 2;</code>
   * @return The expirationDescription.
   */
  @java.lang.Override
  public java.lang.String getExpirationDescription() {
    return expirationDescription_;
  }
  /**
   * <code>optional string expirationDescription = 2;</code>
   * @return The bytes for expirationDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpirationDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expirationDescription_);
  }
  /**
   * <code>optional string expirationDescription = 2;</code>
   * @param value The expirationDescription to set.
   */
  private void setExpirationDescription(
      java.lang.String value) {
    value.getClass(); // throws on null
  bitField0_ |= 0x00000002;
    expirationDescription_ = value;
  }
  /**
   * <code>optional string expirationDescription = 2;</code>
   */
  private void clearExpirationDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    expirationDescription_ = getDefaultInstance().getExpirationDescription();
  }
  /**
   * <code>optional string expirationDescription = 2;</code>
   * @param value The bytes for expirationDescription to set.
   */
  private void setExpirationDescriptionBytes(
      com.google.protobuf.ByteString value) {
    expirationDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BUTTONLABEL_FIELD_NUMBER = 3;
  private java.lang.String buttonLabel_;
  /**
   * <code>optional string buttonLabel = 3;</code>
   * @return Whether the buttonLabel field is set.
   */
  @java.lang.Override
  public boolean hasButtonLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string buttonLabel = 3;</code>
   * @return The buttonLabel.
   */
  @java.lang.Override
  public java.lang.String getButtonLabel() {
    return buttonLabel_;
  }
  /**
   * <code>optional string buttonLabel = 3;</code>
   * @return The bytes for buttonLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getButtonLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonLabel_);
  }
  /**
   * <code>optional string buttonLabel = 3;</code>
   * @param value The buttonLabel to set.
   */
  private void setButtonLabel(
      java.lang.String value) {
    value.getClass(); // throws on null
  bitField0_ |= 0x00000004;
    buttonLabel_ = value;
  }
  /**
   * <code>optional string buttonLabel = 3;</code>
   */
  private void clearButtonLabel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    buttonLabel_ = getDefaultInstance().getButtonLabel();
  }
  /**
   * <code>optional string buttonLabel = 3;</code>
   * @param value The bytes for buttonLabel to set.
   */
  private void setButtonLabelBytes(
      com.google.protobuf.ByteString value) {
    buttonLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LINKACTION_FIELD_NUMBER = 4;
  private Link linkAction_;
  /**
   * <code>optional .Link linkAction = 4;</code>
   * @return Whether the linkAction field is set.
   */
  @java.lang.Override
  public boolean hasLinkAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Link linkAction = 4;</code>
   * @return The linkAction.
   */
  @java.lang.Override
  public Link getLinkAction() {
    return linkAction_ == null ? Link.getDefaultInstance() : linkAction_;
  }
  /**
   * <code>optional .Link linkAction = 4;</code>
   */
  private void setLinkAction(Link value) {
    value.getClass(); // throws on null
  linkAction_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .Link linkAction = 4;</code>
   */
  private void mergeLinkAction(Link value) {
    value.getClass(); // throws on null
  if (linkAction_ != null &&
        linkAction_ != Link.getDefaultInstance()) {
      linkAction_ =
        Link.newBuilder(linkAction_).mergeFrom(value).buildPartial();
    } else {
      linkAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Link linkAction = 4;</code>
   */
  private void clearLinkAction() {  linkAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static MyRewardDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyRewardDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyRewardDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyRewardDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyRewardDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyRewardDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyRewardDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyRewardDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyRewardDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MyRewardDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyRewardDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyRewardDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MyRewardDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MyRewardDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MyRewardDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:MyRewardDetails)
      MyRewardDetailsOrBuilder {
    // Construct using MyRewardDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 expirationTimeMillis = 1;</code>
     * @return Whether the expirationTimeMillis field is set.
     */
    @java.lang.Override
    public boolean hasExpirationTimeMillis() {
      return instance.hasExpirationTimeMillis();
    }
    /**
     * <code>optional int64 expirationTimeMillis = 1;</code>
     * @return The expirationTimeMillis.
     */
    @java.lang.Override
    public long getExpirationTimeMillis() {
      return instance.getExpirationTimeMillis();
    }
    /**
     * <code>optional int64 expirationTimeMillis = 1;</code>
     * @param value The expirationTimeMillis to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationTimeMillis(long value) {
      copyOnWrite();
      instance.setExpirationTimeMillis(value);
      return this;
    }
    /**
     * <code>optional int64 expirationTimeMillis = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationTimeMillis() {
      copyOnWrite();
      instance.clearExpirationTimeMillis();
      return this;
    }

    /**
     * <code>optional string expirationDescription = 2;</code>
     * @return Whether the expirationDescription field is set.
     */
    @java.lang.Override
    public boolean hasExpirationDescription() {
      return instance.hasExpirationDescription();
    }
    /**
     * <code>optional string expirationDescription = 2;</code>
     * @return The expirationDescription.
     */
    @java.lang.Override
    public java.lang.String getExpirationDescription() {
      return instance.getExpirationDescription();
    }
    /**
     * <code>optional string expirationDescription = 2;</code>
     * @return The bytes for expirationDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpirationDescriptionBytes() {
      return instance.getExpirationDescriptionBytes();
    }
    /**
     * <code>optional string expirationDescription = 2;</code>
     * @param value The expirationDescription to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpirationDescription(value);
      return this;
    }
    /**
     * <code>optional string expirationDescription = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationDescription() {
      copyOnWrite();
      instance.clearExpirationDescription();
      return this;
    }
    /**
     * <code>optional string expirationDescription = 2;</code>
     * @param value The bytes for expirationDescription to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpirationDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string buttonLabel = 3;</code>
     * @return Whether the buttonLabel field is set.
     */
    @java.lang.Override
    public boolean hasButtonLabel() {
      return instance.hasButtonLabel();
    }
    /**
     * <code>optional string buttonLabel = 3;</code>
     * @return The buttonLabel.
     */
    @java.lang.Override
    public java.lang.String getButtonLabel() {
      return instance.getButtonLabel();
    }
    /**
     * <code>optional string buttonLabel = 3;</code>
     * @return The bytes for buttonLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonLabelBytes() {
      return instance.getButtonLabelBytes();
    }
    /**
     * <code>optional string buttonLabel = 3;</code>
     * @param value The buttonLabel to set.
     * @return This builder for chaining.
     */
    public Builder setButtonLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setButtonLabel(value);
      return this;
    }
    /**
     * <code>optional string buttonLabel = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonLabel() {
      copyOnWrite();
      instance.clearButtonLabel();
      return this;
    }
    /**
     * <code>optional string buttonLabel = 3;</code>
     * @param value The bytes for buttonLabel to set.
     * @return This builder for chaining.
     */
    public Builder setButtonLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonLabelBytes(value);
      return this;
    }

    /**
     * <code>optional .Link linkAction = 4;</code>
     * @return Whether the linkAction field is set.
     */
    @java.lang.Override
    public boolean hasLinkAction() {
      return instance.hasLinkAction();
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     * @return The linkAction.
     */
    @java.lang.Override
    public Link getLinkAction() {
      return instance.getLinkAction();
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     */
    public Builder setLinkAction(Link value) {
      copyOnWrite();
      instance.setLinkAction(value);
      return this;
      }
    /**
     * <code>optional .Link linkAction = 4;</code>
     */
    public Builder setLinkAction(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     */
    public Builder mergeLinkAction(Link value) {
      copyOnWrite();
      instance.mergeLinkAction(value);
      return this;
    }
    /**
     * <code>optional .Link linkAction = 4;</code>
     */
    public Builder clearLinkAction() {  copyOnWrite();
      instance.clearLinkAction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MyRewardDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MyRewardDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "expirationTimeMillis_",
            "expirationDescription_",
            "buttonLabel_",
            "linkAction_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MyRewardDetails> parser = PARSER;
        if (parser == null) {
          synchronized (MyRewardDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MyRewardDetails>(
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


  // @@protoc_insertion_point(class_scope:MyRewardDetails)
  private static final MyRewardDetails DEFAULT_INSTANCE;
  static {
    MyRewardDetails defaultInstance = new MyRewardDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MyRewardDetails.class, defaultInstance);
  }

  public static MyRewardDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MyRewardDetails> PARSER;

  public static com.google.protobuf.Parser<MyRewardDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
