/*
 * Read access to a protobuf lite message: a text id plus two ints, each with a presence check.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocIdOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBackendDocId();

    String getBackendDocId();

    ByteString
            getBackendDocIdBytes();

    boolean hasBackend();

    int getBackend();

    boolean hasType();

    int getType();
}
