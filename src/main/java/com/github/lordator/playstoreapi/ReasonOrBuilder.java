/*
 * Read-only view shared by Reason and its Builder, whose accessors delegate to the message being
 * built; unset message getters return default instances, so presence is checked with the has
 * methods.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonOrBuilder extends MessageLiteOrBuilder {
    String getDescriptionHtml();

    /**
     * Same text as getDescriptionHtml, encoded as UTF-8 bytes.
     */
    ByteString getDescriptionHtmlBytes();

    Dismissal getDismissal();

    ReasonPlusOne getReasonPlusOne();

    ReasonReview getReasonReview();

    ReasonUserAction getReasonUserAction();

    boolean hasDescriptionHtml();

    boolean hasDismissal();

    boolean hasReasonPlusOne();

    boolean hasReasonReview();

    boolean hasReasonUserAction();
}
