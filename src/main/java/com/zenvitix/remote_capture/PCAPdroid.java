package com.zenvitix.remote_capture;

import android.app.Application;

import com.zenvitix.remote_capture.model.Blocklist;
import com.zenvitix.remote_capture.model.MatchList;

/**
 * The application. It holds the app lists that the picker edits, each created on first use from
 * what is saved in the app's preferences.
 */
public class PCAPdroid extends Application {
    // The preference keys of the lists; the capture service re-reads them under the same keys.
    static final String MALWARE_WHITELIST_KEY = "malware_whitelist";
    static final String FIREWALL_WHITELIST_KEY = "firewall_whitelist";
    static final String DECRYPTION_LIST_KEY = "decryption_list";

    private static PCAPdroid sInstance;
    private MatchList mMalwareWhitelist;
    private MatchList mFirewallWhitelist;
    private MatchList mDecryptionList;
    private Blocklist mBlocklist;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public static PCAPdroid getInstance() {
        return sInstance;
    }

    public MatchList getMalwareWhitelist() {
        if (mMalwareWhitelist == null)
            mMalwareWhitelist = new MatchList(this, MALWARE_WHITELIST_KEY);
        return mMalwareWhitelist;
    }

    public MatchList getFirewallWhitelist() {
        if (mFirewallWhitelist == null)
            mFirewallWhitelist = new MatchList(this, FIREWALL_WHITELIST_KEY);
        return mFirewallWhitelist;
    }

    public MatchList getDecryptionList() {
        if (mDecryptionList == null)
            mDecryptionList = new MatchList(this, DECRYPTION_LIST_KEY);
        return mDecryptionList;
    }

    public Blocklist getBlocklist() {
        if (mBlocklist == null)
            mBlocklist = new Blocklist(this);
        return mBlocklist;
    }
}
