package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; an unset requiredSubscription reads as the
 * DocId default instance, so use hasRequiredSubscription to tell unset apart.
 */
public interface SubscriptionContentTermsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .DocId requiredSubscription = 1;</code>
     * @return Whether the requiredSubscription field is set.
     */
    boolean hasRequiredSubscription();
    /**
     * <code>optional .DocId requiredSubscription = 1;</code>
     * @return The requiredSubscription.
     */
    DocId getRequiredSubscription();
}
