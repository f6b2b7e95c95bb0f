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

public final class ReviewTip extends GeneratedMessageLite<ReviewTip, ReviewTip.Builder> implements ReviewTipOrBuilder {
    private static final ReviewTip DEFAULT_INSTANCE;
    public static final int POLARITY_FIELD_NUMBER = 3;
    private static volatile Parser<ReviewTip> PARSER = null;
    public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TIPURL_FIELD_NUMBER = 1;
    private int bitField0_;
    private int polarity_;
    private long reviewCount_;
    private String text_ = "";
    private String tipUrl_ = "";

    private ReviewTip() {
    }

    private void setTipUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.tipUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTipUrl() {
        this.bitField0_ &= -2;
        this.tipUrl_ = getDefaultInstance().getTipUrl();
    }

    private void setTipUrlBytes(ByteString value) {
        this.tipUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasTipUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getTipUrl() {
        return this.tipUrl_;
    }

    public ByteString getTipUrlBytes() {
        return ByteString.copyFromUtf8(this.tipUrl_);
    }

    private void setText(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setPolarity(int value) {
        this.bitField0_ |= 4;
        this.polarity_ = value;
    }

    private void clearPolarity() {
        this.bitField0_ &= -5;
        this.polarity_ = 0;
    }

    public boolean hasPolarity() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPolarity() {
        return this.polarity_;
    }

    private void setReviewCount(long value) {
        this.bitField0_ |= 8;
        this.reviewCount_ = value;
    }

    private void clearReviewCount() {
        this.bitField0_ &= -9;
        this.reviewCount_ = 0L;
    }

    public boolean hasReviewCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getReviewCount() {
        return this.reviewCount_;
    }

    public static ReviewTip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewTip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewTip parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewTip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewTip parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewTip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewTip parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewTip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewTip parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReviewTip prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReviewTip();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003", new Object[]{"bitField0_", "tipUrl_", "text_", "polarity_", "reviewCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReviewTip> parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewTip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ReviewTip reviewTip = new ReviewTip();
        DEFAULT_INSTANCE = reviewTip;
        GeneratedMessageLite.registerDefaultInstance(ReviewTip.class, reviewTip);
    }

    public static ReviewTip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReviewTip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReviewTip, Builder> implements ReviewTipOrBuilder {
        private Builder() {
            super(ReviewTip.DEFAULT_INSTANCE);
        }

        public boolean hasTipUrl() {
            return this.instance.hasTipUrl();
        }

        public String getTipUrl() {
            return this.instance.getTipUrl();
        }

        public ByteString getTipUrlBytes() {
            return this.instance.getTipUrlBytes();
        }

        public Builder setTipUrl(String value) {
            copyOnWrite();
            ((ReviewTip) this.instance).setTipUrl(value);
            return this;
        }

        public Builder clearTipUrl() {
            copyOnWrite();
            ((ReviewTip) this.instance).clearTipUrl();
            return this;
        }

        public Builder setTipUrlBytes(ByteString value) {
            copyOnWrite();
            ((ReviewTip) this.instance).setTipUrlBytes(value);
            return this;
        }

        public boolean hasText() {
            return this.instance.hasText();
        }

        public String getText() {
            return this.instance.getText();
        }

        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((ReviewTip) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((ReviewTip) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((ReviewTip) this.instance).setTextBytes(value);
            return this;
        }

        public boolean hasPolarity() {
            return this.instance.hasPolarity();
        }

        public int getPolarity() {
            return this.instance.getPolarity();
        }

        public Builder setPolarity(int value) {
            copyOnWrite();
            ((ReviewTip) this.instance).setPolarity(value);
            return this;
        }

        public Builder clearPolarity() {
            copyOnWrite();
            ((ReviewTip) this.instance).clearPolarity();
            return this;
        }

        public boolean hasReviewCount() {
            return this.instance.hasReviewCount();
        }

        public long getReviewCount() {
            return this.instance.getReviewCount();
        }

        public Builder setReviewCount(long value) {
            copyOnWrite();
            ((ReviewTip) this.instance).setReviewCount(value);
            return this;
        }

        public Builder clearReviewCount() {
            copyOnWrite();
            ((ReviewTip) this.instance).clearReviewCount();
            return this;
        }
    }
}
