/*
 * Read-only accessors shared by BillingProfileOption and its Builder, so code can read either one;
 * the Builder forwards each call to the message it wraps, and each has* reports a presence bit.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileOptionOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset this returns the default instance rather than null, so
     * hasCarrierBillingInstrumentStatus is the only way to detect absence.
     */
    CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus();

    String getDisplayTitle();

    ByteString getDisplayTitleBytes();

    String getExternalInstrumentId();

    ByteString getExternalInstrumentIdBytes();

    TopupInfo getTopupInfo();

    int getType();

    boolean hasCarrierBillingInstrumentStatus();

    boolean hasDisplayTitle();

    boolean hasExternalInstrumentId();

    boolean hasTopupInfo();

    boolean hasType();
}
