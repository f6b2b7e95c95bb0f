package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Fields are numbered 1, 2, 3… in the order AcquireResponseWrapperOrBuilder declares them.
 */
public final class AcquireResponseWrapper extends GeneratedMessageLite<AcquireResponseWrapper, AcquireResponseWrapper.Builder> implements AcquireResponseWrapperOrBuilder {
    private int bitField0_;
    private AcquireResponse acquireResponse_;

    private AcquireResponseWrapper() {
    }

    @Override
    public boolean hasAcquireResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public AcquireResponse getAcquireResponse() {
        return acquireResponse_ == null ? AcquireResponse.getDefaultInstance() : acquireResponse_;
    }

    private void setAcquireResponse(AcquireResponse value) {
        value.getClass();
        acquireResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeAcquireResponse(AcquireResponse value) {
        value.getClass();
        if (acquireResponse_ != null && acquireResponse_ != AcquireResponse.getDefaultInstance()) {
            acquireResponse_ = AcquireResponse.newBuilder(acquireResponse_).mergeFrom(value).buildPartial();
        } else {
            acquireResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearAcquireResponse() {
        acquireResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static AcquireResponseWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcquireResponseWrapper prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcquireResponseWrapper, Builder> implements AcquireResponseWrapperOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAcquireResponse() {
            return instance.hasAcquireResponse();
        }

        @Override
        public AcquireResponse getAcquireResponse() {
            return instance.getAcquireResponse();
        }

        public Builder setAcquireResponse(AcquireResponse value) {
            copyOnWrite();
            instance.setAcquireResponse(value);
            return this;
        }

        public Builder setAcquireResponse(AcquireResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAcquireResponse(builderForValue.build());
            return this;
        }

        public Builder mergeAcquireResponse(AcquireResponse value) {
            copyOnWrite();
            instance.mergeAcquireResponse(value);
            return this;
        }

        public Builder clearAcquireResponse() {
            copyOnWrite();
            instance.clearAcquireResponse();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcquireResponseWrapper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "acquireResponse_",
                };
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcquireResponseWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (AcquireResponseWrapper.class) {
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

    private static final AcquireResponseWrapper DEFAULT_INSTANCE;

    static {
        AcquireResponseWrapper defaultInstance = new AcquireResponseWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcquireResponseWrapper.class, defaultInstance);
    }

    public static AcquireResponseWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AcquireResponseWrapper> PARSER;

    public static Parser<AcquireResponseWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AcquireResponse extends GeneratedMessageLite<AcquireResponse, AcquireResponse.Builder> {
        private static final AcquireResponse DEFAULT_INSTANCE;
        private static volatile Parser<AcquireResponse> PARSER;

        private AcquireResponse() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AcquireResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AcquireResponse, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AcquireResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The message has no fields
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AcquireResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AcquireResponse.class) {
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
            AcquireResponse defaultInstance = new AcquireResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AcquireResponse.class, defaultInstance);
        }

        public static AcquireResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
