/*
 * Drives AppPickerActivity under Robolectric on three apps installed in the shadow package
 * manager, and checks what the picker shows and saves. Background tasks go to a paused executor,
 * so each test decides when loading finishes by calling idle, which drains the executor and then
 * the main looper. Helpers read rows back through the list adapter, drive the filter and password
 * dialogs, and check saved lists by building a fresh MatchList from preferences. Tests open the
 * picker with the whitelist, firewall, decryption, blocklist and store states.
 */
package com.zenvitix.remote_capture;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mdm.activities.ItemsManager;
import com.mdm.activities.StoreItem;
import com.zenvitix.remote_capture.activities.AppPickerActivity;
import com.zenvitix.remote_capture.model.MatchList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The app picker (jobs A1-A4) as the manifest starts it, on apps installed by the test. */
@RunWith(RobolectricTestRunner.class)
public class AppPickerTest {
    private static final String ALPHA = "com.example.alpha", BETA = "com.example.beta";
    /**
     * matchesApp looks up packages by uid, so these must equal the uids given to install for the
     * saved-list checks to find the packages.
     */
    private static final int ALPHA_UID = 10001, BETA_UID = 10002;
    /**
     * The toast text the tests expect after a successful save.
     */
    private static final String SAVED = "שינויים באפליקציות נשמרו!";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Work held here runs only on runAll, so a test can see the progress dialog while loading is
     * still pending.
     */
    private final PausedExecutorService executor = new PausedExecutorService();
    private ServiceController<CaptureService> service;

    @Before
    public void setUp() throws Exception {
        // Any AsyncTask started during the test is queued on the paused executor instead of
        // running on a background thread.
        ShadowPausedAsyncTask.overrideExecutor(executor);
        // Alpha and beta are user apps with launcher entries, and Gamma is a system app without
        // one. Update times 3000, 1000 and 2000 fix the last-installed order. beta's lower-case
        // label shows whether the name sort ignores case.
        install(ALPHA, "Alpha", ALPHA_UID, false, true, 3000);
        install(BETA, "beta", BETA_UID, false, true, 1000);
        install("com.example.gamma", "Gamma", 10003, true, false, 2000);
        // The store's items live as long as the process, so each test starts with none
        for (StoreItem item : new ArrayList<>(ItemsManager.getItemsManager().getAllItems()))
            ItemsManager.getItemsManager().removeItem(item);
    }

    @After
    public void tearDown() {
        // Only some tests build the service. Destroying it clears CaptureService's static
        // instance, so later tests see no running service.
        if (service != null)
            service.destroy();
        executor.shutdown();
    }

    /**
     * With launcher set, this adds an activity with a MAIN/LAUNCHER intent filter, so a query for
     * launcher activities finds the package.
     */
    private void install(String pkg, String label, int uid, boolean system, boolean launcher, long updated) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.lastUpdateTime = updated;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(info);
        if (launcher) {
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addActivityIfNotPresent(main);
            pm.addIntentFilterForActivity(main, filter);
        }
    }

    private void idle() {
        // The executor runs first so that finished background work can post its result to the main
        // looper, and idling the looper then delivers that result.
        executor.runAll();
        shadowOf(getMainLooper()).idle();
    }

    private AppPickerActivity start(String state) {
        Intent intent = new Intent(app, AppPickerActivity.class);
        if (state != null)
            intent.putExtra("state", state);
        // setup() takes the activity through create, start, resume and visible. Background work
        // stays queued, which is why open calls idle next.
        return Robolectric.buildActivity(AppPickerActivity.class, intent).setup().get();
    }

    private AppPickerActivity open(String state) {
        AppPickerActivity activity = start(state);
        idle();
        return activity;
    }

    /** The rows as shown: the app's name, with "+" when it is ticked. */
    private List<String> rows(AppPickerActivity activity) {
        List<String> rows = new ArrayList<>();
        ListView lv = activity.findViewById(R.id.lv_apps);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            // Passing null for convertView makes a fresh row for each position, so the text and
            // tick come straight from the AppItem and not from a recycled view.
            View row = lv.getAdapter().getView(i, null, lv);
            CharSequence name = ((TextView) row.findViewById(R.id.tv_app_name)).getText();
            rows.add(name + (((CheckBox) row.findViewById(R.id.cb_app_hidden)).isChecked() ? "+" : ""));
        }
        return rows;
    }

    /** Clicks the tick box of the row shown as the given text. */
    private void tick(AppPickerActivity activity, String row) {
        ListView lv = activity.findViewById(R.id.lv_apps);
        // The row's index in rows is its adapter position. Clicking the box runs the adapter's
        // listener, which sets that AppItem's hidden flag to the box's new checked state.
        lv.getAdapter().getView(rows(activity).indexOf(row), null, lv).findViewById(R.id.cb_app_hidden).performClick();
    }

    private void filter(AppPickerActivity activity, String name, String pkg, int filterId, int sortId, int button) {
        activity.findViewById(R.id.btn_filter_apps).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.et_search_apps_dialog)).setText(name);
        ((EditText) dialog.findViewById(R.id.et_search_package_dialog)).setText(pkg);
        dialog.findViewById(filterId).performClick();
        dialog.findViewById(sortId).performClick();
        // The tests press POSITIVE to apply the filter and NEUTRAL for the select-all action.
        dialog.getButton(button).performClick();
        idle();
    }

    private void save(AppPickerActivity activity, String password) {
        activity.findViewById(R.id.btn_save_app_changes).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private boolean saved(String key, int uid) {
        // A new MatchList rereads the key from preferences, so this checks what was saved, not any
        // list held in memory.
        return new MatchList(app, key).matchesApp(uid);
    }

    @Test
    public void a1_opensLauncherAppsByNameTickedFromTheList() {
        // beta is saved before the picker opens, so it should appear ticked.
        PCAPdroid.getInstance().getMalwareWhitelist().addApp(BETA);
        PCAPdroid.getInstance().getMalwareWhitelist().save();

        AppPickerActivity activity = start("whitelist");
        // The dialog stays up until idle runs the paused loading work.
        assertTrue(AppPickerActivity.progressDialog.isShowing());
        idle();
        assertFalse(AppPickerActivity.progressDialog.isShowing());
        // Only the launcher apps appear, sorted by name ignoring case. beta is ticked from the
        // saved list, and Gamma, with no launcher entry, is left out.
        assertEquals(asList("Alpha", "beta+"), rows(activity));
        assertEquals("בחירת אפליקציות", ((TextView) activity.findViewById(R.id.AppMngTitle)).getText().toString());
    }

    @Test
    public void a1_withoutStateClosesAtOnce() {
        // Without a state extra the activity finishes during setup, and no dialog is ever shown.
        assertTrue(start(null).isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void a2_searchFilterSortAndSelectAll() {
        AppPickerActivity activity = open("whitelist");
        // The upper-case package search still matches. The all filter adds Gamma, and
        // last-installed sorts by update time, highest first: 3000, 2000, 1000.
        filter(activity, "", "EXAMPLE", R.id.rb_filter_all_dialog, R.id.rb_sort_last_installed_dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(asList("Alpha", "Gamma", "beta"), rows(activity));

        filter(activity, "", "example", R.id.rb_filter_all_dialog, R.id.rb_sort_name_dialog, DialogInterface.BUTTON_NEUTRAL);
        // Select-all ticks Alpha and beta but leaves Gamma unticked although it is listed.
        assertEquals(asList("Alpha+", "beta+", "Gamma"), rows(activity));
    }

    @Test
    public void a2_filtersAndSearches() {
        AppPickerActivity activity = open("whitelist");
        filter(activity, "", "example", R.id.rb_filter_user_dialog, R.id.rb_sort_name_dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(asList("Alpha", "beta"), rows(activity));
        // Select-all ticks the launcher apps that the filter hides too
        filter(activity, "", "example", R.id.rb_filter_system_dialog, R.id.rb_sort_name_dialog, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(asList("Gamma"), rows(activity));
        tick(activity, "Gamma");
        // The hidden filter lists only ticked apps. These include the two ticked by select-all
        // while the system filter hid them.
        filter(activity, "", "example", R.id.rb_filter_hidden_dialog, R.id.rb_sort_name_dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(asList("Alpha+", "beta+", "Gamma+"), rows(activity));
        // Name and package must both match, ignoring case
        filter(activity, "GA", "example", R.id.rb_filter_all_dialog, R.id.rb_sort_name_dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(asList("Gamma+"), rows(activity));
        // Gamma's package doesn't contain alpha, so no app passes both searches.
        filter(activity, "GA", "alpha", R.id.rb_filter_all_dialog, R.id.rb_sort_name_dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(asList(), rows(activity));
    }

    @Test
    public void a3_refreshReloadsTheList() throws Exception {
        AppPickerActivity activity = open("whitelist");
        tick(activity, "Alpha");
        // Delta is installed after the first load, so it can appear only if refresh queries the
        // package manager again.
        install("com.example.delta", "Delta", 10004, false, true, 4000);

        activity.findViewById(R.id.btn_refresh_apps).performClick();
        assertTrue(AppPickerActivity.progressDialog.isShowing());
        idle();
        // Alpha's unsaved tick is gone, and Delta, updated at 4000, takes its name-order place
        // after beta.
        assertEquals(asList("Alpha", "beta", "Delta"), rows(activity));
    }

    @Test
    public void a4_savesTheWhitelistBehindThePasswordAndTheServiceReloadsIt() {
        // Creating the service sets its static instance, so the save can reach a running service.
        service = Robolectric.buildService(CaptureService.class).create();
        PCAPdroid.getInstance().getMalwareWhitelist().addApp(BETA);
        PCAPdroid.getInstance().getMalwareWhitelist().save();
        AppPickerActivity activity = open("whitelist");
        tick(activity, "Alpha");
        // Unticking beta must take it out of the saved list, not just add Alpha.
        tick(activity, "beta+");

        save(activity, "1234");
        assertEquals(SAVED, ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertTrue(saved(PCAPdroid.MALWARE_WHITELIST_KEY, ALPHA_UID));
        assertFalse(saved(PCAPdroid.MALWARE_WHITELIST_KEY, BETA_UID));
        // The service's list is its own MatchList, so these checks show it was rebuilt from
        // preferences after the save.
        assertTrue(service.get().mMalwareWhitelist.matchesApp(ALPHA_UID));
        assertFalse(service.get().mMalwareWhitelist.matchesApp(BETA_UID));
    }

    @Test
    public void a4_eachListIsSavedAndPutInForce() {
        service = Robolectric.buildService(CaptureService.class).create();
        CaptureService svc = service.get();
        // 1234 is stored by the first save and accepted for the rest. Each state writes its own
        // key and reloads its own list.
        for (String state : asList("fwWhitelist", "decryptionList", "blocklist")) {
            AppPickerActivity activity = open(state);
            tick(activity, "Alpha");
            save(activity, "1234");
            assertTrue(state, activity.isFinishing());
        }
        assertTrue(svc.mFirewallWhitelist.matchesApp(ALPHA_UID));
        assertTrue(svc.mDecryptionList.matchesApp(ALPHA_UID));
        assertTrue(svc.mBlocklist.matchesApp(ALPHA_UID));
        assertTrue(saved("blocklist", ALPHA_UID));
        assertFalse(svc.mBlocklist.matchesApp(BETA_UID));
        // The malware whitelist is never reloaded in this test, so the service's field keeps its
        // null initial value.
        assertNull(svc.mMalwareWhitelist);
    }

    @Test
    public void a4_storeKeepsAnInstalledAppItemForEachTickedApp() {
        ItemsManager items = ItemsManager.getItemsManager();
        // beta is already a store item, so the picker opens with it ticked, and the unticks and
        // ticks below decide the items kept.
        items.addItem(new StoreItem(BETA, "beta", null, "1", "N/A", "מערכת",
                StoreItem.ItemSourceType.INSTALLED_APP, "", false, false, "", "", 0, false));
        AppPickerActivity activity = open("store");
        assertEquals(asList("Alpha", "beta+"), rows(activity));
        tick(activity, "Alpha");
        tick(activity, "beta+");

        save(activity, "1234");
        assertTrue(activity.isFinishing());
        // Unticking beta removes its item and ticking Alpha adds one, leaving a single item.
        assertEquals(1, items.getAllItems().size());
        assertEquals(ALPHA, items.getAllItems().get(0).packageName);
        assertEquals(StoreItem.ItemSourceType.INSTALLED_APP, items.getAllItems().get(0).itemSourceType);
    }

    @Test
    public void a4_emptyOrWrongPasswordSavesNothing() {
        AppPickerActivity activity = open("whitelist");
        tick(activity, "Alpha");
        // An empty entry gets the empty-password toast, leaves the activity open and saves
        // nothing.
        save(activity, "");
        assertEquals("יש להזין סיסמה", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(saved(PCAPdroid.MALWARE_WHITELIST_KEY, ALPHA_UID));

        // The empty entry was not kept, so the first real one becomes the password. No service
        // runs, and saving still works.
        save(activity, "1234");
        assertTrue(activity.isFinishing());
        assertTrue(saved(PCAPdroid.MALWARE_WHITELIST_KEY, ALPHA_UID));
        // With no service created, the static instance is null, so Objects.requireNonNull throws.
        assertThrows(NullPointerException.class, CaptureService::requireInstance);

        activity = open("whitelist");
        tick(activity, "beta");
        // 1234 is now the kept password, so 0000 is refused and beta stays unsaved.
        save(activity, "0000");
        assertEquals("סיסמה שגויה", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(saved(PCAPdroid.MALWARE_WHITELIST_KEY, BETA_UID));
    }
}
