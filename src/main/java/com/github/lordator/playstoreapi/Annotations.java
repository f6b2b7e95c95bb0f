package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code finsky.protos.Annotations}
 */
public final class Annotations extends
        GeneratedMessageLite<Annotations, Annotations.Builder> implements
        // @@protoc_insertion_point(message_implements:finsky.protos.Annotations)
        AnnotationsOrBuilder {
  private Annotations() {
    warning_ = emptyProtobufList();
    badgeForCreator_ = emptyProtobufList();
    infoBadge_ = emptyProtobufList();
    promotedDoc_ = emptyProtobufList();
    offerNote_ = "";
    privacyPolicyUrl_ = "";
    overflowLink_ = emptyProtobufList();
    attributionHtml_ = "";
    voucherInfo_ = emptyProtobufList();
    detailsPageCluster_ = emptyProtobufList();
    featureBadge_ = emptyProtobufList();
    downloadsLabel_ = "";
    categoryName_ = "";
    chip_ = emptyProtobufList();
    displayBadge_ = emptyProtobufList();
    liveStreamUrl_ = "";
    promotionStreamUrl_ = "";
  }
  private int bitField0_;
  private int bitField1_;
  public static final int SECTIONRELATED_FIELD_NUMBER = 1;
  private SectionMetaData sectionRelated_;
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionRelated = 1;</code>
   */
  @Override
  public boolean hasSectionRelated() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionRelated = 1;</code>
   */
  @Override
  public SectionMetaData getSectionRelated() {
    return sectionRelated_ == null ? SectionMetaData.getDefaultInstance() : sectionRelated_;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionRelated = 1;</code>
   */
  private void setSectionRelated(SectionMetaData value) {
    value.getClass();
    sectionRelated_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionRelated = 1;</code>
   */
  private void mergeSectionRelated(SectionMetaData value) {
    value.getClass();
    if (sectionRelated_ != null &&
        sectionRelated_ != SectionMetaData.getDefaultInstance()) {
      sectionRelated_ =
        SectionMetaData.newBuilder(sectionRelated_).mergeFrom(value).buildPartial();
    } else {
      sectionRelated_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionRelated = 1;</code>
   */
  private void clearSectionRelated() {  sectionRelated_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SECTIONMOREBY_FIELD_NUMBER = 2;
  private SectionMetaData sectionMoreBy_;
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionMoreBy = 2;</code>
   */
  @Override
  public boolean hasSectionMoreBy() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionMoreBy = 2;</code>
   */
  @Override
  public SectionMetaData getSectionMoreBy() {
    return sectionMoreBy_ == null ? SectionMetaData.getDefaultInstance() : sectionMoreBy_;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionMoreBy = 2;</code>
   */
  private void setSectionMoreBy(SectionMetaData value) {
    value.getClass();
    sectionMoreBy_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionMoreBy = 2;</code>
   */
  private void mergeSectionMoreBy(SectionMetaData value) {
    value.getClass();
    if (sectionMoreBy_ != null &&
        sectionMoreBy_ != SectionMetaData.getDefaultInstance()) {
      sectionMoreBy_ =
        SectionMetaData.newBuilder(sectionMoreBy_).mergeFrom(value).buildPartial();
    } else {
      sectionMoreBy_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionMoreBy = 2;</code>
   */
  private void clearSectionMoreBy() {  sectionMoreBy_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WARNING_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Warning> warning_;
  /**
   * <code>repeated .finsky.protos.Warning warning = 4;</code>
   */
  @Override
  public List<Warning> getWarningList() {
    return warning_;
  }
  /**
   * <code>repeated .finsky.protos.Warning warning = 4;</code>
   */
  public List<? extends WarningOrBuilder> getWarningOrBuilderList() {
    return warning_;
  }
  /**
   * <code>repeated .finsky.protos.Warning warning = 4;</code>
   */
  @Override
  public int getWarningCount() {
    return warning_.size();
  }
  /**
   * <code>repeated .finsky.protos.Warning warning = 4;</code>
   */
  @Override
  public Warning getWarning(int index) {
    return warning_.get(index);
  }
  /**
   * <code>repeated .finsky.protos.Warning warning = 4;</code>
   */
  public WarningOrBuilder getWarningOrBuilder(
      int index) {
    return warning_.get(index);
  }
  private void ensureWarningIsMutable() {
    Internal.ProtobufList<Warning> tmp = warning_;
    if (!tmp.isModifiable()) {
      warning_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .finsky.protos.Warning warning = 4;</code>
   */
  private void setWarning(
      int index, Warning value) {
    value.getClass();
  ensureWarningIsMutable();
    warning_.set(index, value);
  }
  /**
   * <code>repeated .finsky.protos.Warning warning = 4;</code>
   */
  private void addWarning(Warning value) {
    value.getClass();
  ensureWarningIsMutable();
    warning_.add(value);
  }
  /**
   * <code>repeated .finsky.protos.Warning warning = 4;</code>
   */
  private void addWarning(
      int index, Warning value) {
    value.getClass();
  ensureWarningIsMutable();
    warning_.add(index, value);
  }
  /**
   * <code>repeated .finsky.protos.Warning warning = 4;</code>
   */
  private void addAllWarning(
      Iterable<? extends Warning> values) {
    ensureWarningIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, warning_);
  }
  /**
   * <code>repeated .finsky.protos.Warning warning = 4;</code>
   */
  private void clearWarning() {
    warning_ = emptyProtobufList();
  }
  /**
   * <code>repeated .finsky.protos.Warning warning = 4;</code>
   */
  private void removeWarning(int index) {
    ensureWarningIsMutable();
    warning_.remove(index);
  }

  public static final int SECTIONBODYOFWORK_FIELD_NUMBER = 5;
  private SectionMetaData sectionBodyOfWork_;
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionBodyOfWork = 5;</code>
   */
  @Override
  public boolean hasSectionBodyOfWork() {
    return (bitField0_ & 0x00000004) != 0;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionBodyOfWork = 5;</code>
   */
  @Override
  public SectionMetaData getSectionBodyOfWork() {
    return sectionBodyOfWork_ == null ? SectionMetaData.getDefaultInstance() : sectionBodyOfWork_;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionBodyOfWork = 5;</code>
   */
  private void setSectionBodyOfWork(SectionMetaData value) {
    value.getClass();
    sectionBodyOfWork_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionBodyOfWork = 5;</code>
   */
  private void mergeSectionBodyOfWork(SectionMetaData value) {
    value.getClass();
    if (sectionBodyOfWork_ != null &&
        sectionBodyOfWork_ != SectionMetaData.getDefaultInstance()) {
      sectionBodyOfWork_ =
        SectionMetaData.newBuilder(sectionBodyOfWork_).mergeFrom(value).buildPartial();
    } else {
      sectionBodyOfWork_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionBodyOfWork = 5;</code>
   */
  private void clearSectionBodyOfWork() {  sectionBodyOfWork_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SECTIONCORECONTENT_FIELD_NUMBER = 6;
  private SectionMetaData sectionCoreContent_;
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionCoreContent = 6;</code>
   */
  @Override
  public boolean hasSectionCoreContent() {
    return (bitField0_ & 0x00000008) != 0;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionCoreContent = 6;</code>
   */
  @Override
  public SectionMetaData getSectionCoreContent() {
    return sectionCoreContent_ == null ? SectionMetaData.getDefaultInstance() : sectionCoreContent_;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionCoreContent = 6;</code>
   */
  private void setSectionCoreContent(SectionMetaData value) {
    value.getClass();
    sectionCoreContent_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionCoreContent = 6;</code>
   */
  private void mergeSectionCoreContent(SectionMetaData value) {
    value.getClass();
    if (sectionCoreContent_ != null &&
        sectionCoreContent_ != SectionMetaData.getDefaultInstance()) {
      sectionCoreContent_ =
        SectionMetaData.newBuilder(sectionCoreContent_).mergeFrom(value).buildPartial();
    } else {
      sectionCoreContent_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .finsky.protos.SectionMetaData sectionCoreContent = 6;</code>
   */
  private void clearSectionCoreContent() {  sectionCoreContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OVERLAYMETADATA_FIELD_NUMBER = 7;
  private OverlayMetaData overlayMetaData_;
  /**
   * <code>optional .finsky.protos.OverlayMetaData overlayMetaData = 7;</code>
   */
  @Override
  public boolean hasOverlayMetaData() {
    return (bitField0_ & 0x00000010) != 0;
  }
  /**
   * <code>optional .finsky.protos.OverlayMetaData overlayMetaData = 7;</code>
   */
  @Override
  public OverlayMetaData getOverlayMetaData() {
    return overlayMetaData_ == null ? OverlayMetaData.getDefaultInstance() : overlayMetaData_;
  }
  /**
   * <code>optional .finsky.protos.OverlayMetaData overlayMetaData = 7;</code>
   */
  private void setOverlayMetaData(OverlayMetaData value) {
    value.getClass();
    overlayMetaData_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .finsky.protos.OverlayMetaData overlayMetaData = 7;</code>
   */
  private void mergeOverlayMetaData(OverlayMetaData value) {
    value.getClass();
    if (overlayMetaData_ != null &&
        overlayMetaData_ != OverlayMetaData.getDefaultInstance()) {
      overlayMetaData_ =
        OverlayMetaData.newBuilder(overlayMetaData_).mergeFrom(value).buildPartial();
    } else {
      overlayMetaData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .finsky.protos.OverlayMetaData overlayMetaData = 7;</code>
   */
  private void clearOverlayMetaData() {  overlayMetaData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BADGEFORCREATOR_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Badge> badgeForCreator_;
  /**
   * <pre>
   * REPEATED fields
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
   */
  @Override
  public List<Badge> getBadgeForCreatorList() {
    return badgeForCreator_;
  }
  /**
   * <pre>
   * REPEATED fields
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
   */
  public List<? extends BadgeOrBuilder> getBadgeForCreatorOrBuilderList() {
    return badgeForCreator_;
  }
  /**
   * <pre>
   * REPEATED fields
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
   */
  @Override
  public int getBadgeForCreatorCount() {
    return badgeForCreator_.size();
  }
  /**
   * <pre>
   * REPEATED fields
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
   */
  @Override
  public Badge getBadgeForCreator(int index) {
    return badgeForCreator_.get(index);
  }
  /**
   * <pre>
   * REPEATED fields
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
   */
  public BadgeOrBuilder getBadgeForCreatorOrBuilder(
      int index) {
    return badgeForCreator_.get(index);
  }
  private void ensureBadgeForCreatorIsMutable() {
    Internal.ProtobufList<Badge> tmp = badgeForCreator_;
    if (!tmp.isModifiable()) {
      badgeForCreator_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * REPEATED fields
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
   */
  private void setBadgeForCreator(
      int index, Badge value) {
    value.getClass();
  ensureBadgeForCreatorIsMutable();
    badgeForCreator_.set(index, value);
  }
  /**
   * <pre>
   * REPEATED fields
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
   */
  private void addBadgeForCreator(Badge value) {
    value.getClass();
  ensureBadgeForCreatorIsMutable();
    badgeForCreator_.add(value);
  }
  /**
   * <pre>
   * REPEATED fields
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
   */
  private void addBadgeForCreator(
      int index, Badge value) {
    value.getClass();
  ensureBadgeForCreatorIsMutable();
    badgeForCreator_.add(index, value);
  }
  /**
   * <pre>
   * REPEATED fields
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
   */
  private void addAllBadgeForCreator(
      Iterable<? extends Badge> values) {
    ensureBadgeForCreatorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badgeForCreator_);
  }
  /**
   * <pre>
   * REPEATED fields
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
   */
  private void clearBadgeForCreator() {
    badgeForCreator_ = emptyProtobufList();
  }
  /**
   * <pre>
   * REPEATED fields
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
   */
  private void removeBadgeForCreator(int index) {
    ensureBadgeForCreatorIsMutable();
    badgeForCreator_.remove(index);
  }

  public static final int INFOBADGE_FIELD_NUMBER = 9;
  private Internal.ProtobufList<Badge> infoBadge_;
  /**
   * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
   */
  @Override
  public List<Badge> getInfoBadgeList() {
    return infoBadge_;
  }
  /**
   * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
   */
  public List<? extends BadgeOrBuilder> getInfoBadgeOrBuilderList() {
    return infoBadge_;
  }
  /**
   * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
   */
  @Override
  public int getInfoBadgeCount() {
    return infoBadge_.size();
  }
  /**
   * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
   */
  @Override
  public Badge getInfoBadge(int index) {
    return infoBadge_.get(index);
  }
  /**
   * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
   */
  public BadgeOrBuilder getInfoBadgeOrBuilder(
      int index) {
    return infoBadge_.get(index);
  }
  private void ensureInfoBadgeIsMutable() {
    Internal.ProtobufList<Badge> tmp = infoBadge_;
    if (!tmp.isModifiable()) {
      infoBadge_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
   */
  private void setInfoBadge(
      int index, Badge value) {
    value.getClass();
  ensureInfoBadgeIsMutable();
    infoBadge_.set(index, value);
  }
  /**
   * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
   */
  private void addInfoBadge(Badge value) {
    value.getClass();
  ensureInfoBadgeIsMutable();
    infoBadge_.add(value);
  }
  /**
   * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
   */
  private void addInfoBadge(
      int index, Badge value) {
    value.getClass();
  ensureInfoBadgeIsMutable();
    infoBadge_.add(index, value);
  }
  /**
   * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
   */
  private void addAllInfoBadge(
      Iterable<? extends Badge> values) {
    ensureInfoBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infoBadge_);
  }
  /**
   * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
   */
  private void clearInfoBadge() {
    infoBadge_ = emptyProtobufList();
  }
  /**
   * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
   */
  private void removeInfoBadge(int index) {
    ensureInfoBadgeIsMutable();
    infoBadge_.remove(index);
  }

  public static final int ANNOTATIONLINK_FIELD_NUMBER = 10;
  private AnnotationLink annotationLink_;
  /**
   * <code>optional .finsky.protos.AnnotationLink annotationLink = 10;</code>
   */
  @Override
  public boolean hasAnnotationLink() {
    return (bitField0_ & 0x00000020) != 0;
  }
  /**
   * <code>optional .finsky.protos.AnnotationLink annotationLink = 10;</code>
   */
  @Override
  public AnnotationLink getAnnotationLink() {
    return annotationLink_ == null ? AnnotationLink.getDefaultInstance() : annotationLink_;
  }
  /**
   * <code>optional .finsky.protos.AnnotationLink annotationLink = 10;</code>
   */
  private void setAnnotationLink(AnnotationLink value) {
    value.getClass();
    annotationLink_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .finsky.protos.AnnotationLink annotationLink = 10;</code>
   */
  private void mergeAnnotationLink(AnnotationLink value) {
    value.getClass();
    if (annotationLink_ != null &&
        annotationLink_ != AnnotationLink.getDefaultInstance()) {
      annotationLink_ =
        AnnotationLink.newBuilder(annotationLink_).mergeFrom(value).buildPartial();
    } else {
      annotationLink_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .finsky.protos.AnnotationLink annotationLink = 10;</code>
   */
  private void clearAnnotationLink() {  annotationLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SECTIONCROSSSELL_FIELD_NUMBER = 11;
  private SectionMetaData sectionCrossSell_;
  /**
   * <pre>
   * Legacy field. De-prioritizing it
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionCrossSell = 11;</code>
   */
  @Override
  public boolean hasSectionCrossSell() {
    return (bitField0_ & 0x00000040) != 0;
  }
  /**
   * <pre>
   * Legacy field. De-prioritizing it
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionCrossSell = 11;</code>
   */
  @Override
  public SectionMetaData getSectionCrossSell() {
    return sectionCrossSell_ == null ? SectionMetaData.getDefaultInstance() : sectionCrossSell_;
  }
  /**
   * <pre>
   * Legacy field. De-prioritizing it
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionCrossSell = 11;</code>
   */
  private void setSectionCrossSell(SectionMetaData value) {
    value.getClass();
    sectionCrossSell_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Legacy field. De-prioritizing it
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionCrossSell = 11;</code>
   */
  private void mergeSectionCrossSell(SectionMetaData value) {
    value.getClass();
    if (sectionCrossSell_ != null &&
        sectionCrossSell_ != SectionMetaData.getDefaultInstance()) {
      sectionCrossSell_ =
        SectionMetaData.newBuilder(sectionCrossSell_).mergeFrom(value).buildPartial();
    } else {
      sectionCrossSell_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Legacy field. De-prioritizing it
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionCrossSell = 11;</code>
   */
  private void clearSectionCrossSell() {  sectionCrossSell_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SECTIONRELATEDITEMTYPE_FIELD_NUMBER = 12;
  private SectionMetaData sectionRelatedItemType_;
  /**
   * <pre>
   * Legacy field. De-prioritizing it
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionRelatedItemType = 12;</code>
   */
  @Override
  public boolean hasSectionRelatedItemType() {
    return (bitField0_ & 0x00000080) != 0;
  }
  /**
   * <pre>
   * Legacy field. De-prioritizing it
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionRelatedItemType = 12;</code>
   */
  @Override
  public SectionMetaData getSectionRelatedItemType() {
    return sectionRelatedItemType_ == null ? SectionMetaData.getDefaultInstance() : sectionRelatedItemType_;
  }
  /**
   * <pre>
   * Legacy field. De-prioritizing it
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionRelatedItemType = 12;</code>
   */
  private void setSectionRelatedItemType(SectionMetaData value) {
    value.getClass();
    sectionRelatedItemType_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Legacy field. De-prioritizing it
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionRelatedItemType = 12;</code>
   */
  private void mergeSectionRelatedItemType(SectionMetaData value) {
    value.getClass();
    if (sectionRelatedItemType_ != null &&
        sectionRelatedItemType_ != SectionMetaData.getDefaultInstance()) {
      sectionRelatedItemType_ =
        SectionMetaData.newBuilder(sectionRelatedItemType_).mergeFrom(value).buildPartial();
    } else {
      sectionRelatedItemType_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Legacy field. De-prioritizing it
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionRelatedItemType = 12;</code>
   */
  private void clearSectionRelatedItemType() {  sectionRelatedItemType_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PROMOTEDDOC_FIELD_NUMBER = 13;
  private Internal.ProtobufList<PromotedDoc> promotedDoc_;
  /**
   * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
   */
  @Override
  public List<PromotedDoc> getPromotedDocList() {
    return promotedDoc_;
  }
  /**
   * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
   */
  public List<? extends PromotedDocOrBuilder> getPromotedDocOrBuilderList() {
    return promotedDoc_;
  }
  /**
   * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
   */
  @Override
  public int getPromotedDocCount() {
    return promotedDoc_.size();
  }
  /**
   * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
   */
  @Override
  public PromotedDoc getPromotedDoc(int index) {
    return promotedDoc_.get(index);
  }
  /**
   * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
   */
  public PromotedDocOrBuilder getPromotedDocOrBuilder(
      int index) {
    return promotedDoc_.get(index);
  }
  private void ensurePromotedDocIsMutable() {
    Internal.ProtobufList<PromotedDoc> tmp = promotedDoc_;
    if (!tmp.isModifiable()) {
      promotedDoc_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
   */
  private void setPromotedDoc(
      int index, PromotedDoc value) {
    value.getClass();
  ensurePromotedDocIsMutable();
    promotedDoc_.set(index, value);
  }
  /**
   * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
   */
  private void addPromotedDoc(PromotedDoc value) {
    value.getClass();
  ensurePromotedDocIsMutable();
    promotedDoc_.add(value);
  }
  /**
   * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
   */
  private void addPromotedDoc(
      int index, PromotedDoc value) {
    value.getClass();
  ensurePromotedDocIsMutable();
    promotedDoc_.add(index, value);
  }
  /**
   * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
   */
  private void addAllPromotedDoc(
      Iterable<? extends PromotedDoc> values) {
    ensurePromotedDocIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, promotedDoc_);
  }
  /**
   * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
   */
  private void clearPromotedDoc() {
    promotedDoc_ = emptyProtobufList();
  }
  /**
   * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
   */
  private void removePromotedDoc(int index) {
    ensurePromotedDocIsMutable();
    promotedDoc_.remove(index);
  }

  public static final int OFFERNOTE_FIELD_NUMBER = 14;
  private String offerNote_;
  /**
   * <code>optional string offerNote = 14;</code>
   */
  @Override
  public boolean hasOfferNote() {
    return (bitField0_ & 0x00000100) != 0;
  }
  /**
   * <code>optional string offerNote = 14;</code>
   */
  @Override
  public String getOfferNote() {
    return offerNote_;
  }
  /**
   * <code>optional string offerNote = 14;</code>
   */
  @Override
  public ByteString
      getOfferNoteBytes() {
    return ByteString.copyFromUtf8(offerNote_);
  }
  /**
   * <code>optional string offerNote = 14;</code>
   */
  private void setOfferNote(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    offerNote_ = value;
  }
  /**
   * <code>optional string offerNote = 14;</code>
   */
  private void clearOfferNote() {
    bitField0_ = (bitField0_ & ~0x00000100);
    offerNote_ = getDefaultInstance().getOfferNote();
  }
  /**
   * <code>optional string offerNote = 14;</code>
   */
  private void setOfferNoteBytes(
      ByteString value) {
    offerNote_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 18;
  private String privacyPolicyUrl_;
  /**
   * <code>optional string privacyPolicyUrl = 18;</code>
   */
  @Override
  public boolean hasPrivacyPolicyUrl() {
    return (bitField0_ & 0x00000200) != 0;
  }
  /**
   * <code>optional string privacyPolicyUrl = 18;</code>
   */
  @Override
  public String getPrivacyPolicyUrl() {
    return privacyPolicyUrl_;
  }
  /**
   * <code>optional string privacyPolicyUrl = 18;</code>
   */
  @Override
  public ByteString
      getPrivacyPolicyUrlBytes() {
    return ByteString.copyFromUtf8(privacyPolicyUrl_);
  }
  /**
   * <code>optional string privacyPolicyUrl = 18;</code>
   */
  private void setPrivacyPolicyUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    privacyPolicyUrl_ = value;
  }
  /**
   * <code>optional string privacyPolicyUrl = 18;</code>
   */
  private void clearPrivacyPolicyUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
  }
  /**
   * <code>optional string privacyPolicyUrl = 18;</code>
   */
  private void setPrivacyPolicyUrlBytes(
      ByteString value) {
    privacyPolicyUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int SUGGESTION_REASONS_FIELD_NUMBER = 19;
  private SuggestionReasons suggestionReasons_;
  /**
   * <code>optional .finsky.protos.SuggestionReasons suggestion_reasons = 19;</code>
   */
  @Override
  public boolean hasSuggestionReasons() {
    return (bitField0_ & 0x00000400) != 0;
  }
  /**
   * <code>optional .finsky.protos.SuggestionReasons suggestion_reasons = 19;</code>
   */
  @Override
  public SuggestionReasons getSuggestionReasons() {
    return suggestionReasons_ == null ? SuggestionReasons.getDefaultInstance() : suggestionReasons_;
  }
  /**
   * <code>optional .finsky.protos.SuggestionReasons suggestion_reasons = 19;</code>
   */
  private void setSuggestionReasons(SuggestionReasons value) {
    value.getClass();
    suggestionReasons_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .finsky.protos.SuggestionReasons suggestion_reasons = 19;</code>
   */
  private void mergeSuggestionReasons(SuggestionReasons value) {
    value.getClass();
    if (suggestionReasons_ != null &&
        suggestionReasons_ != SuggestionReasons.getDefaultInstance()) {
      suggestionReasons_ =
        SuggestionReasons.newBuilder(suggestionReasons_).mergeFrom(value).buildPartial();
    } else {
      suggestionReasons_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .finsky.protos.SuggestionReasons suggestion_reasons = 19;</code>
   */
  private void clearSuggestionReasons() {  suggestionReasons_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int OPTIMALDEVICECLASSWARNING_FIELD_NUMBER = 20;
  private Warning optimalDeviceClassWarning_;
  /**
   * <code>optional .finsky.protos.Warning optimalDeviceClassWarning = 20;</code>
   */
  @Override
  public boolean hasOptimalDeviceClassWarning() {
    return (bitField0_ & 0x00000800) != 0;
  }
  /**
   * <code>optional .finsky.protos.Warning optimalDeviceClassWarning = 20;</code>
   */
  @Override
  public Warning getOptimalDeviceClassWarning() {
    return optimalDeviceClassWarning_ == null ? Warning.getDefaultInstance() : optimalDeviceClassWarning_;
  }
  /**
   * <code>optional .finsky.protos.Warning optimalDeviceClassWarning = 20;</code>
   */
  private void setOptimalDeviceClassWarning(Warning value) {
    value.getClass();
    optimalDeviceClassWarning_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .finsky.protos.Warning optimalDeviceClassWarning = 20;</code>
   */
  private void mergeOptimalDeviceClassWarning(Warning value) {
    value.getClass();
    if (optimalDeviceClassWarning_ != null &&
        optimalDeviceClassWarning_ != Warning.getDefaultInstance()) {
      optimalDeviceClassWarning_ =
        Warning.newBuilder(optimalDeviceClassWarning_).mergeFrom(value).buildPartial();
    } else {
      optimalDeviceClassWarning_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .finsky.protos.Warning optimalDeviceClassWarning = 20;</code>
   */
  private void clearOptimalDeviceClassWarning() {  optimalDeviceClassWarning_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int BADGECONTAINER_FIELD_NUMBER = 21;
  private BadgeContainer badgeContainer_;
  /**
   * <code>optional .finsky.protos.BadgeContainer badgeContainer = 21;</code>
   */
  @Override
  public boolean hasBadgeContainer() {
    return (bitField0_ & 0x00001000) != 0;
  }
  /**
   * <code>optional .finsky.protos.BadgeContainer badgeContainer = 21;</code>
   */
  @Override
  public BadgeContainer getBadgeContainer() {
    return badgeContainer_ == null ? BadgeContainer.getDefaultInstance() : badgeContainer_;
  }
  /**
   * <code>optional .finsky.protos.BadgeContainer badgeContainer = 21;</code>
   */
  private void setBadgeContainer(BadgeContainer value) {
    value.getClass();
    badgeContainer_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional .finsky.protos.BadgeContainer badgeContainer = 21;</code>
   */
  private void mergeBadgeContainer(BadgeContainer value) {
    value.getClass();
    if (badgeContainer_ != null &&
        badgeContainer_ != BadgeContainer.getDefaultInstance()) {
      badgeContainer_ =
        BadgeContainer.newBuilder(badgeContainer_).mergeFrom(value).buildPartial();
    } else {
      badgeContainer_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .finsky.protos.BadgeContainer badgeContainer = 21;</code>
   */
  private void clearBadgeContainer() {  badgeContainer_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int SECTIONSUGGESTFORRATING_FIELD_NUMBER = 22;
  private SectionMetaData sectionSuggestForRating_;
  /**
   * <pre>
   * RATE_REVIEWS suggestions, internal server side
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionSuggestForRating = 22;</code>
   */
  @Override
  public boolean hasSectionSuggestForRating() {
    return (bitField0_ & 0x00002000) != 0;
  }
  /**
   * <pre>
   * RATE_REVIEWS suggestions, internal server side
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionSuggestForRating = 22;</code>
   */
  @Override
  public SectionMetaData getSectionSuggestForRating() {
    return sectionSuggestForRating_ == null ? SectionMetaData.getDefaultInstance() : sectionSuggestForRating_;
  }
  /**
   * <pre>
   * RATE_REVIEWS suggestions, internal server side
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionSuggestForRating = 22;</code>
   */
  private void setSectionSuggestForRating(SectionMetaData value) {
    value.getClass();
    sectionSuggestForRating_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * RATE_REVIEWS suggestions, internal server side
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionSuggestForRating = 22;</code>
   */
  private void mergeSectionSuggestForRating(SectionMetaData value) {
    value.getClass();
    if (sectionSuggestForRating_ != null &&
        sectionSuggestForRating_ != SectionMetaData.getDefaultInstance()) {
      sectionSuggestForRating_ =
        SectionMetaData.newBuilder(sectionSuggestForRating_).mergeFrom(value).buildPartial();
    } else {
      sectionSuggestForRating_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * RATE_REVIEWS suggestions, internal server side
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionSuggestForRating = 22;</code>
   */
  private void clearSectionSuggestForRating() {  sectionSuggestForRating_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int SECTIONPURCHASECROSSSELL_FIELD_NUMBER = 24;
  private SectionMetaData sectionPurchaseCrossSell_;
  /**
   * <pre>
   * When adding a doc to the checkout page, the doc may "typically used with" another
   * document. When true, the user is interrupted between clicking a checkout button and
   * actually committing the purchase, showing him that he may want to purchase the "typically
   * used with" document.
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionPurchaseCrossSell = 24;</code>
   */
  @Override
  public boolean hasSectionPurchaseCrossSell() {
    return (bitField0_ & 0x00004000) != 0;
  }
  /**
   * <pre>
   * When adding a doc to the checkout page, the doc may "typically used with" another
   * document. When true, the user is interrupted between clicking a checkout button and
   * actually committing the purchase, showing him that he may want to purchase the "typically
   * used with" document.
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionPurchaseCrossSell = 24;</code>
   */
  @Override
  public SectionMetaData getSectionPurchaseCrossSell() {
    return sectionPurchaseCrossSell_ == null ? SectionMetaData.getDefaultInstance() : sectionPurchaseCrossSell_;
  }
  /**
   * <pre>
   * When adding a doc to the checkout page, the doc may "typically used with" another
   * document. When true, the user is interrupted between clicking a checkout button and
   * actually committing the purchase, showing him that he may want to purchase the "typically
   * used with" document.
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionPurchaseCrossSell = 24;</code>
   */
  private void setSectionPurchaseCrossSell(SectionMetaData value) {
    value.getClass();
    sectionPurchaseCrossSell_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * When adding a doc to the checkout page, the doc may "typically used with" another
   * document. When true, the user is interrupted between clicking a checkout button and
   * actually committing the purchase, showing him that he may want to purchase the "typically
   * used with" document.
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionPurchaseCrossSell = 24;</code>
   */
  private void mergeSectionPurchaseCrossSell(SectionMetaData value) {
    value.getClass();
    if (sectionPurchaseCrossSell_ != null &&
        sectionPurchaseCrossSell_ != SectionMetaData.getDefaultInstance()) {
      sectionPurchaseCrossSell_ =
        SectionMetaData.newBuilder(sectionPurchaseCrossSell_).mergeFrom(value).buildPartial();
    } else {
      sectionPurchaseCrossSell_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * When adding a doc to the checkout page, the doc may "typically used with" another
   * document. When true, the user is interrupted between clicking a checkout button and
   * actually committing the purchase, showing him that he may want to purchase the "typically
   * used with" document.
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionPurchaseCrossSell = 24;</code>
   */
  private void clearSectionPurchaseCrossSell() {  sectionPurchaseCrossSell_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int OVERFLOWLINK_FIELD_NUMBER = 25;
  private Internal.ProtobufList<OverflowLink> overflowLink_;
  /**
   * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
   */
  @Override
  public List<OverflowLink> getOverflowLinkList() {
    return overflowLink_;
  }
  /**
   * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
   */
  public List<? extends OverflowLinkOrBuilder> getOverflowLinkOrBuilderList() {
    return overflowLink_;
  }
  /**
   * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
   */
  @Override
  public int getOverflowLinkCount() {
    return overflowLink_.size();
  }
  /**
   * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
   */
  @Override
  public OverflowLink getOverflowLink(int index) {
    return overflowLink_.get(index);
  }
  /**
   * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
   */
  public OverflowLinkOrBuilder getOverflowLinkOrBuilder(
      int index) {
    return overflowLink_.get(index);
  }
  private void ensureOverflowLinkIsMutable() {
    Internal.ProtobufList<OverflowLink> tmp = overflowLink_;
    if (!tmp.isModifiable()) {
      overflowLink_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
   */
  private void setOverflowLink(
      int index, OverflowLink value) {
    value.getClass();
  ensureOverflowLinkIsMutable();
    overflowLink_.set(index, value);
  }
  /**
   * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
   */
  private void addOverflowLink(OverflowLink value) {
    value.getClass();
  ensureOverflowLinkIsMutable();
    overflowLink_.add(value);
  }
  /**
   * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
   */
  private void addOverflowLink(
      int index, OverflowLink value) {
    value.getClass();
  ensureOverflowLinkIsMutable();
    overflowLink_.add(index, value);
  }
  /**
   * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
   */
  private void addAllOverflowLink(
      Iterable<? extends OverflowLink> values) {
    ensureOverflowLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, overflowLink_);
  }
  /**
   * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
   */
  private void clearOverflowLink() {
    overflowLink_ = emptyProtobufList();
  }
  /**
   * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
   */
  private void removeOverflowLink(int index) {
    ensureOverflowLinkIsMutable();
    overflowLink_.remove(index);
  }

  public static final int ATTRIBUTIONHTML_FIELD_NUMBER = 27;
  private String attributionHtml_;
  /**
   * <code>optional string attributionHtml = 27;</code>
   */
  @Override
  public boolean hasAttributionHtml() {
    return (bitField0_ & 0x00008000) != 0;
  }
  /**
   * <code>optional string attributionHtml = 27;</code>
   */
  @Override
  public String getAttributionHtml() {
    return attributionHtml_;
  }
  /**
   * <code>optional string attributionHtml = 27;</code>
   */
  @Override
  public ByteString
      getAttributionHtmlBytes() {
    return ByteString.copyFromUtf8(attributionHtml_);
  }
  /**
   * <code>optional string attributionHtml = 27;</code>
   */
  private void setAttributionHtml(
      String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    attributionHtml_ = value;
  }
  /**
   * <code>optional string attributionHtml = 27;</code>
   */
  private void clearAttributionHtml() {
    bitField0_ = (bitField0_ & ~0x00008000);
    attributionHtml_ = getDefaultInstance().getAttributionHtml();
  }
  /**
   * <code>optional string attributionHtml = 27;</code>
   */
  private void setAttributionHtmlBytes(
      ByteString value) {
    attributionHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int PURCHASEHISTORYDETAILS_FIELD_NUMBER = 28;
  private PurchaseHistoryDetails purchaseHistoryDetails_;
  /**
   * <code>optional .finsky.protos.PurchaseHistoryDetails purchaseHistoryDetails = 28;</code>
   */
  @Override
  public boolean hasPurchaseHistoryDetails() {
    return (bitField0_ & 0x00010000) != 0;
  }
  /**
   * <code>optional .finsky.protos.PurchaseHistoryDetails purchaseHistoryDetails = 28;</code>
   */
  @Override
  public PurchaseHistoryDetails getPurchaseHistoryDetails() {
    return purchaseHistoryDetails_ == null ? PurchaseHistoryDetails.getDefaultInstance() : purchaseHistoryDetails_;
  }
  /**
   * <code>optional .finsky.protos.PurchaseHistoryDetails purchaseHistoryDetails = 28;</code>
   */
  private void setPurchaseHistoryDetails(PurchaseHistoryDetails value) {
    value.getClass();
    purchaseHistoryDetails_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <code>optional .finsky.protos.PurchaseHistoryDetails purchaseHistoryDetails = 28;</code>
   */
  private void mergePurchaseHistoryDetails(PurchaseHistoryDetails value) {
    value.getClass();
    if (purchaseHistoryDetails_ != null &&
        purchaseHistoryDetails_ != PurchaseHistoryDetails.getDefaultInstance()) {
      purchaseHistoryDetails_ =
        PurchaseHistoryDetails.newBuilder(purchaseHistoryDetails_).mergeFrom(value).buildPartial();
    } else {
      purchaseHistoryDetails_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional .finsky.protos.PurchaseHistoryDetails purchaseHistoryDetails = 28;</code>
   */
  private void clearPurchaseHistoryDetails() {  purchaseHistoryDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int BADGEFORLEGACYRATING_FIELD_NUMBER = 29;
  private Badge badgeForLegacyRating_;
  /**
   * <pre>
   * Badge reflecting the (message-based) rates/reviews rating.
   * </pre>
   *
   * <code>optional .finsky.protos.Badge badgeForLegacyRating = 29;</code>
   */
  @Override
  public boolean hasBadgeForLegacyRating() {
    return (bitField0_ & 0x00020000) != 0;
  }
  /**
   * <pre>
   * Badge reflecting the (message-based) rates/reviews rating.
   * </pre>
   *
   * <code>optional .finsky.protos.Badge badgeForLegacyRating = 29;</code>
   */
  @Override
  public Badge getBadgeForLegacyRating() {
    return badgeForLegacyRating_ == null ? Badge.getDefaultInstance() : badgeForLegacyRating_;
  }
  /**
   * <pre>
   * Badge reflecting the (message-based) rates/reviews rating.
   * </pre>
   *
   * <code>optional .finsky.protos.Badge badgeForLegacyRating = 29;</code>
   */
  private void setBadgeForLegacyRating(Badge value) {
    value.getClass();
    badgeForLegacyRating_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <pre>
   * Badge reflecting the (message-based) rates/reviews rating.
   * </pre>
   *
   * <code>optional .finsky.protos.Badge badgeForLegacyRating = 29;</code>
   */
  private void mergeBadgeForLegacyRating(Badge value) {
    value.getClass();
    if (badgeForLegacyRating_ != null &&
        badgeForLegacyRating_ != Badge.getDefaultInstance()) {
      badgeForLegacyRating_ =
        Badge.newBuilder(badgeForLegacyRating_).mergeFrom(value).buildPartial();
    } else {
      badgeForLegacyRating_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * Badge reflecting the (message-based) rates/reviews rating.
   * </pre>
   *
   * <code>optional .finsky.protos.Badge badgeForLegacyRating = 29;</code>
   */
  private void clearBadgeForLegacyRating() {  badgeForLegacyRating_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int VOUCHERINFO_FIELD_NUMBER = 30;
  private Internal.ProtobufList<VoucherInfo> voucherInfo_;
  /**
   * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
   */
  @Override
  public List<VoucherInfo> getVoucherInfoList() {
    return voucherInfo_;
  }
  /**
   * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
   */
  public List<? extends VoucherInfoOrBuilder> getVoucherInfoOrBuilderList() {
    return voucherInfo_;
  }
  /**
   * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
   */
  @Override
  public int getVoucherInfoCount() {
    return voucherInfo_.size();
  }
  /**
   * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
   */
  @Override
  public VoucherInfo getVoucherInfo(int index) {
    return voucherInfo_.get(index);
  }
  /**
   * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
   */
  public VoucherInfoOrBuilder getVoucherInfoOrBuilder(
      int index) {
    return voucherInfo_.get(index);
  }
  private void ensureVoucherInfoIsMutable() {
    Internal.ProtobufList<VoucherInfo> tmp = voucherInfo_;
    if (!tmp.isModifiable()) {
      voucherInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
   */
  private void setVoucherInfo(
      int index, VoucherInfo value) {
    value.getClass();
  ensureVoucherInfoIsMutable();
    voucherInfo_.set(index, value);
  }
  /**
   * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
   */
  private void addVoucherInfo(VoucherInfo value) {
    value.getClass();
  ensureVoucherInfoIsMutable();
    voucherInfo_.add(value);
  }
  /**
   * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
   */
  private void addVoucherInfo(
      int index, VoucherInfo value) {
    value.getClass();
  ensureVoucherInfoIsMutable();
    voucherInfo_.add(index, value);
  }
  /**
   * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
   */
  private void addAllVoucherInfo(
      Iterable<? extends VoucherInfo> values) {
    ensureVoucherInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, voucherInfo_);
  }
  /**
   * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
   */
  private void clearVoucherInfo() {
    voucherInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
   */
  private void removeVoucherInfo(int index) {
    ensureVoucherInfoIsMutable();
    voucherInfo_.remove(index);
  }

  public static final int SECTIONFEATUREDAPPS_FIELD_NUMBER = 32;
  private SectionMetaData sectionFeaturedApps_;
  /**
   * <pre>
   * Featured Apps reported by a publisher (such as Amazon)
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionFeaturedApps = 32;</code>
   */
  @Override
  public boolean hasSectionFeaturedApps() {
    return (bitField0_ & 0x00040000) != 0;
  }
  /**
   * <pre>
   * Featured Apps reported by a publisher (such as Amazon)
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionFeaturedApps = 32;</code>
   */
  @Override
  public SectionMetaData getSectionFeaturedApps() {
    return sectionFeaturedApps_ == null ? SectionMetaData.getDefaultInstance() : sectionFeaturedApps_;
  }
  /**
   * <pre>
   * Featured Apps reported by a publisher (such as Amazon)
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionFeaturedApps = 32;</code>
   */
  private void setSectionFeaturedApps(SectionMetaData value) {
    value.getClass();
    sectionFeaturedApps_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <pre>
   * Featured Apps reported by a publisher (such as Amazon)
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionFeaturedApps = 32;</code>
   */
  private void mergeSectionFeaturedApps(SectionMetaData value) {
    value.getClass();
    if (sectionFeaturedApps_ != null &&
        sectionFeaturedApps_ != SectionMetaData.getDefaultInstance()) {
      sectionFeaturedApps_ =
        SectionMetaData.newBuilder(sectionFeaturedApps_).mergeFrom(value).buildPartial();
    } else {
      sectionFeaturedApps_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <pre>
   * Featured Apps reported by a publisher (such as Amazon)
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionFeaturedApps = 32;</code>
   */
  private void clearSectionFeaturedApps() {  sectionFeaturedApps_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int DETAILSPAGECLUSTER_FIELD_NUMBER = 34;
  private Internal.ProtobufList<SectionMetaData> detailsPageCluster_;
  /**
   * <pre>
   * Groups of sections which together build the "Details" page. Each section group is
   * out-lined with a sub-header
   * </pre>
   *
   * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
   */
  @Override
  public List<SectionMetaData> getDetailsPageClusterList() {
    return detailsPageCluster_;
  }
  /**
   * <pre>
   * Groups of sections which together build the "Details" page. Each section group is
   * out-lined with a sub-header
   * </pre>
   *
   * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
   */
  public List<? extends SectionMetaDataOrBuilder> getDetailsPageClusterOrBuilderList() {
    return detailsPageCluster_;
  }
  /**
   * <pre>
   * Groups of sections which together build the "Details" page. Each section group is
   * out-lined with a sub-header
   * </pre>
   *
   * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
   */
  @Override
  public int getDetailsPageClusterCount() {
    return detailsPageCluster_.size();
  }
  /**
   * <pre>
   * Groups of sections which together build the "Details" page. Each section group is
   * out-lined with a sub-header
   * </pre>
   *
   * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
   */
  @Override
  public SectionMetaData getDetailsPageCluster(int index) {
    return detailsPageCluster_.get(index);
  }
  /**
   * <pre>
   * Groups of sections which together build the "Details" page. Each section group is
   * out-lined with a sub-header
   * </pre>
   *
   * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
   */
  public SectionMetaDataOrBuilder getDetailsPageClusterOrBuilder(
      int index) {
    return detailsPageCluster_.get(index);
  }
  private void ensureDetailsPageClusterIsMutable() {
    Internal.ProtobufList<SectionMetaData> tmp = detailsPageCluster_;
    if (!tmp.isModifiable()) {
      detailsPageCluster_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Groups of sections which together build the "Details" page. Each section group is
   * out-lined with a sub-header
   * </pre>
   *
   * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
   */
  private void setDetailsPageCluster(
      int index, SectionMetaData value) {
    value.getClass();
  ensureDetailsPageClusterIsMutable();
    detailsPageCluster_.set(index, value);
  }
  /**
   * <pre>
   * Groups of sections which together build the "Details" page. Each section group is
   * out-lined with a sub-header
   * </pre>
   *
   * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
   */
  private void addDetailsPageCluster(SectionMetaData value) {
    value.getClass();
  ensureDetailsPageClusterIsMutable();
    detailsPageCluster_.add(value);
  }
  /**
   * <pre>
   * Groups of sections which together build the "Details" page. Each section group is
   * out-lined with a sub-header
   * </pre>
   *
   * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
   */
  private void addDetailsPageCluster(
      int index, SectionMetaData value) {
    value.getClass();
  ensureDetailsPageClusterIsMutable();
    detailsPageCluster_.add(index, value);
  }
  /**
   * <pre>
   * Groups of sections which together build the "Details" page. Each section group is
   * out-lined with a sub-header
   * </pre>
   *
   * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
   */
  private void addAllDetailsPageCluster(
      Iterable<? extends SectionMetaData> values) {
    ensureDetailsPageClusterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, detailsPageCluster_);
  }
  /**
   * <pre>
   * Groups of sections which together build the "Details" page. Each section group is
   * out-lined with a sub-header
   * </pre>
   *
   * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
   */
  private void clearDetailsPageCluster() {
    detailsPageCluster_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Groups of sections which together build the "Details" page. Each section group is
   * out-lined with a sub-header
   * </pre>
   *
   * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
   */
  private void removeDetailsPageCluster(int index) {
    ensureDetailsPageClusterIsMutable();
    detailsPageCluster_.remove(index);
  }

  public static final int VIDEOANNOTATIONS_FIELD_NUMBER = 35;
  private VideoAnnotations videoAnnotations_;
  /**
   * <code>optional .finsky.protos.VideoAnnotations videoAnnotations = 35;</code>
   */
  @Override
  public boolean hasVideoAnnotations() {
    return (bitField0_ & 0x00080000) != 0;
  }
  /**
   * <code>optional .finsky.protos.VideoAnnotations videoAnnotations = 35;</code>
   */
  @Override
  public VideoAnnotations getVideoAnnotations() {
    return videoAnnotations_ == null ? VideoAnnotations.getDefaultInstance() : videoAnnotations_;
  }
  /**
   * <code>optional .finsky.protos.VideoAnnotations videoAnnotations = 35;</code>
   */
  private void setVideoAnnotations(VideoAnnotations value) {
    value.getClass();
    videoAnnotations_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <code>optional .finsky.protos.VideoAnnotations videoAnnotations = 35;</code>
   */
  private void mergeVideoAnnotations(VideoAnnotations value) {
    value.getClass();
    if (videoAnnotations_ != null &&
        videoAnnotations_ != VideoAnnotations.getDefaultInstance()) {
      videoAnnotations_ =
        VideoAnnotations.newBuilder(videoAnnotations_).mergeFrom(value).buildPartial();
    } else {
      videoAnnotations_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional .finsky.protos.VideoAnnotations videoAnnotations = 35;</code>
   */
  private void clearVideoAnnotations() {  videoAnnotations_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int SECTIONPURCHASERELATEDTOPICS_FIELD_NUMBER = 36;
  private SectionMetaData sectionPurchaseRelatedTopics_;
  /**
   * <pre>
   * Make this field available only for musics
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionPurchaseRelatedTopics = 36;</code>
   */
  @Override
  public boolean hasSectionPurchaseRelatedTopics() {
    return (bitField0_ & 0x00100000) != 0;
  }
  /**
   * <pre>
   * Make this field available only for musics
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionPurchaseRelatedTopics = 36;</code>
   */
  @Override
  public SectionMetaData getSectionPurchaseRelatedTopics() {
    return sectionPurchaseRelatedTopics_ == null ? SectionMetaData.getDefaultInstance() : sectionPurchaseRelatedTopics_;
  }
  /**
   * <pre>
   * Make this field available only for musics
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionPurchaseRelatedTopics = 36;</code>
   */
  private void setSectionPurchaseRelatedTopics(SectionMetaData value) {
    value.getClass();
    sectionPurchaseRelatedTopics_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * <pre>
   * Make this field available only for musics
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionPurchaseRelatedTopics = 36;</code>
   */
  private void mergeSectionPurchaseRelatedTopics(SectionMetaData value) {
    value.getClass();
    if (sectionPurchaseRelatedTopics_ != null &&
        sectionPurchaseRelatedTopics_ != SectionMetaData.getDefaultInstance()) {
      sectionPurchaseRelatedTopics_ =
        SectionMetaData.newBuilder(sectionPurchaseRelatedTopics_).mergeFrom(value).buildPartial();
    } else {
      sectionPurchaseRelatedTopics_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * Make this field available only for musics
   * </pre>
   *
   * <code>optional .finsky.protos.SectionMetaData sectionPurchaseRelatedTopics = 36;</code>
   */
  private void clearSectionPurchaseRelatedTopics() {  sectionPurchaseRelatedTopics_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int MYSUBSCRIPTIONDETAILS_FIELD_NUMBER = 37;
  private MySubscriptionDetails mySubscriptionDetails_;
  /**
   * <pre>
   * Details associated with user's current subscription to a commodity
   * </pre>
   *
   * <code>optional .finsky.protos.MySubscriptionDetails mySubscriptionDetails = 37;</code>
   */
  @Override
  public boolean hasMySubscriptionDetails() {
    return (bitField0_ & 0x00200000) != 0;
  }
  /**
   * <pre>
   * Details associated with user's current subscription to a commodity
   * </pre>
   *
   * <code>optional .finsky.protos.MySubscriptionDetails mySubscriptionDetails = 37;</code>
   */
  @Override
  public MySubscriptionDetails getMySubscriptionDetails() {
    return mySubscriptionDetails_ == null ? MySubscriptionDetails.getDefaultInstance() : mySubscriptionDetails_;
  }
  /**
   * <pre>
   * Details associated with user's current subscription to a commodity
   * </pre>
   *
   * <code>optional .finsky.protos.MySubscriptionDetails mySubscriptionDetails = 37;</code>
   */
  private void setMySubscriptionDetails(MySubscriptionDetails value) {
    value.getClass();
    mySubscriptionDetails_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * <pre>
   * Details associated with user's current subscription to a commodity
   * </pre>
   *
   * <code>optional .finsky.protos.MySubscriptionDetails mySubscriptionDetails = 37;</code>
   */
  private void mergeMySubscriptionDetails(MySubscriptionDetails value) {
    value.getClass();
    if (mySubscriptionDetails_ != null &&
        mySubscriptionDetails_ != MySubscriptionDetails.getDefaultInstance()) {
      mySubscriptionDetails_ =
        MySubscriptionDetails.newBuilder(mySubscriptionDetails_).mergeFrom(value).buildPartial();
    } else {
      mySubscriptionDetails_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Details associated with user's current subscription to a commodity
   * </pre>
   *
   * <code>optional .finsky.protos.MySubscriptionDetails mySubscriptionDetails = 37;</code>
   */
  private void clearMySubscriptionDetails() {  mySubscriptionDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int MYREWARDDETAILS_FIELD_NUMBER = 38;
  private MyRewardDetails myRewardDetails_;
  /**
   * <pre>
   * Details associated with user's reward for rating, reviewing or reporting
   * endorsement.
   * </pre>
   *
   * <code>optional .finsky.protos.MyRewardDetails myRewardDetails = 38;</code>
   */
  @Override
  public boolean hasMyRewardDetails() {
    return (bitField0_ & 0x00400000) != 0;
  }
  /**
   * <pre>
   * Details associated with user's reward for rating, reviewing or reporting
   * endorsement.
   * </pre>
   *
   * <code>optional .finsky.protos.MyRewardDetails myRewardDetails = 38;</code>
   */
  @Override
  public MyRewardDetails getMyRewardDetails() {
    return myRewardDetails_ == null ? MyRewardDetails.getDefaultInstance() : myRewardDetails_;
  }
  /**
   * <pre>
   * Details associated with user's reward for rating, reviewing or reporting
   * endorsement.
   * </pre>
   *
   * <code>optional .finsky.protos.MyRewardDetails myRewardDetails = 38;</code>
   */
  private void setMyRewardDetails(MyRewardDetails value) {
    value.getClass();
    myRewardDetails_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * <pre>
   * Details associated with user's reward for rating, reviewing or reporting
   * endorsement.
   * </pre>
   *
   * <code>optional .finsky.protos.MyRewardDetails myRewardDetails = 38;</code>
   */
  private void mergeMyRewardDetails(MyRewardDetails value) {
    value.getClass();
    if (myRewardDetails_ != null &&
        myRewardDetails_ != MyRewardDetails.getDefaultInstance()) {
      myRewardDetails_ =
        MyRewardDetails.newBuilder(myRewardDetails_).mergeFrom(value).buildPartial();
    } else {
      myRewardDetails_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <pre>
   * Details associated with user's reward for rating, reviewing or reporting
   * endorsement.
   * </pre>
   *
   * <code>optional .finsky.protos.MyRewardDetails myRewardDetails = 38;</code>
   */
  private void clearMyRewardDetails() {  myRewardDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int FEATUREBADGE_FIELD_NUMBER = 39;
  private Internal.ProtobufList<Badge> featureBadge_;
  /**
   * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
   */
  @Override
  public List<Badge> getFeatureBadgeList() {
    return featureBadge_;
  }
  /**
   * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
   */
  public List<? extends BadgeOrBuilder> getFeatureBadgeOrBuilderList() {
    return featureBadge_;
  }
  /**
   * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
   */
  @Override
  public int getFeatureBadgeCount() {
    return featureBadge_.size();
  }
  /**
   * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
   */
  @Override
  public Badge getFeatureBadge(int index) {
    return featureBadge_.get(index);
  }
  /**
   * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
   */
  public BadgeOrBuilder getFeatureBadgeOrBuilder(
      int index) {
    return featureBadge_.get(index);
  }
  private void ensureFeatureBadgeIsMutable() {
    Internal.ProtobufList<Badge> tmp = featureBadge_;
    if (!tmp.isModifiable()) {
      featureBadge_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
   */
  private void setFeatureBadge(
      int index, Badge value) {
    value.getClass();
  ensureFeatureBadgeIsMutable();
    featureBadge_.set(index, value);
  }
  /**
   * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
   */
  private void addFeatureBadge(Badge value) {
    value.getClass();
  ensureFeatureBadgeIsMutable();
    featureBadge_.add(value);
  }
  /**
   * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
   */
  private void addFeatureBadge(
      int index, Badge value) {
    value.getClass();
  ensureFeatureBadgeIsMutable();
    featureBadge_.add(index, value);
  }
  /**
   * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
   */
  private void addAllFeatureBadge(
      Iterable<? extends Badge> values) {
    ensureFeatureBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, featureBadge_);
  }
  /**
   * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
   */
  private void clearFeatureBadge() {
    featureBadge_ = emptyProtobufList();
  }
  /**
   * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
   */
  private void removeFeatureBadge(int index) {
    ensureFeatureBadgeIsMutable();
    featureBadge_.remove(index);
  }

  public static final int SNIPPET_FIELD_NUMBER = 42;
  private Snippet snippet_;
  /**
   * <pre>
   * Snippets about app to be rendered as part of the description (currently for Search
   * results)
   * </pre>
   *
   * <code>optional .finsky.protos.Snippet snippet = 42;</code>
   */
  @Override
  public boolean hasSnippet() {
    return (bitField0_ & 0x00800000) != 0;
  }
  /**
   * <pre>
   * Snippets about app to be rendered as part of the description (currently for Search
   * results)
   * </pre>
   *
   * <code>optional .finsky.protos.Snippet snippet = 42;</code>
   */
  @Override
  public Snippet getSnippet() {
    return snippet_ == null ? Snippet.getDefaultInstance() : snippet_;
  }
  /**
   * <pre>
   * Snippets about app to be rendered as part of the description (currently for Search
   * results)
   * </pre>
   *
   * <code>optional .finsky.protos.Snippet snippet = 42;</code>
   */
  private void setSnippet(Snippet value) {
    value.getClass();
    snippet_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * <pre>
   * Snippets about app to be rendered as part of the description (currently for Search
   * results)
   * </pre>
   *
   * <code>optional .finsky.protos.Snippet snippet = 42;</code>
   */
  private void mergeSnippet(Snippet value) {
    value.getClass();
    if (snippet_ != null &&
        snippet_ != Snippet.getDefaultInstance()) {
      snippet_ =
        Snippet.newBuilder(snippet_).mergeFrom(value).buildPartial();
    } else {
      snippet_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * Snippets about app to be rendered as part of the description (currently for Search
   * results)
   * </pre>
   *
   * <code>optional .finsky.protos.Snippet snippet = 42;</code>
   */
  private void clearSnippet() {  snippet_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int DOWNLOADSLABEL_FIELD_NUMBER = 48;
  private String downloadsLabel_;
  /**
   * <pre>
   * Label on the download/install button. Currently this is a translated download-count
   * but this contains the download count for caching purposes. The client side can localize
   * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
   * </pre>
   *
   * <code>optional string downloadsLabel = 48;</code>
   */
  @Override
  public boolean hasDownloadsLabel() {
    return (bitField0_ & 0x01000000) != 0;
  }
  /**
   * <pre>
   * Label on the download/install button. Currently this is a translated download-count
   * but this contains the download count for caching purposes. The client side can localize
   * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
   * </pre>
   *
   * <code>optional string downloadsLabel = 48;</code>
   */
  @Override
  public String getDownloadsLabel() {
    return downloadsLabel_;
  }
  /**
   * <pre>
   * Label on the download/install button. Currently this is a translated download-count
   * but this contains the download count for caching purposes. The client side can localize
   * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
   * </pre>
   *
   * <code>optional string downloadsLabel = 48;</code>
   */
  @Override
  public ByteString
      getDownloadsLabelBytes() {
    return ByteString.copyFromUtf8(downloadsLabel_);
  }
  /**
   * <pre>
   * Label on the download/install button. Currently this is a translated download-count
   * but this contains the download count for caching purposes. The client side can localize
   * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
   * </pre>
   *
   * <code>optional string downloadsLabel = 48;</code>
   */
  private void setDownloadsLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x01000000;
    downloadsLabel_ = value;
  }
  /**
   * <pre>
   * Label on the download/install button. Currently this is a translated download-count
   * but this contains the download count for caching purposes. The client side can localize
   * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
   * </pre>
   *
   * <code>optional string downloadsLabel = 48;</code>
   */
  private void clearDownloadsLabel() {
    bitField0_ = (bitField0_ & ~0x01000000);
    downloadsLabel_ = getDefaultInstance().getDownloadsLabel();
  }
  /**
   * <pre>
   * Label on the download/install button. Currently this is a translated download-count
   * but this contains the download count for caching purposes. The client side can localize
   * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
   * </pre>
   *
   * <code>optional string downloadsLabel = 48;</code>
   */
  private void setDownloadsLabelBytes(
      ByteString value) {
    downloadsLabel_ = value.toStringUtf8();
    bitField0_ |= 0x01000000;
  }

  public static final int BADGEFORRATING_FIELD_NUMBER = 50;
  private Badge badgeForRating_;
  /**
   * <pre>
   * Rating badge obtained by evaluating the ratings aggregate.
   * </pre>
   *
   * <code>optional .finsky.protos.Badge badgeForRating = 50;</code>
   */
  @Override
  public boolean hasBadgeForRating() {
    return (bitField0_ & 0x02000000) != 0;
  }
  /**
   * <pre>
   * Rating badge obtained by evaluating the ratings aggregate.
   * </pre>
   *
   * <code>optional .finsky.protos.Badge badgeForRating = 50;</code>
   */
  @Override
  public Badge getBadgeForRating() {
    return badgeForRating_ == null ? Badge.getDefaultInstance() : badgeForRating_;
  }
  /**
   * <pre>
   * Rating badge obtained by evaluating the ratings aggregate.
   * </pre>
   *
   * <code>optional .finsky.protos.Badge badgeForRating = 50;</code>
   */
  private void setBadgeForRating(Badge value) {
    value.getClass();
    badgeForRating_ = value;
    bitField0_ |= 0x02000000;
    }
  /**
   * <pre>
   * Rating badge obtained by evaluating the ratings aggregate.
   * </pre>
   *
   * <code>optional .finsky.protos.Badge badgeForRating = 50;</code>
   */
  private void mergeBadgeForRating(Badge value) {
    value.getClass();
    if (badgeForRating_ != null &&
        badgeForRating_ != Badge.getDefaultInstance()) {
      badgeForRating_ =
        Badge.newBuilder(badgeForRating_).mergeFrom(value).buildPartial();
    } else {
      badgeForRating_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <pre>
   * Rating badge obtained by evaluating the ratings aggregate.
   * </pre>
   *
   * <code>optional .finsky.protos.Badge badgeForRating = 50;</code>
   */
  private void clearBadgeForRating() {  badgeForRating_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int CATEGORYINFO_FIELD_NUMBER = 53;
  private CategoryInfo categoryInfo_;
  /**
   * <code>optional .finsky.protos.CategoryInfo categoryInfo = 53;</code>
   */
  @Override
  public boolean hasCategoryInfo() {
    return (bitField0_ & 0x04000000) != 0;
  }
  /**
   * <code>optional .finsky.protos.CategoryInfo categoryInfo = 53;</code>
   */
  @Override
  public CategoryInfo getCategoryInfo() {
    return categoryInfo_ == null ? CategoryInfo.getDefaultInstance() : categoryInfo_;
  }
  /**
   * <code>optional .finsky.protos.CategoryInfo categoryInfo = 53;</code>
   */
  private void setCategoryInfo(CategoryInfo value) {
    value.getClass();
    categoryInfo_ = value;
    bitField0_ |= 0x04000000;
    }
  /**
   * <code>optional .finsky.protos.CategoryInfo categoryInfo = 53;</code>
   */
  private void mergeCategoryInfo(CategoryInfo value) {
    value.getClass();
    if (categoryInfo_ != null &&
        categoryInfo_ != CategoryInfo.getDefaultInstance()) {
      categoryInfo_ =
        CategoryInfo.newBuilder(categoryInfo_).mergeFrom(value).buildPartial();
    } else {
      categoryInfo_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  /**
   * <code>optional .finsky.protos.CategoryInfo categoryInfo = 53;</code>
   */
  private void clearCategoryInfo() {  categoryInfo_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int REASONS_FIELD_NUMBER = 60;
  private EditorReason reasons_;
  /**
   * <code>optional .finsky.protos.EditorReason reasons = 60;</code>
   */
  @Override
  public boolean hasReasons() {
    return (bitField0_ & 0x08000000) != 0;
  }
  /**
   * <code>optional .finsky.protos.EditorReason reasons = 60;</code>
   */
  @Override
  public EditorReason getReasons() {
    return reasons_ == null ? EditorReason.getDefaultInstance() : reasons_;
  }
  /**
   * <code>optional .finsky.protos.EditorReason reasons = 60;</code>
   */
  private void setReasons(EditorReason value) {
    value.getClass();
    reasons_ = value;
    bitField0_ |= 0x08000000;
    }
  /**
   * <code>optional .finsky.protos.EditorReason reasons = 60;</code>
   */
  private void mergeReasons(EditorReason value) {
    value.getClass();
    if (reasons_ != null &&
        reasons_ != EditorReason.getDefaultInstance()) {
      reasons_ =
        EditorReason.newBuilder(reasons_).mergeFrom(value).buildPartial();
    } else {
      reasons_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional .finsky.protos.EditorReason reasons = 60;</code>
   */
  private void clearReasons() {  reasons_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int TOPCHARTSTREAM_FIELD_NUMBER = 65;
  private Stream topChartStream_;
  /**
   * <pre>
   * Topchart stream which this replaces if there are no subcategories.
   * </pre>
   *
   * <code>optional .finsky.protos.Stream topChartStream = 65;</code>
   */
  @Override
  public boolean hasTopChartStream() {
    return (bitField0_ & 0x10000000) != 0;
  }
  /**
   * <pre>
   * Topchart stream which this replaces if there are no subcategories.
   * </pre>
   *
   * <code>optional .finsky.protos.Stream topChartStream = 65;</code>
   */
  @Override
  public Stream getTopChartStream() {
    return topChartStream_ == null ? Stream.getDefaultInstance() : topChartStream_;
  }
  /**
   * <pre>
   * Topchart stream which this replaces if there are no subcategories.
   * </pre>
   *
   * <code>optional .finsky.protos.Stream topChartStream = 65;</code>
   */
  private void setTopChartStream(Stream value) {
    value.getClass();
    topChartStream_ = value;
    bitField0_ |= 0x10000000;
    }
  /**
   * <pre>
   * Topchart stream which this replaces if there are no subcategories.
   * </pre>
   *
   * <code>optional .finsky.protos.Stream topChartStream = 65;</code>
   */
  private void mergeTopChartStream(Stream value) {
    value.getClass();
    if (topChartStream_ != null &&
        topChartStream_ != Stream.getDefaultInstance()) {
      topChartStream_ =
        Stream.newBuilder(topChartStream_).mergeFrom(value).buildPartial();
    } else {
      topChartStream_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * <pre>
   * Topchart stream which this replaces if there are no subcategories.
   * </pre>
   *
   * <code>optional .finsky.protos.Stream topChartStream = 65;</code>
   */
  private void clearTopChartStream() {  topChartStream_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  public static final int CATEGORYNAME_FIELD_NUMBER = 66;
  private String categoryName_;
  /**
   * <pre>
   * Name of application category to which the doc belongs.
   * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
   * </pre>
   *
   * <code>optional string categoryName = 66;</code>
   */
  @Override
  public boolean hasCategoryName() {
    return (bitField0_ & 0x20000000) != 0;
  }
  /**
   * <pre>
   * Name of application category to which the doc belongs.
   * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
   * </pre>
   *
   * <code>optional string categoryName = 66;</code>
   */
  @Override
  public String getCategoryName() {
    return categoryName_;
  }
  /**
   * <pre>
   * Name of application category to which the doc belongs.
   * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
   * </pre>
   *
   * <code>optional string categoryName = 66;</code>
   */
  @Override
  public ByteString
      getCategoryNameBytes() {
    return ByteString.copyFromUtf8(categoryName_);
  }
  /**
   * <pre>
   * Name of application category to which the doc belongs.
   * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
   * </pre>
   *
   * <code>optional string categoryName = 66;</code>
   */
  private void setCategoryName(
      String value) {
    value.getClass();
  bitField0_ |= 0x20000000;
    categoryName_ = value;
  }
  /**
   * <pre>
   * Name of application category to which the doc belongs.
   * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
   * </pre>
   *
   * <code>optional string categoryName = 66;</code>
   */
  private void clearCategoryName() {
    bitField0_ = (bitField0_ & ~0x20000000);
    categoryName_ = getDefaultInstance().getCategoryName();
  }
  /**
   * <pre>
   * Name of application category to which the doc belongs.
   * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
   * </pre>
   *
   * <code>optional string categoryName = 66;</code>
   */
  private void setCategoryNameBytes(
      ByteString value) {
    categoryName_ = value.toStringUtf8();
    bitField0_ |= 0x20000000;
  }

  public static final int CHIP_FIELD_NUMBER = 71;
  private Internal.ProtobufList<Chip> chip_;
  /**
   * <pre>
   * Chips which may be rendered on Search results.
   * </pre>
   *
   * <code>repeated .finsky.protos.Chip chip = 71;</code>
   */
  @Override
  public List<Chip> getChipList() {
    return chip_;
  }
  /**
   * <pre>
   * Chips which may be rendered on Search results.
   * </pre>
   *
   * <code>repeated .finsky.protos.Chip chip = 71;</code>
   */
  public List<? extends ChipOrBuilder> getChipOrBuilderList() {
    return chip_;
  }
  /**
   * <pre>
   * Chips which may be rendered on Search results.
   * </pre>
   *
   * <code>repeated .finsky.protos.Chip chip = 71;</code>
   */
  @Override
  public int getChipCount() {
    return chip_.size();
  }
  /**
   * <pre>
   * Chips which may be rendered on Search results.
   * </pre>
   *
   * <code>repeated .finsky.protos.Chip chip = 71;</code>
   */
  @Override
  public Chip getChip(int index) {
    return chip_.get(index);
  }
  /**
   * <pre>
   * Chips which may be rendered on Search results.
   * </pre>
   *
   * <code>repeated .finsky.protos.Chip chip = 71;</code>
   */
  public ChipOrBuilder getChipOrBuilder(
      int index) {
    return chip_.get(index);
  }
  private void ensureChipIsMutable() {
    Internal.ProtobufList<Chip> tmp = chip_;
    if (!tmp.isModifiable()) {
      chip_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Chips which may be rendered on Search results.
   * </pre>
   *
   * <code>repeated .finsky.protos.Chip chip = 71;</code>
   */
  private void setChip(
      int index, Chip value) {
    value.getClass();
  ensureChipIsMutable();
    chip_.set(index, value);
  }
  /**
   * <pre>
   * Chips which may be rendered on Search results.
   * </pre>
   *
   * <code>repeated .finsky.protos.Chip chip = 71;</code>
   */
  private void addChip(Chip value) {
    value.getClass();
  ensureChipIsMutable();
    chip_.add(value);
  }
  /**
   * <pre>
   * Chips which may be rendered on Search results.
   * </pre>
   *
   * <code>repeated .finsky.protos.Chip chip = 71;</code>
   */
  private void addChip(
      int index, Chip value) {
    value.getClass();
  ensureChipIsMutable();
    chip_.add(index, value);
  }
  /**
   * <pre>
   * Chips which may be rendered on Search results.
   * </pre>
   *
   * <code>repeated .finsky.protos.Chip chip = 71;</code>
   */
  private void addAllChip(
      Iterable<? extends Chip> values) {
    ensureChipIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chip_);
  }
  /**
   * <pre>
   * Chips which may be rendered on Search results.
   * </pre>
   *
   * <code>repeated .finsky.protos.Chip chip = 71;</code>
   */
  private void clearChip() {
    chip_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Chips which may be rendered on Search results.
   * </pre>
   *
   * <code>repeated .finsky.protos.Chip chip = 71;</code>
   */
  private void removeChip(int index) {
    ensureChipIsMutable();
    chip_.remove(index);
  }

  public static final int DISPLAYBADGE_FIELD_NUMBER = 72;
  private Internal.ProtobufList<Badge> displayBadge_;
  /**
   * <pre>
   * Display Badges for an app.
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
   */
  @Override
  public List<Badge> getDisplayBadgeList() {
    return displayBadge_;
  }
  /**
   * <pre>
   * Display Badges for an app.
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
   */
  public List<? extends BadgeOrBuilder> getDisplayBadgeOrBuilderList() {
    return displayBadge_;
  }
  /**
   * <pre>
   * Display Badges for an app.
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
   */
  @Override
  public int getDisplayBadgeCount() {
    return displayBadge_.size();
  }
  /**
   * <pre>
   * Display Badges for an app.
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
   */
  @Override
  public Badge getDisplayBadge(int index) {
    return displayBadge_.get(index);
  }
  /**
   * <pre>
   * Display Badges for an app.
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
   */
  public BadgeOrBuilder getDisplayBadgeOrBuilder(
      int index) {
    return displayBadge_.get(index);
  }
  private void ensureDisplayBadgeIsMutable() {
    Internal.ProtobufList<Badge> tmp = displayBadge_;
    if (!tmp.isModifiable()) {
      displayBadge_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Display Badges for an app.
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
   */
  private void setDisplayBadge(
      int index, Badge value) {
    value.getClass();
  ensureDisplayBadgeIsMutable();
    displayBadge_.set(index, value);
  }
  /**
   * <pre>
   * Display Badges for an app.
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
   */
  private void addDisplayBadge(Badge value) {
    value.getClass();
  ensureDisplayBadgeIsMutable();
    displayBadge_.add(value);
  }
  /**
   * <pre>
   * Display Badges for an app.
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
   */
  private void addDisplayBadge(
      int index, Badge value) {
    value.getClass();
  ensureDisplayBadgeIsMutable();
    displayBadge_.add(index, value);
  }
  /**
   * <pre>
   * Display Badges for an app.
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
   */
  private void addAllDisplayBadge(
      Iterable<? extends Badge> values) {
    ensureDisplayBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, displayBadge_);
  }
  /**
   * <pre>
   * Display Badges for an app.
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
   */
  private void clearDisplayBadge() {
    displayBadge_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Display Badges for an app.
   * </pre>
   *
   * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
   */
  private void removeDisplayBadge(int index) {
    ensureDisplayBadgeIsMutable();
    displayBadge_.remove(index);
  }

  public static final int LIVESTREAMURL_FIELD_NUMBER = 80;
  private String liveStreamUrl_;
  /**
   * <pre>
   * Live stream URL which is embedded in the LiveStream tab.
   * </pre>
   *
   * <code>optional string liveStreamUrl = 80;</code>
   */
  @Override
  public boolean hasLiveStreamUrl() {
    return (bitField0_ & 0x40000000) != 0;
  }
  /**
   * <pre>
   * Live stream URL which is embedded in the LiveStream tab.
   * </pre>
   *
   * <code>optional string liveStreamUrl = 80;</code>
   */
  @Override
  public String getLiveStreamUrl() {
    return liveStreamUrl_;
  }
  /**
   * <pre>
   * Live stream URL which is embedded in the LiveStream tab.
   * </pre>
   *
   * <code>optional string liveStreamUrl = 80;</code>
   */
  @Override
  public ByteString
      getLiveStreamUrlBytes() {
    return ByteString.copyFromUtf8(liveStreamUrl_);
  }
  /**
   * <pre>
   * Live stream URL which is embedded in the LiveStream tab.
   * </pre>
   *
   * <code>optional string liveStreamUrl = 80;</code>
   */
  private void setLiveStreamUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x40000000;
    liveStreamUrl_ = value;
  }
  /**
   * <pre>
   * Live stream URL which is embedded in the LiveStream tab.
   * </pre>
   *
   * <code>optional string liveStreamUrl = 80;</code>
   */
  private void clearLiveStreamUrl() {
    bitField0_ = (bitField0_ & ~0x40000000);
    liveStreamUrl_ = getDefaultInstance().getLiveStreamUrl();
  }
  /**
   * <pre>
   * Live stream URL which is embedded in the LiveStream tab.
   * </pre>
   *
   * <code>optional string liveStreamUrl = 80;</code>
   */
  private void setLiveStreamUrlBytes(
      ByteString value) {
    liveStreamUrl_ = value.toStringUtf8();
    bitField0_ |= 0x40000000;
  }

  public static final int PROMOTIONSTREAMURL_FIELD_NUMBER = 85;
  private String promotionStreamUrl_;
  /**
   * <pre>
   * If this is a featured item, clicking the promotion link will show the following URL.
   * </pre>
   *
   * <code>optional string promotionStreamUrl = 85;</code>
   */
  @Override
  public boolean hasPromotionStreamUrl() {
    return (bitField0_ & 0x80000000) != 0;
  }
  /**
   * <pre>
   * If this is a featured item, clicking the promotion link will show the following URL.
   * </pre>
   *
   * <code>optional string promotionStreamUrl = 85;</code>
   */
  @Override
  public String getPromotionStreamUrl() {
    return promotionStreamUrl_;
  }
  /**
   * <pre>
   * If this is a featured item, clicking the promotion link will show the following URL.
   * </pre>
   *
   * <code>optional string promotionStreamUrl = 85;</code>
   */
  @Override
  public ByteString
      getPromotionStreamUrlBytes() {
    return ByteString.copyFromUtf8(promotionStreamUrl_);
  }
  /**
   * <pre>
   * If this is a featured item, clicking the promotion link will show the following URL.
   * </pre>
   *
   * <code>optional string promotionStreamUrl = 85;</code>
   */
  private void setPromotionStreamUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x80000000;
    promotionStreamUrl_ = value;
  }
  /**
   * <pre>
   * If this is a featured item, clicking the promotion link will show the following URL.
   * </pre>
   *
   * <code>optional string promotionStreamUrl = 85;</code>
   */
  private void clearPromotionStreamUrl() {
    bitField0_ = (bitField0_ & ~0x80000000);
    promotionStreamUrl_ = getDefaultInstance().getPromotionStreamUrl();
  }
  /**
   * <pre>
   * If this is a featured item, clicking the promotion link will show the following URL.
   * </pre>
   *
   * <code>optional string promotionStreamUrl = 85;</code>
   */
  private void setPromotionStreamUrlBytes(
      ByteString value) {
    promotionStreamUrl_ = value.toStringUtf8();
    bitField0_ |= 0x80000000;
  }

  public static final int OVERLAYMETADATAEXTRA_FIELD_NUMBER = 91;
  private OverlayMetaData overlayMetaDataExtra_;
  /**
   * <pre>
   * Server picks this field when building a FeatureBanner.  This will have a few
   * overlay fields that we need for backward compatibility.
   * </pre>
   *
   * <code>optional .finsky.protos.OverlayMetaData overlayMetaDataExtra = 91;</code>
   */
  @Override
  public boolean hasOverlayMetaDataExtra() {
    return (bitField1_ & 0x00000001) != 0;
  }
  /**
   * <pre>
   * Server picks this field when building a FeatureBanner.  This will have a few
   * overlay fields that we need for backward compatibility.
   * </pre>
   *
   * <code>optional .finsky.protos.OverlayMetaData overlayMetaDataExtra = 91;</code>
   */
  @Override
  public OverlayMetaData getOverlayMetaDataExtra() {
    return overlayMetaDataExtra_ == null ? OverlayMetaData.getDefaultInstance() : overlayMetaDataExtra_;
  }
  /**
   * <pre>
   * Server picks this field when building a FeatureBanner.  This will have a few
   * overlay fields that we need for backward compatibility.
   * </pre>
   *
   * <code>optional .finsky.protos.OverlayMetaData overlayMetaDataExtra = 91;</code>
   */
  private void setOverlayMetaDataExtra(OverlayMetaData value) {
    value.getClass();
    overlayMetaDataExtra_ = value;
    bitField1_ |= 0x00000001;
    }
  /**
   * <pre>
   * Server picks this field when building a FeatureBanner.  This will have a few
   * overlay fields that we need for backward compatibility.
   * </pre>
   *
   * <code>optional .finsky.protos.OverlayMetaData overlayMetaDataExtra = 91;</code>
   */
  private void mergeOverlayMetaDataExtra(OverlayMetaData value) {
    value.getClass();
    if (overlayMetaDataExtra_ != null &&
        overlayMetaDataExtra_ != OverlayMetaData.getDefaultInstance()) {
      overlayMetaDataExtra_ =
        OverlayMetaData.newBuilder(overlayMetaDataExtra_).mergeFrom(value).buildPartial();
    } else {
      overlayMetaDataExtra_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  /**
   * <pre>
   * Server picks this field when building a FeatureBanner.  This will have a few
   * overlay fields that we need for backward compatibility.
   * </pre>
   *
   * <code>optional .finsky.protos.OverlayMetaData overlayMetaDataExtra = 91;</code>
   */
  private void clearOverlayMetaDataExtra() {  overlayMetaDataExtra_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  public static final int SECTIONIMAGE_FIELD_NUMBER = 94;
  private SectionImage sectionImage_;
  /**
   * <code>optional .finsky.protos.SectionImage sectionImage = 94;</code>
   */
  @Override
  public boolean hasSectionImage() {
    return (bitField1_ & 0x00000002) != 0;
  }
  /**
   * <code>optional .finsky.protos.SectionImage sectionImage = 94;</code>
   */
  @Override
  public SectionImage getSectionImage() {
    return sectionImage_ == null ? SectionImage.getDefaultInstance() : sectionImage_;
  }
  /**
   * <code>optional .finsky.protos.SectionImage sectionImage = 94;</code>
   */
  private void setSectionImage(SectionImage value) {
    value.getClass();
    sectionImage_ = value;
    bitField1_ |= 0x00000002;
    }
  /**
   * <code>optional .finsky.protos.SectionImage sectionImage = 94;</code>
   */
  private void mergeSectionImage(SectionImage value) {
    value.getClass();
    if (sectionImage_ != null &&
        sectionImage_ != SectionImage.getDefaultInstance()) {
      sectionImage_ =
        SectionImage.newBuilder(sectionImage_).mergeFrom(value).buildPartial();
    } else {
      sectionImage_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  /**
   * <code>optional .finsky.protos.SectionImage sectionImage = 94;</code>
   */
  private void clearSectionImage() {  sectionImage_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  public static final int CATEGORYSTREAM_FIELD_NUMBER = 97;
  private SubStream categoryStream_;
  /**
   * <pre>
   * Link to user's favorite category.
   * A SubStream (rather than Stream) is used to be able to embed the favorite category's
   * associated image.
   * </pre>
   *
   * <code>optional .finsky.protos.SubStream categoryStream = 97;</code>
   */
  @Override
  public boolean hasCategoryStream() {
    return (bitField1_ & 0x00000004) != 0;
  }
  /**
   * <pre>
   * Link to user's favorite category.
   * A SubStream (rather than Stream) is used to be able to embed the favorite category's
   * associated image.
   * </pre>
   *
   * <code>optional .finsky.protos.SubStream categoryStream = 97;</code>
   */
  @Override
  public SubStream getCategoryStream() {
    return categoryStream_ == null ? SubStream.getDefaultInstance() : categoryStream_;
  }
  /**
   * <pre>
   * Link to user's favorite category.
   * A SubStream (rather than Stream) is used to be able to embed the favorite category's
   * associated image.
   * </pre>
   *
   * <code>optional .finsky.protos.SubStream categoryStream = 97;</code>
   */
  private void setCategoryStream(SubStream value) {
    value.getClass();
    categoryStream_ = value;
    bitField1_ |= 0x00000004;
    }
  /**
   * <pre>
   * Link to user's favorite category.
   * A SubStream (rather than Stream) is used to be able to embed the favorite category's
   * associated image.
   * </pre>
   *
   * <code>optional .finsky.protos.SubStream categoryStream = 97;</code>
   */
  private void mergeCategoryStream(SubStream value) {
    value.getClass();
    if (categoryStream_ != null &&
        categoryStream_ != SubStream.getDefaultInstance()) {
      categoryStream_ =
        SubStream.newBuilder(categoryStream_).mergeFrom(value).buildPartial();
    } else {
      categoryStream_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  /**
   * <pre>
   * Link to user's favorite category.
   * A SubStream (rather than Stream) is used to be able to embed the favorite category's
   * associated image.
   * </pre>
   *
   * <code>optional .finsky.protos.SubStream categoryStream = 97;</code>
   */
  private void clearCategoryStream() {  categoryStream_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  public static Annotations parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Annotations parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Annotations parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Annotations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Annotations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Annotations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Annotations parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Annotations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Annotations parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Annotations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Annotations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Annotations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Annotations prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code finsky.protos.Annotations}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Annotations, Builder> implements
      // @@protoc_insertion_point(builder_implements:finsky.protos.Annotations)
      AnnotationsOrBuilder {
    // Construct using com.github.lordator.playstoreapi.Annotations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .finsky.protos.SectionMetaData sectionRelated = 1;</code>
     */
    @Override
    public boolean hasSectionRelated() {
      return instance.hasSectionRelated();
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionRelated = 1;</code>
     */
    @Override
    public SectionMetaData getSectionRelated() {
      return instance.getSectionRelated();
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionRelated = 1;</code>
     */
    public Builder setSectionRelated(SectionMetaData value) {
      copyOnWrite();
      instance.setSectionRelated(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionRelated = 1;</code>
     */
    public Builder setSectionRelated(
        SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionRelated(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionRelated = 1;</code>
     */
    public Builder mergeSectionRelated(SectionMetaData value) {
      copyOnWrite();
      instance.mergeSectionRelated(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionRelated = 1;</code>
     */
    public Builder clearSectionRelated() {  copyOnWrite();
      instance.clearSectionRelated();
      return this;
    }

    /**
     * <code>optional .finsky.protos.SectionMetaData sectionMoreBy = 2;</code>
     */
    @Override
    public boolean hasSectionMoreBy() {
      return instance.hasSectionMoreBy();
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionMoreBy = 2;</code>
     */
    @Override
    public SectionMetaData getSectionMoreBy() {
      return instance.getSectionMoreBy();
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionMoreBy = 2;</code>
     */
    public Builder setSectionMoreBy(SectionMetaData value) {
      copyOnWrite();
      instance.setSectionMoreBy(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionMoreBy = 2;</code>
     */
    public Builder setSectionMoreBy(
        SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionMoreBy(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionMoreBy = 2;</code>
     */
    public Builder mergeSectionMoreBy(SectionMetaData value) {
      copyOnWrite();
      instance.mergeSectionMoreBy(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionMoreBy = 2;</code>
     */
    public Builder clearSectionMoreBy() {  copyOnWrite();
      instance.clearSectionMoreBy();
      return this;
    }

    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    @Override
    public List<Warning> getWarningList() {
      return Collections.unmodifiableList(
          instance.getWarningList());
    }
    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    @Override
    public int getWarningCount() {
      return instance.getWarningCount();
    }
    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    @Override
    public Warning getWarning(int index) {
      return instance.getWarning(index);
    }
    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    public Builder setWarning(
        int index, Warning value) {
      copyOnWrite();
      instance.setWarning(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    public Builder setWarning(
        int index, Warning.Builder builderForValue) {
      copyOnWrite();
      instance.setWarning(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    public Builder addWarning(Warning value) {
      copyOnWrite();
      instance.addWarning(value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    public Builder addWarning(
        int index, Warning value) {
      copyOnWrite();
      instance.addWarning(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    public Builder addWarning(
        Warning.Builder builderForValue) {
      copyOnWrite();
      instance.addWarning(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    public Builder addWarning(
        int index, Warning.Builder builderForValue) {
      copyOnWrite();
      instance.addWarning(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    public Builder addAllWarning(
        Iterable<? extends Warning> values) {
      copyOnWrite();
      instance.addAllWarning(values);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    public Builder clearWarning() {  copyOnWrite();
      instance.clearWarning();
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Warning warning = 4;</code>
     */
    public Builder removeWarning(int index) {
      copyOnWrite();
      instance.removeWarning(index);
      return this;
    }

    /**
     * <code>optional .finsky.protos.SectionMetaData sectionBodyOfWork = 5;</code>
     */
    @Override
    public boolean hasSectionBodyOfWork() {
      return instance.hasSectionBodyOfWork();
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionBodyOfWork = 5;</code>
     */
    @Override
    public SectionMetaData getSectionBodyOfWork() {
      return instance.getSectionBodyOfWork();
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionBodyOfWork = 5;</code>
     */
    public Builder setSectionBodyOfWork(SectionMetaData value) {
      copyOnWrite();
      instance.setSectionBodyOfWork(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionBodyOfWork = 5;</code>
     */
    public Builder setSectionBodyOfWork(
        SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionBodyOfWork(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionBodyOfWork = 5;</code>
     */
    public Builder mergeSectionBodyOfWork(SectionMetaData value) {
      copyOnWrite();
      instance.mergeSectionBodyOfWork(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionBodyOfWork = 5;</code>
     */
    public Builder clearSectionBodyOfWork() {  copyOnWrite();
      instance.clearSectionBodyOfWork();
      return this;
    }

    /**
     * <code>optional .finsky.protos.SectionMetaData sectionCoreContent = 6;</code>
     */
    @Override
    public boolean hasSectionCoreContent() {
      return instance.hasSectionCoreContent();
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionCoreContent = 6;</code>
     */
    @Override
    public SectionMetaData getSectionCoreContent() {
      return instance.getSectionCoreContent();
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionCoreContent = 6;</code>
     */
    public Builder setSectionCoreContent(SectionMetaData value) {
      copyOnWrite();
      instance.setSectionCoreContent(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionCoreContent = 6;</code>
     */
    public Builder setSectionCoreContent(
        SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionCoreContent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionCoreContent = 6;</code>
     */
    public Builder mergeSectionCoreContent(SectionMetaData value) {
      copyOnWrite();
      instance.mergeSectionCoreContent(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.SectionMetaData sectionCoreContent = 6;</code>
     */
    public Builder clearSectionCoreContent() {  copyOnWrite();
      instance.clearSectionCoreContent();
      return this;
    }

    /**
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaData = 7;</code>
     */
    @Override
    public boolean hasOverlayMetaData() {
      return instance.hasOverlayMetaData();
    }
    /**
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaData = 7;</code>
     */
    @Override
    public OverlayMetaData getOverlayMetaData() {
      return instance.getOverlayMetaData();
    }
    /**
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaData = 7;</code>
     */
    public Builder setOverlayMetaData(OverlayMetaData value) {
      copyOnWrite();
      instance.setOverlayMetaData(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaData = 7;</code>
     */
    public Builder setOverlayMetaData(
        OverlayMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlayMetaData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaData = 7;</code>
     */
    public Builder mergeOverlayMetaData(OverlayMetaData value) {
      copyOnWrite();
      instance.mergeOverlayMetaData(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaData = 7;</code>
     */
    public Builder clearOverlayMetaData() {  copyOnWrite();
      instance.clearOverlayMetaData();
      return this;
    }

    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    @Override
    public List<Badge> getBadgeForCreatorList() {
      return Collections.unmodifiableList(
          instance.getBadgeForCreatorList());
    }
    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    @Override
    public int getBadgeForCreatorCount() {
      return instance.getBadgeForCreatorCount();
    }
    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    @Override
    public Badge getBadgeForCreator(int index) {
      return instance.getBadgeForCreator(index);
    }
    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    public Builder setBadgeForCreator(
        int index, Badge value) {
      copyOnWrite();
      instance.setBadgeForCreator(index, value);
      return this;
    }
    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    public Builder setBadgeForCreator(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeForCreator(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    public Builder addBadgeForCreator(Badge value) {
      copyOnWrite();
      instance.addBadgeForCreator(value);
      return this;
    }
    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    public Builder addBadgeForCreator(
        int index, Badge value) {
      copyOnWrite();
      instance.addBadgeForCreator(index, value);
      return this;
    }
    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    public Builder addBadgeForCreator(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgeForCreator(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    public Builder addBadgeForCreator(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgeForCreator(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    public Builder addAllBadgeForCreator(
        Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllBadgeForCreator(values);
      return this;
    }
    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    public Builder clearBadgeForCreator() {  copyOnWrite();
      instance.clearBadgeForCreator();
      return this;
    }
    /**
     * <pre>
     * REPEATED fields
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge badgeForCreator = 8;</code>
     */
    public Builder removeBadgeForCreator(int index) {
      copyOnWrite();
      instance.removeBadgeForCreator(index);
      return this;
    }

    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    @Override
    public List<Badge> getInfoBadgeList() {
      return Collections.unmodifiableList(
          instance.getInfoBadgeList());
    }
    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    @Override
    public int getInfoBadgeCount() {
      return instance.getInfoBadgeCount();
    }
    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    @Override
    public Badge getInfoBadge(int index) {
      return instance.getInfoBadge(index);
    }
    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    public Builder setInfoBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.setInfoBadge(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    public Builder setInfoBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoBadge(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    public Builder addInfoBadge(Badge value) {
      copyOnWrite();
      instance.addInfoBadge(value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    public Builder addInfoBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.addInfoBadge(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    public Builder addInfoBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoBadge(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    public Builder addInfoBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoBadge(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    public Builder addAllInfoBadge(
        Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllInfoBadge(values);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    public Builder clearInfoBadge() {  copyOnWrite();
      instance.clearInfoBadge();
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge infoBadge = 9;</code>
     */
    public Builder removeInfoBadge(int index) {
      copyOnWrite();
      instance.removeInfoBadge(index);
      return this;
    }

    /**
     * <code>optional .finsky.protos.AnnotationLink annotationLink = 10;</code>
     */
    @Override
    public boolean hasAnnotationLink() {
      return instance.hasAnnotationLink();
    }
    /**
     * <code>optional .finsky.protos.AnnotationLink annotationLink = 10;</code>
     */
    @Override
    public AnnotationLink getAnnotationLink() {
      return instance.getAnnotationLink();
    }
    /**
     * <code>optional .finsky.protos.AnnotationLink annotationLink = 10;</code>
     */
    public Builder setAnnotationLink(AnnotationLink value) {
      copyOnWrite();
      instance.setAnnotationLink(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.AnnotationLink annotationLink = 10;</code>
     */
    public Builder setAnnotationLink(
        AnnotationLink.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.AnnotationLink annotationLink = 10;</code>
     */
    public Builder mergeAnnotationLink(AnnotationLink value) {
      copyOnWrite();
      instance.mergeAnnotationLink(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.AnnotationLink annotationLink = 10;</code>
     */
    public Builder clearAnnotationLink() {  copyOnWrite();
      instance.clearAnnotationLink();
      return this;
    }

    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionCrossSell = 11;</code>
     */
    @Override
    public boolean hasSectionCrossSell() {
      return instance.hasSectionCrossSell();
    }
    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionCrossSell = 11;</code>
     */
    @Override
    public SectionMetaData getSectionCrossSell() {
      return instance.getSectionCrossSell();
    }
    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionCrossSell = 11;</code>
     */
    public Builder setSectionCrossSell(SectionMetaData value) {
      copyOnWrite();
      instance.setSectionCrossSell(value);
      return this;
      }
    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionCrossSell = 11;</code>
     */
    public Builder setSectionCrossSell(
        SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionCrossSell(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionCrossSell = 11;</code>
     */
    public Builder mergeSectionCrossSell(SectionMetaData value) {
      copyOnWrite();
      instance.mergeSectionCrossSell(value);
      return this;
    }
    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionCrossSell = 11;</code>
     */
    public Builder clearSectionCrossSell() {  copyOnWrite();
      instance.clearSectionCrossSell();
      return this;
    }

    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionRelatedItemType = 12;</code>
     */
    @Override
    public boolean hasSectionRelatedItemType() {
      return instance.hasSectionRelatedItemType();
    }
    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionRelatedItemType = 12;</code>
     */
    @Override
    public SectionMetaData getSectionRelatedItemType() {
      return instance.getSectionRelatedItemType();
    }
    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionRelatedItemType = 12;</code>
     */
    public Builder setSectionRelatedItemType(SectionMetaData value) {
      copyOnWrite();
      instance.setSectionRelatedItemType(value);
      return this;
      }
    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionRelatedItemType = 12;</code>
     */
    public Builder setSectionRelatedItemType(
        SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionRelatedItemType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionRelatedItemType = 12;</code>
     */
    public Builder mergeSectionRelatedItemType(SectionMetaData value) {
      copyOnWrite();
      instance.mergeSectionRelatedItemType(value);
      return this;
    }
    /**
     * <pre>
     * Legacy field. De-prioritizing it
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionRelatedItemType = 12;</code>
     */
    public Builder clearSectionRelatedItemType() {  copyOnWrite();
      instance.clearSectionRelatedItemType();
      return this;
    }

    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    @Override
    public List<PromotedDoc> getPromotedDocList() {
      return Collections.unmodifiableList(
          instance.getPromotedDocList());
    }
    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    @Override
    public int getPromotedDocCount() {
      return instance.getPromotedDocCount();
    }
    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    @Override
    public PromotedDoc getPromotedDoc(int index) {
      return instance.getPromotedDoc(index);
    }
    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    public Builder setPromotedDoc(
        int index, PromotedDoc value) {
      copyOnWrite();
      instance.setPromotedDoc(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    public Builder setPromotedDoc(
        int index, PromotedDoc.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedDoc(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    public Builder addPromotedDoc(PromotedDoc value) {
      copyOnWrite();
      instance.addPromotedDoc(value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    public Builder addPromotedDoc(
        int index, PromotedDoc value) {
      copyOnWrite();
      instance.addPromotedDoc(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    public Builder addPromotedDoc(
        PromotedDoc.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotedDoc(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    public Builder addPromotedDoc(
        int index, PromotedDoc.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotedDoc(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    public Builder addAllPromotedDoc(
        Iterable<? extends PromotedDoc> values) {
      copyOnWrite();
      instance.addAllPromotedDoc(values);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    public Builder clearPromotedDoc() {  copyOnWrite();
      instance.clearPromotedDoc();
      return this;
    }
    /**
     * <code>repeated .finsky.protos.PromotedDoc promotedDoc = 13;</code>
     */
    public Builder removePromotedDoc(int index) {
      copyOnWrite();
      instance.removePromotedDoc(index);
      return this;
    }

    /**
     * <code>optional string offerNote = 14;</code>
     */
    @Override
    public boolean hasOfferNote() {
      return instance.hasOfferNote();
    }
    /**
     * <code>optional string offerNote = 14;</code>
     */
    @Override
    public String getOfferNote() {
      return instance.getOfferNote();
    }
    /**
     * <code>optional string offerNote = 14;</code>
     */
    @Override
    public ByteString
        getOfferNoteBytes() {
      return instance.getOfferNoteBytes();
    }
    /**
     * <code>optional string offerNote = 14;</code>
     */
    public Builder setOfferNote(
        String value) {
      copyOnWrite();
      instance.setOfferNote(value);
      return this;
    }
    /**
     * <code>optional string offerNote = 14;</code>
     */
    public Builder clearOfferNote() {  copyOnWrite();
      instance.clearOfferNote();
      return this;
    }
    /**
     * <code>optional string offerNote = 14;</code>
     */
    public Builder setOfferNoteBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOfferNoteBytes(value);
      return this;
    }

    /**
     * <code>optional string privacyPolicyUrl = 18;</code>
     */
    @Override
    public boolean hasPrivacyPolicyUrl() {
      return instance.hasPrivacyPolicyUrl();
    }
    /**
     * <code>optional string privacyPolicyUrl = 18;</code>
     */
    @Override
    public String getPrivacyPolicyUrl() {
      return instance.getPrivacyPolicyUrl();
    }
    /**
     * <code>optional string privacyPolicyUrl = 18;</code>
     */
    @Override
    public ByteString
        getPrivacyPolicyUrlBytes() {
      return instance.getPrivacyPolicyUrlBytes();
    }
    /**
     * <code>optional string privacyPolicyUrl = 18;</code>
     */
    public Builder setPrivacyPolicyUrl(
        String value) {
      copyOnWrite();
      instance.setPrivacyPolicyUrl(value);
      return this;
    }
    /**
     * <code>optional string privacyPolicyUrl = 18;</code>
     */
    public Builder clearPrivacyPolicyUrl() {  copyOnWrite();
      instance.clearPrivacyPolicyUrl();
      return this;
    }
    /**
     * <code>optional string privacyPolicyUrl = 18;</code>
     */
    public Builder setPrivacyPolicyUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrivacyPolicyUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .finsky.protos.SuggestionReasons suggestion_reasons = 19;</code>
     */
    @Override
    public boolean hasSuggestionReasons() {
      return instance.hasSuggestionReasons();
    }
    /**
     * <code>optional .finsky.protos.SuggestionReasons suggestion_reasons = 19;</code>
     */
    @Override
    public SuggestionReasons getSuggestionReasons() {
      return instance.getSuggestionReasons();
    }
    /**
     * <code>optional .finsky.protos.SuggestionReasons suggestion_reasons = 19;</code>
     */
    public Builder setSuggestionReasons(SuggestionReasons value) {
      copyOnWrite();
      instance.setSuggestionReasons(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.SuggestionReasons suggestion_reasons = 19;</code>
     */
    public Builder setSuggestionReasons(
        SuggestionReasons.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestionReasons(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.SuggestionReasons suggestion_reasons = 19;</code>
     */
    public Builder mergeSuggestionReasons(SuggestionReasons value) {
      copyOnWrite();
      instance.mergeSuggestionReasons(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.SuggestionReasons suggestion_reasons = 19;</code>
     */
    public Builder clearSuggestionReasons() {  copyOnWrite();
      instance.clearSuggestionReasons();
      return this;
    }

    /**
     * <code>optional .finsky.protos.Warning optimalDeviceClassWarning = 20;</code>
     */
    @Override
    public boolean hasOptimalDeviceClassWarning() {
      return instance.hasOptimalDeviceClassWarning();
    }
    /**
     * <code>optional .finsky.protos.Warning optimalDeviceClassWarning = 20;</code>
     */
    @Override
    public Warning getOptimalDeviceClassWarning() {
      return instance.getOptimalDeviceClassWarning();
    }
    /**
     * <code>optional .finsky.protos.Warning optimalDeviceClassWarning = 20;</code>
     */
    public Builder setOptimalDeviceClassWarning(Warning value) {
      copyOnWrite();
      instance.setOptimalDeviceClassWarning(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.Warning optimalDeviceClassWarning = 20;</code>
     */
    public Builder setOptimalDeviceClassWarning(
        Warning.Builder builderForValue) {
      copyOnWrite();
      instance.setOptimalDeviceClassWarning(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.Warning optimalDeviceClassWarning = 20;</code>
     */
    public Builder mergeOptimalDeviceClassWarning(Warning value) {
      copyOnWrite();
      instance.mergeOptimalDeviceClassWarning(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.Warning optimalDeviceClassWarning = 20;</code>
     */
    public Builder clearOptimalDeviceClassWarning() {  copyOnWrite();
      instance.clearOptimalDeviceClassWarning();
      return this;
    }

    /**
     * <code>optional .finsky.protos.BadgeContainer badgeContainer = 21;</code>
     */
    @Override
    public boolean hasBadgeContainer() {
      return instance.hasBadgeContainer();
    }
    /**
     * <code>optional .finsky.protos.BadgeContainer badgeContainer = 21;</code>
     */
    @Override
    public BadgeContainer getBadgeContainer() {
      return instance.getBadgeContainer();
    }
    /**
     * <code>optional .finsky.protos.BadgeContainer badgeContainer = 21;</code>
     */
    public Builder setBadgeContainer(BadgeContainer value) {
      copyOnWrite();
      instance.setBadgeContainer(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.BadgeContainer badgeContainer = 21;</code>
     */
    public Builder setBadgeContainer(
        BadgeContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeContainer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.BadgeContainer badgeContainer = 21;</code>
     */
    public Builder mergeBadgeContainer(BadgeContainer value) {
      copyOnWrite();
      instance.mergeBadgeContainer(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.BadgeContainer badgeContainer = 21;</code>
     */
    public Builder clearBadgeContainer() {  copyOnWrite();
      instance.clearBadgeContainer();
      return this;
    }

    /**
     * <pre>
     * RATE_REVIEWS suggestions, internal server side
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionSuggestForRating = 22;</code>
     */
    @Override
    public boolean hasSectionSuggestForRating() {
      return instance.hasSectionSuggestForRating();
    }
    /**
     * <pre>
     * RATE_REVIEWS suggestions, internal server side
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionSuggestForRating = 22;</code>
     */
    @Override
    public SectionMetaData getSectionSuggestForRating() {
      return instance.getSectionSuggestForRating();
    }
    /**
     * <pre>
     * RATE_REVIEWS suggestions, internal server side
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionSuggestForRating = 22;</code>
     */
    public Builder setSectionSuggestForRating(SectionMetaData value) {
      copyOnWrite();
      instance.setSectionSuggestForRating(value);
      return this;
      }
    /**
     * <pre>
     * RATE_REVIEWS suggestions, internal server side
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionSuggestForRating = 22;</code>
     */
    public Builder setSectionSuggestForRating(
        SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionSuggestForRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * RATE_REVIEWS suggestions, internal server side
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionSuggestForRating = 22;</code>
     */
    public Builder mergeSectionSuggestForRating(SectionMetaData value) {
      copyOnWrite();
      instance.mergeSectionSuggestForRating(value);
      return this;
    }
    /**
     * <pre>
     * RATE_REVIEWS suggestions, internal server side
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionSuggestForRating = 22;</code>
     */
    public Builder clearSectionSuggestForRating() {  copyOnWrite();
      instance.clearSectionSuggestForRating();
      return this;
    }

    /**
     * <pre>
     * When adding a doc to the checkout page, the doc may "typically used with" another
     * document. When true, the user is interrupted between clicking a checkout button and
     * actually committing the purchase, showing him that he may want to purchase the "typically
     * used with" document.
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseCrossSell = 24;</code>
     */
    @Override
    public boolean hasSectionPurchaseCrossSell() {
      return instance.hasSectionPurchaseCrossSell();
    }
    /**
     * <pre>
     * When adding a doc to the checkout page, the doc may "typically used with" another
     * document. When true, the user is interrupted between clicking a checkout button and
     * actually committing the purchase, showing him that he may want to purchase the "typically
     * used with" document.
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseCrossSell = 24;</code>
     */
    @Override
    public SectionMetaData getSectionPurchaseCrossSell() {
      return instance.getSectionPurchaseCrossSell();
    }
    /**
     * <pre>
     * When adding a doc to the checkout page, the doc may "typically used with" another
     * document. When true, the user is interrupted between clicking a checkout button and
     * actually committing the purchase, showing him that he may want to purchase the "typically
     * used with" document.
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseCrossSell = 24;</code>
     */
    public Builder setSectionPurchaseCrossSell(SectionMetaData value) {
      copyOnWrite();
      instance.setSectionPurchaseCrossSell(value);
      return this;
      }
    /**
     * <pre>
     * When adding a doc to the checkout page, the doc may "typically used with" another
     * document. When true, the user is interrupted between clicking a checkout button and
     * actually committing the purchase, showing him that he may want to purchase the "typically
     * used with" document.
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseCrossSell = 24;</code>
     */
    public Builder setSectionPurchaseCrossSell(
        SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionPurchaseCrossSell(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When adding a doc to the checkout page, the doc may "typically used with" another
     * document. When true, the user is interrupted between clicking a checkout button and
     * actually committing the purchase, showing him that he may want to purchase the "typically
     * used with" document.
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseCrossSell = 24;</code>
     */
    public Builder mergeSectionPurchaseCrossSell(SectionMetaData value) {
      copyOnWrite();
      instance.mergeSectionPurchaseCrossSell(value);
      return this;
    }
    /**
     * <pre>
     * When adding a doc to the checkout page, the doc may "typically used with" another
     * document. When true, the user is interrupted between clicking a checkout button and
     * actually committing the purchase, showing him that he may want to purchase the "typically
     * used with" document.
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseCrossSell = 24;</code>
     */
    public Builder clearSectionPurchaseCrossSell() {  copyOnWrite();
      instance.clearSectionPurchaseCrossSell();
      return this;
    }

    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    @Override
    public List<OverflowLink> getOverflowLinkList() {
      return Collections.unmodifiableList(
          instance.getOverflowLinkList());
    }
    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    @Override
    public int getOverflowLinkCount() {
      return instance.getOverflowLinkCount();
    }
    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    @Override
    public OverflowLink getOverflowLink(int index) {
      return instance.getOverflowLink(index);
    }
    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    public Builder setOverflowLink(
        int index, OverflowLink value) {
      copyOnWrite();
      instance.setOverflowLink(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    public Builder setOverflowLink(
        int index, OverflowLink.Builder builderForValue) {
      copyOnWrite();
      instance.setOverflowLink(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    public Builder addOverflowLink(OverflowLink value) {
      copyOnWrite();
      instance.addOverflowLink(value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    public Builder addOverflowLink(
        int index, OverflowLink value) {
      copyOnWrite();
      instance.addOverflowLink(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    public Builder addOverflowLink(
        OverflowLink.Builder builderForValue) {
      copyOnWrite();
      instance.addOverflowLink(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    public Builder addOverflowLink(
        int index, OverflowLink.Builder builderForValue) {
      copyOnWrite();
      instance.addOverflowLink(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    public Builder addAllOverflowLink(
        Iterable<? extends OverflowLink> values) {
      copyOnWrite();
      instance.addAllOverflowLink(values);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    public Builder clearOverflowLink() {  copyOnWrite();
      instance.clearOverflowLink();
      return this;
    }
    /**
     * <code>repeated .finsky.protos.OverflowLink overflowLink = 25;</code>
     */
    public Builder removeOverflowLink(int index) {
      copyOnWrite();
      instance.removeOverflowLink(index);
      return this;
    }

    /**
     * <code>optional string attributionHtml = 27;</code>
     */
    @Override
    public boolean hasAttributionHtml() {
      return instance.hasAttributionHtml();
    }
    /**
     * <code>optional string attributionHtml = 27;</code>
     */
    @Override
    public String getAttributionHtml() {
      return instance.getAttributionHtml();
    }
    /**
     * <code>optional string attributionHtml = 27;</code>
     */
    @Override
    public ByteString
        getAttributionHtmlBytes() {
      return instance.getAttributionHtmlBytes();
    }
    /**
     * <code>optional string attributionHtml = 27;</code>
     */
    public Builder setAttributionHtml(
        String value) {
      copyOnWrite();
      instance.setAttributionHtml(value);
      return this;
    }
    /**
     * <code>optional string attributionHtml = 27;</code>
     */
    public Builder clearAttributionHtml() {  copyOnWrite();
      instance.clearAttributionHtml();
      return this;
    }
    /**
     * <code>optional string attributionHtml = 27;</code>
     */
    public Builder setAttributionHtmlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAttributionHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional .finsky.protos.PurchaseHistoryDetails purchaseHistoryDetails = 28;</code>
     */
    @Override
    public boolean hasPurchaseHistoryDetails() {
      return instance.hasPurchaseHistoryDetails();
    }
    /**
     * <code>optional .finsky.protos.PurchaseHistoryDetails purchaseHistoryDetails = 28;</code>
     */
    @Override
    public PurchaseHistoryDetails getPurchaseHistoryDetails() {
      return instance.getPurchaseHistoryDetails();
    }
    /**
     * <code>optional .finsky.protos.PurchaseHistoryDetails purchaseHistoryDetails = 28;</code>
     */
    public Builder setPurchaseHistoryDetails(PurchaseHistoryDetails value) {
      copyOnWrite();
      instance.setPurchaseHistoryDetails(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.PurchaseHistoryDetails purchaseHistoryDetails = 28;</code>
     */
    public Builder setPurchaseHistoryDetails(
        PurchaseHistoryDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseHistoryDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.PurchaseHistoryDetails purchaseHistoryDetails = 28;</code>
     */
    public Builder mergePurchaseHistoryDetails(PurchaseHistoryDetails value) {
      copyOnWrite();
      instance.mergePurchaseHistoryDetails(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.PurchaseHistoryDetails purchaseHistoryDetails = 28;</code>
     */
    public Builder clearPurchaseHistoryDetails() {  copyOnWrite();
      instance.clearPurchaseHistoryDetails();
      return this;
    }

    /**
     * <pre>
     * Badge reflecting the (message-based) rates/reviews rating.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForLegacyRating = 29;</code>
     */
    @Override
    public boolean hasBadgeForLegacyRating() {
      return instance.hasBadgeForLegacyRating();
    }
    /**
     * <pre>
     * Badge reflecting the (message-based) rates/reviews rating.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForLegacyRating = 29;</code>
     */
    @Override
    public Badge getBadgeForLegacyRating() {
      return instance.getBadgeForLegacyRating();
    }
    /**
     * <pre>
     * Badge reflecting the (message-based) rates/reviews rating.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForLegacyRating = 29;</code>
     */
    public Builder setBadgeForLegacyRating(Badge value) {
      copyOnWrite();
      instance.setBadgeForLegacyRating(value);
      return this;
      }
    /**
     * <pre>
     * Badge reflecting the (message-based) rates/reviews rating.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForLegacyRating = 29;</code>
     */
    public Builder setBadgeForLegacyRating(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeForLegacyRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Badge reflecting the (message-based) rates/reviews rating.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForLegacyRating = 29;</code>
     */
    public Builder mergeBadgeForLegacyRating(Badge value) {
      copyOnWrite();
      instance.mergeBadgeForLegacyRating(value);
      return this;
    }
    /**
     * <pre>
     * Badge reflecting the (message-based) rates/reviews rating.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForLegacyRating = 29;</code>
     */
    public Builder clearBadgeForLegacyRating() {  copyOnWrite();
      instance.clearBadgeForLegacyRating();
      return this;
    }

    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    @Override
    public List<VoucherInfo> getVoucherInfoList() {
      return Collections.unmodifiableList(
          instance.getVoucherInfoList());
    }
    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    @Override
    public int getVoucherInfoCount() {
      return instance.getVoucherInfoCount();
    }
    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    @Override
    public VoucherInfo getVoucherInfo(int index) {
      return instance.getVoucherInfo(index);
    }
    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    public Builder setVoucherInfo(
        int index, VoucherInfo value) {
      copyOnWrite();
      instance.setVoucherInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    public Builder setVoucherInfo(
        int index, VoucherInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVoucherInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    public Builder addVoucherInfo(VoucherInfo value) {
      copyOnWrite();
      instance.addVoucherInfo(value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    public Builder addVoucherInfo(
        int index, VoucherInfo value) {
      copyOnWrite();
      instance.addVoucherInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    public Builder addVoucherInfo(
        VoucherInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addVoucherInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    public Builder addVoucherInfo(
        int index, VoucherInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addVoucherInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    public Builder addAllVoucherInfo(
        Iterable<? extends VoucherInfo> values) {
      copyOnWrite();
      instance.addAllVoucherInfo(values);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    public Builder clearVoucherInfo() {  copyOnWrite();
      instance.clearVoucherInfo();
      return this;
    }
    /**
     * <code>repeated .finsky.protos.VoucherInfo voucherInfo = 30;</code>
     */
    public Builder removeVoucherInfo(int index) {
      copyOnWrite();
      instance.removeVoucherInfo(index);
      return this;
    }

    /**
     * <pre>
     * Featured Apps reported by a publisher (such as Amazon)
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionFeaturedApps = 32;</code>
     */
    @Override
    public boolean hasSectionFeaturedApps() {
      return instance.hasSectionFeaturedApps();
    }
    /**
     * <pre>
     * Featured Apps reported by a publisher (such as Amazon)
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionFeaturedApps = 32;</code>
     */
    @Override
    public SectionMetaData getSectionFeaturedApps() {
      return instance.getSectionFeaturedApps();
    }
    /**
     * <pre>
     * Featured Apps reported by a publisher (such as Amazon)
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionFeaturedApps = 32;</code>
     */
    public Builder setSectionFeaturedApps(SectionMetaData value) {
      copyOnWrite();
      instance.setSectionFeaturedApps(value);
      return this;
      }
    /**
     * <pre>
     * Featured Apps reported by a publisher (such as Amazon)
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionFeaturedApps = 32;</code>
     */
    public Builder setSectionFeaturedApps(
        SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionFeaturedApps(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Featured Apps reported by a publisher (such as Amazon)
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionFeaturedApps = 32;</code>
     */
    public Builder mergeSectionFeaturedApps(SectionMetaData value) {
      copyOnWrite();
      instance.mergeSectionFeaturedApps(value);
      return this;
    }
    /**
     * <pre>
     * Featured Apps reported by a publisher (such as Amazon)
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionFeaturedApps = 32;</code>
     */
    public Builder clearSectionFeaturedApps() {  copyOnWrite();
      instance.clearSectionFeaturedApps();
      return this;
    }

    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    @Override
    public List<SectionMetaData> getDetailsPageClusterList() {
      return Collections.unmodifiableList(
          instance.getDetailsPageClusterList());
    }
    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    @Override
    public int getDetailsPageClusterCount() {
      return instance.getDetailsPageClusterCount();
    }
    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    @Override
    public SectionMetaData getDetailsPageCluster(int index) {
      return instance.getDetailsPageCluster(index);
    }
    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    public Builder setDetailsPageCluster(
        int index, SectionMetaData value) {
      copyOnWrite();
      instance.setDetailsPageCluster(index, value);
      return this;
    }
    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    public Builder setDetailsPageCluster(
        int index, SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setDetailsPageCluster(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    public Builder addDetailsPageCluster(SectionMetaData value) {
      copyOnWrite();
      instance.addDetailsPageCluster(value);
      return this;
    }
    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    public Builder addDetailsPageCluster(
        int index, SectionMetaData value) {
      copyOnWrite();
      instance.addDetailsPageCluster(index, value);
      return this;
    }
    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    public Builder addDetailsPageCluster(
        SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.addDetailsPageCluster(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    public Builder addDetailsPageCluster(
        int index, SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.addDetailsPageCluster(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    public Builder addAllDetailsPageCluster(
        Iterable<? extends SectionMetaData> values) {
      copyOnWrite();
      instance.addAllDetailsPageCluster(values);
      return this;
    }
    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    public Builder clearDetailsPageCluster() {  copyOnWrite();
      instance.clearDetailsPageCluster();
      return this;
    }
    /**
     * <pre>
     * Groups of sections which together build the "Details" page. Each section group is
     * out-lined with a sub-header
     * </pre>
     *
     * <code>repeated .finsky.protos.SectionMetaData detailsPageCluster = 34;</code>
     */
    public Builder removeDetailsPageCluster(int index) {
      copyOnWrite();
      instance.removeDetailsPageCluster(index);
      return this;
    }

    /**
     * <code>optional .finsky.protos.VideoAnnotations videoAnnotations = 35;</code>
     */
    @Override
    public boolean hasVideoAnnotations() {
      return instance.hasVideoAnnotations();
    }
    /**
     * <code>optional .finsky.protos.VideoAnnotations videoAnnotations = 35;</code>
     */
    @Override
    public VideoAnnotations getVideoAnnotations() {
      return instance.getVideoAnnotations();
    }
    /**
     * <code>optional .finsky.protos.VideoAnnotations videoAnnotations = 35;</code>
     */
    public Builder setVideoAnnotations(VideoAnnotations value) {
      copyOnWrite();
      instance.setVideoAnnotations(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.VideoAnnotations videoAnnotations = 35;</code>
     */
    public Builder setVideoAnnotations(
        VideoAnnotations.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoAnnotations(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.VideoAnnotations videoAnnotations = 35;</code>
     */
    public Builder mergeVideoAnnotations(VideoAnnotations value) {
      copyOnWrite();
      instance.mergeVideoAnnotations(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.VideoAnnotations videoAnnotations = 35;</code>
     */
    public Builder clearVideoAnnotations() {  copyOnWrite();
      instance.clearVideoAnnotations();
      return this;
    }

    /**
     * <pre>
     * Make this field available only for musics
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseRelatedTopics = 36;</code>
     */
    @Override
    public boolean hasSectionPurchaseRelatedTopics() {
      return instance.hasSectionPurchaseRelatedTopics();
    }
    /**
     * <pre>
     * Make this field available only for musics
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseRelatedTopics = 36;</code>
     */
    @Override
    public SectionMetaData getSectionPurchaseRelatedTopics() {
      return instance.getSectionPurchaseRelatedTopics();
    }
    /**
     * <pre>
     * Make this field available only for musics
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseRelatedTopics = 36;</code>
     */
    public Builder setSectionPurchaseRelatedTopics(SectionMetaData value) {
      copyOnWrite();
      instance.setSectionPurchaseRelatedTopics(value);
      return this;
      }
    /**
     * <pre>
     * Make this field available only for musics
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseRelatedTopics = 36;</code>
     */
    public Builder setSectionPurchaseRelatedTopics(
        SectionMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionPurchaseRelatedTopics(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Make this field available only for musics
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseRelatedTopics = 36;</code>
     */
    public Builder mergeSectionPurchaseRelatedTopics(SectionMetaData value) {
      copyOnWrite();
      instance.mergeSectionPurchaseRelatedTopics(value);
      return this;
    }
    /**
     * <pre>
     * Make this field available only for musics
     * </pre>
     *
     * <code>optional .finsky.protos.SectionMetaData sectionPurchaseRelatedTopics = 36;</code>
     */
    public Builder clearSectionPurchaseRelatedTopics() {  copyOnWrite();
      instance.clearSectionPurchaseRelatedTopics();
      return this;
    }

    /**
     * <pre>
     * Details associated with user's current subscription to a commodity
     * </pre>
     *
     * <code>optional .finsky.protos.MySubscriptionDetails mySubscriptionDetails = 37;</code>
     */
    @Override
    public boolean hasMySubscriptionDetails() {
      return instance.hasMySubscriptionDetails();
    }
    /**
     * <pre>
     * Details associated with user's current subscription to a commodity
     * </pre>
     *
     * <code>optional .finsky.protos.MySubscriptionDetails mySubscriptionDetails = 37;</code>
     */
    @Override
    public MySubscriptionDetails getMySubscriptionDetails() {
      return instance.getMySubscriptionDetails();
    }
    /**
     * <pre>
     * Details associated with user's current subscription to a commodity
     * </pre>
     *
     * <code>optional .finsky.protos.MySubscriptionDetails mySubscriptionDetails = 37;</code>
     */
    public Builder setMySubscriptionDetails(MySubscriptionDetails value) {
      copyOnWrite();
      instance.setMySubscriptionDetails(value);
      return this;
      }
    /**
     * <pre>
     * Details associated with user's current subscription to a commodity
     * </pre>
     *
     * <code>optional .finsky.protos.MySubscriptionDetails mySubscriptionDetails = 37;</code>
     */
    public Builder setMySubscriptionDetails(
        MySubscriptionDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMySubscriptionDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details associated with user's current subscription to a commodity
     * </pre>
     *
     * <code>optional .finsky.protos.MySubscriptionDetails mySubscriptionDetails = 37;</code>
     */
    public Builder mergeMySubscriptionDetails(MySubscriptionDetails value) {
      copyOnWrite();
      instance.mergeMySubscriptionDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details associated with user's current subscription to a commodity
     * </pre>
     *
     * <code>optional .finsky.protos.MySubscriptionDetails mySubscriptionDetails = 37;</code>
     */
    public Builder clearMySubscriptionDetails() {  copyOnWrite();
      instance.clearMySubscriptionDetails();
      return this;
    }

    /**
     * <pre>
     * Details associated with user's reward for rating, reviewing or reporting
     * endorsement.
     * </pre>
     *
     * <code>optional .finsky.protos.MyRewardDetails myRewardDetails = 38;</code>
     */
    @Override
    public boolean hasMyRewardDetails() {
      return instance.hasMyRewardDetails();
    }
    /**
     * <pre>
     * Details associated with user's reward for rating, reviewing or reporting
     * endorsement.
     * </pre>
     *
     * <code>optional .finsky.protos.MyRewardDetails myRewardDetails = 38;</code>
     */
    @Override
    public MyRewardDetails getMyRewardDetails() {
      return instance.getMyRewardDetails();
    }
    /**
     * <pre>
     * Details associated with user's reward for rating, reviewing or reporting
     * endorsement.
     * </pre>
     *
     * <code>optional .finsky.protos.MyRewardDetails myRewardDetails = 38;</code>
     */
    public Builder setMyRewardDetails(MyRewardDetails value) {
      copyOnWrite();
      instance.setMyRewardDetails(value);
      return this;
      }
    /**
     * <pre>
     * Details associated with user's reward for rating, reviewing or reporting
     * endorsement.
     * </pre>
     *
     * <code>optional .finsky.protos.MyRewardDetails myRewardDetails = 38;</code>
     */
    public Builder setMyRewardDetails(
        MyRewardDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setMyRewardDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details associated with user's reward for rating, reviewing or reporting
     * endorsement.
     * </pre>
     *
     * <code>optional .finsky.protos.MyRewardDetails myRewardDetails = 38;</code>
     */
    public Builder mergeMyRewardDetails(MyRewardDetails value) {
      copyOnWrite();
      instance.mergeMyRewardDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details associated with user's reward for rating, reviewing or reporting
     * endorsement.
     * </pre>
     *
     * <code>optional .finsky.protos.MyRewardDetails myRewardDetails = 38;</code>
     */
    public Builder clearMyRewardDetails() {  copyOnWrite();
      instance.clearMyRewardDetails();
      return this;
    }

    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    @Override
    public List<Badge> getFeatureBadgeList() {
      return Collections.unmodifiableList(
          instance.getFeatureBadgeList());
    }
    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    @Override
    public int getFeatureBadgeCount() {
      return instance.getFeatureBadgeCount();
    }
    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    @Override
    public Badge getFeatureBadge(int index) {
      return instance.getFeatureBadge(index);
    }
    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    public Builder setFeatureBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.setFeatureBadge(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    public Builder setFeatureBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureBadge(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    public Builder addFeatureBadge(Badge value) {
      copyOnWrite();
      instance.addFeatureBadge(value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    public Builder addFeatureBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.addFeatureBadge(index, value);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    public Builder addFeatureBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureBadge(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    public Builder addFeatureBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatureBadge(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    public Builder addAllFeatureBadge(
        Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllFeatureBadge(values);
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    public Builder clearFeatureBadge() {  copyOnWrite();
      instance.clearFeatureBadge();
      return this;
    }
    /**
     * <code>repeated .finsky.protos.Badge featureBadge = 39;</code>
     */
    public Builder removeFeatureBadge(int index) {
      copyOnWrite();
      instance.removeFeatureBadge(index);
      return this;
    }

    /**
     * <pre>
     * Snippets about app to be rendered as part of the description (currently for Search
     * results)
     * </pre>
     *
     * <code>optional .finsky.protos.Snippet snippet = 42;</code>
     */
    @Override
    public boolean hasSnippet() {
      return instance.hasSnippet();
    }
    /**
     * <pre>
     * Snippets about app to be rendered as part of the description (currently for Search
     * results)
     * </pre>
     *
     * <code>optional .finsky.protos.Snippet snippet = 42;</code>
     */
    @Override
    public Snippet getSnippet() {
      return instance.getSnippet();
    }
    /**
     * <pre>
     * Snippets about app to be rendered as part of the description (currently for Search
     * results)
     * </pre>
     *
     * <code>optional .finsky.protos.Snippet snippet = 42;</code>
     */
    public Builder setSnippet(Snippet value) {
      copyOnWrite();
      instance.setSnippet(value);
      return this;
      }
    /**
     * <pre>
     * Snippets about app to be rendered as part of the description (currently for Search
     * results)
     * </pre>
     *
     * <code>optional .finsky.protos.Snippet snippet = 42;</code>
     */
    public Builder setSnippet(
        Snippet.Builder builderForValue) {
      copyOnWrite();
      instance.setSnippet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Snippets about app to be rendered as part of the description (currently for Search
     * results)
     * </pre>
     *
     * <code>optional .finsky.protos.Snippet snippet = 42;</code>
     */
    public Builder mergeSnippet(Snippet value) {
      copyOnWrite();
      instance.mergeSnippet(value);
      return this;
    }
    /**
     * <pre>
     * Snippets about app to be rendered as part of the description (currently for Search
     * results)
     * </pre>
     *
     * <code>optional .finsky.protos.Snippet snippet = 42;</code>
     */
    public Builder clearSnippet() {  copyOnWrite();
      instance.clearSnippet();
      return this;
    }

    /**
     * <pre>
     * Label on the download/install button. Currently this is a translated download-count
     * but this contains the download count for caching purposes. The client side can localize
     * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
     * </pre>
     *
     * <code>optional string downloadsLabel = 48;</code>
     */
    @Override
    public boolean hasDownloadsLabel() {
      return instance.hasDownloadsLabel();
    }
    /**
     * <pre>
     * Label on the download/install button. Currently this is a translated download-count
     * but this contains the download count for caching purposes. The client side can localize
     * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
     * </pre>
     *
     * <code>optional string downloadsLabel = 48;</code>
     */
    @Override
    public String getDownloadsLabel() {
      return instance.getDownloadsLabel();
    }
    /**
     * <pre>
     * Label on the download/install button. Currently this is a translated download-count
     * but this contains the download count for caching purposes. The client side can localize
     * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
     * </pre>
     *
     * <code>optional string downloadsLabel = 48;</code>
     */
    @Override
    public ByteString
        getDownloadsLabelBytes() {
      return instance.getDownloadsLabelBytes();
    }
    /**
     * <pre>
     * Label on the download/install button. Currently this is a translated download-count
     * but this contains the download count for caching purposes. The client side can localize
     * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
     * </pre>
     *
     * <code>optional string downloadsLabel = 48;</code>
     */
    public Builder setDownloadsLabel(
        String value) {
      copyOnWrite();
      instance.setDownloadsLabel(value);
      return this;
    }
    /**
     * <pre>
     * Label on the download/install button. Currently this is a translated download-count
     * but this contains the download count for caching purposes. The client side can localize
     * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
     * </pre>
     *
     * <code>optional string downloadsLabel = 48;</code>
     */
    public Builder clearDownloadsLabel() {  copyOnWrite();
      instance.clearDownloadsLabel();
      return this;
    }
    /**
     * <pre>
     * Label on the download/install button. Currently this is a translated download-count
     * but this contains the download count for caching purposes. The client side can localize
     * this field based on the current locale. THE TYPE OF THIS FIELD MAY CHANGE
     * </pre>
     *
     * <code>optional string downloadsLabel = 48;</code>
     */
    public Builder setDownloadsLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDownloadsLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Rating badge obtained by evaluating the ratings aggregate.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForRating = 50;</code>
     */
    @Override
    public boolean hasBadgeForRating() {
      return instance.hasBadgeForRating();
    }
    /**
     * <pre>
     * Rating badge obtained by evaluating the ratings aggregate.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForRating = 50;</code>
     */
    @Override
    public Badge getBadgeForRating() {
      return instance.getBadgeForRating();
    }
    /**
     * <pre>
     * Rating badge obtained by evaluating the ratings aggregate.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForRating = 50;</code>
     */
    public Builder setBadgeForRating(Badge value) {
      copyOnWrite();
      instance.setBadgeForRating(value);
      return this;
      }
    /**
     * <pre>
     * Rating badge obtained by evaluating the ratings aggregate.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForRating = 50;</code>
     */
    public Builder setBadgeForRating(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeForRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Rating badge obtained by evaluating the ratings aggregate.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForRating = 50;</code>
     */
    public Builder mergeBadgeForRating(Badge value) {
      copyOnWrite();
      instance.mergeBadgeForRating(value);
      return this;
    }
    /**
     * <pre>
     * Rating badge obtained by evaluating the ratings aggregate.
     * </pre>
     *
     * <code>optional .finsky.protos.Badge badgeForRating = 50;</code>
     */
    public Builder clearBadgeForRating() {  copyOnWrite();
      instance.clearBadgeForRating();
      return this;
    }

    /**
     * <code>optional .finsky.protos.CategoryInfo categoryInfo = 53;</code>
     */
    @Override
    public boolean hasCategoryInfo() {
      return instance.hasCategoryInfo();
    }
    /**
     * <code>optional .finsky.protos.CategoryInfo categoryInfo = 53;</code>
     */
    @Override
    public CategoryInfo getCategoryInfo() {
      return instance.getCategoryInfo();
    }
    /**
     * <code>optional .finsky.protos.CategoryInfo categoryInfo = 53;</code>
     */
    public Builder setCategoryInfo(CategoryInfo value) {
      copyOnWrite();
      instance.setCategoryInfo(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.CategoryInfo categoryInfo = 53;</code>
     */
    public Builder setCategoryInfo(
        CategoryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.CategoryInfo categoryInfo = 53;</code>
     */
    public Builder mergeCategoryInfo(CategoryInfo value) {
      copyOnWrite();
      instance.mergeCategoryInfo(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.CategoryInfo categoryInfo = 53;</code>
     */
    public Builder clearCategoryInfo() {  copyOnWrite();
      instance.clearCategoryInfo();
      return this;
    }

    /**
     * <code>optional .finsky.protos.EditorReason reasons = 60;</code>
     */
    @Override
    public boolean hasReasons() {
      return instance.hasReasons();
    }
    /**
     * <code>optional .finsky.protos.EditorReason reasons = 60;</code>
     */
    @Override
    public EditorReason getReasons() {
      return instance.getReasons();
    }
    /**
     * <code>optional .finsky.protos.EditorReason reasons = 60;</code>
     */
    public Builder setReasons(EditorReason value) {
      copyOnWrite();
      instance.setReasons(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.EditorReason reasons = 60;</code>
     */
    public Builder setReasons(
        EditorReason.Builder builderForValue) {
      copyOnWrite();
      instance.setReasons(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.EditorReason reasons = 60;</code>
     */
    public Builder mergeReasons(EditorReason value) {
      copyOnWrite();
      instance.mergeReasons(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.EditorReason reasons = 60;</code>
     */
    public Builder clearReasons() {  copyOnWrite();
      instance.clearReasons();
      return this;
    }

    /**
     * <pre>
     * Topchart stream which this replaces if there are no subcategories.
     * </pre>
     *
     * <code>optional .finsky.protos.Stream topChartStream = 65;</code>
     */
    @Override
    public boolean hasTopChartStream() {
      return instance.hasTopChartStream();
    }
    /**
     * <pre>
     * Topchart stream which this replaces if there are no subcategories.
     * </pre>
     *
     * <code>optional .finsky.protos.Stream topChartStream = 65;</code>
     */
    @Override
    public Stream getTopChartStream() {
      return instance.getTopChartStream();
    }
    /**
     * <pre>
     * Topchart stream which this replaces if there are no subcategories.
     * </pre>
     *
     * <code>optional .finsky.protos.Stream topChartStream = 65;</code>
     */
    public Builder setTopChartStream(Stream value) {
      copyOnWrite();
      instance.setTopChartStream(value);
      return this;
      }
    /**
     * <pre>
     * Topchart stream which this replaces if there are no subcategories.
     * </pre>
     *
     * <code>optional .finsky.protos.Stream topChartStream = 65;</code>
     */
    public Builder setTopChartStream(
        Stream.Builder builderForValue) {
      copyOnWrite();
      instance.setTopChartStream(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Topchart stream which this replaces if there are no subcategories.
     * </pre>
     *
     * <code>optional .finsky.protos.Stream topChartStream = 65;</code>
     */
    public Builder mergeTopChartStream(Stream value) {
      copyOnWrite();
      instance.mergeTopChartStream(value);
      return this;
    }
    /**
     * <pre>
     * Topchart stream which this replaces if there are no subcategories.
     * </pre>
     *
     * <code>optional .finsky.protos.Stream topChartStream = 65;</code>
     */
    public Builder clearTopChartStream() {  copyOnWrite();
      instance.clearTopChartStream();
      return this;
    }

    /**
     * <pre>
     * Name of application category to which the doc belongs.
     * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
     * </pre>
     *
     * <code>optional string categoryName = 66;</code>
     */
    @Override
    public boolean hasCategoryName() {
      return instance.hasCategoryName();
    }
    /**
     * <pre>
     * Name of application category to which the doc belongs.
     * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
     * </pre>
     *
     * <code>optional string categoryName = 66;</code>
     */
    @Override
    public String getCategoryName() {
      return instance.getCategoryName();
    }
    /**
     * <pre>
     * Name of application category to which the doc belongs.
     * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
     * </pre>
     *
     * <code>optional string categoryName = 66;</code>
     */
    @Override
    public ByteString
        getCategoryNameBytes() {
      return instance.getCategoryNameBytes();
    }
    /**
     * <pre>
     * Name of application category to which the doc belongs.
     * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
     * </pre>
     *
     * <code>optional string categoryName = 66;</code>
     */
    public Builder setCategoryName(
        String value) {
      copyOnWrite();
      instance.setCategoryName(value);
      return this;
    }
    /**
     * <pre>
     * Name of application category to which the doc belongs.
     * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
     * </pre>
     *
     * <code>optional string categoryName = 66;</code>
     */
    public Builder clearCategoryName() {  copyOnWrite();
      instance.clearCategoryName();
      return this;
    }
    /**
     * <pre>
     * Name of application category to which the doc belongs.
     * Note: Currently this is only rendered on Google Play Mobile Apps wrt affiliate docs.
     * </pre>
     *
     * <code>optional string categoryName = 66;</code>
     */
    public Builder setCategoryNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    @Override
    public List<Chip> getChipList() {
      return Collections.unmodifiableList(
          instance.getChipList());
    }
    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    @Override
    public int getChipCount() {
      return instance.getChipCount();
    }
    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    @Override
    public Chip getChip(int index) {
      return instance.getChip(index);
    }
    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    public Builder setChip(
        int index, Chip value) {
      copyOnWrite();
      instance.setChip(index, value);
      return this;
    }
    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    public Builder setChip(
        int index, Chip.Builder builderForValue) {
      copyOnWrite();
      instance.setChip(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    public Builder addChip(Chip value) {
      copyOnWrite();
      instance.addChip(value);
      return this;
    }
    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    public Builder addChip(
        int index, Chip value) {
      copyOnWrite();
      instance.addChip(index, value);
      return this;
    }
    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    public Builder addChip(
        Chip.Builder builderForValue) {
      copyOnWrite();
      instance.addChip(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    public Builder addChip(
        int index, Chip.Builder builderForValue) {
      copyOnWrite();
      instance.addChip(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    public Builder addAllChip(
        Iterable<? extends Chip> values) {
      copyOnWrite();
      instance.addAllChip(values);
      return this;
    }
    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    public Builder clearChip() {  copyOnWrite();
      instance.clearChip();
      return this;
    }
    /**
     * <pre>
     * Chips which may be rendered on Search results.
     * </pre>
     *
     * <code>repeated .finsky.protos.Chip chip = 71;</code>
     */
    public Builder removeChip(int index) {
      copyOnWrite();
      instance.removeChip(index);
      return this;
    }

    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    @Override
    public List<Badge> getDisplayBadgeList() {
      return Collections.unmodifiableList(
          instance.getDisplayBadgeList());
    }
    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    @Override
    public int getDisplayBadgeCount() {
      return instance.getDisplayBadgeCount();
    }
    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    @Override
    public Badge getDisplayBadge(int index) {
      return instance.getDisplayBadge(index);
    }
    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    public Builder setDisplayBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.setDisplayBadge(index, value);
      return this;
    }
    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    public Builder setDisplayBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayBadge(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    public Builder addDisplayBadge(Badge value) {
      copyOnWrite();
      instance.addDisplayBadge(value);
      return this;
    }
    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    public Builder addDisplayBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.addDisplayBadge(index, value);
      return this;
    }
    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    public Builder addDisplayBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplayBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    public Builder addDisplayBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplayBadge(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    public Builder addAllDisplayBadge(
        Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllDisplayBadge(values);
      return this;
    }
    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    public Builder clearDisplayBadge() {  copyOnWrite();
      instance.clearDisplayBadge();
      return this;
    }
    /**
     * <pre>
     * Display Badges for an app.
     * </pre>
     *
     * <code>repeated .finsky.protos.Badge displayBadge = 72;</code>
     */
    public Builder removeDisplayBadge(int index) {
      copyOnWrite();
      instance.removeDisplayBadge(index);
      return this;
    }

    /**
     * <pre>
     * Live stream URL which is embedded in the LiveStream tab.
     * </pre>
     *
     * <code>optional string liveStreamUrl = 80;</code>
     */
    @Override
    public boolean hasLiveStreamUrl() {
      return instance.hasLiveStreamUrl();
    }
    /**
     * <pre>
     * Live stream URL which is embedded in the LiveStream tab.
     * </pre>
     *
     * <code>optional string liveStreamUrl = 80;</code>
     */
    @Override
    public String getLiveStreamUrl() {
      return instance.getLiveStreamUrl();
    }
    /**
     * <pre>
     * Live stream URL which is embedded in the LiveStream tab.
     * </pre>
     *
     * <code>optional string liveStreamUrl = 80;</code>
     */
    @Override
    public ByteString
        getLiveStreamUrlBytes() {
      return instance.getLiveStreamUrlBytes();
    }
    /**
     * <pre>
     * Live stream URL which is embedded in the LiveStream tab.
     * </pre>
     *
     * <code>optional string liveStreamUrl = 80;</code>
     */
    public Builder setLiveStreamUrl(
        String value) {
      copyOnWrite();
      instance.setLiveStreamUrl(value);
      return this;
    }
    /**
     * <pre>
     * Live stream URL which is embedded in the LiveStream tab.
     * </pre>
     *
     * <code>optional string liveStreamUrl = 80;</code>
     */
    public Builder clearLiveStreamUrl() {  copyOnWrite();
      instance.clearLiveStreamUrl();
      return this;
    }
    /**
     * <pre>
     * Live stream URL which is embedded in the LiveStream tab.
     * </pre>
     *
     * <code>optional string liveStreamUrl = 80;</code>
     */
    public Builder setLiveStreamUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLiveStreamUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * If this is a featured item, clicking the promotion link will show the following URL.
     * </pre>
     *
     * <code>optional string promotionStreamUrl = 85;</code>
     */
    @Override
    public boolean hasPromotionStreamUrl() {
      return instance.hasPromotionStreamUrl();
    }
    /**
     * <pre>
     * If this is a featured item, clicking the promotion link will show the following URL.
     * </pre>
     *
     * <code>optional string promotionStreamUrl = 85;</code>
     */
    @Override
    public String getPromotionStreamUrl() {
      return instance.getPromotionStreamUrl();
    }
    /**
     * <pre>
     * If this is a featured item, clicking the promotion link will show the following URL.
     * </pre>
     *
     * <code>optional string promotionStreamUrl = 85;</code>
     */
    @Override
    public ByteString
        getPromotionStreamUrlBytes() {
      return instance.getPromotionStreamUrlBytes();
    }
    /**
     * <pre>
     * If this is a featured item, clicking the promotion link will show the following URL.
     * </pre>
     *
     * <code>optional string promotionStreamUrl = 85;</code>
     */
    public Builder setPromotionStreamUrl(
        String value) {
      copyOnWrite();
      instance.setPromotionStreamUrl(value);
      return this;
    }
    /**
     * <pre>
     * If this is a featured item, clicking the promotion link will show the following URL.
     * </pre>
     *
     * <code>optional string promotionStreamUrl = 85;</code>
     */
    public Builder clearPromotionStreamUrl() {  copyOnWrite();
      instance.clearPromotionStreamUrl();
      return this;
    }
    /**
     * <pre>
     * If this is a featured item, clicking the promotion link will show the following URL.
     * </pre>
     *
     * <code>optional string promotionStreamUrl = 85;</code>
     */
    public Builder setPromotionStreamUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPromotionStreamUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Server picks this field when building a FeatureBanner.  This will have a few
     * overlay fields that we need for backward compatibility.
     * </pre>
     *
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaDataExtra = 91;</code>
     */
    @Override
    public boolean hasOverlayMetaDataExtra() {
      return instance.hasOverlayMetaDataExtra();
    }
    /**
     * <pre>
     * Server picks this field when building a FeatureBanner.  This will have a few
     * overlay fields that we need for backward compatibility.
     * </pre>
     *
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaDataExtra = 91;</code>
     */
    @Override
    public OverlayMetaData getOverlayMetaDataExtra() {
      return instance.getOverlayMetaDataExtra();
    }
    /**
     * <pre>
     * Server picks this field when building a FeatureBanner.  This will have a few
     * overlay fields that we need for backward compatibility.
     * </pre>
     *
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaDataExtra = 91;</code>
     */
    public Builder setOverlayMetaDataExtra(OverlayMetaData value) {
      copyOnWrite();
      instance.setOverlayMetaDataExtra(value);
      return this;
      }
    /**
     * <pre>
     * Server picks this field when building a FeatureBanner.  This will have a few
     * overlay fields that we need for backward compatibility.
     * </pre>
     *
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaDataExtra = 91;</code>
     */
    public Builder setOverlayMetaDataExtra(
        OverlayMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlayMetaDataExtra(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Server picks this field when building a FeatureBanner.  This will have a few
     * overlay fields that we need for backward compatibility.
     * </pre>
     *
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaDataExtra = 91;</code>
     */
    public Builder mergeOverlayMetaDataExtra(OverlayMetaData value) {
      copyOnWrite();
      instance.mergeOverlayMetaDataExtra(value);
      return this;
    }
    /**
     * <pre>
     * Server picks this field when building a FeatureBanner.  This will have a few
     * overlay fields that we need for backward compatibility.
     * </pre>
     *
     * <code>optional .finsky.protos.OverlayMetaData overlayMetaDataExtra = 91;</code>
     */
    public Builder clearOverlayMetaDataExtra() {  copyOnWrite();
      instance.clearOverlayMetaDataExtra();
      return this;
    }

    /**
     * <code>optional .finsky.protos.SectionImage sectionImage = 94;</code>
     */
    @Override
    public boolean hasSectionImage() {
      return instance.hasSectionImage();
    }
    /**
     * <code>optional .finsky.protos.SectionImage sectionImage = 94;</code>
     */
    @Override
    public SectionImage getSectionImage() {
      return instance.getSectionImage();
    }
    /**
     * <code>optional .finsky.protos.SectionImage sectionImage = 94;</code>
     */
    public Builder setSectionImage(SectionImage value) {
      copyOnWrite();
      instance.setSectionImage(value);
      return this;
      }
    /**
     * <code>optional .finsky.protos.SectionImage sectionImage = 94;</code>
     */
    public Builder setSectionImage(
        SectionImage.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .finsky.protos.SectionImage sectionImage = 94;</code>
     */
    public Builder mergeSectionImage(SectionImage value) {
      copyOnWrite();
      instance.mergeSectionImage(value);
      return this;
    }
    /**
     * <code>optional .finsky.protos.SectionImage sectionImage = 94;</code>
     */
    public Builder clearSectionImage() {  copyOnWrite();
      instance.clearSectionImage();
      return this;
    }

    /**
     * <pre>
     * Link to user's favorite category.
     * A SubStream (rather than Stream) is used to be able to embed the favorite category's
     * associated image.
     * </pre>
     *
     * <code>optional .finsky.protos.SubStream categoryStream = 97;</code>
     */
    @Override
    public boolean hasCategoryStream() {
      return instance.hasCategoryStream();
    }
    /**
     * <pre>
     * Link to user's favorite category.
     * A SubStream (rather than Stream) is used to be able to embed the favorite category's
     * associated image.
     * </pre>
     *
     * <code>optional .finsky.protos.SubStream categoryStream = 97;</code>
     */
    @Override
    public SubStream getCategoryStream() {
      return instance.getCategoryStream();
    }
    /**
     * <pre>
     * Link to user's favorite category.
     * A SubStream (rather than Stream) is used to be able to embed the favorite category's
     * associated image.
     * </pre>
     *
     * <code>optional .finsky.protos.SubStream categoryStream = 97;</code>
     */
    public Builder setCategoryStream(SubStream value) {
      copyOnWrite();
      instance.setCategoryStream(value);
      return this;
      }
    /**
     * <pre>
     * Link to user's favorite category.
     * A SubStream (rather than Stream) is used to be able to embed the favorite category's
     * associated image.
     * </pre>
     *
     * <code>optional .finsky.protos.SubStream categoryStream = 97;</code>
     */
    public Builder setCategoryStream(
        SubStream.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryStream(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Link to user's favorite category.
     * A SubStream (rather than Stream) is used to be able to embed the favorite category's
     * associated image.
     * </pre>
     *
     * <code>optional .finsky.protos.SubStream categoryStream = 97;</code>
     */
    public Builder mergeCategoryStream(SubStream value) {
      copyOnWrite();
      instance.mergeCategoryStream(value);
      return this;
    }
    /**
     * <pre>
     * Link to user's favorite category.
     * A SubStream (rather than Stream) is used to be able to embed the favorite category's
     * associated image.
     * </pre>
     *
     * <code>optional .finsky.protos.SubStream categoryStream = 97;</code>
     */
    public Builder clearCategoryStream() {  copyOnWrite();
      instance.clearCategoryStream();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:finsky.protos.Annotations)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Annotations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "sectionRelated_",
            "sectionMoreBy_",
            "warning_",
            Warning.class,
            "sectionBodyOfWork_",
            "sectionCoreContent_",
            "overlayMetaData_",
            "badgeForCreator_",
            Badge.class,
            "infoBadge_",
            Badge.class,
            "annotationLink_",
            "sectionCrossSell_",
            "sectionRelatedItemType_",
            "promotedDoc_",
            PromotedDoc.class,
            "offerNote_",
            "privacyPolicyUrl_",
            "suggestionReasons_",
            "optimalDeviceClassWarning_",
            "badgeContainer_",
            "sectionSuggestForRating_",
            "sectionPurchaseCrossSell_",
            "overflowLink_",
            OverflowLink.class,
            "attributionHtml_",
            "purchaseHistoryDetails_",
            "badgeForLegacyRating_",
            "voucherInfo_",
            VoucherInfo.class,
            "sectionFeaturedApps_",
            "detailsPageCluster_",
            SectionMetaData.class,
            "videoAnnotations_",
            "sectionPurchaseRelatedTopics_",
            "mySubscriptionDetails_",
            "myRewardDetails_",
            "featureBadge_",
            Badge.class,
            "snippet_",
            "downloadsLabel_",
            "badgeForRating_",
            "categoryInfo_",
            "reasons_",
            "topChartStream_",
            "categoryName_",
            "chip_",
            Chip.class,
            "displayBadge_",
            Badge.class,
            "liveStreamUrl_",
            "promotionStreamUrl_",
            "overlayMetaDataExtra_",
            "sectionImage_",
            "categoryStream_",
          };
          String info =
              "\u0001-\u0000\u0002\u0001a-\u0000\n\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u001b" +
              "\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u001b\t\u001b\n\u1009\u0005\u000b" +
              "\u1009\u0006\f\u1009\u0007\r\u001b\u000e\u1008\b\u0012\u1008\t\u0013\u1009\n\u0014\u1009" +
              "\u000b\u0015\u1009\f\u0016\u1009\r\u0018\u1009\u000e\u0019\u001b\u001b\u1008\u000f\u001c" +
              "\u1009\u0010\u001d\u1009\u0011\u001e\u001b \u1009\u0012\"\u001b#\u1009\u0013$\u1009" +
              "\u0014%\u1009\u0015&\u1009\u0016\'\u001b*\u1009\u00170\u1008\u00182\u1009\u00195\u1009" +
              "\u001a<\u1009\u001bA\u1009\u001cB\u1008\u001dG\u001bH\u001bP\u1008\u001eU\u1008\u001f" +
              "[\u1009 ^\u1009!a\u1009\"";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Annotations> parser = PARSER;
        if (parser == null) {
          synchronized (Annotations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Annotations>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:finsky.protos.Annotations)
  private static final Annotations DEFAULT_INSTANCE;
  static {
    Annotations defaultInstance = new Annotations();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Annotations.class, defaultInstance);
  }

  public static Annotations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Annotations> PARSER;

  public static com.google.protobuf.Parser<Annotations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
