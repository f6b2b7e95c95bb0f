/*
 * Declares the read side of a document variant, shared by the message and its builder. It carries
 * many of the fields Document has: title, subtitle, snippets, offers, images, category ids, and
 * child and decoration documents. Optional values pair a has-check with a getter, and text fields
 * also come as ByteString. Repeated fields expose a list view, a count and an indexed getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link DocumentVariant}, shared by the message and its Builder.
 */
public interface DocumentVariantOrBuilder extends MessageLiteOrBuilder {

    boolean hasVariationType();

    int getVariationType();

    boolean hasRule();

    /**
     * The rule is a nested Rule message, not a scalar value.
     */
    com.github.lordator.playstoreapi.Rule getRule();

    boolean hasTitle();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.util.List<java.lang.String> getSnippetList();

    int getSnippetCount();

    java.lang.String getSnippet(int index);

    com.google.protobuf.ByteString getSnippetBytes(int index);

    boolean hasRecentChanges();

    java.lang.String getRecentChanges();

    com.google.protobuf.ByteString getRecentChangesBytes();

    /**
     * Auto translations use the same TranslatedText type that Document uses for its translated
     * snippets.
     */
    java.util.List<com.github.lordator.playstoreapi.TranslatedText> getAutoTranslationList();

    int getAutoTranslationCount();

    com.github.lordator.playstoreapi.TranslatedText getAutoTranslation(int index);

    java.util.List<com.github.lordator.playstoreapi.Offer> getOfferList();

    int getOfferCount();

    com.github.lordator.playstoreapi.Offer getOffer(int index);

    boolean hasChannelId();

    /**
     * Unlike the int fields in this interface, the channel id is a 64-bit long.
     */
    long getChannelId();

    java.util.List<com.github.lordator.playstoreapi.Document> getChildList();

    int getChildCount();

    com.github.lordator.playstoreapi.Document getChild(int index);

    java.util.List<com.github.lordator.playstoreapi.Document> getDecorationList();

    int getDecorationCount();

    com.github.lordator.playstoreapi.Document getDecoration(int index);

    java.util.List<com.github.lordator.playstoreapi.Image> getImageList();

    int getImageCount();

    com.github.lordator.playstoreapi.Image getImage(int index);

    java.util.List<java.lang.String> getCategoryIdList();

    int getCategoryIdCount();

    java.lang.String getCategoryId(int index);

    com.google.protobuf.ByteString getCategoryIdBytes(int index);

    boolean hasSubtitle();

    java.lang.String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();
}
