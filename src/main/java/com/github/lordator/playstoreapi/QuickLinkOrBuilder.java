/*
 * Read-only view shared by QuickLink and its Builder, pairing each field's presence check with its
 * getter.
 */
package com.github.lordator.playstoreapi;

public interface QuickLinkOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();

    boolean hasImage();
    /**
     * Returns Image's default instance rather than null when unset, so use hasImage to tell.
     */
    Image getImage();

    boolean hasLink();
    ResolvedLink getLink();

    boolean hasDisplayRequired();
    boolean getDisplayRequired();

    boolean hasServerLogsCookie();
    com.google.protobuf.ByteString getServerLogsCookie();

    boolean hasBackendId();
    int getBackendId();

    boolean hasPrismStyle();
    boolean getPrismStyle();
}
