package com.github.lordator.playstoreapi;

/**
 * Implemented by PromotedDoc and its Builder. Unset text fields read as the default value rather
 * than null, so check has* to tell unset from set-to-default. Images have no has*, only count. The
 * Bytes getters re-encode UTF-8 on every call.
 */
public interface PromotedDocOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * TITLE = 1;
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * TITLE = 1;
   * @return The title.
   */
  String getTitle();
  /**
   * TITLE = 1;
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * SUBTITLE = 2;
   * @return Whether the subtitle field is set.
   */
  boolean hasSubtitle();
  /**
   * SUBTITLE = 2;
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * SUBTITLE = 2;
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * IMAGE = 3;
   */
  java.util.List<Image>
      getImageList();
  /**
   * IMAGE = 3;
   */
  Image getImage(int index);
  /**
   * IMAGE = 3;
   */
  int getImageCount();

  /**
   * DESCRIPTION = 4;
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * DESCRIPTION = 4;
   * @return The description.
   */
  String getDescription();
  /**
   * DESCRIPTION = 4;
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * DETAILS_URL = 5;
   * @return Whether the detailsUrl field is set.
   */
  boolean hasDetailsUrl();
  /**
   * DETAILS_URL = 5;
   * @return The detailsUrl.
   */
  String getDetailsUrl();
  /**
   * DETAILS_URL = 5;
   * @return The bytes for detailsUrl.
   */
  com.google.protobuf.ByteString
      getDetailsUrlBytes();
}
