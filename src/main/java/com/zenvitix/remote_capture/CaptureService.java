package com.zenvitix.remote_capture;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zenvitix.remote_capture.model.Blocklist;
import com.zenvitix.remote_capture.model.MatchList;

import java.util.Objects;

/**
 * The capture service. While it runs, it holds the app lists in force; each reload re-reads one
 * list from what is saved in the app's preferences.
 */
public class CaptureService extends Service {
    private static CaptureService INSTANCE;
    MatchList mMalwareWhitelist;
    MatchList mFirewallWhitelist;
    MatchList mDecryptionList;
    Blocklist mBlocklist;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
    }

    @Override
    public void onDestroy() {
        INSTANCE = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static boolean isServiceActive() {
        return INSTANCE != null;
    }

    public static CaptureService requireInstance() {
        return Objects.requireNonNull(INSTANCE, "The capture service is not running");
    }

    // The static reloads do nothing while no service runs.
    public static void reloadMalwareWhitelist() {
        CaptureService service = INSTANCE;
        if (service != null)
            service.mMalwareWhitelist = new MatchList(service, PCAPdroid.MALWARE_WHITELIST_KEY);
    }

    public static void reloadDecryptionList() {
        CaptureService service = INSTANCE;
        if (service != null)
            service.mDecryptionList = new MatchList(service, PCAPdroid.DECRYPTION_LIST_KEY);
    }

    public void reloadFirewallWhitelist() {
        mFirewallWhitelist = new MatchList(this, PCAPdroid.FIREWALL_WHITELIST_KEY);
    }

    public void reloadBlocklist() {
        mBlocklist = new Blocklist(this);
    }
}
