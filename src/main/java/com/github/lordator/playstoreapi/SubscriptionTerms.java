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

/**
 * 应用订阅信息
 *
 */
public final class SubscriptionTerms extends
        GeneratedMessageLite<SubscriptionTerms,
                SubscriptionTerms.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.lordator.playstoreapi.SubscriptionTerms)
        SubscriptionTermsOrBuilder {
    private SubscriptionTerms() {
    }

    private int bitField0_;
    public static final int RECURRINGPERIOD_FIELD_NUMBER = 1;
    private TimePeriod recurringPeriod_;

    @Override
    public boolean hasRecurringPeriod() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TimePeriod getRecurringPeriod() {
        return recurringPeriod_ == null ? TimePeriod.getDefaultInstance() : recurringPeriod_;
    }

    private void setRecurringPeriod(TimePeriod value) {
        value.getClass();
        recurringPeriod_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeRecurringPeriod(TimePeriod value) {
        value.getClass();
        if (recurringPeriod_ != null &&
                recurringPeriod_ != TimePeriod.getDefaultInstance()) {
            recurringPeriod_ =
                    TimePeriod.newBuilder(recurringPeriod_).mergeFrom(value).buildPartial();
        } else {
            recurringPeriod_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearRecurringPeriod() {
        recurringPeriod_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRIALPERIOD_FIELD_NUMBER = 2;
    private TimePeriod trialPeriod_;

    @Override
    public boolean hasTrialPeriod() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *订阅试用期
     * </pre>
     * <p>
     * <code>optional .com.github.lordator.playstoreapi.TimePeriod trialPeriod = 2;</code>
     */
    @Override
    public TimePeriod getTrialPeriod() {
        return trialPeriod_ == null ? TimePeriod.getDefaultInstance() : trialPeriod_;
    }

    private void setTrialPeriod(TimePeriod value) {
        value.getClass();
        trialPeriod_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeTrialPeriod(TimePeriod value) {
        value.getClass();
        if (trialPeriod_ != null &&
                trialPeriod_ != TimePeriod.getDefaultInstance()) {
            trialPeriod_ =
                    TimePeriod.newBuilder(trialPeriod_).mergeFrom(value).buildPartial();
        } else {
            trialPeriod_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearTrialPeriod() {
        trialPeriod_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    private static final SubscriptionTerms DEFAULT_INSTANCE;

    static {
        SubscriptionTerms defaultInstance = new SubscriptionTerms();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubscriptionTerms.class, defaultInstance);
    }

    public static SubscriptionTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscriptionTerms, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.github.lordator.playstoreapi.SubscriptionTerms)
            SubscriptionTermsOrBuilder {
        // Construct using com.github.lordator.playstoreapi.SubscriptionTerms.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRecurringPeriod() {
            return instance.hasRecurringPeriod();
        }

        @Override
        public TimePeriod getRecurringPeriod() {
            return instance.getRecurringPeriod();
        }

        public Builder setRecurringPeriod(TimePeriod value) {
            copyOnWrite();
            instance.setRecurringPeriod(value);
            return this;
        }

        public Builder setRecurringPeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setRecurringPeriod(builderForValue.build());
            return this;
        }

        public Builder mergeRecurringPeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeRecurringPeriod(value);
            return this;
        }


        public Builder clearRecurringPeriod() {
            copyOnWrite();
            instance.clearRecurringPeriod();
            return this;
        }

        @Override
        public boolean hasTrialPeriod() {
            return instance.hasTrialPeriod();
        }

        /**
         * <pre>
         *订阅试用期
         * </pre>
         * <p>
         * <code>optional .com.github.lordator.playstoreapi.TimePeriod trialPeriod = 2;</code>
         */
        @Override
        public TimePeriod getTrialPeriod() {
            return instance.getTrialPeriod();
        }

        public Builder setTrialPeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTrialPeriod(value);
            return this;
        }

        public Builder setTrialPeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTrialPeriod(builderForValue.build());
            return this;
        }

        public Builder mergeTrialPeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeTrialPeriod(value);
            return this;
        }


        public Builder clearTrialPeriod() {
            copyOnWrite();
            instance.clearTrialPeriod();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.lordator.playstoreapi.SubscriptionTerms)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionTerms();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "recurringPeriod_",
                        "trialPeriod_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubscriptionTerms> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionTerms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscriptionTerms>(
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


    // @@protoc_insertion_point(class_scope:com.github.lordator.playstoreapi.SubscriptionTerms)
    private static volatile Parser<SubscriptionTerms> PARSER;

    public static Parser<SubscriptionTerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.lordator.playstoreapi.SubscriptionTerms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.github.lordator.playstoreapi.SubscriptionTerms prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
