package com.github.lordator.playstoreapi;

/**
 * Both PurchaseHistoryDetails and its Builder implement this, so the same reads work on a built
 * message and on one still being edited. A getter never returns null for an unset field: strings
 * come back empty, the timestamp comes back 0, clientRefundContext comes back as empty bytes, and
 * offer and purchaseDetailsImage come back as their default instances. Only the matching has
 * method tells an unset field from one set to that same value. The Bytes getters return the UTF-8
 * encoding of the current string.
 */
public interface PurchaseHistoryDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PurchaseHistoryDetails)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Timestamp for when the purchase took place (in milliseconds since the epoch).
   * </pre>
   *
   * <code>optional int64 purchaseTimestampMillis = 2;</code>
   */
  boolean hasPurchaseTimestampMillis();
  /**
   * <pre>
   * Timestamp for when the purchase took place (in milliseconds since the epoch).
   * </pre>
   *
   * <code>optional int64 purchaseTimestampMillis = 2;</code>
   */
  long getPurchaseTimestampMillis();

  /**
   * <pre>
   * A HTML string with details about the purchase/subscription.
   * </pre>
   *
   * <code>optional string purchaseDetailsHtml = 3;</code>
   */
  boolean hasPurchaseDetailsHtml();
  /**
   * <pre>
   * A HTML string with details about the purchase/subscription.
   * </pre>
   *
   * <code>optional string purchaseDetailsHtml = 3;</code>
   */
  java.lang.String getPurchaseDetailsHtml();
  /**
   * <pre>
   * A HTML string with details about the purchase/subscription.
   * </pre>
   *
   * <code>optional string purchaseDetailsHtml = 3;</code>
   */
  com.google.protobuf.ByteString
      getPurchaseDetailsHtmlBytes();

  /**
   * <pre>
   * Information about the Offer that was purchased.
   * </pre>
   *
   * <code>optional .Offer offer = 5;</code>
   */
  boolean hasOffer();
  /**
   * <pre>
   * Information about the Offer that was purchased.
   * </pre>
   *
   * <code>optional .Offer offer = 5;</code>
   */
  Offer getOffer();

  /**
   * <pre>
   * Gives the status of the payment processing.
   * </pre>
   *
   * <code>optional string purchaseStatus = 6;</code>
   */
  boolean hasPurchaseStatus();
  /**
   * <pre>
   * Gives the status of the payment processing.
   * </pre>
   *
   * <code>optional string purchaseStatus = 6;</code>
   */
  java.lang.String getPurchaseStatus();
  /**
   * <pre>
   * Gives the status of the payment processing.
   * </pre>
   *
   * <code>optional string purchaseStatus = 6;</code>
   */
  com.google.protobuf.ByteString
      getPurchaseStatusBytes();

  /**
   * <pre>
   * A HTML string describing the Document that was purchased,
   * e.g. Pokemon Go by Niantic.
   * </pre>
   *
   * <code>optional string titleBylineHtml = 7;</code>
   */
  boolean hasTitleBylineHtml();
  /**
   * <pre>
   * A HTML string describing the Document that was purchased,
   * e.g. Pokemon Go by Niantic.
   * </pre>
   *
   * <code>optional string titleBylineHtml = 7;</code>
   */
  java.lang.String getTitleBylineHtml();
  /**
   * <pre>
   * A HTML string describing the Document that was purchased,
   * e.g. Pokemon Go by Niantic.
   * </pre>
   *
   * <code>optional string titleBylineHtml = 7;</code>
   */
  com.google.protobuf.ByteString
      getTitleBylineHtmlBytes();

  /**
   * <code>optional bytes clientRefundContext = 8;</code>
   */
  boolean hasClientRefundContext();
  /**
   * <code>optional bytes clientRefundContext = 8;</code>
   */
  com.google.protobuf.ByteString getClientRefundContext();

  /**
   * <code>optional .Image purchaseDetailsImage = 9;</code>
   */
  boolean hasPurchaseDetailsImage();
  /**
   * <code>optional .Image purchaseDetailsImage = 9;</code>
   */
  Image getPurchaseDetailsImage();
}
