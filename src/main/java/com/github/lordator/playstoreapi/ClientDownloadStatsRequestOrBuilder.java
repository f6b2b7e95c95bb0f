package com.github.lordator.playstoreapi;

/**
 * Read accessors shared by the message and its Builder; unset fields read as 0 or empty bytes, so
 * check has first.
 */
public interface ClientDownloadStatsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClientDownloadStatsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 userDecision = 1;</code>
   */
  boolean hasUserDecision();
  /**
   * <code>optional int32 userDecision = 1;</code>
   */
  int getUserDecision();

  /**
   * <code>optional bytes token = 2;</code>
   */
  boolean hasToken();
  /**
   * <code>optional bytes token = 2;</code>
   * @return The token.
   */
  com.google.protobuf.ByteString getToken();
}
