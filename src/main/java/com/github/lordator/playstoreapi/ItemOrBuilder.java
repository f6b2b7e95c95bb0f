/*
 * Lets code read an Item or its builder through one type. Optional fields pair a has-check with a
 * getter, string fields add a ByteString getter over the same text, and the four repeated fields
 * (offers, images, sub-items, tips) each give a list, a count and an indexed getter. Sub-items are
 * Items themselves, so one Item can hold a tree of nested entries.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of {@link Item}, shared by the message and its Builder.
 */
public interface ItemOrBuilder extends MessageLiteOrBuilder {

    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasSubId();

    String getSubId();

    ByteString getSubIdBytes();

    boolean hasType();

    /**
     * Type and category come back as plain ints, not enum types, so callers interpret the numbers
     * themselves.
     */
    int getType();

    boolean hasCategoryId();

    int getCategoryId();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCreator();

    String getCreator();

    ByteString getCreatorBytes();

    boolean hasDescriptionHtml();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    List<Offer> getOfferList();

    int getOfferCount();

    /**
     * Valid indexes run from 0 to getOfferCount() minus 1; with 3 offers, getOffer(2) is the last
     * one.
     */
    Offer getOffer(int index);

    boolean hasAvailability();

    Availability getAvailability();

    List<Image> getImageList();

    int getImageCount();

    Image getImage(int index);

    /**
     * Each entry is a full Item that may hold sub-items of its own, so code walking this list
     * recursively must expect any depth.
     */
    List<Item> getSubItemList();

    int getSubItemCount();

    Item getSubItem(int index);

    boolean hasContainerMetadata();

    ContainerMetadata getContainerMetadata();

    boolean hasDetails();

    DocumentDetails getDetails();

    boolean hasAggregateRating();

    AggregateRating getAggregateRating();

    boolean hasAnnotations();

    Annotations getAnnotations();

    boolean hasDetailsUrl();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    boolean hasShareUrl();

    String getShareUrl();

    ByteString getShareUrlBytes();

    boolean hasReviewsUrl();

    String getReviewsUrl();

    ByteString getReviewsUrlBytes();

    boolean hasBackendUrl();

    String getBackendUrl();

    ByteString getBackendUrlBytes();

    boolean hasPurchaseDetailsUrl();

    String getPurchaseDetailsUrl();

    ByteString getPurchaseDetailsUrlBytes();

    /**
     * For boolean fields, check hasDetailsReusable() to tell an unset value from one explicitly
     * set, as the getter alone returns a value either way.
     */
    boolean hasDetailsReusable();

    boolean getDetailsReusable();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasTranslatedDescriptionHtml();

    String getTranslatedDescriptionHtml();

    ByteString getTranslatedDescriptionHtmlBytes();

    boolean hasServerLogsCookie();

    /**
     * A bytes field with no String form, so its contents come back as raw bytes.
     */
    ByteString getServerLogsCookie();

    boolean hasAppInfo();

    AppInfo getAppInfo();

    boolean hasMature();

    boolean getMature();

    boolean hasPromotionalDescription();

    String getPromotionalDescription();

    ByteString getPromotionalDescriptionBytes();

    boolean hasAvailableForPreregistration();

    boolean getAvailableForPreregistration();

    List<ReviewTip> getTipList();

    int getTipCount();

    ReviewTip getTip(int index);

    boolean hasReviewSnippetsUrl();

    String getReviewSnippetsUrl();

    ByteString getReviewSnippetsUrlBytes();

    boolean hasForceShareability();

    boolean getForceShareability();

    boolean hasUseWishlistAsPrimaryAction();

    boolean getUseWishlistAsPrimaryAction();

    boolean hasReviewQuestionsUrl();

    String getReviewQuestionsUrl();

    ByteString getReviewQuestionsUrlBytes();

    boolean hasReviewSummaryUrl();

    String getReviewSummaryUrl();

    ByteString getReviewSummaryUrlBytes();

    boolean hasContentRating();

    ContentRating getContentRating();
}
