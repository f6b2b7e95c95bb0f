package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link Notification}, a message with no declared fields.
 */
public interface NotificationOrBuilder extends MessageLiteOrBuilder {
}
