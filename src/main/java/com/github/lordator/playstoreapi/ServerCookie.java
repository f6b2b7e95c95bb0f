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

public final class ServerCookie extends GeneratedMessageLite<ServerCookie, ServerCookie.Builder> implements ServerCookieOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final ServerCookie DEFAULT_INSTANCE;
    private static volatile Parser<ServerCookie> PARSER;
    private int bitField0_;
    private int type_;
    private ByteString token_ = ByteString.EMPTY;

    private ServerCookie() {
    }

    @Override // com.github.lordator.playstoreapi.ServerCookieOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.github.lordator.playstoreapi.ServerCookieOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    @Override // com.github.lordator.playstoreapi.ServerCookieOrBuilder
    public boolean hasToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.github.lordator.playstoreapi.ServerCookieOrBuilder
    public ByteString getToken() {
        return this.token_;
    }

    private void setToken(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.token_ = value;
            return;
        }
        throw null;
    }

    private void clearToken() {
        this.bitField0_ &= -3;
        this.token_ = getDefaultInstance().getToken();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerCookie, Builder> implements ServerCookieOrBuilder {
        private Builder() {
            super(ServerCookie.DEFAULT_INSTANCE);
        }

        @Override // com.github.lordator.playstoreapi.ServerCookieOrBuilder
        public boolean hasType() {
            return ((ServerCookie) this.instance).hasType();
        }

        @Override // com.github.lordator.playstoreapi.ServerCookieOrBuilder
        public int getType() {
            return ((ServerCookie) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((ServerCookie) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ServerCookie) this.instance).clearType();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.ServerCookieOrBuilder
        public boolean hasToken() {
            return ((ServerCookie) this.instance).hasToken();
        }

        @Override // com.github.lordator.playstoreapi.ServerCookieOrBuilder
        public ByteString getToken() {
            return ((ServerCookie) this.instance).getToken();
        }

        public Builder setToken(ByteString value) {
            copyOnWrite();
            ((ServerCookie) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((ServerCookie) this.instance).clearToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerCookie();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "type_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerCookie> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerCookie.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ServerCookie defaultInstance = new ServerCookie();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerCookie.class, defaultInstance);
    }

    public static ServerCookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerCookie parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ServerCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerCookie parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerCookie parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ServerCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerCookie parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerCookie parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ServerCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerCookie parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ServerCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerCookie parseFrom(InputStream input) throws IOException {
        return (ServerCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerCookie parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerCookie parseDelimitedFrom(InputStream input) throws IOException {
        return (ServerCookie) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerCookie parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerCookie) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerCookie parseFrom(CodedInputStream input) throws IOException {
        return (ServerCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerCookie parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ServerCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerCookie prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ServerCookie> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
