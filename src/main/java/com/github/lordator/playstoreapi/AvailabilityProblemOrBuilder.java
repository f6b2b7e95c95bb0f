package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link AvailabilityProblem}, a message with no declared fields.
 */
public interface AvailabilityProblemOrBuilder extends MessageLiteOrBuilder {
}
