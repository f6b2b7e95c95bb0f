package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link OverflowLink}, a message with no declared fields.
 */
public interface OverflowLinkOrBuilder extends MessageLiteOrBuilder {
}
