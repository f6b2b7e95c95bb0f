package com.github.lordator.playstoreapi;

/**
 * Read-only view shared by CompressedAppData and its Builder. Getters return a default value when
 * a field is unset, so use the matching has method to tell an unset field from an explicit zero.
 */
public interface CompressedAppDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CompressedAppData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional int64 type = 1;</code>
   * @return The type.
   */
  long getType();

  /**
   * <code>optional int64 size = 2;</code>
   * @return Whether the size field is set.
   */
  boolean hasSize();
  /**
   * <code>optional int64 size = 2;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <code>optional string downloadUrl = 3;</code>
   * @return Whether the downloadUrl field is set.
   */
  boolean hasDownloadUrl();
  /**
   * <code>optional string downloadUrl = 3;</code>
   * @return The downloadUrl.
   */
  String getDownloadUrl();
  /**
   * <code>optional string downloadUrl = 3;</code>
   * @return The bytes for downloadUrl.
   */
  com.google.protobuf.ByteString
      getDownloadUrlBytes();
}
