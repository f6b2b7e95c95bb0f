package com.github.lordator.playstoreapi;

/**
 * Read-only view shared by ReasonUserAction and its Builder. getUserProfile returns the default
 * instance when unset, never null, so test hasUserProfile instead.
 */
public interface ReasonUserActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReasonUserAction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .UserProfile userProfile = 1;</code>
   */
  boolean hasUserProfile();
  /**
   * <code>optional .UserProfile userProfile = 1;</code>
   */
  UserProfile getUserProfile();

  /**
   * <code>optional string localizedDescriptionHtml = 2;</code>
   */
  boolean hasLocalizedDescriptionHtml();
  /**
   * <code>optional string localizedDescriptionHtml = 2;</code>
   */
  String getLocalizedDescriptionHtml();
  /**
   * <code>optional string localizedDescriptionHtml = 2;</code>
   */
  com.google.protobuf.ByteString
      getLocalizedDescriptionHtmlBytes();
}
