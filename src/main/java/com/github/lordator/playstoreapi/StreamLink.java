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

public final class StreamLink extends
        GeneratedMessageLite<StreamLink, StreamLink.Builder> implements
        StreamLinkOrBuilder {
    private StreamLink() {
        url_ = "";
        streamUrl_ = "";
        searchUrl_ = "";
        subCategoryUrl_ = "";
        searchQuery_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;

    public boolean hasUrl() {
        return ((bitField0_ & 1) != 0);
    }

    public String getUrl() {
        return url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        url_ = value;
    }

    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int STREAMURL_FIELD_NUMBER = 2;
    private String streamUrl_;

    public boolean hasStreamUrl() {
        return ((bitField0_ & 2) != 0);
    }

    public String getStreamUrl() {
        return streamUrl_;
    }

    public ByteString getStreamUrlBytes() {
        return ByteString.copyFromUtf8(streamUrl_);
    }

    private void setStreamUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        streamUrl_ = value;
    }

    private void clearStreamUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        streamUrl_ = getDefaultInstance().getStreamUrl();
    }

    private void setStreamUrlBytes(
            ByteString value) {
        streamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int SEARCHURL_FIELD_NUMBER = 3;
    private String searchUrl_;

    public boolean hasSearchUrl() {
        return ((bitField0_ & 4) != 0);
    }

    public String getSearchUrl() {
        return searchUrl_;
    }

    public ByteString getSearchUrlBytes() {
        return ByteString.copyFromUtf8(searchUrl_);
    }

    private void setSearchUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        searchUrl_ = value;
    }

    private void clearSearchUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    private void setSearchUrlBytes(
            ByteString value) {
        searchUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int SUBCATEGORYURL_FIELD_NUMBER = 5;
    private String subCategoryUrl_;

    public boolean hasSubCategoryUrl() {
        return ((bitField0_ & 8) != 0);
    }

    public String getSubCategoryUrl() {
        return subCategoryUrl_;
    }

    public ByteString getSubCategoryUrlBytes() {
        return ByteString.copyFromUtf8(subCategoryUrl_);
    }

    private void setSubCategoryUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        subCategoryUrl_ = value;
    }

    private void clearSubCategoryUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        subCategoryUrl_ = getDefaultInstance().getSubCategoryUrl();
    }

    private void setSubCategoryUrlBytes(
            ByteString value) {
        subCategoryUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int SEARCHQUERY_FIELD_NUMBER = 11;
    private String searchQuery_;

    public boolean hasSearchQuery() {
        return ((bitField0_ & 16) != 0);
    }

    public String getSearchQuery() {
        return searchQuery_;
    }

    public ByteString getSearchQueryBytes() {
        return ByteString.copyFromUtf8(searchQuery_);
    }

    private void setSearchQuery(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        searchQuery_ = value;
    }

    private void clearSearchQuery() {
        bitField0_ = (bitField0_ & ~0x00000010);
        searchQuery_ = getDefaultInstance().getSearchQuery();
    }

    private void setSearchQueryBytes(
            ByteString value) {
        searchQuery_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static StreamLink parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLink parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLink parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLink parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLink parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLink parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamLink parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLink parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamLink parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLink parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamLink parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLink parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StreamLink}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamLink, Builder> implements
            StreamLinkOrBuilder {
        // Construct using com.github.lordator.playstoreapi.StreamLink.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasUrl() {
            return instance.hasUrl();
        }

        public String getUrl() {
            return instance.getUrl();
        }

        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }


        public boolean hasStreamUrl() {
            return instance.hasStreamUrl();
        }

        public String getStreamUrl() {
            return instance.getStreamUrl();
        }

        public ByteString getStreamUrlBytes() {
            return instance.getStreamUrlBytes();
        }

        public Builder setStreamUrl(
                String value) {
            copyOnWrite();
            instance.setStreamUrl(value);
            return this;
        }

        public Builder clearStreamUrl() {
            copyOnWrite();
            instance.clearStreamUrl();
            return this;
        }

        public Builder setStreamUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStreamUrlBytes(value);
            return this;
        }


        public boolean hasSearchUrl() {
            return instance.hasSearchUrl();
        }

        public String getSearchUrl() {
            return instance.getSearchUrl();
        }

        public ByteString getSearchUrlBytes() {
            return instance.getSearchUrlBytes();
        }

        public Builder setSearchUrl(
                String value) {
            copyOnWrite();
            instance.setSearchUrl(value);
            return this;
        }

        public Builder clearSearchUrl() {
            copyOnWrite();
            instance.clearSearchUrl();
            return this;
        }

        public Builder setSearchUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchUrlBytes(value);
            return this;
        }


        public boolean hasSubCategoryUrl() {
            return instance.hasSubCategoryUrl();
        }

        public String getSubCategoryUrl() {
            return instance.getSubCategoryUrl();
        }

        public ByteString getSubCategoryUrlBytes() {
            return instance.getSubCategoryUrlBytes();
        }

        public Builder setSubCategoryUrl(
                String value) {
            copyOnWrite();
            instance.setSubCategoryUrl(value);
            return this;
        }

        public Builder clearSubCategoryUrl() {
            copyOnWrite();
            instance.clearSubCategoryUrl();
            return this;
        }

        public Builder setSubCategoryUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubCategoryUrlBytes(value);
            return this;
        }


        public boolean hasSearchQuery() {
            return instance.hasSearchQuery();
        }

        public String getSearchQuery() {
            return instance.getSearchQuery();
        }

        public ByteString getSearchQueryBytes() {
            return instance.getSearchQueryBytes();
        }

        public Builder setSearchQuery(
                String value) {
            copyOnWrite();
            instance.setSearchQuery(value);
            return this;
        }

        public Builder clearSearchQuery() {
            copyOnWrite();
            instance.clearSearchQuery();
            return this;
        }

        public Builder setSearchQueryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchQueryBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamLink();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "url_",
                        "streamUrl_",
                        "searchUrl_",
                        "subCategoryUrl_",
                        "searchQuery_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u1008" +
                                "\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1008\u0003\u000b\u1008\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamLink> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamLink>(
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


    private static final StreamLink DEFAULT_INSTANCE;
    static {
        StreamLink defaultInstance = new StreamLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamLink.class, defaultInstance);
    }

    public static StreamLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StreamLink> PARSER;

    public static Parser<StreamLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
