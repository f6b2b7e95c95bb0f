package com.github.lordator.playstoreapi;

public final class DocumentVariant extends
    com.google.protobuf.GeneratedMessageLite<
        DocumentVariant, DocumentVariant.Builder> implements
    DocumentVariantOrBuilder {
  private DocumentVariant() {
    title_ = "";
    snippet_ = emptyProtobufList();
    recentChanges_ = "";
    autoTranslation_ = emptyProtobufList();
    offer_ = emptyProtobufList();
    child_ = emptyProtobufList();
    decoration_ = emptyProtobufList();
    image_ = emptyProtobufList();
    categoryId_ = emptyProtobufList();
    subtitle_ = "";
  }
  private int bitField0_;
  public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
  private int variationType_;
  /**
   * <code>optional int32 variationType = 1;</code>
   */
  @java.lang.Override
  public boolean hasVariationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 variationType = 1;</code>
   */
  @java.lang.Override
  public int getVariationType() {
    return variationType_;
  }
  /**
   * <code>optional int32 variationType = 1;</code>
   */
  private void setVariationType(int value) {
    bitField0_ |= 0x00000001;
    variationType_ = value;
  }
  /**
   * <code>optional int32 variationType = 1;</code>
   */
  private void clearVariationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    variationType_ = 0;
  }

  public static final int RULE_FIELD_NUMBER = 2;
  private com.github.lordator.playstoreapi.Rule rule_;
  /**
   * <code>optional Rule rule = 2;</code>
   */
  @java.lang.Override
  public boolean hasRule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Rule rule = 2;</code>
   */
  @java.lang.Override
  public com.github.lordator.playstoreapi.Rule getRule() {
    return rule_ == null ? com.github.lordator.playstoreapi.Rule.getDefaultInstance() : rule_;
  }
  /**
   * <code>optional Rule rule = 2;</code>
   */
  private void setRule(com.github.lordator.playstoreapi.Rule value) {
    value.getClass();
  rule_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional Rule rule = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRule(com.github.lordator.playstoreapi.Rule value) {
    value.getClass();
  if (rule_ != null &&
        rule_ != com.github.lordator.playstoreapi.Rule.getDefaultInstance()) {
      rule_ =
        com.github.lordator.playstoreapi.Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
    } else {
      rule_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Rule rule = 2;</code>
   */
  private void clearRule() {  rule_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <code>optional string title = 3;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 3;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    title_ = value;
  }
  /**
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SNIPPET_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> snippet_;
  /**
   * <code>repeated string snippet = 4;</code>
   * @return A list containing the snippet.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSnippetList() {
    return snippet_;
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @return The count of snippet.
   */
  @java.lang.Override
  public int getSnippetCount() {
    return snippet_.size();
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @param index The index of the element to return.
   * @return The snippet at the given index.
   */
  @java.lang.Override
  public java.lang.String getSnippet(int index) {
    return snippet_.get(index);
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the snippet at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSnippetBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        snippet_.get(index));
  }
  private void ensureSnippetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = snippet_;
    if (!tmp.isModifiable()) {
      snippet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string snippet = 4;</code>
   * @param index The index to set the value at.
   * @param value The snippet to set.
   */
  private void setSnippet(
      int index, java.lang.String value) {
    value.getClass();
  ensureSnippetIsMutable();
    snippet_.set(index, value);
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @param value The snippet to add.
   */
  private void addSnippet(
      java.lang.String value) {
    value.getClass();
  ensureSnippetIsMutable();
    snippet_.add(value);
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @param values The snippet to add.
   */
  private void addAllSnippet(
      java.lang.Iterable<java.lang.String> values) {
    ensureSnippetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, snippet_);
  }
  /**
   * <code>repeated string snippet = 4;</code>
   */
  private void clearSnippet() {
    snippet_ = emptyProtobufList();
  }
  /**
   * <code>repeated string snippet = 4;</code>
   * @param value The bytes of the snippet to add.
   */
  private void addSnippetBytes(
      com.google.protobuf.ByteString value) {
    ensureSnippetIsMutable();
    snippet_.add(value.toStringUtf8());
  }

  public static final int RECENTCHANGES_FIELD_NUMBER = 5;
  private java.lang.String recentChanges_;
  /**
   * <code>optional string recentChanges = 5;</code>
   */
  @java.lang.Override
  public boolean hasRecentChanges() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string recentChanges = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getRecentChanges() {
    return recentChanges_;
  }
  /**
   * <code>optional string recentChanges = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecentChangesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recentChanges_);
  }
  /**
   * <code>optional string recentChanges = 5;</code>
   */
  private void setRecentChanges(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    recentChanges_ = value;
  }
  /**
   * <code>optional string recentChanges = 5;</code>
   */
  private void clearRecentChanges() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recentChanges_ = getDefaultInstance().getRecentChanges();
  }
  /**
   * <code>optional string recentChanges = 5;</code>
   */
  private void setRecentChangesBytes(
      com.google.protobuf.ByteString value) {
    recentChanges_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.github.lordator.playstoreapi.TranslatedText> autoTranslation_;
  /**
   * <code>repeated TranslatedText autoTranslation = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.lordator.playstoreapi.TranslatedText> getAutoTranslationList() {
    return autoTranslation_;
  }
  /**
   * <code>repeated TranslatedText autoTranslation = 6;</code>
   */
  public java.util.List<? extends com.github.lordator.playstoreapi.TranslatedTextOrBuilder>
      getAutoTranslationOrBuilderList() {
    return autoTranslation_;
  }
  /**
   * <code>repeated TranslatedText autoTranslation = 6;</code>
   */
  @java.lang.Override
  public int getAutoTranslationCount() {
    return autoTranslation_.size();
  }
  /**
   * <code>repeated TranslatedText autoTranslation = 6;</code>
   */
  @java.lang.Override
  public com.github.lordator.playstoreapi.TranslatedText getAutoTranslation(int index) {
    return autoTranslation_.get(index);
  }
  /**
   * <code>repeated TranslatedText autoTranslation = 6;</code>
   */
  public com.github.lordator.playstoreapi.TranslatedTextOrBuilder getAutoTranslationOrBuilder(
      int index) {
    return autoTranslation_.get(index);
  }
  private void ensureAutoTranslationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.lordator.playstoreapi.TranslatedText> tmp = autoTranslation_;
    if (!tmp.isModifiable()) {
      autoTranslation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated TranslatedText autoTranslation = 6;</code>
   */
  private void setAutoTranslation(
      int index, com.github.lordator.playstoreapi.TranslatedText value) {
    value.getClass();
  ensureAutoTranslationIsMutable();
    autoTranslation_.set(index, value);
  }
  /**
   * <code>repeated TranslatedText autoTranslation = 6;</code>
   */
  private void addAutoTranslation(com.github.lordator.playstoreapi.TranslatedText value) {
    value.getClass();
  ensureAutoTranslationIsMutable();
    autoTranslation_.add(value);
  }
  /**
   * <code>repeated TranslatedText autoTranslation = 6;</code>
   */
  private void addAutoTranslation(
      int index, com.github.lordator.playstoreapi.TranslatedText value) {
    value.getClass();
  ensureAutoTranslationIsMutable();
    autoTranslation_.add(index, value);
  }
  /**
   * <code>repeated TranslatedText autoTranslation = 6;</code>
   */
  private void addAllAutoTranslation(
      java.lang.Iterable<? extends com.github.lordator.playstoreapi.TranslatedText> values) {
    ensureAutoTranslationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, autoTranslation_);
  }
  /**
   * <code>repeated TranslatedText autoTranslation = 6;</code>
   */
  private void clearAutoTranslation() {
    autoTranslation_ = emptyProtobufList();
  }
  /**
   * <code>repeated TranslatedText autoTranslation = 6;</code>
   */
  private void removeAutoTranslation(int index) {
    ensureAutoTranslationIsMutable();
    autoTranslation_.remove(index);
  }

  public static final int OFFER_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.github.lordator.playstoreapi.Offer> offer_;
  /**
   * <code>repeated Offer offer = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.lordator.playstoreapi.Offer> getOfferList() {
    return offer_;
  }
  /**
   * <code>repeated Offer offer = 7;</code>
   */
  public java.util.List<? extends com.github.lordator.playstoreapi.OfferOrBuilder>
      getOfferOrBuilderList() {
    return offer_;
  }
  /**
   * <code>repeated Offer offer = 7;</code>
   */
  @java.lang.Override
  public int getOfferCount() {
    return offer_.size();
  }
  /**
   * <code>repeated Offer offer = 7;</code>
   */
  @java.lang.Override
  public com.github.lordator.playstoreapi.Offer getOffer(int index) {
    return offer_.get(index);
  }
  /**
   * <code>repeated Offer offer = 7;</code>
   */
  public com.github.lordator.playstoreapi.OfferOrBuilder getOfferOrBuilder(
      int index) {
    return offer_.get(index);
  }
  private void ensureOfferIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.lordator.playstoreapi.Offer> tmp = offer_;
    if (!tmp.isModifiable()) {
      offer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Offer offer = 7;</code>
   */
  private void setOffer(
      int index, com.github.lordator.playstoreapi.Offer value) {
    value.getClass();
  ensureOfferIsMutable();
    offer_.set(index, value);
  }
  /**
   * <code>repeated Offer offer = 7;</code>
   */
  private void addOffer(com.github.lordator.playstoreapi.Offer value) {
    value.getClass();
  ensureOfferIsMutable();
    offer_.add(value);
  }
  /**
   * <code>repeated Offer offer = 7;</code>
   */
  private void addOffer(
      int index, com.github.lordator.playstoreapi.Offer value) {
    value.getClass();
  ensureOfferIsMutable();
    offer_.add(index, value);
  }
  /**
   * <code>repeated Offer offer = 7;</code>
   */
  private void addAllOffer(
      java.lang.Iterable<? extends com.github.lordator.playstoreapi.Offer> values) {
    ensureOfferIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, offer_);
  }
  /**
   * <code>repeated Offer offer = 7;</code>
   */
  private void clearOffer() {
    offer_ = emptyProtobufList();
  }
  /**
   * <code>repeated Offer offer = 7;</code>
   */
  private void removeOffer(int index) {
    ensureOfferIsMutable();
    offer_.remove(index);
  }

  public static final int CHANNELID_FIELD_NUMBER = 9;
  private long channelId_;
  /**
   * <code>optional int64 channelId = 9;</code>
   */
  @java.lang.Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 channelId = 9;</code>
   */
  @java.lang.Override
  public long getChannelId() {
    return channelId_;
  }
  /**
   * <code>optional int64 channelId = 9;</code>
   */
  private void setChannelId(long value) {
    bitField0_ |= 0x00000010;
    channelId_ = value;
  }
  /**
   * <code>optional int64 channelId = 9;</code>
   */
  private void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    channelId_ = 0L;
  }

  public static final int CHILD_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.github.lordator.playstoreapi.Document> child_;
  @java.lang.Override
  public java.util.List<com.github.lordator.playstoreapi.Document> getChildList() {
    return child_;
  }
  public java.util.List<? extends com.github.lordator.playstoreapi.DocumentOrBuilder>
      getChildOrBuilderList() {
    return child_;
  }
  @java.lang.Override
  public int getChildCount() {
    return child_.size();
  }
  @java.lang.Override
  public com.github.lordator.playstoreapi.Document getChild(int index) {
    return child_.get(index);
  }
  public com.github.lordator.playstoreapi.DocumentOrBuilder getChildOrBuilder(
      int index) {
    return child_.get(index);
  }
  private void ensureChildIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.lordator.playstoreapi.Document> tmp = child_;
    if (!tmp.isModifiable()) {
      child_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setChild(
      int index, com.github.lordator.playstoreapi.Document value) {
    value.getClass();
  ensureChildIsMutable();
    child_.set(index, value);
  }
  private void addChild(com.github.lordator.playstoreapi.Document value) {
    value.getClass();
  ensureChildIsMutable();
    child_.add(value);
  }
  private void addChild(
      int index, com.github.lordator.playstoreapi.Document value) {
    value.getClass();
  ensureChildIsMutable();
    child_.add(index, value);
  }
  private void addAllChild(
      java.lang.Iterable<? extends com.github.lordator.playstoreapi.Document> values) {
    ensureChildIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, child_);
  }
  private void clearChild() {
    child_ = emptyProtobufList();
  }
  private void removeChild(int index) {
    ensureChildIsMutable();
    child_.remove(index);
  }

  public static final int DECORATION_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.github.lordator.playstoreapi.Document> decoration_;
  /**
   * <code>repeated Document decoration = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.lordator.playstoreapi.Document> getDecorationList() {
    return decoration_;
  }
  /**
   * <code>repeated Document decoration = 11;</code>
   */
  public java.util.List<? extends com.github.lordator.playstoreapi.DocumentOrBuilder>
      getDecorationOrBuilderList() {
    return decoration_;
  }
  /**
   * <code>repeated Document decoration = 11;</code>
   */
  @java.lang.Override
  public int getDecorationCount() {
    return decoration_.size();
  }
  /**
   * <code>repeated Document decoration = 11;</code>
   */
  @java.lang.Override
  public com.github.lordator.playstoreapi.Document getDecoration(int index) {
    return decoration_.get(index);
  }
  /**
   * <code>repeated Document decoration = 11;</code>
   */
  public com.github.lordator.playstoreapi.DocumentOrBuilder getDecorationOrBuilder(
      int index) {
    return decoration_.get(index);
  }
  private void ensureDecorationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.lordator.playstoreapi.Document> tmp = decoration_;
    if (!tmp.isModifiable()) {
      decoration_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Document decoration = 11;</code>
   */
  private void setDecoration(
      int index, com.github.lordator.playstoreapi.Document value) {
    value.getClass();
  ensureDecorationIsMutable();
    decoration_.set(index, value);
  }
  /**
   * <code>repeated Document decoration = 11;</code>
   */
  private void addDecoration(com.github.lordator.playstoreapi.Document value) {
    value.getClass();
  ensureDecorationIsMutable();
    decoration_.add(value);
  }
  /**
   * <code>repeated Document decoration = 11;</code>
   */
  private void addDecoration(
      int index, com.github.lordator.playstoreapi.Document value) {
    value.getClass();
  ensureDecorationIsMutable();
    decoration_.add(index, value);
  }
  /**
   * <code>repeated Document decoration = 11;</code>
   */
  private void addAllDecoration(
      java.lang.Iterable<? extends com.github.lordator.playstoreapi.Document> values) {
    ensureDecorationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, decoration_);
  }
  /**
   * <code>repeated Document decoration = 11;</code>
   */
  private void clearDecoration() {
    decoration_ = emptyProtobufList();
  }
  /**
   * <code>repeated Document decoration = 11;</code>
   */
  private void removeDecoration(int index) {
    ensureDecorationIsMutable();
    decoration_.remove(index);
  }

  public static final int IMAGE_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<com.github.lordator.playstoreapi.Image> image_;
  /**
   * <code>repeated Image image = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.github.lordator.playstoreapi.Image> getImageList() {
    return image_;
  }
  /**
   * <code>repeated Image image = 12;</code>
   */
  public java.util.List<? extends com.github.lordator.playstoreapi.ImageOrBuilder>
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * <code>repeated Image image = 12;</code>
   */
  @java.lang.Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * <code>repeated Image image = 12;</code>
   */
  @java.lang.Override
  public com.github.lordator.playstoreapi.Image getImage(int index) {
    return image_.get(index);
  }
  /**
   * <code>repeated Image image = 12;</code>
   */
  public com.github.lordator.playstoreapi.ImageOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.github.lordator.playstoreapi.Image> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Image image = 12;</code>
   */
  private void setImage(
      int index, com.github.lordator.playstoreapi.Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * <code>repeated Image image = 12;</code>
   */
  private void addImage(com.github.lordator.playstoreapi.Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * <code>repeated Image image = 12;</code>
   */
  private void addImage(
      int index, com.github.lordator.playstoreapi.Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  /**
   * <code>repeated Image image = 12;</code>
   */
  private void addAllImage(
      java.lang.Iterable<? extends com.github.lordator.playstoreapi.Image> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  /**
   * <code>repeated Image image = 12;</code>
   */
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  /**
   * <code>repeated Image image = 12;</code>
   */
  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int CATEGORYID_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> categoryId_;
  /**
   * <code>repeated string categoryId = 13;</code>
   * @return A list containing the categoryId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCategoryIdList() {
    return categoryId_;
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @return The count of categoryId.
   */
  @java.lang.Override
  public int getCategoryIdCount() {
    return categoryId_.size();
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @param index The index of the element to return.
   * @return The categoryId at the given index.
   */
  @java.lang.Override
  public java.lang.String getCategoryId(int index) {
    return categoryId_.get(index);
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the categoryId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        categoryId_.get(index));
  }
  private void ensureCategoryIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = categoryId_;
    if (!tmp.isModifiable()) {
      categoryId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string categoryId = 13;</code>
   * @param index The index to set the value at.
   * @param value The categoryId to set.
   */
  private void setCategoryId(
      int index, java.lang.String value) {
    value.getClass();
  ensureCategoryIdIsMutable();
    categoryId_.set(index, value);
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @param value The categoryId to add.
   */
  private void addCategoryId(
      java.lang.String value) {
    value.getClass();
  ensureCategoryIdIsMutable();
    categoryId_.add(value);
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @param values The categoryId to add.
   */
  private void addAllCategoryId(
      java.lang.Iterable<java.lang.String> values) {
    ensureCategoryIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryId_);
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   */
  private void clearCategoryId() {
    categoryId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string categoryId = 13;</code>
   * @param value The bytes of the categoryId to add.
   */
  private void addCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    ensureCategoryIdIsMutable();
    categoryId_.add(value.toStringUtf8());
  }

  public static final int SUBTITLE_FIELD_NUMBER = 14;
  private java.lang.String subtitle_;
  /**
   * <code>optional string subtitle = 14;</code>
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string subtitle = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 14;</code>
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 14;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 14;</code>
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.github.lordator.playstoreapi.DocumentVariant parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.lordator.playstoreapi.DocumentVariant parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.lordator.playstoreapi.DocumentVariant parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.lordator.playstoreapi.DocumentVariant parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.lordator.playstoreapi.DocumentVariant parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.lordator.playstoreapi.DocumentVariant parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.lordator.playstoreapi.DocumentVariant parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.lordator.playstoreapi.DocumentVariant parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.lordator.playstoreapi.DocumentVariant parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.lordator.playstoreapi.DocumentVariant parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.lordator.playstoreapi.DocumentVariant parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.lordator.playstoreapi.DocumentVariant parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.github.lordator.playstoreapi.DocumentVariant prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DocumentVariant}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.lordator.playstoreapi.DocumentVariant, Builder> implements
      com.github.lordator.playstoreapi.DocumentVariantOrBuilder {
    // Construct using DocumentVariant.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 variationType = 1;</code>
     */
    @java.lang.Override
    public boolean hasVariationType() {
      return instance.hasVariationType();
    }
    /**
     * <code>optional int32 variationType = 1;</code>
     */
    @java.lang.Override
    public int getVariationType() {
      return instance.getVariationType();
    }
    /**
     * <code>optional int32 variationType = 1;</code>
     */
    public Builder setVariationType(int value) {
      copyOnWrite();
      instance.setVariationType(value);
      return this;
    }
    /**
     * <code>optional int32 variationType = 1;</code>
     */
    public Builder clearVariationType() {
      copyOnWrite();
      instance.clearVariationType();
      return this;
    }

    /**
     * <code>optional Rule rule = 2;</code>
     */
    @java.lang.Override
    public boolean hasRule() {
      return instance.hasRule();
    }
    /**
     * <code>optional Rule rule = 2;</code>
     */
    @java.lang.Override
    public com.github.lordator.playstoreapi.Rule getRule() {
      return instance.getRule();
    }
    /**
     * <code>optional Rule rule = 2;</code>
     */
    public Builder setRule(com.github.lordator.playstoreapi.Rule value) {
      copyOnWrite();
      instance.setRule(value);
      return this;
      }
    /**
     * <code>optional Rule rule = 2;</code>
     */
    public Builder setRule(
        com.github.lordator.playstoreapi.Rule.Builder builderForValue) {
      copyOnWrite();
      instance.setRule(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Rule rule = 2;</code>
     */
    public Builder mergeRule(com.github.lordator.playstoreapi.Rule value) {
      copyOnWrite();
      instance.mergeRule(value);
      return this;
    }
    /**
     * <code>optional Rule rule = 2;</code>
     */
    public Builder clearRule() {  copyOnWrite();
      instance.clearRule();
      return this;
    }

    /**
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated string snippet = 4;</code>
     * @return A list containing the snippet.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSnippetList() {
      return java.util.Collections.unmodifiableList(
          instance.getSnippetList());
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @return The count of snippet.
     */
    @java.lang.Override
    public int getSnippetCount() {
      return instance.getSnippetCount();
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param index The index of the element to return.
     * @return The snippet at the given index.
     */
    @java.lang.Override
    public java.lang.String getSnippet(int index) {
      return instance.getSnippet(index);
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the snippet at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSnippetBytes(int index) {
      return instance.getSnippetBytes(index);
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param index The index to set the value at.
     * @param value The snippet to set.
     */
    public Builder setSnippet(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSnippet(index, value);
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param value The snippet to add.
     */
    public Builder addSnippet(
        java.lang.String value) {
      copyOnWrite();
      instance.addSnippet(value);
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param values The snippet to add.
     */
    public Builder addAllSnippet(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSnippet(values);
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     */
    public Builder clearSnippet() {
      copyOnWrite();
      instance.clearSnippet();
      return this;
    }
    /**
     * <code>repeated string snippet = 4;</code>
     * @param value The bytes of the snippet to add.
     */
    public Builder addSnippetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSnippetBytes(value);
      return this;
    }

    /**
     * <code>optional string recentChanges = 5;</code>
     */
    @java.lang.Override
    public boolean hasRecentChanges() {
      return instance.hasRecentChanges();
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getRecentChanges() {
      return instance.getRecentChanges();
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecentChangesBytes() {
      return instance.getRecentChangesBytes();
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     */
    public Builder setRecentChanges(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecentChanges(value);
      return this;
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     */
    public Builder clearRecentChanges() {
      copyOnWrite();
      instance.clearRecentChanges();
      return this;
    }
    /**
     * <code>optional string recentChanges = 5;</code>
     */
    public Builder setRecentChangesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecentChangesBytes(value);
      return this;
    }

    /**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.lordator.playstoreapi.TranslatedText> getAutoTranslationList() {
      return java.util.Collections.unmodifiableList(
          instance.getAutoTranslationList());
    }
    /**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    @java.lang.Override
    public int getAutoTranslationCount() {
      return instance.getAutoTranslationCount();
    }/**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    @java.lang.Override
    public com.github.lordator.playstoreapi.TranslatedText getAutoTranslation(int index) {
      return instance.getAutoTranslation(index);
    }
    /**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    public Builder setAutoTranslation(
        int index, com.github.lordator.playstoreapi.TranslatedText value) {
      copyOnWrite();
      instance.setAutoTranslation(index, value);
      return this;
    }
    /**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    public Builder setAutoTranslation(
        int index, com.github.lordator.playstoreapi.TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoTranslation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(com.github.lordator.playstoreapi.TranslatedText value) {
      copyOnWrite();
      instance.addAutoTranslation(value);
      return this;
    }
    /**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(
        int index, com.github.lordator.playstoreapi.TranslatedText value) {
      copyOnWrite();
      instance.addAutoTranslation(index, value);
      return this;
    }
    /**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(
        com.github.lordator.playstoreapi.TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addAutoTranslation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAutoTranslation(
        int index, com.github.lordator.playstoreapi.TranslatedText.Builder builderForValue) {
      copyOnWrite();
      instance.addAutoTranslation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    public Builder addAllAutoTranslation(
        java.lang.Iterable<? extends com.github.lordator.playstoreapi.TranslatedText> values) {
      copyOnWrite();
      instance.addAllAutoTranslation(values);
      return this;
    }
    /**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    public Builder clearAutoTranslation() {
      copyOnWrite();
      instance.clearAutoTranslation();
      return this;
    }
    /**
     * <code>repeated TranslatedText autoTranslation = 6;</code>
     */
    public Builder removeAutoTranslation(int index) {
      copyOnWrite();
      instance.removeAutoTranslation(index);
      return this;
    }

    /**
     * <code>repeated Offer offer = 7;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.lordator.playstoreapi.Offer> getOfferList() {
      return java.util.Collections.unmodifiableList(
          instance.getOfferList());
    }
    /**
     * <code>repeated Offer offer = 7;</code>
     */
    @java.lang.Override
    public int getOfferCount() {
      return instance.getOfferCount();
    }/**
     * <code>repeated Offer offer = 7;</code>
     */
    @java.lang.Override
    public com.github.lordator.playstoreapi.Offer getOffer(int index) {
      return instance.getOffer(index);
    }
    /**
     * <code>repeated Offer offer = 7;</code>
     */
    public Builder setOffer(
        int index, com.github.lordator.playstoreapi.Offer value) {
      copyOnWrite();
      instance.setOffer(index, value);
      return this;
    }
    /**
     * <code>repeated Offer offer = 7;</code>
     */
    public Builder setOffer(
        int index, com.github.lordator.playstoreapi.Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setOffer(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Offer offer = 7;</code>
     */
    public Builder addOffer(com.github.lordator.playstoreapi.Offer value) {
      copyOnWrite();
      instance.addOffer(value);
      return this;
    }
    /**
     * <code>repeated Offer offer = 7;</code>
     */
    public Builder addOffer(
        int index, com.github.lordator.playstoreapi.Offer value) {
      copyOnWrite();
      instance.addOffer(index, value);
      return this;
    }
    /**
     * <code>repeated Offer offer = 7;</code>
     */
    public Builder addOffer(
        com.github.lordator.playstoreapi.Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addOffer(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Offer offer = 7;</code>
     */
    public Builder addOffer(
        int index, com.github.lordator.playstoreapi.Offer.Builder builderForValue) {
      copyOnWrite();
      instance.addOffer(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Offer offer = 7;</code>
     */
    public Builder addAllOffer(
        java.lang.Iterable<? extends com.github.lordator.playstoreapi.Offer> values) {
      copyOnWrite();
      instance.addAllOffer(values);
      return this;
    }
    /**
     * <code>repeated Offer offer = 7;</code>
     */
    public Builder clearOffer() {
      copyOnWrite();
      instance.clearOffer();
      return this;
    }
    /**
     * <code>repeated Offer offer = 7;</code>
     */
    public Builder removeOffer(int index) {
      copyOnWrite();
      instance.removeOffer(index);
      return this;
    }

    /**
     * <code>optional int64 channelId = 9;</code>
     */
    @java.lang.Override
    public boolean hasChannelId() {
      return instance.hasChannelId();
    }
    /**
     * <code>optional int64 channelId = 9;</code>
     */
    @java.lang.Override
    public long getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <code>optional int64 channelId = 9;</code>
     */
    public Builder setChannelId(long value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <code>optional int64 channelId = 9;</code>
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * <code>repeated Document child = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.lordator.playstoreapi.Document> getChildList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildList());
    }
    /**
     * <code>repeated Document child = 10;</code>
     */
    @java.lang.Override
    public int getChildCount() {
      return instance.getChildCount();
    }/**
     * <code>repeated Document child = 10;</code>
     */
    @java.lang.Override
    public com.github.lordator.playstoreapi.Document getChild(int index) {
      return instance.getChild(index);
    }
    /**
     * <code>repeated Document child = 10;</code>
     */
    public Builder setChild(
        int index, com.github.lordator.playstoreapi.Document value) {
      copyOnWrite();
      instance.setChild(index, value);
      return this;
    }
    /**
     * <code>repeated Document child = 10;</code>
     */
    public Builder setChild(
        int index, com.github.lordator.playstoreapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.setChild(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Document child = 10;</code>
     */
    public Builder addChild(com.github.lordator.playstoreapi.Document value) {
      copyOnWrite();
      instance.addChild(value);
      return this;
    }
    /**
     * <code>repeated Document child = 10;</code>
     */
    public Builder addChild(
        int index, com.github.lordator.playstoreapi.Document value) {
      copyOnWrite();
      instance.addChild(index, value);
      return this;
    }
    /**
     * <code>repeated Document child = 10;</code>
     */
    public Builder addChild(
        com.github.lordator.playstoreapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.addChild(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Document child = 10;</code>
     */
    public Builder addChild(
        int index, com.github.lordator.playstoreapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.addChild(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Document child = 10;</code>
     */
    public Builder addAllChild(
        java.lang.Iterable<? extends com.github.lordator.playstoreapi.Document> values) {
      copyOnWrite();
      instance.addAllChild(values);
      return this;
    }
    /**
     * <code>repeated Document child = 10;</code>
     */
    public Builder clearChild() {
      copyOnWrite();
      instance.clearChild();
      return this;
    }
    /**
     * <code>repeated Document child = 10;</code>
     */
    public Builder removeChild(int index) {
      copyOnWrite();
      instance.removeChild(index);
      return this;
    }

    /**
     * <code>repeated Document decoration = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.lordator.playstoreapi.Document> getDecorationList() {
      return java.util.Collections.unmodifiableList(
          instance.getDecorationList());
    }
    /**
     * <code>repeated Document decoration = 11;</code>
     */
    @java.lang.Override
    public int getDecorationCount() {
      return instance.getDecorationCount();
    }/**
     * <code>repeated Document decoration = 11;</code>
     */
    @java.lang.Override
    public com.github.lordator.playstoreapi.Document getDecoration(int index) {
      return instance.getDecoration(index);
    }
    /**
     * <code>repeated Document decoration = 11;</code>
     */
    public Builder setDecoration(
        int index, com.github.lordator.playstoreapi.Document value) {
      copyOnWrite();
      instance.setDecoration(index, value);
      return this;
    }
    /**
     * <code>repeated Document decoration = 11;</code>
     */
    public Builder setDecoration(
        int index, com.github.lordator.playstoreapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.setDecoration(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Document decoration = 11;</code>
     */
    public Builder addDecoration(com.github.lordator.playstoreapi.Document value) {
      copyOnWrite();
      instance.addDecoration(value);
      return this;
    }
    /**
     * <code>repeated Document decoration = 11;</code>
     */
    public Builder addDecoration(
        int index, com.github.lordator.playstoreapi.Document value) {
      copyOnWrite();
      instance.addDecoration(index, value);
      return this;
    }
    /**
     * <code>repeated Document decoration = 11;</code>
     */
    public Builder addDecoration(
        com.github.lordator.playstoreapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.addDecoration(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Document decoration = 11;</code>
     */
    public Builder addDecoration(
        int index, com.github.lordator.playstoreapi.Document.Builder builderForValue) {
      copyOnWrite();
      instance.addDecoration(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Document decoration = 11;</code>
     */
    public Builder addAllDecoration(
        java.lang.Iterable<? extends com.github.lordator.playstoreapi.Document> values) {
      copyOnWrite();
      instance.addAllDecoration(values);
      return this;
    }
    /**
     * <code>repeated Document decoration = 11;</code>
     */
    public Builder clearDecoration() {
      copyOnWrite();
      instance.clearDecoration();
      return this;
    }
    /**
     * <code>repeated Document decoration = 11;</code>
     */
    public Builder removeDecoration(int index) {
      copyOnWrite();
      instance.removeDecoration(index);
      return this;
    }

    /**
     * <code>repeated Image image = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.github.lordator.playstoreapi.Image> getImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * <code>repeated Image image = 12;</code>
     */
    @java.lang.Override
    public int getImageCount() {
      return instance.getImageCount();
    }/**
     * <code>repeated Image image = 12;</code>
     */
    @java.lang.Override
    public com.github.lordator.playstoreapi.Image getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * <code>repeated Image image = 12;</code>
     */
    public Builder setImage(
        int index, com.github.lordator.playstoreapi.Image value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    /**
     * <code>repeated Image image = 12;</code>
     */
    public Builder setImage(
        int index, com.github.lordator.playstoreapi.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image image = 12;</code>
     */
    public Builder addImage(com.github.lordator.playstoreapi.Image value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    /**
     * <code>repeated Image image = 12;</code>
     */
    public Builder addImage(
        int index, com.github.lordator.playstoreapi.Image value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * <code>repeated Image image = 12;</code>
     */
    public Builder addImage(
        com.github.lordator.playstoreapi.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image image = 12;</code>
     */
    public Builder addImage(
        int index, com.github.lordator.playstoreapi.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image image = 12;</code>
     */
    public Builder addAllImage(
        java.lang.Iterable<? extends com.github.lordator.playstoreapi.Image> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * <code>repeated Image image = 12;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>repeated Image image = 12;</code>
     */
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * <code>repeated string categoryId = 13;</code>
     * @return A list containing the categoryId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCategoryIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryIdList());
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @return The count of categoryId.
     */
    @java.lang.Override
    public int getCategoryIdCount() {
      return instance.getCategoryIdCount();
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param index The index of the element to return.
     * @return The categoryId at the given index.
     */
    @java.lang.Override
    public java.lang.String getCategoryId(int index) {
      return instance.getCategoryId(index);
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the categoryId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdBytes(int index) {
      return instance.getCategoryIdBytes(index);
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param index The index to set the value at.
     * @param value The categoryId to set.
     */
    public Builder setCategoryId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCategoryId(index, value);
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param value The categoryId to add.
     */
    public Builder addCategoryId(
        java.lang.String value) {
      copyOnWrite();
      instance.addCategoryId(value);
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param values The categoryId to add.
     */
    public Builder addAllCategoryId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCategoryId(values);
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <code>repeated string categoryId = 13;</code>
     * @param value The bytes of the categoryId to add.
     */
    public Builder addCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCategoryIdBytes(value);
      return this;
    }

    /**
     * <code>optional string subtitle = 14;</code>
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 14;</code>
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>optional string subtitle = 14;</code>
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 14;</code>
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.lordator.playstoreapi.DocumentVariant();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "variationType_",
            "rule_",
            "title_",
            "snippet_",
            "recentChanges_",
            "autoTranslation_",
            com.github.lordator.playstoreapi.TranslatedText.class,
            "offer_",
            com.github.lordator.playstoreapi.Offer.class,
            "channelId_",
            "child_",
            com.github.lordator.playstoreapi.Document.class,
            "decoration_",
            com.github.lordator.playstoreapi.Document.class,
            "image_",
            com.github.lordator.playstoreapi.Image.class,
            "categoryId_",
            "subtitle_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0007\u0000\u0001\u1004\u0000\u0002\u1009" +
              "\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u001b\u0007\u001b\t" +
              "\u1002\u0004\n\u001b\u000b\u001b\f\u001b\r\u001a\u000e\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.github.lordator.playstoreapi.DocumentVariant> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.lordator.playstoreapi.DocumentVariant.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.lordator.playstoreapi.DocumentVariant>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.github.lordator.playstoreapi.DocumentVariant DEFAULT_INSTANCE;
  static {
    DocumentVariant defaultInstance = new DocumentVariant();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentVariant.class, defaultInstance);
  }

  public static com.github.lordator.playstoreapi.DocumentVariant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DocumentVariant> PARSER;

  public static com.google.protobuf.Parser<DocumentVariant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
