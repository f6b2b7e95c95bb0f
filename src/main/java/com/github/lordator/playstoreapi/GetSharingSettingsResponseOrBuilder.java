/*
 * Common type for the sharing-settings response message and its builder; it declares no accessors
 * beyond MessageLiteOrBuilder.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSharingSettingsResponseOrBuilder extends
    MessageLiteOrBuilder {
}
