package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ResponseWrapper extends
    GeneratedMessageLite<ResponseWrapper, ResponseWrapper.Builder> implements
    // @@protoc_insertion_point(message_implements:ResponseWrapper)
    ResponseWrapperOrBuilder {
  private ResponseWrapper() {
  }
  private int bitField0_;
  public static final int PAYLOAD_FIELD_NUMBER = 1;
  private Payload payload_;
  /**
   * <code>optional .Payload payload = 1;</code>
   */
  @java.lang.Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Payload payload = 1;</code>
   */
  @java.lang.Override
  public Payload getPayload() {
    return payload_ == null ? Payload.getDefaultInstance() : payload_;
  }
  /**
   * <code>optional .Payload payload = 1;</code>
   */
  private void setPayload(Payload value) {
    value.getClass();
  payload_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .Payload payload = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePayload(Payload value) {
    value.getClass();
  if (payload_ != null &&
        payload_ != Payload.getDefaultInstance()) {
      payload_ =
        Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Payload payload = 1;</code>
   */
  private void clearPayload() {  payload_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COMMANDS_FIELD_NUMBER = 2;
  private ServerCommands commands_;
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  @java.lang.Override
  public boolean hasCommands() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  @java.lang.Override
  public ServerCommands getCommands() {
    return commands_ == null ? ServerCommands.getDefaultInstance() : commands_;
  }
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  private void setCommands(ServerCommands value) {
    value.getClass();
  commands_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommands(ServerCommands value) {
    value.getClass();
  if (commands_ != null &&
        commands_ != ServerCommands.getDefaultInstance()) {
      commands_ =
        ServerCommands.newBuilder(commands_).mergeFrom(value).buildPartial();
    } else {
      commands_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ServerCommands commands = 2;</code>
   */
  private void clearCommands() {  commands_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PREFETCH_FIELD_NUMBER = 3;
  private PreFetch preFetch_;
  /**
   * <code>optional .PreFetch prefetch = 3;</code>
   */
  @java.lang.Override
  public boolean hasPreFetch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .PreFetch prefetch = 3;</code>
   */
  @java.lang.Override
  public PreFetch getPreFetch() {
    return preFetch_ == null ? PreFetch.getDefaultInstance() : preFetch_;
  }
  /**
   * <code>optional .PreFetch prefetch = 3;</code>
   */
  private void setPreFetch(PreFetch value) {
    value.getClass();
  preFetch_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .PreFetch prefetch = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreFetch(PreFetch value) {
    value.getClass();
  if (preFetch_ != null &&
        preFetch_ != PreFetch.getDefaultInstance()) {
      preFetch_ =
        PreFetch.newBuilder(preFetch_).mergeFrom(value).buildPartial();
    } else {
      preFetch_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .PreFetch prefetch = 3;</code>
   */
  private void clearPreFetch() {  preFetch_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Notification> notification_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<Notification> getNotificationList() {
    return notification_;
  }
  public java.util.List<? extends NotificationOrBuilder>
      getNotificationOrBuilderList() {
    return notification_;
  }
  @java.lang.Override
  public int getNotificationCount() {
    return notification_.size();
  }
  @java.lang.Override
  public Notification getNotification(int index) {
    return notification_.get(index);
  }
  public NotificationOrBuilder getNotificationOrBuilder(
      int index) {
    return notification_.get(index);
  }
  private void ensureNotificationIsMutable() {
    Internal.ProtobufList<Notification> tmp = notification_;
    if (!tmp.isModifiable()) {
      notification_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void setNotification(
      int index, Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.set(index, value);
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void addNotification(Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.add(value);
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void addNotification(
      int index, Notification value) {
    value.getClass();
  ensureNotificationIsMutable();
    notification_.add(index, value);
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void addAllNotification(
      Iterable<? extends Notification> values) {
    ensureNotificationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notification_);
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void clearNotification() {
    notification_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Notification notification = 4;</code>
   */
  private void removeNotification(int index) {
    ensureNotificationIsMutable();
    notification_.remove(index);
  }

  public static final int SERVERMETADATA_FIELD_NUMBER = 5;
  private ServerMetadata serverMetadata_;
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  @java.lang.Override
  public boolean hasServerMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  @java.lang.Override
  public ServerMetadata getServerMetadata() {
    return serverMetadata_ == null ? ServerMetadata.getDefaultInstance() : serverMetadata_;
  }
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  private void setServerMetadata(ServerMetadata value) {
    value.getClass();
  serverMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServerMetadata(ServerMetadata value) {
    value.getClass();
  if (serverMetadata_ != null &&
        serverMetadata_ != ServerMetadata.getDefaultInstance()) {
      serverMetadata_ =
        ServerMetadata.newBuilder(serverMetadata_).mergeFrom(value).buildPartial();
    } else {
      serverMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .ServerMetadata serverMetadata = 5;</code>
   */
  private void clearServerMetadata() {  serverMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TARGETS_FIELD_NUMBER = 6;
  private Targets targets_;
  /**
   * optional .Targets targets = 6;
   */
  @java.lang.Override
  public boolean hasTargets() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional .Targets targets = 6;
   */
  @java.lang.Override
  public Targets getTargets() {
    return targets_ == null ? Targets.getDefaultInstance() : targets_;
  }
  /**
   * optional .Targets targets = 6;
   */
  private void setTargets(Targets value) {
    value.getClass();
  targets_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * optional .Targets targets = 6;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTargets(Targets value) {
    value.getClass();
  if (targets_ != null &&
        targets_ != Targets.getDefaultInstance()) {
      targets_ =
        Targets.newBuilder(targets_).mergeFrom(value).buildPartial();
    } else {
      targets_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * optional .Targets targets = 6;
   */
  private void clearTargets() {  targets_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SERVERCOOKIES_FIELD_NUMBER = 7;
  private ServerCookies serverCookies_;
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  @java.lang.Override
  public boolean hasServerCookies() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  @java.lang.Override
  public ServerCookies getServerCookies() {
    return serverCookies_ == null ? ServerCookies.getDefaultInstance() : serverCookies_;
  }
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  private void setServerCookies(ServerCookies value) {
    value.getClass();
  serverCookies_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServerCookies(ServerCookies value) {
    value.getClass();
  if (serverCookies_ != null &&
        serverCookies_ != ServerCookies.getDefaultInstance()) {
      serverCookies_ =
        ServerCookies.newBuilder(serverCookies_).mergeFrom(value).buildPartial();
    } else {
      serverCookies_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .ServerCookies serverCookies = 7;</code>
   */
  private void clearServerCookies() {  serverCookies_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 9;
  private ByteString serverLogsCookie_ = ByteString.EMPTY;
  /**
   * <code>optional bytes serverLogsCookie = 9;</code>
   */
  @java.lang.Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 9;</code>
   */
  @java.lang.Override
  public ByteString getServerLogsCookie() {
    return serverLogsCookie_;
  }
  /**
   * <code>optional bytes serverLogsCookie = 9;</code>
   */
  private void setServerLogsCookie(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    serverLogsCookie_ = value;
  }
  /**
   * <code>optional bytes serverLogsCookie = 9;</code>
   */
  private void clearServerLogsCookie() {
    bitField0_ = (bitField0_ & ~0x00000040);
    serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  public static ResponseWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseWrapper parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseWrapper parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseWrapper parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResponseWrapper parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseWrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResponseWrapper parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResponseWrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseWrapper parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResponseWrapper parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResponseWrapper prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ResponseWrapper}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResponseWrapper, Builder> implements
      // @@protoc_insertion_point(builder_implements:ResponseWrapper)
      ResponseWrapperOrBuilder {
    // Construct using ResponseWrapper.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Payload payload = 1;</code>
     */
    @java.lang.Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    /**
     * <code>optional .Payload payload = 1;</code>
     */
    @java.lang.Override
    public Payload getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder setPayload(Payload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    /**
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder setPayload(
        Payload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder mergePayload(Payload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    /**
     * <code>optional .Payload payload = 1;</code>
     */
    public Builder clearPayload() {      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    @java.lang.Override
    public boolean hasCommands() {
      return instance.hasCommands();
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    @java.lang.Override
    public ServerCommands getCommands() {
      return instance.getCommands();
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder setCommands(ServerCommands value) {
      copyOnWrite();
      instance.setCommands(value);
      return this;
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder setCommands(
        ServerCommands.Builder builderForValue) {
      copyOnWrite();
      instance.setCommands(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder mergeCommands(ServerCommands value) {
      copyOnWrite();
      instance.mergeCommands(value);
      return this;
    }
    /**
     * <code>optional .ServerCommands commands = 2;</code>
     */
    public Builder clearCommands() {      copyOnWrite();
      instance.clearCommands();
      return this;
    }

    /**
     * <code>optional .PreFetch prefetch = 3;</code>
     */
    @java.lang.Override
    public boolean hasPreFetch() {
      return instance.hasPreFetch();
    }
    /**
     * <code>optional .PreFetch prefetch = 3;</code>
     */
    @java.lang.Override
    public PreFetch getPreFetch() {
      return instance.getPreFetch();
    }
    /**
     * <code>optional .PreFetch prefetch = 3;</code>
     */
    public Builder setPreFetch(PreFetch value) {
      copyOnWrite();
      instance.setPreFetch(value);
      return this;
    }
    /**
     * <code>optional .PreFetch prefetch = 3;</code>
     */
    public Builder setPreFetch(
        PreFetch.Builder builderForValue) {
      copyOnWrite();
      instance.setPreFetch(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .PreFetch prefetch = 3;</code>
     */
    public Builder mergePreFetch(PreFetch value) {
      copyOnWrite();
      instance.mergePreFetch(value);
      return this;
    }
    /**
     * <code>optional .PreFetch prefetch = 3;</code>
     */
    public Builder clearPreFetch() {      copyOnWrite();
      instance.clearPreFetch();
      return this;
    }

    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Notification> getNotificationList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationList());
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    @java.lang.Override
    public int getNotificationCount() {
      return instance.getNotificationCount();
    }/**
     * <code>repeated .Notification notification = 4;</code>
     */
    @java.lang.Override
    public Notification getNotification(int index) {
      return instance.getNotification(index);
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder setNotification(
        int index, Notification value) {
      copyOnWrite();
      instance.setNotification(index, value);
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder setNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(Notification value) {
      copyOnWrite();
      instance.addNotification(value);
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(
        int index, Notification value) {
      copyOnWrite();
      instance.addNotification(index, value);
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(
        Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addNotification(
        int index, Notification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotification(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder addAllNotification(
        Iterable<? extends Notification> values) {
      copyOnWrite();
      instance.addAllNotification(values);
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder clearNotification() {
      copyOnWrite();
      instance.clearNotification();
      return this;
    }
    /**
     * <code>repeated .Notification notification = 4;</code>
     */
    public Builder removeNotification(int index) {
      copyOnWrite();
      instance.removeNotification(index);
      return this;
    }

    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    @java.lang.Override
    public boolean hasServerMetadata() {
      return instance.hasServerMetadata();
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    @java.lang.Override
    public ServerMetadata getServerMetadata() {
      return instance.getServerMetadata();
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder setServerMetadata(ServerMetadata value) {
      copyOnWrite();
      instance.setServerMetadata(value);
      return this;
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder setServerMetadata(
        ServerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setServerMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder mergeServerMetadata(ServerMetadata value) {
      copyOnWrite();
      instance.mergeServerMetadata(value);
      return this;
    }
    /**
     * <code>optional .ServerMetadata serverMetadata = 5;</code>
     */
    public Builder clearServerMetadata() {      copyOnWrite();
      instance.clearServerMetadata();
      return this;
    }

    /**
     * <code>optional .Targets targets = 6;</code>
     */
    @java.lang.Override
    public boolean hasTargets() {
      return instance.hasTargets();
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    @java.lang.Override
    public Targets getTargets() {
      return instance.getTargets();
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder setTargets(Targets value) {
      copyOnWrite();
      instance.setTargets(value);
      return this;
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder setTargets(
        Targets.Builder builderForValue) {
      copyOnWrite();
      instance.setTargets(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder mergeTargets(Targets value) {
      copyOnWrite();
      instance.mergeTargets(value);
      return this;
    }
    /**
     * <code>optional .Targets targets = 6;</code>
     */
    public Builder clearTargets() {      copyOnWrite();
      instance.clearTargets();
      return this;
    }

    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    @java.lang.Override
    public boolean hasServerCookies() {
      return instance.hasServerCookies();
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    @java.lang.Override
    public ServerCookies getServerCookies() {
      return instance.getServerCookies();
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder setServerCookies(ServerCookies value) {
      copyOnWrite();
      instance.setServerCookies(value);
      return this;
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder setServerCookies(
        ServerCookies.Builder builderForValue) {
      copyOnWrite();
      instance.setServerCookies(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder mergeServerCookies(ServerCookies value) {
      copyOnWrite();
      instance.mergeServerCookies(value);
      return this;
    }
    /**
     * <code>optional .ServerCookies serverCookies = 7;</code>
     */
    public Builder clearServerCookies() {      copyOnWrite();
      instance.clearServerCookies();
      return this;
    }

    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     */
    @java.lang.Override
    public boolean hasServerLogsCookie() {
      return instance.hasServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     */
    @java.lang.Override
    public ByteString getServerLogsCookie() {
      return instance.getServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     */
    public Builder setServerLogsCookie(ByteString value) {
      copyOnWrite();
      instance.setServerLogsCookie(value);
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 9;</code>
     */
    public Builder clearServerLogsCookie() {      copyOnWrite();
      instance.clearServerLogsCookie();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ResponseWrapper)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResponseWrapper();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "payload_",
            "commands_",
            "preFetch_",
            "notification_",
            Notification.class,
            "serverMetadata_",
            "targets_",
            "serverCookies_",
            "serverLogsCookie_",
          };
          java.lang.String info =
              "\u0001\u0008\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009" +
              "\u0005\t\u100a\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResponseWrapper> parser = PARSER;
        if (parser == null) {
          synchronized (ResponseWrapper.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ResponseWrapper>(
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


  // @@protoc_insertion_point(class_scope:ResponseWrapper)
  private static final ResponseWrapper DEFAULT_INSTANCE;
  static {
    ResponseWrapper defaultInstance = new ResponseWrapper();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResponseWrapper.class, defaultInstance);
  }

  public static ResponseWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResponseWrapper> PARSER;

  public static com.google.protobuf.Parser<ResponseWrapper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
