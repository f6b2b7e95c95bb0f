package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link AcceptTosResponse}, shared by the message and its Builder.
 */
public interface AcceptTosResponseOrBuilder extends MessageLiteOrBuilder {
}
