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
 * 页面建议信息
 *
 */
public final class SuggestionReasons extends
        GeneratedMessageLite<SuggestionReasons,
                SuggestionReasons.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.lordator.playstoreapi.SuggestionReasons)
        SuggestionReasonsOrBuilder {
    private SuggestionReasons() {
    }

    private int bitField0_;
    public static final int REASON_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Reason> reason_ = emptyProtobufList();

    @Override
    public List<Reason> getReasonList() {
        return reason_;
    }

    public List<? extends ReasonOrBuilder>
    getReasonOrBuilderList() {
        return reason_;
    }

    @Override
    public int getReasonCount() {
        return reason_.size();
    }

    @Override
    public Reason getReason(int index) {
        return reason_.get(index);
    }

    public ReasonOrBuilder getReasonOrBuilder(
            int index) {
        return reason_.get(index);
    }

    private void ensureReasonIsMutable() {
        Internal.ProtobufList<Reason> tmp = reason_;
        if (!tmp.isModifiable()) {
            reason_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReason(
            int index, Reason value) {
        value.getClass();
        ensureReasonIsMutable();
        reason_.set(index, value);
    }

    private void addReason(Reason value) {
        value.getClass();
        ensureReasonIsMutable();
        reason_.add(value);
    }

    private void addReason(
            int index, Reason value) {
        value.getClass();
        ensureReasonIsMutable();
        reason_.add(index, value);
    }

    private void addAllReason(
            Iterable<? extends Reason> values) {
        ensureReasonIsMutable();
        AbstractMessageLite.addAll(
                values, reason_);
    }

    private void clearReason() {
        reason_ = emptyProtobufList();
    }

    private void removeReason(int index) {
        ensureReasonIsMutable();
        reason_.remove(index);
    }

    public static final int NEUTRALDISMISSAL_FIELD_NUMBER = 4;
    private Dismissal neutralDismissal_;

    @Override
    public boolean hasNeutralDismissal() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Dismissal getNeutralDismissal() {
        return neutralDismissal_ == null ? Dismissal.getDefaultInstance() : neutralDismissal_;
    }

    private void setNeutralDismissal(Dismissal value) {
        value.getClass();
        neutralDismissal_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeNeutralDismissal(Dismissal value) {
        value.getClass();
        if (neutralDismissal_ != null &&
                neutralDismissal_ != Dismissal.getDefaultInstance()) {
            neutralDismissal_ =
                    Dismissal.newBuilder(neutralDismissal_).mergeFrom(value).buildPartial();
        } else {
            neutralDismissal_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearNeutralDismissal() {
        neutralDismissal_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int POSITIVEDISMISSAL_FIELD_NUMBER = 5;
    private Dismissal positiveDismissal_;

    @Override
    public boolean hasPositiveDismissal() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Dismissal getPositiveDismissal() {
        return positiveDismissal_ == null ? Dismissal.getDefaultInstance() : positiveDismissal_;
    }

    private void setPositiveDismissal(Dismissal value) {
        value.getClass();
        positiveDismissal_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergePositiveDismissal(Dismissal value) {
        value.getClass();
        if (positiveDismissal_ != null &&
                positiveDismissal_ != Dismissal.getDefaultInstance()) {
            positiveDismissal_ =
                    Dismissal.newBuilder(positiveDismissal_).mergeFrom(value).buildPartial();
        } else {
            positiveDismissal_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPositiveDismissal() {
        positiveDismissal_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    private static final SuggestionReasons DEFAULT_INSTANCE;

    static {
        SuggestionReasons defaultInstance = new SuggestionReasons();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SuggestionReasons.class, defaultInstance);
    }

    public static SuggestionReasons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestionReasons, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.github.lordator.playstoreapi.SuggestionReasons)
            SuggestionReasonsOrBuilder {
        // Construct using com.github.lordator.playstoreapi.SuggestionReasons.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Reason> getReasonList() {
            return Collections.unmodifiableList(
                    instance.getReasonList());
        }

        @Override
        public int getReasonCount() {
            return instance.getReasonCount();
        }

        @Override
        public Reason getReason(int index) {
            return instance.getReason(index);
        }

        public Builder setReason(
                int index, Reason value) {
            copyOnWrite();
            instance.setReason(index, value);
            return this;
        }

        public Builder setReason(
                int index, Reason.Builder builderForValue) {
            copyOnWrite();
            instance.setReason(index, builderForValue.build());
            return this;
        }

        public Builder addReason(Reason value) {
            copyOnWrite();
            instance.addReason(value);
            return this;
        }

        public Builder addReason(
                int index, Reason value) {
            copyOnWrite();
            instance.addReason(index, value);
            return this;
        }

        public Builder addReason(
                Reason.Builder builderForValue) {
            copyOnWrite();
            instance.addReason(builderForValue.build());
            return this;
        }

        public Builder addReason(
                int index, Reason.Builder builderForValue) {
            copyOnWrite();
            instance.addReason(index, builderForValue.build());
            return this;
        }

        public Builder addAllReason(
                Iterable<? extends Reason> values) {
            copyOnWrite();
            instance.addAllReason(values);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        public Builder removeReason(int index) {
            copyOnWrite();
            instance.removeReason(index);
            return this;
        }

        @Override
        public boolean hasNeutralDismissal() {
            return instance.hasNeutralDismissal();
        }

        @Override
        public Dismissal getNeutralDismissal() {
            return instance.getNeutralDismissal();
        }

        public Builder setNeutralDismissal(Dismissal value) {
            copyOnWrite();
            instance.setNeutralDismissal(value);
            return this;
        }

        public Builder setNeutralDismissal(
                Dismissal.Builder builderForValue) {
            copyOnWrite();
            instance.setNeutralDismissal(builderForValue.build());
            return this;
        }

        public Builder mergeNeutralDismissal(Dismissal value) {
            copyOnWrite();
            instance.mergeNeutralDismissal(value);
            return this;
        }


        public Builder clearNeutralDismissal() {
            copyOnWrite();
            instance.clearNeutralDismissal();
            return this;
        }

        @Override
        public boolean hasPositiveDismissal() {
            return instance.hasPositiveDismissal();
        }

        @Override
        public Dismissal getPositiveDismissal() {
            return instance.getPositiveDismissal();
        }

        public Builder setPositiveDismissal(Dismissal value) {
            copyOnWrite();
            instance.setPositiveDismissal(value);
            return this;
        }

        public Builder setPositiveDismissal(
                Dismissal.Builder builderForValue) {
            copyOnWrite();
            instance.setPositiveDismissal(builderForValue.build());
            return this;
        }

        public Builder mergePositiveDismissal(Dismissal value) {
            copyOnWrite();
            instance.mergePositiveDismissal(value);
            return this;
        }


        public Builder clearPositiveDismissal() {
            copyOnWrite();
            instance.clearPositiveDismissal();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.lordator.playstoreapi.SuggestionReasons)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestionReasons();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "reason_",
                        Reason.class,
                        "neutralDismissal_",
                        "positiveDismissal_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0001\u0000\u0002\u001b\u0004\u1009" +
                                "\u0000\u0005\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SuggestionReasons> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionReasons.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuggestionReasons>(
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
            default:
                throw null;
        }
    }


    // @@protoc_insertion_point(class_scope:com.github.lordator.playstoreapi.SuggestionReasons)
    private static volatile Parser<SuggestionReasons> PARSER;

    public static Parser<SuggestionReasons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.github.lordator.playstoreapi.SuggestionReasons parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.github.lordator.playstoreapi.SuggestionReasons prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
