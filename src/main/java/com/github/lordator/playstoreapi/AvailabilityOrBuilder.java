/*
 * Declares the read accessors of Availability, shared by the message and its Builder: restriction
 * and offer type are raw ints with presence checks, and each repeated field comes as a list, a
 * count and an indexed getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of {@link Availability}, shared by the message and its Builder.
 */
public interface AvailabilityOrBuilder extends MessageLiteOrBuilder {

    boolean hasRestriction();

    /**
     * No mapping to named values here; check hasRestriction before treating the number as sent.
     */
    int getRestriction();

    boolean hasOfferType();

    int getOfferType();

    boolean hasRule();

    Rule getRule();

    List<Availability.PerDeviceAvailabilityRestriction> getPerDeviceAvailabilityRestrictionList();

    int getPerDeviceAvailabilityRestrictionCount();

    Availability.PerDeviceAvailabilityRestriction getPerDeviceAvailabilityRestriction(int index);

    boolean hasAvailableIfOwned();

    boolean getAvailableIfOwned();

    List<Install> getInstallList();

    int getInstallCount();

    Install getInstall(int index);

    boolean hasFilterInfo();

    FilterEvaluationInfo getFilterInfo();

    boolean hasOwnershipInfo();

    OwnershipInfo getOwnershipInfo();

    List<AvailabilityProblem> getAvailabilityProblemList();

    int getAvailabilityProblemCount();

    /**
     * AvailabilityProblem declares no fields, so each element keeps its data only as unknown
     * fields.
     */
    AvailabilityProblem getAvailabilityProblem(int index);

    boolean hasHidden();

    boolean getHidden();
}
