package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link TranslatedText}, a message with no declared fields.
 */
public interface TranslatedTextOrBuilder extends MessageLiteOrBuilder {
}
