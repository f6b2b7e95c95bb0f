/*
 * Read-only view implemented by both FlagContentResponse and its Builder; it adds no accessors of
 * its own.
 */
package com.github.lordator.playstoreapi;

public interface FlagContentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FlagContentResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
