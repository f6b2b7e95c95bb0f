/*
 * Read-only accessors for a billing profile with two repeated lists, options and instruments, plus
 * one optional selected external instrument id.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingProfileOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index counts from zero and must stay below getBillingProfileOptionCount().
     */
    BillingProfileOption getBillingProfileOption(int i);

    int getBillingProfileOptionCount();

    List<BillingProfileOption> getBillingProfileOptionList();

    Instrument getInstrument(int i);

    int getInstrumentCount();

    List<Instrument> getInstrumentList();

    String getSelectedExternalInstrumentId();

    ByteString getSelectedExternalInstrumentIdBytes();

    /**
     * Separates an unset id from one explicitly set to an empty string.
     */
    boolean hasSelectedExternalInstrumentId();
}
