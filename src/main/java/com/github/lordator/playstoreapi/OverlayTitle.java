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

public final class OverlayTitle extends
        GeneratedMessageLite<OverlayTitle, OverlayTitle.Builder> implements
        OverlayTitleOrBuilder {
  private OverlayTitle() {
    title_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COMPOSITEIMAGE_FIELD_NUMBER = 3;
  private CompositeImage compositeImage_;
  /**
   * <code>optional CompositeImage compositeImage = 3;</code>
   */
  @Override
  
  public boolean hasCompositeImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional CompositeImage compositeImage = 3;</code>
   */
  @Override
  public CompositeImage getCompositeImage() {
    return compositeImage_ == null ? CompositeImage.getDefaultInstance() : compositeImage_;
  }
  /**
   * <code>optional CompositeImage compositeImage = 3;</code>
   */
  private void setCompositeImage(CompositeImage value) {
    value.getClass();
    compositeImage_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional CompositeImage compositeImage = 3;</code>
   */
  private void mergeCompositeImage(CompositeImage value) {
    value.getClass();
  if (compositeImage_ != null &&
        compositeImage_ != CompositeImage.getDefaultInstance()) {
      compositeImage_ =
        CompositeImage.newBuilder(compositeImage_).mergeFrom(value).buildPartial();
    } else {
      compositeImage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional CompositeImage compositeImage = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearCompositeImage() {  compositeImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static OverlayTitle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayTitle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayTitle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayTitle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayTitle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OverlayTitle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverlayTitle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayTitle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverlayTitle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayTitle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverlayTitle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OverlayTitle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OverlayTitle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OverlayTitle}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OverlayTitle, Builder> implements
      OverlayTitleOrBuilder {
    // Construct using com.github.lordator.playstoreapi.OverlayTitle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional CompositeImage compositeImage = 3;</code>
     */
    @Override
    public boolean hasCompositeImage() {
      return instance.hasCompositeImage();
    }
    /**
     * <code>optional CompositeImage compositeImage = 3;</code>
     */
    @Override
    public CompositeImage getCompositeImage() {
      return instance.getCompositeImage();
    }
    /**
     * <code>optional CompositeImage compositeImage = 3;</code>
     */
    public Builder setCompositeImage(CompositeImage value) {
      copyOnWrite();
      instance.setCompositeImage(value);
      return this;
      }
    /**
     * <code>optional CompositeImage compositeImage = 3;</code>
     */
    public Builder setCompositeImage(
        CompositeImage.Builder builderForValue) {
      copyOnWrite();
      instance.setCompositeImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CompositeImage compositeImage = 3;</code>
     */
    public Builder mergeCompositeImage(CompositeImage value) {
      copyOnWrite();
      instance.mergeCompositeImage(value);
      return this;
    }
    /**
     * <code>optional CompositeImage compositeImage = 3;</code>
     */
    public Builder clearCompositeImage() {  copyOnWrite();
      instance.clearCompositeImage();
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
        return new OverlayTitle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "compositeImage_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OverlayTitle> parser = PARSER;
        if (parser == null) {
          synchronized (OverlayTitle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OverlayTitle>(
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


  private static final OverlayTitle DEFAULT_INSTANCE;
  static {
    OverlayTitle defaultInstance = new OverlayTitle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OverlayTitle.class, defaultInstance);
  }

  public static OverlayTitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OverlayTitle> PARSER;

  public static Parser<OverlayTitle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
