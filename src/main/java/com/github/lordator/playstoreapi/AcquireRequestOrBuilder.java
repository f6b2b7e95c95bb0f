/*
 * Read accessors shared by the acquire request message and its builder, so code can inspect either
 * one. Each optional field pairs a has-method that reports presence with a getter that returns the
 * value.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcquireRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasF15();

    int getF15();

    boolean hasVersion();

    AcquireRequest.Version getVersion();

    boolean hasPackage();

    AcquireRequest.Package getPackage();

    boolean hasNonce();

    String getNonce();

    /**
     * Gives the nonce as raw bytes rather than as the decoded String.
     */
    ByteString getNonceBytes();

    boolean hasF25();

    int getF25();

    boolean hasM30();

    AcquireRequest.Message30 getM30();

    boolean hasOfferType();

    int getOfferType();

    boolean hasF8();

    Field getF8();
}
