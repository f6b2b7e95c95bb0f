package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

public final class PayloadApi extends
        GeneratedMessageLite<
                PayloadApi, PayloadApi.Builder> implements
        PayloadApiOrBuilder {
    private PayloadApi() {
    }
    private int bitField0_;
    public static final int USERPROFILERESPONSE_FIELD_NUMBER = 5;
    private UserProfileResponse userProfileResponse_;
    @java.lang.Override
    public boolean hasUserProfileResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public UserProfileResponse getUserProfileResponse() {
        return userProfileResponse_ == null ? UserProfileResponse.getDefaultInstance() : userProfileResponse_;
    }
    private void setUserProfileResponse(UserProfileResponse value) {
        value.getClass();
        userProfileResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeUserProfileResponse(UserProfileResponse value) {
        value.getClass();
        if (userProfileResponse_ != null &&
                userProfileResponse_ != UserProfileResponse.getDefaultInstance()) {
            userProfileResponse_ =
                    UserProfileResponse.newBuilder(userProfileResponse_).mergeFrom(value).buildPartial();
        } else {
            userProfileResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearUserProfileResponse() {
        userProfileResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PayloadApi parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PayloadApi parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayloadApi parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PayloadApi parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayloadApi parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PayloadApi parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayloadApi parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PayloadApi parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PayloadApi parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayloadApi parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PayloadApi parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadApi.Builder newBuilder() {
        return (PayloadApi.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PayloadApi.Builder newBuilder(PayloadApi prototype) {
        return (PayloadApi.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayloadApi();
            }
            case NEW_BUILDER: {
                return new PayloadApi.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "userProfileResponse_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1009\u0000"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PayloadApi> parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadApi.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PayloadApi>(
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


    // @@protoc_insertion_point(class_scope:PayloadApi)
    private static final PayloadApi DEFAULT_INSTANCE;
    static {
        PayloadApi defaultInstance = new PayloadApi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PayloadApi.class, defaultInstance);
    }

    public static PayloadApi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PayloadApi> PARSER;

    public static com.google.protobuf.Parser<PayloadApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PayloadApi, Builder> implements
            // @@protoc_insertion_point(builder_implements:PayloadApi)
            PayloadApiOrBuilder {
        // Construct using PayloadApi.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        @Override
        public boolean hasUserProfileResponse() {
            return instance.hasUserProfileResponse();
        }
        @Override
        public UserProfileResponse getUserProfileResponse() {
            return instance.getUserProfileResponse();
        }
        public Builder setUserProfileResponse(UserProfileResponse value) {
            copyOnWrite();
            instance.setUserProfileResponse(value);
            return this;
        }
        public Builder setUserProfileResponse(
                UserProfileResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setUserProfileResponse(builderForValue.build());
            return this;
        }
        public Builder mergeUserProfileResponse(UserProfileResponse value) {
            copyOnWrite();
            instance.mergeUserProfileResponse(value);
            return this;
        }
        public Builder clearUserProfileResponse() {
            copyOnWrite();
            instance.clearUserProfileResponse();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PayloadApi)
    }

}
