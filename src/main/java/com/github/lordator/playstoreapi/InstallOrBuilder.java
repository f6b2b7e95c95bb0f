package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link Install}, a message with no declared fields.
 */
public interface InstallOrBuilder extends MessageLiteOrBuilder {
}
