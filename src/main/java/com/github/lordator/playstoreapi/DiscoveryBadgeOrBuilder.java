/*
 * Read access to a protobuf lite message with optional nested messages, numbers, a float, a flag,
 * text and raw bytes. Every field pairs a has method for presence with a getter, and each text
 * field adds a ByteString form.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscoveryBadgeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DiscoveryBadge)
        MessageLiteOrBuilder {

    /**
     * Call the has method first, since a getter alone cannot tell an unset field from one holding
     * its default.
     */
    boolean hasImage();

    Image getImage();

    boolean hasBackgroundColor();

    int getBackgroundColor();

    boolean hasAggregateRating();

    float getAggregateRating();

    boolean hasBadgeContainer1();

    DiscoveryBadgeLink getBadgeContainer1();

    boolean hasUserStarRating();

    int getUserStarRating();

    boolean hasContentDescription();

    String getContentDescription();

    ByteString
            getContentDescriptionBytes();

    boolean hasPlayerBadge();

    PlayerBadge getPlayerBadge();

    boolean hasIsPlusOne();

    boolean getIsPlusOne();

    boolean hasLabel();

    String getLabel();

    ByteString
            getLabelBytes();

    boolean hasServerLogsCookie();

    /**
     * Exposed only as raw bytes, with no String getter, unlike the text fields.
     */
    ByteString getServerLogsCookie();

    boolean hasDownloadCount();

    String getDownloadCount();

    ByteString
            getDownloadCountBytes();

    boolean hasFamilyCategoryBadge();

    ByteString getFamilyCategoryBadge();

    boolean hasFamilyAgeRangeBadge();

    ByteString getFamilyAgeRangeBadge();

    boolean hasDownloadUnits();

    String getDownloadUnits();

    ByteString
            getDownloadUnitsBytes();
}
