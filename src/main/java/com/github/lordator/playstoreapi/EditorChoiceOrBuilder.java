/*
 * Read-only accessors shared by the EditorChoice message and its builder, covering optional title,
 * subtitle, description and stream fields and a repeated list of bulletin strings.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code EditorChoice}
 */
public interface EditorChoiceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();

  String getTitle();

  ByteString
      getTitleBytes();

  boolean hasSubtitle();

  String getSubtitle();

  ByteString
      getSubtitleBytes();

  boolean hasDescription();

  String getDescription();

  ByteString
      getDescriptionBytes();

  boolean hasStream();

  SubStream getStream();

  List<String>
      getBulletinsList();

  int getBulletinsCount();

  /**
   * Takes an index from zero up to one less than getBulletinsCount.
   */
  String getBulletins(int index);

  ByteString
      getBulletinsBytes(int index);
}
