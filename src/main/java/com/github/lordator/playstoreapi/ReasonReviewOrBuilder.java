package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getReview returns the default Review, never null, when unset; use hasReview to detect absence.
 */
public interface ReasonReviewOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ReasonReview)
        MessageLiteOrBuilder {

    /**
     * <code>optional .Review review = 1;</code>
     * @return Whether the review field is set.
     */
    boolean hasReview();
    /**
     * <code>optional .Review review = 1;</code>
     * @return The review.
     */
    Review getReview();
}
