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

public final class TagMetadata extends
        GeneratedMessageLite<TagMetadata, TagMetadata.Builder> implements
        TagMetadataOrBuilder {
    private TagMetadata() {
    }

    private int metadataCase_ = 0;
    private Object metadata_;

    public enum MetadataCase {
        CATEGORY(3),
        SEARCH(4),
        METADATA_NOT_SET(0);
        private final int value;

        private MetadataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MetadataCase valueOf(int value) {
            return forNumber(value);
        }

        public static MetadataCase forNumber(int value) {
            switch (value) {
                case 3:
                    return CATEGORY;
                case 4:
                    return SEARCH;
                case 0:
                    return METADATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public MetadataCase getMetadataCase() {
        return MetadataCase.forNumber(metadataCase_);
    }

    private void clearMetadata() {
        metadataCase_ = 0;
        metadata_ = null;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    @Override
    public boolean hasCategory() {
        return metadataCase_ == 3;
    }
    @Override
    public TagData getCategory() {
        if (metadataCase_ == 3) {
            return (TagData) metadata_;
        }
        return TagData.getDefaultInstance();
    }
    private void setCategory(TagData value) {
        value.getClass(); // minimal field null value check
        metadata_ = value;
        metadataCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCategory(TagData value) {
        value.getClass(); // minimal field null value check
        if (metadataCase_ == 3
                && metadata_ != TagData.getDefaultInstance()) {
            metadata_ = TagData.newBuilder((TagData) metadata_)
                    .mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        metadataCase_ = 3;
    }
    private void clearCategory() {
        if (metadataCase_ == 3) {
            metadata_ = null;
            metadataCase_ = 0;
        }
    }

    public static final int SEARCH_FIELD_NUMBER = 4;
    @Override
    public boolean hasSearch() {
        return metadataCase_ == 4;
    }
    @Override
    public TagData getSearch() {
        if (metadataCase_ == 4) {
            return (TagData) metadata_;
        }
        return TagData.getDefaultInstance();
    }
    private void setSearch(TagData value) {
        value.getClass(); // minimal field null value check
        metadata_ = value;
        metadataCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSearch(TagData value) {
        value.getClass(); // minimal field null value check
        if (metadataCase_ == 4
                && metadata_ != TagData.getDefaultInstance()) {
            metadata_ = TagData.newBuilder((TagData) metadata_)
                    .mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        metadataCase_ = 4;
    }
    private void clearSearch() {
        if (metadataCase_ == 4) {
            metadata_ = null;
            metadataCase_ = 0;
        }
    }

    public static TagMetadata parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TagMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TagMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TagMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TagMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TagMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagMetadata parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TagMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TagMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TagMetadata, Builder> implements
            TagMetadataOrBuilder {
        // Construct using TagMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public MetadataCase getMetadataCase() {
            return instance.getMetadataCase();
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }


        @Override
        public boolean hasCategory() {
            return instance.hasCategory();
        }
        @Override
        public TagData getCategory() {
            return instance.getCategory();
        }
        public Builder setCategory(TagData value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        public Builder setCategory(TagData.Builder builderForValue) {
            copyOnWrite();
            instance.setCategory(builderForValue.build());
            return this;
        }
        public Builder mergeCategory(TagData value) {
            copyOnWrite();
            instance.mergeCategory(value);
            return this;
        }
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        @Override
        public boolean hasSearch() {
            return instance.hasSearch();
        }
        @Override
        public TagData getSearch() {
            return instance.getSearch();
        }
        public Builder setSearch(TagData value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }
        public Builder setSearch(TagData.Builder builderForValue) {
            copyOnWrite();
            instance.setSearch(builderForValue.build());
            return this;
        }
        public Builder mergeSearch(TagData value) {
            copyOnWrite();
            instance.mergeSearch(value);
            return this;
        }
        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TagMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "metadata_",
                        "metadataCase_",
                        TagData.class,
                        TagData.class,
                };
                String info =
                        "\u0001\u0002\u0001\u0000\u0003\u0004\u0002\u0000\u0000\u0000" +
                                "\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TagMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (TagMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TagMetadata>(DEFAULT_INSTANCE);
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


    private static final TagMetadata DEFAULT_INSTANCE;
    static {
        TagMetadata defaultInstance = new TagMetadata();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TagMetadata.class, defaultInstance);
    }

    public static TagMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TagMetadata> PARSER;

    public static Parser<TagMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
