package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link UserProfile}, a message with no declared fields.
 */
public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
}
