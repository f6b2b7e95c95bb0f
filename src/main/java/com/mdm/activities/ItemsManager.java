package com.mdm.activities;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.zenvitix.remote_capture.PCAPdroid;

import java.util.ArrayList;
import java.util.List;

/** The store's items, kept for as long as the app runs. */
public class ItemsManager {
    private static ItemsManager sItemsManager;
    private final List<StoreItem> mItems = new ArrayList<>();

    public static ItemsManager getItemsManager() {
        if (sItemsManager == null)
            sItemsManager = new ItemsManager();
        return sItemsManager;
    }

    public List<StoreItem> getAllItems() {
        return mItems;
    }

    /** Adds the item, in place of an item of the same package if there is one. */
    public void addItem(StoreItem item) {
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).packageName.equals(item.packageName)) {
                mItems.set(i, item);
                return;
            }
        }
        mItems.add(item);
    }

    public void removeItem(StoreItem item) {
        mItems.remove(item);
    }

    // The package lookups below fall back to the package name, the default icon and no version
    // when the package is not installed.
    public String getTitle(String packageName) {
        PackageManager pm = PCAPdroid.getInstance().getPackageManager();
        try {
            return pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    public Drawable getIcon(String packageName) {
        PackageManager pm = PCAPdroid.getInstance().getPackageManager();
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return pm.getDefaultActivityIcon();
        }
    }

    public String getInstalledVersion(String packageName) {
        try {
            return PCAPdroid.getInstance().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
