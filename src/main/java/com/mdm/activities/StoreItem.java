package com.mdm.activities;

import android.graphics.drawable.Drawable;

/**
 * An app offered in the device's store. Of what the constructor takes, the item keeps the package
 * and the source of the item, the two things that the store code reads.
 */
public class StoreItem {
    public enum ItemSourceType {
        // An app already installed on the device
        INSTALLED_APP
    }

    public final String packageName;
    public final ItemSourceType itemSourceType;

    public StoreItem(String packageName, String title, Drawable icon, String installedVersion,
                     String latestVersion, String publisher, ItemSourceType itemSourceType,
                     String downloadUrl, boolean updateAvailable, boolean downloading,
                     String description, String apkPath, int downloadProgress, boolean mandatory) {
        this.packageName = packageName;
        this.itemSourceType = itemSourceType;
    }
}
