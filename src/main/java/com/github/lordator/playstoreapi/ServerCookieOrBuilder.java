package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link ServerCookie}, shared by the message and its Builder.
 */
public interface ServerCookieOrBuilder extends MessageLiteOrBuilder {

    boolean hasType();

    int getType();

    boolean hasToken();

    ByteString getToken();
}
