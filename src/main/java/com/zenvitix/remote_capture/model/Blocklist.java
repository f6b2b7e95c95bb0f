package com.zenvitix.remote_capture.model;

import android.content.Context;

import com.zenvitix.remote_capture.CaptureService;

/** The apps whose traffic is blocked. */
public class Blocklist extends MatchList {
    public Blocklist(Context context) {
        super(context, "blocklist");
    }

    /** Saves the list and has a running capture service apply it. */
    public void saveAndReload() {
        save();
        if (CaptureService.isServiceActive())
            CaptureService.requireInstance().reloadBlocklist();
    }
}
