package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class DetailsResponse extends
        GeneratedMessageLite<DetailsResponse, DetailsResponse.Builder> implements DetailsResponseOrBuilder {
    private DetailsResponse() {
        analyticsCookie_ = "";
        footerHtml_ = "";
        serverLogsCookie_ = ByteString.EMPTY;
        discoveryBadge_ = emptyProtobufList();
        enableReviews_ = true;
        detailsStreamUrl_ = "";
        userReviewUrl_ = "";
        postAcquireDetailsStreamUrl_ = "";
    }
    private int bitField0_;
    public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
    private java.lang.String analyticsCookie_;
    @java.lang.Override
    public boolean hasAnalyticsCookie() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getAnalyticsCookie() {
        return analyticsCookie_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAnalyticsCookieBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(analyticsCookie_);
    }
    private void setAnalyticsCookie(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        analyticsCookie_ = value;
    }
    private void clearAnalyticsCookie() {
        bitField0_ = (bitField0_ & ~0x00000001);
        analyticsCookie_ = getDefaultInstance().getAnalyticsCookie();
    }
    private void setAnalyticsCookieBytes(
            com.google.protobuf.ByteString value) {
        analyticsCookie_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private Review userReview_;
    @java.lang.Override
    public boolean hasUserReview() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Review getUserReview() {
        return userReview_ == null ? Review.getDefaultInstance() : userReview_;
    }
    private void setUserReview(Review value) {
        value.getClass();
        userReview_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeUserReview(Review value) {
        value.getClass();
        if (userReview_ != null &&
                userReview_ != Review.getDefaultInstance()) {
            userReview_ =
                    Review.newBuilder(userReview_).mergeFrom(value).buildPartial();
        } else {
            userReview_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearUserReview() {
        userReview_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ITEM_FIELD_NUMBER = 4;
    private Item item_;
    @java.lang.Override
    public boolean hasItem() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Item getItem() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }
    private void setItem(Item value) {
        value.getClass();
        item_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeItem(Item value) {
        value.getClass();
        if (item_ != null &&
                item_ != Item.getDefaultInstance()) {
            item_ =
                    Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearItem() {
        item_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    private java.lang.String footerHtml_;
    @java.lang.Override
    public boolean hasFooterHtml() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getFooterHtml() {
        return footerHtml_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFooterHtmlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(footerHtml_);
    }
    private void setFooterHtml(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        footerHtml_ = value;
    }
    private void clearFooterHtml() {
        bitField0_ = (bitField0_ & ~0x00000008);
        footerHtml_ = getDefaultInstance().getFooterHtml();
    }
    private void setFooterHtmlBytes(
            com.google.protobuf.ByteString value) {
        footerHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString serverLogsCookie_;
    @java.lang.Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }
    private void setServerLogsCookie(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        serverLogsCookie_ = value;
    }
    private void clearServerLogsCookie() {
        bitField0_ = (bitField0_ & ~0x00000010);
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static final int DISCOVERYBADGE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<DiscoveryBadge> discoveryBadge_;
    @java.lang.Override
    public java.util.List<DiscoveryBadge> getDiscoveryBadgeList() {
        return discoveryBadge_;
    }
    public java.util.List<? extends DiscoveryBadgeOrBuilder> getDiscoveryBadgeOrBuilderList() {
        return discoveryBadge_;
    }
    @java.lang.Override
    public int getDiscoveryBadgeCount() {
        return discoveryBadge_.size();
    }
    @java.lang.Override
    public DiscoveryBadge getDiscoveryBadge(int index) {
        return discoveryBadge_.get(index);
    }
    public DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(
            int index) {
        return discoveryBadge_.get(index);
    }
    private void ensureDiscoveryBadgeIsMutable() {
        Internal.ProtobufList<DiscoveryBadge> tmp = discoveryBadge_;
        if (!tmp.isModifiable()) {
            discoveryBadge_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setDiscoveryBadge(
            int index, DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.set(index, value);
    }
    private void addDiscoveryBadge(DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.add(value);
    }
    private void addDiscoveryBadge(
            int index, DiscoveryBadge value) {
        value.getClass();
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.add(index, value);
    }
    private void addAllDiscoveryBadge(
            Iterable<? extends DiscoveryBadge> values) {
        ensureDiscoveryBadgeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, discoveryBadge_);
    }
    private void clearDiscoveryBadge() {
        discoveryBadge_ = emptyProtobufList();
    }
    private void removeDiscoveryBadge(int index) {
        ensureDiscoveryBadgeIsMutable();
        discoveryBadge_.remove(index);
    }

    public static final int ENABLEREVIEWS_FIELD_NUMBER = 8;
    private boolean enableReviews_;
    @java.lang.Override
    public boolean hasEnableReviews() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getEnableReviews() {
        return enableReviews_;
    }
    private void setEnableReviews(boolean value) {
        bitField0_ |= 0x00000020;
        enableReviews_ = value;
    }
    private void clearEnableReviews() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableReviews_ = true;
    }

    public static final int FEATURES_FIELD_NUMBER = 12;
    private Features features_;
    @java.lang.Override
    public boolean hasFeatures() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public Features getFeatures() {
        return features_ == null ? Features.getDefaultInstance() : features_;
    }
    private void setFeatures(Features value) {
        value.getClass();
        features_ = value;
        bitField0_ |= 0x00000040;
    }
    private void mergeFeatures(Features value) {
        value.getClass();
        if (features_ != null &&
                features_ != Features.getDefaultInstance()) {
            features_ =
                    Features.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
            features_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    private void clearFeatures() {
        features_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DETAILSSTREAMURL_FIELD_NUMBER = 13;
    private java.lang.String detailsStreamUrl_;
    @java.lang.Override
    public boolean hasDetailsStreamUrl() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getDetailsStreamUrl() {
        return detailsStreamUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDetailsStreamUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(detailsStreamUrl_);
    }
    private void setDetailsStreamUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        detailsStreamUrl_ = value;
    }
    private void clearDetailsStreamUrl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        detailsStreamUrl_ = getDefaultInstance().getDetailsStreamUrl();
    }
    private void setDetailsStreamUrlBytes(
            com.google.protobuf.ByteString value) {
        detailsStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int USERREVIEWURL_FIELD_NUMBER = 14;
    private java.lang.String userReviewUrl_;
    @java.lang.Override
    public boolean hasUserReviewUrl() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public java.lang.String getUserReviewUrl() {
        return userReviewUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserReviewUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userReviewUrl_);
    }
    private void setUserReviewUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        userReviewUrl_ = value;
    }
    private void clearUserReviewUrl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        userReviewUrl_ = getDefaultInstance().getUserReviewUrl();
    }
    private void setUserReviewUrlBytes(
            com.google.protobuf.ByteString value) {
        userReviewUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER = 17;
    private java.lang.String postAcquireDetailsStreamUrl_;
    @java.lang.Override
    public boolean hasPostAcquireDetailsStreamUrl() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public java.lang.String getPostAcquireDetailsStreamUrl() {
        return postAcquireDetailsStreamUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPostAcquireDetailsStreamUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postAcquireDetailsStreamUrl_);
    }
    private void setPostAcquireDetailsStreamUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        postAcquireDetailsStreamUrl_ = value;
    }
    private void clearPostAcquireDetailsStreamUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        postAcquireDetailsStreamUrl_ = getDefaultInstance().getPostAcquireDetailsStreamUrl();
    }
    private void setPostAcquireDetailsStreamUrlBytes(
            com.google.protobuf.ByteString value) {
        postAcquireDetailsStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static DetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "analyticsCookie_",
                        "userReview_",
                        "item_",
                        "footerHtml_",
                        "serverLogsCookie_",
                        "discoveryBadge_",
                        DiscoveryBadge.class,
                        "enableReviews_",
                        "features_",
                        "detailsStreamUrl_",
                        "userReviewUrl_",
                        "postAcquireDetailsStreamUrl_",
                };
                String info =
                        "\u0001\u000b\u0000\u0001\u0002\u0011\u000b\u0000\u0001\u0000\u0002\u1008\u0000"
                                + "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u100a\u0004\u0007\u001b"
                                + "\b\u1007\u0005\f\u1009\u0006\r\u1008\u0007\u000e\u1008\b\u0011\u1008\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DetailsResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<DetailsResponse, Builder> implements
            DetailsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasAnalyticsCookie() {
            return instance.hasAnalyticsCookie();
        }
        @java.lang.Override
        public java.lang.String getAnalyticsCookie() {
            return instance.getAnalyticsCookie();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnalyticsCookieBytes() {
            return instance.getAnalyticsCookieBytes();
        }
        public Builder setAnalyticsCookie(
                java.lang.String value) {
            copyOnWrite();
            instance.setAnalyticsCookie(value);
            return this;
        }
        public Builder clearAnalyticsCookie() {
            copyOnWrite();
            instance.clearAnalyticsCookie();
            return this;
        }
        public Builder setAnalyticsCookieBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnalyticsCookieBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasUserReview() {
            return instance.hasUserReview();
        }
        @java.lang.Override
        public Review getUserReview() {
            return instance.getUserReview();
        }
        public Builder setUserReview(Review value) {
            copyOnWrite();
            instance.setUserReview(value);
            return this;
        }
        public Builder setUserReview(
                Review.Builder builderForValue) {
            copyOnWrite();
            instance.setUserReview(builderForValue.build());
            return this;
        }
        public Builder mergeUserReview(Review value) {
            copyOnWrite();
            instance.mergeUserReview(value);
            return this;
        }
        public Builder clearUserReview() {
            copyOnWrite();
            instance.clearUserReview();
            return this;
        }


        @java.lang.Override
        public boolean hasItem() {
            return instance.hasItem();
        }
        @java.lang.Override
        public Item getItem() {
            return instance.getItem();
        }
        public Builder setItem(Item value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        public Builder setItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }
        public Builder mergeItem(Item value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }


        @java.lang.Override
        public boolean hasFooterHtml() {
            return instance.hasFooterHtml();
        }
        @java.lang.Override
        public java.lang.String getFooterHtml() {
            return instance.getFooterHtml();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFooterHtmlBytes() {
            return instance.getFooterHtmlBytes();
        }
        public Builder setFooterHtml(
                java.lang.String value) {
            copyOnWrite();
            instance.setFooterHtml(value);
            return this;
        }
        public Builder clearFooterHtml() {
            copyOnWrite();
            instance.clearFooterHtml();
            return this;
        }
        public Builder setFooterHtmlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFooterHtmlBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasServerLogsCookie() {
            return instance.hasServerLogsCookie();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getServerLogsCookie() {
            return instance.getServerLogsCookie();
        }
        public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerLogsCookie(value);
            return this;
        }
        public Builder clearServerLogsCookie() {
            copyOnWrite();
            instance.clearServerLogsCookie();
            return this;
        }


        @java.lang.Override
        public java.util.List<DiscoveryBadge> getDiscoveryBadgeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDiscoveryBadgeList());
        }
        @java.lang.Override
        public int getDiscoveryBadgeCount() {
            return instance.getDiscoveryBadgeCount();
        }
        @java.lang.Override
        public DiscoveryBadge getDiscoveryBadge(int index) {
            return instance.getDiscoveryBadge(index);
        }
        public Builder setDiscoveryBadge(
                int index, DiscoveryBadge value) {
            copyOnWrite();
            instance.setDiscoveryBadge(index, value);
            return this;
        }
        public Builder setDiscoveryBadge(
                int index, DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscoveryBadge(index, builderForValue.build());
            return this;
        }
        public Builder addDiscoveryBadge(DiscoveryBadge value) {
            copyOnWrite();
            instance.addDiscoveryBadge(value);
            return this;
        }
        public Builder addDiscoveryBadge(
                int index, DiscoveryBadge value) {
            copyOnWrite();
            instance.addDiscoveryBadge(index, value);
            return this;
        }
        public Builder addDiscoveryBadge(
                DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscoveryBadge(builderForValue.build());
            return this;
        }
        public Builder addDiscoveryBadge(
                int index, DiscoveryBadge.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscoveryBadge(index, builderForValue.build());
            return this;
        }
        public Builder addAllDiscoveryBadge(
                Iterable<? extends DiscoveryBadge> values) {
            copyOnWrite();
            instance.addAllDiscoveryBadge(values);
            return this;
        }
        public Builder clearDiscoveryBadge() {
            copyOnWrite();
            instance.clearDiscoveryBadge();
            return this;
        }
        public Builder removeDiscoveryBadge(int index) {
            copyOnWrite();
            instance.removeDiscoveryBadge(index);
            return this;
        }


        @java.lang.Override
        public boolean hasEnableReviews() {
            return instance.hasEnableReviews();
        }
        @java.lang.Override
        public boolean getEnableReviews() {
            return instance.getEnableReviews();
        }
        public Builder setEnableReviews(boolean value) {
            copyOnWrite();
            instance.setEnableReviews(value);
            return this;
        }
        public Builder clearEnableReviews() {
            copyOnWrite();
            instance.clearEnableReviews();
            return this;
        }


        @java.lang.Override
        public boolean hasFeatures() {
            return instance.hasFeatures();
        }
        @java.lang.Override
        public Features getFeatures() {
            return instance.getFeatures();
        }
        public Builder setFeatures(Features value) {
            copyOnWrite();
            instance.setFeatures(value);
            return this;
        }
        public Builder setFeatures(
                Features.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatures(builderForValue.build());
            return this;
        }
        public Builder mergeFeatures(Features value) {
            copyOnWrite();
            instance.mergeFeatures(value);
            return this;
        }
        public Builder clearFeatures() {
            copyOnWrite();
            instance.clearFeatures();
            return this;
        }


        @java.lang.Override
        public boolean hasDetailsStreamUrl() {
            return instance.hasDetailsStreamUrl();
        }
        @java.lang.Override
        public java.lang.String getDetailsStreamUrl() {
            return instance.getDetailsStreamUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDetailsStreamUrlBytes() {
            return instance.getDetailsStreamUrlBytes();
        }
        public Builder setDetailsStreamUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDetailsStreamUrl(value);
            return this;
        }
        public Builder clearDetailsStreamUrl() {
            copyOnWrite();
            instance.clearDetailsStreamUrl();
            return this;
        }
        public Builder setDetailsStreamUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDetailsStreamUrlBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasUserReviewUrl() {
            return instance.hasUserReviewUrl();
        }
        @java.lang.Override
        public java.lang.String getUserReviewUrl() {
            return instance.getUserReviewUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserReviewUrlBytes() {
            return instance.getUserReviewUrlBytes();
        }
        public Builder setUserReviewUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserReviewUrl(value);
            return this;
        }
        public Builder clearUserReviewUrl() {
            copyOnWrite();
            instance.clearUserReviewUrl();
            return this;
        }
        public Builder setUserReviewUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserReviewUrlBytes(value);
            return this;
        }


        @java.lang.Override
        public boolean hasPostAcquireDetailsStreamUrl() {
            return instance.hasPostAcquireDetailsStreamUrl();
        }
        @java.lang.Override
        public java.lang.String getPostAcquireDetailsStreamUrl() {
            return instance.getPostAcquireDetailsStreamUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPostAcquireDetailsStreamUrlBytes() {
            return instance.getPostAcquireDetailsStreamUrlBytes();
        }
        public Builder setPostAcquireDetailsStreamUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setPostAcquireDetailsStreamUrl(value);
            return this;
        }
        public Builder clearPostAcquireDetailsStreamUrl() {
            copyOnWrite();
            instance.clearPostAcquireDetailsStreamUrl();
            return this;
        }
        public Builder setPostAcquireDetailsStreamUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostAcquireDetailsStreamUrlBytes(value);
            return this;
        }

    }

    private static final DetailsResponse DEFAULT_INSTANCE;

    static {
        DetailsResponse defaultInstance = new DetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DetailsResponse.class, defaultInstance);
    }

    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailsResponse> PARSER;

    public static com.google.protobuf.Parser<DetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
