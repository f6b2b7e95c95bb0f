package com.github.lordator.playstoreapi;

/**
 * Shared by CertificateSet and its Builder. The Bytes getters encode the stored string as UTF-8 on
 * every call, and unset fields read as empty.
 */
public interface CertificateSetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string certificateHash = 1;</code>
     */
    boolean hasCertificateHash();
    /**
     * <code>optional string certificateHash = 1;</code>
     */
    String getCertificateHash();
    /**
     * <code>optional string certificateHash = 1;</code>
     */
    com.google.protobuf.ByteString
    getCertificateHashBytes();

    /**
     * <code>optional string sha256 = 2;</code>
     */
    boolean hasSha256();
    /**
     * <code>optional string sha256 = 2;</code>
     */
    String getSha256();
    /**
     * <code>optional string sha256 = 2;</code>
     */
    com.google.protobuf.ByteString
    getSha256Bytes();
}
