package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 14;
    public static final int ANNOTATIONS_FIELD_NUMBER = 15;
    public static final int APPINFO_FIELD_NUMBER = 25;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int AVAILABLEFORPREREGISTRATION_FIELD_NUMBER = 29;
    public static final int BACKENDURL_FIELD_NUMBER = 19;
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CONTAINERMETADATA_FIELD_NUMBER = 12;
    public static final int CONTENTRATING_FIELD_NUMBER = 50;
    public static final int CREATOR_FIELD_NUMBER = 6;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 7;
    public static final int DETAILSREUSABLE_FIELD_NUMBER = 21;
    public static final int DETAILSURL_FIELD_NUMBER = 16;
    public static final int DETAILS_FIELD_NUMBER = 13;
    public static final int FORCESHAREABILITY_FIELD_NUMBER = 32;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int MATURE_FIELD_NUMBER = 26;
    public static final int OFFER_FIELD_NUMBER = 8;
    private static volatile Parser<Item> PARSER = null;
    public static final int PROMOTIONALDESCRIPTION_FIELD_NUMBER = 27;
    public static final int PURCHASEDETAILSURL_FIELD_NUMBER = 20;
    public static final int REVIEWQUESTIONSURL_FIELD_NUMBER = 34;
    public static final int REVIEWSNIPPETSURL_FIELD_NUMBER = 31;
    public static final int REVIEWSUMMARYURL_FIELD_NUMBER = 39;
    public static final int REVIEWSURL_FIELD_NUMBER = 18;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 24;
    public static final int SHAREURL_FIELD_NUMBER = 17;
    public static final int SUBID_FIELD_NUMBER = 2;
    public static final int SUBITEM_FIELD_NUMBER = 11;
    public static final int SUBTITLE_FIELD_NUMBER = 22;
    public static final int TIP_FIELD_NUMBER = 30;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TRANSLATEDDESCRIPTIONHTML_FIELD_NUMBER = 23;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USEWISHLISTASPRIMARYACTION_FIELD_NUMBER = 33;
    private static final Item DEFAULT_INSTANCE;
    private AggregateRating aggregateRating_;
    private Annotations annotations_;
    private AppInfo appInfo_;
    private Availability availability_;
    private boolean availableForPreregistration_;
    private String backendUrl_ = "";
    private int bitField0_;
    private int categoryId_;
    private ContainerMetadata containerMetadata_;
    private ContentRating contentRating_;
    private String creator_ = "";
    private String descriptionHtml_ = "";
    private boolean detailsReusable_;
    private String detailsUrl_ = "";
    private DocumentDetails details_;
    private boolean forceShareability_;
    private String id_ = "";
    private Internal.ProtobufList<Image> image_ = GeneratedMessageLite.emptyProtobufList();
    private boolean mature_;
    private Internal.ProtobufList<Offer> offer_ = GeneratedMessageLite.emptyProtobufList();
    private String promotionalDescription_ = "";
    private String purchaseDetailsUrl_ = "";
    private String reviewQuestionsUrl_ = "";
    private String reviewSnippetsUrl_ = "";
    private String reviewSummaryUrl_ = "";
    private String reviewsUrl_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String shareUrl_ = "";
    private String subId_ = "";
    private Internal.ProtobufList<Item> subItem_ = GeneratedMessageLite.emptyProtobufList();
    private String subtitle_ = "";
    private Internal.ProtobufList<ReviewTip> tip_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String translatedDescriptionHtml_ = "";
    private int type_;
    private boolean useWishlistAsPrimaryAction_;

    private Item() {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasSubId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSubId() {
        return this.subId_;
    }

    public ByteString getSubIdBytes() {
        return ByteString.copyFromUtf8(this.subId_);
    }

    private void setSubId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.subId_ = value;
    }

    private void clearSubId() {
        this.bitField0_ &= -3;
        this.subId_ = getDefaultInstance().getSubId();
    }

    private void setSubIdBytes(ByteString byteString) {
        this.subId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    public boolean hasCategoryId() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int value) {
        this.bitField0_ |= 8;
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.bitField0_ &= -9;
        this.categoryId_ = 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasCreator() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getCreator() {
        return this.creator_;
    }

    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(this.creator_);
    }

    private void setCreator(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.creator_ = value;
    }

    private void clearCreator() {
        this.bitField0_ &= -33;
        this.creator_ = getDefaultInstance().getCreator();
    }

    private void setCreatorBytes(ByteString byteString) {
        this.creator_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void setDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.descriptionHtml_ = value;
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -65;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void setDescriptionHtmlBytes(ByteString byteString) {
        this.descriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    public int getOfferCount() {
        return this.offer_.size();
    }

    public Offer getOffer(int index) {
        return (Offer) this.offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(int index) {
        return (OfferOrBuilder) this.offer_.get(index);
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList<Offer> protobufList = this.offer_;
        if (!protobufList.isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOffer(int index, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.set(index, offer);
    }

    private void addOffer(Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.add(offer);
    }

    private void addOffer(int index, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.add(index, offer);
    }

    private void addAllOffer(Iterable<? extends Offer> iterable) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(iterable, this.offer_);
    }

    private void clearOffer() {
        this.offer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        this.offer_.remove(index);
    }

    public boolean hasAvailability() {
        return (this.bitField0_ & 128) != 0;
    }

    public Availability getAvailability() {
        Availability availability = this.availability_;
        return availability == null ? Availability.getDefaultInstance() : availability;
    }

    private void setAvailability(Availability availability) {
        availability.getClass();
        this.availability_ = availability;
        this.bitField0_ |= 128;
    }

    private void mergeAvailability(Availability availability) {
        availability.getClass();
        Availability current = this.availability_;
        if (current == null || current == Availability.getDefaultInstance()) {
            this.availability_ = availability;
        } else {
            this.availability_ = (Availability) ((Availability.Builder) Availability.newBuilder(this.availability_).mergeFrom(availability)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearAvailability() {
        this.availability_ = null;
        this.bitField0_ &= -129;
    }

    public List<Image> getImageList() {
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    public int getImageCount() {
        return this.image_.size();
    }

    public Image getImage(int index) {
        return (Image) this.image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return (ImageOrBuilder) this.image_.get(index);
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<Image> protobufList = this.image_;
        if (!protobufList.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setImage(int index, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.set(index, image);
    }

    private void addImage(Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(image);
    }

    private void addImage(int index, Image image) {
        image.getClass();
        ensureImageIsMutable();
        this.image_.add(index, image);
    }

    private void addAllImage(Iterable<? extends Image> iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    public List<Item> getSubItemList() {
        return this.subItem_;
    }

    public List<? extends ItemOrBuilder> getSubItemOrBuilderList() {
        return this.subItem_;
    }

    public int getSubItemCount() {
        return this.subItem_.size();
    }

    public Item getSubItem(int index) {
        return (Item) this.subItem_.get(index);
    }

    public ItemOrBuilder getSubItemOrBuilder(int index) {
        return (ItemOrBuilder) this.subItem_.get(index);
    }

    private void ensureSubItemIsMutable() {
        Internal.ProtobufList<Item> protobufList = this.subItem_;
        if (!protobufList.isModifiable()) {
            this.subItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSubItem(int index, Item item) {
        item.getClass();
        ensureSubItemIsMutable();
        this.subItem_.set(index, item);
    }

    private void addSubItem(Item item) {
        item.getClass();
        ensureSubItemIsMutable();
        this.subItem_.add(item);
    }

    private void addSubItem(int index, Item item) {
        item.getClass();
        ensureSubItemIsMutable();
        this.subItem_.add(index, item);
    }

    private void addAllSubItem(Iterable<? extends Item> iterable) {
        ensureSubItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.subItem_);
    }

    private void clearSubItem() {
        this.subItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSubItem(int index) {
        ensureSubItemIsMutable();
        this.subItem_.remove(index);
    }

    public boolean hasContainerMetadata() {
        return (this.bitField0_ & 256) != 0;
    }

    public ContainerMetadata getContainerMetadata() {
        ContainerMetadata containerMetadata = this.containerMetadata_;
        return containerMetadata == null ? ContainerMetadata.getDefaultInstance() : containerMetadata;
    }

    private void setContainerMetadata(ContainerMetadata containerMetadata) {
        containerMetadata.getClass();
        this.containerMetadata_ = containerMetadata;
        this.bitField0_ |= 256;
    }

    private void mergeContainerMetadata(ContainerMetadata containerMetadata) {
        containerMetadata.getClass();
        ContainerMetadata current = this.containerMetadata_;
        if (current == null || current == ContainerMetadata.getDefaultInstance()) {
            this.containerMetadata_ = containerMetadata;
        } else {
            this.containerMetadata_ = (ContainerMetadata) ((ContainerMetadata.Builder) ContainerMetadata.newBuilder(this.containerMetadata_).mergeFrom(containerMetadata)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearContainerMetadata() {
        this.containerMetadata_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasDetails() {
        return (this.bitField0_ & 512) != 0;
    }

    public DocumentDetails getDetails() {
        DocumentDetails documentDetails = this.details_;
        return documentDetails == null ? DocumentDetails.getDefaultInstance() : documentDetails;
    }

    private void setDetails(DocumentDetails documentDetails) {
        documentDetails.getClass();
        this.details_ = documentDetails;
        this.bitField0_ |= 512;
    }

    private void mergeDetails(DocumentDetails documentDetails) {
        documentDetails.getClass();
        DocumentDetails current = this.details_;
        if (current == null || current == DocumentDetails.getDefaultInstance()) {
            this.details_ = documentDetails;
        } else {
            this.details_ = (DocumentDetails) ((DocumentDetails.Builder) DocumentDetails.newBuilder(this.details_).mergeFrom(documentDetails)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasAggregateRating() {
        return (this.bitField0_ & 1024) != 0;
    }

    public AggregateRating getAggregateRating() {
        AggregateRating aggregateRating = this.aggregateRating_;
        return aggregateRating == null ? AggregateRating.getDefaultInstance() : aggregateRating;
    }

    private void setAggregateRating(AggregateRating aggregateRating) {
        aggregateRating.getClass();
        this.aggregateRating_ = aggregateRating;
        this.bitField0_ |= 1024;
    }

    private void mergeAggregateRating(AggregateRating aggregateRating) {
        aggregateRating.getClass();
        AggregateRating current = this.aggregateRating_;
        if (current == null || current == AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = aggregateRating;
        } else {
            this.aggregateRating_ = (AggregateRating) ((AggregateRating.Builder) AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(aggregateRating)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasAnnotations() {
        return (this.bitField0_ & 2048) != 0;
    }

    public Annotations getAnnotations() {
        Annotations annotations = this.annotations_;
        return annotations == null ? Annotations.getDefaultInstance() : annotations;
    }

    private void setAnnotations(Annotations annotations) {
        annotations.getClass();
        this.annotations_ = annotations;
        this.bitField0_ |= 2048;
    }

    private void mergeAnnotations(Annotations annotations) {
        annotations.getClass();
        Annotations current = this.annotations_;
        if (current == null || current == Annotations.getDefaultInstance()) {
            this.annotations_ = annotations;
        } else {
            this.annotations_ = (Annotations) ((Annotations.Builder) Annotations.newBuilder(this.annotations_).mergeFrom(annotations)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearAnnotations() {
        this.annotations_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    private void setDetailsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.detailsUrl_ = value;
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -4097;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    private void setDetailsUrlBytes(ByteString byteString) {
        this.detailsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    public boolean hasShareUrl() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getShareUrl() {
        return this.shareUrl_;
    }

    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    private void setShareUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.shareUrl_ = value;
    }

    private void clearShareUrl() {
        this.bitField0_ &= -8193;
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    private void setShareUrlBytes(ByteString byteString) {
        this.shareUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    public boolean hasReviewsUrl() {
        return (this.bitField0_ & 16384) != 0;
    }

    public String getReviewsUrl() {
        return this.reviewsUrl_;
    }

    public ByteString getReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewsUrl_);
    }

    private void setReviewsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.reviewsUrl_ = value;
    }

    private void clearReviewsUrl() {
        this.bitField0_ &= -16385;
        this.reviewsUrl_ = getDefaultInstance().getReviewsUrl();
    }

    private void setReviewsUrlBytes(ByteString byteString) {
        this.reviewsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    public boolean hasBackendUrl() {
        return (this.bitField0_ & 32768) != 0;
    }

    public String getBackendUrl() {
        return this.backendUrl_;
    }

    public ByteString getBackendUrlBytes() {
        return ByteString.copyFromUtf8(this.backendUrl_);
    }

    private void setBackendUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.backendUrl_ = value;
    }

    private void clearBackendUrl() {
        this.bitField0_ &= -32769;
        this.backendUrl_ = getDefaultInstance().getBackendUrl();
    }

    private void setBackendUrlBytes(ByteString byteString) {
        this.backendUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    public boolean hasPurchaseDetailsUrl() {
        return (this.bitField0_ & 65536) != 0;
    }

    public String getPurchaseDetailsUrl() {
        return this.purchaseDetailsUrl_;
    }

    public ByteString getPurchaseDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.purchaseDetailsUrl_);
    }

    private void setPurchaseDetailsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.purchaseDetailsUrl_ = value;
    }

    private void clearPurchaseDetailsUrl() {
        this.bitField0_ &= -65537;
        this.purchaseDetailsUrl_ = getDefaultInstance().getPurchaseDetailsUrl();
    }

    private void setPurchaseDetailsUrlBytes(ByteString byteString) {
        this.purchaseDetailsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    public boolean hasDetailsReusable() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean getDetailsReusable() {
        return this.detailsReusable_;
    }

    private void setDetailsReusable(boolean value) {
        this.bitField0_ |= 131072;
        this.detailsReusable_ = value;
    }

    private void clearDetailsReusable() {
        this.bitField0_ &= -131073;
        this.detailsReusable_ = false;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 262144) != 0;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -262145;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString byteString) {
        this.subtitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    public boolean hasTranslatedDescriptionHtml() {
        return (this.bitField0_ & 524288) != 0;
    }

    public String getTranslatedDescriptionHtml() {
        return this.translatedDescriptionHtml_;
    }

    public ByteString getTranslatedDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.translatedDescriptionHtml_);
    }

    private void setTranslatedDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.translatedDescriptionHtml_ = value;
    }

    private void clearTranslatedDescriptionHtml() {
        this.bitField0_ &= -524289;
        this.translatedDescriptionHtml_ = getDefaultInstance().getTranslatedDescriptionHtml();
    }

    private void setTranslatedDescriptionHtmlBytes(ByteString byteString) {
        this.translatedDescriptionHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1048576;
        this.serverLogsCookie_ = byteString;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -1048577;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public boolean hasAppInfo() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public AppInfo getAppInfo() {
        AppInfo appInfo = this.appInfo_;
        return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
    }

    private void setAppInfo(AppInfo appInfo) {
        appInfo.getClass();
        this.appInfo_ = appInfo;
        this.bitField0_ |= 2097152;
    }

    private void mergeAppInfo(AppInfo appInfo) {
        appInfo.getClass();
        AppInfo current = this.appInfo_;
        if (current == null || current == AppInfo.getDefaultInstance()) {
            this.appInfo_ = appInfo;
        } else {
            this.appInfo_ = (AppInfo) ((AppInfo.Builder) AppInfo.newBuilder(this.appInfo_).mergeFrom(appInfo)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
        this.bitField0_ &= -2097153;
    }

    public boolean hasMature() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean getMature() {
        return this.mature_;
    }

    private void setMature(boolean value) {
        this.bitField0_ |= 4194304;
        this.mature_ = value;
    }

    private void clearMature() {
        this.bitField0_ &= -4194305;
        this.mature_ = false;
    }

    public boolean hasPromotionalDescription() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public String getPromotionalDescription() {
        return this.promotionalDescription_;
    }

    public ByteString getPromotionalDescriptionBytes() {
        return ByteString.copyFromUtf8(this.promotionalDescription_);
    }

    private void setPromotionalDescription(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.promotionalDescription_ = value;
    }

    private void clearPromotionalDescription() {
        this.bitField0_ &= -8388609;
        this.promotionalDescription_ = getDefaultInstance().getPromotionalDescription();
    }

    private void setPromotionalDescriptionBytes(ByteString byteString) {
        this.promotionalDescription_ = byteString.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    public boolean hasAvailableForPreregistration() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean getAvailableForPreregistration() {
        return this.availableForPreregistration_;
    }

    private void setAvailableForPreregistration(boolean value) {
        this.bitField0_ |= 16777216;
        this.availableForPreregistration_ = value;
    }

    private void clearAvailableForPreregistration() {
        this.bitField0_ &= -16777217;
        this.availableForPreregistration_ = false;
    }

    public List<ReviewTip> getTipList() {
        return this.tip_;
    }

    public List<? extends ReviewTipOrBuilder> getTipOrBuilderList() {
        return this.tip_;
    }

    public int getTipCount() {
        return this.tip_.size();
    }

    public ReviewTip getTip(int index) {
        return (ReviewTip) this.tip_.get(index);
    }

    public ReviewTipOrBuilder getTipOrBuilder(int index) {
        return (ReviewTipOrBuilder) this.tip_.get(index);
    }

    private void ensureTipIsMutable() {
        Internal.ProtobufList<ReviewTip> protobufList = this.tip_;
        if (!protobufList.isModifiable()) {
            this.tip_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTip(int index, ReviewTip reviewTip) {
        reviewTip.getClass();
        ensureTipIsMutable();
        this.tip_.set(index, reviewTip);
    }

    private void addTip(ReviewTip reviewTip) {
        reviewTip.getClass();
        ensureTipIsMutable();
        this.tip_.add(reviewTip);
    }

    private void addTip(int index, ReviewTip reviewTip) {
        reviewTip.getClass();
        ensureTipIsMutable();
        this.tip_.add(index, reviewTip);
    }

    private void addAllTip(Iterable<? extends ReviewTip> iterable) {
        ensureTipIsMutable();
        AbstractMessageLite.addAll(iterable, this.tip_);
    }

    private void clearTip() {
        this.tip_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTip(int index) {
        ensureTipIsMutable();
        this.tip_.remove(index);
    }

    public boolean hasReviewSnippetsUrl() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public String getReviewSnippetsUrl() {
        return this.reviewSnippetsUrl_;
    }

    public ByteString getReviewSnippetsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewSnippetsUrl_);
    }

    private void setReviewSnippetsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 33554432;
        this.reviewSnippetsUrl_ = value;
    }

    private void clearReviewSnippetsUrl() {
        this.bitField0_ &= -33554433;
        this.reviewSnippetsUrl_ = getDefaultInstance().getReviewSnippetsUrl();
    }

    private void setReviewSnippetsUrlBytes(ByteString byteString) {
        this.reviewSnippetsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    public boolean hasForceShareability() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean getForceShareability() {
        return this.forceShareability_;
    }

    private void setForceShareability(boolean value) {
        this.bitField0_ |= 67108864;
        this.forceShareability_ = value;
    }

    private void clearForceShareability() {
        this.bitField0_ &= -67108865;
        this.forceShareability_ = false;
    }

    public boolean hasUseWishlistAsPrimaryAction() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean getUseWishlistAsPrimaryAction() {
        return this.useWishlistAsPrimaryAction_;
    }

    private void setUseWishlistAsPrimaryAction(boolean value) {
        this.bitField0_ |= 134217728;
        this.useWishlistAsPrimaryAction_ = value;
    }

    private void clearUseWishlistAsPrimaryAction() {
        this.bitField0_ &= -134217729;
        this.useWishlistAsPrimaryAction_ = false;
    }

    public boolean hasReviewQuestionsUrl() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public String getReviewQuestionsUrl() {
        return this.reviewQuestionsUrl_;
    }

    public ByteString getReviewQuestionsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewQuestionsUrl_);
    }

    private void setReviewQuestionsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.reviewQuestionsUrl_ = value;
    }

    private void clearReviewQuestionsUrl() {
        this.bitField0_ &= -268435457;
        this.reviewQuestionsUrl_ = getDefaultInstance().getReviewQuestionsUrl();
    }

    private void setReviewQuestionsUrlBytes(ByteString byteString) {
        this.reviewQuestionsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    public boolean hasReviewSummaryUrl() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public String getReviewSummaryUrl() {
        return this.reviewSummaryUrl_;
    }

    public ByteString getReviewSummaryUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewSummaryUrl_);
    }

    private void setReviewSummaryUrl(String value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.reviewSummaryUrl_ = value;
    }

    private void clearReviewSummaryUrl() {
        this.bitField0_ &= -536870913;
        this.reviewSummaryUrl_ = getDefaultInstance().getReviewSummaryUrl();
    }

    private void setReviewSummaryUrlBytes(ByteString byteString) {
        this.reviewSummaryUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    public boolean hasContentRating() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public ContentRating getContentRating() {
        ContentRating contentRating = this.contentRating_;
        return contentRating == null ? ContentRating.getDefaultInstance() : contentRating;
    }

    private void setContentRating(ContentRating contentRating) {
        contentRating.getClass();
        this.contentRating_ = contentRating;
        this.bitField0_ |= 1073741824;
    }

    private void mergeContentRating(ContentRating contentRating) {
        contentRating.getClass();
        ContentRating current = this.contentRating_;
        if (current == null || current == ContentRating.getDefaultInstance()) {
            this.contentRating_ = contentRating;
        } else {
            this.contentRating_ = (ContentRating) ((ContentRating.Builder) ContentRating.newBuilder(this.contentRating_).mergeFrom(contentRating)).buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    private void clearContentRating() {
        this.contentRating_ = null;
        this.bitField0_ &= -1073741825;
    }

    public static Item parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Item parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Item parseFrom(InputStream inputStream) throws IOException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Item parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Item) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Item) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Item parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Item parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Item item) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "id_", "subId_", "type_", "categoryId_", "title_", "creator_",
                        "descriptionHtml_", "offer_", Offer.class, "availability_", "image_", Image.class,
                        "subItem_", Item.class, "containerMetadata_", "details_", "aggregateRating_",
                        "annotations_", "detailsUrl_", "shareUrl_", "reviewsUrl_", "backendUrl_",
                        "purchaseDetailsUrl_", "detailsReusable_", "subtitle_", "translatedDescriptionHtml_",
                        "serverLogsCookie_", "appInfo_", "mature_", "promotionalDescription_",
                        "availableForPreregistration_", "tip_", ReviewTip.class, "reviewSnippetsUrl_",
                        "forceShareability_", "useWishlistAsPrimaryAction_", "reviewQuestionsUrl_",
                        "reviewSummaryUrl_", "contentRating_"};
                String info = "\u0001#\0\u0001\u00012#\0\u0004\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u001b\t\u1009\u0007\n\u001b\u000b\u001b\f\u1009\b\r\u1009\t\u000e\u1009\n\u000f\u1009\u000b\u0010\u1008\f\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u1007\u0011\u0016\u1008\u0012\u0017\u1008\u0013\u0018\u100a\u0014\u0019\u1009\u0015\u001a\u1007\u0016\u001b\u1008\u0017\u001d\u1007\u0018\u001e\u001b\u001f\u1008\u0019 \u1007\u001a!\u1007\u001b\"\u1008\u001c'\u1008\u001d2\u1009\u001e";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<Item> parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
        private Builder() {
            super(Item.DEFAULT_INSTANCE);
        }

        public boolean hasId() {
            return ((Item) this.instance).hasId();
        }

        public String getId() {
            return ((Item) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((Item) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((Item) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Item) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setIdBytes(byteString);
            return this;
        }

        public boolean hasSubId() {
            return ((Item) this.instance).hasSubId();
        }

        public String getSubId() {
            return ((Item) this.instance).getSubId();
        }

        public ByteString getSubIdBytes() {
            return ((Item) this.instance).getSubIdBytes();
        }

        public Builder setSubId(String value) {
            copyOnWrite();
            ((Item) this.instance).setSubId(value);
            return this;
        }

        public Builder clearSubId() {
            copyOnWrite();
            ((Item) this.instance).clearSubId();
            return this;
        }

        public Builder setSubIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setSubIdBytes(byteString);
            return this;
        }

        public boolean hasType() {
            return ((Item) this.instance).hasType();
        }

        public int getType() {
            return ((Item) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((Item) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Item) this.instance).clearType();
            return this;
        }

        public boolean hasCategoryId() {
            return ((Item) this.instance).hasCategoryId();
        }

        public int getCategoryId() {
            return ((Item) this.instance).getCategoryId();
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            ((Item) this.instance).setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((Item) this.instance).clearCategoryId();
            return this;
        }

        public boolean hasTitle() {
            return ((Item) this.instance).hasTitle();
        }

        public String getTitle() {
            return ((Item) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((Item) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Item) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Item) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setTitleBytes(byteString);
            return this;
        }

        public boolean hasCreator() {
            return ((Item) this.instance).hasCreator();
        }

        public String getCreator() {
            return ((Item) this.instance).getCreator();
        }

        public ByteString getCreatorBytes() {
            return ((Item) this.instance).getCreatorBytes();
        }

        public Builder setCreator(String value) {
            copyOnWrite();
            ((Item) this.instance).setCreator(value);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            ((Item) this.instance).clearCreator();
            return this;
        }

        public Builder setCreatorBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setCreatorBytes(byteString);
            return this;
        }

        public boolean hasDescriptionHtml() {
            return ((Item) this.instance).hasDescriptionHtml();
        }

        public String getDescriptionHtml() {
            return ((Item) this.instance).getDescriptionHtml();
        }

        public ByteString getDescriptionHtmlBytes() {
            return ((Item) this.instance).getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            ((Item) this.instance).setDescriptionHtml(value);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            ((Item) this.instance).clearDescriptionHtml();
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setDescriptionHtmlBytes(byteString);
            return this;
        }

        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(((Item) this.instance).getOfferList());
        }

        public int getOfferCount() {
            return ((Item) this.instance).getOfferCount();
        }

        public Offer getOffer(int index) {
            return ((Item) this.instance).getOffer(index);
        }

        public Builder setOffer(int index, Offer offer) {
            copyOnWrite();
            ((Item) this.instance).setOffer(index, offer);
            return this;
        }

        public Builder setOffer(int index, Offer.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setOffer(index, (Offer) builder.build());
            return this;
        }

        public Builder addOffer(Offer offer) {
            copyOnWrite();
            ((Item) this.instance).addOffer(offer);
            return this;
        }

        public Builder addOffer(int index, Offer offer) {
            copyOnWrite();
            ((Item) this.instance).addOffer(index, offer);
            return this;
        }

        public Builder addOffer(Offer.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addOffer((Offer) builder.build());
            return this;
        }

        public Builder addOffer(int index, Offer.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addOffer(index, (Offer) builder.build());
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> iterable) {
            copyOnWrite();
            ((Item) this.instance).addAllOffer(iterable);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((Item) this.instance).clearOffer();
            return this;
        }

        public Builder removeOffer(int index) {
            copyOnWrite();
            ((Item) this.instance).removeOffer(index);
            return this;
        }

        public boolean hasAvailability() {
            return ((Item) this.instance).hasAvailability();
        }

        public Availability getAvailability() {
            return ((Item) this.instance).getAvailability();
        }

        public Builder setAvailability(Availability availability) {
            copyOnWrite();
            ((Item) this.instance).setAvailability(availability);
            return this;
        }

        public Builder setAvailability(Availability.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setAvailability((Availability) builder.build());
            return this;
        }

        public Builder mergeAvailability(Availability availability) {
            copyOnWrite();
            ((Item) this.instance).mergeAvailability(availability);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            ((Item) this.instance).clearAvailability();
            return this;
        }

        public List<Image> getImageList() {
            return Collections.unmodifiableList(((Item) this.instance).getImageList());
        }

        public int getImageCount() {
            return ((Item) this.instance).getImageCount();
        }

        public Image getImage(int index) {
            return ((Item) this.instance).getImage(index);
        }

        public Builder setImage(int index, Image image) {
            copyOnWrite();
            ((Item) this.instance).setImage(index, image);
            return this;
        }

        public Builder setImage(int index, Image.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setImage(index, (Image) builder.build());
            return this;
        }

        public Builder addImage(Image image) {
            copyOnWrite();
            ((Item) this.instance).addImage(image);
            return this;
        }

        public Builder addImage(int index, Image image) {
            copyOnWrite();
            ((Item) this.instance).addImage(index, image);
            return this;
        }

        public Builder addImage(Image.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addImage((Image) builder.build());
            return this;
        }

        public Builder addImage(int index, Image.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addImage(index, (Image) builder.build());
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> iterable) {
            copyOnWrite();
            ((Item) this.instance).addAllImage(iterable);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((Item) this.instance).clearImage();
            return this;
        }

        public Builder removeImage(int index) {
            copyOnWrite();
            ((Item) this.instance).removeImage(index);
            return this;
        }

        public List<Item> getSubItemList() {
            return Collections.unmodifiableList(((Item) this.instance).getSubItemList());
        }

        public int getSubItemCount() {
            return ((Item) this.instance).getSubItemCount();
        }

        public Item getSubItem(int index) {
            return ((Item) this.instance).getSubItem(index);
        }

        public Builder setSubItem(int index, Item item) {
            copyOnWrite();
            ((Item) this.instance).setSubItem(index, item);
            return this;
        }

        public Builder setSubItem(int index, Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setSubItem(index, (Item) builder.build());
            return this;
        }

        public Builder addSubItem(Item item) {
            copyOnWrite();
            ((Item) this.instance).addSubItem(item);
            return this;
        }

        public Builder addSubItem(int index, Item item) {
            copyOnWrite();
            ((Item) this.instance).addSubItem(index, item);
            return this;
        }

        public Builder addSubItem(Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addSubItem((Item) builder.build());
            return this;
        }

        public Builder addSubItem(int index, Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addSubItem(index, (Item) builder.build());
            return this;
        }

        public Builder addAllSubItem(Iterable<? extends Item> iterable) {
            copyOnWrite();
            ((Item) this.instance).addAllSubItem(iterable);
            return this;
        }

        public Builder clearSubItem() {
            copyOnWrite();
            ((Item) this.instance).clearSubItem();
            return this;
        }

        public Builder removeSubItem(int index) {
            copyOnWrite();
            ((Item) this.instance).removeSubItem(index);
            return this;
        }

        public boolean hasContainerMetadata() {
            return ((Item) this.instance).hasContainerMetadata();
        }

        public ContainerMetadata getContainerMetadata() {
            return ((Item) this.instance).getContainerMetadata();
        }

        public Builder setContainerMetadata(ContainerMetadata containerMetadata) {
            copyOnWrite();
            ((Item) this.instance).setContainerMetadata(containerMetadata);
            return this;
        }

        public Builder setContainerMetadata(ContainerMetadata.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setContainerMetadata((ContainerMetadata) builder.build());
            return this;
        }

        public Builder mergeContainerMetadata(ContainerMetadata containerMetadata) {
            copyOnWrite();
            ((Item) this.instance).mergeContainerMetadata(containerMetadata);
            return this;
        }

        public Builder clearContainerMetadata() {
            copyOnWrite();
            ((Item) this.instance).clearContainerMetadata();
            return this;
        }

        public boolean hasDetails() {
            return ((Item) this.instance).hasDetails();
        }

        public DocumentDetails getDetails() {
            return ((Item) this.instance).getDetails();
        }

        public Builder setDetails(DocumentDetails documentDetails) {
            copyOnWrite();
            ((Item) this.instance).setDetails(documentDetails);
            return this;
        }

        public Builder setDetails(DocumentDetails.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setDetails((DocumentDetails) builder.build());
            return this;
        }

        public Builder mergeDetails(DocumentDetails documentDetails) {
            copyOnWrite();
            ((Item) this.instance).mergeDetails(documentDetails);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            ((Item) this.instance).clearDetails();
            return this;
        }

        public boolean hasAggregateRating() {
            return ((Item) this.instance).hasAggregateRating();
        }

        public AggregateRating getAggregateRating() {
            return ((Item) this.instance).getAggregateRating();
        }

        public Builder setAggregateRating(AggregateRating aggregateRating) {
            copyOnWrite();
            ((Item) this.instance).setAggregateRating(aggregateRating);
            return this;
        }

        public Builder setAggregateRating(AggregateRating.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setAggregateRating((AggregateRating) builder.build());
            return this;
        }

        public Builder mergeAggregateRating(AggregateRating aggregateRating) {
            copyOnWrite();
            ((Item) this.instance).mergeAggregateRating(aggregateRating);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            ((Item) this.instance).clearAggregateRating();
            return this;
        }

        public boolean hasAnnotations() {
            return ((Item) this.instance).hasAnnotations();
        }

        public Annotations getAnnotations() {
            return ((Item) this.instance).getAnnotations();
        }

        public Builder setAnnotations(Annotations annotations) {
            copyOnWrite();
            ((Item) this.instance).setAnnotations(annotations);
            return this;
        }

        public Builder setAnnotations(Annotations.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setAnnotations((Annotations) builder.build());
            return this;
        }

        public Builder mergeAnnotations(Annotations annotations) {
            copyOnWrite();
            ((Item) this.instance).mergeAnnotations(annotations);
            return this;
        }

        public Builder clearAnnotations() {
            copyOnWrite();
            ((Item) this.instance).clearAnnotations();
            return this;
        }

        public boolean hasDetailsUrl() {
            return ((Item) this.instance).hasDetailsUrl();
        }

        public String getDetailsUrl() {
            return ((Item) this.instance).getDetailsUrl();
        }

        public ByteString getDetailsUrlBytes() {
            return ((Item) this.instance).getDetailsUrlBytes();
        }

        public Builder setDetailsUrl(String value) {
            copyOnWrite();
            ((Item) this.instance).setDetailsUrl(value);
            return this;
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            ((Item) this.instance).clearDetailsUrl();
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setDetailsUrlBytes(byteString);
            return this;
        }

        public boolean hasShareUrl() {
            return ((Item) this.instance).hasShareUrl();
        }

        public String getShareUrl() {
            return ((Item) this.instance).getShareUrl();
        }

        public ByteString getShareUrlBytes() {
            return ((Item) this.instance).getShareUrlBytes();
        }

        public Builder setShareUrl(String value) {
            copyOnWrite();
            ((Item) this.instance).setShareUrl(value);
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            ((Item) this.instance).clearShareUrl();
            return this;
        }

        public Builder setShareUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setShareUrlBytes(byteString);
            return this;
        }

        public boolean hasReviewsUrl() {
            return ((Item) this.instance).hasReviewsUrl();
        }

        public String getReviewsUrl() {
            return ((Item) this.instance).getReviewsUrl();
        }

        public ByteString getReviewsUrlBytes() {
            return ((Item) this.instance).getReviewsUrlBytes();
        }

        public Builder setReviewsUrl(String value) {
            copyOnWrite();
            ((Item) this.instance).setReviewsUrl(value);
            return this;
        }

        public Builder clearReviewsUrl() {
            copyOnWrite();
            ((Item) this.instance).clearReviewsUrl();
            return this;
        }

        public Builder setReviewsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setReviewsUrlBytes(byteString);
            return this;
        }

        public boolean hasBackendUrl() {
            return ((Item) this.instance).hasBackendUrl();
        }

        public String getBackendUrl() {
            return ((Item) this.instance).getBackendUrl();
        }

        public ByteString getBackendUrlBytes() {
            return ((Item) this.instance).getBackendUrlBytes();
        }

        public Builder setBackendUrl(String value) {
            copyOnWrite();
            ((Item) this.instance).setBackendUrl(value);
            return this;
        }

        public Builder clearBackendUrl() {
            copyOnWrite();
            ((Item) this.instance).clearBackendUrl();
            return this;
        }

        public Builder setBackendUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setBackendUrlBytes(byteString);
            return this;
        }

        public boolean hasPurchaseDetailsUrl() {
            return ((Item) this.instance).hasPurchaseDetailsUrl();
        }

        public String getPurchaseDetailsUrl() {
            return ((Item) this.instance).getPurchaseDetailsUrl();
        }

        public ByteString getPurchaseDetailsUrlBytes() {
            return ((Item) this.instance).getPurchaseDetailsUrlBytes();
        }

        public Builder setPurchaseDetailsUrl(String value) {
            copyOnWrite();
            ((Item) this.instance).setPurchaseDetailsUrl(value);
            return this;
        }

        public Builder clearPurchaseDetailsUrl() {
            copyOnWrite();
            ((Item) this.instance).clearPurchaseDetailsUrl();
            return this;
        }

        public Builder setPurchaseDetailsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setPurchaseDetailsUrlBytes(byteString);
            return this;
        }

        public boolean hasDetailsReusable() {
            return ((Item) this.instance).hasDetailsReusable();
        }

        public boolean getDetailsReusable() {
            return ((Item) this.instance).getDetailsReusable();
        }

        public Builder setDetailsReusable(boolean value) {
            copyOnWrite();
            ((Item) this.instance).setDetailsReusable(value);
            return this;
        }

        public Builder clearDetailsReusable() {
            copyOnWrite();
            ((Item) this.instance).clearDetailsReusable();
            return this;
        }

        public boolean hasSubtitle() {
            return ((Item) this.instance).hasSubtitle();
        }

        public String getSubtitle() {
            return ((Item) this.instance).getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return ((Item) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((Item) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((Item) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setSubtitleBytes(byteString);
            return this;
        }

        public boolean hasTranslatedDescriptionHtml() {
            return ((Item) this.instance).hasTranslatedDescriptionHtml();
        }

        public String getTranslatedDescriptionHtml() {
            return ((Item) this.instance).getTranslatedDescriptionHtml();
        }

        public ByteString getTranslatedDescriptionHtmlBytes() {
            return ((Item) this.instance).getTranslatedDescriptionHtmlBytes();
        }

        public Builder setTranslatedDescriptionHtml(String value) {
            copyOnWrite();
            ((Item) this.instance).setTranslatedDescriptionHtml(value);
            return this;
        }

        public Builder clearTranslatedDescriptionHtml() {
            copyOnWrite();
            ((Item) this.instance).clearTranslatedDescriptionHtml();
            return this;
        }

        public Builder setTranslatedDescriptionHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setTranslatedDescriptionHtmlBytes(byteString);
            return this;
        }

        public boolean hasServerLogsCookie() {
            return ((Item) this.instance).hasServerLogsCookie();
        }

        public ByteString getServerLogsCookie() {
            return ((Item) this.instance).getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setServerLogsCookie(byteString);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((Item) this.instance).clearServerLogsCookie();
            return this;
        }

        public boolean hasAppInfo() {
            return ((Item) this.instance).hasAppInfo();
        }

        public AppInfo getAppInfo() {
            return ((Item) this.instance).getAppInfo();
        }

        public Builder setAppInfo(AppInfo appInfo) {
            copyOnWrite();
            ((Item) this.instance).setAppInfo(appInfo);
            return this;
        }

        public Builder setAppInfo(AppInfo.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setAppInfo((AppInfo) builder.build());
            return this;
        }

        public Builder mergeAppInfo(AppInfo appInfo) {
            copyOnWrite();
            ((Item) this.instance).mergeAppInfo(appInfo);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            ((Item) this.instance).clearAppInfo();
            return this;
        }

        public boolean hasMature() {
            return ((Item) this.instance).hasMature();
        }

        public boolean getMature() {
            return ((Item) this.instance).getMature();
        }

        public Builder setMature(boolean value) {
            copyOnWrite();
            ((Item) this.instance).setMature(value);
            return this;
        }

        public Builder clearMature() {
            copyOnWrite();
            ((Item) this.instance).clearMature();
            return this;
        }

        public boolean hasPromotionalDescription() {
            return ((Item) this.instance).hasPromotionalDescription();
        }

        public String getPromotionalDescription() {
            return ((Item) this.instance).getPromotionalDescription();
        }

        public ByteString getPromotionalDescriptionBytes() {
            return ((Item) this.instance).getPromotionalDescriptionBytes();
        }

        public Builder setPromotionalDescription(String value) {
            copyOnWrite();
            ((Item) this.instance).setPromotionalDescription(value);
            return this;
        }

        public Builder clearPromotionalDescription() {
            copyOnWrite();
            ((Item) this.instance).clearPromotionalDescription();
            return this;
        }

        public Builder setPromotionalDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setPromotionalDescriptionBytes(byteString);
            return this;
        }

        public boolean hasAvailableForPreregistration() {
            return ((Item) this.instance).hasAvailableForPreregistration();
        }

        public boolean getAvailableForPreregistration() {
            return ((Item) this.instance).getAvailableForPreregistration();
        }

        public Builder setAvailableForPreregistration(boolean value) {
            copyOnWrite();
            ((Item) this.instance).setAvailableForPreregistration(value);
            return this;
        }

        public Builder clearAvailableForPreregistration() {
            copyOnWrite();
            ((Item) this.instance).clearAvailableForPreregistration();
            return this;
        }

        public List<ReviewTip> getTipList() {
            return Collections.unmodifiableList(((Item) this.instance).getTipList());
        }

        public int getTipCount() {
            return ((Item) this.instance).getTipCount();
        }

        public ReviewTip getTip(int index) {
            return ((Item) this.instance).getTip(index);
        }

        public Builder setTip(int index, ReviewTip reviewTip) {
            copyOnWrite();
            ((Item) this.instance).setTip(index, reviewTip);
            return this;
        }

        public Builder setTip(int index, ReviewTip.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setTip(index, (ReviewTip) builder.build());
            return this;
        }

        public Builder addTip(ReviewTip reviewTip) {
            copyOnWrite();
            ((Item) this.instance).addTip(reviewTip);
            return this;
        }

        public Builder addTip(int index, ReviewTip reviewTip) {
            copyOnWrite();
            ((Item) this.instance).addTip(index, reviewTip);
            return this;
        }

        public Builder addTip(ReviewTip.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addTip((ReviewTip) builder.build());
            return this;
        }

        public Builder addTip(int index, ReviewTip.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).addTip(index, (ReviewTip) builder.build());
            return this;
        }

        public Builder addAllTip(Iterable<? extends ReviewTip> iterable) {
            copyOnWrite();
            ((Item) this.instance).addAllTip(iterable);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            ((Item) this.instance).clearTip();
            return this;
        }

        public Builder removeTip(int index) {
            copyOnWrite();
            ((Item) this.instance).removeTip(index);
            return this;
        }

        public boolean hasReviewSnippetsUrl() {
            return ((Item) this.instance).hasReviewSnippetsUrl();
        }

        public String getReviewSnippetsUrl() {
            return ((Item) this.instance).getReviewSnippetsUrl();
        }

        public ByteString getReviewSnippetsUrlBytes() {
            return ((Item) this.instance).getReviewSnippetsUrlBytes();
        }

        public Builder setReviewSnippetsUrl(String value) {
            copyOnWrite();
            ((Item) this.instance).setReviewSnippetsUrl(value);
            return this;
        }

        public Builder clearReviewSnippetsUrl() {
            copyOnWrite();
            ((Item) this.instance).clearReviewSnippetsUrl();
            return this;
        }

        public Builder setReviewSnippetsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setReviewSnippetsUrlBytes(byteString);
            return this;
        }

        public boolean hasForceShareability() {
            return ((Item) this.instance).hasForceShareability();
        }

        public boolean getForceShareability() {
            return ((Item) this.instance).getForceShareability();
        }

        public Builder setForceShareability(boolean value) {
            copyOnWrite();
            ((Item) this.instance).setForceShareability(value);
            return this;
        }

        public Builder clearForceShareability() {
            copyOnWrite();
            ((Item) this.instance).clearForceShareability();
            return this;
        }

        public boolean hasUseWishlistAsPrimaryAction() {
            return ((Item) this.instance).hasUseWishlistAsPrimaryAction();
        }

        public boolean getUseWishlistAsPrimaryAction() {
            return ((Item) this.instance).getUseWishlistAsPrimaryAction();
        }

        public Builder setUseWishlistAsPrimaryAction(boolean value) {
            copyOnWrite();
            ((Item) this.instance).setUseWishlistAsPrimaryAction(value);
            return this;
        }

        public Builder clearUseWishlistAsPrimaryAction() {
            copyOnWrite();
            ((Item) this.instance).clearUseWishlistAsPrimaryAction();
            return this;
        }

        public boolean hasReviewQuestionsUrl() {
            return ((Item) this.instance).hasReviewQuestionsUrl();
        }

        public String getReviewQuestionsUrl() {
            return ((Item) this.instance).getReviewQuestionsUrl();
        }

        public ByteString getReviewQuestionsUrlBytes() {
            return ((Item) this.instance).getReviewQuestionsUrlBytes();
        }

        public Builder setReviewQuestionsUrl(String value) {
            copyOnWrite();
            ((Item) this.instance).setReviewQuestionsUrl(value);
            return this;
        }

        public Builder clearReviewQuestionsUrl() {
            copyOnWrite();
            ((Item) this.instance).clearReviewQuestionsUrl();
            return this;
        }

        public Builder setReviewQuestionsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setReviewQuestionsUrlBytes(byteString);
            return this;
        }

        public boolean hasReviewSummaryUrl() {
            return ((Item) this.instance).hasReviewSummaryUrl();
        }

        public String getReviewSummaryUrl() {
            return ((Item) this.instance).getReviewSummaryUrl();
        }

        public ByteString getReviewSummaryUrlBytes() {
            return ((Item) this.instance).getReviewSummaryUrlBytes();
        }

        public Builder setReviewSummaryUrl(String value) {
            copyOnWrite();
            ((Item) this.instance).setReviewSummaryUrl(value);
            return this;
        }

        public Builder clearReviewSummaryUrl() {
            copyOnWrite();
            ((Item) this.instance).clearReviewSummaryUrl();
            return this;
        }

        public Builder setReviewSummaryUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Item) this.instance).setReviewSummaryUrlBytes(byteString);
            return this;
        }

        public boolean hasContentRating() {
            return ((Item) this.instance).hasContentRating();
        }

        public ContentRating getContentRating() {
            return ((Item) this.instance).getContentRating();
        }

        public Builder setContentRating(ContentRating contentRating) {
            copyOnWrite();
            ((Item) this.instance).setContentRating(contentRating);
            return this;
        }

        public Builder setContentRating(ContentRating.Builder builder) {
            copyOnWrite();
            ((Item) this.instance).setContentRating((ContentRating) builder.build());
            return this;
        }

        public Builder mergeContentRating(ContentRating contentRating) {
            copyOnWrite();
            ((Item) this.instance).mergeContentRating(contentRating);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            ((Item) this.instance).clearContentRating();
            return this;
        }
    }

    static {
        Item item = new Item();
        DEFAULT_INSTANCE = item;
        GeneratedMessageLite.registerDefaultInstance(Item.class, item);
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
