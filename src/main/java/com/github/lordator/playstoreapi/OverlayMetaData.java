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

public final class OverlayMetaData extends
        GeneratedMessageLite<OverlayMetaData, OverlayMetaData.Builder> implements
        OverlayMetaDataOrBuilder {
  private OverlayMetaData() {
  }
  private int bitField0_;
  public static final int OVERLAYHEADER_FIELD_NUMBER = 1;
  private OverlayHeader overlayHeader_;
  /**
   * <code>optional OverlayHeader overlayHeader = 1;</code>
   */
  @Override
  
  public boolean hasOverlayHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional OverlayHeader overlayHeader = 1;</code>
   */
  @Override
  public OverlayHeader getOverlayHeader() {
    return overlayHeader_ == null ? OverlayHeader.getDefaultInstance() : overlayHeader_;
  }
  /**
   * <code>optional OverlayHeader overlayHeader = 1;</code>
   */
  private void setOverlayHeader(OverlayHeader value) {
    value.getClass();
    overlayHeader_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional OverlayHeader overlayHeader = 1;</code>
   */
  private void mergeOverlayHeader(OverlayHeader value) {
    value.getClass();
  if (overlayHeader_ != null &&
        overlayHeader_ != OverlayHeader.getDefaultInstance()) {
      overlayHeader_ =
        OverlayHeader.newBuilder(overlayHeader_).mergeFrom(value).buildPartial();
    } else {
      overlayHeader_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional OverlayHeader overlayHeader = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearOverlayHeader() {  overlayHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OVERLAYTITLE_FIELD_NUMBER = 181;
  private OverlayTitle overlayTitle_;
  /**
   * <code>optional OverlayTitle overlayTitle = 181;</code>
   */
  @Override
  
  public boolean hasOverlayTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional OverlayTitle overlayTitle = 181;</code>
   */
  @Override
  public OverlayTitle getOverlayTitle() {
    return overlayTitle_ == null ? OverlayTitle.getDefaultInstance() : overlayTitle_;
  }
  /**
   * <code>optional OverlayTitle overlayTitle = 181;</code>
   */
  private void setOverlayTitle(OverlayTitle value) {
    value.getClass();
    overlayTitle_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional OverlayTitle overlayTitle = 181;</code>
   */
  private void mergeOverlayTitle(OverlayTitle value) {
    value.getClass();
  if (overlayTitle_ != null &&
        overlayTitle_ != OverlayTitle.getDefaultInstance()) {
      overlayTitle_ =
        OverlayTitle.newBuilder(overlayTitle_).mergeFrom(value).buildPartial();
    } else {
      overlayTitle_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional OverlayTitle overlayTitle = 181;</code>
   */
  @SuppressWarnings("unused")
  private void clearOverlayTitle() {  overlayTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OVERLAYDESCRIPTION_FIELD_NUMBER = 182;
  private OverlayDescription overlayDescription_;
  /**
   * <code>optional OverlayDescription overlayDescription = 182;</code>
   */
  @Override
  
  public boolean hasOverlayDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional OverlayDescription overlayDescription = 182;</code>
   */
  @Override
  public OverlayDescription getOverlayDescription() {
    return overlayDescription_ == null ? OverlayDescription.getDefaultInstance() : overlayDescription_;
  }
  /**
   * <code>optional OverlayDescription overlayDescription = 182;</code>
   */
  private void setOverlayDescription(OverlayDescription value) {
    value.getClass();
    overlayDescription_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional OverlayDescription overlayDescription = 182;</code>
   */
  private void mergeOverlayDescription(OverlayDescription value) {
    value.getClass();
  if (overlayDescription_ != null &&
        overlayDescription_ != OverlayDescription.getDefaultInstance()) {
      overlayDescription_ =
        OverlayDescription.newBuilder(overlayDescription_).mergeFrom(value).buildPartial();
    } else {
      overlayDescription_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional OverlayDescription overlayDescription = 182;</code>
   */
  @SuppressWarnings("unused")
  private void clearOverlayDescription() {  overlayDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static OverlayMetaData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayMetaData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayMetaData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayMetaData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayMetaData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayMetaData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayMetaData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayMetaData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverlayMetaData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayMetaData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverlayMetaData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayMetaData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OverlayMetaData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OverlayMetaData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OverlayMetaData, Builder> implements
      OverlayMetaDataOrBuilder {
    // Construct using com.github.lordator.playstoreapi.OverlayMetaData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>optional OverlayHeader overlayHeader = 1;</code>
     */
    @Override
    public boolean hasOverlayHeader() {
      return instance.hasOverlayHeader();
    }
    /**
     * <code>optional OverlayHeader overlayHeader = 1;</code>
     */
    @Override
    public OverlayHeader getOverlayHeader() {
      return instance.getOverlayHeader();
    }
    /**
     * <code>optional OverlayHeader overlayHeader = 1;</code>
     */
    public Builder setOverlayHeader(OverlayHeader value) {
      copyOnWrite();
      instance.setOverlayHeader(value);
      return this;
      }
    /**
     * <code>optional OverlayHeader overlayHeader = 1;</code>
     */
    public Builder setOverlayHeader(
        OverlayHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlayHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OverlayHeader overlayHeader = 1;</code>
     */
    public Builder mergeOverlayHeader(OverlayHeader value) {
      copyOnWrite();
      instance.mergeOverlayHeader(value);
      return this;
    }
    /**
     * <code>optional OverlayHeader overlayHeader = 1;</code>
     */
    public Builder clearOverlayHeader() {  copyOnWrite();
      instance.clearOverlayHeader();
      return this;
    }

    /**
     * <code>optional OverlayTitle overlayTitle = 181;</code>
     */
    @Override
    public boolean hasOverlayTitle() {
      return instance.hasOverlayTitle();
    }
    /**
     * <code>optional OverlayTitle overlayTitle = 181;</code>
     */
    @Override
    public OverlayTitle getOverlayTitle() {
      return instance.getOverlayTitle();
    }
    /**
     * <code>optional OverlayTitle overlayTitle = 181;</code>
     */
    public Builder setOverlayTitle(OverlayTitle value) {
      copyOnWrite();
      instance.setOverlayTitle(value);
      return this;
      }
    /**
     * <code>optional OverlayTitle overlayTitle = 181;</code>
     */
    public Builder setOverlayTitle(
        OverlayTitle.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlayTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OverlayTitle overlayTitle = 181;</code>
     */
    public Builder mergeOverlayTitle(OverlayTitle value) {
      copyOnWrite();
      instance.mergeOverlayTitle(value);
      return this;
    }
    /**
     * <code>optional OverlayTitle overlayTitle = 181;</code>
     */
    public Builder clearOverlayTitle() {  copyOnWrite();
      instance.clearOverlayTitle();
      return this;
    }

    /**
     * <code>optional OverlayDescription overlayDescription = 182;</code>
     */
    @Override
    public boolean hasOverlayDescription() {
      return instance.hasOverlayDescription();
    }
    /**
     * <code>optional OverlayDescription overlayDescription = 182;</code>
     */
    @Override
    public OverlayDescription getOverlayDescription() {
      return instance.getOverlayDescription();
    }
    /**
     * <code>optional OverlayDescription overlayDescription = 182;</code>
     */
    public Builder setOverlayDescription(OverlayDescription value) {
      copyOnWrite();
      instance.setOverlayDescription(value);
      return this;
      }
    /**
     * <code>optional OverlayDescription overlayDescription = 182;</code>
     */
    public Builder setOverlayDescription(
        OverlayDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setOverlayDescription(builderForValue.build());
      return this;
    }
    /**
     * <code>optional OverlayDescription overlayDescription = 182;</code>
     */
    public Builder mergeOverlayDescription(OverlayDescription value) {
      copyOnWrite();
      instance.mergeOverlayDescription(value);
      return this;
    }
    /**
     * <code>optional OverlayDescription overlayDescription = 182;</code>
     */
    public Builder clearOverlayDescription() {  copyOnWrite();
      instance.clearOverlayDescription();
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
        return new OverlayMetaData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "overlayHeader_",
            "overlayTitle_",
            "overlayDescription_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u00b6\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u00b5" +
              "\u1009\u0001\u00b6\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OverlayMetaData> parser = PARSER;
        if (parser == null) {
          synchronized (OverlayMetaData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OverlayMetaData>(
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


  private static final OverlayMetaData DEFAULT_INSTANCE;
  static {
    OverlayMetaData defaultInstance = new OverlayMetaData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OverlayMetaData.class, defaultInstance);
  }

  public static OverlayMetaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OverlayMetaData> PARSER;

  public static Parser<OverlayMetaData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
