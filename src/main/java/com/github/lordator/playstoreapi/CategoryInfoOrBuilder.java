package com.github.lordator.playstoreapi;

/**
 * Shared by CategoryInfo and its Builder. Unset fields read as empty strings, so only the has
 * methods tell unset from set-to-empty.
 */
public interface CategoryInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string category = 1;</code>
     */
    boolean hasCategory();
    /**
     * <code>optional string category = 1;</code>
     */
    String getCategory();
    /**
     * <code>optional string category = 1;</code>
     */
    com.google.protobuf.ByteString
    getCategoryBytes();

    /**
     * <code>optional string appCategory = 2;</code>
     */
    boolean hasAppCategory();
    /**
     * <code>optional string appCategory = 2;</code>
     */
    String getAppCategory();
    /**
     * <code>optional string appCategory = 2;</code>
     */
    com.google.protobuf.ByteString
    getAppCategoryBytes();
}
