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

public final class ReasonReview extends
        GeneratedMessageLite<ReasonReview, ReasonReview.Builder> implements
        // @@protoc_insertion_point(message_implements:ReasonReview)
        ReasonReviewOrBuilder {
    private ReasonReview() {
    }
    private int bitField0_;
    public static final int REVIEW_FIELD_NUMBER = 1;
    private Review review_;
    /**
     * <code>optional .Review review = 1;</code>
     * @return Whether the review field is set.
     */
    @java.lang.Override
    public boolean hasReview() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Review review = 1;</code>
     * @return The review.
     */
    @java.lang.Override
    public Review getReview() {
        return review_ == null ? Review.getDefaultInstance() : review_;
    }
    /**
     * <code>optional .Review review = 1;</code>
     */
    private void setReview(Review value) {
        value.getClass();
        review_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Review review = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReview(Review value) {
        value.getClass();
        if (review_ != null &&
                review_ != Review.getDefaultInstance()) {
            review_ =
                    Review.newBuilder(review_).mergeFrom(value).buildPartial();
        } else {
            review_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Review review = 1;</code>
     */
    private void clearReview() {
        review_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ReasonReview parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReasonReview parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonReview parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReasonReview parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonReview parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReasonReview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonReview parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReasonReview parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReasonReview parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReasonReview parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReasonReview parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReasonReview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReasonReview prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReasonReview}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReasonReview, Builder> implements
            // @@protoc_insertion_point(builder_implements:ReasonReview)
            ReasonReviewOrBuilder {
        // Construct using com.github.lordator.playstoreapi.ReasonReview.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .Review review = 1;</code>
         * @return Whether the review field is set.
         */
        @java.lang.Override
        public boolean hasReview() {
            return instance.hasReview();
        }
        /**
         * <code>optional .Review review = 1;</code>
         * @return The review.
         */
        @java.lang.Override
        public Review getReview() {
            return instance.getReview();
        }
        /**
         * <code>optional .Review review = 1;</code>
         */
        public Builder setReview(Review value) {
            copyOnWrite();
            instance.setReview(value);
            return this;
        }
        /**
         * <code>optional .Review review = 1;</code>
         */
        public Builder setReview(
                Review.Builder builderForValue) {
            copyOnWrite();
            instance.setReview(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Review review = 1;</code>
         */
        public Builder mergeReview(Review value) {
            copyOnWrite();
            instance.mergeReview(value);
            return this;
        }
        /**
         * <code>optional .Review review = 1;</code>
         */
        public Builder clearReview() {
            copyOnWrite();
            instance.clearReview();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ReasonReview)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReasonReview();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "review_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReasonReview> parser = PARSER;
                if (parser == null) {
                    synchronized (ReasonReview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReasonReview>(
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


    // @@protoc_insertion_point(class_scope:ReasonReview)
    private static final ReasonReview DEFAULT_INSTANCE;
    static {
        ReasonReview defaultInstance = new ReasonReview();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReasonReview.class, defaultInstance);
    }

    public static ReasonReview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReasonReview> PARSER;

    public static Parser<ReasonReview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
