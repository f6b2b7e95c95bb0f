package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchSuggestEntry extends
        GeneratedMessageLite<
                SearchSuggestEntry, SearchSuggestEntry.Builder> implements
        // @@protoc_insertion_point(message_implements:SearchSuggestEntry)
        SearchSuggestEntryOrBuilder {
    private SearchSuggestEntry() {
        suggestedQuery_ = "";
        title_ = "";
    }
    public interface ImageContainerOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SearchSuggestEntry.ImageContainer)
            MessageLiteOrBuilder {

        /**
         * <code>optional string imageUrl = 5;</code>
         * @return Whether the imageUrl field is set.
         */
        boolean hasImageUrl();
        /**
         * <code>optional string imageUrl = 5;</code>
         * @return The imageUrl.
         */
        String getImageUrl();
        /**
         * <code>optional string imageUrl = 5;</code>
         * @return The bytes for imageUrl.
         */
        ByteString
                getImageUrlBytes();
    }
    /**
     * Protobuf type {@code SearchSuggestEntry.ImageContainer}
     */
    public static final class ImageContainer extends
            GeneratedMessageLite<
                    ImageContainer, ImageContainer.Builder> implements
            // @@protoc_insertion_point(message_implements:SearchSuggestEntry.ImageContainer)
            ImageContainerOrBuilder {
        private ImageContainer() {
            imageUrl_ = "";
        }
        private int bitField0_;
        public static final int IMAGEURL_FIELD_NUMBER = 5;
        private String imageUrl_;
        /**
         * <code>optional string imageUrl = 5;</code>
         * @return Whether the imageUrl field is set.
         */
        @Override
        public boolean hasImageUrl() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <code>optional string imageUrl = 5;</code>
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return imageUrl_;
        }
        /**
         * <code>optional string imageUrl = 5;</code>
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString
                getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }
        /**
         * <code>optional string imageUrl = 5;</code>
         * @param value The imageUrl to set.
         */
        private void setImageUrl(
                String value) {
          value.getClass();
  bitField0_ |= 0x00000001;
          imageUrl_ = value;
        }
        /**
         * <code>optional string imageUrl = 5;</code>
         */
        private void clearImageUrl() {
          bitField0_ = (bitField0_ & ~0x00000001);
          imageUrl_ = getDefaultInstance().getImageUrl();
        }
        /**
         * <code>optional string imageUrl = 5;</code>
         * @param value The bytes for imageUrl to set.
         */
        private void setImageUrlBytes(
                ByteString value) {
          imageUrl_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static ImageContainer parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImageContainer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageContainer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageContainer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageContainer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImageContainer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageContainer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageContainer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageContainer parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageContainer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageContainer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageContainer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImageContainer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SearchSuggestEntry.ImageContainer}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImageContainer, Builder> implements
                // @@protoc_insertion_point(builder_implements:SearchSuggestEntry.ImageContainer)
                ImageContainerOrBuilder {
            // Construct using com.github.lordator.playstoreapi.SearchSuggestEntry.ImageContainer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string imageUrl = 5;</code>
             * @return Whether the imageUrl field is set.
             */
            @Override
            public boolean hasImageUrl() {
                return instance.hasImageUrl();
            }
            /**
             * <code>optional string imageUrl = 5;</code>
             * @return The imageUrl.
             */
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }
            /**
             * <code>optional string imageUrl = 5;</code>
             * @return The bytes for imageUrl.
             */
            @Override
            public ByteString
                    getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }
            /**
             * <code>optional string imageUrl = 5;</code>
             * @param value The imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }
            /**
             * <code>optional string imageUrl = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }
            /**
             * <code>optional string imageUrl = 5;</code>
             * @param value The bytes for imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SearchSuggestEntry.ImageContainer)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImageContainer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "imageUrl_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ImageContainer> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ImageContainer>(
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


        // @@protoc_insertion_point(class_scope:SearchSuggestEntry.ImageContainer)
        private static final ImageContainer DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ImageContainer();
            GeneratedMessageLite.registerDefaultInstance(
                    ImageContainer.class, DEFAULT_INSTANCE);
        }

        public static ImageContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImageContainer> PARSER;

        public static Parser<ImageContainer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface PackageNameContainerOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SearchSuggestEntry.PackageNameContainer)
            MessageLiteOrBuilder {

        /**
         * <code>optional string packageName = 1;</code>
         * @return Whether the packageName field is set.
         */
        boolean hasPackageName();
        /**
         * <code>optional string packageName = 1;</code>
         * @return The packageName.
         */
        String getPackageName();
        /**
         * <code>optional string packageName = 1;</code>
         * @return The bytes for packageName.
         */
        ByteString
                getPackageNameBytes();
    }
    /**
     * Protobuf type {@code SearchSuggestEntry.PackageNameContainer}
     */
    public static final class PackageNameContainer extends
            GeneratedMessageLite<
                    PackageNameContainer, PackageNameContainer.Builder> implements
            // @@protoc_insertion_point(message_implements:SearchSuggestEntry.PackageNameContainer)
            PackageNameContainerOrBuilder {
        private PackageNameContainer() {
            packageName_ = "";
        }
        private int bitField0_;
        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private String packageName_;
        /**
         * <code>optional string packageName = 1;</code>
         * @return Whether the packageName field is set.
         */
        @Override
        public boolean hasPackageName() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <code>optional string packageName = 1;</code>
         * @return The packageName.
         */
        @Override
        public String getPackageName() {
            return packageName_;
        }
        /**
         * <code>optional string packageName = 1;</code>
         * @return The bytes for packageName.
         */
        @Override
        public ByteString
                getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }
        /**
         * <code>optional string packageName = 1;</code>
         * @param value The packageName to set.
         */
        private void setPackageName(
                String value) {
          value.getClass();
  bitField0_ |= 0x00000001;
          packageName_ = value;
        }
        /**
         * <code>optional string packageName = 1;</code>
         */
        private void clearPackageName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          packageName_ = getDefaultInstance().getPackageName();
        }
        /**
         * <code>optional string packageName = 1;</code>
         * @param value The bytes for packageName to set.
         */
        private void setPackageNameBytes(
                ByteString value) {
          packageName_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static PackageNameContainer parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PackageNameContainer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageNameContainer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PackageNameContainer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageNameContainer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PackageNameContainer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageNameContainer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PackageNameContainer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageNameContainer parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PackageNameContainer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageNameContainer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PackageNameContainer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PackageNameContainer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SearchSuggestEntry.PackageNameContainer}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PackageNameContainer, Builder> implements
                // @@protoc_insertion_point(builder_implements:SearchSuggestEntry.PackageNameContainer)
                PackageNameContainerOrBuilder {
            // Construct using com.github.lordator.playstoreapi.SearchSuggestEntry.PackageNameContainer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string packageName = 1;</code>
             * @return Whether the packageName field is set.
             */
            @Override
            public boolean hasPackageName() {
                return instance.hasPackageName();
            }
            /**
             * <code>optional string packageName = 1;</code>
             * @return The packageName.
             */
            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }
            /**
             * <code>optional string packageName = 1;</code>
             * @return The bytes for packageName.
             */
            @Override
            public ByteString
                    getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            /**
             * <code>optional string packageName = 1;</code>
             * @param value The packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }
            /**
             * <code>optional string packageName = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }
            /**
             * <code>optional string packageName = 1;</code>
             * @param value The bytes for packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SearchSuggestEntry.PackageNameContainer)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PackageNameContainer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "packageName_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PackageNameContainer> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackageNameContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PackageNameContainer>(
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


        // @@protoc_insertion_point(class_scope:SearchSuggestEntry.PackageNameContainer)
        private static final PackageNameContainer DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PackageNameContainer();
            GeneratedMessageLite.registerDefaultInstance(
                    PackageNameContainer.class, DEFAULT_INSTANCE);
        }

        public static PackageNameContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PackageNameContainer> PARSER;

        public static Parser<PackageNameContainer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional int32 type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <code>optional int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
    }

    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    private String suggestedQuery_;
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @return Whether the suggestedQuery field is set.
     */
    @Override
    public boolean hasSuggestedQuery() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @return The suggestedQuery.
     */
    @Override
    public String getSuggestedQuery() {
        return suggestedQuery_;
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @return The bytes for suggestedQuery.
     */
    @Override
    public ByteString
    getSuggestedQueryBytes() {
        return ByteString.copyFromUtf8(suggestedQuery_);
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @param value The suggestedQuery to set.
     */
    private void setSuggestedQuery(
            String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        suggestedQuery_ = value;
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    private void clearSuggestedQuery() {
        bitField0_ = (bitField0_ & ~0x00000002);
        suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     * @param value The bytes for suggestedQuery to set.
     */
    private void setSuggestedQueryBytes(
            ByteString value) {
        suggestedQuery_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int IMAGECONTAINER_FIELD_NUMBER = 5;
    private ImageContainer imageContainer_;
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    @Override
    public boolean hasImageContainer() {
        return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    @Override
    public ImageContainer getImageContainer() {
        return imageContainer_ == null ? ImageContainer.getDefaultInstance() : imageContainer_;
    }
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    private void setImageContainer(ImageContainer value) {
        value.getClass();
  imageContainer_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImageContainer(ImageContainer value) {
        value.getClass();
        if (imageContainer_ != null &&
                imageContainer_ != ImageContainer.getDefaultInstance()) {
            imageContainer_ =
                    ImageContainer.newBuilder(imageContainer_).mergeFrom(value).buildPartial();
        } else {
            imageContainer_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
     */
    private void clearImageContainer() {  imageContainer_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    /**
     * <code>optional string title = 6;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        title_ = value;
    }
    /**
     * <code>optional string title = 6;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int PACKAGENAMECONTAINER_FIELD_NUMBER = 8;
    private PackageNameContainer packageNameContainer_;
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    @Override
    public boolean hasPackageNameContainer() {
        return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    @Override
    public PackageNameContainer getPackageNameContainer() {
        return packageNameContainer_ == null ? PackageNameContainer.getDefaultInstance() : packageNameContainer_;
    }
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    private void setPackageNameContainer(PackageNameContainer value) {
        value.getClass();
  packageNameContainer_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePackageNameContainer(PackageNameContainer value) {
        value.getClass();
        if (packageNameContainer_ != null &&
                packageNameContainer_ != PackageNameContainer.getDefaultInstance()) {
            packageNameContainer_ =
                    PackageNameContainer.newBuilder(packageNameContainer_).mergeFrom(value).buildPartial();
        } else {
            packageNameContainer_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
     */
    private void clearPackageNameContainer() {  packageNameContainer_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static SearchSuggestEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchSuggestEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSuggestEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchSuggestEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSuggestEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchSuggestEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSuggestEntry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSuggestEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchSuggestEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchSuggestEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchSuggestEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchSuggestEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchSuggestEntry}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchSuggestEntry, Builder> implements
            // @@protoc_insertion_point(builder_implements:SearchSuggestEntry)
            SearchSuggestEntryOrBuilder {
        // Construct using com.github.lordator.playstoreapi.SearchSuggestEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 type = 1;</code>
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <code>optional int32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>optional int32 type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>optional int32 type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>optional string suggestedQuery = 2;</code>
         * @return Whether the suggestedQuery field is set.
         */
        @Override
        public boolean hasSuggestedQuery() {
            return instance.hasSuggestedQuery();
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         * @return The suggestedQuery.
         */
        @Override
        public String getSuggestedQuery() {
            return instance.getSuggestedQuery();
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         * @return The bytes for suggestedQuery.
         */
        @Override
        public ByteString
                getSuggestedQueryBytes() {
            return instance.getSuggestedQueryBytes();
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         * @param value The suggestedQuery to set.
         * @return This builder for chaining.
         */
        public Builder setSuggestedQuery(
                String value) {
            copyOnWrite();
            instance.setSuggestedQuery(value);
            return this;
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuggestedQuery() {
            copyOnWrite();
            instance.clearSuggestedQuery();
            return this;
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         * @param value The bytes for suggestedQuery to set.
         * @return This builder for chaining.
         */
        public Builder setSuggestedQueryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSuggestedQueryBytes(value);
            return this;
        }

        /**
         * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
         */
        @Override
        public boolean hasImageContainer() {
            return instance.hasImageContainer();
        }
        /**
         * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
         */
        @Override
        public ImageContainer getImageContainer() {
            return instance.getImageContainer();
        }
        /**
         * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
         */
        public Builder setImageContainer(ImageContainer value) {
            copyOnWrite();
            instance.setImageContainer(value);
            return this;
        }
        /**
         * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
         */
        public Builder setImageContainer(
                ImageContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setImageContainer(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
         */
        public Builder mergeImageContainer(ImageContainer value) {
            copyOnWrite();
            instance.mergeImageContainer(value);
            return this;
        }
        /**
         * <code>optional .SearchSuggestEntry.ImageContainer imageContainer = 5;</code>
         */
        public Builder clearImageContainer() {  copyOnWrite();
            instance.clearImageContainer();
            return this;
        }

        /**
         * <code>optional string title = 6;</code>
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>optional string title = 6;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>optional string title = 6;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 6;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>optional string title = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>optional string title = 6;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
         */
        @Override
        public boolean hasPackageNameContainer() {
            return instance.hasPackageNameContainer();
        }
        /**
         * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
         */
        @Override
        public PackageNameContainer getPackageNameContainer() {
            return instance.getPackageNameContainer();
        }
        /**
         * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
         */
        public Builder setPackageNameContainer(PackageNameContainer value) {
            copyOnWrite();
            instance.setPackageNameContainer(value);
            return this;
        }
        /**
         * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
         */
        public Builder setPackageNameContainer(
                PackageNameContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setPackageNameContainer(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
         */
        public Builder mergePackageNameContainer(PackageNameContainer value) {
            copyOnWrite();
            instance.mergePackageNameContainer(value);
            return this;
        }
        /**
         * <code>optional .SearchSuggestEntry.PackageNameContainer packageNameContainer = 8;</code>
         */
        public Builder clearPackageNameContainer() {  copyOnWrite();
            instance.clearPackageNameContainer();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SearchSuggestEntry)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchSuggestEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        "suggestedQuery_",
                        "imageContainer_",
                        "title_",
                        "packageNameContainer_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0005\u1009\u0002\u0006\u1008\u0003\b\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchSuggestEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSuggestEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchSuggestEntry>(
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


    // @@protoc_insertion_point(class_scope:SearchSuggestEntry)
    private static final SearchSuggestEntry DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SearchSuggestEntry();
        GeneratedMessageLite.registerDefaultInstance(
                SearchSuggestEntry.class, DEFAULT_INSTANCE);
    }

    public static SearchSuggestEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchSuggestEntry> PARSER;

    public static Parser<SearchSuggestEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
