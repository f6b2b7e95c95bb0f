package com.github.lordator.playstoreapi;

/**
 * Read-only view shared by MyRewardDetails and its Builder, so callers can read either one.
 * Getters never signal absence: an unset expirationTimeMillis reads 0 and an unset linkAction
 * reads Link's default instance, so use the matching has method to tell an explicit value from an
 * unset one.
 */
public interface MyRewardDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MyRewardDetails)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 expirationTimeMillis = 1;</code>
   * @return Whether the expirationTimeMillis field is set.
   */
  boolean hasExpirationTimeMillis();
  /**
   * <code>optional int64 expirationTimeMillis = 1;</code>
   * @return The expirationTimeMillis.
   */
  long getExpirationTimeMillis();

  /**
   * <code>optional string expirationDescription = 2;</code>
   * @return Whether the expirationDescription field is set.
   */
  boolean hasExpirationDescription();
  /**
   * <code>optional string expirationDescription = 2;</code>
   * @return The expirationDescription.
   */
  java.lang.String getExpirationDescription();
  /**
   * <code>optional string expirationDescription = 2;</code>
   * @return The bytes for expirationDescription.
   */
  com.google.protobuf.ByteString
      getExpirationDescriptionBytes();

  /**
   * <code>optional string buttonLabel = 3;</code>
   * @return Whether the buttonLabel field is set.
   */
  boolean hasButtonLabel();
  /**
   * <code>optional string buttonLabel = 3;</code>
   * @return The buttonLabel.
   */
  java.lang.String getButtonLabel();
  /**
   * <code>optional string buttonLabel = 3;</code>
   * @return The bytes for buttonLabel.
   */
  com.google.protobuf.ByteString
      getButtonLabelBytes();

  /**
   * <code>optional .Link linkAction = 4;</code>
   * @return Whether the linkAction field is set.
   */
  boolean hasLinkAction();
  /**
   * <code>optional .Link linkAction = 4;</code>
   * @return The linkAction.
   */
  Link getLinkAction();
}
