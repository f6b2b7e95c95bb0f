/*
 * Declares the read side of a details response, implemented by both the message and its builder so
 * that code can read either one the same way. Optional fields pair a has-check with a getter. Text
 * fields also expose a ByteString form. The repeated discovery badges come as a list view, a count
 * and an indexed getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link DetailsResponse}, shared by the message and its Builder.
 */
public interface DetailsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasAnalyticsCookie();

    java.lang.String getAnalyticsCookie();

    com.google.protobuf.ByteString getAnalyticsCookieBytes();

    boolean hasUserReview();

    Review getUserReview();

    boolean hasItem();

    Item getItem();

    boolean hasFooterHtml();

    java.lang.String getFooterHtml();

    com.google.protobuf.ByteString getFooterHtmlBytes();

    boolean hasServerLogsCookie();

    /**
     * Returned only as a ByteString, with no String accessor, unlike the text fields around it.
     */
    com.google.protobuf.ByteString getServerLogsCookie();

    java.util.List<DiscoveryBadge> getDiscoveryBadgeList();

    int getDiscoveryBadgeCount();

    /**
     * Valid indexes run from zero up to getDiscoveryBadgeCount() minus one.
     */
    DiscoveryBadge getDiscoveryBadge(int index);

    boolean hasEnableReviews();

    boolean getEnableReviews();

    boolean hasFeatures();

    Features getFeatures();

    boolean hasDetailsStreamUrl();

    java.lang.String getDetailsStreamUrl();

    com.google.protobuf.ByteString getDetailsStreamUrlBytes();

    boolean hasUserReviewUrl();

    java.lang.String getUserReviewUrl();

    com.google.protobuf.ByteString getUserReviewUrlBytes();

    boolean hasPostAcquireDetailsStreamUrl();

    java.lang.String getPostAcquireDetailsStreamUrl();

    com.google.protobuf.ByteString getPostAcquireDetailsStreamUrlBytes();
}
