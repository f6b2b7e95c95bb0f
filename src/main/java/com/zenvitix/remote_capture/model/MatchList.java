package com.zenvitix.remote_capture.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.HashSet;
import java.util.Set;

/** A list of apps, by package name, kept under its own key in the app's preferences. */
public class MatchList {
    private final Context mContext;
    private final String mPrefKey;
    private final Set<String> mApps;

    public MatchList(Context context, String prefKey) {
        mContext = context.getApplicationContext();
        mPrefKey = prefKey;
        mApps = new HashSet<>(prefs().getStringSet(prefKey, new HashSet<>()));
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    public void addApp(String packageName) {
        mApps.add(packageName);
    }

    public void removeApp(String packageName) {
        mApps.remove(packageName);
    }

    /** True when one of the packages of this uid is in the list. */
    public boolean matchesApp(int uid) {
        String[] packages = mContext.getPackageManager().getPackagesForUid(uid);
        if (packages != null) {
            for (String packageName : packages) {
                if (mApps.contains(packageName))
                    return true;
            }
        }
        return false;
    }

    public void save() {
        prefs().edit().putStringSet(mPrefKey, new HashSet<>(mApps)).apply();
    }
}
