package com.github.lordator.playstoreapi;

public final class PromotedDoc extends
    com.google.protobuf.GeneratedMessageLite<
        PromotedDoc, PromotedDoc.Builder> implements
    PromotedDocOrBuilder {
  private PromotedDoc() {
    title_ = "";
    subtitle_ = "";
    image_ = emptyProtobufList();
    description_ = "";
    detailsUrl_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * TITLE = 1;
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * TITLE = 1;
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * TITLE = 1;
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * TITLE = 1;
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * TITLE = 1;
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * TITLE = 1;
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  /**
   * SUBTITLE = 2;
   * @return Whether the subtitle field is set.
   */
  @Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * SUBTITLE = 2;
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * SUBTITLE = 2;
   * @return The bytes for subtitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * SUBTITLE = 2;
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subtitle_ = value;
  }
  /**
   * SUBTITLE = 2;
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * SUBTITLE = 2;
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Image> image_;
  /**
   * IMAGE = 3;
   */
  @Override
  public java.util.List<Image> getImageList() {
    return image_;
  }
  /**
   * IMAGE = 3;
   */
  public java.util.List<? extends ImageOrBuilder>
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * IMAGE = 3;
   */
  @Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * IMAGE = 3;
   */
  @Override
  public Image getImage(int index) {
    return image_.get(index);
  }
  /**
   * IMAGE = 3;
   */
  public ImageOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Image> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * IMAGE = 3;
   */
  private void setImage(
      int index, Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * IMAGE = 3;
   */
  private void addImage(Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * IMAGE = 3;
   */
  private void addImage(
      int index, Image value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  /**
   * IMAGE = 3;
   */
  private void addAllImage(
      Iterable<? extends Image> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  /**
   * IMAGE = 3;
   */
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  /**
   * IMAGE = 3;
   */
  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  /**
   * DESCRIPTION = 4;
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * DESCRIPTION = 4;
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * DESCRIPTION = 4;
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * DESCRIPTION = 4;
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * DESCRIPTION = 4;
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * DESCRIPTION = 4;
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DETAILSURL_FIELD_NUMBER = 5;
  private String detailsUrl_;
  /**
   * DETAILS_URL = 5;
   * @return Whether the detailsUrl field is set.
   */
  @Override
  public boolean hasDetailsUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * DETAILS_URL = 5;
   * @return The detailsUrl.
   */
  @Override
  public String getDetailsUrl() {
    return detailsUrl_;
  }
  /**
   * DETAILS_URL = 5;
   * @return The bytes for detailsUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getDetailsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detailsUrl_);
  }
  /**
   * DETAILS_URL = 5;
   * @param value The detailsUrl to set.
   */
  private void setDetailsUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    detailsUrl_ = value;
  }
  /**
   * DETAILS_URL = 5;
   */
  private void clearDetailsUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    detailsUrl_ = getDefaultInstance().getDetailsUrl();
  }
  /**
   * DETAILS_URL = 5;
   * @param value The bytes for detailsUrl to set.
   */
  private void setDetailsUrlBytes(
      com.google.protobuf.ByteString value) {
    detailsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static PromotedDoc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedDoc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedDoc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedDoc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedDoc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedDoc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedDoc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedDoc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedDoc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotedDoc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedDoc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedDoc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotedDoc prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotedDoc, Builder>
        implements
      PromotedDocOrBuilder {
    // Construct using com.github.lordator.playstoreapi.PromotedDoc.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * TITLE = 1;
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * TITLE = 1;
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * TITLE = 1;
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * TITLE = 1;
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * TITLE = 1;
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * TITLE = 1;
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * SUBTITLE = 2;
     * @return Whether the subtitle field is set.
     */
    @Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * SUBTITLE = 2;
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * SUBTITLE = 2;
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * SUBTITLE = 2;
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * SUBTITLE = 2;
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * SUBTITLE = 2;
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * IMAGE = 3;
     */
    @Override
    public java.util.List<Image> getImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * IMAGE = 3;
     */
    @Override
    public int getImageCount() {
      return instance.getImageCount();
    }/**
     * IMAGE = 3;
     */
    @Override
    public Image getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * IMAGE = 3;
     */
    public Builder setImage(
        int index, Image value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    /**
     * IMAGE = 3;
     */
    public Builder setImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * IMAGE = 3;
     */
    public Builder addImage(Image value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    /**
     * IMAGE = 3;
     */
    public Builder addImage(
        int index, Image value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * IMAGE = 3;
     */
    public Builder addImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    /**
     * IMAGE = 3;
     */
    public Builder addImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * IMAGE = 3;
     */
    public Builder addAllImage(
        Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * IMAGE = 3;
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * IMAGE = 3;
     */
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * DESCRIPTION = 4;
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * DESCRIPTION = 4;
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * DESCRIPTION = 4;
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * DESCRIPTION = 4;
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * DESCRIPTION = 4;
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * DESCRIPTION = 4;
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * DETAILS_URL = 5;
     * @return Whether the detailsUrl field is set.
     */
    @Override
    public boolean hasDetailsUrl() {
      return instance.hasDetailsUrl();
    }
    /**
     * DETAILS_URL = 5;
     * @return The detailsUrl.
     */
    @Override
    public String getDetailsUrl() {
      return instance.getDetailsUrl();
    }
    /**
     * DETAILS_URL = 5;
     * @return The bytes for detailsUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getDetailsUrlBytes() {
      return instance.getDetailsUrlBytes();
    }
    /**
     * DETAILS_URL = 5;
     * @param value The detailsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsUrl(
        String value) {
      copyOnWrite();
      instance.setDetailsUrl(value);
      return this;
    }
    /**
     * DETAILS_URL = 5;
     * @return This builder for chaining.
     */
    public Builder clearDetailsUrl() {
      copyOnWrite();
      instance.clearDetailsUrl();
      return this;
    }
    /**
     * DETAILS_URL = 5;
     * @param value The bytes for detailsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailsUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromotedDoc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "subtitle_",
            "image_",
            Image.class,
            "description_",
            "detailsUrl_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
              + "\u1008\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromotedDoc> parser = PARSER;
        if (parser == null) {
          synchronized (PromotedDoc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotedDoc>(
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
    default:
      throw null;
    }
  }


  private static final PromotedDoc DEFAULT_INSTANCE;
  static {
    PromotedDoc defaultInstance = new PromotedDoc();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotedDoc.class, defaultInstance);
  }

  public static PromotedDoc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotedDoc> PARSER;

  public static com.google.protobuf.Parser<PromotedDoc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
