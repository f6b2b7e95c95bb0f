/*
 * Read-only accessors shared by Publisher and its Builder for the optional publisher stream field.
 */
package com.github.lordator.playstoreapi;

public interface PublisherOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * PUBLISHER_STREAM = 2;
   */
  boolean hasPublisherStream();
  /**
   * PUBLISHER_STREAM = 2;
   */
  PublisherStream getPublisherStream();
}
