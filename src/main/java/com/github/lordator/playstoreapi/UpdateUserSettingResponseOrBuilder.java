/*
 * Shared type for the fieldless response message and its builder, adding no accessors.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserSettingResponseOrBuilder extends
        MessageLiteOrBuilder {
}
