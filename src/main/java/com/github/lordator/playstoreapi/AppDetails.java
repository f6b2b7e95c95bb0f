package com.github.lordator.playstoreapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppDetails extends GeneratedMessageLite<AppDetails, AppDetails.Builder> implements AppDetailsOrBuilder {
    public static final int APPCATEGORY_FIELD_NUMBER = 7;
    public static final int APPLAUNCH_FIELD_NUMBER = 64;
    public static final int APPTYPE_FIELD_NUMBER = 18;
    public static final int AUTOACQUIREFREEAPPIFHIGHERVERSIONAVAILABLETAG_FIELD_NUMBER = 23;
    private static final AppDetails DEFAULT_INSTANCE;
    private static volatile Parser<AppDetails> PARSER = null;
    public static final int CATEGORYNAME_FIELD_NUMBER = 48;
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 19;
    public static final int CERTIFICATESET_FIELD_NUMBER = 22;
    public static final int COMPATIBILITY_FIELD_NUMBER = 82;
    public static final int CONTENTRATING_FIELD_NUMBER = 8;
    public static final int DEPENDENCIES_FIELD_NUMBER = 34;
    public static final int DEVELOPERADDRESS_FIELD_NUMBER = 45;
    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 11;
    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    public static final int DEVELOPERWEBSITE_FIELD_NUMBER = 12;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 53;
    public static final int DOWNLOADLABELABBREVIATED_FIELD_NUMBER = 77;
    public static final int DOWNLOADLABELDISPLAY_FIELD_NUMBER = 61;
    public static final int DOWNLOADLABEL_FIELD_NUMBER = 78;
    public static final int EARLYACCESSINFO_FIELD_NUMBER = 36;
    public static final int EDITORCHOICE_FIELD_NUMBER = 41;
    public static final int EVEREXTERNALLYHOSTED_FIELD_NUMBER = 28;
    public static final int EXTERNALLYHOSTED_FIELD_NUMBER = 27;
    public static final int FILE_FIELD_NUMBER = 17;
    public static final int GAMEPADREQUIRED_FIELD_NUMBER = 26;
    public static final int HASINSTANTLINK_FIELD_NUMBER = 24;
    public static final int HASPREREGISTRATIONPROMOCODE_FIELD_NUMBER = 33;
    public static final int INAPPPRODUCT_FIELD_NUMBER = 67;
    public static final int INFODOWNLOADSIZE_FIELD_NUMBER = 9;
    public static final int INFODOWNLOAD_FIELD_NUMBER = 13;
    public static final int INFOUPDATEDON_FIELD_NUMBER = 16;
    public static final int INSTALLLOCATION_FIELD_NUMBER = 31;
    public static final int INSTALLNOTES_FIELD_NUMBER = 30;
    public static final int INSTANTLINK_FIELD_NUMBER = 43;
    public static final int MAJORVERSIONNUMBER_FIELD_NUMBER = 2;
    public static final int PACKAGENAME_FIELD_NUMBER = 14;
    public static final int PERMISSION_FIELD_NUMBER = 10;
    public static final int PUBLISHER_FIELD_NUMBER = 46;
    public static final int RECENTCHANGESHTML_FIELD_NUMBER = 15;
    public static final int SPLITID_FIELD_NUMBER = 25;
    public static final int SUPPORT_FIELD_NUMBER = 86;
    public static final int TAGGROUP_FIELD_NUMBER = 66;
    public static final int TARGETSDKVERSION_FIELD_NUMBER = 32;
    public static final int TESTINGPROGRAMINFO_FIELD_NUMBER = 35;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int VARIESWITHDEVICE_FIELD_NUMBER = 21;
    public static final int VERSIONCODE_FIELD_NUMBER = 3;
    public static final int VERSIONSTRING_FIELD_NUMBER = 4;
    private AppLaunch appLaunch_;
    private int bitField0_;
    private int bitField1_;
    private Compatibility compatibility_;
    private int contentRating_;
    private Dependencies dependencies_;
    private long downloadCount_;
    private EarlyAccessInfo earlyAccessInfo_;
    private EditorChoice editorChoice_;
    private boolean everExternallyHosted_;
    private boolean externallyHosted_;
    private Internal.ProtobufList<FileMetadata> file_ = emptyProtobufList();
    private boolean gamepadRequired_;
    private boolean hasInstantLink_;
    private long infoDownloadSize_;
    private int installLocation_;
    private int majorVersionNumber_;
    private Publisher publisher_;
    private Support support_;
    private TagGroup tagGroup_;
    private int targetSdkVersion_;
    private TestingProgramInfo testingProgramInfo_;
    private long versionCode_;
    private String developerName_ = "";
    private String versionString_ = "";
    private String title_ = "";
    private Internal.ProtobufList<String> appCategory_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> permission_ = GeneratedMessageLite.emptyProtobufList();
    private String developerEmail_ = "";
    private String developerWebsite_ = "";
    private String infoDownload_ = "";
    private String packageName_ = "";
    private String recentChangesHtml_ = "";
    private String infoUpdatedOn_ = "";
    private String appType_ = "";
    private Internal.ProtobufList<String> certificateHash_ = GeneratedMessageLite.emptyProtobufList();
    private boolean variesWithDevice_ = true;
    private Internal.ProtobufList<CertificateSet> certificateSet_ = emptyProtobufList();
    private Internal.ProtobufList<String> autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> splitId_ = GeneratedMessageLite.emptyProtobufList();
    private String installNotes_ = "";
    private String hasPreregistrationPromoCode_ = "";
    private String instantLink_ = "";
    private String developerAddress_ = "";
    private String categoryName_ = "";
    private String downloadLabelDisplay_ = "";
    private String inAppProduct_ = "";
    private String downloadLabelAbbreviated_ = "";
    private String downloadLabel_ = "";

    private AppDetails() {
    }

    public boolean hasDeveloperName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDeveloperName() {
        return this.developerName_;
    }

    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(this.developerName_);
    }

    private void setDeveloperName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.developerName_ = value;
    }

    private void clearDeveloperName() {
        this.bitField0_ &= -2;
        this.developerName_ = getDefaultInstance().getDeveloperName();
    }

    private void setDeveloperNameBytes(ByteString value) {
        this.developerName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasMajorVersionNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMajorVersionNumber() {
        return this.majorVersionNumber_;
    }

    private void setMajorVersionNumber(int value) {
        this.bitField0_ |= 2;
        this.majorVersionNumber_ = value;
    }

    private void clearMajorVersionNumber() {
        this.bitField0_ &= -3;
        this.majorVersionNumber_ = 0;
    }

    public boolean hasVersionCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getVersionCode() {
        return this.versionCode_;
    }

    private void setVersionCode(long value) {
        this.bitField0_ |= 4;
        this.versionCode_ = value;
    }

    private void clearVersionCode() {
        this.bitField0_ &= -5;
        this.versionCode_ = 0;
    }

    public boolean hasVersionString() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getVersionString() {
        return this.versionString_;
    }

    public ByteString getVersionStringBytes() {
        return ByteString.copyFromUtf8(this.versionString_);
    }

    private void setVersionString(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.versionString_ = value;
    }

    private void clearVersionString() {
        this.bitField0_ &= -9;
        this.versionString_ = getDefaultInstance().getVersionString();
    }

    private void setVersionStringBytes(ByteString value) {
        this.versionString_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public List<String> getAppCategoryList() {
        return this.appCategory_;
    }

    public int getAppCategoryCount() {
        return this.appCategory_.size();
    }

    public String getAppCategory(int index) {
        return this.appCategory_.get(index);
    }

    public ByteString getAppCategoryBytes(int index) {
        return ByteString.copyFromUtf8(this.appCategory_.get(index));
    }

    private void ensureAppCategoryIsMutable() {
        Internal.ProtobufList<String> tmp = this.appCategory_;
        if (!tmp.isModifiable()) {
            this.appCategory_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppCategory(int index, String value) {
        value.getClass();
        ensureAppCategoryIsMutable();
        this.appCategory_.set(index, value);
    }

    private void addAppCategory(String value) {
        value.getClass();
        ensureAppCategoryIsMutable();
        this.appCategory_.add(value);
    }

    private void addAllAppCategory(Iterable<String> values) {
        ensureAppCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.appCategory_);
    }

    private void clearAppCategory() {
        this.appCategory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAppCategoryBytes(ByteString value) {
        ensureAppCategoryIsMutable();
        this.appCategory_.add(value.toStringUtf8());
    }

    public boolean hasContentRating() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getContentRating() {
        return this.contentRating_;
    }

    private void setContentRating(int value) {
        this.bitField0_ |= 32;
        this.contentRating_ = value;
    }

    private void clearContentRating() {
        this.bitField0_ &= -33;
        this.contentRating_ = 0;
    }

    public boolean hasInfoDownloadSize() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getInfoDownloadSize() {
        return this.infoDownloadSize_;
    }

    private void setInfoDownloadSize(long value) {
        this.bitField0_ |= 64;
        this.infoDownloadSize_ = value;
    }

    private void clearInfoDownloadSize() {
        this.bitField0_ &= -65;
        this.infoDownloadSize_ = 0;
    }

    public List<String> getPermissionList() {
        return this.permission_;
    }

    public int getPermissionCount() {
        return this.permission_.size();
    }

    public String getPermission(int index) {
        return this.permission_.get(index);
    }

    public ByteString getPermissionBytes(int index) {
        return ByteString.copyFromUtf8(this.permission_.get(index));
    }

    private void ensurePermissionIsMutable() {
        Internal.ProtobufList<String> tmp = this.permission_;
        if (!tmp.isModifiable()) {
            this.permission_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPermission(int index, String value) {
        value.getClass();
        ensurePermissionIsMutable();
        this.permission_.set(index, value);
    }

    private void addPermission(String value) {
        value.getClass();
        ensurePermissionIsMutable();
        this.permission_.add(value);
    }

    private void addAllPermission(Iterable<String> values) {
        ensurePermissionIsMutable();
        AbstractMessageLite.addAll(values, this.permission_);
    }

    private void clearPermission() {
        this.permission_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPermissionBytes(ByteString value) {
        ensurePermissionIsMutable();
        this.permission_.add(value.toStringUtf8());
    }

    public boolean hasDeveloperEmail() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getDeveloperEmail() {
        return this.developerEmail_;
    }

    public ByteString getDeveloperEmailBytes() {
        return ByteString.copyFromUtf8(this.developerEmail_);
    }

    private void setDeveloperEmail(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.developerEmail_ = value;
    }

    private void clearDeveloperEmail() {
        this.bitField0_ &= -129;
        this.developerEmail_ = getDefaultInstance().getDeveloperEmail();
    }

    private void setDeveloperEmailBytes(ByteString value) {
        this.developerEmail_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasDeveloperWebsite() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getDeveloperWebsite() {
        return this.developerWebsite_;
    }

    public ByteString getDeveloperWebsiteBytes() {
        return ByteString.copyFromUtf8(this.developerWebsite_);
    }

    private void setDeveloperWebsite(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.developerWebsite_ = value;
    }

    private void clearDeveloperWebsite() {
        this.bitField0_ &= -257;
        this.developerWebsite_ = getDefaultInstance().getDeveloperWebsite();
    }

    private void setDeveloperWebsiteBytes(ByteString value) {
        this.developerWebsite_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasInfoDownload() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getInfoDownload() {
        return this.infoDownload_;
    }

    public ByteString getInfoDownloadBytes() {
        return ByteString.copyFromUtf8(this.infoDownload_);
    }

    private void setInfoDownload(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.infoDownload_ = value;
    }

    private void clearInfoDownload() {
        this.bitField0_ &= -513;
        this.infoDownload_ = getDefaultInstance().getInfoDownload();
    }

    private void setInfoDownloadBytes(ByteString value) {
        this.infoDownload_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasPackageName() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    private void setPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.packageName_ = value;
    }

    private void clearPackageName() {
        this.bitField0_ &= -1025;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
        this.packageName_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasRecentChangesHtml() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getRecentChangesHtml() {
        return this.recentChangesHtml_;
    }

    public ByteString getRecentChangesHtmlBytes() {
        return ByteString.copyFromUtf8(this.recentChangesHtml_);
    }

    private void setRecentChangesHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.recentChangesHtml_ = value;
    }

    private void clearRecentChangesHtml() {
        this.bitField0_ &= -2049;
        this.recentChangesHtml_ = getDefaultInstance().getRecentChangesHtml();
    }

    private void setRecentChangesHtmlBytes(ByteString value) {
        this.recentChangesHtml_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public boolean hasInfoUpdatedOn() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getInfoUpdatedOn() {
        return this.infoUpdatedOn_;
    }

    public ByteString getInfoUpdatedOnBytes() {
        return ByteString.copyFromUtf8(this.infoUpdatedOn_);
    }

    private void setInfoUpdatedOn(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.infoUpdatedOn_ = value;
    }

    private void clearInfoUpdatedOn() {
        this.bitField0_ &= -4097;
        this.infoUpdatedOn_ = getDefaultInstance().getInfoUpdatedOn();
    }

    private void setInfoUpdatedOnBytes(ByteString value) {
        this.infoUpdatedOn_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    public List<FileMetadata> getFileList() {
        return this.file_;
    }

    public List<? extends FileMetadataOrBuilder> getFileOrBuilderList() {
        return this.file_;
    }

    public int getFileCount() {
        return this.file_.size();
    }

    public FileMetadata getFile(int index) {
        return this.file_.get(index);
    }

    public FileMetadataOrBuilder getFileOrBuilder(int index) {
        return this.file_.get(index);
    }

    private void ensureFileIsMutable() {
        Internal.ProtobufList<FileMetadata> tmp = this.file_;
        if (!tmp.isModifiable()) {
            this.file_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFile(int index, FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        this.file_.set(index, value);
    }

    private void addFile(FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        this.file_.add(value);
    }

    private void addFile(int index, FileMetadata value) {
        value.getClass();
        ensureFileIsMutable();
        this.file_.add(index, value);
    }

    private void addAllFile(Iterable<? extends FileMetadata> values) {
        ensureFileIsMutable();
        AbstractMessageLite.addAll(values, this.file_);
    }

    private void clearFile() {
        this.file_ = emptyProtobufList();
    }

    private void removeFile(int index) {
        ensureFileIsMutable();
        this.file_.remove(index);
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getAppType() {
        return this.appType_;
    }

    public ByteString getAppTypeBytes() {
        return ByteString.copyFromUtf8(this.appType_);
    }

    private void setAppType(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.appType_ = value;
    }

    private void clearAppType() {
        this.bitField0_ &= -8193;
        this.appType_ = getDefaultInstance().getAppType();
    }

    private void setAppTypeBytes(ByteString value) {
        this.appType_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    public List<String> getCertificateHashList() {
        return this.certificateHash_;
    }

    public int getCertificateHashCount() {
        return this.certificateHash_.size();
    }

    public String getCertificateHash(int index) {
        return this.certificateHash_.get(index);
    }

    public ByteString getCertificateHashBytes(int index) {
        return ByteString.copyFromUtf8(this.certificateHash_.get(index));
    }

    private void ensureCertificateHashIsMutable() {
        Internal.ProtobufList<String> tmp = this.certificateHash_;
        if (!tmp.isModifiable()) {
            this.certificateHash_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCertificateHash(int index, String value) {
        value.getClass();
        ensureCertificateHashIsMutable();
        this.certificateHash_.set(index, value);
    }

    private void addCertificateHash(String value) {
        value.getClass();
        ensureCertificateHashIsMutable();
        this.certificateHash_.add(value);
    }

    private void addAllCertificateHash(Iterable<String> values) {
        ensureCertificateHashIsMutable();
        AbstractMessageLite.addAll(values, this.certificateHash_);
    }

    private void clearCertificateHash() {
        this.certificateHash_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCertificateHashBytes(ByteString value) {
        ensureCertificateHashIsMutable();
        this.certificateHash_.add(value.toStringUtf8());
    }

    public boolean hasVariesWithDevice() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getVariesWithDevice() {
        return this.variesWithDevice_;
    }

    private void setVariesWithDevice(boolean value) {
        this.bitField0_ |= 16384;
        this.variesWithDevice_ = value;
    }

    private void clearVariesWithDevice() {
        this.bitField0_ &= -16385;
        this.variesWithDevice_ = true;
    }

    public List<CertificateSet> getCertificateSetList() {
        return this.certificateSet_;
    }

    public List<? extends CertificateSetOrBuilder> getCertificateSetOrBuilderList() {
        return this.certificateSet_;
    }

    public int getCertificateSetCount() {
        return this.certificateSet_.size();
    }

    public CertificateSet getCertificateSet(int index) {
        return this.certificateSet_.get(index);
    }

    public CertificateSetOrBuilder getCertificateSetOrBuilder(int index) {
        return this.certificateSet_.get(index);
    }

    private void ensureCertificateSetIsMutable() {
        Internal.ProtobufList<CertificateSet> tmp = this.certificateSet_;
        if (!tmp.isModifiable()) {
            this.certificateSet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCertificateSet(int index, CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        this.certificateSet_.set(index, value);
    }

    private void addCertificateSet(CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        this.certificateSet_.add(value);
    }

    private void addCertificateSet(int index, CertificateSet value) {
        value.getClass();
        ensureCertificateSetIsMutable();
        this.certificateSet_.add(index, value);
    }

    private void addAllCertificateSet(Iterable<? extends CertificateSet> values) {
        ensureCertificateSetIsMutable();
        AbstractMessageLite.addAll(values, this.certificateSet_);
    }

    private void clearCertificateSet() {
        this.certificateSet_ = emptyProtobufList();
    }

    private void removeCertificateSet(int index) {
        ensureCertificateSetIsMutable();
        this.certificateSet_.remove(index);
    }

    public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
        return this.autoAcquireFreeAppIfHigherVersionAvailableTag_;
    }

    public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
        return this.autoAcquireFreeAppIfHigherVersionAvailableTag_.size();
    }

    public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index) {
        return this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index);
    }

    public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
        return ByteString.copyFromUtf8(this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(index));
    }

    private void ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable() {
        Internal.ProtobufList<String> tmp = this.autoAcquireFreeAppIfHigherVersionAvailableTag_;
        if (!tmp.isModifiable()) {
            this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAutoAcquireFreeAppIfHigherVersionAvailableTag(int index, String value) {
        value.getClass();
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.set(index, value);
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTag(String value) {
        value.getClass();
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value);
    }

    private void addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> values) {
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        AbstractMessageLite.addAll(values, this.autoAcquireFreeAppIfHigherVersionAvailableTag_);
    }

    private void clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString value) {
        ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(value.toStringUtf8());
    }

    public boolean hasHasInstantLink() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean getHasInstantLink() {
        return this.hasInstantLink_;
    }

    private void setHasInstantLink(boolean value) {
        this.bitField0_ |= 32768;
        this.hasInstantLink_ = value;
    }

    private void clearHasInstantLink() {
        this.bitField0_ &= -32769;
        this.hasInstantLink_ = false;
    }

    public List<String> getSplitIdList() {
        return this.splitId_;
    }

    public int getSplitIdCount() {
        return this.splitId_.size();
    }

    public String getSplitId(int index) {
        return this.splitId_.get(index);
    }

    public ByteString getSplitIdBytes(int index) {
        return ByteString.copyFromUtf8(this.splitId_.get(index));
    }

    private void ensureSplitIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.splitId_;
        if (!tmp.isModifiable()) {
            this.splitId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSplitId(int index, String value) {
        value.getClass();
        ensureSplitIdIsMutable();
        this.splitId_.set(index, value);
    }

    private void addSplitId(String value) {
        value.getClass();
        ensureSplitIdIsMutable();
        this.splitId_.add(value);
    }

    private void addAllSplitId(Iterable<String> values) {
        ensureSplitIdIsMutable();
        AbstractMessageLite.addAll(values, this.splitId_);
    }

    private void clearSplitId() {
        this.splitId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSplitIdBytes(ByteString value) {
        ensureSplitIdIsMutable();
        this.splitId_.add(value.toStringUtf8());
    }

    public boolean hasGamepadRequired() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean getGamepadRequired() {
        return this.gamepadRequired_;
    }

    private void setGamepadRequired(boolean value) {
        this.bitField0_ |= 65536;
        this.gamepadRequired_ = value;
    }

    private void clearGamepadRequired() {
        this.bitField0_ &= -65537;
        this.gamepadRequired_ = false;
    }

    public boolean hasExternallyHosted() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean getExternallyHosted() {
        return this.externallyHosted_;
    }

    private void setExternallyHosted(boolean value) {
        this.bitField0_ |= 131072;
        this.externallyHosted_ = value;
    }

    private void clearExternallyHosted() {
        this.bitField0_ &= -131073;
        this.externallyHosted_ = false;
    }

    public boolean hasEverExternallyHosted() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean getEverExternallyHosted() {
        return this.everExternallyHosted_;
    }

    private void setEverExternallyHosted(boolean value) {
        this.bitField0_ |= 262144;
        this.everExternallyHosted_ = value;
    }

    private void clearEverExternallyHosted() {
        this.bitField0_ &= -262145;
        this.everExternallyHosted_ = false;
    }

    public boolean hasInstallNotes() {
        return (this.bitField0_ & 524288) != 0;
    }

    public String getInstallNotes() {
        return this.installNotes_;
    }

    public ByteString getInstallNotesBytes() {
        return ByteString.copyFromUtf8(this.installNotes_);
    }

    private void setInstallNotes(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.installNotes_ = value;
    }

    private void clearInstallNotes() {
        this.bitField0_ &= -524289;
        this.installNotes_ = getDefaultInstance().getInstallNotes();
    }

    private void setInstallNotesBytes(ByteString value) {
        this.installNotes_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    public boolean hasInstallLocation() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public int getInstallLocation() {
        return this.installLocation_;
    }

    private void setInstallLocation(int value) {
        this.bitField0_ |= 1048576;
        this.installLocation_ = value;
    }

    private void clearInstallLocation() {
        this.bitField0_ &= -1048577;
        this.installLocation_ = 0;
    }

    public boolean hasTargetSdkVersion() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public int getTargetSdkVersion() {
        return this.targetSdkVersion_;
    }

    private void setTargetSdkVersion(int value) {
        this.bitField0_ |= 2097152;
        this.targetSdkVersion_ = value;
    }

    private void clearTargetSdkVersion() {
        this.bitField0_ &= -2097153;
        this.targetSdkVersion_ = 0;
    }

    public boolean hasHasPreregistrationPromoCode() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public String getHasPreregistrationPromoCode() {
        return this.hasPreregistrationPromoCode_;
    }

    public ByteString getHasPreregistrationPromoCodeBytes() {
        return ByteString.copyFromUtf8(this.hasPreregistrationPromoCode_);
    }

    private void setHasPreregistrationPromoCode(String value) {
        value.getClass();
        this.bitField0_ |= 4194304;
        this.hasPreregistrationPromoCode_ = value;
    }

    private void clearHasPreregistrationPromoCode() {
        this.bitField0_ &= -4194305;
        this.hasPreregistrationPromoCode_ = getDefaultInstance().getHasPreregistrationPromoCode();
    }

    private void setHasPreregistrationPromoCodeBytes(ByteString value) {
        this.hasPreregistrationPromoCode_ = value.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    public boolean hasDependencies() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public Dependencies getDependencies() {
        Dependencies dependencies = this.dependencies_;
        return dependencies == null ? Dependencies.getDefaultInstance() : dependencies;
    }

    private void setDependencies(Dependencies value) {
        value.getClass();
        this.dependencies_ = value;
        this.bitField0_ |= 8388608;
    }

    private void mergeDependencies(Dependencies value) {
        value.getClass();
        Dependencies dependencies = this.dependencies_;
        if (dependencies == null || dependencies == Dependencies.getDefaultInstance()) {
            this.dependencies_ = value;
        } else {
            this.dependencies_ = Dependencies.newBuilder(this.dependencies_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void clearDependencies() {
        this.dependencies_ = null;
        this.bitField0_ &= -8388609;
    }

    public boolean hasTestingProgramInfo() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public TestingProgramInfo getTestingProgramInfo() {
        TestingProgramInfo testingProgramInfo = this.testingProgramInfo_;
        return testingProgramInfo == null ? TestingProgramInfo.getDefaultInstance() : testingProgramInfo;
    }

    private void setTestingProgramInfo(TestingProgramInfo value) {
        value.getClass();
        this.testingProgramInfo_ = value;
        this.bitField0_ |= 16777216;
    }

    private void mergeTestingProgramInfo(TestingProgramInfo value) {
        value.getClass();
        TestingProgramInfo testingProgramInfo = this.testingProgramInfo_;
        if (testingProgramInfo == null || testingProgramInfo == TestingProgramInfo.getDefaultInstance()) {
            this.testingProgramInfo_ = value;
        } else {
            this.testingProgramInfo_ = TestingProgramInfo.newBuilder(this.testingProgramInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void clearTestingProgramInfo() {
        this.testingProgramInfo_ = null;
        this.bitField0_ &= -16777217;
    }

    public boolean hasEarlyAccessInfo() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public EarlyAccessInfo getEarlyAccessInfo() {
        EarlyAccessInfo earlyAccessInfo = this.earlyAccessInfo_;
        return earlyAccessInfo == null ? EarlyAccessInfo.getDefaultInstance() : earlyAccessInfo;
    }

    private void setEarlyAccessInfo(EarlyAccessInfo value) {
        value.getClass();
        this.earlyAccessInfo_ = value;
        this.bitField0_ |= 33554432;
    }

    private void mergeEarlyAccessInfo(EarlyAccessInfo value) {
        value.getClass();
        EarlyAccessInfo earlyAccessInfo = this.earlyAccessInfo_;
        if (earlyAccessInfo == null || earlyAccessInfo == EarlyAccessInfo.getDefaultInstance()) {
            this.earlyAccessInfo_ = value;
        } else {
            this.earlyAccessInfo_ = EarlyAccessInfo.newBuilder(this.earlyAccessInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void clearEarlyAccessInfo() {
        this.earlyAccessInfo_ = null;
        this.bitField0_ &= -33554433;
    }

    public boolean hasEditorChoice() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public EditorChoice getEditorChoice() {
        EditorChoice editorChoice = this.editorChoice_;
        return editorChoice == null ? EditorChoice.getDefaultInstance() : editorChoice;
    }

    private void setEditorChoice(EditorChoice value) {
        value.getClass();
        this.editorChoice_ = value;
        this.bitField0_ |= 67108864;
    }

    private void mergeEditorChoice(EditorChoice value) {
        value.getClass();
        EditorChoice editorChoice = this.editorChoice_;
        if (editorChoice == null || editorChoice == EditorChoice.getDefaultInstance()) {
            this.editorChoice_ = value;
        } else {
            this.editorChoice_ = EditorChoice.newBuilder(this.editorChoice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void clearEditorChoice() {
        this.editorChoice_ = null;
        this.bitField0_ &= -67108865;
    }

    public boolean hasInstantLink() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public String getInstantLink() {
        return this.instantLink_;
    }

    public ByteString getInstantLinkBytes() {
        return ByteString.copyFromUtf8(this.instantLink_);
    }

    private void setInstantLink(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.instantLink_ = value;
    }

    private void clearInstantLink() {
        this.bitField0_ &= -134217729;
        this.instantLink_ = getDefaultInstance().getInstantLink();
    }

    private void setInstantLinkBytes(ByteString value) {
        this.instantLink_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    public boolean hasDeveloperAddress() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public String getDeveloperAddress() {
        return this.developerAddress_;
    }

    public ByteString getDeveloperAddressBytes() {
        return ByteString.copyFromUtf8(this.developerAddress_);
    }

    private void setDeveloperAddress(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.developerAddress_ = value;
    }

    private void clearDeveloperAddress() {
        this.bitField0_ &= -268435457;
        this.developerAddress_ = getDefaultInstance().getDeveloperAddress();
    }

    private void setDeveloperAddressBytes(ByteString value) {
        this.developerAddress_ = value.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    public boolean hasPublisher() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public Publisher getPublisher() {
        Publisher publisher = this.publisher_;
        return publisher == null ? Publisher.getDefaultInstance() : publisher;
    }

    private void setPublisher(Publisher value) {
        value.getClass();
        this.publisher_ = value;
        this.bitField0_ |= 536870912;
    }

    private void mergePublisher(Publisher value) {
        value.getClass();
        Publisher publisher = this.publisher_;
        if (publisher == null || publisher == Publisher.getDefaultInstance()) {
            this.publisher_ = value;
        } else {
            this.publisher_ = Publisher.newBuilder(this.publisher_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void clearPublisher() {
        this.publisher_ = null;
        this.bitField0_ &= -536870913;
    }

    public boolean hasCategoryName() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.bitField0_ |= 1073741824;
        this.categoryName_ = value;
    }

    private void clearCategoryName() {
        this.bitField0_ &= -1073741825;
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(ByteString value) {
        this.categoryName_ = value.toStringUtf8();
        this.bitField0_ |= 1073741824;
    }

    public boolean hasDownloadCount() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public long getDownloadCount() {
        return this.downloadCount_;
    }

    private void setDownloadCount(long value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.downloadCount_ = value;
    }

    private void clearDownloadCount() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.downloadCount_ = 0;
    }

    public boolean hasDownloadLabelDisplay() {
        return (this.bitField1_ & 1) != 0;
    }

    public String getDownloadLabelDisplay() {
        return this.downloadLabelDisplay_;
    }

    public ByteString getDownloadLabelDisplayBytes() {
        return ByteString.copyFromUtf8(this.downloadLabelDisplay_);
    }

    private void setDownloadLabelDisplay(String value) {
        value.getClass();
        this.bitField1_ |= 1;
        this.downloadLabelDisplay_ = value;
    }

    private void clearDownloadLabelDisplay() {
        this.bitField1_ &= -2;
        this.downloadLabelDisplay_ = getDefaultInstance().getDownloadLabelDisplay();
    }

    private void setDownloadLabelDisplayBytes(ByteString value) {
        this.downloadLabelDisplay_ = value.toStringUtf8();
        this.bitField1_ |= 1;
    }

    public boolean hasAppLaunch() {
        return (this.bitField1_ & 2) != 0;
    }

    public AppLaunch getAppLaunch() {
        AppLaunch appLaunch = this.appLaunch_;
        return appLaunch == null ? AppLaunch.getDefaultInstance() : appLaunch;
    }

    private void setAppLaunch(AppLaunch value) {
        value.getClass();
        this.appLaunch_ = value;
        this.bitField1_ |= 2;
    }

    private void mergeAppLaunch(AppLaunch value) {
        value.getClass();
        AppLaunch appLaunch = this.appLaunch_;
        if (appLaunch == null || appLaunch == AppLaunch.getDefaultInstance()) {
            this.appLaunch_ = value;
        } else {
            this.appLaunch_ = AppLaunch.newBuilder(this.appLaunch_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2;
    }

    private void clearAppLaunch() {
        this.appLaunch_ = null;
        this.bitField1_ &= -3;
    }

    public boolean hasTagGroup() {
        return (this.bitField1_ & 4) != 0;
    }

    public TagGroup getTagGroup() {
        TagGroup tagGroup = this.tagGroup_;
        return tagGroup == null ? TagGroup.getDefaultInstance() : tagGroup;
    }

    private void setTagGroup(TagGroup value) {
        value.getClass();
        this.tagGroup_ = value;
        this.bitField1_ |= 4;
    }

    private void mergeTagGroup(TagGroup value) {
        value.getClass();
        TagGroup tagGroup = this.tagGroup_;
        if (tagGroup == null || tagGroup == TagGroup.getDefaultInstance()) {
            this.tagGroup_ = value;
        } else {
            this.tagGroup_ = TagGroup.newBuilder(this.tagGroup_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4;
    }

    private void clearTagGroup() {
        this.tagGroup_ = null;
        this.bitField1_ &= -5;
    }

    public boolean hasInAppProduct() {
        return (this.bitField1_ & 8) != 0;
    }

    public String getInAppProduct() {
        return this.inAppProduct_;
    }

    public ByteString getInAppProductBytes() {
        return ByteString.copyFromUtf8(this.inAppProduct_);
    }

    private void setInAppProduct(String value) {
        value.getClass();
        this.bitField1_ |= 8;
        this.inAppProduct_ = value;
    }

    private void clearInAppProduct() {
        this.bitField1_ &= -9;
        this.inAppProduct_ = getDefaultInstance().getInAppProduct();
    }

    private void setInAppProductBytes(ByteString value) {
        this.inAppProduct_ = value.toStringUtf8();
        this.bitField1_ |= 8;
    }

    public boolean hasDownloadLabelAbbreviated() {
        return (this.bitField1_ & 16) != 0;
    }

    public String getDownloadLabelAbbreviated() {
        return this.downloadLabelAbbreviated_;
    }

    public ByteString getDownloadLabelAbbreviatedBytes() {
        return ByteString.copyFromUtf8(this.downloadLabelAbbreviated_);
    }

    private void setDownloadLabelAbbreviated(String value) {
        value.getClass();
        this.bitField1_ |= 16;
        this.downloadLabelAbbreviated_ = value;
    }

    private void clearDownloadLabelAbbreviated() {
        this.bitField1_ &= -17;
        this.downloadLabelAbbreviated_ = getDefaultInstance().getDownloadLabelAbbreviated();
    }

    private void setDownloadLabelAbbreviatedBytes(ByteString value) {
        this.downloadLabelAbbreviated_ = value.toStringUtf8();
        this.bitField1_ |= 16;
    }

    public boolean hasDownloadLabel() {
        return (this.bitField1_ & 32) != 0;
    }

    public String getDownloadLabel() {
        return this.downloadLabel_;
    }

    public ByteString getDownloadLabelBytes() {
        return ByteString.copyFromUtf8(this.downloadLabel_);
    }

    private void setDownloadLabel(String value) {
        value.getClass();
        this.bitField1_ |= 32;
        this.downloadLabel_ = value;
    }

    private void clearDownloadLabel() {
        this.bitField1_ &= -33;
        this.downloadLabel_ = getDefaultInstance().getDownloadLabel();
    }

    private void setDownloadLabelBytes(ByteString value) {
        this.downloadLabel_ = value.toStringUtf8();
        this.bitField1_ |= 32;
    }

    public boolean hasCompatibility() {
        return (this.bitField1_ & 64) != 0;
    }

    public Compatibility getCompatibility() {
        Compatibility compatibility = this.compatibility_;
        return compatibility == null ? Compatibility.getDefaultInstance() : compatibility;
    }

    private void setCompatibility(Compatibility value) {
        value.getClass();
        this.compatibility_ = value;
        this.bitField1_ |= 64;
    }

    private void mergeCompatibility(Compatibility value) {
        value.getClass();
        Compatibility compatibility = this.compatibility_;
        if (compatibility == null || compatibility == Compatibility.getDefaultInstance()) {
            this.compatibility_ = value;
        } else {
            this.compatibility_ = Compatibility.newBuilder(this.compatibility_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    private void clearCompatibility() {
        this.compatibility_ = null;
        this.bitField1_ &= -65;
    }

    public boolean hasSupport() {
        return (this.bitField1_ & 128) != 0;
    }

    public Support getSupport() {
        Support support = this.support_;
        return support == null ? Support.getDefaultInstance() : support;
    }

    private void setSupport(Support value) {
        value.getClass();
        this.support_ = value;
        this.bitField1_ |= 128;
    }

    private void mergeSupport(Support value) {
        value.getClass();
        Support support = this.support_;
        if (support == null || support == Support.getDefaultInstance()) {
            this.support_ = value;
        } else {
            this.support_ = Support.newBuilder(this.support_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    private void clearSupport() {
        this.support_ = null;
        this.bitField1_ &= -129;
    }

    public static AppDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001/\u0000\u0002\u0001V/\u0000\u0007\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u001a\b\u1004\u0005\t\u1002\u0006\n\u001a\u000b\u1008\u0007\f\u1008\b\r\u1008\t\u000e\u1008\n\u000f\u1008\u000b\u0010\u1008\f\u0011\u001b\u0012\u1008\r\u0013\u001a\u0015\u1007\u000e\u0016\u001b\u0017\u001a\u0018\u1007\u000f\u0019\u001a\u001a\u1007\u0010\u001b\u1007\u0011\u001c\u1007\u0012\u001e\u1008\u0013\u001f\u1004\u0014 \u1004\u0015!\u1008\u0016\"\u1009\u0017#\u1009\u0018$\u1009\u0019)\u1009\u001a+\u1008\u001b-\u1008\u001c.\u1009\u001d0\u1008\u001e5\u1002\u001f=\u1008 @\u1009!B\u1009\"C\u1008#M\u1008$N\u1008%R\u1009&V\u1009'", new Object[]{"bitField0_", "bitField1_", "developerName_", "majorVersionNumber_", "versionCode_", "versionString_", "title_", "appCategory_", "contentRating_", "infoDownloadSize_", "permission_", "developerEmail_", "developerWebsite_", "infoDownload_", "packageName_", "recentChangesHtml_", "infoUpdatedOn_", "file_", FileMetadata.class, "appType_", "certificateHash_", "variesWithDevice_", "certificateSet_", CertificateSet.class, "autoAcquireFreeAppIfHigherVersionAvailableTag_", "hasInstantLink_", "splitId_", "gamepadRequired_", "externallyHosted_", "everExternallyHosted_", "installNotes_", "installLocation_", "targetSdkVersion_", "hasPreregistrationPromoCode_", "dependencies_", "testingProgramInfo_", "earlyAccessInfo_", "editorChoice_", "instantLink_", "developerAddress_", "publisher_", "categoryName_", "downloadCount_", "downloadLabelDisplay_", "appLaunch_", "tagGroup_", "inAppProduct_", "downloadLabelAbbreviated_", "downloadLabel_", "compatibility_", "support_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AppDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static AppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AppDetails defaultInstance = new AppDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppDetails.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppDetails, Builder> implements AppDetailsOrBuilder {
        private Builder() {
            super(AppDetails.DEFAULT_INSTANCE);
        }

        public boolean hasDeveloperName() {
            return this.instance.hasDeveloperName();
        }

        public String getDeveloperName() {
            return this.instance.getDeveloperName();
        }

        public ByteString getDeveloperNameBytes() {
            return this.instance.getDeveloperNameBytes();
        }

        public Builder setDeveloperName(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperName(value);
            return this;
        }

        public Builder clearDeveloperName() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperName();
            return this;
        }

        public Builder setDeveloperNameBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperNameBytes(value);
            return this;
        }

        public boolean hasMajorVersionNumber() {
            return this.instance.hasMajorVersionNumber();
        }

        public int getMajorVersionNumber() {
            return this.instance.getMajorVersionNumber();
        }

        public Builder setMajorVersionNumber(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setMajorVersionNumber(value);
            return this;
        }

        public Builder clearMajorVersionNumber() {
            copyOnWrite();
            ((AppDetails) this.instance).clearMajorVersionNumber();
            return this;
        }

        public boolean hasVersionCode() {
            return this.instance.hasVersionCode();
        }

        public long getVersionCode() {
            return this.instance.getVersionCode();
        }

        public Builder setVersionCode(long value) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionCode(value);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            ((AppDetails) this.instance).clearVersionCode();
            return this;
        }

        public boolean hasVersionString() {
            return this.instance.hasVersionString();
        }

        public String getVersionString() {
            return this.instance.getVersionString();
        }

        public ByteString getVersionStringBytes() {
            return this.instance.getVersionStringBytes();
        }

        public Builder setVersionString(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionString(value);
            return this;
        }

        public Builder clearVersionString() {
            copyOnWrite();
            ((AppDetails) this.instance).clearVersionString();
            return this;
        }

        public Builder setVersionStringBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionStringBytes(value);
            return this;
        }

        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTitleBytes(value);
            return this;
        }

        public List<String> getAppCategoryList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getAppCategoryList());
        }

        public int getAppCategoryCount() {
            return this.instance.getAppCategoryCount();
        }

        public String getAppCategory(int index) {
            return this.instance.getAppCategory(index);
        }

        public ByteString getAppCategoryBytes(int index) {
            return this.instance.getAppCategoryBytes(index);
        }

        public Builder setAppCategory(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppCategory(index, value);
            return this;
        }

        public Builder addAppCategory(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addAppCategory(value);
            return this;
        }

        public Builder addAllAppCategory(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllAppCategory(values);
            return this;
        }

        public Builder clearAppCategory() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAppCategory();
            return this;
        }

        public Builder addAppCategoryBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addAppCategoryBytes(value);
            return this;
        }

        public boolean hasContentRating() {
            return this.instance.hasContentRating();
        }

        public int getContentRating() {
            return this.instance.getContentRating();
        }

        public Builder setContentRating(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setContentRating(value);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            ((AppDetails) this.instance).clearContentRating();
            return this;
        }

        public boolean hasInfoDownloadSize() {
            return this.instance.hasInfoDownloadSize();
        }

        public long getInfoDownloadSize() {
            return this.instance.getInfoDownloadSize();
        }

        public Builder setInfoDownloadSize(long value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInfoDownloadSize(value);
            return this;
        }

        public Builder clearInfoDownloadSize() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInfoDownloadSize();
            return this;
        }

        public List<String> getPermissionList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getPermissionList());
        }

        public int getPermissionCount() {
            return this.instance.getPermissionCount();
        }

        public String getPermission(int index) {
            return this.instance.getPermission(index);
        }

        public ByteString getPermissionBytes(int index) {
            return this.instance.getPermissionBytes(index);
        }

        public Builder setPermission(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setPermission(index, value);
            return this;
        }

        public Builder addPermission(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addPermission(value);
            return this;
        }

        public Builder addAllPermission(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllPermission(values);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            ((AppDetails) this.instance).clearPermission();
            return this;
        }

        public Builder addPermissionBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addPermissionBytes(value);
            return this;
        }

        public boolean hasDeveloperEmail() {
            return this.instance.hasDeveloperEmail();
        }

        public String getDeveloperEmail() {
            return this.instance.getDeveloperEmail();
        }

        public ByteString getDeveloperEmailBytes() {
            return this.instance.getDeveloperEmailBytes();
        }

        public Builder setDeveloperEmail(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperEmail(value);
            return this;
        }

        public Builder clearDeveloperEmail() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperEmail();
            return this;
        }

        public Builder setDeveloperEmailBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperEmailBytes(value);
            return this;
        }

        public boolean hasDeveloperWebsite() {
            return this.instance.hasDeveloperWebsite();
        }

        public String getDeveloperWebsite() {
            return this.instance.getDeveloperWebsite();
        }

        public ByteString getDeveloperWebsiteBytes() {
            return this.instance.getDeveloperWebsiteBytes();
        }

        public Builder setDeveloperWebsite(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperWebsite(value);
            return this;
        }

        public Builder clearDeveloperWebsite() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperWebsite();
            return this;
        }

        public Builder setDeveloperWebsiteBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperWebsiteBytes(value);
            return this;
        }

        public boolean hasInfoDownload() {
            return this.instance.hasInfoDownload();
        }

        public String getInfoDownload() {
            return this.instance.getInfoDownload();
        }

        public ByteString getInfoDownloadBytes() {
            return this.instance.getInfoDownloadBytes();
        }

        public Builder setInfoDownload(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInfoDownload(value);
            return this;
        }

        public Builder clearInfoDownload() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInfoDownload();
            return this;
        }

        public Builder setInfoDownloadBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInfoDownloadBytes(value);
            return this;
        }

        public boolean hasPackageName() {
            return this.instance.hasPackageName();
        }

        public String getPackageName() {
            return this.instance.getPackageName();
        }

        public ByteString getPackageNameBytes() {
            return this.instance.getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((AppDetails) this.instance).clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setPackageNameBytes(value);
            return this;
        }

        public boolean hasRecentChangesHtml() {
            return this.instance.hasRecentChangesHtml();
        }

        public String getRecentChangesHtml() {
            return this.instance.getRecentChangesHtml();
        }

        public ByteString getRecentChangesHtmlBytes() {
            return this.instance.getRecentChangesHtmlBytes();
        }

        public Builder setRecentChangesHtml(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setRecentChangesHtml(value);
            return this;
        }

        public Builder clearRecentChangesHtml() {
            copyOnWrite();
            ((AppDetails) this.instance).clearRecentChangesHtml();
            return this;
        }

        public Builder setRecentChangesHtmlBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setRecentChangesHtmlBytes(value);
            return this;
        }

        public boolean hasInfoUpdatedOn() {
            return this.instance.hasInfoUpdatedOn();
        }

        public String getInfoUpdatedOn() {
            return this.instance.getInfoUpdatedOn();
        }

        public ByteString getInfoUpdatedOnBytes() {
            return this.instance.getInfoUpdatedOnBytes();
        }

        public Builder setInfoUpdatedOn(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInfoUpdatedOn(value);
            return this;
        }

        public Builder clearInfoUpdatedOn() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInfoUpdatedOn();
            return this;
        }

        public Builder setInfoUpdatedOnBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInfoUpdatedOnBytes(value);
            return this;
        }

        public List<FileMetadata> getFileList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getFileList());
        }

        public int getFileCount() {
            return this.instance.getFileCount();
        }

        public FileMetadata getFile(int index) {
            return this.instance.getFile(index);
        }

        public Builder setFile(int index, FileMetadata value) {
            copyOnWrite();
            ((AppDetails) this.instance).setFile(index, value);
            return this;
        }

        public Builder setFile(int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setFile(index, builderForValue.build());
            return this;
        }

        public Builder addFile(FileMetadata value) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(value);
            return this;
        }

        public Builder addFile(int index, FileMetadata value) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(index, value);
            return this;
        }

        public Builder addFile(FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(builderForValue.build());
            return this;
        }

        public Builder addFile(int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(index, builderForValue.build());
            return this;
        }

        public Builder addAllFile(Iterable<? extends FileMetadata> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllFile(values);
            return this;
        }

        public Builder clearFile() {
            copyOnWrite();
            ((AppDetails) this.instance).clearFile();
            return this;
        }

        public Builder removeFile(int index) {
            copyOnWrite();
            ((AppDetails) this.instance).removeFile(index);
            return this;
        }

        public boolean hasAppType() {
            return this.instance.hasAppType();
        }

        public String getAppType() {
            return this.instance.getAppType();
        }

        public ByteString getAppTypeBytes() {
            return this.instance.getAppTypeBytes();
        }

        public Builder setAppType(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppType(value);
            return this;
        }

        public Builder clearAppType() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAppType();
            return this;
        }

        public Builder setAppTypeBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppTypeBytes(value);
            return this;
        }

        public List<String> getCertificateHashList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getCertificateHashList());
        }

        public int getCertificateHashCount() {
            return this.instance.getCertificateHashCount();
        }

        public String getCertificateHash(int index) {
            return this.instance.getCertificateHash(index);
        }

        public ByteString getCertificateHashBytes(int index) {
            return this.instance.getCertificateHashBytes(index);
        }

        public Builder setCertificateHash(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setCertificateHash(index, value);
            return this;
        }

        public Builder addCertificateHash(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateHash(value);
            return this;
        }

        public Builder addAllCertificateHash(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllCertificateHash(values);
            return this;
        }

        public Builder clearCertificateHash() {
            copyOnWrite();
            ((AppDetails) this.instance).clearCertificateHash();
            return this;
        }

        public Builder addCertificateHashBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateHashBytes(value);
            return this;
        }

        public boolean hasVariesWithDevice() {
            return this.instance.hasVariesWithDevice();
        }

        public boolean getVariesWithDevice() {
            return this.instance.getVariesWithDevice();
        }

        public Builder setVariesWithDevice(boolean value) {
            copyOnWrite();
            ((AppDetails) this.instance).setVariesWithDevice(value);
            return this;
        }

        public Builder clearVariesWithDevice() {
            copyOnWrite();
            ((AppDetails) this.instance).clearVariesWithDevice();
            return this;
        }

        public List<CertificateSet> getCertificateSetList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getCertificateSetList());
        }

        public int getCertificateSetCount() {
            return this.instance.getCertificateSetCount();
        }

        public CertificateSet getCertificateSet(int index) {
            return this.instance.getCertificateSet(index);
        }

        public Builder setCertificateSet(int index, CertificateSet value) {
            copyOnWrite();
            ((AppDetails) this.instance).setCertificateSet(index, value);
            return this;
        }

        public Builder setCertificateSet(int index, CertificateSet.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setCertificateSet(index, builderForValue.build());
            return this;
        }

        public Builder addCertificateSet(CertificateSet value) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet(value);
            return this;
        }

        public Builder addCertificateSet(int index, CertificateSet value) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet(index, value);
            return this;
        }

        public Builder addCertificateSet(CertificateSet.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet(builderForValue.build());
            return this;
        }

        public Builder addCertificateSet(int index, CertificateSet.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet(index, builderForValue.build());
            return this;
        }

        public Builder addAllCertificateSet(Iterable<? extends CertificateSet> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllCertificateSet(values);
            return this;
        }

        public Builder clearCertificateSet() {
            copyOnWrite();
            ((AppDetails) this.instance).clearCertificateSet();
            return this;
        }

        public Builder removeCertificateSet(int index) {
            copyOnWrite();
            ((AppDetails) this.instance).removeCertificateSet(index);
            return this;
        }

        public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagList());
        }

        public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
            return this.instance.getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();
        }

        public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int index) {
            return this.instance.getAutoAcquireFreeAppIfHigherVersionAvailableTag(index);
        }

        public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int index) {
            return this.instance.getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(index);
        }

        public Builder setAutoAcquireFreeAppIfHigherVersionAvailableTag(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAutoAcquireFreeAppIfHigherVersionAvailableTag(index, value);
            return this;
        }

        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTag(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addAutoAcquireFreeAppIfHigherVersionAvailableTag(value);
            return this;
        }

        public Builder addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(values);
            return this;
        }

        public Builder clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAutoAcquireFreeAppIfHigherVersionAvailableTag();
            return this;
        }

        public Builder addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(value);
            return this;
        }

        public boolean hasHasInstantLink() {
            return this.instance.hasHasInstantLink();
        }

        public boolean getHasInstantLink() {
            return this.instance.getHasInstantLink();
        }

        public Builder setHasInstantLink(boolean value) {
            copyOnWrite();
            ((AppDetails) this.instance).setHasInstantLink(value);
            return this;
        }

        public Builder clearHasInstantLink() {
            copyOnWrite();
            ((AppDetails) this.instance).clearHasInstantLink();
            return this;
        }

        public List<String> getSplitIdList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getSplitIdList());
        }

        public int getSplitIdCount() {
            return this.instance.getSplitIdCount();
        }

        public String getSplitId(int index) {
            return this.instance.getSplitId(index);
        }

        public ByteString getSplitIdBytes(int index) {
            return this.instance.getSplitIdBytes(index);
        }

        public Builder setSplitId(int index, String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setSplitId(index, value);
            return this;
        }

        public Builder addSplitId(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).addSplitId(value);
            return this;
        }

        public Builder addAllSplitId(Iterable<String> values) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllSplitId(values);
            return this;
        }

        public Builder clearSplitId() {
            copyOnWrite();
            ((AppDetails) this.instance).clearSplitId();
            return this;
        }

        public Builder addSplitIdBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).addSplitIdBytes(value);
            return this;
        }

        public boolean hasGamepadRequired() {
            return this.instance.hasGamepadRequired();
        }

        public boolean getGamepadRequired() {
            return this.instance.getGamepadRequired();
        }

        public Builder setGamepadRequired(boolean value) {
            copyOnWrite();
            ((AppDetails) this.instance).setGamepadRequired(value);
            return this;
        }

        public Builder clearGamepadRequired() {
            copyOnWrite();
            ((AppDetails) this.instance).clearGamepadRequired();
            return this;
        }

        public boolean hasExternallyHosted() {
            return this.instance.hasExternallyHosted();
        }

        public boolean getExternallyHosted() {
            return this.instance.getExternallyHosted();
        }

        public Builder setExternallyHosted(boolean value) {
            copyOnWrite();
            ((AppDetails) this.instance).setExternallyHosted(value);
            return this;
        }

        public Builder clearExternallyHosted() {
            copyOnWrite();
            ((AppDetails) this.instance).clearExternallyHosted();
            return this;
        }

        public boolean hasEverExternallyHosted() {
            return this.instance.hasEverExternallyHosted();
        }

        public boolean getEverExternallyHosted() {
            return this.instance.getEverExternallyHosted();
        }

        public Builder setEverExternallyHosted(boolean value) {
            copyOnWrite();
            ((AppDetails) this.instance).setEverExternallyHosted(value);
            return this;
        }

        public Builder clearEverExternallyHosted() {
            copyOnWrite();
            ((AppDetails) this.instance).clearEverExternallyHosted();
            return this;
        }

        public boolean hasInstallNotes() {
            return this.instance.hasInstallNotes();
        }

        public String getInstallNotes() {
            return this.instance.getInstallNotes();
        }

        public ByteString getInstallNotesBytes() {
            return this.instance.getInstallNotesBytes();
        }

        public Builder setInstallNotes(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstallNotes(value);
            return this;
        }

        public Builder clearInstallNotes() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInstallNotes();
            return this;
        }

        public Builder setInstallNotesBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstallNotesBytes(value);
            return this;
        }

        public boolean hasInstallLocation() {
            return this.instance.hasInstallLocation();
        }

        public int getInstallLocation() {
            return this.instance.getInstallLocation();
        }

        public Builder setInstallLocation(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstallLocation(value);
            return this;
        }

        public Builder clearInstallLocation() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInstallLocation();
            return this;
        }

        public boolean hasTargetSdkVersion() {
            return this.instance.hasTargetSdkVersion();
        }

        public int getTargetSdkVersion() {
            return this.instance.getTargetSdkVersion();
        }

        public Builder setTargetSdkVersion(int value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTargetSdkVersion(value);
            return this;
        }

        public Builder clearTargetSdkVersion() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTargetSdkVersion();
            return this;
        }

        public boolean hasHasPreregistrationPromoCode() {
            return this.instance.hasHasPreregistrationPromoCode();
        }

        public String getHasPreregistrationPromoCode() {
            return this.instance.getHasPreregistrationPromoCode();
        }

        public ByteString getHasPreregistrationPromoCodeBytes() {
            return this.instance.getHasPreregistrationPromoCodeBytes();
        }

        public Builder setHasPreregistrationPromoCode(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setHasPreregistrationPromoCode(value);
            return this;
        }

        public Builder clearHasPreregistrationPromoCode() {
            copyOnWrite();
            ((AppDetails) this.instance).clearHasPreregistrationPromoCode();
            return this;
        }

        public Builder setHasPreregistrationPromoCodeBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setHasPreregistrationPromoCodeBytes(value);
            return this;
        }

        public boolean hasDependencies() {
            return this.instance.hasDependencies();
        }

        public Dependencies getDependencies() {
            return this.instance.getDependencies();
        }

        public Builder setDependencies(Dependencies value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDependencies(value);
            return this;
        }

        public Builder setDependencies(Dependencies.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setDependencies(builderForValue.build());
            return this;
        }

        public Builder mergeDependencies(Dependencies value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeDependencies(value);
            return this;
        }

        public Builder clearDependencies() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDependencies();
            return this;
        }

        public boolean hasTestingProgramInfo() {
            return this.instance.hasTestingProgramInfo();
        }

        public TestingProgramInfo getTestingProgramInfo() {
            return this.instance.getTestingProgramInfo();
        }

        public Builder setTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTestingProgramInfo(value);
            return this;
        }

        public Builder setTestingProgramInfo(TestingProgramInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setTestingProgramInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTestingProgramInfo(TestingProgramInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeTestingProgramInfo(value);
            return this;
        }

        public Builder clearTestingProgramInfo() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTestingProgramInfo();
            return this;
        }

        public boolean hasEarlyAccessInfo() {
            return this.instance.hasEarlyAccessInfo();
        }

        public EarlyAccessInfo getEarlyAccessInfo() {
            return this.instance.getEarlyAccessInfo();
        }

        public Builder setEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).setEarlyAccessInfo(value);
            return this;
        }

        public Builder setEarlyAccessInfo(EarlyAccessInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setEarlyAccessInfo(builderForValue.build());
            return this;
        }

        public Builder mergeEarlyAccessInfo(EarlyAccessInfo value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeEarlyAccessInfo(value);
            return this;
        }

        public Builder clearEarlyAccessInfo() {
            copyOnWrite();
            ((AppDetails) this.instance).clearEarlyAccessInfo();
            return this;
        }

        public boolean hasEditorChoice() {
            return this.instance.hasEditorChoice();
        }

        public EditorChoice getEditorChoice() {
            return this.instance.getEditorChoice();
        }

        public Builder setEditorChoice(EditorChoice value) {
            copyOnWrite();
            ((AppDetails) this.instance).setEditorChoice(value);
            return this;
        }

        public Builder setEditorChoice(EditorChoice.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setEditorChoice(builderForValue.build());
            return this;
        }

        public Builder mergeEditorChoice(EditorChoice value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeEditorChoice(value);
            return this;
        }

        public Builder clearEditorChoice() {
            copyOnWrite();
            ((AppDetails) this.instance).clearEditorChoice();
            return this;
        }

        public boolean hasInstantLink() {
            return this.instance.hasInstantLink();
        }

        public String getInstantLink() {
            return this.instance.getInstantLink();
        }

        public ByteString getInstantLinkBytes() {
            return this.instance.getInstantLinkBytes();
        }

        public Builder setInstantLink(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstantLink(value);
            return this;
        }

        public Builder clearInstantLink() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInstantLink();
            return this;
        }

        public Builder setInstantLinkBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstantLinkBytes(value);
            return this;
        }

        public boolean hasDeveloperAddress() {
            return this.instance.hasDeveloperAddress();
        }

        public String getDeveloperAddress() {
            return this.instance.getDeveloperAddress();
        }

        public ByteString getDeveloperAddressBytes() {
            return this.instance.getDeveloperAddressBytes();
        }

        public Builder setDeveloperAddress(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperAddress(value);
            return this;
        }

        public Builder clearDeveloperAddress() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperAddress();
            return this;
        }

        public Builder setDeveloperAddressBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperAddressBytes(value);
            return this;
        }

        public boolean hasPublisher() {
            return this.instance.hasPublisher();
        }

        public Publisher getPublisher() {
            return this.instance.getPublisher();
        }

        public Builder setPublisher(Publisher value) {
            copyOnWrite();
            ((AppDetails) this.instance).setPublisher(value);
            return this;
        }

        public Builder setPublisher(Publisher.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setPublisher(builderForValue.build());
            return this;
        }

        public Builder mergePublisher(Publisher value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergePublisher(value);
            return this;
        }

        public Builder clearPublisher() {
            copyOnWrite();
            ((AppDetails) this.instance).clearPublisher();
            return this;
        }

        public boolean hasCategoryName() {
            return this.instance.hasCategoryName();
        }

        public String getCategoryName() {
            return this.instance.getCategoryName();
        }

        public ByteString getCategoryNameBytes() {
            return this.instance.getCategoryNameBytes();
        }

        public Builder setCategoryName(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setCategoryName(value);
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            ((AppDetails) this.instance).clearCategoryName();
            return this;
        }

        public Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setCategoryNameBytes(value);
            return this;
        }

        public boolean hasDownloadCount() {
            return this.instance.hasDownloadCount();
        }

        public long getDownloadCount() {
            return this.instance.getDownloadCount();
        }

        public Builder setDownloadCount(long value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadCount(value);
            return this;
        }

        public Builder clearDownloadCount() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDownloadCount();
            return this;
        }

        public boolean hasDownloadLabelDisplay() {
            return this.instance.hasDownloadLabelDisplay();
        }

        public String getDownloadLabelDisplay() {
            return this.instance.getDownloadLabelDisplay();
        }

        public ByteString getDownloadLabelDisplayBytes() {
            return this.instance.getDownloadLabelDisplayBytes();
        }

        public Builder setDownloadLabelDisplay(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabelDisplay(value);
            return this;
        }

        public Builder clearDownloadLabelDisplay() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDownloadLabelDisplay();
            return this;
        }

        public Builder setDownloadLabelDisplayBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabelDisplayBytes(value);
            return this;
        }

        public boolean hasAppLaunch() {
            return this.instance.hasAppLaunch();
        }

        public AppLaunch getAppLaunch() {
            return this.instance.getAppLaunch();
        }

        public Builder setAppLaunch(AppLaunch value) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppLaunch(value);
            return this;
        }

        public Builder setAppLaunch(AppLaunch.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppLaunch(builderForValue.build());
            return this;
        }

        public Builder mergeAppLaunch(AppLaunch value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeAppLaunch(value);
            return this;
        }

        public Builder clearAppLaunch() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAppLaunch();
            return this;
        }

        public boolean hasTagGroup() {
            return this.instance.hasTagGroup();
        }

        public TagGroup getTagGroup() {
            return this.instance.getTagGroup();
        }

        public Builder setTagGroup(TagGroup value) {
            copyOnWrite();
            ((AppDetails) this.instance).setTagGroup(value);
            return this;
        }

        public Builder setTagGroup(TagGroup.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setTagGroup(builderForValue.build());
            return this;
        }

        public Builder mergeTagGroup(TagGroup value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeTagGroup(value);
            return this;
        }

        public Builder clearTagGroup() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTagGroup();
            return this;
        }

        public boolean hasInAppProduct() {
            return this.instance.hasInAppProduct();
        }

        public String getInAppProduct() {
            return this.instance.getInAppProduct();
        }

        public ByteString getInAppProductBytes() {
            return this.instance.getInAppProductBytes();
        }

        public Builder setInAppProduct(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInAppProduct(value);
            return this;
        }

        public Builder clearInAppProduct() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInAppProduct();
            return this;
        }

        public Builder setInAppProductBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setInAppProductBytes(value);
            return this;
        }

        public boolean hasDownloadLabelAbbreviated() {
            return this.instance.hasDownloadLabelAbbreviated();
        }

        public String getDownloadLabelAbbreviated() {
            return this.instance.getDownloadLabelAbbreviated();
        }

        public ByteString getDownloadLabelAbbreviatedBytes() {
            return this.instance.getDownloadLabelAbbreviatedBytes();
        }

        public Builder setDownloadLabelAbbreviated(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabelAbbreviated(value);
            return this;
        }

        public Builder clearDownloadLabelAbbreviated() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDownloadLabelAbbreviated();
            return this;
        }

        public Builder setDownloadLabelAbbreviatedBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabelAbbreviatedBytes(value);
            return this;
        }

        public boolean hasDownloadLabel() {
            return this.instance.hasDownloadLabel();
        }

        public String getDownloadLabel() {
            return this.instance.getDownloadLabel();
        }

        public ByteString getDownloadLabelBytes() {
            return this.instance.getDownloadLabelBytes();
        }

        public Builder setDownloadLabel(String value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabel(value);
            return this;
        }

        public Builder clearDownloadLabel() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDownloadLabel();
            return this;
        }

        public Builder setDownloadLabelBytes(ByteString value) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabelBytes(value);
            return this;
        }

        public boolean hasCompatibility() {
            return this.instance.hasCompatibility();
        }

        public Compatibility getCompatibility() {
            return this.instance.getCompatibility();
        }

        public Builder setCompatibility(Compatibility value) {
            copyOnWrite();
            ((AppDetails) this.instance).setCompatibility(value);
            return this;
        }

        public Builder setCompatibility(Compatibility.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setCompatibility(builderForValue.build());
            return this;
        }

        public Builder mergeCompatibility(Compatibility value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeCompatibility(value);
            return this;
        }

        public Builder clearCompatibility() {
            copyOnWrite();
            ((AppDetails) this.instance).clearCompatibility();
            return this;
        }

        public boolean hasSupport() {
            return this.instance.hasSupport();
        }

        public Support getSupport() {
            return this.instance.getSupport();
        }

        public Builder setSupport(Support value) {
            copyOnWrite();
            ((AppDetails) this.instance).setSupport(value);
            return this;
        }

        public Builder setSupport(Support.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setSupport(builderForValue.build());
            return this;
        }

        public Builder mergeSupport(Support value) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeSupport(value);
            return this;
        }

        public Builder clearSupport() {
            copyOnWrite();
            ((AppDetails) this.instance).clearSupport();
            return this;
        }
    }
}
