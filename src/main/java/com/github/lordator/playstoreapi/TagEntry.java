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

public final class TagEntry extends
        GeneratedMessageLite<TagEntry, TagEntry.Builder> implements
        // @@protoc_insertion_point(message_implements:TagEntry)
        TagEntryOrBuilder {
  private TagEntry() {
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private TagMetadata metadata_;
  /**
   * <code>optional .TagMetadata metadata = 2;</code>
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .TagMetadata metadata = 2;</code>
   */
  public TagMetadata getMetadata() {
    return metadata_ == null ? TagMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .TagMetadata metadata = 2;</code>
   */
  private void setMetadata(TagMetadata value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .TagMetadata metadata = 2;</code>
   */
  private void mergeMetadata(TagMetadata value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != TagMetadata.getDefaultInstance()) {
      metadata_ =
        TagMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .TagMetadata metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  private String category_ = "";
  /**
   * <code>optional string category = 3;</code>
   */
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string category = 3;</code>
   */
  public String getCategory() {
    return category_;
  }
  /**
   * <code>optional string category = 3;</code>
   */
  public ByteString
      getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>optional string category = 3;</code>
   */
  private void setCategory(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    category_ = value;
  }
  /**
   * <code>optional string category = 3;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000004);
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>optional string category = 3;</code>
   */
  private void setCategoryBytes(
      ByteString value) {
    category_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static TagEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TagEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TagEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TagEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagEntry parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TagEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TagEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TagEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TagEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TagEntry}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TagEntry, Builder> implements
      // @@protoc_insertion_point(builder_implements:TagEntry)
      TagEntryOrBuilder {
    // Construct using com.github.lordator.playstoreapi.TagEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional .TagMetadata metadata = 2;</code>
     */
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .TagMetadata metadata = 2;</code>
     */
    public TagMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .TagMetadata metadata = 2;</code>
     */
    public Builder setMetadata(TagMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     * <code>optional .TagMetadata metadata = 2;</code>
     */
    public Builder setMetadata(TagMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TagMetadata metadata = 2;</code>
     */
    public Builder mergeMetadata(TagMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .TagMetadata metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional string category = 3;</code>
     */
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <code>optional string category = 3;</code>
     */
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>optional string category = 3;</code>
     */
    public ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>optional string category = 3;</code>
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>optional string category = 3;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>optional string category = 3;</code>
     */
    public Builder setCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TagEntry)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TagEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "metadata_",
            "category_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TagEntry> parser = PARSER;
        if (parser == null) {
          synchronized (TagEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TagEntry>(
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


  // @@protoc_insertion_point(class_scope:TagEntry)
  private static final TagEntry DEFAULT_INSTANCE;
  static {
    TagEntry defaultInstance = new TagEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TagEntry.class, defaultInstance);
  }

  public static TagEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TagEntry> PARSER;

  public static Parser<TagEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
