package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

public final class CertificateSet extends
        GeneratedMessageLite<CertificateSet, CertificateSet.Builder> implements
        CertificateSetOrBuilder {

    private CertificateSet() {
        certificateHash_ = "";
        sha256_ = "";
    }
    private int bitField0_;
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 1;
    private String certificateHash_;
    /**
     * <code>optional string certificateHash = 1;</code>
     */
    @Override
    public boolean hasCertificateHash() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string certificateHash = 1;</code>
     */
    @Override
    public String getCertificateHash() {
        return certificateHash_;
    }
    /**
     * <code>optional string certificateHash = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCertificateHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(certificateHash_);
    }
    /**
     * <code>optional string certificateHash = 1;</code>
     */
    private void setCertificateHash(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        certificateHash_ = value;
    }
    /**
     * <code>optional string certificateHash = 1;</code>
     */
    private void clearCertificateHash() {
        bitField0_ = (bitField0_ & ~0x00000001);
        certificateHash_ = getDefaultInstance().getCertificateHash();
    }
    /**
     * <code>optional string certificateHash = 1;</code>
     */
    private void setCertificateHashBytes(
            com.google.protobuf.ByteString value) {
        certificateHash_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SHA256_FIELD_NUMBER = 2;
    private String sha256_;
    /**
     * <code>optional string sha256 = 2;</code>
     */
    @Override
    public boolean hasSha256() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string sha256 = 2;</code>
     */
    @Override
    public String getSha256() {
        return sha256_;
    }
    /**
     * <code>optional string sha256 = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSha256Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sha256_);
    }
    /**
     * <code>optional string sha256 = 2;</code>
     */
    private void setSha256(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        sha256_ = value;
    }
    /**
     * <code>optional string sha256 = 2;</code>
     */
    private void clearSha256() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sha256_ = getDefaultInstance().getSha256();
    }
    /**
     * <code>optional string sha256 = 2;</code>
     */
    private void setSha256Bytes(
            com.google.protobuf.ByteString value) {
        sha256_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static CertificateSet parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CertificateSet parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificateSet parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CertificateSet parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificateSet parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CertificateSet parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CertificateSet parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CertificateSet parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificateSet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CertificateSet parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CertificateSet parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CertificateSet parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CertificateSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CertificateSet}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CertificateSet, Builder> implements
            CertificateSetOrBuilder {
        // Construct using CertificateSet.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string certificateHash = 1;</code>
         */
        @Override
        public boolean hasCertificateHash() {
            return instance.hasCertificateHash();
        }
        /**
         * <code>optional string certificateHash = 1;</code>
         */
        @Override
        public String getCertificateHash() {
            return instance.getCertificateHash();
        }
        /**
         * <code>optional string certificateHash = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCertificateHashBytes() {
            return instance.getCertificateHashBytes();
        }
        /**
         * <code>optional string certificateHash = 1;</code>
         */
        public Builder setCertificateHash(
                String value) {
            copyOnWrite();
            instance.setCertificateHash(value);
            return this;
        }
        /**
         * <code>optional string certificateHash = 1;</code>
         */
        public Builder clearCertificateHash() {
            copyOnWrite();
            instance.clearCertificateHash();
            return this;
        }
        /**
         * <code>optional string certificateHash = 1;</code>
         */
        public Builder setCertificateHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCertificateHashBytes(value);
            return this;
        }

        /**
         * <code>optional string sha256 = 2;</code>
         */
        @Override
        public boolean hasSha256() {
            return instance.hasSha256();
        }
        /**
         * <code>optional string sha256 = 2;</code>
         */
        @Override
        public String getSha256() {
            return instance.getSha256();
        }
        /**
         * <code>optional string sha256 = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSha256Bytes() {
            return instance.getSha256Bytes();
        }
        /**
         * <code>optional string sha256 = 2;</code>
         */
        public Builder setSha256(
                String value) {
            copyOnWrite();
            instance.setSha256(value);
            return this;
        }
        /**
         * <code>optional string sha256 = 2;</code>
         */
        public Builder clearSha256() {
            copyOnWrite();
            instance.clearSha256();
            return this;
        }
        /**
         * <code>optional string sha256 = 2;</code>
         */
        public Builder setSha256Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSha256Bytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CertificateSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "certificateHash_",
                        "sha256_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CertificateSet> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificateSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CertificateSet>(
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


    private static final CertificateSet DEFAULT_INSTANCE;
    static {
        CertificateSet defaultInstance = new CertificateSet();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CertificateSet.class, defaultInstance);
    }

    public static CertificateSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CertificateSet> PARSER;

    public static com.google.protobuf.Parser<CertificateSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
