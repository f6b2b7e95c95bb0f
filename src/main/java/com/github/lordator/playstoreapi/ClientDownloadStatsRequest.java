package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientDownloadStatsRequest extends
        GeneratedMessageLite<ClientDownloadStatsRequest,
        ClientDownloadStatsRequest.Builder> implements
        ClientDownloadStatsRequestOrBuilder {
  private ClientDownloadStatsRequest() {
    token_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int USERDECISION_FIELD_NUMBER = 1;
  private int userDecision_;
  /**
   * <code>optional int32 userDecision = 1;</code>
   */
  @java.lang.Override
  public boolean hasUserDecision() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 userDecision = 1;</code>
   */
  @java.lang.Override
  public int getUserDecision() {
    return userDecision_;
  }
  private void setUserDecision(int value) {
    bitField0_ |= 0x00000001;
    userDecision_ = value;
  }
  private void clearUserDecision() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userDecision_ = 0;
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString token_;
  /**
   * <code>optional bytes token = 2;</code>
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes token = 2;</code>
   * @return The token.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getToken() {
    return token_;
  }
  /**
   * <code>optional bytes token = 2;</code>
   * @param value The token to set.
   */
  private void setToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    token_ = value;
  }
  /**
   * <code>optional bytes token = 2;</code>
   */
  private void clearToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    token_ = getDefaultInstance().getToken();
  }

  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.lordator.playstoreapi.ClientDownloadStatsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ClientDownloadStatsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.github.lordator.playstoreapi.ClientDownloadStatsRequest, Builder> implements
      com.github.lordator.playstoreapi.ClientDownloadStatsRequestOrBuilder {
    // Construct using com.github.lordator.playstoreapi.ClientDownloadStatsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 userDecision = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserDecision() {
      return instance.hasUserDecision();
    }
    /**
     * <code>optional int32 userDecision = 1;</code>
     */
    @java.lang.Override
    public int getUserDecision() {
      return instance.getUserDecision();
    }
    /**
     * <code>optional int32 userDecision = 1;</code>
     * @param value The userDecision to set.
     * @return This builder for chaining.
     */
    public Builder setUserDecision(int value) {
      copyOnWrite();
      instance.setUserDecision(value);
      return this;
    }
    /**
     * <code>optional int32 userDecision = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserDecision() {
      copyOnWrite();
      instance.clearUserDecision();
      return this;
    }

    /**
     * <code>optional bytes token = 2;</code>
     */
    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <code>optional bytes token = 2;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getToken() {
      return instance.getToken();
    }
    /**
     * <code>optional bytes token = 2;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>optional bytes token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ClientDownloadStatsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.lordator.playstoreapi.ClientDownloadStatsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userDecision_",
            "token_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u100a\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.lordator.playstoreapi.ClientDownloadStatsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.lordator.playstoreapi.ClientDownloadStatsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.lordator.playstoreapi.ClientDownloadStatsRequest>(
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


  // @@protoc_insertion_point(class_scope:ClientDownloadStatsRequest)
  private static final com.github.lordator.playstoreapi.ClientDownloadStatsRequest DEFAULT_INSTANCE;
  static {
    ClientDownloadStatsRequest defaultInstance = new ClientDownloadStatsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientDownloadStatsRequest.class, defaultInstance);
  }

  public static com.github.lordator.playstoreapi.ClientDownloadStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientDownloadStatsRequest> PARSER;

  public static com.google.protobuf.Parser<ClientDownloadStatsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
