/*
 * Lets code read an Instrument or its builder through one type. Optional fields pair a has-check
 * with a getter, string fields add a ByteString getter over the same value, and the one repeated
 * field gives a list, a count and an indexed getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of {@link Instrument}, shared by the message and its Builder.
 */
public interface InstrumentOrBuilder extends MessageLiteOrBuilder {

    boolean hasInstrumentId();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    boolean hasBillingAddress();

    Address getBillingAddress();

    boolean hasCreditCard();

    CreditCardInstrument getCreditCard();

    boolean hasCarrierBilling();

    CarrierBillingInstrument getCarrierBilling();

    boolean hasBillingAddressSpec();

    BillingAddressSpec getBillingAddressSpec();

    boolean hasInstrumentFamily();

    /**
     * Comes back as a plain int, not an enum type, so callers map its values themselves.
     */
    int getInstrumentFamily();

    boolean hasCarrierBillingStatus();

    CarrierBillingInstrumentStatus getCarrierBillingStatus();

    boolean hasDisplayTitle();

    String getDisplayTitle();

    ByteString getDisplayTitleBytes();

    boolean hasTopupInfoDeprecated();

    TopupInfo getTopupInfoDeprecated();

    boolean hasVersion();

    int getVersion();

    boolean hasStoredValue();

    StoredValueInstrument getStoredValue();

    List<DisabledInfo> getDisabledInfoList();

    int getDisabledInfoCount();

    DisabledInfo getDisabledInfo(int index);
}
