package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ReasonPlusOne and its Builder. The string getter returns the default
 * when unset, so use hasLocalizedDescriptionHtml to tell the two apart. The bytes getter
 * re-encodes as UTF-8 on every call. getUserProfile fails for an index outside 0 to count minus
 * one.
 */
public interface ReasonPlusOneOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ReasonPlusOne)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The string should be interpreted as html
     * </pre>
     *
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @return Whether the localizedDescriptionHtml field is set.
     */
    boolean hasLocalizedDescriptionHtml();
    /**
     * <pre>
     * The string should be interpreted as html
     * </pre>
     *
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @return The localizedDescriptionHtml.
     */
    String getLocalizedDescriptionHtml();
    /**
     * <pre>
     * The string should be interpreted as html
     * </pre>
     *
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @return The bytes for localizedDescriptionHtml.
     */
    ByteString
            getLocalizedDescriptionHtmlBytes();

    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    List<UserProfile>
    getUserProfileList();
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    UserProfile getUserProfile(int index);
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    int getUserProfileCount();
}
