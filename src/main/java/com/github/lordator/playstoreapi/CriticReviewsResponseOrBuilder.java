/*
 * Declares the accessors shared by CriticReviewsResponse and its Builder: has/get pairs for the
 * optional title, image, counts, source text and source link, and a list, a count and an indexed
 * getter for the reviews.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link CriticReviewsResponse}, shared by the message and its Builder.
 */
public interface CriticReviewsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasTitle();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasImage();

    Image getImage();

    boolean hasTotalNumReviews();

    int getTotalNumReviews();

    boolean hasPercentFavorable();

    int getPercentFavorable();

    boolean hasSourceText();

    java.lang.String getSourceText();

    com.google.protobuf.ByteString getSourceTextBytes();

    boolean hasSource();

    Link getSource();

    /**
     * Valid indexes for getReview run from zero to getReviewCount() minus one.
     */
    java.util.List<Review> getReviewList();

    int getReviewCount();

    Review getReview(int index);
}
