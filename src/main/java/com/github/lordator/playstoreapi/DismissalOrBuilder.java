package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Dismissal and its Builder. Unset strings read as "", so hasUrl or
 * hasDescriptionHtml tells unset from empty. The Bytes getters re-encode to UTF-8 on every call.
 */
public interface DismissalOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Dismissal)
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
     * <code>optional string descriptionHtml = 2;</code>
     */
    boolean hasDescriptionHtml();
    /**
     * <code>optional string descriptionHtml = 2;</code>
     */
    String getDescriptionHtml();
    /**
     * <code>optional string descriptionHtml = 2;</code>
     */
    ByteString
            getDescriptionHtmlBytes();
}
