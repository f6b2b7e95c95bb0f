package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Reason extends GeneratedMessageLite<Reason, Reason.Builder> implements ReasonOrBuilder {
    private static final Reason DEFAULT_INSTANCE;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 3;
    public static final int DISMISSAL_FIELD_NUMBER = 7;
    private static volatile Parser<Reason> PARSER = null;
    public static final int REASONPLUSONE_FIELD_NUMBER = 4;
    public static final int REASONREVIEW_FIELD_NUMBER = 5;
    public static final int REASONUSERACTION_FIELD_NUMBER = 9;
    private int bitField0_;
    private String descriptionHtml_ = "";
    private Dismissal dismissal_;
    private ReasonPlusOne reasonPlusOne_;
    private ReasonReview reasonReview_;
    private ReasonUserAction reasonUserAction_;

    private Reason() {
    }

    @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void setDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.descriptionHtml_ = value;
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -2;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        this.descriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
    public boolean hasReasonPlusOne() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
    public ReasonPlusOne getReasonPlusOne() {
        ReasonPlusOne reasonPlusOne = this.reasonPlusOne_;
        return reasonPlusOne == null ? ReasonPlusOne.getDefaultInstance() : reasonPlusOne;
    }

    private void setReasonPlusOne(ReasonPlusOne value) {
        value.getClass();
        this.reasonPlusOne_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeReasonPlusOne(ReasonPlusOne value) {
        value.getClass();
        ReasonPlusOne reasonPlusOne = this.reasonPlusOne_;
        if (reasonPlusOne == null || reasonPlusOne == ReasonPlusOne.getDefaultInstance()) {
            this.reasonPlusOne_ = value;
        } else {
            this.reasonPlusOne_ = ReasonPlusOne.newBuilder(this.reasonPlusOne_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearReasonPlusOne() {
        this.reasonPlusOne_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
    public boolean hasReasonReview() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
    public ReasonReview getReasonReview() {
        ReasonReview reasonReview = this.reasonReview_;
        return reasonReview == null ? ReasonReview.getDefaultInstance() : reasonReview;
    }

    private void setReasonReview(ReasonReview value) {
        value.getClass();
        this.reasonReview_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeReasonReview(ReasonReview value) {
        value.getClass();
        ReasonReview reasonReview = this.reasonReview_;
        if (reasonReview == null || reasonReview == ReasonReview.getDefaultInstance()) {
            this.reasonReview_ = value;
        } else {
            this.reasonReview_ = ReasonReview.newBuilder(this.reasonReview_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearReasonReview() {
        this.reasonReview_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
    public boolean hasDismissal() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
    public Dismissal getDismissal() {
        Dismissal dismissal = this.dismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    private void setDismissal(Dismissal value) {
        value.getClass();
        this.dismissal_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDismissal(Dismissal value) {
        value.getClass();
        Dismissal dismissal = this.dismissal_;
        if (dismissal == null || dismissal == Dismissal.getDefaultInstance()) {
            this.dismissal_ = value;
        } else {
            this.dismissal_ = Dismissal.newBuilder(this.dismissal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDismissal() {
        this.dismissal_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
    public boolean hasReasonUserAction() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
    public ReasonUserAction getReasonUserAction() {
        ReasonUserAction reasonUserAction = this.reasonUserAction_;
        return reasonUserAction == null ? ReasonUserAction.getDefaultInstance() : reasonUserAction;
    }

    private void setReasonUserAction(ReasonUserAction value) {
        value.getClass();
        this.reasonUserAction_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeReasonUserAction(ReasonUserAction value) {
        value.getClass();
        ReasonUserAction reasonUserAction = this.reasonUserAction_;
        if (reasonUserAction == null || reasonUserAction == ReasonUserAction.getDefaultInstance()) {
            this.reasonUserAction_ = value;
        } else {
            this.reasonUserAction_ = ReasonUserAction.newBuilder(this.reasonUserAction_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearReasonUserAction() {
        this.reasonUserAction_ = null;
        this.bitField0_ &= -17;
    }

    public static Reason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reason parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reason parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reason parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reason prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reason();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0003\t\u0005\0\0\0\u0003\u1008\0\u0004\u1009\u0001\u0005\u1009\u0002\u0007\u1009\u0003\t\u1009\u0004", new Object[]{"bitField0_", "descriptionHtml_", "reasonPlusOne_", "reasonReview_", "dismissal_", "reasonUserAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Reason> parser = PARSER;
                if (parser == null) {
                    synchronized (Reason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        Reason defaultInstance = new Reason();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Reason.class, defaultInstance);
    }

    public static Reason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Reason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Reason, Builder> implements ReasonOrBuilder {
        private Builder() {
            super(Reason.DEFAULT_INSTANCE);
        }

        @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
        public boolean hasDescriptionHtml() {
            return this.instance.hasDescriptionHtml();
        }

        @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
        public String getDescriptionHtml() {
            return this.instance.getDescriptionHtml();
        }

        @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
        public ByteString getDescriptionHtmlBytes() {
            return this.instance.getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            ((Reason) this.instance).setDescriptionHtml(value);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            ((Reason) this.instance).clearDescriptionHtml();
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            ((Reason) this.instance).setDescriptionHtmlBytes(value);
            return this;
        }

        @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
        public boolean hasReasonPlusOne() {
            return this.instance.hasReasonPlusOne();
        }

        @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
        public ReasonPlusOne getReasonPlusOne() {
            return this.instance.getReasonPlusOne();
        }

        public Builder setReasonPlusOne(ReasonPlusOne value) {
            copyOnWrite();
            ((Reason) this.instance).setReasonPlusOne(value);
            return this;
        }

        public Builder setReasonPlusOne(ReasonPlusOne.Builder builderForValue) {
            copyOnWrite();
            ((Reason) this.instance).setReasonPlusOne(builderForValue.build());
            return this;
        }

        public Builder mergeReasonPlusOne(ReasonPlusOne value) {
            copyOnWrite();
            ((Reason) this.instance).mergeReasonPlusOne(value);
            return this;
        }

        public Builder clearReasonPlusOne() {
            copyOnWrite();
            ((Reason) this.instance).clearReasonPlusOne();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
        public boolean hasReasonReview() {
            return this.instance.hasReasonReview();
        }

        @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
        public ReasonReview getReasonReview() {
            return this.instance.getReasonReview();
        }

        public Builder setReasonReview(ReasonReview value) {
            copyOnWrite();
            ((Reason) this.instance).setReasonReview(value);
            return this;
        }

        public Builder setReasonReview(ReasonReview.Builder builderForValue) {
            copyOnWrite();
            ((Reason) this.instance).setReasonReview(builderForValue.build());
            return this;
        }

        public Builder mergeReasonReview(ReasonReview value) {
            copyOnWrite();
            ((Reason) this.instance).mergeReasonReview(value);
            return this;
        }

        public Builder clearReasonReview() {
            copyOnWrite();
            ((Reason) this.instance).clearReasonReview();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
        public boolean hasDismissal() {
            return this.instance.hasDismissal();
        }

        @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
        public Dismissal getDismissal() {
            return this.instance.getDismissal();
        }

        public Builder setDismissal(Dismissal value) {
            copyOnWrite();
            ((Reason) this.instance).setDismissal(value);
            return this;
        }

        public Builder setDismissal(Dismissal.Builder builderForValue) {
            copyOnWrite();
            ((Reason) this.instance).setDismissal(builderForValue.build());
            return this;
        }

        public Builder mergeDismissal(Dismissal value) {
            copyOnWrite();
            ((Reason) this.instance).mergeDismissal(value);
            return this;
        }

        public Builder clearDismissal() {
            copyOnWrite();
            ((Reason) this.instance).clearDismissal();
            return this;
        }

        @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
        public boolean hasReasonUserAction() {
            return this.instance.hasReasonUserAction();
        }

        @Override // com.github.lordator.playstoreapi.ReasonOrBuilder
        public ReasonUserAction getReasonUserAction() {
            return this.instance.getReasonUserAction();
        }

        public Builder setReasonUserAction(ReasonUserAction value) {
            copyOnWrite();
            ((Reason) this.instance).setReasonUserAction(value);
            return this;
        }

        public Builder setReasonUserAction(ReasonUserAction.Builder builderForValue) {
            copyOnWrite();
            ((Reason) this.instance).setReasonUserAction(builderForValue.build());
            return this;
        }

        public Builder mergeReasonUserAction(ReasonUserAction value) {
            copyOnWrite();
            ((Reason) this.instance).mergeReasonUserAction(value);
            return this;
        }

        public Builder clearReasonUserAction() {
            copyOnWrite();
            ((Reason) this.instance).clearReasonUserAction();
            return this;
        }
    }
}
