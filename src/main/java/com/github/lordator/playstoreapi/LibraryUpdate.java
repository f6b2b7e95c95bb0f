package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A message whose own fields are not declared here: the runtime keeps every field it carries as
 * unknown fields, so a message holding it still decodes and encodes back unchanged.
 */
public final class LibraryUpdate extends GeneratedMessageLite<LibraryUpdate, LibraryUpdate.Builder> {
    private static volatile Parser<LibraryUpdate> PARSER;
    private static final LibraryUpdate DEFAULT_INSTANCE;

    private LibraryUpdate() {
    }

    public static LibraryUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LibraryUpdate.Builder newBuilder(LibraryUpdate prototype) {
        return (LibraryUpdate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<LibraryUpdate> defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO: {
                // The message has no declared fields
                Object[] objectArray = null;
                String string = "\u0001\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LibraryUpdate();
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
                    synchronized (LibraryUpdate.class) {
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
        DEFAULT_INSTANCE = new LibraryUpdate();
        GeneratedMessageLite.registerDefaultInstance(LibraryUpdate.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LibraryUpdate, Builder> {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
