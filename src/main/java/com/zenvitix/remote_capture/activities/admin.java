package com.zenvitix.remote_capture.activities;

import android.app.admin.DeviceAdminReceiver;

/** The app's device admin receiver; the picker names it by class. */
public class admin extends DeviceAdminReceiver {
}
