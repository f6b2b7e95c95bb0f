package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link Image}, a message with no declared fields.
 */
public interface ImageOrBuilder extends MessageLiteOrBuilder {
}
