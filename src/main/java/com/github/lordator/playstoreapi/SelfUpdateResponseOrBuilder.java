/*
 * Empty read-only view implemented by both SelfUpdateResponse and its Builder, adding no accessors
 * of its own.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SelfUpdateResponseOrBuilder extends MessageLiteOrBuilder {
}
