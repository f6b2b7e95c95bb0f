/*
 * Declares the common read-only view implemented by PingResponse and its Builder; it adds nothing
 * to MessageLiteOrBuilder because the message has no fields.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PingResponseOrBuilder extends MessageLiteOrBuilder {
}
