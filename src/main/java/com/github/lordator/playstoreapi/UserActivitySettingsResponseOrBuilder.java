/*
 * Shared read-only view type for the message and its builder; it adds no methods beyond
 * MessageLiteOrBuilder.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserActivitySettingsResponseOrBuilder extends MessageLiteOrBuilder {
}
