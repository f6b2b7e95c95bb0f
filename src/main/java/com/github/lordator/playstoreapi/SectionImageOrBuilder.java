/*
 * Read-only accessors for the repeated image-container field, implemented by both SectionImage and
 * its Builder.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SectionImageOrBuilder extends
    MessageLiteOrBuilder {

  List<ImageContainer> 
      getImageContainerList();
  /**
   * Index must lie within 0 to getImageContainerCount() minus one.
   */
  ImageContainer getImageContainer(int index);
  int getImageContainerCount();
}
