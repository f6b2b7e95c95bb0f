/*
 * Read-only accessors shared by a stream message and its builder; each text field gets a presence
 * check, a string getter and a byte getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTitle();

    String getTitle();

    ByteString
    getTitleBytes();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString
    getSubtitleBytes();

    /**
     * The stream field is a nested SubStream message, so it has no byte getter.
     */
    boolean hasStream();

    SubStream getStream();

    boolean hasBrowseUrl();

    String getBrowseUrl();

    ByteString
    getBrowseUrlBytes();
}
