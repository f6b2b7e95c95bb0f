package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link StatCounters}, a message with no declared fields.
 */
public interface StatCountersOrBuilder extends MessageLiteOrBuilder {
}
