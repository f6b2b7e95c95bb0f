/*
 * Declares read-only access to an ownership record, extending the protobuf-lite read interface;
 * each field pairs a has-method, which reports whether the field was set, with a getter for its
 * value.
 */
package com.github.lordator.playstoreapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OwnershipInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Check the has-method before relying on a getter, since a getter's value alone cannot tell an
   * unset field from one set to its default.
   */
  boolean hasAutoRenewing();
  boolean getAutoRenewing();

  boolean hasInitiationTimestamp();
  long getInitiationTimestamp();

  boolean hasValidUntilTimestamp();
  long getValidUntilTimestamp();

  boolean hasRefundTimeoutTimestamp();
  long getRefundTimeoutTimestamp();

  boolean hasDeveloperPurchaseInfo();
  SignedData getDeveloperPurchaseInfo();

  boolean hasRentalTerms();
  RentalTerms getRentalTerms();

  boolean hasPreOrdered();
  boolean getPreOrdered();

  boolean hasQuantity();
  int getQuantity();

  boolean hasHidden();
  boolean getHidden();

  boolean hasPostDeliveryRefundWindowMillis();
  long getPostDeliveryRefundWindowMillis();

  boolean hasLibraryExpirationTimestamp();
  long getLibraryExpirationTimestamp();

  boolean hasGroupLicenseInfo();
  GroupLicenseInfo getGroupLicenseInfo();

  boolean hasLicensedDocumentInfo();
  LicensedDocumentInfo getLicensedDocumentInfo();
}
