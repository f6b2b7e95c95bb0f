package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters never return null: an unset field yields its type's default instance, so use the has
 * methods to test presence.
 */
public interface DocumentDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DocumentDetails)
        MessageLiteOrBuilder {

    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    boolean hasAppDetails();
    /**
     * <code>optional .AppDetails appDetails = 1;</code>
     */
    AppDetails getAppDetails();

    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    boolean hasSubscriptionDetails();
    /**
     * <code>optional .SubscriptionDetails subscriptionDetails = 7;</code>
     */
    SubscriptionDetails getSubscriptionDetails();
}
