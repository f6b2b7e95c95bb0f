package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class LibraryMutation
        extends GeneratedMessageLite<LibraryMutation, LibraryMutation.Builder> implements LibraryMutationOrBuilder {
    private LibraryMutation() {
    }

    private int bitField0_;
    public static final int DOCID_FIELD_NUMBER = 1;
    private DocId docId_;

    @Override
    public boolean hasDocId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public DocId getDocId() {
        return docId_ == null ? DocId.getDefaultInstance() : docId_;
    }

    private void setDocId(DocId value) {
        value.getClass();
        docId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDocId(DocId value) {
        value.getClass();
        if (docId_ != null && docId_ != DocId.getDefaultInstance()) {
            docId_ = DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
        } else {
            docId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearDocId() {
        docId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OFFERTYPE_FIELD_NUMBER = 2;
    private int offerType_;

    @Override
    public boolean hasOfferType() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public int getOfferType() {
        return offerType_;
    }

    private void setOfferType(int value) {
        bitField0_ |= 0x00000002;
        offerType_ = value;
    }

    private void clearOfferType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        offerType_ = 0;
    }

    public static final int DOCUMENTHASH_FIELD_NUMBER = 3;
    private long documentHash_;

    @Override
    public boolean hasDocumentHash() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public long getDocumentHash() {
        return documentHash_;
    }

    private void setDocumentHash(long value) {
        bitField0_ |= 0x00000004;
        documentHash_ = value;
    }

    private void clearDocumentHash() {
        bitField0_ = (bitField0_ & ~0x00000004);
        documentHash_ = 0L;
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    private boolean deleted_;

    @Override
    public boolean hasDeleted() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    private void setDeleted(boolean value) {
        bitField0_ |= 0x00000008;
        deleted_ = value;
    }

    private void clearDeleted() {
        bitField0_ = (bitField0_ & ~0x00000008);
        deleted_ = false;
    }

    public static final int APPDETAILS_FIELD_NUMBER = 5;
    private LibraryAppDetails appDetails_;

    @Override
    public boolean hasAppDetails() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public LibraryAppDetails getAppDetails() {
        return appDetails_ == null ? LibraryAppDetails.getDefaultInstance() : appDetails_;
    }

    private void setAppDetails(LibraryAppDetails value) {
        value.getClass();
        appDetails_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeAppDetails(LibraryAppDetails value) {
        value.getClass();
        if (appDetails_ != null && appDetails_ != LibraryAppDetails.getDefaultInstance()) {
            appDetails_ = LibraryAppDetails.newBuilder(appDetails_).mergeFrom(value).buildPartial();
        } else {
            appDetails_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearAppDetails() {
        appDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 6;
    private LibrarySubscriptionDetails subscriptionDetails_;

    @Override
    public boolean hasSubscriptionDetails() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public LibrarySubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails_ == null ? LibrarySubscriptionDetails.getDefaultInstance() : subscriptionDetails_;
    }

    private void setSubscriptionDetails(LibrarySubscriptionDetails value) {
        value.getClass();
        subscriptionDetails_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeSubscriptionDetails(LibrarySubscriptionDetails value) {
        value.getClass();
        if (subscriptionDetails_ != null && subscriptionDetails_ != LibrarySubscriptionDetails.getDefaultInstance()) {
            subscriptionDetails_ = LibrarySubscriptionDetails.newBuilder(subscriptionDetails_).mergeFrom(value).buildPartial();
        } else {
            subscriptionDetails_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearSubscriptionDetails() {
        subscriptionDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int INAPPDETAILS_FIELD_NUMBER = 7;
    private LibraryInAppDetails inAppDetails_;

    @Override
    public boolean hasInAppDetails() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public LibraryInAppDetails getInAppDetails() {
        return inAppDetails_ == null ? LibraryInAppDetails.getDefaultInstance() : inAppDetails_;
    }

    private void setInAppDetails(LibraryInAppDetails value) {
        value.getClass();
        inAppDetails_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeInAppDetails(LibraryInAppDetails value) {
        value.getClass();
        if (inAppDetails_ != null && inAppDetails_ != LibraryInAppDetails.getDefaultInstance()) {
            inAppDetails_ = LibraryInAppDetails.newBuilder(inAppDetails_).mergeFrom(value).buildPartial();
        } else {
            inAppDetails_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearInAppDetails() {
        inAppDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static LibraryMutation parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibraryMutation parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibraryMutation parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibraryMutation parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibraryMutation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibraryMutation parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibraryMutation parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LibraryMutation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LibraryMutation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LibraryMutation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LibraryMutation parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LibraryMutation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LibraryMutation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LibraryMutation, Builder> implements
            LibraryMutationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDocId() {
            return instance.hasDocId();
        }

        @Override
        public DocId getDocId() {
            return instance.getDocId();
        }

        public Builder setDocId(DocId value) {
            copyOnWrite();
            instance.setDocId(value);
            return this;
        }

        public Builder setDocId(DocId.Builder builderForValue) {
            copyOnWrite();
            instance.setDocId(builderForValue.build());
            return this;
        }

        public Builder mergeDocId(DocId value) {
            copyOnWrite();
            instance.mergeDocId(value);
            return this;
        }

        public Builder clearDocId() {
            copyOnWrite();
            instance.clearDocId();
            return this;
        }

        @Override
        public boolean hasOfferType() {
            return instance.hasOfferType();
        }

        @Override
        public int getOfferType() {
            return instance.getOfferType();
        }

        public Builder setOfferType(int value) {
            copyOnWrite();
            instance.setOfferType(value);
            return this;
        }

        public Builder clearOfferType() {
            copyOnWrite();
            instance.clearOfferType();
            return this;
        }

        @Override
        public boolean hasDocumentHash() {
            return instance.hasDocumentHash();
        }

        @Override
        public long getDocumentHash() {
            return instance.getDocumentHash();
        }

        public Builder setDocumentHash(long value) {
            copyOnWrite();
            instance.setDocumentHash(value);
            return this;
        }

        public Builder clearDocumentHash() {
            copyOnWrite();
            instance.clearDocumentHash();
            return this;
        }

        @Override
        public boolean hasDeleted() {
            return instance.hasDeleted();
        }

        @Override
        public boolean getDeleted() {
            return instance.getDeleted();
        }

        public Builder setDeleted(boolean value) {
            copyOnWrite();
            instance.setDeleted(value);
            return this;
        }

        public Builder clearDeleted() {
            copyOnWrite();
            instance.clearDeleted();
            return this;
        }

        @Override
        public boolean hasAppDetails() {
            return instance.hasAppDetails();
        }

        @Override
        public LibraryAppDetails getAppDetails() {
            return instance.getAppDetails();
        }

        public Builder setAppDetails(LibraryAppDetails value) {
            copyOnWrite();
            instance.setAppDetails(value);
            return this;
        }

        public Builder setAppDetails(LibraryAppDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setAppDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAppDetails(LibraryAppDetails value) {
            copyOnWrite();
            instance.mergeAppDetails(value);
            return this;
        }

        public Builder clearAppDetails() {
            copyOnWrite();
            instance.clearAppDetails();
            return this;
        }

        @Override
        public boolean hasSubscriptionDetails() {
            return instance.hasSubscriptionDetails();
        }

        @Override
        public LibrarySubscriptionDetails getSubscriptionDetails() {
            return instance.getSubscriptionDetails();
        }

        public Builder setSubscriptionDetails(LibrarySubscriptionDetails value) {
            copyOnWrite();
            instance.setSubscriptionDetails(value);
            return this;
        }

        public Builder setSubscriptionDetails(LibrarySubscriptionDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptionDetails(builderForValue.build());
            return this;
        }

        public Builder mergeSubscriptionDetails(LibrarySubscriptionDetails value) {
            copyOnWrite();
            instance.mergeSubscriptionDetails(value);
            return this;
        }

        public Builder clearSubscriptionDetails() {
            copyOnWrite();
            instance.clearSubscriptionDetails();
            return this;
        }

        @Override
        public boolean hasInAppDetails() {
            return instance.hasInAppDetails();
        }

        @Override
        public LibraryInAppDetails getInAppDetails() {
            return instance.getInAppDetails();
        }

        public Builder setInAppDetails(LibraryInAppDetails value) {
            copyOnWrite();
            instance.setInAppDetails(value);
            return this;
        }

        public Builder setInAppDetails(LibraryInAppDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setInAppDetails(builderForValue.build());
            return this;
        }

        public Builder mergeInAppDetails(LibraryInAppDetails value) {
            copyOnWrite();
            instance.mergeInAppDetails(value);
            return this;
        }

        public Builder clearInAppDetails() {
            copyOnWrite();
            instance.clearInAppDetails();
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
                return new LibraryMutation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "docId_",
                        "offerType_",
                        "documentHash_",
                        "deleted_",
                        "appDetails_",
                        "subscriptionDetails_",
                        "inAppDetails_",
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004"
                                + "\u1007\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LibraryMutation> parser = PARSER;
                if (parser == null) {
                    synchronized (LibraryMutation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<LibraryMutation>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw new NullPointerException();
        }
    }


    private static final LibraryMutation DEFAULT_INSTANCE;

    static {
        LibraryMutation defaultInstance = new LibraryMutation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LibraryMutation.class, defaultInstance);
    }

    public static LibraryMutation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LibraryMutation> PARSER;

    public static com.google.protobuf.Parser<LibraryMutation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
