package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by TagData and its Builder. Unset getters return an empty string, so check hasUrl or
 * hasLabel to tell absent from empty.
 */
public interface TagDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TagData)
    MessageLiteOrBuilder {

  /**
   * <code>optional string url = 1;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 1;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 1;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <code>optional string label = 2;</code>
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 2;</code>
   */
  String getLabel();
  /**
   * <code>optional string label = 2;</code>
   */
  ByteString
      getLabelBytes();
}
