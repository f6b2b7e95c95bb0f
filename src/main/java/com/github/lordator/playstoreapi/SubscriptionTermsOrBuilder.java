package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link SubscriptionTerms}, shared by the message and its Builder.
 */
public interface SubscriptionTermsOrBuilder extends MessageLiteOrBuilder {

    boolean hasRecurringPeriod();

    TimePeriod getRecurringPeriod();

    boolean hasTrialPeriod();

    TimePeriod getTrialPeriod();
}
