package com.zenvitix.remote_capture;

import android.app.Activity;
import android.content.pm.PackageManager;

public class Utils {
    // Android gives each user a range of this many uids (UserHandle.PER_USER_RANGE)
    private static final int PER_USER_RANGE = 100000;

    public static void setTheme(Activity activity) {
        activity.setTheme(R.style.AppTheme);
    }

    /** The uid of the package as installed for the given user. */
    public static int getPackageUid(PackageManager pm, String packageName, int userId) throws PackageManager.NameNotFoundException {
        int appId = pm.getApplicationInfo(packageName, 0).uid % PER_USER_RANGE;
        return userId * PER_USER_RANGE + appId;
    }
}
