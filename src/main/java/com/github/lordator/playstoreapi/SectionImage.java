package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SectionImage extends
        GeneratedMessageLite<SectionImage, SectionImage.Builder>
        implements SectionImageOrBuilder {
  private SectionImage() {
    imageContainer_ = emptyProtobufList();
  }
  public static final int IMAGECONTAINER_FIELD_NUMBER = 1;
  // Accessed reflectively by the protobuf runtime under this name.
  private Internal.ProtobufList<ImageContainer> imageContainer_;
  @Override
  public List<ImageContainer> getImageContainerList() {
    return imageContainer_;
  }
  public List<? extends ImageContainerOrBuilder>
      getImageContainerOrBuilderList() {
    return imageContainer_;
  }
  @Override
  public int getImageContainerCount() {
    return imageContainer_.size();
  }
  @Override
  public ImageContainer getImageContainer(int index) {
    return imageContainer_.get(index);
  }
  public ImageContainerOrBuilder getImageContainerOrBuilder(
      int index) {
    return imageContainer_.get(index);
  }
  private void ensureImageContainerIsMutable() {
    Internal.ProtobufList<ImageContainer> tmp = imageContainer_;
    if (!tmp.isModifiable()) {
      imageContainer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setImageContainer(
      int index, ImageContainer value) {
    value.getClass();
  ensureImageContainerIsMutable();
    imageContainer_.set(index, value);
  }
  private void addImageContainer(ImageContainer value) {
    value.getClass();
  ensureImageContainerIsMutable();
    imageContainer_.add(value);
  }
  private void addImageContainer(
      int index, ImageContainer value) {
    value.getClass();
  ensureImageContainerIsMutable();
    imageContainer_.add(index, value);
  }
  private void addAllImageContainer(
      Iterable<? extends ImageContainer> values) {
    ensureImageContainerIsMutable();
    AbstractMessageLite.addAll(
      values, imageContainer_);
  }
  private void clearImageContainer() {
    imageContainer_ = emptyProtobufList();
  }
  private void removeImageContainer(int index) {
    ensureImageContainerIsMutable();
    imageContainer_.remove(index);
  }

  public static SectionImage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SectionImage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionImage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SectionImage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SectionImage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionImage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SectionImage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SectionImage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SectionImage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SectionImage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SectionImage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SectionImage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SectionImage, Builder>
      implements
      SectionImageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<ImageContainer> getImageContainerList() {
      return Collections.unmodifiableList(
          instance.getImageContainerList());
    }
    @Override
    public int getImageContainerCount() {
      return instance.getImageContainerCount();
    }
    @Override
    public ImageContainer getImageContainer(int index) {
      return instance.getImageContainer(index);
    }
    public Builder setImageContainer(
        int index, ImageContainer value) {
      copyOnWrite();
      instance.setImageContainer(index, value);
      return this;
    }
    public Builder setImageContainer(
        int index, ImageContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setImageContainer(index, builderForValue.build());
      return this;
    }
    public Builder addImageContainer(ImageContainer value) {
      copyOnWrite();
      instance.addImageContainer(value);
      return this;
    }
    public Builder addImageContainer(
        int index, ImageContainer value) {
      copyOnWrite();
      instance.addImageContainer(index, value);
      return this;
    }
    public Builder addImageContainer(
        ImageContainer.Builder builderForValue) {
      copyOnWrite();
      instance.addImageContainer(builderForValue.build());
      return this;
    }
    public Builder addImageContainer(
        int index, ImageContainer.Builder builderForValue) {
      copyOnWrite();
      instance.addImageContainer(index, builderForValue.build());
      return this;
    }
    public Builder addAllImageContainer(
        Iterable<? extends ImageContainer> values) {
      copyOnWrite();
      instance.addAllImageContainer(values);
      return this;
    }
    public Builder clearImageContainer() {
      copyOnWrite();
      instance.clearImageContainer();
      return this;
    }
    public Builder removeImageContainer(int index) {
      copyOnWrite();
      instance.removeImageContainer(index);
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
        return new SectionImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imageContainer_",
            ImageContainer.class,
          };
          // Encoded field layout read by the protobuf lite runtime
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SectionImage> parser = PARSER;
        if (parser == null) {
          synchronized (SectionImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SectionImage>(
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


  private static final SectionImage DEFAULT_INSTANCE;
  static {
    SectionImage defaultInstance = new SectionImage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SectionImage.class, defaultInstance);
  }

  public static SectionImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SectionImage> PARSER;

  public static Parser<SectionImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
