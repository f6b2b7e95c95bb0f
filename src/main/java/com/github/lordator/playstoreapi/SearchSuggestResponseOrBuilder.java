package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of {@link SearchSuggestResponse}, shared by the message and its Builder.
 */
public interface SearchSuggestResponseOrBuilder extends MessageLiteOrBuilder {

    List<SearchSuggestEntry> getEntryList();

    int getEntryCount();

    SearchSuggestEntry getEntry(int index);
}
