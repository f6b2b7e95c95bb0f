/*
 * Read access to the repeated TagEntry list of TagType, shared with its Builder.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TagTypeOrBuilder extends
        MessageLiteOrBuilder {

    List<TagEntry> getEntriesList();
    TagEntry getEntries(int index);
    int getEntriesCount();
}
