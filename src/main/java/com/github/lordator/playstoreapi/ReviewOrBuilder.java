/*
 * Declares the read view of a review: each optional field has a presence check beside its getter,
 * and text fields also expose a ByteString form.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link Review}, shared by the message and its Builder.
 */
public interface ReviewOrBuilder extends MessageLiteOrBuilder {

    boolean hasAuthorName();

    java.lang.String getAuthorName();

    com.google.protobuf.ByteString getAuthorNameBytes();

    boolean hasUrl();

    java.lang.String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    boolean hasSource();

    java.lang.String getSource();

    com.google.protobuf.ByteString getSourceBytes();

    boolean hasVersion();

    java.lang.String getVersion();

    com.google.protobuf.ByteString getVersionBytes();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasStarRating();

    int getStarRating();

    boolean hasTitle();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasComment();

    java.lang.String getComment();

    com.google.protobuf.ByteString getCommentBytes();

    boolean hasCommentId();

    java.lang.String getCommentId();

    com.google.protobuf.ByteString getCommentIdBytes();

    boolean hasDeviceName();

    java.lang.String getDeviceName();

    com.google.protobuf.ByteString getDeviceNameBytes();

    boolean hasReplyText();

    java.lang.String getReplyText();

    com.google.protobuf.ByteString getReplyTextBytes();

    boolean hasReplyTimeStamp();

    long getReplyTimeStamp();

    boolean hasAuthor();

    /**
     * ReviewAuthor declares no fields, so whatever author data a review carries is kept only as
     * unknown fields inside it.
     */
    ReviewAuthor getAuthor();

    boolean hasUserProfile();

    UserProfile getUserProfile();

    boolean hasSentiment();

    /**
     * The sentiment is typed as an Image message, not as a number or enum.
     */
    Image getSentiment();

    boolean hasHelpfulCount();

    int getHelpfulCount();

    boolean hasThumbsUpCount();

    /**
     * Thumbs-up count is a long while helpful count is an int, so the two are not interchangeable
     * without a narrowing cast.
     */
    long getThumbsUpCount();
}
