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

public final class AcceptTosResponse extends GeneratedMessageLite<AcceptTosResponse, AcceptTosResponse.Builder>
        implements AcceptTosResponseOrBuilder {
    private static volatile Parser<AcceptTosResponse> PARSER;
    private static final AcceptTosResponse DEFAULT_INSTANCE;

    private AcceptTosResponse() {
    }

    public static AcceptTosResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer);
    }

    public static AcceptTosResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteBuffer,extensionRegistryLite);
    }

    public static AcceptTosResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString);
    }

    public static AcceptTosResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteString,extensionRegistryLite);
    }

    public static AcceptTosResponse parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteArray);
    }

    public static AcceptTosResponse parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,byteArray,extensionRegistryLite);
    }

    public static AcceptTosResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static AcceptTosResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,inputStream,extensionRegistryLite);
    }

    public static AcceptTosResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AcceptTosResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AcceptTosResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream);
    }

    public static AcceptTosResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream,extensionRegistryLite);
    }

    public static AcceptTosResponse.Builder newBuilder() {
        return (AcceptTosResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcceptTosResponse.Builder newBuilder(AcceptTosResponse acceptTosResponse) {
        return (AcceptTosResponse.Builder) DEFAULT_INSTANCE.createBuilder(acceptTosResponse);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AcceptTosResponse> defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO: {
                // The message has no fields
                Object[] objectArray = null;
                String string = "\u0001\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AcceptTosResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (AcceptTosResponse.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            }
            default:
                throw null;
        }
    }

    public static AcceptTosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AcceptTosResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new AcceptTosResponse();
        GeneratedMessageLite.registerDefaultInstance(AcceptTosResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcceptTosResponse, Builder>
            implements AcceptTosResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
