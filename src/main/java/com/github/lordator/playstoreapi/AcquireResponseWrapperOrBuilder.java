/*
 * Read accessors for the wrapper's single optional nested acquire response, with a presence check.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AcquireResponseWrapperOrBuilder extends MessageLiteOrBuilder {

    boolean hasAcquireResponse();

    AcquireResponseWrapper.AcquireResponse getAcquireResponse();
}
