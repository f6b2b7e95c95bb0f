package com.github.lordator.playstoreapi;

public final class FileMetadata extends com.google.protobuf.GeneratedMessageLite<
    FileMetadata, FileMetadata.Builder> implements
    FileMetadataOrBuilder {
  private FileMetadata() {
    splitId_ = "";
    patchDetails_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FILETYPE_FIELD_NUMBER = 1;
  private int fileType_;
  /**
   * <code>optional int32 fileType = 1;</code>
   */
  @Override
  public boolean hasFileType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 fileType = 1;</code>
   */
  @Override
  public int getFileType() {
    return fileType_;
  }
  /**
   * <code>optional int32 fileType = 1;</code>
   */
  private void setFileType(int value) {
      bitField0_ |= 0x00000001;
    fileType_ = value;
  }
  /**
   * <code>optional int32 fileType = 1;</code>
   */
  private void clearFileType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fileType_ = 0;
  }

  public static final int VERSIONCODE_FIELD_NUMBER = 2;
  private int versionCode_;
  /**
   * <code>optional int32 versionCode = 2;</code>
   */
  @Override
  public boolean hasVersionCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 versionCode = 2;</code>
   */
  @Override
  public int getVersionCode() {
    return versionCode_;
  }
  /**
   * <code>optional int32 versionCode = 2;</code>
   */
  private void setVersionCode(int value) {
      bitField0_ |= 0x00000002;
    versionCode_ = value;
  }
  /**
   * <code>optional int32 versionCode = 2;</code>
   */
  private void clearVersionCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    versionCode_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private long size_;
  /**
   * <code>optional int64 size = 3;</code>
   */
  @Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 size = 3;</code>
   */
  @Override
  public long getSize() {
    return size_;
  }
  /**
   * <code>optional int64 size = 3;</code>
   */
  private void setSize(long value) {
      bitField0_ |= 0x00000004;
    size_ = value;
  }
  /**
   * <code>optional int64 size = 3;</code>
   */
  private void clearSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    size_ = 0L;
  }

  public static final int SPLITID_FIELD_NUMBER = 4;
  private java.lang.String splitId_;
  /**
   * <code>optional string splitId = 4;</code>
   */
  @Override
  public boolean hasSplitId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string splitId = 4;</code>
   */
  @Override
  public java.lang.String getSplitId() {
    return splitId_;
  }
  /**
   * <code>optional string splitId = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSplitIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(splitId_);
  }
  /**
   * <code>optional string splitId = 4;</code>
   */
  private void setSplitId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    splitId_ = value;
  }
  /**
   * <code>optional string splitId = 4;</code>
   */
  private void clearSplitId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    splitId_ = getDefaultInstance().getSplitId();
  }
  /**
   * <code>optional string splitId = 4;</code>
   */
  private void setSplitIdBytes(
      com.google.protobuf.ByteString value) {
    splitId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int COMPRESSEDSIZE_FIELD_NUMBER = 5;
  private long compressedSize_;
  /**
   * <code>optional int64 compressedSize = 5;</code>
   */
  @Override
  public boolean hasCompressedSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 compressedSize = 5;</code>
   */
  @Override
  public long getCompressedSize() {
    return compressedSize_;
  }
  /**
   * <code>optional int64 compressedSize = 5;</code>
   */
  private void setCompressedSize(long value) {
      bitField0_ |= 0x00000010;
    compressedSize_ = value;
  }
  /**
   * <code>optional int64 compressedSize = 5;</code>
   */
  private void clearCompressedSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    compressedSize_ = 0L;
  }

  public static final int PATCHDETAILS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<PatchDetails> patchDetails_;
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  @Override
  public java.util.List<PatchDetails> getPatchDetailsList() {
    return patchDetails_;
  }
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  public java.util.List<? extends PatchDetailsOrBuilder>
      getPatchDetailsOrBuilderList() {
    return patchDetails_;
  }
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  @Override
  public int getPatchDetailsCount() {
    return patchDetails_.size();
  }
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  @Override
  public PatchDetails getPatchDetails(int index) {
    return patchDetails_.get(index);
  }
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  public PatchDetailsOrBuilder getPatchDetailsOrBuilder(
      int index) {
    return patchDetails_.get(index);
  }
  private void ensurePatchDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PatchDetails> tmp = patchDetails_;
    if (!tmp.isModifiable()) {
      patchDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  private void setPatchDetails(
      int index, PatchDetails value) {
    value.getClass();
  ensurePatchDetailsIsMutable();
    patchDetails_.set(index, value);
  }
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  private void addPatchDetails(PatchDetails value) {
    value.getClass();
  ensurePatchDetailsIsMutable();
    patchDetails_.add(value);
  }
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  private void addPatchDetails(
      int index, PatchDetails value) {
    value.getClass();
  ensurePatchDetailsIsMutable();
    patchDetails_.add(index, value);
  }
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  private void addAllPatchDetails(
      java.lang.Iterable<? extends PatchDetails> values) {
    ensurePatchDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, patchDetails_);
  }
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  private void clearPatchDetails() {
    patchDetails_ = emptyProtobufList();
  }
  /**
   * <code>repeated PatchDetails patchDetails = 6;</code>
   */
  private void removePatchDetails(int index) {
    ensurePatchDetailsIsMutable();
    patchDetails_.remove(index);
  }

  public static FileMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FileMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FileMetadata, Builder> implements
            FileMetadataOrBuilder {
    // Construct using com.github.lordator.playstoreapi.FileMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 fileType = 1;</code>
     */
        @Override
        public boolean hasFileType() {
      return instance.hasFileType();
    }
    /**
     * <code>optional int32 fileType = 1;</code>
     */
        @Override
        public int getFileType() {
      return instance.getFileType();
    }
    /**
     * <code>optional int32 fileType = 1;</code>
     */
    public Builder setFileType(int value) {
      copyOnWrite();
      instance.setFileType(value);
      return this;
    }
    /**
     * <code>optional int32 fileType = 1;</code>
     */
    public Builder clearFileType() {
      copyOnWrite();
      instance.clearFileType();
      return this;
    }

    /**
     * <code>optional int32 versionCode = 2;</code>
     */
        @Override
        public boolean hasVersionCode() {
      return instance.hasVersionCode();
    }
    /**
     * <code>optional int32 versionCode = 2;</code>
     */
        @Override
        public int getVersionCode() {
      return instance.getVersionCode();
    }
    /**
     * <code>optional int32 versionCode = 2;</code>
     */
    public Builder setVersionCode(int value) {
      copyOnWrite();
      instance.setVersionCode(value);
      return this;
    }
    /**
     * <code>optional int32 versionCode = 2;</code>
     */
    public Builder clearVersionCode() {
      copyOnWrite();
      instance.clearVersionCode();
      return this;
    }

    /**
     * <code>optional int64 size = 3;</code>
     */
        @Override
        public boolean hasSize() {
      return instance.hasSize();
    }
    /**
     * <code>optional int64 size = 3;</code>
     */
        @Override
        public long getSize() {
      return instance.getSize();
    }
    /**
     * <code>optional int64 size = 3;</code>
     */
    public Builder setSize(long value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>optional int64 size = 3;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>optional string splitId = 4;</code>
     */
        @Override
        public boolean hasSplitId() {
      return instance.hasSplitId();
    }
    /**
     * <code>optional string splitId = 4;</code>
     */
        @Override
        public java.lang.String getSplitId() {
      return instance.getSplitId();
    }
    /**
     * <code>optional string splitId = 4;</code>
     */
        @Override
        public com.google.protobuf.ByteString
        getSplitIdBytes() {
      return instance.getSplitIdBytes();
    }
    /**
     * <code>optional string splitId = 4;</code>
     */
    public Builder setSplitId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSplitId(value);
      return this;
    }
    /**
     * <code>optional string splitId = 4;</code>
     */
    public Builder clearSplitId() {
      copyOnWrite();
      instance.clearSplitId();
      return this;
    }
    /**
     * <code>optional string splitId = 4;</code>
     */
    public Builder setSplitIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSplitIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 compressedSize = 5;</code>
     */
        @Override
        public boolean hasCompressedSize() {
      return instance.hasCompressedSize();
    }
    /**
     * <code>optional int64 compressedSize = 5;</code>
     */
        @Override
        public long getCompressedSize() {
      return instance.getCompressedSize();
    }
    /**
     * <code>optional int64 compressedSize = 5;</code>
     */
    public Builder setCompressedSize(long value) {
      copyOnWrite();
      instance.setCompressedSize(value);
      return this;
    }
    /**
     * <code>optional int64 compressedSize = 5;</code>
     */
    public Builder clearCompressedSize() {
      copyOnWrite();
      instance.clearCompressedSize();
      return this;
    }

    /**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
        @Override
        public java.util.List<PatchDetails> getPatchDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPatchDetailsList());
    }
    /**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
        @Override
        public int getPatchDetailsCount() {
      return instance.getPatchDetailsCount();
    }/**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
        @Override
        public PatchDetails getPatchDetails(int index) {
      return instance.getPatchDetails(index);
    }
    /**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
    public Builder setPatchDetails(
        int index, PatchDetails value) {
      copyOnWrite();
      instance.setPatchDetails(index, value);
      return this;
    }
    /**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
    public Builder setPatchDetails(
        int index, PatchDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPatchDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
    public Builder addPatchDetails(PatchDetails value) {
      copyOnWrite();
      instance.addPatchDetails(value);
      return this;
    }
    /**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
    public Builder addPatchDetails(
        int index, PatchDetails value) {
      copyOnWrite();
      instance.addPatchDetails(index, value);
      return this;
    }
    /**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
    public Builder addPatchDetails(
        PatchDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addPatchDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
    public Builder addPatchDetails(
        int index, PatchDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addPatchDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
    public Builder addAllPatchDetails(
        java.lang.Iterable<? extends PatchDetails> values) {
      copyOnWrite();
      instance.addAllPatchDetails(values);
      return this;
    }
    /**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
    public Builder clearPatchDetails() {
      copyOnWrite();
      instance.clearPatchDetails();
      return this;
    }
    /**
     * <code>repeated PatchDetails patchDetails = 6;</code>
     */
    public Builder removePatchDetails(int index) {
      copyOnWrite();
      instance.removePatchDetails(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fileType_",
            "versionCode_",
            "size_",
            "splitId_",
            "compressedSize_",
            "patchDetails_",
            PatchDetails.class,
          };
          // Encoded field layout: field numbers, wire types and has-bit indices
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006" +
              "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
         com.google.protobuf.Parser<FileMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (FileMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final FileMetadata DEFAULT_INSTANCE;
  static {
    FileMetadata defaultInstance = new FileMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FileMetadata.class, DEFAULT_INSTANCE);
  }

  public static FileMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileMetadata> PARSER;

  public static com.google.protobuf.Parser<FileMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
