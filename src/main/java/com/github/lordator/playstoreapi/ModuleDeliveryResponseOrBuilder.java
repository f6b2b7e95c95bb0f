/*
 * Shared read-only view of the fieldless ModuleDeliveryResponse message and its Builder, so it
 * declares no accessors.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleDeliveryResponseOrBuilder extends MessageLiteOrBuilder {
}
