package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Instrument}
 */
public final class Instrument extends
        GeneratedMessageLite<Instrument, Instrument.Builder> implements
        // @@protoc_insertion_point(message_implements:Instrument)
        InstrumentOrBuilder {
  private Instrument() {
    instrumentId_ = "";
    displayTitle_ = "";
    disabledInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INSTRUMENTID_FIELD_NUMBER = 1;
  private String instrumentId_;
  /**
   * optional string instrument_id = 1;
   */
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string instrument_id = 1;
   */
  public String getInstrumentId() {
    return instrumentId_;
  }
  /**
   * optional string instrument_id = 1;
   */
  public ByteString
      getInstrumentIdBytes() {
    return ByteString.copyFromUtf8(instrumentId_);
  }
  /**
   * optional string instrument_id = 1;
   */
  private void setInstrumentId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    instrumentId_ = value;
  }
  /**
   * optional string instrument_id = 1;
   */
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }
  /**
   * optional string instrument_id = 1;
   */
  private void setInstrumentIdBytes(
      ByteString value) {
    instrumentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
  private Address billingAddress_;
  /**
   * optional .Address billing_address = 2;
   */
  public boolean hasBillingAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional .Address billing_address = 2;
   */
  public Address getBillingAddress() {
    return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
  }
  /**
   * optional .Address billing_address = 2;
   */
  private void setBillingAddress(Address value) {
    value.getClass();
    billingAddress_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * optional .Address billing_address = 2;
   */
  private void mergeBillingAddress(Address value) {
    value.getClass();
    if (billingAddress_ != null &&
        billingAddress_ != Address.getDefaultInstance()) {
      billingAddress_ =
        Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
    } else {
      billingAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * optional .Address billing_address = 2;
   */
  private void clearBillingAddress() {  billingAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CREDITCARD_FIELD_NUMBER = 3;
  private CreditCardInstrument creditCard_;
  /**
   * optional .CreditCardInstrument credit_card = 3;
   */
  public boolean hasCreditCard() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional .CreditCardInstrument credit_card = 3;
   */
  public CreditCardInstrument getCreditCard() {
    return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
  }
  /**
   * optional .CreditCardInstrument credit_card = 3;
   */
  private void setCreditCard(CreditCardInstrument value) {
    value.getClass();
    creditCard_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * optional .CreditCardInstrument credit_card = 3;
   */
  private void mergeCreditCard(CreditCardInstrument value) {
    value.getClass();
    if (creditCard_ != null &&
        creditCard_ != CreditCardInstrument.getDefaultInstance()) {
      creditCard_ =
        CreditCardInstrument.newBuilder(creditCard_).mergeFrom(value).buildPartial();
    } else {
      creditCard_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * optional .CreditCardInstrument credit_card = 3;
   */
  private void clearCreditCard() {  creditCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CARRIERBILLING_FIELD_NUMBER = 4;
  private CarrierBillingInstrument carrierBilling_;
  /**
   * optional .CarrierBillingInstrument carrier_billing = 4;
   */
  public boolean hasCarrierBilling() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional .CarrierBillingInstrument carrier_billing = 4;
   */
  public CarrierBillingInstrument getCarrierBilling() {
    return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
  }
  /**
   * optional .CarrierBillingInstrument carrier_billing = 4;
   */
  private void setCarrierBilling(CarrierBillingInstrument value) {
    value.getClass();
    carrierBilling_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * optional .CarrierBillingInstrument carrier_billing = 4;
   */
  private void mergeCarrierBilling(CarrierBillingInstrument value) {
    value.getClass();
    if (carrierBilling_ != null &&
        carrierBilling_ != CarrierBillingInstrument.getDefaultInstance()) {
      carrierBilling_ =
        CarrierBillingInstrument.newBuilder(carrierBilling_).mergeFrom(value).buildPartial();
    } else {
      carrierBilling_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * optional .CarrierBillingInstrument carrier_billing = 4;
   */
  private void clearCarrierBilling() {  carrierBilling_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
  private BillingAddressSpec billingAddressSpec_;
  /**
   * optional .BillingAddressSpec billing_address_spec = 5;
   */
  public boolean hasBillingAddressSpec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional .BillingAddressSpec billing_address_spec = 5;
   */
  public BillingAddressSpec getBillingAddressSpec() {
    return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
  }
  /**
   * optional .BillingAddressSpec billing_address_spec = 5;
   */
  private void setBillingAddressSpec(BillingAddressSpec value) {
    value.getClass();
    billingAddressSpec_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * optional .BillingAddressSpec billing_address_spec = 5;
   */
  private void mergeBillingAddressSpec(BillingAddressSpec value) {
    value.getClass();
    if (billingAddressSpec_ != null &&
        billingAddressSpec_ != BillingAddressSpec.getDefaultInstance()) {
      billingAddressSpec_ =
        BillingAddressSpec.newBuilder(billingAddressSpec_).mergeFrom(value).buildPartial();
    } else {
      billingAddressSpec_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * optional .BillingAddressSpec billing_address_spec = 5;
   */
  private void clearBillingAddressSpec() {  billingAddressSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
  private int instrumentFamily_;
  /**
   * optional int32 instrument_family = 6;
   */
  public boolean hasInstrumentFamily() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional int32 instrument_family = 6;
   */
  public int getInstrumentFamily() {
    return instrumentFamily_;
  }
  /**
   * optional int32 instrument_family = 6;
   */
  private void setInstrumentFamily(int value) {
    bitField0_ |= 0x00000020;
    instrumentFamily_ = value;
  }
  /**
   * optional int32 instrument_family = 6;
   */
  private void clearInstrumentFamily() {
    bitField0_ = (bitField0_ & ~0x00000020);
    instrumentFamily_ = 0;
  }

  public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
  private CarrierBillingInstrumentStatus carrierBillingStatus_;
  /**
   * optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;
   */
  public boolean hasCarrierBillingStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;
   */
  public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
    return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
  }
  /**
   * optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;
   */
  private void setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
    value.getClass();
    carrierBillingStatus_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;
   */
  private void mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
    value.getClass();
    if (carrierBillingStatus_ != null &&
        carrierBillingStatus_ != CarrierBillingInstrumentStatus.getDefaultInstance()) {
      carrierBillingStatus_ =
        CarrierBillingInstrumentStatus.newBuilder(carrierBillingStatus_).mergeFrom(value).buildPartial();
    } else {
      carrierBillingStatus_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;
   */
  private void clearCarrierBillingStatus() {  carrierBillingStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
  private String displayTitle_;
  /**
   * optional string display_title = 8;
   */
  public boolean hasDisplayTitle() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional string display_title = 8;
   */
  public String getDisplayTitle() {
    return displayTitle_;
  }
  /**
   * optional string display_title = 8;
   */
  public ByteString
      getDisplayTitleBytes() {
    return ByteString.copyFromUtf8(displayTitle_);
  }
  /**
   * optional string display_title = 8;
   */
  private void setDisplayTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    displayTitle_ = value;
  }
  /**
   * optional string display_title = 8;
   */
  private void clearDisplayTitle() {
    bitField0_ = (bitField0_ & ~0x00000080);
    displayTitle_ = getDefaultInstance().getDisplayTitle();
  }
  /**
   * optional string display_title = 8;
   */
  private void setDisplayTitleBytes(
      ByteString value) {
    displayTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int TOPUPINFODEPRECATED_FIELD_NUMBER = 9;
  private TopupInfo topupInfoDeprecated_;
  /**
   * optional .TopupInfo topup_info_deprecated = 9;
   */
  public boolean hasTopupInfoDeprecated() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional .TopupInfo topup_info_deprecated = 9;
   */
  public TopupInfo getTopupInfoDeprecated() {
    return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
  }
  /**
   * optional .TopupInfo topup_info_deprecated = 9;
   */
  private void setTopupInfoDeprecated(TopupInfo value) {
    value.getClass();
    topupInfoDeprecated_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * optional .TopupInfo topup_info_deprecated = 9;
   */
  private void mergeTopupInfoDeprecated(TopupInfo value) {
    value.getClass();
    if (topupInfoDeprecated_ != null &&
        topupInfoDeprecated_ != TopupInfo.getDefaultInstance()) {
      topupInfoDeprecated_ =
        TopupInfo.newBuilder(topupInfoDeprecated_).mergeFrom(value).buildPartial();
    } else {
      topupInfoDeprecated_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * optional .TopupInfo topup_info_deprecated = 9;
   */
  private void clearTopupInfoDeprecated() {  topupInfoDeprecated_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  private int version_;
  /**
   * optional int32 version = 10;
   */
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * optional int32 version = 10;
   */
  public int getVersion() {
    return version_;
  }
  /**
   * optional int32 version = 10;
   */
  private void setVersion(int value) {
    bitField0_ |= 0x00000200;
    version_ = value;
  }
  /**
   * optional int32 version = 10;
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000200);
    version_ = 0;
  }

  public static final int STOREDVALUE_FIELD_NUMBER = 11;
  private StoredValueInstrument storedValue_;
  /**
   * optional .StoredValueInstrument stored_value = 11;
   */
  public boolean hasStoredValue() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * optional .StoredValueInstrument stored_value = 11;
   */
  public StoredValueInstrument getStoredValue() {
    return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
  }
  /**
   * optional .StoredValueInstrument stored_value = 11;
   */
  private void setStoredValue(StoredValueInstrument value) {
    value.getClass();
    storedValue_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * optional .StoredValueInstrument stored_value = 11;
   */
  private void mergeStoredValue(StoredValueInstrument value) {
    value.getClass();
    if (storedValue_ != null &&
        storedValue_ != StoredValueInstrument.getDefaultInstance()) {
      storedValue_ =
        StoredValueInstrument.newBuilder(storedValue_).mergeFrom(value).buildPartial();
    } else {
      storedValue_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * optional .StoredValueInstrument stored_value = 11;
   */
  private void clearStoredValue() {  storedValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int DISABLEDINFO_FIELD_NUMBER = 12;
  private Internal.ProtobufList<DisabledInfo> disabledInfo_;
  /**
   * repeated .DisabledInfo disabled_info = 12;
   */
  public List<DisabledInfo> getDisabledInfoList() {
    return disabledInfo_;
  }
  /**
   * repeated .DisabledInfo disabled_info = 12;
   */
  public List<? extends DisabledInfoOrBuilder>
      getDisabledInfoOrBuilderList() {
    return disabledInfo_;
  }
  /**
   * repeated .DisabledInfo disabled_info = 12;
   */
  public int getDisabledInfoCount() {
    return disabledInfo_.size();
  }
  /**
   * repeated .DisabledInfo disabled_info = 12;
   */
  public DisabledInfo getDisabledInfo(int index) {
    return disabledInfo_.get(index);
  }
  /**
   * repeated .DisabledInfo disabled_info = 12;
   */
  public DisabledInfoOrBuilder getDisabledInfoOrBuilder(
      int index) {
    return disabledInfo_.get(index);
  }
  private void ensureDisabledInfoIsMutable() {
    Internal.ProtobufList<DisabledInfo> tmp = disabledInfo_;
    if (!tmp.isModifiable()) {
      disabledInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .DisabledInfo disabled_info = 12;
   */
  private void setDisabledInfo(
      int index, DisabledInfo value) {
    value.getClass();
    ensureDisabledInfoIsMutable();
    disabledInfo_.set(index, value);
  }
  /**
   * repeated .DisabledInfo disabled_info = 12;
   */
  private void addDisabledInfo(DisabledInfo value) {
    value.getClass();
    ensureDisabledInfoIsMutable();
    disabledInfo_.add(value);
  }
  /**
   * repeated .DisabledInfo disabled_info = 12;
   */
  private void addDisabledInfo(
      int index, DisabledInfo value) {
    value.getClass();
    ensureDisabledInfoIsMutable();
    disabledInfo_.add(index, value);
  }
  /**
   * repeated .DisabledInfo disabled_info = 12;
   */
  private void addAllDisabledInfo(
      Iterable<? extends DisabledInfo> values) {
    ensureDisabledInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, disabledInfo_);
  }
  /**
   * repeated .DisabledInfo disabled_info = 12;
   */
  private void clearDisabledInfo() {
    disabledInfo_ = emptyProtobufList();
  }
  /**
   * repeated .DisabledInfo disabled_info = 12;
   */
  private void removeDisabledInfo(int index) {
    ensureDisabledInfoIsMutable();
    disabledInfo_.remove(index);
  }

  public static Instrument parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instrument parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instrument parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instrument parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Instrument parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Instrument parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Instrument parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Instrument parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Instrument parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Instrument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Instrument}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Instrument, Builder> implements
      // @@protoc_insertion_point(builder_implements:Instrument)
      InstrumentOrBuilder {
    // Construct using Instrument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string instrument_id = 1;
     */
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * optional string instrument_id = 1;
     */
    public String getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * optional string instrument_id = 1;
     */
    public ByteString
        getInstrumentIdBytes() {
      return instance.getInstrumentIdBytes();
    }
    /**
     * optional string instrument_id = 1;
     */
    public Builder setInstrumentId(
        String value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    /**
     * optional string instrument_id = 1;
     */
    public Builder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }
    /**
     * optional string instrument_id = 1;
     */
    public Builder setInstrumentIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInstrumentIdBytes(value);
      return this;
    }

    /**
     * optional .Address billing_address = 2;
     */
    public boolean hasBillingAddress() {
      return instance.hasBillingAddress();
    }
    /**
     * optional .Address billing_address = 2;
     */
    public Address getBillingAddress() {
      return instance.getBillingAddress();
    }
    /**
     * optional .Address billing_address = 2;
     */
    public Builder setBillingAddress(Address value) {
      copyOnWrite();
      instance.setBillingAddress(value);
      return this;
      }
    /**
     * optional .Address billing_address = 2;
     */
    public Builder setBillingAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingAddress(builderForValue.build());
      return this;
    }
    /**
     * optional .Address billing_address = 2;
     */
    public Builder mergeBillingAddress(Address value) {
      copyOnWrite();
      instance.mergeBillingAddress(value);
      return this;
    }
    /**
     * optional .Address billing_address = 2;
     */
    public Builder clearBillingAddress() {  copyOnWrite();
      instance.clearBillingAddress();
      return this;
    }

    /**
     * optional .CreditCardInstrument credit_card = 3;
     */
    public boolean hasCreditCard() {
      return instance.hasCreditCard();
    }
    /**
     * optional .CreditCardInstrument credit_card = 3;
     */
    public CreditCardInstrument getCreditCard() {
      return instance.getCreditCard();
    }
    /**
     * optional .CreditCardInstrument credit_card = 3;
     */
    public Builder setCreditCard(CreditCardInstrument value) {
      copyOnWrite();
      instance.setCreditCard(value);
      return this;
      }
    /**
     * optional .CreditCardInstrument credit_card = 3;
     */
    public Builder setCreditCard(
        CreditCardInstrument.Builder builderForValue) {
      copyOnWrite();
      instance.setCreditCard(builderForValue.build());
      return this;
    }
    /**
     * optional .CreditCardInstrument credit_card = 3;
     */
    public Builder mergeCreditCard(CreditCardInstrument value) {
      copyOnWrite();
      instance.mergeCreditCard(value);
      return this;
    }
    /**
     * optional .CreditCardInstrument credit_card = 3;
     */
    public Builder clearCreditCard() {  copyOnWrite();
      instance.clearCreditCard();
      return this;
    }

    /**
     * optional .CarrierBillingInstrument carrier_billing = 4;
     */
    public boolean hasCarrierBilling() {
      return instance.hasCarrierBilling();
    }
    /**
     * optional .CarrierBillingInstrument carrier_billing = 4;
     */
    public CarrierBillingInstrument getCarrierBilling() {
      return instance.getCarrierBilling();
    }
    /**
     * optional .CarrierBillingInstrument carrier_billing = 4;
     */
    public Builder setCarrierBilling(CarrierBillingInstrument value) {
      copyOnWrite();
      instance.setCarrierBilling(value);
      return this;
      }
    /**
     * optional .CarrierBillingInstrument carrier_billing = 4;
     */
    public Builder setCarrierBilling(
        CarrierBillingInstrument.Builder builderForValue) {
      copyOnWrite();
      instance.setCarrierBilling(builderForValue.build());
      return this;
    }
    /**
     * optional .CarrierBillingInstrument carrier_billing = 4;
     */
    public Builder mergeCarrierBilling(CarrierBillingInstrument value) {
      copyOnWrite();
      instance.mergeCarrierBilling(value);
      return this;
    }
    /**
     * optional .CarrierBillingInstrument carrier_billing = 4;
     */
    public Builder clearCarrierBilling() {  copyOnWrite();
      instance.clearCarrierBilling();
      return this;
    }

    /**
     * optional .BillingAddressSpec billing_address_spec = 5;
     */
    public boolean hasBillingAddressSpec() {
      return instance.hasBillingAddressSpec();
    }
    /**
     * optional .BillingAddressSpec billing_address_spec = 5;
     */
    public BillingAddressSpec getBillingAddressSpec() {
      return instance.getBillingAddressSpec();
    }
    /**
     * optional .BillingAddressSpec billing_address_spec = 5;
     */
    public Builder setBillingAddressSpec(BillingAddressSpec value) {
      copyOnWrite();
      instance.setBillingAddressSpec(value);
      return this;
      }
    /**
     * optional .BillingAddressSpec billing_address_spec = 5;
     */
    public Builder setBillingAddressSpec(
        BillingAddressSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingAddressSpec(builderForValue.build());
      return this;
    }
    /**
     * optional .BillingAddressSpec billing_address_spec = 5;
     */
    public Builder mergeBillingAddressSpec(BillingAddressSpec value) {
      copyOnWrite();
      instance.mergeBillingAddressSpec(value);
      return this;
    }
    /**
     * optional .BillingAddressSpec billing_address_spec = 5;
     */
    public Builder clearBillingAddressSpec() {  copyOnWrite();
      instance.clearBillingAddressSpec();
      return this;
    }

    /**
     * optional int32 instrument_family = 6;
     */
    public boolean hasInstrumentFamily() {
      return instance.hasInstrumentFamily();
    }
    /**
     * optional int32 instrument_family = 6;
     */
    public int getInstrumentFamily() {
      return instance.getInstrumentFamily();
    }
    /**
     * optional int32 instrument_family = 6;
     */
    public Builder setInstrumentFamily(int value) {
      copyOnWrite();
      instance.setInstrumentFamily(value);
      return this;
    }
    /**
     * optional int32 instrument_family = 6;
     */
    public Builder clearInstrumentFamily() {  copyOnWrite();
      instance.clearInstrumentFamily();
      return this;
    }

    /**
     * optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;
     */
    public boolean hasCarrierBillingStatus() {
      return instance.hasCarrierBillingStatus();
    }
    /**
     * optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;
     */
    public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
      return instance.getCarrierBillingStatus();
    }
    /**
     * optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;
     */
    public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
      copyOnWrite();
      instance.setCarrierBillingStatus(value);
      return this;
      }
    /**
     * optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;
     */
    public Builder setCarrierBillingStatus(
        CarrierBillingInstrumentStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCarrierBillingStatus(builderForValue.build());
      return this;
    }
    /**
     * optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;
     */
    public Builder mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
      copyOnWrite();
      instance.mergeCarrierBillingStatus(value);
      return this;
    }
    /**
     * optional .CarrierBillingInstrumentStatus carrier_billing_status = 7;
     */
    public Builder clearCarrierBillingStatus() {  copyOnWrite();
      instance.clearCarrierBillingStatus();
      return this;
    }

    /**
     * optional string display_title = 8;
     */
    public boolean hasDisplayTitle() {
      return instance.hasDisplayTitle();
    }
    /**
     * optional string display_title = 8;
     */
    public String getDisplayTitle() {
      return instance.getDisplayTitle();
    }
    /**
     * optional string display_title = 8;
     */
    public ByteString
        getDisplayTitleBytes() {
      return instance.getDisplayTitleBytes();
    }
    /**
     * optional string display_title = 8;
     */
    public Builder setDisplayTitle(
        String value) {
      copyOnWrite();
      instance.setDisplayTitle(value);
      return this;
    }
    /**
     * optional string display_title = 8;
     */
    public Builder clearDisplayTitle() {
      copyOnWrite();
      instance.clearDisplayTitle();
      return this;
    }
    /**
     * optional string display_title = 8;
     */
    public Builder setDisplayTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayTitleBytes(value);
      return this;
    }

    /**
     * optional .TopupInfo topup_info_deprecated = 9;
     */
    public boolean hasTopupInfoDeprecated() {
      return instance.hasTopupInfoDeprecated();
    }
    /**
     * optional .TopupInfo topup_info_deprecated = 9;
     */
    public TopupInfo getTopupInfoDeprecated() {
      return instance.getTopupInfoDeprecated();
    }
    /**
     * optional .TopupInfo topup_info_deprecated = 9;
     */
    public Builder setTopupInfoDeprecated(TopupInfo value) {
      copyOnWrite();
      instance.setTopupInfoDeprecated(value);
      return this;
      }
    /**
     * optional .TopupInfo topup_info_deprecated = 9;
     */
    public Builder setTopupInfoDeprecated(
        TopupInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTopupInfoDeprecated(builderForValue.build());
      return this;
    }
    /**
     * optional .TopupInfo topup_info_deprecated = 9;
     */
    public Builder mergeTopupInfoDeprecated(TopupInfo value) {
      copyOnWrite();
      instance.mergeTopupInfoDeprecated(value);
      return this;
    }
    /**
     * optional .TopupInfo topup_info_deprecated = 9;
     */
    public Builder clearTopupInfoDeprecated() {  copyOnWrite();
      instance.clearTopupInfoDeprecated();
      return this;
    }

    /**
     * optional int32 version = 10;
     */
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * optional int32 version = 10;
     */
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * optional int32 version = 10;
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * optional int32 version = 10;
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * optional .StoredValueInstrument stored_value = 11;
     */
    public boolean hasStoredValue() {
      return instance.hasStoredValue();
    }
    /**
     * optional .StoredValueInstrument stored_value = 11;
     */
    public StoredValueInstrument getStoredValue() {
      return instance.getStoredValue();
    }
    /**
     * optional .StoredValueInstrument stored_value = 11;
     */
    public Builder setStoredValue(StoredValueInstrument value) {
      copyOnWrite();
      instance.setStoredValue(value);
      return this;
      }
    /**
     * optional .StoredValueInstrument stored_value = 11;
     */
    public Builder setStoredValue(
        StoredValueInstrument.Builder builderForValue) {
      copyOnWrite();
      instance.setStoredValue(builderForValue.build());
      return this;
    }
    /**
     * optional .StoredValueInstrument stored_value = 11;
     */
    public Builder mergeStoredValue(StoredValueInstrument value) {
      copyOnWrite();
      instance.mergeStoredValue(value);
      return this;
    }
    /**
     * optional .StoredValueInstrument stored_value = 11;
     */
    public Builder clearStoredValue() {  copyOnWrite();
      instance.clearStoredValue();
      return this;
    }

    /**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public List<DisabledInfo> getDisabledInfoList() {
      return Collections.unmodifiableList(
          instance.getDisabledInfoList());
    }
    /**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public int getDisabledInfoCount() {
      return instance.getDisabledInfoCount();
    }/**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public DisabledInfo getDisabledInfo(int index) {
      return instance.getDisabledInfo(index);
    }
    /**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public Builder setDisabledInfo(
        int index, DisabledInfo value) {
      copyOnWrite();
      instance.setDisabledInfo(index, value);
      return this;
    }
    /**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public Builder setDisabledInfo(
        int index, DisabledInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDisabledInfo(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public Builder addDisabledInfo(DisabledInfo value) {
      copyOnWrite();
      instance.addDisabledInfo(value);
      return this;
    }
    /**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public Builder addDisabledInfo(
        int index, DisabledInfo value) {
      copyOnWrite();
      instance.addDisabledInfo(index, value);
      return this;
    }
    /**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public Builder addDisabledInfo(
        DisabledInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDisabledInfo(builderForValue.build());
      return this;
    }
    /**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public Builder addDisabledInfo(
        int index, DisabledInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDisabledInfo(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public Builder addAllDisabledInfo(
        Iterable<? extends DisabledInfo> values) {
      copyOnWrite();
      instance.addAllDisabledInfo(values);
      return this;
    }
    /**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public Builder clearDisabledInfo() {
      copyOnWrite();
      instance.clearDisabledInfo();
      return this;
    }
    /**
     * repeated .DisabledInfo disabled_info = 12;
     */
    public Builder removeDisabledInfo(int index) {
      copyOnWrite();
      instance.removeDisabledInfo(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Instrument)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Instrument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "instrumentId_",
            "billingAddress_",
            "creditCard_",
            "carrierBilling_",
            "billingAddressSpec_",
            "instrumentFamily_",
            "carrierBillingStatus_",
            "displayTitle_",
            "topupInfoDeprecated_",
            "version_",
            "storedValue_",
            "disabledInfo_",
            DisabledInfo.class,
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007\u1009" +
              "\u0006\b\u1008\u0007\t\u1009\b\n\u1004\t\u000b\u1009\n\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Instrument> parser = PARSER;
        if (parser == null) {
          synchronized (Instrument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Instrument>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:Instrument)
  private static final Instrument DEFAULT_INSTANCE;
  static {
    Instrument defaultInstance = new Instrument();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Instrument.class, defaultInstance);
  }

  public static Instrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Instrument> PARSER;

  public static com.google.protobuf.Parser<Instrument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
