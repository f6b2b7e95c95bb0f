package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PatchDetails and its Builder. Unset fields read as 0, so use the has
 * methods to tell "unset" from zero.
 */
public interface PatchDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PatchDetails)
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 baseVersionCode = 1;</code>
     * @return Whether the baseVersionCode field is set.
     */
    boolean hasBaseVersionCode();
    /**
     * <code>optional int32 baseVersionCode = 1;</code>
     * @return The baseVersionCode.
     */
    int getBaseVersionCode();

    /**
     * <code>optional int64 size = 2;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <code>optional int64 size = 2;</code>
     * @return The size.
     */
    long getSize();
}
