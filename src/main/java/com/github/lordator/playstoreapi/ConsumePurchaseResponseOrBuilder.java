package com.github.lordator.playstoreapi;

/**
 * Shared by ConsumePurchaseResponse and its Builder. getLibraryUpdate returns a default instance
 * rather than null when unset; use hasLibraryUpdate to tell.
 */
public interface ConsumePurchaseResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ConsumePurchaseResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
   */
  boolean hasLibraryUpdate();
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 1;</code>
   */
  LibraryUpdate getLibraryUpdate();

  /**
   * <code>optional int32 status = 2;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional int32 status = 2;</code>
   */
  int getStatus();
}
