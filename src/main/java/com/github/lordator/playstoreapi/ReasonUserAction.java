package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

public  final class ReasonUserAction extends
        GeneratedMessageLite<ReasonUserAction,
                ReasonUserAction.Builder> implements
        ReasonUserActionOrBuilder {
  private ReasonUserAction() {
    localizedDescriptionHtml_ = "";
  }
  private int bitField0_;
  public static final int USERPROFILE_FIELD_NUMBER = 1;
  private UserProfile userProfile_;
  /**
   * <code>optional .UserProfile userProfile = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .UserProfile userProfile = 1;</code>
   */
  @java.lang.Override
  public UserProfile getUserProfile() {
    return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
  }
  /**
   * <code>optional .UserProfile userProfile = 1;</code>
   */
  private void setUserProfile(UserProfile value) {
    value.getClass();
  userProfile_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .UserProfile userProfile = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserProfile(UserProfile value) {
    value.getClass();
  if (userProfile_ != null &&
        userProfile_ != UserProfile.getDefaultInstance()) {
      userProfile_ =
        UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
    } else {
      userProfile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .UserProfile userProfile = 1;</code>
   */
  private void clearUserProfile() {  userProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 2;
  private String localizedDescriptionHtml_;
  /**
   * <code>optional string localizedDescriptionHtml = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocalizedDescriptionHtml() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string localizedDescriptionHtml = 2;</code>
   */
  @java.lang.Override
  public String getLocalizedDescriptionHtml() {
    return localizedDescriptionHtml_;
  }
  /**
   * <code>optional string localizedDescriptionHtml = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalizedDescriptionHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedDescriptionHtml_);
  }
  /**
   * <code>optional string localizedDescriptionHtml = 2;</code>
   */
  private void setLocalizedDescriptionHtml(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    localizedDescriptionHtml_ = value;
  }
  /**
   * <code>optional string localizedDescriptionHtml = 2;</code>
   */
  private void clearLocalizedDescriptionHtml() {
    bitField0_ = (bitField0_ & ~0x00000002);
    localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
  }
  /**
   * <code>optional string localizedDescriptionHtml = 2;</code>
   */
  private void setLocalizedDescriptionHtmlBytes(
      com.google.protobuf.ByteString value) {
    localizedDescriptionHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static ReasonUserAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReasonUserAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReasonUserAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReasonUserAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReasonUserAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReasonUserAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReasonUserAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReasonUserAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReasonUserAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReasonUserAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReasonUserAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReasonUserAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReasonUserAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ReasonUserAction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReasonUserAction, Builder> implements
      // @@protoc_insertion_point(builder_implements:ReasonUserAction)
      ReasonUserActionOrBuilder {
    // Construct using ReasonUserAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .UserProfile userProfile = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserProfile() {
      return instance.hasUserProfile();
    }
    /**
     * <code>optional .UserProfile userProfile = 1;</code>
     */
    @java.lang.Override
    public UserProfile getUserProfile() {
      return instance.getUserProfile();
    }
    /**
     * <code>optional .UserProfile userProfile = 1;</code>
     */
    public Builder setUserProfile(UserProfile value) {
      copyOnWrite();
      instance.setUserProfile(value);
      return this;
      }
    /**
     * <code>optional .UserProfile userProfile = 1;</code>
     */
    public Builder setUserProfile(
        UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setUserProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .UserProfile userProfile = 1;</code>
     */
    public Builder mergeUserProfile(UserProfile value) {
      copyOnWrite();
      instance.mergeUserProfile(value);
      return this;
    }
    /**
     * <code>optional .UserProfile userProfile = 1;</code>
     */
    public Builder clearUserProfile() {  copyOnWrite();
      instance.clearUserProfile();
      return this;
    }

    /**
     * <code>optional string localizedDescriptionHtml = 2;</code>
     */
    @java.lang.Override
    public boolean hasLocalizedDescriptionHtml() {
      return instance.hasLocalizedDescriptionHtml();
    }
    /**
     * <code>optional string localizedDescriptionHtml = 2;</code>
     */
    @java.lang.Override
    public String getLocalizedDescriptionHtml() {
      return instance.getLocalizedDescriptionHtml();
    }
    /**
     * <code>optional string localizedDescriptionHtml = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedDescriptionHtmlBytes() {
      return instance.getLocalizedDescriptionHtmlBytes();
    }
    /**
     * <code>optional string localizedDescriptionHtml = 2;</code>
     */
    public Builder setLocalizedDescriptionHtml(
        String value) {
      copyOnWrite();
      instance.setLocalizedDescriptionHtml(value);
      return this;
    }
    /**
     * <code>optional string localizedDescriptionHtml = 2;</code>
     */
    public Builder clearLocalizedDescriptionHtml() {
      copyOnWrite();
      instance.clearLocalizedDescriptionHtml();
      return this;
    }
    /**
     * <code>optional string localizedDescriptionHtml = 2;</code>
     */
    public Builder setLocalizedDescriptionHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedDescriptionHtmlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ReasonUserAction)
  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReasonUserAction();
      }
      case NEW_BUILDER: {
        return new ReasonUserAction.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "userProfile_",
          "localizedDescriptionHtml_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
            "\u1008\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReasonUserAction> parser = PARSER;
        if (parser == null) {
          synchronized (ReasonUserAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReasonUserAction>(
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


  // @@protoc_insertion_point(class_scope:ReasonUserAction)
  private static final ReasonUserAction DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    ReasonUserAction defaultInstance = new ReasonUserAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReasonUserAction.class, defaultInstance);
  }

  public static ReasonUserAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReasonUserAction> PARSER;

  public static com.google.protobuf.Parser<ReasonUserAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
