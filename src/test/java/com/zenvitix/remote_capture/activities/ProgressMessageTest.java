/*
 * Checks, under Robolectric, the message dialog that AppPickerActivity exposes through its static
 * msgProgressDialog field. One test posts a message from a worker thread and expects it to close
 * about five seconds after being shown when the end flag is true. The other expects a second
 * message to replace the first and to stay shown when the flag is false.
 */
package com.zenvitix.remote_capture.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

/** The message dialog (job A5). */
@RunWith(RobolectricTestRunner.class)
public class ProgressMessageTest {
    private AppPickerActivity activity;

    @Before
    public void setUp() {
        // With a paused executor, AsyncTask work stays queued instead of running on its own.
        ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppPickerActivity.class).putExtra("state", "whitelist");
        activity = Robolectric.buildActivity(AppPickerActivity.class, intent).setup().get();
    }

    @Test
    public void a5_messageFromAnyThreadIsDismissedAfterFiveSecondsWhenEnded() throws Exception {
        Thread thread = new Thread(() -> AppPickerActivity.prgmsg(activity, "מעדכן", true));
        thread.start();
        // Joining first means whatever the thread posted to the main looper is already queued when
        // idle() runs it.
        thread.join();
        shadowOf(getMainLooper()).idle();
        ProgressDialog dialog = AppPickerActivity.msgProgressDialog;
        assertTrue(dialog.isShowing());
        assertEquals("מעדכן", shadowOf(dialog).getMessage().toString());

        // Showing a dialog draws a frame, which moves the clock on by a few milliseconds
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(dialog.isShowing());
        // 4900 ms plus those few frame milliseconds is still under five seconds; this extra 100 ms
        // crosses it.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void a5_newMessageReplacesTheShownOneAndStaysWithoutEnd() {
        // run() is called on the test thread, which Robolectric treats as the main thread, so no
        // looper post is needed.
        activity.new ShowProgressRunnable(activity, "ראשון", false).run();
        ProgressDialog first = AppPickerActivity.msgProgressDialog;
        activity.new ShowProgressRunnable(activity, "שני", false).run();
        // Ten seconds is twice the five-second delay, so any dismissal scheduled for the second
        // message would have fired by now.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(first.isShowing());
        assertTrue(AppPickerActivity.msgProgressDialog.isShowing());
        assertEquals("שני", shadowOf(AppPickerActivity.msgProgressDialog).getMessage().toString());
    }
}
