package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Fields are numbered 1, 2, 3… in the order DocIdOrBuilder declares them.
 */
public final class DocId extends GeneratedMessageLite<DocId, DocId.Builder> implements DocIdOrBuilder {
    private int bitField0_;
    private String backendDocId_ = "";
    private int backend_;
    private int type_;

    private DocId() {
    }

    @Override
    public boolean hasBackendDocId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getBackendDocId() {
        return backendDocId_;
    }

    @Override
    public ByteString getBackendDocIdBytes() {
        return ByteString.copyFromUtf8(backendDocId_);
    }

    private void setBackendDocId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        backendDocId_ = value;
    }

    private void clearBackendDocId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        backendDocId_ = getDefaultInstance().getBackendDocId();
    }

    private void setBackendDocIdBytes(ByteString value) {
        backendDocId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasBackend() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public int getBackend() {
        return backend_;
    }

    private void setBackend(int value) {
        bitField0_ |= 0x00000002;
        backend_ = value;
    }

    private void clearBackend() {
        bitField0_ = (bitField0_ & ~0x00000002);
        backend_ = 0;
    }

    @Override
    public boolean hasType() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public int getType() {
        return type_;
    }

    private void setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocId, Builder> implements DocIdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBackendDocId() {
            return instance.hasBackendDocId();
        }

        @Override
        public String getBackendDocId() {
            return instance.getBackendDocId();
        }

        @Override
        public ByteString getBackendDocIdBytes() {
            return instance.getBackendDocIdBytes();
        }

        public Builder setBackendDocId(String value) {
            copyOnWrite();
            instance.setBackendDocId(value);
            return this;
        }

        public Builder clearBackendDocId() {
            copyOnWrite();
            instance.clearBackendDocId();
            return this;
        }

        public Builder setBackendDocIdBytes(ByteString value) {
            copyOnWrite();
            instance.setBackendDocIdBytes(value);
            return this;
        }

        @Override
        public boolean hasBackend() {
            return instance.hasBackend();
        }

        @Override
        public int getBackend() {
            return instance.getBackend();
        }

        public Builder setBackend(int value) {
            copyOnWrite();
            instance.setBackend(value);
            return this;
        }

        public Builder clearBackend() {
            copyOnWrite();
            instance.clearBackend();
            return this;
        }

        @Override
        public boolean hasType() {
            return instance.hasType();
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "backendDocId_",
                    "backend_",
                    "type_",
                };
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocId> parser = PARSER;
                if (parser == null) {
                    synchronized (DocId.class) {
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

    private static final DocId DEFAULT_INSTANCE;

    static {
        DocId defaultInstance = new DocId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocId.class, defaultInstance);
    }

    public static DocId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DocId> PARSER;

    public static Parser<DocId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
