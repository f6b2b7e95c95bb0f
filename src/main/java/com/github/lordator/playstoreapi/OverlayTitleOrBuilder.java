package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of OverlayTitle and its Builder. getTitleBytes re-encodes the title as UTF-8 on
 * each call rather than caching it.
 */
public interface OverlayTitleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   */
  String getTitle();
  /**
   * <code>optional string title = 1;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>optional CompositeImage compositeImage = 3;</code>
   */
  boolean hasCompositeImage();
  /**
   * <code>optional CompositeImage compositeImage = 3;</code>
   */
  CompositeImage getCompositeImage();
}
