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

public final class SelfUpdateResponse extends GeneratedMessageLite<SelfUpdateResponse, SelfUpdateResponse.Builder> implements SelfUpdateResponseOrBuilder {
    private static final SelfUpdateResponse DEFAULT_INSTANCE;
    private static volatile Parser<SelfUpdateResponse> PARSER;

    private SelfUpdateResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SelfUpdateResponse, Builder> implements SelfUpdateResponseOrBuilder {
        private Builder() {
            super(SelfUpdateResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelfUpdateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelfUpdateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfUpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        SelfUpdateResponse defaultInstance = new SelfUpdateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SelfUpdateResponse.class, defaultInstance);
    }

    public static SelfUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelfUpdateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SelfUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfUpdateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SelfUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SelfUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SelfUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SelfUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SelfUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfUpdateResponse parseFrom(InputStream input) throws IOException {
        return (SelfUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SelfUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfUpdateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SelfUpdateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SelfUpdateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfUpdateResponse parseFrom(CodedInputStream input) throws IOException {
        return (SelfUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SelfUpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfUpdateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SelfUpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
