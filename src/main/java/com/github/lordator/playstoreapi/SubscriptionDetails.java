package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionDetails extends GeneratedMessageLite<SubscriptionDetails, SubscriptionDetails.Builder>
    implements SubscriptionDetailsOrBuilder {
    private SubscriptionDetails() {
    }

    private int bitField0_;
    public static final int SUBSCRIPTIONPERIOD_FIELD_NUMBER = 1;
    private int subscriptionPeriod_;
    /**
     * <code>optional int32 subscriptionPeriod = 1;</code>
     * @return Whether the subscriptionPeriod field is set.
     */
    @Override
    public boolean hasSubscriptionPeriod() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 subscriptionPeriod = 1;</code>
     * @return The subscriptionPeriod.
     */
    @Override
    public int getSubscriptionPeriod() {
        return subscriptionPeriod_;
    }
    /**
     * <code>optional int32 subscriptionPeriod = 1;</code>
     * @param value The subscriptionPeriod to set.
     */
    private void setSubscriptionPeriod(int value) {
        bitField0_ |= 0x00000001;
        subscriptionPeriod_ = value;
    }
    /**
     * <code>optional int32 subscriptionPeriod = 1;</code>
     */
    private void clearSubscriptionPeriod() {
        bitField0_ = (bitField0_ & ~0x00000001);
        subscriptionPeriod_ = 0;
    }

    public static SubscriptionDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubscriptionDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscriptionDetails, Builder>
        implements
            SubscriptionDetailsOrBuilder {
        // Construct using SubscriptionDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 subscriptionPeriod = 1;</code>
         * @return Whether the subscriptionPeriod field is set.
         */
        @Override
        public boolean hasSubscriptionPeriod() {
            return instance.hasSubscriptionPeriod();
        }
        /**
         * <code>optional int32 subscriptionPeriod = 1;</code>
         * @return The subscriptionPeriod.
         */
        @Override
        public int getSubscriptionPeriod() {
            return instance.getSubscriptionPeriod();
        }
        /**
         * <code>optional int32 subscriptionPeriod = 1;</code>
         * @param value The subscriptionPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionPeriod(int value) {
            copyOnWrite();
            instance.setSubscriptionPeriod(value);
            return this;
            }
        /**
         * <code>optional int32 subscriptionPeriod = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionPeriod() {
            copyOnWrite();
            instance.clearSubscriptionPeriod();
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
                return new SubscriptionDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "subscriptionPeriod_",
                };
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubscriptionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SubscriptionDetails>(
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


    private static final SubscriptionDetails DEFAULT_INSTANCE;
    static {
        SubscriptionDetails defaultInstance = new SubscriptionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            SubscriptionDetails.class, defaultInstance);
    }

    public static SubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionDetails> PARSER;

    public static Parser<SubscriptionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
