package com.github.lordator.playstoreapi;

import com.google.protobuf.GeneratedMessageLite;

public final class CategoryInfo extends
        GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements
        CategoryInfoOrBuilder {

    private CategoryInfo() {
        category_ = "";
        appCategory_ = "";
    }
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private String category_;
    /**
     * <code>optional string category = 1;</code>
     */
    @Override
    public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string category = 1;</code>
     */
    @Override
    public String getCategory() {
        return category_;
    }
    /**
     * <code>optional string category = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    /**
     * <code>optional string category = 1;</code>
     */
    private void setCategory(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        category_ = value;
    }
    /**
     * <code>optional string category = 1;</code>
     */
    private void clearCategory() {
        bitField0_ = (bitField0_ & ~0x00000001);
        category_ = getDefaultInstance().getCategory();
    }
    /**
     * <code>optional string category = 1;</code>
     */
    private void setCategoryBytes(
            com.google.protobuf.ByteString value) {
        category_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int APPCATEGORY_FIELD_NUMBER = 2;
    private String appCategory_;
    /**
     * <code>optional string appCategory = 2;</code>
     */
    @Override
    public boolean hasAppCategory() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string appCategory = 2;</code>
     */
    @Override
    public String getAppCategory() {
        return appCategory_;
    }
    /**
     * <code>optional string appCategory = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAppCategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appCategory_);
    }
    /**
     * <code>optional string appCategory = 2;</code>
     */
    private void setAppCategory(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        appCategory_ = value;
    }
    /**
     * <code>optional string appCategory = 2;</code>
     */
    private void clearAppCategory() {
        bitField0_ = (bitField0_ & ~0x00000002);
        appCategory_ = getDefaultInstance().getAppCategory();
    }
    /**
     * <code>optional string appCategory = 2;</code>
     */
    private void setAppCategoryBytes(
            com.google.protobuf.ByteString value) {
        appCategory_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static CategoryInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CategoryInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryInfo, Builder> implements
            CategoryInfoOrBuilder {
        // Construct using CategoryInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string category = 1;</code>
         */
        @Override
        public boolean hasCategory() {
            return instance.hasCategory();
        }
        /**
         * <code>optional string category = 1;</code>
         */
        @Override
        public String getCategory() {
            return instance.getCategory();
        }
        /**
         * <code>optional string category = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCategoryBytes() {
            return instance.getCategoryBytes();
        }
        /**
         * <code>optional string category = 1;</code>
         */
        public Builder setCategory(
                String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <code>optional string category = 1;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }
        /**
         * <code>optional string category = 1;</code>
         */
        public Builder setCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        /**
         * <code>optional string appCategory = 2;</code>
         */
        @Override
        public boolean hasAppCategory() {
            return instance.hasAppCategory();
        }
        /**
         * <code>optional string appCategory = 2;</code>
         */
        @Override
        public String getAppCategory() {
            return instance.getAppCategory();
        }
        /**
         * <code>optional string appCategory = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppCategoryBytes() {
            return instance.getAppCategoryBytes();
        }
        /**
         * <code>optional string appCategory = 2;</code>
         */
        public Builder setAppCategory(
                String value) {
            copyOnWrite();
            instance.setAppCategory(value);
            return this;
        }
        /**
         * <code>optional string appCategory = 2;</code>
         */
        public Builder clearAppCategory() {
            copyOnWrite();
            instance.clearAppCategory();
            return this;
        }
        /**
         * <code>optional string appCategory = 2;</code>
         */
        public Builder setAppCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppCategoryBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "category_",
                        "appCategory_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CategoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryInfo>(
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


    private static final CategoryInfo DEFAULT_INSTANCE;
    static {
        CategoryInfo defaultInstance = new CategoryInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryInfo.class, defaultInstance);
    }

    public static CategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryInfo> PARSER;

    public static com.google.protobuf.Parser<CategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
