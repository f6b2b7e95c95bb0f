package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Fields named fN or mN carry their number: f8 = 8, f15 = 15, f25 = 25, m30 = 30. The others are
 * numbered 1, 2, 3… in the order AcquireRequestOrBuilder declares them: version = 1, package = 2,
 * nonce = 3, offerType = 4.
 */
public final class AcquireRequest extends GeneratedMessageLite<AcquireRequest, AcquireRequest.Builder> implements AcquireRequestOrBuilder {
    private int bitField0_;
    private int f15_;
    private Version version_;
    private Package package_;
    private String nonce_ = "";
    private int f25_;
    private Message30 m30_;
    private int offerType_;
    private Field f8_;

    private AcquireRequest() {
    }

    @Override
    public boolean hasF15() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public int getF15() {
        return f15_;
    }

    private void setF15(int value) {
        bitField0_ |= 0x00000001;
        f15_ = value;
    }

    private void clearF15() {
        bitField0_ = (bitField0_ & ~0x00000001);
        f15_ = 0;
    }

    @Override
    public boolean hasVersion() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public Version getVersion() {
        return version_ == null ? Version.getDefaultInstance() : version_;
    }

    private void setVersion(Version value) {
        value.getClass();
        version_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeVersion(Version value) {
        value.getClass();
        if (version_ != null && version_ != Version.getDefaultInstance()) {
            version_ = Version.newBuilder(version_).mergeFrom(value).buildPartial();
        } else {
            version_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearVersion() {
        version_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasPackage() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public Package getPackage() {
        return package_ == null ? Package.getDefaultInstance() : package_;
    }

    private void setPackage(Package value) {
        value.getClass();
        package_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergePackage(Package value) {
        value.getClass();
        if (package_ != null && package_ != Package.getDefaultInstance()) {
            package_ = Package.newBuilder(package_).mergeFrom(value).buildPartial();
        } else {
            package_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearPackage() {
        package_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasNonce() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public String getNonce() {
        return nonce_;
    }

    @Override
    public ByteString getNonceBytes() {
        return ByteString.copyFromUtf8(nonce_);
    }

    private void setNonce(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        nonce_ = value;
    }

    private void clearNonce() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nonce_ = getDefaultInstance().getNonce();
    }

    private void setNonceBytes(ByteString value) {
        nonce_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    @Override
    public boolean hasF25() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public int getF25() {
        return f25_;
    }

    private void setF25(int value) {
        bitField0_ |= 0x00000010;
        f25_ = value;
    }

    private void clearF25() {
        bitField0_ = (bitField0_ & ~0x00000010);
        f25_ = 0;
    }

    @Override
    public boolean hasM30() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public Message30 getM30() {
        return m30_ == null ? Message30.getDefaultInstance() : m30_;
    }

    private void setM30(Message30 value) {
        value.getClass();
        m30_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeM30(Message30 value) {
        value.getClass();
        if (m30_ != null && m30_ != Message30.getDefaultInstance()) {
            m30_ = Message30.newBuilder(m30_).mergeFrom(value).buildPartial();
        } else {
            m30_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearM30() {
        m30_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasOfferType() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public int getOfferType() {
        return offerType_;
    }

    private void setOfferType(int value) {
        bitField0_ |= 0x00000040;
        offerType_ = value;
    }

    private void clearOfferType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        offerType_ = 0;
    }

    @Override
    public boolean hasF8() {
        return (bitField0_ & 0x00000080) != 0;
    }

    @Override
    public Field getF8() {
        return f8_ == null ? Field.getDefaultInstance() : f8_;
    }

    private void setF8(Field value) {
        value.getClass();
        f8_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeF8(Field value) {
        value.getClass();
        if (f8_ != null && f8_ != Field.getDefaultInstance()) {
            f8_ = Field.newBuilder(f8_).mergeFrom(value).buildPartial();
        } else {
            f8_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearF8() {
        f8_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static AcquireRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcquireRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcquireRequest, Builder> implements AcquireRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasF15() {
            return instance.hasF15();
        }

        @Override
        public int getF15() {
            return instance.getF15();
        }

        public Builder setF15(int value) {
            copyOnWrite();
            instance.setF15(value);
            return this;
        }

        public Builder clearF15() {
            copyOnWrite();
            instance.clearF15();
            return this;
        }

        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }

        @Override
        public Version getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(Version value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder setVersion(Version.Builder builderForValue) {
            copyOnWrite();
            instance.setVersion(builderForValue.build());
            return this;
        }

        public Builder mergeVersion(Version value) {
            copyOnWrite();
            instance.mergeVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        @Override
        public boolean hasPackage() {
            return instance.hasPackage();
        }

        @Override
        public Package getPackage() {
            return instance.getPackage();
        }

        public Builder setPackage(Package value) {
            copyOnWrite();
            instance.setPackage(value);
            return this;
        }

        public Builder setPackage(Package.Builder builderForValue) {
            copyOnWrite();
            instance.setPackage(builderForValue.build());
            return this;
        }

        public Builder mergePackage(Package value) {
            copyOnWrite();
            instance.mergePackage(value);
            return this;
        }

        public Builder clearPackage() {
            copyOnWrite();
            instance.clearPackage();
            return this;
        }

        @Override
        public boolean hasNonce() {
            return instance.hasNonce();
        }

        @Override
        public String getNonce() {
            return instance.getNonce();
        }

        @Override
        public ByteString getNonceBytes() {
            return instance.getNonceBytes();
        }

        public Builder setNonce(String value) {
            copyOnWrite();
            instance.setNonce(value);
            return this;
        }

        public Builder clearNonce() {
            copyOnWrite();
            instance.clearNonce();
            return this;
        }

        public Builder setNonceBytes(ByteString value) {
            copyOnWrite();
            instance.setNonceBytes(value);
            return this;
        }

        @Override
        public boolean hasF25() {
            return instance.hasF25();
        }

        @Override
        public int getF25() {
            return instance.getF25();
        }

        public Builder setF25(int value) {
            copyOnWrite();
            instance.setF25(value);
            return this;
        }

        public Builder clearF25() {
            copyOnWrite();
            instance.clearF25();
            return this;
        }

        @Override
        public boolean hasM30() {
            return instance.hasM30();
        }

        @Override
        public Message30 getM30() {
            return instance.getM30();
        }

        public Builder setM30(Message30 value) {
            copyOnWrite();
            instance.setM30(value);
            return this;
        }

        public Builder setM30(Message30.Builder builderForValue) {
            copyOnWrite();
            instance.setM30(builderForValue.build());
            return this;
        }

        public Builder mergeM30(Message30 value) {
            copyOnWrite();
            instance.mergeM30(value);
            return this;
        }

        public Builder clearM30() {
            copyOnWrite();
            instance.clearM30();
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
        public boolean hasF8() {
            return instance.hasF8();
        }

        @Override
        public Field getF8() {
            return instance.getF8();
        }

        public Builder setF8(Field value) {
            copyOnWrite();
            instance.setF8(value);
            return this;
        }

        public Builder setF8(Field.Builder builderForValue) {
            copyOnWrite();
            instance.setF8(builderForValue.build());
            return this;
        }

        public Builder mergeF8(Field value) {
            copyOnWrite();
            instance.mergeF8(value);
            return this;
        }

        public Builder clearF8() {
            copyOnWrite();
            instance.clearF8();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcquireRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "version_",
                    "package_",
                    "nonce_",
                    "offerType_",
                    "f8_",
                    "f15_",
                    "f25_",
                    "m30_",
                };
                String info = "\u0001\b\u0000\u0001\u0001\u001e\b\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002\u0003\u1008\u0003\u0004\u1004\u0006\b\u1009\u0007\u000f\u1004\u0000\u0019\u1004\u0004\u001e\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcquireRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AcquireRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final AcquireRequest DEFAULT_INSTANCE;

    static {
        AcquireRequest defaultInstance = new AcquireRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcquireRequest.class, defaultInstance);
    }

    public static AcquireRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AcquireRequest> PARSER;

    public static Parser<AcquireRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Version extends GeneratedMessageLite<Version, Version.Builder> {
        private static final Version DEFAULT_INSTANCE;
        private static volatile Parser<Version> PARSER;

        private Version() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Version prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Version, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Version();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The message has no fields
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Version> parser = PARSER;
                    if (parser == null) {
                        synchronized (Version.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            Version defaultInstance = new Version();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Version.class, defaultInstance);
        }

        public static Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Package extends GeneratedMessageLite<Package, Package.Builder> {
        private static final Package DEFAULT_INSTANCE;
        private static volatile Parser<Package> PARSER;

        private Package() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Package prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Package, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Package();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The message has no fields
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Package> parser = PARSER;
                    if (parser == null) {
                        synchronized (Package.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            Package defaultInstance = new Package();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Package.class, defaultInstance);
        }

        public static Package getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Message30 extends GeneratedMessageLite<Message30, Message30.Builder> {
        private static final Message30 DEFAULT_INSTANCE;
        private static volatile Parser<Message30> PARSER;

        private Message30() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Message30 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Message30, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message30();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The message has no fields
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Message30> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message30.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            Message30 defaultInstance = new Message30();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message30.class, defaultInstance);
        }

        public static Message30 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
