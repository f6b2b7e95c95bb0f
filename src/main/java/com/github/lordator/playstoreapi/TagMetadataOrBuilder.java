/*
 * Shared read access for TagMetadata and its Builder; category and search are never set together.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagMetadataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCategory();
    TagData getCategory();

    boolean hasSearch();
    TagData getSearch();

    TagMetadata.MetadataCase getMetadataCase();
}
