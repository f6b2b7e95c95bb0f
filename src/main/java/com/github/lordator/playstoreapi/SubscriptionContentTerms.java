package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class SubscriptionContentTerms extends GeneratedMessageLite<SubscriptionContentTerms, SubscriptionContentTerms.Builder>
    implements SubscriptionContentTermsOrBuilder {
    private SubscriptionContentTerms() {
    }

    private int bitField0_;
    public static final int REQUIREDSUBSCRIPTION_FIELD_NUMBER = 1;
    private DocId requiredSubscription_;
    /**
     * <code>optional .DocId requiredSubscription = 1;</code>
     * @return Whether the requiredSubscription field is set.
     */
    @Override
    public boolean hasRequiredSubscription() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .DocId requiredSubscription = 1;</code>
     * @return The requiredSubscription.
     */
    @Override
    public DocId getRequiredSubscription() {
        return requiredSubscription_ == null ? DocId.getDefaultInstance() : requiredSubscription_;
    }
    /**
     * <code>optional .DocId requiredSubscription = 1;</code>
     */
    private void setRequiredSubscription(DocId value) {
        value.getClass();
        requiredSubscription_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .DocId requiredSubscription = 1;</code>
     */
    private void mergeRequiredSubscription(DocId value) {
        value.getClass();
        if (requiredSubscription_ != null &&
                requiredSubscription_ != DocId.getDefaultInstance()) {
            requiredSubscription_ =
            DocId.newBuilder(requiredSubscription_).mergeFrom(value).buildPartial();
        } else {
            requiredSubscription_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .DocId requiredSubscription = 1;</code>
     */
    private void clearRequiredSubscription() {
        requiredSubscription_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SubscriptionContentTerms parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionContentTerms parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionContentTerms parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionContentTerms parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionContentTerms parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionContentTerms parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionContentTerms parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionContentTerms parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionContentTerms parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionContentTerms parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionContentTerms parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionContentTerms parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionContentTerms prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscriptionContentTerms, Builder>
        implements
            SubscriptionContentTermsOrBuilder {
        // Construct using SubscriptionContentTerms.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .DocId requiredSubscription = 1;</code>
         * @return Whether the requiredSubscription field is set.
         */
        @Override
        public boolean hasRequiredSubscription() {
            return instance.hasRequiredSubscription();
        }
        /**
         * <code>optional .DocId requiredSubscription = 1;</code>
         * @return The requiredSubscription.
         */
        @Override
        public DocId getRequiredSubscription() {
            return instance.getRequiredSubscription();
        }
        /**
         * <code>optional .DocId requiredSubscription = 1;</code>
         */
        public Builder setRequiredSubscription(DocId value) {
            copyOnWrite();
            instance.setRequiredSubscription(value);
            return this;
            }
        /**
         * <code>optional .DocId requiredSubscription = 1;</code>
         */
        public Builder setRequiredSubscription(
            DocId.Builder builderForValue) {
            copyOnWrite();
            instance.setRequiredSubscription(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .DocId requiredSubscription = 1;</code>
         */
        public Builder mergeRequiredSubscription(DocId value) {
            copyOnWrite();
            instance.mergeRequiredSubscription(value);
            return this;
        }
        /**
         * <code>optional .DocId requiredSubscription = 1;</code>
         */
        public Builder clearRequiredSubscription() {
            copyOnWrite();
            instance.clearRequiredSubscription();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionContentTerms();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "requiredSubscription_",
                };
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubscriptionContentTerms> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionContentTerms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SubscriptionContentTerms>(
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


    private static final SubscriptionContentTerms DEFAULT_INSTANCE;
    static {
        SubscriptionContentTerms defaultInstance = new SubscriptionContentTerms();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            SubscriptionContentTerms.class, defaultInstance);
    }

    public static SubscriptionContentTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscriptionContentTerms> PARSER;

    public static com.google.protobuf.Parser<SubscriptionContentTerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
