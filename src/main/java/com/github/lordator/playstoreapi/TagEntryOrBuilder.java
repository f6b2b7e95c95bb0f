package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by TagEntry and its Builder. getMetadata never returns null: when unset it gives the
 * TagMetadata default instance, and string getters give empty strings, so check the has methods
 * for presence.
 */
public interface TagEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TagEntry)
        MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>optional .TagMetadata metadata = 2;</code>
     */
    boolean hasMetadata();
    /**
     * <code>optional .TagMetadata metadata = 2;</code>
     */
    TagMetadata getMetadata();

    /**
     * <code>optional string category = 3;</code>
     */
    boolean hasCategory();
    /**
     * <code>optional string category = 3;</code>
     */
    String getCategory();
    /**
     * <code>optional string category = 3;</code>
     */
    ByteString
    getCategoryBytes();
}
