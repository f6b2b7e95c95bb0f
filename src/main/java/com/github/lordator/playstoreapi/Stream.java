package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Fields are numbered 1, 2, 3… in the order StreamOrBuilder declares them.
 */
public final class Stream extends GeneratedMessageLite<Stream, Stream.Builder> implements StreamOrBuilder {
    private int bitField0_;
    private String title_ = "";
    private String subtitle_ = "";
    private SubStream stream_;
    private String browseUrl_ = "";

    private Stream() {
    }

    @Override
    public boolean hasTitle() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasSubtitle() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        subtitle_ = value;
    }

    private void clearSubtitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        subtitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasStream() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public SubStream getStream() {
        return stream_ == null ? SubStream.getDefaultInstance() : stream_;
    }

    private void setStream(SubStream value) {
        value.getClass();
        stream_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeStream(SubStream value) {
        value.getClass();
        if (stream_ != null && stream_ != SubStream.getDefaultInstance()) {
            stream_ = SubStream.newBuilder(stream_).mergeFrom(value).buildPartial();
        } else {
            stream_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearStream() {
        stream_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasBrowseUrl() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public String getBrowseUrl() {
        return browseUrl_;
    }

    @Override
    public ByteString getBrowseUrlBytes() {
        return ByteString.copyFromUtf8(browseUrl_);
    }

    private void setBrowseUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        browseUrl_ = value;
    }

    private void clearBrowseUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        browseUrl_ = getDefaultInstance().getBrowseUrl();
    }

    private void setBrowseUrlBytes(ByteString value) {
        browseUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Stream prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Stream, Builder> implements StreamOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasSubtitle() {
            return instance.hasSubtitle();
        }

        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        @Override
        public boolean hasStream() {
            return instance.hasStream();
        }

        @Override
        public SubStream getStream() {
            return instance.getStream();
        }

        public Builder setStream(SubStream value) {
            copyOnWrite();
            instance.setStream(value);
            return this;
        }

        public Builder setStream(SubStream.Builder builderForValue) {
            copyOnWrite();
            instance.setStream(builderForValue.build());
            return this;
        }

        public Builder mergeStream(SubStream value) {
            copyOnWrite();
            instance.mergeStream(value);
            return this;
        }

        public Builder clearStream() {
            copyOnWrite();
            instance.clearStream();
            return this;
        }

        @Override
        public boolean hasBrowseUrl() {
            return instance.hasBrowseUrl();
        }

        @Override
        public String getBrowseUrl() {
            return instance.getBrowseUrl();
        }

        @Override
        public ByteString getBrowseUrlBytes() {
            return instance.getBrowseUrlBytes();
        }

        public Builder setBrowseUrl(String value) {
            copyOnWrite();
            instance.setBrowseUrl(value);
            return this;
        }

        public Builder clearBrowseUrl() {
            copyOnWrite();
            instance.clearBrowseUrl();
            return this;
        }

        public Builder setBrowseUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setBrowseUrlBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stream();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "title_",
                    "subtitle_",
                    "stream_",
                    "browseUrl_",
                };
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Stream> parser = PARSER;
                if (parser == null) {
                    synchronized (Stream.class) {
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

    private static final Stream DEFAULT_INSTANCE;

    static {
        Stream defaultInstance = new Stream();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Stream.class, defaultInstance);
    }

    public static Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Stream> PARSER;

    public static Parser<Stream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
