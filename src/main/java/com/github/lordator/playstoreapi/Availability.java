package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Availability extends
        GeneratedMessageLite<
                Availability, Availability.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.lordator.playstoreapi.Availability)
        AvailabilityOrBuilder {
    private Availability() {
    }
    private int bitField0_;
    public static final int RESTRICTION_FIELD_NUMBER = 5;
    private int restriction_;
    /**
     * <code>optional int32 restriction = 5;</code>
     * @return Whether the restriction field is set.
     */
    @Override
    public boolean hasRestriction() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 restriction = 5;</code>
     * @return The restriction.
     */
    @Override
    public int getRestriction() {
        return restriction_;
    }
    /**
     * <code>optional int32 restriction = 5;</code>
     * @param value The restriction to set.
     */
    private void setRestriction(int value) {
        bitField0_ |= 0x00000001;
        restriction_ = value;
    }
    /**
     * <code>optional int32 restriction = 5;</code>
     */
    private void clearRestriction() {
        bitField0_ = (bitField0_ & ~0x00000001);
        restriction_ = 0;
    }

    public static final int OFFERTYPE_FIELD_NUMBER = 6;
    private int offerType_;
    /**
     * <code>optional int32 offerType = 6;</code>
     * @return Whether the offerType field is set.
     */
    @Override
    public boolean hasOfferType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 offerType = 6;</code>
     * @return The offerType.
     */
    @Override
    public int getOfferType() {
        return offerType_;
    }
    /**
     * <code>optional int32 offerType = 6;</code>
     * @param value The offerType to set.
     */
    private void setOfferType(int value) {
        bitField0_ |= 0x00000002;
        offerType_ = value;
    }
    /**
     * <code>optional int32 offerType = 6;</code>
     */
    private void clearOfferType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        offerType_ = 0;
    }

    public static final int RULE_FIELD_NUMBER = 7;
    private Rule rule_;
    /**
     * <code>optional .com.github.lordator.playstoreapi.Rule rule = 7;</code>
     * @return Whether the rule field is set.
     */
    @Override
    public boolean hasRule() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.Rule rule = 7;</code>
     * @return The rule.
     */
    @Override
    public Rule getRule() {
        return rule_ == null ? Rule.getDefaultInstance() : rule_;
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.Rule rule = 7;</code>
     */
    private void setRule(Rule value) {
        value.getClass();
        rule_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.Rule rule = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRule(Rule value) {
        value.getClass();
        if (rule_ != null &&
                rule_ != Rule.getDefaultInstance()) {
            rule_ =
                    Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
        } else {
            rule_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>optional .com.github.lordator.playstoreapi.Rule rule = 7;</code>
     */
    private void clearRule() {
        rule_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PERDEVICEAVAILABILITYRESTRICTION_FIELD_NUMBER = 9;
    private Internal.ProtobufList<PerDeviceAvailabilityRestriction> perDeviceAvailabilityRestriction_ =
            emptyProtobufList();
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
     */
    @Override
    public List<PerDeviceAvailabilityRestriction> getPerDeviceAvailabilityRestrictionList() {
        return perDeviceAvailabilityRestriction_;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
     */
    public List<? extends PerDeviceAvailabilityRestrictionOrBuilder>
    getPerDeviceAvailabilityRestrictionOrBuilderList() {
        return perDeviceAvailabilityRestriction_;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
     */
    @Override
    public int getPerDeviceAvailabilityRestrictionCount() {
        return perDeviceAvailabilityRestriction_.size();
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
     */
    @Override
    public PerDeviceAvailabilityRestriction getPerDeviceAvailabilityRestriction(int index) {
        return perDeviceAvailabilityRestriction_.get(index);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
     */
    public PerDeviceAvailabilityRestrictionOrBuilder getPerDeviceAvailabilityRestrictionOrBuilder(
            int index) {
        return perDeviceAvailabilityRestriction_.get(index);
    }
    private void ensurePerDeviceAvailabilityRestrictionIsMutable() {
        Internal.ProtobufList<PerDeviceAvailabilityRestriction> tmp = perDeviceAvailabilityRestriction_;
        if (!tmp.isModifiable()) {
            perDeviceAvailabilityRestriction_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
     */
    private void setPerDeviceAvailabilityRestriction(
            int index, PerDeviceAvailabilityRestriction value) {
        value.getClass();
        ensurePerDeviceAvailabilityRestrictionIsMutable();
        perDeviceAvailabilityRestriction_.set(index, value);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
     */
    private void addPerDeviceAvailabilityRestriction(PerDeviceAvailabilityRestriction value) {
        value.getClass();
        ensurePerDeviceAvailabilityRestrictionIsMutable();
        perDeviceAvailabilityRestriction_.add(value);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
     */
    private void addPerDeviceAvailabilityRestriction(
            int index, PerDeviceAvailabilityRestriction value) {
        value.getClass();
        ensurePerDeviceAvailabilityRestrictionIsMutable();
        perDeviceAvailabilityRestriction_.add(index, value);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
     */
    private void addAllPerDeviceAvailabilityRestriction(
            Iterable<? extends PerDeviceAvailabilityRestriction> values) {
        ensurePerDeviceAvailabilityRestrictionIsMutable();
        AbstractMessageLite.addAll(
                values, perDeviceAvailabilityRestriction_);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
     */
    private void clearPerDeviceAvailabilityRestriction() {
        perDeviceAvailabilityRestriction_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
     */
    private void removePerDeviceAvailabilityRestriction(int index) {
        ensurePerDeviceAvailabilityRestrictionIsMutable();
        perDeviceAvailabilityRestriction_.remove(index);
    }

    public static final int AVAILABLEIFOWNED_FIELD_NUMBER = 13;
    private boolean availableIfOwned_;
    /**
     * <code>optional bool availableIfOwned = 13;</code>
     * @return Whether the availableIfOwned field is set.
     */
    @Override
    public boolean hasAvailableIfOwned() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool availableIfOwned = 13;</code>
     * @return The availableIfOwned.
     */
    @Override
    public boolean getAvailableIfOwned() {
        return availableIfOwned_;
    }
    /**
     * <code>optional bool availableIfOwned = 13;</code>
     * @param value The availableIfOwned to set.
     */
    private void setAvailableIfOwned(boolean value) {
        bitField0_ |= 0x00000008;
        availableIfOwned_ = value;
    }
    /**
     * <code>optional bool availableIfOwned = 13;</code>
     */
    private void clearAvailableIfOwned() {
        bitField0_ = (bitField0_ & ~0x00000008);
        availableIfOwned_ = false;
    }

    public static final int INSTALL_FIELD_NUMBER = 14;
    private Internal.ProtobufList<Install> install_ =
            emptyProtobufList();
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
     */
    @Override
    public List<Install> getInstallList() {
        return install_;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
     */
    public List<? extends InstallOrBuilder>
    getInstallOrBuilderList() {
        return install_;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
     */
    @Override
    public int getInstallCount() {
        return install_.size();
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
     */
    @Override
    public Install getInstall(int index) {
        return install_.get(index);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
     */
    public InstallOrBuilder getInstallOrBuilder(
            int index) {
        return install_.get(index);
    }
    private void ensureInstallIsMutable() {
        Internal.ProtobufList<Install> tmp = install_;
        if (!tmp.isModifiable()) {
            install_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
     */
    private void setInstall(
            int index, Install value) {
        value.getClass();
        ensureInstallIsMutable();
        install_.set(index, value);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
     */
    private void addInstall(Install value) {
        value.getClass();
        ensureInstallIsMutable();
        install_.add(value);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
     */
    private void addInstall(
            int index, Install value) {
        value.getClass();
        ensureInstallIsMutable();
        install_.add(index, value);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
     */
    private void addAllInstall(
            Iterable<? extends Install> values) {
        ensureInstallIsMutable();
        AbstractMessageLite.addAll(
                values, install_);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
     */
    private void clearInstall() {
        install_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
     */
    private void removeInstall(int index) {
        ensureInstallIsMutable();
        install_.remove(index);
    }

    public static final int FILTERINFO_FIELD_NUMBER = 16;
    private FilterEvaluationInfo filterInfo_;
    /**
     * <code>optional .com.github.lordator.playstoreapi.FilterEvaluationInfo filterInfo = 16;</code>
     * @return Whether the filterInfo field is set.
     */
    @Override
    public boolean hasFilterInfo() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.FilterEvaluationInfo filterInfo = 16;</code>
     * @return The filterInfo.
     */
    @Override
    public FilterEvaluationInfo getFilterInfo() {
        return filterInfo_ == null ? FilterEvaluationInfo.getDefaultInstance() : filterInfo_;
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.FilterEvaluationInfo filterInfo = 16;</code>
     */
    private void setFilterInfo(FilterEvaluationInfo value) {
        value.getClass();
        filterInfo_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.FilterEvaluationInfo filterInfo = 16;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilterInfo(FilterEvaluationInfo value) {
        value.getClass();
        if (filterInfo_ != null &&
                filterInfo_ != FilterEvaluationInfo.getDefaultInstance()) {
            filterInfo_ =
                    FilterEvaluationInfo.newBuilder(filterInfo_).mergeFrom(value).buildPartial();
        } else {
            filterInfo_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional .com.github.lordator.playstoreapi.FilterEvaluationInfo filterInfo = 16;</code>
     */
    private void clearFilterInfo() {
        filterInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int OWNERSHIPINFO_FIELD_NUMBER = 17;
    private OwnershipInfo ownershipInfo_;
    /**
     * <code>optional .com.github.lordator.playstoreapi.OwnershipInfo ownershipInfo = 17;</code>
     * @return Whether the ownershipInfo field is set.
     */
    @Override
    public boolean hasOwnershipInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.OwnershipInfo ownershipInfo = 17;</code>
     * @return The ownershipInfo.
     */
    @Override
    public OwnershipInfo getOwnershipInfo() {
        return ownershipInfo_ == null ? OwnershipInfo.getDefaultInstance() : ownershipInfo_;
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.OwnershipInfo ownershipInfo = 17;</code>
     */
    private void setOwnershipInfo(OwnershipInfo value) {
        value.getClass();
        ownershipInfo_ = value;
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .com.github.lordator.playstoreapi.OwnershipInfo ownershipInfo = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOwnershipInfo(OwnershipInfo value) {
        value.getClass();
        if (ownershipInfo_ != null &&
                ownershipInfo_ != OwnershipInfo.getDefaultInstance()) {
            ownershipInfo_ =
                    OwnershipInfo.newBuilder(ownershipInfo_).mergeFrom(value).buildPartial();
        } else {
            ownershipInfo_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>optional .com.github.lordator.playstoreapi.OwnershipInfo ownershipInfo = 17;</code>
     */
    private void clearOwnershipInfo() {
        ownershipInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int AVAILABILITYPROBLEM_FIELD_NUMBER = 18;
    private Internal.ProtobufList<AvailabilityProblem> availabilityProblem_ =
            emptyProtobufList();
    /**
     * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
     */
    @Override
    public List<AvailabilityProblem> getAvailabilityProblemList() {
        return availabilityProblem_;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
     */
    public List<? extends AvailabilityProblemOrBuilder>
    getAvailabilityProblemOrBuilderList() {
        return availabilityProblem_;
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
     */
    @Override
    public int getAvailabilityProblemCount() {
        return availabilityProblem_.size();
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
     */
    @Override
    public AvailabilityProblem getAvailabilityProblem(int index) {
        return availabilityProblem_.get(index);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
     */
    public AvailabilityProblemOrBuilder getAvailabilityProblemOrBuilder(
            int index) {
        return availabilityProblem_.get(index);
    }
    private void ensureAvailabilityProblemIsMutable() {
        Internal.ProtobufList<AvailabilityProblem> tmp = availabilityProblem_;
        if (!tmp.isModifiable()) {
            availabilityProblem_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
     */
    private void setAvailabilityProblem(
            int index, AvailabilityProblem value) {
        value.getClass();
        ensureAvailabilityProblemIsMutable();
        availabilityProblem_.set(index, value);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
     */
    private void addAvailabilityProblem(AvailabilityProblem value) {
        value.getClass();
        ensureAvailabilityProblemIsMutable();
        availabilityProblem_.add(value);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
     */
    private void addAvailabilityProblem(
            int index, AvailabilityProblem value) {
        value.getClass();
        ensureAvailabilityProblemIsMutable();
        availabilityProblem_.add(index, value);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
     */
    private void addAllAvailabilityProblem(
            Iterable<? extends AvailabilityProblem> values) {
        ensureAvailabilityProblemIsMutable();
        AbstractMessageLite.addAll(
                values, availabilityProblem_);
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
     */
    private void clearAvailabilityProblem() {
        availabilityProblem_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
     */
    private void removeAvailabilityProblem(int index) {
        ensureAvailabilityProblemIsMutable();
        availabilityProblem_.remove(index);
    }

    public static final int HIDDEN_FIELD_NUMBER = 21;
    private boolean hidden_;
    /**
     * <code>optional bool hidden = 21;</code>
     * @return Whether the hidden field is set.
     */
    @Override
    public boolean hasHidden() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool hidden = 21;</code>
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
        return hidden_;
    }
    /**
     * <code>optional bool hidden = 21;</code>
     * @param value The hidden to set.
     */
    private void setHidden(boolean value) {
        bitField0_ |= 0x00000040;
        hidden_ = value;
    }
    /**
     * <code>optional bool hidden = 21;</code>
     */
    private void clearHidden() {
        bitField0_ = (bitField0_ & ~0x00000040);
        hidden_ = false;
    }

    public static Availability parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Availability parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Availability parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Availability parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Availability parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Availability parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Availability parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Availability parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Availability parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Availability parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Availability parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Availability parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Availability prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction}
     */
    public static final class PerDeviceAvailabilityRestriction extends
            GeneratedMessageLite<
                    PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder> implements
            PerDeviceAvailabilityRestrictionOrBuilder {
        private PerDeviceAvailabilityRestriction() {
        }
        private int bitField0_;
        public static final int ANDROIDID_FIELD_NUMBER = 10;
        private long androidId_;
        @Override
        public boolean hasAndroidId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getAndroidId() {
            return androidId_;
        }
        private void setAndroidId(long value) {
            bitField0_ |= 0x00000001;
            androidId_ = value;
        }
        private void clearAndroidId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            androidId_ = 0L;
        }

        public static final int DEVICERESTRICTION_FIELD_NUMBER = 11;
        private int deviceRestriction_;
        @Override
        public boolean hasDeviceRestriction() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getDeviceRestriction() {
            return deviceRestriction_;
        }
        private void setDeviceRestriction(int value) {
            bitField0_ |= 0x00000002;
            deviceRestriction_ = value;
        }
        private void clearDeviceRestriction() {
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceRestriction_ = 0;
        }

        public static final int CHANNELID_FIELD_NUMBER = 12;
        private long channelId_;
        @Override
        public boolean hasChannelId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public long getChannelId() {
            return channelId_;
        }
        private void setChannelId(long value) {
            bitField0_ |= 0x00000004;
            channelId_ = value;
        }
        private void clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            channelId_ = 0L;
        }

        public static final int FILTERINFO_FIELD_NUMBER = 15;
        private FilterEvaluationInfo filterInfo_;
        @Override
        public boolean hasFilterInfo() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public FilterEvaluationInfo getFilterInfo() {
            return filterInfo_ == null ? FilterEvaluationInfo.getDefaultInstance() : filterInfo_;
        }
        private void setFilterInfo(FilterEvaluationInfo value) {
            value.getClass();
            filterInfo_ = value;
            bitField0_ |= 0x00000008;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeFilterInfo(FilterEvaluationInfo value) {
            value.getClass();
            if (filterInfo_ != null &&
                    filterInfo_ != FilterEvaluationInfo.getDefaultInstance()) {
                filterInfo_ =
                        FilterEvaluationInfo.newBuilder(filterInfo_).mergeFrom(value).buildPartial();
            } else {
                filterInfo_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearFilterInfo() {
            filterInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static PerDeviceAvailabilityRestriction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PerDeviceAvailabilityRestriction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PerDeviceAvailabilityRestriction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PerDeviceAvailabilityRestriction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PerDeviceAvailabilityRestriction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PerDeviceAvailabilityRestriction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PerDeviceAvailabilityRestriction parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PerDeviceAvailabilityRestriction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PerDeviceAvailabilityRestriction parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PerDeviceAvailabilityRestriction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PerDeviceAvailabilityRestriction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PerDeviceAvailabilityRestriction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PerDeviceAvailabilityRestriction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PerDeviceAvailabilityRestriction, Builder> implements
                PerDeviceAvailabilityRestrictionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAndroidId() {
                return instance.hasAndroidId();
            }
            @Override
            public long getAndroidId() {
                return instance.getAndroidId();
            }
            public Builder setAndroidId(long value) {
                copyOnWrite();
                instance.setAndroidId(value);
                return this;
            }
            public Builder clearAndroidId() {
                copyOnWrite();
                instance.clearAndroidId();
                return this;
            }

            @Override
            public boolean hasDeviceRestriction() {
                return instance.hasDeviceRestriction();
            }
            @Override
            public int getDeviceRestriction() {
                return instance.getDeviceRestriction();
            }
            public Builder setDeviceRestriction(int value) {
                copyOnWrite();
                instance.setDeviceRestriction(value);
                return this;
            }
            public Builder clearDeviceRestriction() {
                copyOnWrite();
                instance.clearDeviceRestriction();
                return this;
            }

            @Override
            public boolean hasChannelId() {
                return instance.hasChannelId();
            }
            @Override
            public long getChannelId() {
                return instance.getChannelId();
            }
            public Builder setChannelId(long value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }

            @Override
            public boolean hasFilterInfo() {
                return instance.hasFilterInfo();
            }
            @Override
            public FilterEvaluationInfo getFilterInfo() {
                return instance.getFilterInfo();
            }
            public Builder setFilterInfo(FilterEvaluationInfo value) {
                copyOnWrite();
                instance.setFilterInfo(value);
                return this;
            }
            public Builder setFilterInfo(
                    FilterEvaluationInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFilterInfo(builderForValue.build());
                return this;
            }
            public Builder mergeFilterInfo(FilterEvaluationInfo value) {
                copyOnWrite();
                instance.mergeFilterInfo(value);
                return this;
            }
            public Builder clearFilterInfo() {
                copyOnWrite();
                instance.clearFilterInfo();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PerDeviceAvailabilityRestriction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "androidId_",
                            "deviceRestriction_",
                            "channelId_",
                            "filterInfo_",
                    };
                    String info =
                            "\u0001\u0004\0\u0001\n\u000f\u0004\0\0\0\n\u1005\0\u000b\u1004\u0001\f\u1002\u0002\u000f\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PerDeviceAvailabilityRestriction> parser = PARSER;
                    if (parser == null) {
                        synchronized (PerDeviceAvailabilityRestriction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
            throw new NullPointerException();
        }

        private static final PerDeviceAvailabilityRestriction DEFAULT_INSTANCE;
        static {
            PerDeviceAvailabilityRestriction defaultInstance = new PerDeviceAvailabilityRestriction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PerDeviceAvailabilityRestriction.class, defaultInstance);
        }

        public static PerDeviceAvailabilityRestriction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PerDeviceAvailabilityRestriction> PARSER;

        public static Parser<PerDeviceAvailabilityRestriction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PerDeviceAvailabilityRestrictionOrBuilder extends MessageLiteOrBuilder {
        long getAndroidId();

        long getChannelId();

        int getDeviceRestriction();

        FilterEvaluationInfo getFilterInfo();

        boolean hasAndroidId();

        boolean hasChannelId();

        boolean hasDeviceRestriction();

        boolean hasFilterInfo();
    }

    /**
     * Protobuf type {@code com.github.lordator.playstoreapi.Availability}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Availability, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.lordator.playstoreapi.Availability)
            AvailabilityOrBuilder {
        // Construct using com.github.lordator.playstoreapi.Availability.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 restriction = 5;</code>
         * @return Whether the restriction field is set.
         */
        @Override
        public boolean hasRestriction() {
            return instance.hasRestriction();
        }
        /**
         * <code>optional int32 restriction = 5;</code>
         * @return The restriction.
         */
        @Override
        public int getRestriction() {
            return instance.getRestriction();
        }
        /**
         * <code>optional int32 restriction = 5;</code>
         * @param value The restriction to set.
         * @return This builder for chaining.
         */
        public Builder setRestriction(int value) {
            copyOnWrite();
            instance.setRestriction(value);
            return this;
        }
        /**
         * <code>optional int32 restriction = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestriction() {
            copyOnWrite();
            instance.clearRestriction();
            return this;
        }

        /**
         * <code>optional int32 offerType = 6;</code>
         * @return Whether the offerType field is set.
         */
        @Override
        public boolean hasOfferType() {
            return instance.hasOfferType();
        }
        /**
         * <code>optional int32 offerType = 6;</code>
         * @return The offerType.
         */
        @Override
        public int getOfferType() {
            return instance.getOfferType();
        }
        /**
         * <code>optional int32 offerType = 6;</code>
         * @param value The offerType to set.
         * @return This builder for chaining.
         */
        public Builder setOfferType(int value) {
            copyOnWrite();
            instance.setOfferType(value);
            return this;
        }
        /**
         * <code>optional int32 offerType = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferType() {
            copyOnWrite();
            instance.clearOfferType();
            return this;
        }

        /**
         * <code>optional .com.github.lordator.playstoreapi.Rule rule = 7;</code>
         * @return Whether the rule field is set.
         */
        @Override
        public boolean hasRule() {
            return instance.hasRule();
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.Rule rule = 7;</code>
         * @return The rule.
         */
        @Override
        public Rule getRule() {
            return instance.getRule();
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.Rule rule = 7;</code>
         */
        public Builder setRule(Rule value) {
            copyOnWrite();
            instance.setRule(value);
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.Rule rule = 7;</code>
         */
        public Builder setRule(
                Rule.Builder builderForValue) {
            copyOnWrite();
            instance.setRule(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.Rule rule = 7;</code>
         */
        public Builder mergeRule(Rule value) {
            copyOnWrite();
            instance.mergeRule(value);
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.Rule rule = 7;</code>
         */
        public Builder clearRule() {
            copyOnWrite();
            instance.clearRule();
            return this;
        }

        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        @Override
        public List<PerDeviceAvailabilityRestriction> getPerDeviceAvailabilityRestrictionList() {
            return Collections.unmodifiableList(
                    instance.getPerDeviceAvailabilityRestrictionList());
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        @Override
        public int getPerDeviceAvailabilityRestrictionCount() {
            return instance.getPerDeviceAvailabilityRestrictionCount();
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        @Override
        public PerDeviceAvailabilityRestriction getPerDeviceAvailabilityRestriction(int index) {
            return instance.getPerDeviceAvailabilityRestriction(index);
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        public Builder setPerDeviceAvailabilityRestriction(
                int index, PerDeviceAvailabilityRestriction value) {
            copyOnWrite();
            instance.setPerDeviceAvailabilityRestriction(index, value);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        public Builder setPerDeviceAvailabilityRestriction(
                int index, PerDeviceAvailabilityRestriction.Builder builderForValue) {
            copyOnWrite();
            instance.setPerDeviceAvailabilityRestriction(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        public Builder addPerDeviceAvailabilityRestriction(PerDeviceAvailabilityRestriction value) {
            copyOnWrite();
            instance.addPerDeviceAvailabilityRestriction(value);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        public Builder addPerDeviceAvailabilityRestriction(
                int index, PerDeviceAvailabilityRestriction value) {
            copyOnWrite();
            instance.addPerDeviceAvailabilityRestriction(index, value);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        public Builder addPerDeviceAvailabilityRestriction(
                PerDeviceAvailabilityRestriction.Builder builderForValue) {
            copyOnWrite();
            instance.addPerDeviceAvailabilityRestriction(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        public Builder addPerDeviceAvailabilityRestriction(
                int index, PerDeviceAvailabilityRestriction.Builder builderForValue) {
            copyOnWrite();
            instance.addPerDeviceAvailabilityRestriction(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        public Builder addAllPerDeviceAvailabilityRestriction(
                Iterable<? extends PerDeviceAvailabilityRestriction> values) {
            copyOnWrite();
            instance.addAllPerDeviceAvailabilityRestriction(values);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        public Builder clearPerDeviceAvailabilityRestriction() {
            copyOnWrite();
            instance.clearPerDeviceAvailabilityRestriction();
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Availability.PerDeviceAvailabilityRestriction perDeviceAvailabilityRestriction = 9;</code>
         */
        public Builder removePerDeviceAvailabilityRestriction(int index) {
            copyOnWrite();
            instance.removePerDeviceAvailabilityRestriction(index);
            return this;
        }

        /**
         * <code>optional bool availableIfOwned = 13;</code>
         * @return Whether the availableIfOwned field is set.
         */
        @Override
        public boolean hasAvailableIfOwned() {
            return instance.hasAvailableIfOwned();
        }
        /**
         * <code>optional bool availableIfOwned = 13;</code>
         * @return The availableIfOwned.
         */
        @Override
        public boolean getAvailableIfOwned() {
            return instance.getAvailableIfOwned();
        }
        /**
         * <code>optional bool availableIfOwned = 13;</code>
         * @param value The availableIfOwned to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableIfOwned(boolean value) {
            copyOnWrite();
            instance.setAvailableIfOwned(value);
            return this;
        }
        /**
         * <code>optional bool availableIfOwned = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableIfOwned() {
            copyOnWrite();
            instance.clearAvailableIfOwned();
            return this;
        }

        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        @Override
        public List<Install> getInstallList() {
            return Collections.unmodifiableList(
                    instance.getInstallList());
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        @Override
        public int getInstallCount() {
            return instance.getInstallCount();
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        @Override
        public Install getInstall(int index) {
            return instance.getInstall(index);
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        public Builder setInstall(
                int index, Install value) {
            copyOnWrite();
            instance.setInstall(index, value);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        public Builder setInstall(
                int index, Install.Builder builderForValue) {
            copyOnWrite();
            instance.setInstall(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        public Builder addInstall(Install value) {
            copyOnWrite();
            instance.addInstall(value);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        public Builder addInstall(
                int index, Install value) {
            copyOnWrite();
            instance.addInstall(index, value);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        public Builder addInstall(
                Install.Builder builderForValue) {
            copyOnWrite();
            instance.addInstall(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        public Builder addInstall(
                int index, Install.Builder builderForValue) {
            copyOnWrite();
            instance.addInstall(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        public Builder addAllInstall(
                Iterable<? extends Install> values) {
            copyOnWrite();
            instance.addAllInstall(values);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        public Builder clearInstall() {
            copyOnWrite();
            instance.clearInstall();
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.Install install = 14;</code>
         */
        public Builder removeInstall(int index) {
            copyOnWrite();
            instance.removeInstall(index);
            return this;
        }

        /**
         * <code>optional .com.github.lordator.playstoreapi.FilterEvaluationInfo filterInfo = 16;</code>
         * @return Whether the filterInfo field is set.
         */
        @Override
        public boolean hasFilterInfo() {
            return instance.hasFilterInfo();
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.FilterEvaluationInfo filterInfo = 16;</code>
         * @return The filterInfo.
         */
        @Override
        public FilterEvaluationInfo getFilterInfo() {
            return instance.getFilterInfo();
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.FilterEvaluationInfo filterInfo = 16;</code>
         */
        public Builder setFilterInfo(FilterEvaluationInfo value) {
            copyOnWrite();
            instance.setFilterInfo(value);
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.FilterEvaluationInfo filterInfo = 16;</code>
         */
        public Builder setFilterInfo(
                FilterEvaluationInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.FilterEvaluationInfo filterInfo = 16;</code>
         */
        public Builder mergeFilterInfo(FilterEvaluationInfo value) {
            copyOnWrite();
            instance.mergeFilterInfo(value);
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.FilterEvaluationInfo filterInfo = 16;</code>
         */
        public Builder clearFilterInfo() {
            copyOnWrite();
            instance.clearFilterInfo();
            return this;
        }

        /**
         * <code>optional .com.github.lordator.playstoreapi.OwnershipInfo ownershipInfo = 17;</code>
         * @return Whether the ownershipInfo field is set.
         */
        @Override
        public boolean hasOwnershipInfo() {
            return instance.hasOwnershipInfo();
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.OwnershipInfo ownershipInfo = 17;</code>
         * @return The ownershipInfo.
         */
        @Override
        public OwnershipInfo getOwnershipInfo() {
            return instance.getOwnershipInfo();
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.OwnershipInfo ownershipInfo = 17;</code>
         */
        public Builder setOwnershipInfo(OwnershipInfo value) {
            copyOnWrite();
            instance.setOwnershipInfo(value);
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.OwnershipInfo ownershipInfo = 17;</code>
         */
        public Builder setOwnershipInfo(
                OwnershipInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOwnershipInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.OwnershipInfo ownershipInfo = 17;</code>
         */
        public Builder mergeOwnershipInfo(OwnershipInfo value) {
            copyOnWrite();
            instance.mergeOwnershipInfo(value);
            return this;
        }
        /**
         * <code>optional .com.github.lordator.playstoreapi.OwnershipInfo ownershipInfo = 17;</code>
         */
        public Builder clearOwnershipInfo() {
            copyOnWrite();
            instance.clearOwnershipInfo();
            return this;
        }

        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        @Override
        public List<AvailabilityProblem> getAvailabilityProblemList() {
            return Collections.unmodifiableList(
                    instance.getAvailabilityProblemList());
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        @Override
        public int getAvailabilityProblemCount() {
            return instance.getAvailabilityProblemCount();
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        @Override
        public AvailabilityProblem getAvailabilityProblem(int index) {
            return instance.getAvailabilityProblem(index);
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        public Builder setAvailabilityProblem(
                int index, AvailabilityProblem value) {
            copyOnWrite();
            instance.setAvailabilityProblem(index, value);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        public Builder setAvailabilityProblem(
                int index, AvailabilityProblem.Builder builderForValue) {
            copyOnWrite();
            instance.setAvailabilityProblem(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        public Builder addAvailabilityProblem(AvailabilityProblem value) {
            copyOnWrite();
            instance.addAvailabilityProblem(value);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        public Builder addAvailabilityProblem(
                int index, AvailabilityProblem value) {
            copyOnWrite();
            instance.addAvailabilityProblem(index, value);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        public Builder addAvailabilityProblem(
                AvailabilityProblem.Builder builderForValue) {
            copyOnWrite();
            instance.addAvailabilityProblem(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        public Builder addAvailabilityProblem(
                int index, AvailabilityProblem.Builder builderForValue) {
            copyOnWrite();
            instance.addAvailabilityProblem(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        public Builder addAllAvailabilityProblem(
                Iterable<? extends AvailabilityProblem> values) {
            copyOnWrite();
            instance.addAllAvailabilityProblem(values);
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        public Builder clearAvailabilityProblem() {
            copyOnWrite();
            instance.clearAvailabilityProblem();
            return this;
        }
        /**
         * <code>repeated .com.github.lordator.playstoreapi.AvailabilityProblem availabilityProblem = 18;</code>
         */
        public Builder removeAvailabilityProblem(int index) {
            copyOnWrite();
            instance.removeAvailabilityProblem(index);
            return this;
        }

        /**
         * <code>optional bool hidden = 21;</code>
         * @return Whether the hidden field is set.
         */
        @Override
        public boolean hasHidden() {
            return instance.hasHidden();
        }
        /**
         * <code>optional bool hidden = 21;</code>
         * @return The hidden.
         */
        @Override
        public boolean getHidden() {
            return instance.getHidden();
        }
        /**
         * <code>optional bool hidden = 21;</code>
         * @param value The hidden to set.
         * @return This builder for chaining.
         */
        public Builder setHidden(boolean value) {
            copyOnWrite();
            instance.setHidden(value);
            return this;
        }
        /**
         * <code>optional bool hidden = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearHidden() {
            copyOnWrite();
            instance.clearHidden();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.lordator.playstoreapi.Availability)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Availability();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "restriction_",
                        "offerType_",
                        "rule_",
                        "perDeviceAvailabilityRestriction_",
                        PerDeviceAvailabilityRestriction.class,
                        "availableIfOwned_",
                        "install_",
                        Install.class,
                        "filterInfo_",
                        "ownershipInfo_",
                        "availabilityProblem_",
                        AvailabilityProblem.class,
                        "hidden_",
                };
                String info =
                        "\u0001\n\0\u0001\u0005\u0015\n\0\u0003\0\u0005\u1004\0\u0006\u1004\u0001\u0007\u1009\u0002\t1\r\u1007\u0003\u000e\u001b\u0010\u1009\u0004\u0011\u1009\u0005\u0012\u001b\u0015\u1007\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Availability> parser = PARSER;
                if (parser == null) {
                    synchronized (Availability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:com.github.lordator.playstoreapi.Availability)
    private static final Availability DEFAULT_INSTANCE;
    static {
        Availability defaultInstance = new Availability();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Availability.class, defaultInstance);
    }

    public static Availability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Availability> PARSER;

    public static Parser<Availability> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
