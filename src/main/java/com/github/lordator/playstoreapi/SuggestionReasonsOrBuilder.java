package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of {@link SuggestionReasons}, shared by the message and its Builder.
 */
public interface SuggestionReasonsOrBuilder extends MessageLiteOrBuilder {

    List<Reason> getReasonList();

    int getReasonCount();

    Reason getReason(int index);

    boolean hasNeutralDismissal();

    Dismissal getNeutralDismissal();

    boolean hasPositiveDismissal();

    Dismissal getPositiveDismissal();
}
