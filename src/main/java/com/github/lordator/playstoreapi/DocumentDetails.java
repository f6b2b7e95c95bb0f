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

public final class DocumentDetails extends
        GeneratedMessageLite<
        DocumentDetails, DocumentDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:DocumentDetails)
        DocumentDetailsOrBuilder {
    private DocumentDetails() {
    }
    private int bitField0_;
    public static final int APPDETAILS_FIELD_NUMBER = 1;
    private AppDetails appDetails_;
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    @Override
    public boolean hasAppDetails() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    @Override
    public AppDetails getAppDetails() {
        return appDetails_ == null ? AppDetails.getDefaultInstance() : appDetails_;
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    private void setAppDetails(AppDetails value) {
        value.getClass();
        appDetails_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppDetails(AppDetails value) {
        value.getClass();
        if (appDetails_ != null &&
                appDetails_ != AppDetails.getDefaultInstance()) {
            appDetails_ =
                    AppDetails.newBuilder(appDetails_).mergeFrom(value).buildPartial();
        } else {
            appDetails_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    private void clearAppDetails() {
        appDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 7;
    private SubscriptionDetails subscriptionDetails_;
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    @Override
    public boolean hasSubscriptionDetails() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    @Override
    public SubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails_ == null ? SubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    private void setSubscriptionDetails(SubscriptionDetails value) {
        value.getClass();
        subscriptionDetails_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubscriptionDetails(SubscriptionDetails value) {
        value.getClass();
        if (subscriptionDetails_ != null &&
                subscriptionDetails_ != SubscriptionDetails.getDefaultInstance()) {
            subscriptionDetails_ =
                    SubscriptionDetails.newBuilder(subscriptionDetails_).mergeFrom(value).buildPartial();
        } else {
            subscriptionDetails_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    private void clearSubscriptionDetails() {
        subscriptionDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static DocumentDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DocumentDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DocumentDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DocumentDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DocumentDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DocumentDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentDetails.Builder newBuilder() {
        return (DocumentDetails.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DocumentDetails.Builder newBuilder(DocumentDetails prototype) {
        return (DocumentDetails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DocumentDetails}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DocumentDetails, DocumentDetails.Builder> implements
            // @@protoc_insertion_point(builder_implements:DocumentDetails)
            DocumentDetailsOrBuilder {
        // Construct using DocumentDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .AppDetails appDetails = 1;</code>
         */
        @Override
        public boolean hasAppDetails() {
            return instance.hasAppDetails();
        }
        /**
         * <code>optional .AppDetails appDetails = 1;</code>
         */
        @Override
        public AppDetails getAppDetails() {
            return instance.getAppDetails();
        }
        /**
         * <code>optional .AppDetails appDetails = 1;</code>
         */
        public Builder setAppDetails(AppDetails value) {
            copyOnWrite();
            instance.setAppDetails(value);
            return this;
        }
        /**
         * <code>optional .AppDetails appDetails = 1;</code>
         */
        public Builder setAppDetails(
                AppDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setAppDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .AppDetails appDetails = 1;</code>
         */
        public Builder mergeAppDetails(AppDetails value) {
            copyOnWrite();
            instance.mergeAppDetails(value);
            return this;
        }
        /**
         * <code>optional .AppDetails appDetails = 1;</code>
         */
        public Builder clearAppDetails() {
            copyOnWrite();
            instance.clearAppDetails();
            return this;
        }

        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        @Override
        public boolean hasSubscriptionDetails() {
            return instance.hasSubscriptionDetails();
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        @Override
        public SubscriptionDetails getSubscriptionDetails() {
            return instance.getSubscriptionDetails();
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        public Builder setSubscriptionDetails(SubscriptionDetails value) {
            copyOnWrite();
            instance.setSubscriptionDetails(value);
            return this;
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        public Builder setSubscriptionDetails(
                SubscriptionDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptionDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        public Builder mergeSubscriptionDetails(SubscriptionDetails value) {
            copyOnWrite();
            instance.mergeSubscriptionDetails(value);
            return this;
        }
        /**
         * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
         */
        public Builder clearSubscriptionDetails() {
            copyOnWrite();
            instance.clearSubscriptionDetails();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DocumentDetails)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "appDetails_",
                        "subscriptionDetails_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0007\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DocumentDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DocumentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final DocumentDetails DEFAULT_INSTANCE;
    static {
        DocumentDetails defaultInstance = new DocumentDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DocumentDetails.class, defaultInstance);
    }

    private static volatile Parser<DocumentDetails> PARSER;

    public static com.google.protobuf.Parser<DocumentDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:DocumentDetails)
}
