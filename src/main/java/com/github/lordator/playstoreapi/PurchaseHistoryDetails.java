package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code PurchaseHistoryDetails}
 */
public final class PurchaseHistoryDetails extends
        GeneratedMessageLite<PurchaseHistoryDetails, PurchaseHistoryDetails.Builder> implements
        // @@protoc_insertion_point(message_implements:PurchaseHistoryDetails)
        PurchaseHistoryDetailsOrBuilder {
  private PurchaseHistoryDetails() {
    purchaseDetailsHtml_ = "";
    purchaseStatus_ = "";
    titleBylineHtml_ = "";
    clientRefundContext_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int PURCHASETIMESTAMPMILLIS_FIELD_NUMBER = 2;
  private long purchaseTimestampMillis_;
  /**
   * <pre>
   * Timestamp for when the purchase took place (in milliseconds since the epoch).
   * </pre>
   *
   * <code>optional int64 purchaseTimestampMillis = 2;</code>
   */
  @java.lang.Override
  public boolean hasPurchaseTimestampMillis() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Timestamp for when the purchase took place (in milliseconds since the epoch).
   * </pre>
   *
   * <code>optional int64 purchaseTimestampMillis = 2;</code>
   */
  @java.lang.Override
  public long getPurchaseTimestampMillis() {
    return purchaseTimestampMillis_;
  }
  /**
   * <pre>
   * Timestamp for when the purchase took place (in milliseconds since the epoch).
   * </pre>
   *
   * <code>optional int64 purchaseTimestampMillis = 2;</code>
   */
  private void setPurchaseTimestampMillis(long value) {
    bitField0_ |= 1;
    purchaseTimestampMillis_ = value;
  }
  /**
   * <pre>
   * Timestamp for when the purchase took place (in milliseconds since the epoch).
   * </pre>
   *
   * <code>optional int64 purchaseTimestampMillis = 2;</code>
   */
  private void clearPurchaseTimestampMillis() {
    bitField0_ = (bitField0_ & ~1);
    purchaseTimestampMillis_ = 0L;
  }

  public static final int PURCHASEDETAILSHTML_FIELD_NUMBER = 3;
  private java.lang.String purchaseDetailsHtml_;
  /**
   * <pre>
   * A HTML string with details about the purchase/subscription.
   * </pre>
   *
   * <code>optional string purchaseDetailsHtml = 3;</code>
   */
  @java.lang.Override
  public boolean hasPurchaseDetailsHtml() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * A HTML string with details about the purchase/subscription.
   * </pre>
   *
   * <code>optional string purchaseDetailsHtml = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPurchaseDetailsHtml() {
    return purchaseDetailsHtml_;
  }
  /**
   * <pre>
   * A HTML string with details about the purchase/subscription.
   * </pre>
   *
   * <code>optional string purchaseDetailsHtml = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPurchaseDetailsHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchaseDetailsHtml_);
  }
  /**
   * <pre>
   * A HTML string with details about the purchase/subscription.
   * </pre>
   *
   * <code>optional string purchaseDetailsHtml = 3;</code>
   */
  private void setPurchaseDetailsHtml(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 2;
    purchaseDetailsHtml_ = value;
  }
  /**
   * <pre>
   * A HTML string with details about the purchase/subscription.
   * </pre>
   *
   * <code>optional string purchaseDetailsHtml = 3;</code>
   */
  private void clearPurchaseDetailsHtml() {
    bitField0_ = (bitField0_ & ~2);
    purchaseDetailsHtml_ = getDefaultInstance().getPurchaseDetailsHtml();
  }
  /**
   * <pre>
   * A HTML string with details about the purchase/subscription.
   * </pre>
   *
   * <code>optional string purchaseDetailsHtml = 3;</code>
   */
  private void setPurchaseDetailsHtmlBytes(
      com.google.protobuf.ByteString value) {
    purchaseDetailsHtml_ = value.toStringUtf8();
     bitField0_ |= 2;
  }

  public static final int OFFER_FIELD_NUMBER = 5;
  private Offer offer_;
  /**
   * <pre>
   * Information about the Offer that was purchased.
   * </pre>
   *
   * <code>optional .Offer offer = 5;</code>
   */
  @java.lang.Override
  public boolean hasOffer() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Information about the Offer that was purchased.
   * </pre>
   *
   * <code>optional .Offer offer = 5;</code>
   */
  @java.lang.Override
  public Offer getOffer() {
    return offer_ == null ? Offer.getDefaultInstance() : offer_;
  }
  /**
   * <pre>
   * Information about the Offer that was purchased.
   * </pre>
   *
   * <code>optional .Offer offer = 5;</code>
   */
  private void setOffer(Offer value) {
    value.getClass();
  offer_ = value;
    bitField0_ |= 4;
    }
  /**
   * <pre>
   * Information about the Offer that was purchased.
   * </pre>
   *
   * <code>optional .Offer offer = 5;</code>
   */
  private void mergeOffer(Offer value) {
    value.getClass();
  if (offer_ != null &&
        offer_ != Offer.getDefaultInstance()) {
      offer_ =
        Offer.newBuilder(offer_).mergeFrom(value).buildPartial();
    } else {
      offer_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <pre>
   * Information about the Offer that was purchased.
   * </pre>
   *
   * <code>optional .Offer offer = 5;</code>
   */
  private void clearOffer() {  offer_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int PURCHASESTATUS_FIELD_NUMBER = 6;
  private java.lang.String purchaseStatus_;
  /**
   * <pre>
   * Gives the status of the payment processing.
   * </pre>
   *
   * <code>optional string purchaseStatus = 6;</code>
   */
  @java.lang.Override
  public boolean hasPurchaseStatus() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * Gives the status of the payment processing.
   * </pre>
   *
   * <code>optional string purchaseStatus = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getPurchaseStatus() {
    return purchaseStatus_;
  }
  /**
   * <pre>
   * Gives the status of the payment processing.
   * </pre>
   *
   * <code>optional string purchaseStatus = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPurchaseStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchaseStatus_);
  }
  /**
   * <pre>
   * Gives the status of the payment processing.
   * </pre>
   *
   * <code>optional string purchaseStatus = 6;</code>
   */
  private void setPurchaseStatus(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 8;
    purchaseStatus_ = value;
  }
  /**
   * <pre>
   * Gives the status of the payment processing.
   * </pre>
   *
   * <code>optional string purchaseStatus = 6;</code>
   */
  private void clearPurchaseStatus() {
    bitField0_ = (bitField0_ & ~8);
    purchaseStatus_ = getDefaultInstance().getPurchaseStatus();
  }
  /**
   * <pre>
   * Gives the status of the payment processing.
   * </pre>
   *
   * <code>optional string purchaseStatus = 6;</code>
   */
  private void setPurchaseStatusBytes(
      com.google.protobuf.ByteString value) {
    purchaseStatus_ = value.toStringUtf8();
     bitField0_ |= 8;
  }

  public static final int TITLEBYLINEHTML_FIELD_NUMBER = 7;
  private java.lang.String titleBylineHtml_;
  /**
   * <pre>
   * A HTML string describing the Document that was purchased,
   * e.g. Pokemon Go by Niantic.
   * </pre>
   *
   * <code>optional string titleBylineHtml = 7;</code>
   */
  @java.lang.Override
  public boolean hasTitleBylineHtml() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * A HTML string describing the Document that was purchased,
   * e.g. Pokemon Go by Niantic.
   * </pre>
   *
   * <code>optional string titleBylineHtml = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getTitleBylineHtml() {
    return titleBylineHtml_;
  }
  /**
   * <pre>
   * A HTML string describing the Document that was purchased,
   * e.g. Pokemon Go by Niantic.
   * </pre>
   *
   * <code>optional string titleBylineHtml = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBylineHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleBylineHtml_);
  }
  /**
   * <pre>
   * A HTML string describing the Document that was purchased,
   * e.g. Pokemon Go by Niantic.
   * </pre>
   *
   * <code>optional string titleBylineHtml = 7;</code>
   */
  private void setTitleBylineHtml(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 16;
    titleBylineHtml_ = value;
  }
  /**
   * <pre>
   * A HTML string describing the Document that was purchased,
   * e.g. Pokemon Go by Niantic.
   * </pre>
   *
   * <code>optional string titleBylineHtml = 7;</code>
   */
  private void clearTitleBylineHtml() {
    bitField0_ = (bitField0_ & ~16);
    titleBylineHtml_ = getDefaultInstance().getTitleBylineHtml();
  }
  /**
   * <pre>
   * A HTML string describing the Document that was purchased,
   * e.g. Pokemon Go by Niantic.
   * </pre>
   *
   * <code>optional string titleBylineHtml = 7;</code>
   */
  private void setTitleBylineHtmlBytes(
      com.google.protobuf.ByteString value) {
    titleBylineHtml_ = value.toStringUtf8();
     bitField0_ |= 16;
  }

  public static final int CLIENTREFUNDCONTEXT_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString clientRefundContext_;
  /**
   * <code>optional bytes clientRefundContext = 8;</code>
   */
  @java.lang.Override
  public boolean hasClientRefundContext() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional bytes clientRefundContext = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getClientRefundContext() {
    return clientRefundContext_;
  }
  /**
   * <code>optional bytes clientRefundContext = 8;</code>
   */
  private void setClientRefundContext(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 32;
    clientRefundContext_ = value;
  }
  /**
   * <code>optional bytes clientRefundContext = 8;</code>
   */
  private void clearClientRefundContext() {
    bitField0_ = (bitField0_ & ~32);
    clientRefundContext_ = getDefaultInstance().getClientRefundContext();
  }

  public static final int PURCHASEDETAILSIMAGE_FIELD_NUMBER = 9;
  private Image purchaseDetailsImage_;
  /**
   * <code>optional .Image purchaseDetailsImage = 9;</code>
   */
  @java.lang.Override
  public boolean hasPurchaseDetailsImage() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional .Image purchaseDetailsImage = 9;</code>
   */
  @java.lang.Override
  public Image getPurchaseDetailsImage() {
    return purchaseDetailsImage_ == null ? Image.getDefaultInstance() : purchaseDetailsImage_;
  }
  /**
   * <code>optional .Image purchaseDetailsImage = 9;</code>
   */
  private void setPurchaseDetailsImage(Image value) {
    value.getClass();
  purchaseDetailsImage_ = value;
    bitField0_ |= 64;
    }
  /**
   * <code>optional .Image purchaseDetailsImage = 9;</code>
   */
  private void mergePurchaseDetailsImage(Image value) {
    value.getClass();
  if (purchaseDetailsImage_ != null &&
        purchaseDetailsImage_ != Image.getDefaultInstance()) {
      purchaseDetailsImage_ =
        Image.newBuilder(purchaseDetailsImage_).mergeFrom(value).buildPartial();
    } else {
      purchaseDetailsImage_ = value;
    }
    bitField0_ |= 64;
  }
  /**
   * <code>optional .Image purchaseDetailsImage = 9;</code>
   */
  private void clearPurchaseDetailsImage() {  purchaseDetailsImage_ = null;
    bitField0_ = (bitField0_ & ~64);
  }

  public static PurchaseHistoryDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseHistoryDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseHistoryDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseHistoryDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseHistoryDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseHistoryDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseHistoryDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchaseHistoryDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseHistoryDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchaseHistoryDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseHistoryDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchaseHistoryDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PurchaseHistoryDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PurchaseHistoryDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PurchaseHistoryDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:PurchaseHistoryDetails)
      PurchaseHistoryDetailsOrBuilder {
    // Construct using com.github.lordator.playstoreapi.PurchaseHistoryDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Timestamp for when the purchase took place (in milliseconds since the epoch).
     * </pre>
     *
     * <code>optional int64 purchaseTimestampMillis = 2;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseTimestampMillis() {
      return instance.hasPurchaseTimestampMillis();
    }
    /**
     * <pre>
     * Timestamp for when the purchase took place (in milliseconds since the epoch).
     * </pre>
     *
     * <code>optional int64 purchaseTimestampMillis = 2;</code>
     */
    @java.lang.Override
    public long getPurchaseTimestampMillis() {
      return instance.getPurchaseTimestampMillis();
    }
    /**
     * <pre>
     * Timestamp for when the purchase took place (in milliseconds since the epoch).
     * </pre>
     *
     * <code>optional int64 purchaseTimestampMillis = 2;</code>
     */
    public Builder setPurchaseTimestampMillis(long value) {
      copyOnWrite();
      instance.setPurchaseTimestampMillis(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp for when the purchase took place (in milliseconds since the epoch).
     * </pre>
     *
     * <code>optional int64 purchaseTimestampMillis = 2;</code>
     */
    public Builder clearPurchaseTimestampMillis() {
      copyOnWrite();
      instance.clearPurchaseTimestampMillis();
      return this;
    }

    /**
     * <pre>
     * A HTML string with details about the purchase/subscription.
     * </pre>
     *
     * <code>optional string purchaseDetailsHtml = 3;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseDetailsHtml() {
      return instance.hasPurchaseDetailsHtml();
    }
    /**
     * <pre>
     * A HTML string with details about the purchase/subscription.
     * </pre>
     *
     * <code>optional string purchaseDetailsHtml = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPurchaseDetailsHtml() {
      return instance.getPurchaseDetailsHtml();
    }
    /**
     * <pre>
     * A HTML string with details about the purchase/subscription.
     * </pre>
     *
     * <code>optional string purchaseDetailsHtml = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPurchaseDetailsHtmlBytes() {
      return instance.getPurchaseDetailsHtmlBytes();
    }
    /**
     * <pre>
     * A HTML string with details about the purchase/subscription.
     * </pre>
     *
     * <code>optional string purchaseDetailsHtml = 3;</code>
     */
    public Builder setPurchaseDetailsHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setPurchaseDetailsHtml(value);
      return this;
    }
    /**
     * <pre>
     * A HTML string with details about the purchase/subscription.
     * </pre>
     *
     * <code>optional string purchaseDetailsHtml = 3;</code>
     */
    public Builder clearPurchaseDetailsHtml() {
      copyOnWrite();
      instance.clearPurchaseDetailsHtml();
      return this;
    }
    /**
     * <pre>
     * A HTML string with details about the purchase/subscription.
     * </pre>
     *
     * <code>optional string purchaseDetailsHtml = 3;</code>
     */
    public Builder setPurchaseDetailsHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPurchaseDetailsHtmlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Information about the Offer that was purchased.
     * </pre>
     *
     * <code>optional .Offer offer = 5;</code>
     */
    @java.lang.Override
    public boolean hasOffer() {
      return instance.hasOffer();
    }
    /**
     * <pre>
     * Information about the Offer that was purchased.
     * </pre>
     *
     * <code>optional .Offer offer = 5;</code>
     */
    @java.lang.Override
    public Offer getOffer() {
      return instance.getOffer();
    }
    /**
     * <pre>
     * Information about the Offer that was purchased.
     * </pre>
     *
     * <code>optional .Offer offer = 5;</code>
     */
    public Builder setOffer(Offer value) {
      copyOnWrite();
      instance.setOffer(value);
      return this;
      }
    /**
     * <pre>
     * Information about the Offer that was purchased.
     * </pre>
     *
     * <code>optional .Offer offer = 5;</code>
     */
    public Builder setOffer(
        Offer.Builder builderForValue) {
      copyOnWrite();
      instance.setOffer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the Offer that was purchased.
     * </pre>
     *
     * <code>optional .Offer offer = 5;</code>
     */
    public Builder mergeOffer(Offer value) {
      copyOnWrite();
      instance.mergeOffer(value);
      return this;
    }
    /**
     * <pre>
     * Information about the Offer that was purchased.
     * </pre>
     *
     * <code>optional .Offer offer = 5;</code>
     */
    public Builder clearOffer() {  copyOnWrite();
      instance.clearOffer();
      return this;
    }

    /**
     * <pre>
     * Gives the status of the payment processing.
     * </pre>
     *
     * <code>optional string purchaseStatus = 6;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseStatus() {
      return instance.hasPurchaseStatus();
    }
    /**
     * <pre>
     * Gives the status of the payment processing.
     * </pre>
     *
     * <code>optional string purchaseStatus = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPurchaseStatus() {
      return instance.getPurchaseStatus();
    }
    /**
     * <pre>
     * Gives the status of the payment processing.
     * </pre>
     *
     * <code>optional string purchaseStatus = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPurchaseStatusBytes() {
      return instance.getPurchaseStatusBytes();
    }
    /**
     * <pre>
     * Gives the status of the payment processing.
     * </pre>
     *
     * <code>optional string purchaseStatus = 6;</code>
     */
    public Builder setPurchaseStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setPurchaseStatus(value);
      return this;
    }
    /**
     * <pre>
     * Gives the status of the payment processing.
     * </pre>
     *
     * <code>optional string purchaseStatus = 6;</code>
     */
    public Builder clearPurchaseStatus() {
      copyOnWrite();
      instance.clearPurchaseStatus();
      return this;
    }
    /**
     * <pre>
     * Gives the status of the payment processing.
     * </pre>
     *
     * <code>optional string purchaseStatus = 6;</code>
     */
    public Builder setPurchaseStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPurchaseStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * A HTML string describing the Document that was purchased,
     * e.g. Pokemon Go by Niantic.
     * </pre>
     *
     * <code>optional string titleBylineHtml = 7;</code>
     */
    @java.lang.Override
    public boolean hasTitleBylineHtml() {
      return instance.hasTitleBylineHtml();
    }
    /**
     * <pre>
     * A HTML string describing the Document that was purchased,
     * e.g. Pokemon Go by Niantic.
     * </pre>
     *
     * <code>optional string titleBylineHtml = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getTitleBylineHtml() {
      return instance.getTitleBylineHtml();
    }
    /**
     * <pre>
     * A HTML string describing the Document that was purchased,
     * e.g. Pokemon Go by Niantic.
     * </pre>
     *
     * <code>optional string titleBylineHtml = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBylineHtmlBytes() {
      return instance.getTitleBylineHtmlBytes();
    }
    /**
     * <pre>
     * A HTML string describing the Document that was purchased,
     * e.g. Pokemon Go by Niantic.
     * </pre>
     *
     * <code>optional string titleBylineHtml = 7;</code>
     */
    public Builder setTitleBylineHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitleBylineHtml(value);
      return this;
    }
    /**
     * <pre>
     * A HTML string describing the Document that was purchased,
     * e.g. Pokemon Go by Niantic.
     * </pre>
     *
     * <code>optional string titleBylineHtml = 7;</code>
     */
    public Builder clearTitleBylineHtml() {
      copyOnWrite();
      instance.clearTitleBylineHtml();
      return this;
    }
    /**
     * <pre>
     * A HTML string describing the Document that was purchased,
     * e.g. Pokemon Go by Niantic.
     * </pre>
     *
     * <code>optional string titleBylineHtml = 7;</code>
     */
    public Builder setTitleBylineHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBylineHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional bytes clientRefundContext = 8;</code>
     */
    @java.lang.Override
    public boolean hasClientRefundContext() {
      return instance.hasClientRefundContext();
    }
    /**
     * <code>optional bytes clientRefundContext = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getClientRefundContext() {
      return instance.getClientRefundContext();
    }
    /**
     * <code>optional bytes clientRefundContext = 8;</code>
     */
    public Builder setClientRefundContext(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientRefundContext(value);
      return this;
    }
    /**
     * <code>optional bytes clientRefundContext = 8;</code>
     */
    public Builder clearClientRefundContext() {
      copyOnWrite();
      instance.clearClientRefundContext();
      return this;
    }

    /**
     * <code>optional .Image purchaseDetailsImage = 9;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseDetailsImage() {
      return instance.hasPurchaseDetailsImage();
    }
    /**
     * <code>optional .Image purchaseDetailsImage = 9;</code>
     */
    @java.lang.Override
    public Image getPurchaseDetailsImage() {
      return instance.getPurchaseDetailsImage();
    }
    /**
     * <code>optional .Image purchaseDetailsImage = 9;</code>
     */
    public Builder setPurchaseDetailsImage(Image value) {
      copyOnWrite();
      instance.setPurchaseDetailsImage(value);
      return this;
      }
    /**
     * <code>optional .Image purchaseDetailsImage = 9;</code>
     */
    public Builder setPurchaseDetailsImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseDetailsImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Image purchaseDetailsImage = 9;</code>
     */
    public Builder mergePurchaseDetailsImage(Image value) {
      copyOnWrite();
      instance.mergePurchaseDetailsImage(value);
      return this;
    }
    /**
     * <code>optional .Image purchaseDetailsImage = 9;</code>
     */
    public Builder clearPurchaseDetailsImage() {  copyOnWrite();
      instance.clearPurchaseDetailsImage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PurchaseHistoryDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurchaseHistoryDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "purchaseTimestampMillis_",
          "purchaseDetailsHtml_",
          "offer_",
          "purchaseStatus_",
          "titleBylineHtml_",
          "clientRefundContext_",
          "purchaseDetailsImage_",
        };
        java.lang.String info =
            "\u0001\u0007\u0000\u0001\u0002\t\u0007\u0000\u0000\u0000\u0002\u1002\u0000\u0003\u1008" +
            "\u0001\u0005\u1009\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u100a\u0005\t\u1009" +
            "\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PurchaseHistoryDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PurchaseHistoryDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PurchaseHistoryDetails>(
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


  // @@protoc_insertion_point(class_scope:PurchaseHistoryDetails)
  private static final PurchaseHistoryDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    PurchaseHistoryDetails defaultInstance = new PurchaseHistoryDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PurchaseHistoryDetails.class, defaultInstance);
  }

  public static PurchaseHistoryDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PurchaseHistoryDetails> PARSER;

  public static com.google.protobuf.Parser<PurchaseHistoryDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
