package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LibraryMutation and its Builder. Every field is optional, so check the
 * has method before trusting a getter: unset message fields read as their default instance, never
 * null, and unset scalars read as 0 or false, like an explicitly set zero.
 */
public interface LibraryMutationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .DocId docId = 1;</code>
     */
    boolean hasDocId();

    /**
     * <code>optional .DocId docId = 1;</code>
     */
    DocId getDocId();

    /**
     * <code>optional int32 offerType = 2;</code>
     */
    boolean hasOfferType();

    /**
     * <code>optional int32 offerType = 2;</code>
     */
    int getOfferType();

    /**
     * <code>optional int64 documentHash = 3;</code>
     */
    boolean hasDocumentHash();

    /**
     * <code>optional int64 documentHash = 3;</code>
     */
    long getDocumentHash();

    /**
     * <code>optional bool deleted = 4;</code>
     */
    boolean hasDeleted();

    /**
     * <code>optional bool deleted = 4;</code>
     */
    boolean getDeleted();

    /**
     * <code>optional .LibraryAppDetails appDetails = 5;</code>
     */
    boolean hasAppDetails();

    /**
     * <code>optional .LibraryAppDetails appDetails = 5;</code>
     */
    LibraryAppDetails getAppDetails();

    /**
     * <code>optional .LibrarySubscriptionDetails subscriptionDetails = 6;</code>
     */
    boolean hasSubscriptionDetails();

    /**
     * <code>optional .LibrarySubscriptionDetails subscriptionDetails = 6;</code>
     */
    LibrarySubscriptionDetails getSubscriptionDetails();

    /**
     * <code>optional .LibraryInAppDetails inAppDetails = 7;</code>
     */
    boolean hasInAppDetails();

    /**
     * <code>optional .LibraryInAppDetails inAppDetails = 7;</code>
     */
    LibraryInAppDetails getInAppDetails();
}
