package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link ImageContainer}, a message with no declared fields.
 */
public interface ImageContainerOrBuilder extends MessageLiteOrBuilder {
}
