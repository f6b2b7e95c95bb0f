/*
 * Declares the read accessors of AppDetails, shared by the message and its Builder, so either can
 * be inspected the same way. A scalar or message field pairs a presence check with a getter, and a
 * string field adds a Bytes form. A repeated string field, such as permissions or split ids, comes
 * as a list, a count, an indexed String getter and an indexed Bytes getter. Numbers keep their raw
 * types: version code, download size and download count are long, while major version, content
 * rating, install location and target SDK are int, with no mapping to named values here.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of {@link AppDetails}, shared by the message and its Builder.
 */
public interface AppDetailsOrBuilder extends MessageLiteOrBuilder {

    boolean hasDeveloperName();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    boolean hasMajorVersionNumber();

    /**
     * Separate from getVersionCode, which is a long, and from the text in getVersionString;
     * nothing here ties the three together.
     */
    int getMajorVersionNumber();

    boolean hasVersionCode();

    long getVersionCode();

    boolean hasVersionString();

    String getVersionString();

    ByteString getVersionStringBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    List<String> getAppCategoryList();

    int getAppCategoryCount();

    String getAppCategory(int index);

    ByteString getAppCategoryBytes(int index);

    boolean hasContentRating();

    /**
     * Raw int with no enum mapping in this interface, so callers interpret the number themselves;
     * an unset field reads as its default, so check hasContentRating first.
     */
    int getContentRating();

    boolean hasInfoDownloadSize();

    long getInfoDownloadSize();

    List<String> getPermissionList();

    int getPermissionCount();

    /**
     * Indexed view of getPermissionList; the index runs from 0 to getPermissionCount minus one.
     */
    String getPermission(int index);

    ByteString getPermissionBytes(int index);

    boolean hasDeveloperEmail();

    String getDeveloperEmail();

    ByteString getDeveloperEmailBytes();

    boolean hasDeveloperWebsite();

    String getDeveloperWebsite();

    ByteString getDeveloperWebsiteBytes();

    boolean hasInfoDownload();

    String getInfoDownload();

    ByteString getInfoDownloadBytes();

    boolean hasPackageName();

    String getPackageName();

    ByteString getPackageNameBytes();

    boolean hasRecentChangesHtml();

    String getRecentChangesHtml();

    ByteString getRecentChangesHtmlBytes();

    boolean hasInfoUpdatedOn();

    String getInfoUpdatedOn();

    ByteString getInfoUpdatedOnBytes();

    List<FileMetadata> getFileList();

    int getFileCount();

    FileMetadata getFile(int index);

    boolean hasAppType();

    String getAppType();

    ByteString getAppTypeBytes();

    List<String> getCertificateHashList();

    int getCertificateHashCount();

    String getCertificateHash(int index);

    ByteString getCertificateHashBytes(int index);

    boolean hasVariesWithDevice();

    boolean getVariesWithDevice();

    List<CertificateSet> getCertificateSetList();

    int getCertificateSetCount();

    CertificateSet getCertificateSet(int index);

    List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList();

    int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();

    String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index);

    ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index);

    /**
     * The field itself is named hasInstantLink, hence the doubled prefix; this is its presence
     * check, while hasInstantLink checks the separate string field instantLink.
     */
    boolean hasHasInstantLink();

    /**
     * Returns the boolean value of the hasInstantLink field, not whether the instantLink string is
     * set.
     */
    boolean getHasInstantLink();

    List<String> getSplitIdList();

    int getSplitIdCount();

    String getSplitId(int index);

    ByteString getSplitIdBytes(int index);

    boolean hasGamepadRequired();

    boolean getGamepadRequired();

    boolean hasExternallyHosted();

    boolean getExternallyHosted();

    boolean hasEverExternallyHosted();

    boolean getEverExternallyHosted();

    boolean hasInstallNotes();

    String getInstallNotes();

    ByteString getInstallNotesBytes();

    boolean hasInstallLocation();

    int getInstallLocation();

    boolean hasTargetSdkVersion();

    int getTargetSdkVersion();

    boolean hasHasPreregistrationPromoCode();

    String getHasPreregistrationPromoCode();

    ByteString getHasPreregistrationPromoCodeBytes();

    boolean hasDependencies();

    Dependencies getDependencies();

    boolean hasTestingProgramInfo();

    TestingProgramInfo getTestingProgramInfo();

    boolean hasEarlyAccessInfo();

    EarlyAccessInfo getEarlyAccessInfo();

    boolean hasEditorChoice();

    EditorChoice getEditorChoice();

    /**
     * Presence of the instantLink string, unrelated to the boolean read by getHasInstantLink.
     */
    boolean hasInstantLink();

    String getInstantLink();

    ByteString getInstantLinkBytes();

    boolean hasDeveloperAddress();

    String getDeveloperAddress();

    ByteString getDeveloperAddressBytes();

    boolean hasPublisher();

    Publisher getPublisher();

    boolean hasCategoryName();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    boolean hasDownloadCount();

    long getDownloadCount();

    boolean hasDownloadLabelDisplay();

    String getDownloadLabelDisplay();

    ByteString getDownloadLabelDisplayBytes();

    boolean hasAppLaunch();

    /**
     * AppLaunch declares no fields, so its content is held only as unknown fields.
     */
    AppLaunch getAppLaunch();

    boolean hasTagGroup();

    TagGroup getTagGroup();

    boolean hasInAppProduct();

    String getInAppProduct();

    ByteString getInAppProductBytes();

    boolean hasDownloadLabelAbbreviated();

    String getDownloadLabelAbbreviated();

    ByteString getDownloadLabelAbbreviatedBytes();

    boolean hasDownloadLabel();

    String getDownloadLabel();

    ByteString getDownloadLabelBytes();

    boolean hasCompatibility();

    Compatibility getCompatibility();

    boolean hasSupport();

    Support getSupport();
}
