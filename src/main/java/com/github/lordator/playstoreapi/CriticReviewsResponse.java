package com.github.lordator.playstoreapi;

/**
 * Protobuf type {@code CriticReviewsResponse}
 */
public final class CriticReviewsResponse extends
        com.google.protobuf.GeneratedMessageLite<
            CriticReviewsResponse, CriticReviewsResponse.Builder> implements
        CriticReviewsResponseOrBuilder {
  private CriticReviewsResponse() {
    title_ = "";
    sourceText_ = "";
    review_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private Image image_;
  /**
   * <code>optional .Image image = 2;</code>
   */
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  @java.lang.Override
  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  private void setImage(Image value) {
    value.getClass();
    image_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .Image image = 2;</code>
   */
  private void mergeImage(Image value) {
    value.getClass();
  if (image_ != null &&
        image_ != Image.getDefaultInstance()) {
      image_ =
        Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TOTALNUMREVIEWS_FIELD_NUMBER = 3;
  private int totalNumReviews_;
  /**
   * <code>optional int32 totalNumReviews = 3;</code>
   */
  @java.lang.Override
  public boolean hasTotalNumReviews() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 totalNumReviews = 3;</code>
   */
  @java.lang.Override
  public int getTotalNumReviews() {
    return totalNumReviews_;
  }
  /**
   * <code>optional int32 totalNumReviews = 3;</code>
   */
  private void setTotalNumReviews(int value) {
    bitField0_ |= 0x00000004;
    totalNumReviews_ = value;
  }
  /**
   * <code>optional int32 totalNumReviews = 3;</code>
   */
  private void clearTotalNumReviews() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNumReviews_ = 0;
  }

  public static final int PERCENTFAVORABLE_FIELD_NUMBER = 4;
  private int percentFavorable_;
  /**
   * <code>optional int32 percentFavorable = 4;</code>
   */
  @java.lang.Override
  public boolean hasPercentFavorable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 percentFavorable = 4;</code>
   */
  @java.lang.Override
  public int getPercentFavorable() {
    return percentFavorable_;
  }
  /**
   * <code>optional int32 percentFavorable = 4;</code>
   */
  private void setPercentFavorable(int value) {
    bitField0_ |= 0x00000008;
    percentFavorable_ = value;
  }
  /**
   * <code>optional int32 percentFavorable = 4;</code>
   */
  private void clearPercentFavorable() {
    bitField0_ = (bitField0_ & ~0x00000008);
    percentFavorable_ = 0;
  }

  public static final int SOURCETEXT_FIELD_NUMBER = 5;
  private java.lang.String sourceText_;
  /**
   * <code>optional string sourceText = 5;</code>
   */
  @java.lang.Override
  public boolean hasSourceText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string sourceText = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSourceText() {
    return sourceText_;
  }
  /**
   * <code>optional string sourceText = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceText_);
  }
  /**
   * <code>optional string sourceText = 5;</code>
   */
  private void setSourceText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    sourceText_ = value;
  }
  /**
   * <code>optional string sourceText = 5;</code>
   */
  private void clearSourceText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sourceText_ = getDefaultInstance().getSourceText();
  }
  /**
   * <code>optional string sourceText = 5;</code>
   */
  private void setSourceTextBytes(
      com.google.protobuf.ByteString value) {
    sourceText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SOURCE_FIELD_NUMBER = 6;
  private Link source_;
  /**
   * <code>optional .Link source = 6;</code>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .Link source = 6;</code>
   */
  @java.lang.Override
  public Link getSource() {
    return source_ == null ? Link.getDefaultInstance() : source_;
  }
  /**
   * <code>optional .Link source = 6;</code>
   */
  private void setSource(Link value) {
    value.getClass();
    source_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .Link source = 6;</code>
   */
  private void mergeSource(Link value) {
    value.getClass();
  if (source_ != null &&
        source_ != Link.getDefaultInstance()) {
      source_ =
        Link.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .Link source = 6;</code>
   */
  private void clearSource() {  source_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int REVIEW_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Review> review_;
  /**
   * <code>repeated .Review review = 7;</code>
   */
  @java.lang.Override
  public java.util.List<Review> getReviewList() {
    return review_;
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  public java.util.List<? extends ReviewOrBuilder>
      getReviewOrBuilderList() {
    return review_;
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  @java.lang.Override
  public int getReviewCount() {
    return review_.size();
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  @java.lang.Override
  public Review getReview(int index) {
    return review_.get(index);
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  public ReviewOrBuilder getReviewOrBuilder(
      int index) {
    return review_.get(index);
  }
  private void ensureReviewIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Review> tmp = review_;
    if (!tmp.isModifiable()) {
      review_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  private void setReview(
      int index, Review value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.set(index, value);
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  private void addReview(Review value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.add(value);
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  private void addReview(
      int index, Review value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.add(index, value);
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  private void addAllReview(
      java.lang.Iterable<? extends Review> values) {
    ensureReviewIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, review_);
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  private void clearReview() {
    review_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Review review = 7;</code>
   */
  private void removeReview(int index) {
    ensureReviewIsMutable();
    review_.remove(index);
  }

  public static CriticReviewsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CriticReviewsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CriticReviewsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CriticReviewsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CriticReviewsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CriticReviewsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CriticReviewsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CriticReviewsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CriticReviewsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CriticReviewsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CriticReviewsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CriticReviewsResponse, Builder> implements
      CriticReviewsResponseOrBuilder {
    // Construct using CriticReviewsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional .Image image = 2;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    @java.lang.Override
    public Image getImage() {
      return instance.getImage();
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder setImage(Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder mergeImage(Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>optional int32 totalNumReviews = 3;</code>
     */
    @java.lang.Override
    public boolean hasTotalNumReviews() {
      return instance.hasTotalNumReviews();
    }
    /**
     * <code>optional int32 totalNumReviews = 3;</code>
     */
    @java.lang.Override
    public int getTotalNumReviews() {
      return instance.getTotalNumReviews();
    }
    /**
     * <code>optional int32 totalNumReviews = 3;</code>
     */
    public Builder setTotalNumReviews(int value) {
      copyOnWrite();
      instance.setTotalNumReviews(value);
      return this;
    }
    /**
     * <code>optional int32 totalNumReviews = 3;</code>
     */
    public Builder clearTotalNumReviews() {
      copyOnWrite();
      instance.clearTotalNumReviews();
      return this;
    }

    /**
     * <code>optional int32 percentFavorable = 4;</code>
     */
    @java.lang.Override
    public boolean hasPercentFavorable() {
      return instance.hasPercentFavorable();
    }
    /**
     * <code>optional int32 percentFavorable = 4;</code>
     */
    @java.lang.Override
    public int getPercentFavorable() {
      return instance.getPercentFavorable();
    }
    /**
     * <code>optional int32 percentFavorable = 4;</code>
     */
    public Builder setPercentFavorable(int value) {
      copyOnWrite();
      instance.setPercentFavorable(value);
      return this;
    }
    /**
     * <code>optional int32 percentFavorable = 4;</code>
     */
    public Builder clearPercentFavorable() {
      copyOnWrite();
      instance.clearPercentFavorable();
      return this;
    }

    /**
     * <code>optional string sourceText = 5;</code>
     */
    @java.lang.Override
    public boolean hasSourceText() {
      return instance.hasSourceText();
    }
    /**
     * <code>optional string sourceText = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSourceText() {
      return instance.getSourceText();
    }
    /**
     * <code>optional string sourceText = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceTextBytes() {
      return instance.getSourceTextBytes();
    }
    /**
     * <code>optional string sourceText = 5;</code>
     */
    public Builder setSourceText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceText(value);
      return this;
    }
    /**
     * <code>optional string sourceText = 5;</code>
     */
    public Builder clearSourceText() {
      copyOnWrite();
      instance.clearSourceText();
      return this;
    }
    /**
     * <code>optional string sourceText = 5;</code>
     */
    public Builder setSourceTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceTextBytes(value);
      return this;
    }

    /**
     * <code>optional .Link source = 6;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional .Link source = 6;</code>
     */
    @java.lang.Override
    public Link getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional .Link source = 6;</code>
     */
    public Builder setSource(Link value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    /**
     * <code>optional .Link source = 6;</code>
     */
    public Builder setSource(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Link source = 6;</code>
     */
    public Builder mergeSource(Link value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    /**
     * <code>optional .Link source = 6;</code>
     */
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>repeated .Review review = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Review> getReviewList() {
      return java.util.Collections.unmodifiableList(
          instance.getReviewList());
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    @java.lang.Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }/**
     * <code>repeated .Review review = 7;</code>
     */
    @java.lang.Override
    public Review getReview(int index) {
      return instance.getReview(index);
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder setReview(
        int index, Review value) {
      copyOnWrite();
      instance.setReview(index, value);
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder setReview(
        int index, Review.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(Review value) {
      copyOnWrite();
      instance.addReview(value);
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(
        int index, Review value) {
      copyOnWrite();
      instance.addReview(index, value);
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(
        Review.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addReview(
        int index, Review.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder addAllReview(
        java.lang.Iterable<? extends Review> values) {
      copyOnWrite();
      instance.addAllReview(values);
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder clearReview() {
      copyOnWrite();
      instance.clearReview();
      return this;
    }
    /**
     * <code>repeated .Review review = 7;</code>
     */
    public Builder removeReview(int index) {
      copyOnWrite();
      instance.removeReview(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CriticReviewsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] { "bitField0_", "title_", "image_", "totalNumReviews_", "percentFavorable_", "sourceText_", "source_", "review_", Review.class };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1009" +
              "\u0005\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CriticReviewsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CriticReviewsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CriticReviewsResponse>(DEFAULT_INSTANCE);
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


  private static final CriticReviewsResponse DEFAULT_INSTANCE;
  static {
    CriticReviewsResponse defaultInstance = new CriticReviewsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CriticReviewsResponse.class, defaultInstance);
  }

  public static CriticReviewsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CriticReviewsResponse> PARSER;

  public static com.google.protobuf.Parser<CriticReviewsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
