package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

public final class PatchDetails extends
        GeneratedMessageLite<
                PatchDetails, PatchDetails.Builder> implements
        PatchDetailsOrBuilder {
    private PatchDetails() {
    }
    private int bitField0_;
    public static final int BASEVERSIONCODE_FIELD_NUMBER = 1;
    private int baseVersionCode_;
    @java.lang.Override
    public boolean hasBaseVersionCode() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getBaseVersionCode() {
        return baseVersionCode_;
    }
    private void setBaseVersionCode(int value) {
        bitField0_ |= 0x00000001;
        baseVersionCode_ = value;
    }
    private void clearBaseVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        baseVersionCode_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    @java.lang.Override
    public boolean hasSize() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getSize() {
        return size_;
    }
    private void setSize(long value) {
        bitField0_ |= 0x00000002;
        size_ = value;
    }
    private void clearSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        size_ = 0L;
    }

    public static PatchDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PatchDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PatchDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PatchDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PatchDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PatchDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PatchDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PatchDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PatchDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PatchDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PatchDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchDetails.Builder newBuilder() {
        return (PatchDetails.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PatchDetails.Builder newBuilder(PatchDetails prototype) {
        return (PatchDetails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PatchDetails();
            }
            case NEW_BUILDER: {
                return new PatchDetails.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseVersionCode_",
                        "size_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PatchDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PatchDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PatchDetails>(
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


    // @@protoc_insertion_point(class_scope:PatchDetails)
    private static final PatchDetails DEFAULT_INSTANCE;
    static {
        PatchDetails defaultInstance = new PatchDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PatchDetails.class, defaultInstance);
    }

    public static PatchDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PatchDetails> PARSER;

    public static com.google.protobuf.Parser<PatchDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PatchDetails, Builder> implements
            // @@protoc_insertion_point(builder_implements:PatchDetails)
            PatchDetailsOrBuilder {
        // Construct using PatchDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBaseVersionCode() {
            return instance.hasBaseVersionCode();
        }
        @Override
        public int getBaseVersionCode() {
            return instance.getBaseVersionCode();
        }
        public Builder setBaseVersionCode(int value) {
            copyOnWrite();
            instance.setBaseVersionCode(value);
            return this;
        }
        public Builder clearBaseVersionCode() {
            copyOnWrite();
            instance.clearBaseVersionCode();
            return this;
        }

        @Override
        public boolean hasSize() {
            return instance.hasSize();
        }
        @Override
        public long getSize() {
            return instance.getSize();
        }
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PatchDetails)
    }

}
