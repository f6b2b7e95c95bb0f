package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link SelfUpdateConfig}, shared by the message and its Builder.
 */
public interface SelfUpdateConfigOrBuilder extends MessageLiteOrBuilder {

    boolean hasLatestClientVersionCode();

    int getLatestClientVersionCode();
}
