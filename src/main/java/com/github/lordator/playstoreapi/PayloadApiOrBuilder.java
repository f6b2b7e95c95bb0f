package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link PayloadApi}, shared by the message and its Builder.
 */
public interface PayloadApiOrBuilder extends MessageLiteOrBuilder {

    boolean hasUserProfileResponse();

    UserProfileResponse getUserProfileResponse();
}
