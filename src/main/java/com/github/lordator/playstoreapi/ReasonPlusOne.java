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

public final class ReasonPlusOne extends
        GeneratedMessageLite<ReasonPlusOne, ReasonPlusOne.Builder> implements
        // @@protoc_insertion_point(message_implements:ReasonPlusOne)
        ReasonPlusOneOrBuilder {
    private ReasonPlusOne() {
        localizedDescriptionHtml_ = "";
        userProfile_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 1;
    private String localizedDescriptionHtml_;
    /**
     * <pre>
     * The string should be interpreted as html
     * </pre>
     *
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @return Whether the localizedDescriptionHtml field is set.
     */
    @java.lang.Override
    public boolean hasLocalizedDescriptionHtml() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The string should be interpreted as html
     * </pre>
     *
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @return The localizedDescriptionHtml.
     */
    @java.lang.Override
    public String getLocalizedDescriptionHtml() {
        return localizedDescriptionHtml_;
    }
    /**
     * <pre>
     * The string should be interpreted as html
     * </pre>
     *
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @return The bytes for localizedDescriptionHtml.
     */
    @java.lang.Override
    public ByteString
            getLocalizedDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(localizedDescriptionHtml_);
    }
    /**
     * <pre>
     * The string should be interpreted as html
     * </pre>
     *
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @param value The localizedDescriptionHtml to set.
     */
    private void setLocalizedDescriptionHtml(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        localizedDescriptionHtml_ = value;
    }
    /**
     * <pre>
     * The string should be interpreted as html
     * </pre>
     *
     * <code>optional string localizedDescriptionHtml = 1;</code>
     */
    private void clearLocalizedDescriptionHtml() {
        bitField0_ = (bitField0_ & ~0x00000001);
        localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
    }
    /**
     * <pre>
     * The string should be interpreted as html
     * </pre>
     *
     * <code>optional string localizedDescriptionHtml = 1;</code>
     * @param value The bytes for localizedDescriptionHtml to set.
     */
    private void setLocalizedDescriptionHtmlBytes(
            ByteString value) {
        localizedDescriptionHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int USERPROFILE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<UserProfile> userProfile_;
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    @java.lang.Override
    public List<UserProfile> getUserProfileList() {
        return userProfile_;
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public List<? extends UserProfileOrBuilder>
            getUserProfileOrBuilderList() {
        return userProfile_;
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    @java.lang.Override
    public int getUserProfileCount() {
        return userProfile_.size();
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    @java.lang.Override
    public UserProfile getUserProfile(int index) {
        return userProfile_.get(index);
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    public UserProfileOrBuilder getUserProfileOrBuilder(
            int index) {
        return userProfile_.get(index);
    }
    private void ensureUserProfileIsMutable() {
        Internal.ProtobufList<UserProfile> tmp = userProfile_;
        if (!tmp.isModifiable()) {
            userProfile_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    private void setUserProfile(
            int index, UserProfile value) {
        value.getClass();
        ensureUserProfileIsMutable();
        userProfile_.set(index, value);
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    private void addUserProfile(UserProfile value) {
        value.getClass();
        ensureUserProfileIsMutable();
        userProfile_.add(value);
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    private void addUserProfile(
            int index, UserProfile value) {
        value.getClass();
        ensureUserProfileIsMutable();
        userProfile_.add(index, value);
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    private void addAllUserProfile(
            Iterable<? extends UserProfile> values) {
        ensureUserProfileIsMutable();
        AbstractMessageLite.addAll(
                values, userProfile_);
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    private void clearUserProfile() {
        userProfile_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserProfile userProfile = 3;</code>
     */
    private void removeUserProfile(int index) {
        ensureUserProfileIsMutable();
        userProfile_.remove(index);
    }

    public static ReasonPlusOne parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReasonPlusOne parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonPlusOne parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReasonPlusOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonPlusOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReasonPlusOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReasonPlusOne parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReasonPlusOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReasonPlusOne parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReasonPlusOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReasonPlusOne parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReasonPlusOne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReasonPlusOne prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReasonPlusOne}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReasonPlusOne, Builder> implements
            // @@protoc_insertion_point(builder_implements:ReasonPlusOne)
            ReasonPlusOneOrBuilder {
        // Construct using com.github.lordator.playstoreapi.ReasonPlusOne.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The string should be interpreted as html
         * </pre>
         *
         * <code>optional string localizedDescriptionHtml = 1;</code>
         * @return Whether the localizedDescriptionHtml field is set.
         */
        @java.lang.Override
        public boolean hasLocalizedDescriptionHtml() {
            return instance.hasLocalizedDescriptionHtml();
        }
        /**
         * <pre>
         * The string should be interpreted as html
         * </pre>
         *
         * <code>optional string localizedDescriptionHtml = 1;</code>
         * @return The localizedDescriptionHtml.
         */
        @java.lang.Override
        public String getLocalizedDescriptionHtml() {
            return instance.getLocalizedDescriptionHtml();
        }
        /**
         * <pre>
         * The string should be interpreted as html
         * </pre>
         *
         * <code>optional string localizedDescriptionHtml = 1;</code>
         * @return The bytes for localizedDescriptionHtml.
         */
        @java.lang.Override
        public ByteString
                getLocalizedDescriptionHtmlBytes() {
            return instance.getLocalizedDescriptionHtmlBytes();
        }
        /**
         * <pre>
         * The string should be interpreted as html
         * </pre>
         *
         * <code>optional string localizedDescriptionHtml = 1;</code>
         * @param value The localizedDescriptionHtml to set.
         * @return This builder for chaining.
         */
        public Builder setLocalizedDescriptionHtml(
                String value) {
            copyOnWrite();
            instance.setLocalizedDescriptionHtml(value);
            return this;
        }
        /**
         * <pre>
         * The string should be interpreted as html
         * </pre>
         *
         * <code>optional string localizedDescriptionHtml = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalizedDescriptionHtml() {
            copyOnWrite();
            instance.clearLocalizedDescriptionHtml();
            return this;
        }
        /**
         * <pre>
         * The string should be interpreted as html
         * </pre>
         *
         * <code>optional string localizedDescriptionHtml = 1;</code>
         * @param value The bytes for localizedDescriptionHtml to set.
         * @return This builder for chaining.
         */
        public Builder setLocalizedDescriptionHtmlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocalizedDescriptionHtmlBytes(value);
            return this;
        }

        /**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        @java.lang.Override
        public List<UserProfile> getUserProfileList() {
            return Collections.unmodifiableList(
                    instance.getUserProfileList());
        }
        /**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        @java.lang.Override
        public int getUserProfileCount() {
            return instance.getUserProfileCount();
        }/**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        @java.lang.Override
        public UserProfile getUserProfile(int index) {
            return instance.getUserProfile(index);
        }
        /**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        public Builder setUserProfile(
                int index, UserProfile value) {
            copyOnWrite();
            instance.setUserProfile(index, value);
            return this;
        }
        /**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        public Builder setUserProfile(
                int index, UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setUserProfile(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        public Builder addUserProfile(UserProfile value) {
            copyOnWrite();
            instance.addUserProfile(value);
            return this;
        }
        /**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        public Builder addUserProfile(
                int index, UserProfile value) {
            copyOnWrite();
            instance.addUserProfile(index, value);
            return this;
        }
        /**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        public Builder addUserProfile(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addUserProfile(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        public Builder addUserProfile(
                int index, UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addUserProfile(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        public Builder addAllUserProfile(
                Iterable<? extends UserProfile> values) {
            copyOnWrite();
            instance.addAllUserProfile(values);
            return this;
        }
        /**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        public Builder clearUserProfile() {
            copyOnWrite();
            instance.clearUserProfile();
            return this;
        }
        /**
         * <code>repeated .UserProfile userProfile = 3;</code>
         */
        public Builder removeUserProfile(int index) {
            copyOnWrite();
            instance.removeUserProfile(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ReasonPlusOne)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReasonPlusOne();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "localizedDescriptionHtml_",
                        "userProfile_",
                        UserProfile.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000" +
                                "\u0001\u1008\u0000\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReasonPlusOne> parser = PARSER;
                if (parser == null) {
                    synchronized (ReasonPlusOne.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReasonPlusOne>(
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


    // @@protoc_insertion_point(class_scope:ReasonPlusOne)
    private static final ReasonPlusOne DEFAULT_INSTANCE;
    static {
        ReasonPlusOne defaultInstance = new ReasonPlusOne();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReasonPlusOne.class, defaultInstance);
    }

    public static ReasonPlusOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReasonPlusOne> PARSER;

    public static Parser<ReasonPlusOne> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
