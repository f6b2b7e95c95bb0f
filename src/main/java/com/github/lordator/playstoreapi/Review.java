package com.github.lordator.playstoreapi;

/**
 * <pre>
 * user review for an App or an individual comment
 * </pre>
 *
 * Protobuf type {@code Review}
 */
public final class Review extends
        com.google.protobuf.GeneratedMessageLite<
                Review, Review.Builder> implements
        // @@protoc_insertion_point(message_implements:Review)
        ReviewOrBuilder {
    private Review() {
        super();
    }
    private int bitField0_;
    public static final int AUTHORNAME_FIELD_NUMBER = 1;
    private java.lang.String authorName_ = "";

    /**
     * <pre>
     * Name of the author
     * </pre>
     *
     * <code>optional string authorName = 1;</code>
     */
    @Override
    public boolean hasAuthorName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of the author
     * </pre>
     *
     * <code>optional string authorName = 1;</code>
     */
    @Override
    public java.lang.String getAuthorName() {
        return authorName_;
    }
    /**
     * <pre>
     * Name of the author
     * </pre>
     *
     * <code>optional string authorName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getAuthorNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
    }
    /**
     * <pre>
     * Name of the author
     * </pre>
     *
     * <code>optional string authorName = 1;</code>
     */
    private void setAuthorName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        authorName_ = value;
    }
    /**
     * <pre>
     * Name of the author
     * </pre>
     *
     * <code>optional string authorName = 1;</code>
     */
    private void clearAuthorName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        authorName_ = getDefaultInstance().getAuthorName();
    }
    /**
     * <pre>
     * Name of the author
     * </pre>
     *
     * <code>optional string authorName = 1;</code>
     */
    private void setAuthorNameBytes(
            com.google.protobuf.ByteString value) {
        authorName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_ = "";
    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    private java.lang.String source_ = "";
    /**
     * <code>optional string source = 3;</code>
     */
    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string source = 3;</code>
     */
    @Override
    public java.lang.String getSource() {
        return source_;
    }
    /**
     * <code>optional string source = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>optional string source = 3;</code>
     */
    private void setSource(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        source_ = value;
    }
    /**
     * <code>optional string source = 3;</code>
     */
    private void clearSource() {
        bitField0_ = (bitField0_ & ~0x00000004);
        source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>optional string source = 3;</code>
     */
    private void setSourceBytes(
            com.google.protobuf.ByteString value) {
        source_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private java.lang.String version_ = "";
    /**
     * <pre>
     * Version of app that was reviewed
     * </pre>
     *
     * <code>optional string version = 4;</code>
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Version of app that was reviewed
     * </pre>
     *
     * <code>optional string version = 4;</code>
     */
    @Override
    public java.lang.String getVersion() {
        return version_;
    }
    /**
     * <pre>
     * Version of app that was reviewed
     * </pre>
     *
     * <code>optional string version = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * Version of app that was reviewed
     * </pre>
     *
     * <code>optional string version = 4;</code>
     */
    private void setVersion(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        version_ = value;
    }
    /**
     * <pre>
     * Version of app that was reviewed
     * </pre>
     *
     * <code>optional string version = 4;</code>
     */
    private void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * Version of app that was reviewed
     * </pre>
     *
     * <code>optional string version = 4;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        version_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    /**
     * <pre>
     * Approximate time of review
     * </pre>
     *
     * <code>optional int64 timestamp = 5;</code>
     */
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Approximate time of review
     * </pre>
     *
     * <code>optional int64 timestamp = 5;</code>
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <pre>
     * Approximate time of review
     * </pre>
     *
     * <code>optional int64 timestamp = 5;</code>
     */
    private void setTimestamp(long value) {
        bitField0_ |= 0x00000010;
        timestamp_ = value;
    }
    /**
     * <pre>
     * Approximate time of review
     * </pre>
     *
     * <code>optional int64 timestamp = 5;</code>
     */
    private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        timestamp_ = 0L;
    }

    public static final int STARRATING_FIELD_NUMBER = 6;
    private int starRating_;
    /**
     * <pre>
     * 1-5
     * </pre>
     *
     * <code>optional int32 starRating = 6;</code>
     */
    @Override
    public boolean hasStarRating() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 1-5
     * </pre>
     *
     * <code>optional int32 starRating = 6;</code>
     */
    @Override
    public int getStarRating() {
        return starRating_;
    }
    /**
     * <pre>
     * 1-5
     * </pre>
     *
     * <code>optional int32 starRating = 6;</code>
     */
    private void setStarRating(int value) {
        bitField0_ |= 0x00000020;
        starRating_ = value;
    }
    /**
     * <pre>
     * 1-5
     * </pre>
     *
     * <code>optional int32 starRating = 6;</code>
     */
    private void clearStarRating() {
        bitField0_ = (bitField0_ & ~0x00000020);
        starRating_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    private java.lang.String title_ = "";

    /**
     * <pre>
     * The title or headline of this review.
     * </pre>
     *
     * <code>optional string title = 7;</code>
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The title or headline of this review.
     * </pre>
     *
     * <code>optional string title = 7;</code>
     */
    @Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * The title or headline of this review.
     * </pre>
     *
     * <code>optional string title = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The title or headline of this review.
     * </pre>
     *
     * <code>optional string title = 7;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        title_ = value;
    }
    /**
     * <pre>
     * The title or headline of this review.
     * </pre>
     *
     * <code>optional string title = 7;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000040);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The title or headline of this review.
     * </pre>
     *
     * <code>optional string title = 7;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int COMMENT_FIELD_NUMBER = 8;
    private java.lang.String comment_ = "";

    /**
     * <pre>
     * Text of review
     * </pre>
     *
     * <code>optional string comment = 8;</code>
     */
    @Override
    public boolean hasComment() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Text of review
     * </pre>
     *
     * <code>optional string comment = 8;</code>
     */
    @Override
    public java.lang.String getComment() {
        return comment_;
    }
    /**
     * <pre>
     * Text of review
     * </pre>
     *
     * <code>optional string comment = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getCommentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(comment_);
    }
    /**
     * <pre>
     * Text of review
     * </pre>
     *
     * <code>optional string comment = 8;</code>
     */
    private void setComment(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        comment_ = value;
    }
    /**
     * <pre>
     * Text of review
     * </pre>
     *
     * <code>optional string comment = 8;</code>
     */
    private void clearComment() {
        bitField0_ = (bitField0_ & ~0x00000080);
        comment_ = getDefaultInstance().getComment();
    }
    /**
     * <pre>
     * Text of review
     * </pre>
     *
     * <code>optional string comment = 8;</code>
     */
    private void setCommentBytes(
            com.google.protobuf.ByteString value) {
        comment_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int COMMENTID_FIELD_NUMBER = 9;
    private java.lang.String commentId_ = "";
    /**
     * <pre>
     * Unique ID of comment
     * </pre>
     *
     * <code>optional string commentId = 9;</code>
     */
    @Override
    public boolean hasCommentId() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Unique ID of comment
     * </pre>
     *
     * <code>optional string commentId = 9;</code>
     */
    @Override
    public java.lang.String getCommentId() {
        return commentId_;
    }
    /**
     * <pre>
     * Unique ID of comment
     * </pre>
     *
     * <code>optional string commentId = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getCommentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commentId_);
    }
    /**
     * <pre>
     * Unique ID of comment
     * </pre>
     *
     * <code>optional string commentId = 9;</code>
     */
    private void setCommentId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        commentId_ = value;
    }
    /**
     * <pre>
     * Unique ID of comment
     * </pre>
     *
     * <code>optional string commentId = 9;</code>
     */
    private void clearCommentId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        commentId_ = getDefaultInstance().getCommentId();
    }
    /**
     * <pre>
     * Unique ID of comment
     * </pre>
     *
     * <code>optional string commentId = 9;</code>
     */
    private void setCommentIdBytes(
            com.google.protobuf.ByteString value) {
        commentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int DEVICENAME_FIELD_NUMBER = 19;
    private java.lang.String deviceName_ = "";
    /**
     * <pre>
     * Name of review author's device
     * </pre>
     *
     * <code>optional string deviceName = 19;</code>
     */
    @Override
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Name of review author's device
     * </pre>
     *
     * <code>optional string deviceName = 19;</code>
     */
    @Override
    public java.lang.String getDeviceName() {
        return deviceName_;
    }
    /**
     * <pre>
     * Name of review author's device
     * </pre>
     *
     * <code>optional string deviceName = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getDeviceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <pre>
     * Name of review author's device
     * </pre>
     *
     * <code>optional string deviceName = 19;</code>
     */
    private void setDeviceName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        deviceName_ = value;
    }
    /**
     * <pre>
     * Name of review author's device
     * </pre>
     *
     * <code>optional string deviceName = 19;</code>
     */
    private void clearDeviceName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <pre>
     * Name of review author's device
     * </pre>
     *
     * <code>optional string deviceName = 19;</code>
     */
    private void setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
        deviceName_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static final int REPLYTEXT_FIELD_NUMBER = 29;
    private java.lang.String replyText_ = "";
    /**
     * <pre>
     * Text of reply
     * </pre>
     *
     * <code>optional string replyText = 29;</code>
     */
    @Override
    public boolean hasReplyText() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Text of reply
     * </pre>
     *
     * <code>optional string replyText = 29;</code>
     */
    @Override
    public java.lang.String getReplyText() {
        return replyText_;
    }
    /**
     * <pre>
     * Text of reply
     * </pre>
     *
     * <code>optional string replyText = 29;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getReplyTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(replyText_);
    }
    /**
     * <pre>
     * Text of reply
     * </pre>
     *
     * <code>optional string replyText = 29;</code>
     */
    private void setReplyText(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        replyText_ = value;
    }
    /**
     * <pre>
     * Text of reply
     * </pre>
     *
     * <code>optional string replyText = 29;</code>
     */
    private void clearReplyText() {
        bitField0_ = (bitField0_ & ~0x00000400);
        replyText_ = getDefaultInstance().getReplyText();
    }
    /**
     * <pre>
     * Text of reply
     * </pre>
     *
     * <code>optional string replyText = 29;</code>
     */
    private void setReplyTextBytes(
            com.google.protobuf.ByteString value) {
        replyText_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    public static final int REPLYTIMESTAMP_FIELD_NUMBER = 30;
    private long replyTimeStamp_;
    /**
     * <pre>
     * Time of reply
     * </pre>
     *
     * <code>optional int64 replyTimeStamp = 30;</code>
     */
    @Override
    public boolean hasReplyTimeStamp() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Time of reply
     * </pre>
     *
     * <code>optional int64 replyTimeStamp = 30;</code>
     */
    @Override
    public long getReplyTimeStamp() {
        return replyTimeStamp_;
    }
    /**
     * <pre>
     * Time of reply
     * </pre>
     *
     * <code>optional int64 replyTimeStamp = 30;</code>
     */
    private void setReplyTimeStamp(long value) {
        bitField0_ |= 0x00000800;
        replyTimeStamp_ = value;
    }
    /**
     * <pre>
     * Time of reply
     * </pre>
     *
     * <code>optional int64 replyTimeStamp = 30;</code>
     */
    private void clearReplyTimeStamp() {
        bitField0_ = (bitField0_ & ~0x00000800);
        replyTimeStamp_ = 0L;
    }

    public static final int AUTHOR_FIELD_NUMBER = 31;
    private ReviewAuthor author_;

    /**
     * <pre>
     * Detailed information about the author of this review.
     * </pre>
     *
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    @Override
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Detailed information about the author of this review.
     * </pre>
     *
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    @Override
    public ReviewAuthor getAuthor() {
        return author_ == null ? ReviewAuthor.getDefaultInstance() : author_;
    }
    /**
     * <pre>
     * Detailed information about the author of this review.
     * </pre>
     *
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    private void setAuthor(ReviewAuthor value) {
        value.getClass();
        author_ = value;
        bitField0_ |= 0x00001000;
    }
    /**
     * <pre>
     * Detailed information about the author of this review.
     * </pre>
     *
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    private void mergeAuthor(ReviewAuthor value) {
        value.getClass();
        if (author_ != null &&
                author_ != ReviewAuthor.getDefaultInstance()) {
            author_ =
                    ReviewAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }
        bitField0_ |= 0x00001000;
    }
    /**
     * <pre>
     * Detailed information about the author of this review.
     * </pre>
     *
     * <code>optional .ReviewAuthor author = 31;</code>
     */
    private void clearAuthor() {  author_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int USERPROFILE_FIELD_NUMBER = 33;
    private UserProfile userProfile_;

    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    @Override
    public boolean hasUserProfile() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    @Override
    public UserProfile getUserProfile() {
        return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    private void setUserProfile(UserProfile value) {
        value.getClass();
        userProfile_ = value;
        bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    private void mergeUserProfile(UserProfile value) {
        value.getClass();
        if (userProfile_ != null &&
                userProfile_ != UserProfile.getDefaultInstance()) {
            userProfile_ =
                    UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
        } else {
            userProfile_ = value;
        }
        bitField0_ |= 0x00002000;
    }
    /**
     * <code>optional .UserProfile userProfile = 33;</code>
     */
    private void clearUserProfile() {  userProfile_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int SENTIMENT_FIELD_NUMBER = 34;
    private Image sentiment_;
    /**
     * <pre>
     * A non-localized representation of sentiment
     * </pre>
     *
     * <code>optional .Image sentiment = 34;</code>
     */
    @Override
    public boolean hasSentiment() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * A non-localized representation of sentiment
     * </pre>
     *
     * <code>optional .Image sentiment = 34;</code>
     */
    @Override
    public Image getSentiment() {
        return sentiment_ == null ? Image.getDefaultInstance() : sentiment_;
    }
    /**
     * <pre>
     * A non-localized representation of sentiment
     * </pre>
     *
     * <code>optional .Image sentiment = 34;</code>
     */
    private void setSentiment(Image value) {
        value.getClass();
        sentiment_ = value;
        bitField0_ |= 0x00004000;
    }
    /**
     * <pre>
     * A non-localized representation of sentiment
     * </pre>
     *
     * <code>optional .Image sentiment = 34;</code>
     */
    private void mergeSentiment(Image value) {
        value.getClass();
        if (sentiment_ != null &&
                sentiment_ != Image.getDefaultInstance()) {
            sentiment_ =
                    Image.newBuilder(sentiment_).mergeFrom(value).buildPartial();
        } else {
            sentiment_ = value;
        }
        bitField0_ |= 0x00004000;
    }
    /**
     * <pre>
     * A non-localized representation of sentiment
     * </pre>
     *
     * <code>optional .Image sentiment = 34;</code>
     */
    private void clearSentiment() {  sentiment_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int HELPFULCOUNT_FIELD_NUMBER = 35;
    private int helpfulCount_;
    /**
     * <pre>
     * Number of users who found this review helpful
     * </pre>
     *
     * <code>optional int32 helpfulCount = 35;</code>
     */
    @Override
    public boolean hasHelpfulCount() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Number of users who found this review helpful
     * </pre>
     *
     * <code>optional int32 helpfulCount = 35;</code>
     */
    @Override
    public int getHelpfulCount() {
        return helpfulCount_;
    }
    /**
     * <pre>
     * Number of users who found this review helpful
     * </pre>
     *
     * <code>optional int32 helpfulCount = 35;</code>
     */
    private void setHelpfulCount(int value) {
        bitField0_ |= 0x00008000;
        helpfulCount_ = value;
    }
    /**
     * <pre>
     * Number of users who found this review helpful
     * </pre>
     *
     * <code>optional int32 helpfulCount = 35;</code>
     */
    private void clearHelpfulCount() {
        bitField0_ = (bitField0_ & ~0x00008000);
        helpfulCount_ = 0;
    }

    public static final int THUMBSUPCOUNT_FIELD_NUMBER = 38;
    private long thumbsUpCount_;
    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     */
    @Override
    public boolean hasThumbsUpCount() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     */
    @Override
    public long getThumbsUpCount() {
        return thumbsUpCount_;
    }
    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     */
    private void setThumbsUpCount(long value) {
        bitField0_ |= 0x00010000;
        thumbsUpCount_ = value;
    }
    /**
     * <code>optional int64 thumbsUpCount = 38;</code>
     */
    private void clearThumbsUpCount() {
        bitField0_ = (bitField0_ & ~0x00010000);
        thumbsUpCount_ = 0L;
    }

    public static Review parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Review parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Review parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Review parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Review parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Review parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Review prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * user review for an App or an individual comment
     * </pre>
     *
     * Protobuf type {@code Review}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Review, Builder> implements
            // @@protoc_insertion_point(builder_implements:Review)
            ReviewOrBuilder {
        // Construct using Review.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the author
         * </pre>
         *
         * <code>optional string authorName = 1;</code>
         */
        @Override
        public boolean hasAuthorName() {
            return instance.hasAuthorName();
        }
        /**
         * <pre>
         * Name of the author
         * </pre>
         *
         * <code>optional string authorName = 1;</code>
         */
        @Override
        public java.lang.String getAuthorName() {
            return instance.getAuthorName();
        }
        /**
         * <pre>
         * Name of the author
         * </pre>
         *
         * <code>optional string authorName = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getAuthorNameBytes() {
            return instance.getAuthorNameBytes();
        }
        /**
         * <pre>
         * Name of the author
         * </pre>
         *
         * <code>optional string authorName = 1;</code>
         */
        public Builder setAuthorName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAuthorName(value);
            return this;
        }
        /**
         * <pre>
         * Name of the author
         * </pre>
         *
         * <code>optional string authorName = 1;</code>
         */
        public Builder clearAuthorName() {
            copyOnWrite();
            instance.clearAuthorName();
            return this;
        }
        /**
         * <pre>
         * Name of the author
         * </pre>
         *
         * <code>optional string authorName = 1;</code>
         */
        public Builder setAuthorNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorNameBytes(value);
            return this;
        }

        /**
         * <code>optional string url = 2;</code>
         */
        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }
        /**
         * <code>optional string url = 2;</code>
         */
        @Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>optional string url = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>optional string url = 2;</code>
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>optional string url = 2;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>optional string url = 2;</code>
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string source = 3;</code>
         */
        @Override
        public boolean hasSource() {
            return instance.hasSource();
        }
        /**
         * <code>optional string source = 3;</code>
         */
        @Override
        public java.lang.String getSource() {
            return instance.getSource();
        }
        /**
         * <code>optional string source = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getSourceBytes() {
            return instance.getSourceBytes();
        }
        /**
         * <code>optional string source = 3;</code>
         */
        public Builder setSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        /**
         * <code>optional string source = 3;</code>
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
        /**
         * <code>optional string source = 3;</code>
         */
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        /**
         * <pre>
         * Version of app that was reviewed
         * </pre>
         *
         * <code>optional string version = 4;</code>
         */
        @Override
        public boolean hasVersion() {
            return instance.hasVersion();
        }
        /**
         * <pre>
         * Version of app that was reviewed
         * </pre>
         *
         * <code>optional string version = 4;</code>
         */
        @Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * Version of app that was reviewed
         * </pre>
         *
         * <code>optional string version = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         * Version of app that was reviewed
         * </pre>
         *
         * <code>optional string version = 4;</code>
         */
        public Builder setVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * Version of app that was reviewed
         * </pre>
         *
         * <code>optional string version = 4;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         * Version of app that was reviewed
         * </pre>
         *
         * <code>optional string version = 4;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Approximate time of review
         * </pre>
         *
         * <code>optional int64 timestamp = 5;</code>
         */
        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }
        /**
         * <pre>
         * Approximate time of review
         * </pre>
         *
         * <code>optional int64 timestamp = 5;</code>
         */
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <pre>
         * Approximate time of review
         * </pre>
         *
         * <code>optional int64 timestamp = 5;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <pre>
         * Approximate time of review
         * </pre>
         *
         * <code>optional int64 timestamp = 5;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <pre>
         * 1-5
         * </pre>
         *
         * <code>optional int32 starRating = 6;</code>
         */
        @Override
        public boolean hasStarRating() {
            return instance.hasStarRating();
        }
        /**
         * <pre>
         * 1-5
         * </pre>
         *
         * <code>optional int32 starRating = 6;</code>
         */
        @Override
        public int getStarRating() {
            return instance.getStarRating();
        }
        /**
         * <pre>
         * 1-5
         * </pre>
         *
         * <code>optional int32 starRating = 6;</code>
         */
        public Builder setStarRating(int value) {
            copyOnWrite();
            instance.setStarRating(value);
            return this;
        }
        /**
         * <pre>
         * 1-5
         * </pre>
         *
         * <code>optional int32 starRating = 6;</code>
         */
        public Builder clearStarRating() {
            copyOnWrite();
            instance.clearStarRating();
            return this;
        }

        /**
         * <pre>
         * The title or headline of this review.
         * </pre>
         *
         * <code>optional string title = 7;</code>
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <pre>
         * The title or headline of this review.
         * </pre>
         *
         * <code>optional string title = 7;</code>
         */
        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * The title or headline of this review.
         * </pre>
         *
         * <code>optional string title = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * The title or headline of this review.
         * </pre>
         *
         * <code>optional string title = 7;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * The title or headline of this review.
         * </pre>
         *
         * <code>optional string title = 7;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * The title or headline of this review.
         * </pre>
         *
         * <code>optional string title = 7;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * Text of review
         * </pre>
         *
         * <code>optional string comment = 8;</code>
         */
        @Override
        public boolean hasComment() {
            return instance.hasComment();
        }
        /**
         * <pre>
         * Text of review
         * </pre>
         *
         * <code>optional string comment = 8;</code>
         */
        @Override
        public java.lang.String getComment() {
            return instance.getComment();
        }
        /**
         * <pre>
         * Text of review
         * </pre>
         *
         * <code>optional string comment = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getCommentBytes() {
            return instance.getCommentBytes();
        }
        /**
         * <pre>
         * Text of review
         * </pre>
         *
         * <code>optional string comment = 8;</code>
         */
        public Builder setComment(
                java.lang.String value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }
        /**
         * <pre>
         * Text of review
         * </pre>
         *
         * <code>optional string comment = 8;</code>
         */
        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }
        /**
         * <pre>
         * Text of review
         * </pre>
         *
         * <code>optional string comment = 8;</code>
         */
        public Builder setCommentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommentBytes(value);
            return this;
        }

        /**
         * <pre>
         * Unique ID of comment
         * </pre>
         *
         * <code>optional string commentId = 9;</code>
         */
        @Override
        public boolean hasCommentId() {
            return instance.hasCommentId();
        }
        /**
         * <pre>
         * Unique ID of comment
         * </pre>
         *
         * <code>optional string commentId = 9;</code>
         */
        @Override
        public java.lang.String getCommentId() {
            return instance.getCommentId();
        }
        /**
         * <pre>
         * Unique ID of comment
         * </pre>
         *
         * <code>optional string commentId = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getCommentIdBytes() {
            return instance.getCommentIdBytes();
        }
        /**
         * <pre>
         * Unique ID of comment
         * </pre>
         *
         * <code>optional string commentId = 9;</code>
         */
        public Builder setCommentId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }
        /**
         * <pre>
         * Unique ID of comment
         * </pre>
         *
         * <code>optional string commentId = 9;</code>
         */
        public Builder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }
        /**
         * <pre>
         * Unique ID of comment
         * </pre>
         *
         * <code>optional string commentId = 9;</code>
         */
        public Builder setCommentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommentIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Name of review author's device
         * </pre>
         *
         * <code>optional string deviceName = 19;</code>
         */
        @Override
        public boolean hasDeviceName() {
            return instance.hasDeviceName();
        }
        /**
         * <pre>
         * Name of review author's device
         * </pre>
         *
         * <code>optional string deviceName = 19;</code>
         */
        @Override
        public java.lang.String getDeviceName() {
            return instance.getDeviceName();
        }
        /**
         * <pre>
         * Name of review author's device
         * </pre>
         *
         * <code>optional string deviceName = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }
        /**
         * <pre>
         * Name of review author's device
         * </pre>
         *
         * <code>optional string deviceName = 19;</code>
         */
        public Builder setDeviceName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
        /**
         * <pre>
         * Name of review author's device
         * </pre>
         *
         * <code>optional string deviceName = 19;</code>
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }
        /**
         * <pre>
         * Name of review author's device
         * </pre>
         *
         * <code>optional string deviceName = 19;</code>
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Text of reply
         * </pre>
         *
         * <code>optional string replyText = 29;</code>
         */
        @Override
        public boolean hasReplyText() {
            return instance.hasReplyText();
        }
        /**
         * <pre>
         * Text of reply
         * </pre>
         *
         * <code>optional string replyText = 29;</code>
         */
        @Override
        public java.lang.String getReplyText() {
            return instance.getReplyText();
        }
        /**
         * <pre>
         * Text of reply
         * </pre>
         *
         * <code>optional string replyText = 29;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getReplyTextBytes() {
            return instance.getReplyTextBytes();
        }
        /**
         * <pre>
         * Text of reply
         * </pre>
         *
         * <code>optional string replyText = 29;</code>
         */
        public Builder setReplyText(
                java.lang.String value) {
            copyOnWrite();
            instance.setReplyText(value);
            return this;
        }
        /**
         * <pre>
         * Text of reply
         * </pre>
         *
         * <code>optional string replyText = 29;</code>
         */
        public Builder clearReplyText() {
            copyOnWrite();
            instance.clearReplyText();
            return this;
        }
        /**
         * <pre>
         * Text of reply
         * </pre>
         *
         * <code>optional string replyText = 29;</code>
         */
        public Builder setReplyTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReplyTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * Time of reply
         * </pre>
         *
         * <code>optional int64 replyTimeStamp = 30;</code>
         */
        @Override
        public boolean hasReplyTimeStamp() {
            return instance.hasReplyTimeStamp();
        }
        /**
         * <pre>
         * Time of reply
         * </pre>
         *
         * <code>optional int64 replyTimeStamp = 30;</code>
         */
        @Override
        public long getReplyTimeStamp() {
            return instance.getReplyTimeStamp();
        }
        /**
         * <pre>
         * Time of reply
         * </pre>
         *
         * <code>optional int64 replyTimeStamp = 30;</code>
         */
        public Builder setReplyTimeStamp(long value) {
            copyOnWrite();
            instance.setReplyTimeStamp(value);
            return this;
        }
        /**
         * <pre>
         * Time of reply
         * </pre>
         *
         * <code>optional int64 replyTimeStamp = 30;</code>
         */
        public Builder clearReplyTimeStamp() {
            copyOnWrite();
            instance.clearReplyTimeStamp();
            return this;
        }

        /**
         * <pre>
         * Detailed information about the author of this review.
         * </pre>
         *
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }
        /**
         * <pre>
         * Detailed information about the author of this review.
         * </pre>
         *
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        @Override
        public ReviewAuthor getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <pre>
         * Detailed information about the author of this review.
         * </pre>
         *
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder setAuthor(ReviewAuthor value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * <pre>
         * Detailed information about the author of this review.
         * </pre>
         *
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder setAuthor(
                ReviewAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Detailed information about the author of this review.
         * </pre>
         *
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder mergeAuthor(ReviewAuthor value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }
        /**
         * <pre>
         * Detailed information about the author of this review.
         * </pre>
         *
         * <code>optional .ReviewAuthor author = 31;</code>
         */
        public Builder clearAuthor() {  copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        @Override
        public boolean hasUserProfile() {
            return instance.hasUserProfile();
        }
        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        @Override
        public UserProfile getUserProfile() {
            return instance.getUserProfile();
        }
        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder setUserProfile(UserProfile value) {
            copyOnWrite();
            instance.setUserProfile(value);
            return this;
        }
        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder setUserProfile(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setUserProfile(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder mergeUserProfile(UserProfile value) {
            copyOnWrite();
            instance.mergeUserProfile(value);
            return this;
        }
        /**
         * <code>optional .UserProfile userProfile = 33;</code>
         */
        public Builder clearUserProfile() {  copyOnWrite();
            instance.clearUserProfile();
            return this;
        }

        /**
         * <pre>
         * A non-localized representation of sentiment
         * </pre>
         *
         * <code>optional .Image sentiment = 34;</code>
         */
        @Override
        public boolean hasSentiment() {
            return instance.hasSentiment();
        }
        /**
         * <pre>
         * A non-localized representation of sentiment
         * </pre>
         *
         * <code>optional .Image sentiment = 34;</code>
         */
        @Override
        public Image getSentiment() {
            return instance.getSentiment();
        }
        /**
         * <pre>
         * A non-localized representation of sentiment
         * </pre>
         *
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder setSentiment(Image value) {
            copyOnWrite();
            instance.setSentiment(value);
            return this;
        }
        /**
         * <pre>
         * A non-localized representation of sentiment
         * </pre>
         *
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder setSentiment(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setSentiment(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * A non-localized representation of sentiment
         * </pre>
         *
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder mergeSentiment(Image value) {
            copyOnWrite();
            instance.mergeSentiment(value);
            return this;
        }
        /**
         * <pre>
         * A non-localized representation of sentiment
         * </pre>
         *
         * <code>optional .Image sentiment = 34;</code>
         */
        public Builder clearSentiment() {  copyOnWrite();
            instance.clearSentiment();
            return this;
        }

        /**
         * <pre>
         * Number of users who found this review helpful
         * </pre>
         *
         * <code>optional int32 helpfulCount = 35;</code>
         */
        @Override
        public boolean hasHelpfulCount() {
            return instance.hasHelpfulCount();
        }
        /**
         * <pre>
         * Number of users who found this review helpful
         * </pre>
         *
         * <code>optional int32 helpfulCount = 35;</code>
         */
        @Override
        public int getHelpfulCount() {
            return instance.getHelpfulCount();
        }
        /**
         * <pre>
         * Number of users who found this review helpful
         * </pre>
         *
         * <code>optional int32 helpfulCount = 35;</code>
         */
        public Builder setHelpfulCount(int value) {
            copyOnWrite();
            instance.setHelpfulCount(value);
            return this;
        }
        /**
         * <pre>
         * Number of users who found this review helpful
         * </pre>
         *
         * <code>optional int32 helpfulCount = 35;</code>
         */
        public Builder clearHelpfulCount() {
            copyOnWrite();
            instance.clearHelpfulCount();
            return this;
        }

        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         */
        @Override
        public boolean hasThumbsUpCount() {
            return instance.hasThumbsUpCount();
        }
        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         */
        @Override
        public long getThumbsUpCount() {
            return instance.getThumbsUpCount();
        }
        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         */
        public Builder setThumbsUpCount(long value) {
            copyOnWrite();
            instance.setThumbsUpCount(value);
            return this;
        }
        /**
         * <code>optional int64 thumbsUpCount = 38;</code>
         */
        public Builder clearThumbsUpCount() {
            copyOnWrite();
            instance.clearThumbsUpCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Review)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Review();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "authorName_",
                        "url_",
                        "source_",
                        "version_",
                        "timestamp_",
                        "starRating_",
                        "title_",
                        "comment_",
                        "commentId_",
                        "deviceName_",
                        "replyText_",
                        "replyTimeStamp_",
                        "author_",
                        "userProfile_",
                        "sentiment_",
                        "helpfulCount_",
                        "thumbsUpCount_",
                };
                String info =
                        "\u0001\u0011\u0000\u0001\u0001&\u0011\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002" +
                                "\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008" +
                                "\b\u0013\u1008\t\u001d\u1008\n\u001e\u1002\u000b\u001f\u1009\f!" +
                                "\u1009\r\"\u1009\u000e#\u1004\u000f&\u1002\u0010";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Review> parser = PARSER;
                if (parser == null) {
                    synchronized (Review.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Review>(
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


    // @@protoc_insertion_point(class_scope:Review)
    private static final Review DEFAULT_INSTANCE;
    static {
        Review defaultInstance = new Review();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Review.class, defaultInstance);
    }

    public static Review getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Review> PARSER;

    public static com.google.protobuf.Parser<Review> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
