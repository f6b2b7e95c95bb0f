package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link Warning}, a message with no declared fields.
 */
public interface WarningOrBuilder extends MessageLiteOrBuilder {
}
