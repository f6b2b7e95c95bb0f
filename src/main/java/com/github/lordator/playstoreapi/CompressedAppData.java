package com.github.lordator.playstoreapi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompressedAppData extends
        GeneratedMessageLite<
            CompressedAppData, CompressedAppData.Builder> implements
        // @@protoc_insertion_point(message_implements:CompressedAppData)
        CompressedAppDataOrBuilder {
  private CompressedAppData() {
    downloadUrl_ = "";
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private long type_;
  /**
   * <code>optional int64 type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 type = 1;</code>
   * @return The type.
   */
  @Override
  public long getType() {
    return type_;
  }
  /**
   * <code>optional int64 type = 1;</code>
   * @param value The type to set.
   */
  private void setType(long value) {
    bitField0_ |= 0x00000001;
    type_ = value;
  }
  /**
   * <code>optional int64 type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0L;
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private long size_;
  /**
   * <code>optional int64 size = 2;</code>
   * @return Whether the size field is set.
   */
  @Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 size = 2;</code>
   * @return The size.
   */
  @Override
  public long getSize() {
    return size_;
  }
  /**
   * <code>optional int64 size = 2;</code>
   * @param value The size to set.
   */
  private void setSize(long value) {
    bitField0_ |= 0x00000002;
    size_ = value;
  }
  /**
   * <code>optional int64 size = 2;</code>
   */
  private void clearSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    size_ = 0L;
  }

  public static final int DOWNLOADURL_FIELD_NUMBER = 3;
  private String downloadUrl_;
  /**
   * <code>optional string downloadUrl = 3;</code>
   * @return Whether the downloadUrl field is set.
   */
  @Override
  public boolean hasDownloadUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string downloadUrl = 3;</code>
   * @return The downloadUrl.
   */
  @Override
  public String getDownloadUrl() {
    return downloadUrl_;
  }
  /**
   * <code>optional string downloadUrl = 3;</code>
   * @return The bytes for downloadUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getDownloadUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(downloadUrl_);
  }
  /**
   * <code>optional string downloadUrl = 3;</code>
   * @param value The downloadUrl to set.
   */
  private void setDownloadUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    downloadUrl_ = value;
  }
  /**
   * <code>optional string downloadUrl = 3;</code>
   */
  private void clearDownloadUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    downloadUrl_ = getDefaultInstance().getDownloadUrl();
  }
  /**
   * <code>optional string downloadUrl = 3;</code>
   * @param value The bytes for downloadUrl to set.
   */
  private void setDownloadUrlBytes(
      com.google.protobuf.ByteString value) {
    downloadUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static CompressedAppData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompressedAppData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompressedAppData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompressedAppData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompressedAppData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompressedAppData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompressedAppData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompressedAppData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompressedAppData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompressedAppData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompressedAppData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompressedAppData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompressedAppData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompressedAppData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "size_",
            "downloadUrl_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u1002\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompressedAppData> parser = PARSER;
        if (parser == null) {
          synchronized (CompressedAppData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompressedAppData>(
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


  // @@protoc_insertion_point(class_scope:CompressedAppData)
  private static final CompressedAppData DEFAULT_INSTANCE;
  static {
    CompressedAppData defaultInstance = new CompressedAppData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompressedAppData.class, defaultInstance);
  }

  public static CompressedAppData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompressedAppData> PARSER;

  public static com.google.protobuf.Parser<CompressedAppData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code CompressedAppData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompressedAppData, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:CompressedAppData)
      CompressedAppDataOrBuilder {
    // Construct using CompressedAppData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional int64 type = 1;</code>
     * @return The type.
     */
    @Override
    public long getType() {
      return instance.getType();
    }
    /**
     * <code>optional int64 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(long value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional int64 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional int64 size = 2;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * <code>optional int64 size = 2;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return instance.getSize();
    }
    /**
     * <code>optional int64 size = 2;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>optional int64 size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>optional string downloadUrl = 3;</code>
     * @return Whether the downloadUrl field is set.
     */
    @Override
    public boolean hasDownloadUrl() {
      return instance.hasDownloadUrl();
    }
    /**
     * <code>optional string downloadUrl = 3;</code>
     * @return The downloadUrl.
     */
    @Override
    public String getDownloadUrl() {
      return instance.getDownloadUrl();
    }
    /**
     * <code>optional string downloadUrl = 3;</code>
     * @return The bytes for downloadUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getDownloadUrlBytes() {
      return instance.getDownloadUrlBytes();
    }
    /**
     * <code>optional string downloadUrl = 3;</code>
     * @param value The downloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrl(
        String value) {
      copyOnWrite();
      instance.setDownloadUrl(value);
      return this;
    }
    /**
     * <code>optional string downloadUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadUrl() {
      copyOnWrite();
      instance.clearDownloadUrl();
      return this;
    }
    /**
     * <code>optional string downloadUrl = 3;</code>
     * @param value The bytes for downloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDownloadUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CompressedAppData)
  }

}
