/*
 * Declares read accessors for a library identifier, whose presence is tested apart from its value,
 * and for two string lists of package names, one to add and one to remove, each readable as text
 * or bytes.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of {@link ModifyLibraryRequest}, shared by the message and its Builder.
 */
public interface ModifyLibraryRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * Tests presence apart from the value getLibraryId returns.
     */
    boolean hasLibraryId();

    String getLibraryId();

    ByteString getLibraryIdBytes();

    List<String> getAddPackageNameList();

    int getAddPackageNameCount();

    String getAddPackageName(int index);

    ByteString getAddPackageNameBytes(int index);

    List<String> getRemovePackageNameList();

    int getRemovePackageNameCount();

    String getRemovePackageName(int index);

    ByteString getRemovePackageNameBytes(int index);
}
