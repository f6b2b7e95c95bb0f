/*
 * Holds one installed app as a picker row: a fixed name, package, icon, system and launcher flags
 * and last update time. It also holds a ticked flag, the only field that can change after
 * construction.
 */
package com.zenvitix.remote_capture.activities;

import android.graphics.drawable.Drawable;

/** An installed app as the picker shows it. "hidden" means it is ticked. */
public class AppItem {
    private final String name;
    private final String packageName;
    private final Drawable icon;
    /**
     * AppListAdapter sets this from the tick box on each click, and reads it back through isHidden
     * to set the box's checked state when a row is drawn.
     */
    private boolean hidden;
    private final boolean systemApp;
    private final boolean hasLauncherIcon;
    private final long lastUpdateTime;

    public AppItem(String name, String packageName, Drawable icon, boolean hidden, boolean systemApp,
                   boolean hasLauncherIcon, long lastUpdateTime) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        this.hidden = hidden;
        this.systemApp = systemApp;
        this.hasLauncherIcon = hasLauncherIcon;
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public boolean hasLauncherIcon() {
        return hasLauncherIcon;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }
}
