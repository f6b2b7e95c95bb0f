/*
 * Read-only view implemented by both ReviewTip and its Builder, so callers can read the four
 * fields from either.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewTipOrBuilder extends MessageLiteOrBuilder {
    int getPolarity();

    long getReviewCount();

    String getText();

    ByteString getTextBytes();

    String getTipUrl();

    ByteString getTipUrlBytes();

    /**
     * Each has method separates an unset field from one explicitly set to zero or empty.
     */
    boolean hasPolarity();

    boolean hasReviewCount();

    boolean hasText();

    boolean hasTipUrl();
}
