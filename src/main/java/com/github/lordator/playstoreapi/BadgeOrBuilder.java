package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link Badge}, a message with no declared fields.
 */
public interface BadgeOrBuilder extends MessageLiteOrBuilder {
}
