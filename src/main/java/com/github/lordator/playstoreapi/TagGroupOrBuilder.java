package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TagGroup and its Builder, so callers can accept either. An unset
 * field's getter returns the TagType default instance, never null, so only the matching hasTypeN
 * call tells absent from default.
 */
public interface TagGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .TagType type1 = 1;</code>
     */
    boolean hasType1();
    /**
     * <code>optional .TagType type1 = 1;</code>
     */
    TagType getType1();

    /**
     * <code>optional .TagType type2 = 2;</code>
     */
    boolean hasType2();
    /**
     * <code>optional .TagType type2 = 2;</code>
     */
    TagType getType2();

    /**
     * <code>optional .TagType type3 = 3;</code>
     */
    boolean hasType3();
    /**
     * <code>optional .TagType type3 = 3;</code>
     */
    TagType getType3();

    /**
     * <code>optional .TagType type4 = 4;</code>
     */
    boolean hasType4();
    /**
     * <code>optional .TagType type4 = 4;</code>
     */
    TagType getType4();

    /**
     * <code>optional .TagType type5 = 5;</code>
     */
    boolean hasType5();
    /**
     * <code>optional .TagType type5 = 5;</code>
     */
    TagType getType5();

    /**
     * <code>optional .TagType type6 = 6;</code>
     */
    boolean hasType6();
    /**
     * <code>optional .TagType type6 = 6;</code>
     */
    TagType getType6();
}
