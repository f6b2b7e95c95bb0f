/*
 * Declares the read-only accessors for a payload message that can carry many kinds of response.
 * Each kind has a pair: a has-method that reports whether that field is present, and a get-method
 * that returns its value. The message and its Builder both implement these pairs, so code can
 * inspect a built payload and one still being filled in the same way. Most kinds are messages of
 * their own; two are plain text and have an extra byte-level getter.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link Payload}, shared by the message and its Builder.
 */
public interface PayloadOrBuilder extends MessageLiteOrBuilder {

    /**
     * The has-method is what tells a present field from an absent one here, since the getter's
     * return type carries no presence information; call it first before relying on the getter's
     * result.
     */
    boolean hasListResponse();

    ListResponse getListResponse();

    boolean hasDetailsResponse();

    DetailsResponse getDetailsResponse();

    boolean hasReviewResponse();

    ReviewResponse getReviewResponse();

    boolean hasBuyResponse();

    BuyResponse getBuyResponse();

    boolean hasSearchResponse();

    SearchResponse getSearchResponse();

    boolean hasTocResponse();

    TocResponse getTocResponse();

    boolean hasBrowseResponse();

    BrowseResponse getBrowseResponse();

    boolean hasPurchaseStatusResponse();

    PurchaseStatusResponse getPurchaseStatusResponse();

    boolean hasLogResponse();

    /**
     * Unlike most fields of this interface, the log result is a String rather than a nested
     * message.
     */
    String getLogResponse();

    /**
     * Gives the same log field as a ByteString, for callers that want the raw encoded bytes
     * instead of a decoded String.
     */
    ByteString getLogResponseBytes();

    boolean hasFlagContentResponse();

    /**
     * Also text rather than a message, and paired with a byte-level getter in the same way as the
     * log field.
     */
    String getFlagContentResponse();

    ByteString getFlagContentResponseBytes();

    boolean hasBulkDetailsResponse();

    BulkDetailsResponse getBulkDetailsResponse();

    boolean hasDeliveryResponse();

    DeliveryResponse getDeliveryResponse();

    boolean hasAcceptTosResponse();

    AcceptTosResponse getAcceptTosResponse();

    boolean hasCheckPromoOfferResponse();

    CheckPromoOfferResponse getCheckPromoOfferResponse();

    boolean hasInstrumentSetupInfoResponse();

    InstrumentSetupInfoResponse getInstrumentSetupInfoResponse();

    boolean hasAndroidCheckinResponse();

    AndroidCheckinResponse getAndroidCheckinResponse();

    boolean hasUploadDeviceConfigResponse();

    UploadDeviceConfigResponse getUploadDeviceConfigResponse();

    boolean hasSearchSuggestResponse();

    SearchSuggestResponse getSearchSuggestResponse();

    boolean hasConsumePurchaseResponse();

    ConsumePurchaseResponse getConsumePurchaseResponse();

    boolean hasBillingProfileResponse();

    BillingProfileResponse getBillingProfileResponse();

    boolean hasDebugSettingsResponse();

    DebugSettingsResponse getDebugSettingsResponse();

    boolean hasCheckIabPromoResponse();

    CheckIabPromoResponse getCheckIabPromoResponse();

    boolean hasUserActivitySettingsResponse();

    UserActivitySettingsResponse getUserActivitySettingsResponse();

    boolean hasRecordUserActivityResponse();

    RecordUserActivityResponse getRecordUserActivityResponse();

    boolean hasRedeemCodeResponse();

    RedeemCodeResponse getRedeemCodeResponse();

    boolean hasSelfUpdateResponse();

    SelfUpdateResponse getSelfUpdateResponse();

    boolean hasGetInitialInstrumentFlowStateResponse();

    /**
     * Each getter name is get followed by the field name, and this field's name itself begins with
     * Get, which gives the doubled prefix.
     */
    GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse();

    boolean hasCreateInstrumentResponse();

    CreateInstrumentResponse getCreateInstrumentResponse();

    boolean hasChallengeResponse();

    ChallengeResponse getChallengeResponse();

    boolean hasBackupDeviceChoicesResponse();

    BackDeviceChoicesResponse getBackupDeviceChoicesResponse();

    boolean hasBackupDocumentChoicesResponse();

    BackupDocumentChoicesResponse getBackupDocumentChoicesResponse();

    boolean hasEarlyUpdateResponse();

    EarlyUpdateResponse getEarlyUpdateResponse();

    boolean hasPreloadsResponse();

    PreloadsResponse getPreloadsResponse();

    boolean hasMyAccountsResponse();

    MyAccountsResponse getMyAccountsResponse();

    boolean hasContentFilterResponse();

    ContentFilterResponse getContentFilterResponse();

    boolean hasExperimentsResponse();

    ExperimentsResponse getExperimentsResponse();

    boolean hasSurveyResponse();

    SurveyResponse getSurveyResponse();

    boolean hasPingResponse();

    PingResponse getPingResponse();

    boolean hasUpdateUserSettingResponse();

    UpdateUserSettingResponse getUpdateUserSettingResponse();

    boolean hasGetUserSettingsResponse();

    /**
     * Same naming rule as getGetInitialInstrumentFlowStateResponse: get is prefixed to a field
     * name that already starts with Get.
     */
    GetUserSettingsResponse getGetUserSettingsResponse();

    boolean hasGetSharingSettingsResponse();

    GetSharingSettingsResponse getGetSharingSettingsResponse();

    boolean hasUpdateSharingSettingsResponse();

    UpdateSharingSettingsResponse getUpdateSharingSettingsResponse();

    boolean hasReviewSnippetsResponse();

    ReviewSnippetsResponse getReviewSnippetsResponse();

    boolean hasDocumentSharingStateResponse();

    DocumentSharingStateResponse getDocumentSharingStateResponse();

    boolean hasModuleDeliveryResponse();

    ModuleDeliveryResponse getModuleDeliveryResponse();

    boolean hasTestingProgramResponse();

    TestingProgramResponse getTestingProgramResponse();

    boolean hasReviewSummaryResponse();

    /**
     * Returns the same ReviewResponse type as getReviewResponse, but it belongs to a different
     * field. That field has its own presence check, hasReviewSummaryResponse, so either field can
     * be set without the other.
     */
    ReviewResponse getReviewSummaryResponse();
}
