/*
 * Declares the read accessors that ClientDownloadRequest and its Builder both implement, so code
 * can inspect either one the same way. Each optional field comes as a has/get pair. Each repeated
 * field comes as a list, a count and an indexed getter. Each string field also has a ByteString
 * getter that returns its encoded bytes.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link ClientDownloadRequest}, shared by the message and its Builder.
 */
public interface ClientDownloadRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * Use hasUrl to tell an unset url apart from one set to an empty string, since getUrl alone
     * cannot show the difference.
     */
    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasDigests();

    ClientDownloadRequest.Digests getDigests();

    boolean hasLength();

    long getLength();

    /**
     * Valid indexes for getResources run from zero to getResourcesCount() minus one.
     */
    java.util.List<ClientDownloadRequest.Resource> getResourcesList();

    int getResourcesCount();

    ClientDownloadRequest.Resource getResources(int index);

    boolean hasSignature();

    ClientDownloadRequest.SignatureInfo getSignature();

    boolean hasUserInitiated();

    boolean getUserInitiated();

    /**
     * clientAsn and originatingPackages are repeated strings, so each index has both a String
     * getter and a ByteString getter.
     */
    java.util.List<String> getClientAsnList();

    int getClientAsnCount();

    String getClientAsn(int index);

    ByteString getClientAsnBytes(int index);

    boolean hasFileBasename();

    String getFileBasename();

    ByteString getFileBasenameBytes();

    boolean hasDownloadType();

    int getDownloadType();

    boolean hasLocale();

    String getLocale();

    ByteString getLocaleBytes();

    boolean hasApkInfo();

    ClientDownloadRequest.ApkInfo getApkInfo();

    boolean hasAndroidId();

    long getAndroidId();

    java.util.List<String> getOriginatingPackagesList();

    int getOriginatingPackagesCount();

    String getOriginatingPackages(int index);

    ByteString getOriginatingPackagesBytes(int index);

    boolean hasOriginatingSignature();

    ClientDownloadRequest.SignatureInfo getOriginatingSignature();
}
