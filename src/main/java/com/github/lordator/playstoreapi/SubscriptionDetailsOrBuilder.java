package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link SubscriptionDetails}, shared by the message and its Builder.
 */
public interface SubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {

    boolean hasSubscriptionPeriod();

    int getSubscriptionPeriod();
}
