package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link Offer}, a message with no declared fields.
 */
public interface OfferOrBuilder extends MessageLiteOrBuilder {
}
