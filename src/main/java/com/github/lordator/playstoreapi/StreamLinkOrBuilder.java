package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by StreamLink and its Builder, so callers can take either. Unset strings read
 * as empty, not null; only the has-method tells an unset field from one set to an empty string.
 * Each Bytes getter encodes the current string as UTF-8 afresh on every call.
 */
public interface StreamLinkOrBuilder extends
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
     * <code>optional string streamUrl = 2;</code>
     */
    boolean hasStreamUrl();

    /**
     * <code>optional string streamUrl = 2;</code>
     */
    String getStreamUrl();

    /**
     * <code>optional string streamUrl = 2;</code>
     */
    ByteString
    getStreamUrlBytes();

    /**
     * <code>optional string searchUrl = 3;</code>
     */
    boolean hasSearchUrl();

    /**
     * <code>optional string searchUrl = 3;</code>
     */
    String getSearchUrl();

    /**
     * <code>optional string searchUrl = 3;</code>
     */
    ByteString
    getSearchUrlBytes();

    /**
     * <code>optional string subCategoryUrl = 5;</code>
     */
    boolean hasSubCategoryUrl();

    /**
     * <code>optional string subCategoryUrl = 5;</code>
     */
    String getSubCategoryUrl();

    /**
     * <code>optional string subCategoryUrl = 5;</code>
     */
    ByteString
    getSubCategoryUrlBytes();

    /**
     * <code>optional string searchQuery = 11;</code>
     */
    boolean hasSearchQuery();

    /**
     * <code>optional string searchQuery = 11;</code>
     */
    String getSearchQuery();

    /**
     * <code>optional string searchQuery = 11;</code>
     */
    ByteString
    getSearchQueryBytes();
}
