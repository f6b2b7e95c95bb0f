package com.github.lordator.playstoreapi;

/**
 * Read-only view shared by FileMetadata and its Builder, so readers can take either. Unset fields
 * read as 0, an empty string or an empty list. Only the has methods tell a field that was never
 * set from one set to that value.
 */
public interface FileMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 fileType = 1;</code>
   */
  boolean hasFileType();
  /**
   * <code>optional int32 fileType = 1;</code>
   */
  int getFileType();

  /**
   * <code>optional int32 versionCode = 2;</code>
   */
  boolean hasVersionCode();
  /**
   * <code>optional int32 versionCode = 2;</code>
   */
  int getVersionCode();

  /**
   * <code>optional int64 size = 3;</code>
   */
  boolean hasSize();
  /**
   * <code>optional int64 size = 3;</code>
   */
  long getSize();

  /**
   * <code>optional string splitId = 4;</code>
   */
  boolean hasSplitId();
  /**
   * <code>optional string splitId = 4;</code>
   */
  java.lang.String getSplitId();
  /**
   * <code>optional string splitId = 4;</code>
   */
  com.google.protobuf.ByteString
      getSplitIdBytes();

  /**
   * <code>optional int64 compressedSize = 5;</code>
   */
  boolean hasCompressedSize();
  /**
   * <code>optional int64 compressedSize = 5;</code>
   */
  long getCompressedSize();

  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  java.util.List<PatchDetails> 
      getPatchDetailsList();
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  PatchDetails getPatchDetails(int index);
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  int getPatchDetailsCount();
}
