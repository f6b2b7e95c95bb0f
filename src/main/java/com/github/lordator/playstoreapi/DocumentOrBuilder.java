/*
 * Declares the read side of a document message, shared by the message and its builder. The
 * document id, fetch id and sample id all reuse the DocId type. Optional fields pair a has-check
 * with a getter, and each text field also has a ByteString form. The child, decoration and parent
 * lists hold Document itself, so one document can nest others to any depth. Each repeated field
 * offers a list view, a count and an indexed getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of {@link Document}, shared by the message and its Builder.
 */
public interface DocumentOrBuilder extends MessageLiteOrBuilder {

    boolean hasDocId();

    DocId getDocId();

    boolean hasFetchDocId();

    DocId getFetchDocId();

    boolean hasSampleDocId();

    DocId getSampleDocId();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Snippets are plain strings; their translated forms come separately through
     * getTranslatedSnippetList.
     */
    List<String> getSnippetList();

    int getSnippetCount();

    String getSnippet(int index);

    ByteString getSnippetBytes(int index);

    boolean hasPriceDeprecated();

    Offer getPriceDeprecated();

    boolean hasAvailability();

    Availability getAvailability();

    List<Image> getImageList();

    int getImageCount();

    Image getImage(int index);

    /**
     * Children, decorations and parents share the Document type, so one recursive walk can descend
     * through all three lists.
     */
    List<Document> getChildList();

    int getChildCount();

    Document getChild(int index);

    boolean hasAggregateRating();

    AggregateRating getAggregateRating();

    List<Offer> getOfferList();

    int getOfferCount();

    Offer getOffer(int index);

    List<TranslatedText> getTranslatedSnippetList();

    int getTranslatedSnippetCount();

    TranslatedText getTranslatedSnippet(int index);

    List<DocumentVariant> getDocumentVariantList();

    int getDocumentVariantCount();

    DocumentVariant getDocumentVariant(int index);

    List<String> getCategoryIdList();

    int getCategoryIdCount();

    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    List<Document> getDecorationList();

    int getDecorationCount();

    Document getDecoration(int index);

    List<Document> getParentList();

    int getParentCount();

    Document getParent(int index);

    boolean hasPrivacyPolicyUrl();

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    boolean hasConsumptionUrl();

    String getConsumptionUrl();

    ByteString getConsumptionUrlBytes();

    boolean hasEstimatedNumChildren();

    int getEstimatedNumChildren();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();
}
