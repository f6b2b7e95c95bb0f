package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A message whose own fields are not declared here: the runtime keeps every field it carries as
 * unknown fields, so a message holding it still decodes and encodes back unchanged.
 */
public final class Features extends GeneratedMessageLite<Features, Features.Builder> {
    private static volatile Parser<Features> PARSER;
    private static final Features DEFAULT_INSTANCE;

    private Features() {
    }

    public static Features getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Features.Builder newBuilder(Features prototype) {
        return (Features.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Features> defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO: {
                // The message has no declared fields
                Object[] objectArray = null;
                String string = "\u0001\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Features();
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
                    synchronized (Features.class) {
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

    static {
        DEFAULT_INSTANCE = new Features();
        GeneratedMessageLite.registerDefaultInstance(Features.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Features, Builder> {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
