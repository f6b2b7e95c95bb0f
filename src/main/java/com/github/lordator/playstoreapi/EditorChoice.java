package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

/**
 * Fields are numbered 1, 2, 3… in the order EditorChoiceOrBuilder declares them.
 */
public final class EditorChoice extends GeneratedMessageLite<EditorChoice, EditorChoice.Builder> implements EditorChoiceOrBuilder {
    private int bitField0_;
    private String title_ = "";
    private String subtitle_ = "";
    private String description_ = "";
    private SubStream stream_;
    private Internal.ProtobufList<String> bulletins_ = GeneratedMessageLite.emptyProtobufList();

    private EditorChoice() {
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
    public boolean hasDescription() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        description_ = value;
    }

    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasStream() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public SubStream getStream() {
        return stream_ == null ? SubStream.getDefaultInstance() : stream_;
    }

    private void setStream(SubStream value) {
        value.getClass();
        stream_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeStream(SubStream value) {
        value.getClass();
        if (stream_ != null && stream_ != SubStream.getDefaultInstance()) {
            stream_ = SubStream.newBuilder(stream_).mergeFrom(value).buildPartial();
        } else {
            stream_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearStream() {
        stream_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public List<String> getBulletinsList() {
        return bulletins_;
    }

    @Override
    public int getBulletinsCount() {
        return bulletins_.size();
    }

    @Override
    public String getBulletins(int index) {
        return bulletins_.get(index);
    }

    @Override
    public ByteString getBulletinsBytes(int index) {
        return ByteString.copyFromUtf8(bulletins_.get(index));
    }

    private void ensureBulletinsIsMutable() {
        Internal.ProtobufList<String> tmp = bulletins_;
        if (!tmp.isModifiable()) {
            bulletins_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBulletins(int index, String value) {
        value.getClass();
        ensureBulletinsIsMutable();
        bulletins_.set(index, value);
    }

    private void addBulletins(String value) {
        value.getClass();
        ensureBulletinsIsMutable();
        bulletins_.add(value);
    }

    private void addAllBulletins(Iterable<String> values) {
        ensureBulletinsIsMutable();
        AbstractMessageLite.addAll(values, bulletins_);
    }

    private void clearBulletins() {
        bulletins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addBulletinsBytes(ByteString value) {
        ensureBulletinsIsMutable();
        bulletins_.add(value.toStringUtf8());
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditorChoice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditorChoice, Builder> implements EditorChoiceOrBuilder {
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
        public boolean hasDescription() {
            return instance.hasDescription();
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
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
        public List<String> getBulletinsList() {
            return Collections.unmodifiableList(instance.getBulletinsList());
        }

        @Override
        public int getBulletinsCount() {
            return instance.getBulletinsCount();
        }

        @Override
        public String getBulletins(int index) {
            return instance.getBulletins(index);
        }

        @Override
        public ByteString getBulletinsBytes(int index) {
            return instance.getBulletinsBytes(index);
        }

        public Builder setBulletins(int index, String value) {
            copyOnWrite();
            instance.setBulletins(index, value);
            return this;
        }

        public Builder addBulletins(String value) {
            copyOnWrite();
            instance.addBulletins(value);
            return this;
        }

        public Builder addAllBulletins(Iterable<String> values) {
            copyOnWrite();
            instance.addAllBulletins(values);
            return this;
        }

        public Builder clearBulletins() {
            copyOnWrite();
            instance.clearBulletins();
            return this;
        }

        public Builder addBulletinsBytes(ByteString value) {
            copyOnWrite();
            instance.addBulletinsBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditorChoice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "title_",
                    "subtitle_",
                    "description_",
                    "stream_",
                    "bulletins_",
                };
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditorChoice> parser = PARSER;
                if (parser == null) {
                    synchronized (EditorChoice.class) {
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

    private static final EditorChoice DEFAULT_INSTANCE;

    static {
        EditorChoice defaultInstance = new EditorChoice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EditorChoice.class, defaultInstance);
    }

    public static EditorChoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EditorChoice> PARSER;

    public static Parser<EditorChoice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
