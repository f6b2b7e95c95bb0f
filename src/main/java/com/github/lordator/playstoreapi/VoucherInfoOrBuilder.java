package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link VoucherInfo}, a message with no declared fields.
 */
public interface VoucherInfoOrBuilder extends MessageLiteOrBuilder {
}
