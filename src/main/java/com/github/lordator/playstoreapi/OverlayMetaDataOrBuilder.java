package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of OverlayMetaData and its Builder. An unset message field's getter returns the
 * default instance, never null, so use hasX to tell absent from empty.
 */
public interface OverlayMetaDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional OverlayHeader overlayHeader = 1;</code>
   */
  boolean hasOverlayHeader();
  /**
   * <code>optional OverlayHeader overlayHeader = 1;</code>
   */
  OverlayHeader getOverlayHeader();

  /**
   * <code>optional OverlayTitle overlayTitle = 181;</code>
   */
  boolean hasOverlayTitle();
  /**
   * <code>optional OverlayTitle overlayTitle = 181;</code>
   */
  OverlayTitle getOverlayTitle();

  /**
   * <code>optional OverlayDescription overlayDescription = 182;</code>
   */
  boolean hasOverlayDescription();
  /**
   * <code>optional OverlayDescription overlayDescription = 182;</code>
   */
  OverlayDescription getOverlayDescription();
}
