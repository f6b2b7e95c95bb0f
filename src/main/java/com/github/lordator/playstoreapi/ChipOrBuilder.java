package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link Chip}, a message with no declared fields.
 */
public interface ChipOrBuilder extends MessageLiteOrBuilder {
}
