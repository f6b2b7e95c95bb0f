package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link DisabledInfo}, a message with no declared fields.
 */
public interface DisabledInfoOrBuilder extends MessageLiteOrBuilder {
}
