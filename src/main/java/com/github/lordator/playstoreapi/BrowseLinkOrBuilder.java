package com.github.lordator.playstoreapi;

/**
 * Read-only accessors shared by a message and its builder; use each has method, since a getter
 * alone cannot tell an unset field from its default.
 */
public interface BrowseLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the serverLogsCookie field is set.
   */
  boolean hasServerLogsCookie();
  /**
   * @return The serverLogsCookie.
   */
  com.google.protobuf.ByteString getServerLogsCookie();

  /**
   * @return Whether the dataUrl field is set.
   */
  boolean hasDataUrl();
  /**
   * @return The dataUrl.
   */
  java.lang.String getDataUrl();
  /**
   * @return The bytes for dataUrl.
   */
  com.google.protobuf.ByteString
      getDataUrlBytes();

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * @return The icon.
   */
  Image getIcon();
}
