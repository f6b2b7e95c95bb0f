/*
 * Declares the read accessors of Annotations, which both the built message and its Builder
 * implement, so code can inspect either one without building first. A singular field comes as a
 * hasX/getX pair, a string field adds a getXBytes form holding its raw UTF-8 bytes, and a repeated
 * field comes as a list, a count and an indexed getter. Several getters return the same type for
 * different slots, such as SectionMetaData for many sections and Badge for several badge lists, so
 * only the accessor name tells which slot is read.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of {@link Annotations}, shared by the message and its Builder.
 */
public interface AnnotationsOrBuilder extends MessageLiteOrBuilder {

    /**
     * Under proto2 presence rules a message getter returns the type's default instance when the
     * field is unset, so this check is the only way to tell an absent related section from an
     * empty one.
     */
    boolean hasSectionRelated();

    SectionMetaData getSectionRelated();

    boolean hasSectionMoreBy();

    SectionMetaData getSectionMoreBy();

    /**
     * Repeated field: this list, getWarningCount and getWarning(index) read the same elements, so
     * the index runs from 0 to the count minus one.
     */
    List<Warning> getWarningList();

    int getWarningCount();

    Warning getWarning(int index);

    boolean hasSectionBodyOfWork();

    SectionMetaData getSectionBodyOfWork();

    boolean hasSectionCoreContent();

    SectionMetaData getSectionCoreContent();

    /**
     * OverlayMetaData also has a second slot, getOverlayMetaDataExtra, of the same type; the two
     * are separate fields and are set independently.
     */
    boolean hasOverlayMetaData();

    OverlayMetaData getOverlayMetaData();

    List<Badge> getBadgeForCreatorList();

    int getBadgeForCreatorCount();

    Badge getBadgeForCreator(int index);

    List<Badge> getInfoBadgeList();

    int getInfoBadgeCount();

    Badge getInfoBadge(int index);

    /**
     * AnnotationLink declares no fields, so whatever it carries is kept only as unknown fields on
     * the returned message.
     */
    boolean hasAnnotationLink();

    AnnotationLink getAnnotationLink();

    boolean hasSectionCrossSell();

    SectionMetaData getSectionCrossSell();

    boolean hasSectionRelatedItemType();

    SectionMetaData getSectionRelatedItemType();

    List<PromotedDoc> getPromotedDocList();

    int getPromotedDocCount();

    PromotedDoc getPromotedDoc(int index);

    boolean hasOfferNote();

    /**
     * When unset, this getter returns the field default rather than null, so test hasOfferNote
     * first where absence matters.
     */
    String getOfferNote();

    /**
     * Reads the same field as getOfferNote, as UTF-8 bytes not decoded to a String.
     */
    ByteString getOfferNoteBytes();

    boolean hasPrivacyPolicyUrl();

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    boolean hasSuggestionReasons();

    SuggestionReasons getSuggestionReasons();

    /**
     * Warning is reused here as a single field, separate from the repeated warning list.
     */
    boolean hasOptimalDeviceClassWarning();

    Warning getOptimalDeviceClassWarning();

    boolean hasBadgeContainer();

    BadgeContainer getBadgeContainer();

    boolean hasSectionSuggestForRating();

    SectionMetaData getSectionSuggestForRating();

    boolean hasSectionPurchaseCrossSell();

    SectionMetaData getSectionPurchaseCrossSell();

    List<OverflowLink> getOverflowLinkList();

    int getOverflowLinkCount();

    OverflowLink getOverflowLink(int index);

    boolean hasAttributionHtml();

    String getAttributionHtml();

    ByteString getAttributionHtmlBytes();

    boolean hasPurchaseHistoryDetails();

    PurchaseHistoryDetails getPurchaseHistoryDetails();

    boolean hasBadgeForLegacyRating();

    Badge getBadgeForLegacyRating();

    List<VoucherInfo> getVoucherInfoList();

    int getVoucherInfoCount();

    VoucherInfo getVoucherInfo(int index);

    boolean hasSectionFeaturedApps();

    SectionMetaData getSectionFeaturedApps();

    List<SectionMetaData> getDetailsPageClusterList();

    int getDetailsPageClusterCount();

    SectionMetaData getDetailsPageCluster(int index);

    boolean hasVideoAnnotations();

    VideoAnnotations getVideoAnnotations();

    boolean hasSectionPurchaseRelatedTopics();

    SectionMetaData getSectionPurchaseRelatedTopics();

    boolean hasMySubscriptionDetails();

    MySubscriptionDetails getMySubscriptionDetails();

    boolean hasMyRewardDetails();

    MyRewardDetails getMyRewardDetails();

    List<Badge> getFeatureBadgeList();

    int getFeatureBadgeCount();

    Badge getFeatureBadge(int index);

    boolean hasSnippet();

    Snippet getSnippet();

    boolean hasDownloadsLabel();

    String getDownloadsLabel();

    ByteString getDownloadsLabelBytes();

    boolean hasBadgeForRating();

    Badge getBadgeForRating();

    boolean hasCategoryInfo();

    CategoryInfo getCategoryInfo();

    boolean hasReasons();

    EditorReason getReasons();

    boolean hasTopChartStream();

    Stream getTopChartStream();

    boolean hasCategoryName();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    List<Chip> getChipList();

    int getChipCount();

    Chip getChip(int index);

    List<Badge> getDisplayBadgeList();

    int getDisplayBadgeCount();

    Badge getDisplayBadge(int index);

    boolean hasLiveStreamUrl();

    String getLiveStreamUrl();

    ByteString getLiveStreamUrlBytes();

    boolean hasPromotionStreamUrl();

    String getPromotionStreamUrl();

    ByteString getPromotionStreamUrlBytes();

    boolean hasOverlayMetaDataExtra();

    OverlayMetaData getOverlayMetaDataExtra();

    boolean hasSectionImage();

    SectionImage getSectionImage();

    boolean hasCategoryStream();

    SubStream getCategoryStream();
}
