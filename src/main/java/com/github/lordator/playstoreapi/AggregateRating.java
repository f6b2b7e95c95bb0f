package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A message whose own fields are not declared here: the runtime keeps every field it carries as
 * unknown fields, so a message holding it still decodes and encodes back unchanged.
 */
public final class AggregateRating extends GeneratedMessageLite<AggregateRating, AggregateRating.Builder> {
    private static volatile Parser<AggregateRating> PARSER;
    private static final AggregateRating DEFAULT_INSTANCE;

    private AggregateRating() {
    }

    public static AggregateRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AggregateRating.Builder newBuilder(AggregateRating prototype) {
        return (AggregateRating.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AggregateRating> defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO: {
                // The message has no declared fields
                Object[] objectArray = null;
                String string = "\u0001\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AggregateRating();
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
                    synchronized (AggregateRating.class) {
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
        DEFAULT_INSTANCE = new AggregateRating();
        GeneratedMessageLite.registerDefaultInstance(AggregateRating.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AggregateRating, Builder> {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
