package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

public final class BillingProfileResponse extends
    GeneratedMessageLite<
        BillingProfileResponse, BillingProfileResponse.Builder> implements
    BillingProfileResponseOrBuilder {
  private BillingProfileResponse() {
    userMessageHtml_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * @return Whether the result field is set.
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The result.
   */
  @java.lang.Override
  public int getResult() {
    return result_;
  }
  /**
   * @param value The result to set.
   */
  private void setResult(int value) {
    bitField0_ |= 0x00000001;
    result_ = value;
  }
  private void clearResult() {
    bitField0_ = (bitField0_ & ~0x00000001);
    result_ = 0;
  }

  public static final int BILLINGPROFILE_FIELD_NUMBER = 2;
  private BillingProfile billingProfile_;
  @java.lang.Override
  public boolean hasBillingProfile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public BillingProfile getBillingProfile() {
    return billingProfile_ == null ? BillingProfile.getDefaultInstance() : billingProfile_;
  }
  private void setBillingProfile(BillingProfile value) {
    value.getClass();
  billingProfile_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeBillingProfile(BillingProfile value) {
    value.getClass();
  if (billingProfile_ != null &&
        billingProfile_ != BillingProfile.getDefaultInstance()) {
      billingProfile_ =
        BillingProfile.newBuilder(billingProfile_).mergeFrom(value).buildPartial();
    } else {
      billingProfile_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBillingProfile() {  billingProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USERMESSAGEHTML_FIELD_NUMBER = 3;
  private java.lang.String userMessageHtml_;
  /**
   * <code>optional string userMessageHtml = 3;</code>
   */
  @java.lang.Override
  public boolean hasUserMessageHtml() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string userMessageHtml = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUserMessageHtml() {
    return userMessageHtml_;
  }
  /**
   * <code>optional string userMessageHtml = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserMessageHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userMessageHtml_);
  }
  /**
   * <code>optional string userMessageHtml = 3;</code>
   * @param value The userMessageHtml to set.
   */
  private void setUserMessageHtml(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    userMessageHtml_ = value;
  }
  /**
   * <code>optional string userMessageHtml = 3;</code>
   */
  private void clearUserMessageHtml() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userMessageHtml_ = getDefaultInstance().getUserMessageHtml();
  }
  /**
   * <code>optional string userMessageHtml = 3;</code>
   * @param value The bytes for userMessageHtml to set.
   */
  private void setUserMessageHtmlBytes(
      com.google.protobuf.ByteString value) {
    userMessageHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static BillingProfileResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingProfileResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingProfileResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingProfileResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingProfileResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingProfileResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingProfileResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingProfileResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillingProfileResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingProfileResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingProfileResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingProfileResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingProfileResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillingProfileResponse, Builder> implements
      BillingProfileResponseOrBuilder {
    // Construct using com.github.lordator.playstoreapi.BillingProfileResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the result field is set.
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * @return The result.
     */
    @java.lang.Override
    public int getResult() {
      return instance.getResult();
    }
    /**
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @java.lang.Override
    public boolean hasBillingProfile() {
      return instance.hasBillingProfile();
    }
    @java.lang.Override
    public BillingProfile getBillingProfile() {
      return instance.getBillingProfile();
    }
    public Builder setBillingProfile(BillingProfile value) {
      copyOnWrite();
      instance.setBillingProfile(value);
      return this;
      }
    public Builder setBillingProfile(
        BillingProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingProfile(builderForValue.build());
      return this;
    }
    public Builder mergeBillingProfile(BillingProfile value) {
      copyOnWrite();
      instance.mergeBillingProfile(value);
      return this;
    }
    public Builder clearBillingProfile() {  copyOnWrite();
      instance.clearBillingProfile();
      return this;
    }

    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    @java.lang.Override
    public boolean hasUserMessageHtml() {
      return instance.hasUserMessageHtml();
    }
    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUserMessageHtml() {
      return instance.getUserMessageHtml();
    }
    /**
     * <code>optional string userMessageHtml = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserMessageHtmlBytes() {
      return instance.getUserMessageHtmlBytes();
    }
    /**
     * <code>optional string userMessageHtml = 3;</code>
     * @param value The userMessageHtml to set.
     * @return This builder for chaining.
     */
    public Builder setUserMessageHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserMessageHtml(value);
      return this;
    }
    /**
     * <code>optional string userMessageHtml = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserMessageHtml() {
      copyOnWrite();
      instance.clearUserMessageHtml();
      return this;
    }
    /**
     * <code>optional string userMessageHtml = 3;</code>
     * @param value The bytes for userMessageHtml to set.
     * @return This builder for chaining.
     */
    public Builder setUserMessageHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserMessageHtmlBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingProfileResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
            "billingProfile_",
            "userMessageHtml_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1009\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillingProfileResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BillingProfileResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingProfileResponse>(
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


  private static final BillingProfileResponse DEFAULT_INSTANCE;
  static {
    BillingProfileResponse defaultInstance = new BillingProfileResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillingProfileResponse.class, defaultInstance);
  }

  public static BillingProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingProfileResponse> PARSER;

  public static com.google.protobuf.Parser<BillingProfileResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
