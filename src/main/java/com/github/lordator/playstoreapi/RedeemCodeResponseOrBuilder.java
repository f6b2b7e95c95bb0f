/*
 * Read-only view shared by RedeemCodeResponse and its Builder; it declares no field accessors.
 */
package com.github.lordator.playstoreapi;

public interface RedeemCodeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RedeemCodeResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
