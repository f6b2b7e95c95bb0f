package com.github.lordator.playstoreapi;

/**
 * Read view shared by SectionMetaData and its Builder, so callers can read either one. Each string
 * field is optional: an unset field's getter still returns the default value, so only the has
 * method tells an unset field from one set to that value. The Bytes getters return the same string
 * encoded as UTF-8.
 */
public interface SectionMetaDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SectionMetaData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>optional string header = 1;</code>
   * @return The header.
   */
  java.lang.String getHeader();
  /**
   * <code>optional string header = 1;</code>
   * @return The bytes for header.
   */
  com.google.protobuf.ByteString
      getHeaderBytes();

  /**
   * <code>optional string list_url = 2;</code>
   * @return Whether the listUrl field is set.
   */
  boolean hasListUrl();
  /**
   * <code>optional string list_url = 2;</code>
   * @return The listUrl.
   */
  java.lang.String getListUrl();
  /**
   * <code>optional string list_url = 2;</code>
   * @return The bytes for listUrl.
   */
  com.google.protobuf.ByteString
      getListUrlBytes();

  /**
   * <code>optional string browse_url = 3;</code>
   * @return Whether the browseUrl field is set.
   */
  boolean hasBrowseUrl();
  /**
   * <code>optional string browse_url = 3;</code>
   * @return The browseUrl.
   */
  java.lang.String getBrowseUrl();
  /**
   * <code>optional string browse_url = 3;</code>
   * @return The bytes for browseUrl.
   */
  com.google.protobuf.ByteString
      getBrowseUrlBytes();

  /**
   * <code>optional string description = 4;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
