/*
 * Read-only view shared by RecordUserActivityResponse and its Builder; it declares no field
 * accessors.
 */
package com.github.lordator.playstoreapi;

public interface RecordUserActivityResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RecordUserActivityResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
