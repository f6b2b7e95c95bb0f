package com.github.lordator.playstoreapi;

/**
 * Read-only accessors that both the message and its Builder implement.
 */
public interface BillingProfileResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  int getResult();

  boolean hasBillingProfile();
  /**
   * Never returns null: when unset this is BillingProfile.getDefaultInstance(), so use
   * hasBillingProfile() to tell unset from empty.
   */
  BillingProfile getBillingProfile();

  /**
   * <code>optional string userMessageHtml = 3;</code>
   */
  boolean hasUserMessageHtml();
  /**
   * <code>optional string userMessageHtml = 3;</code>
   */
  java.lang.String getUserMessageHtml();
  /**
   * <code>optional string userMessageHtml = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserMessageHtmlBytes();
}
