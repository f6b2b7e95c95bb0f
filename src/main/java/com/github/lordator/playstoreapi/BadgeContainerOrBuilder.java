package com.github.lordator.playstoreapi;

/**
 * Read-only view shared by BadgeContainer and its Builder, so callers can take either. Use
 * hasTitle to tell an unset title from a set one. Builder list getters return unmodifiable views.
 */
public interface BadgeContainerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

    /**
     * <code>repeated Image image = 2;</code>
     */
    java.util.List<Image> 
        getImageList();
    /**
     * <code>repeated Image image = 2;</code>
     */
    Image getImage(int index);
    /**
     * <code>repeated Image image = 2;</code>
     */
    int getImageCount();

    /**
     * <code>repeated Badge badge = 3;</code>
     */
    java.util.List<Badge> 
        getBadgeList();
    /**
     * <code>repeated Badge badge = 3;</code>
     */
    Badge getBadge(int index);
    /**
     * <code>repeated Badge badge = 3;</code>
     */
    int getBadgeCount();
}
