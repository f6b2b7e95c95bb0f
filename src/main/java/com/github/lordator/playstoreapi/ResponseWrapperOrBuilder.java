/*
 * Declares the read view of a response wrapper: presence checks paired with getters for nested
 * messages, a repeated notification list and a raw cookie.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link ResponseWrapper}, shared by the message and its Builder.
 */
public interface ResponseWrapperOrBuilder extends MessageLiteOrBuilder {

    boolean hasPayload();

    Payload getPayload();

    boolean hasCommands();

    /**
     * ServerCommands, ServerMetadata and ServerCookies declare no fields, so their contents
     * survive only as unknown fields.
     */
    ServerCommands getCommands();

    boolean hasPreFetch();

    PreFetch getPreFetch();

    java.util.List<Notification> getNotificationList();

    int getNotificationCount();

    Notification getNotification(int index);

    boolean hasServerMetadata();

    ServerMetadata getServerMetadata();

    boolean hasTargets();

    Targets getTargets();

    boolean hasServerCookies();

    ServerCookies getServerCookies();

    boolean hasServerLogsCookie();

    ByteString getServerLogsCookie();
}
