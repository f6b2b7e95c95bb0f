/*
 * Shows a list of installed apps and lets the user tick which ones belong in one app list, chosen
 * by the "state" extra: the malware whitelist, firewall whitelist, decryption list, blocklist, or
 * the store's installed-app items. LoadAppsTask reads the installed packages off the main thread
 * and builds one AppItem per package, with its selected flag taken from the current list. The
 * filter dialog writes search text and radio choices into fields, and applyFiltersAndSort rebuilds
 * the visible list from them. Saving goes through PasswordManager and then
 * applyAppVisibilityChanges, which writes the ticked items back to the list, reloads it and closes
 * the activity. The static prgmsg helper and ShowProgressRunnable show a shared message dialog.
 */
package com.zenvitix.remote_capture.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.zenvitix.remote_capture.CaptureService;
import com.zenvitix.remote_capture.PCAPdroid;
import com.zenvitix.remote_capture.R;
import com.zenvitix.remote_capture.Utils;
import com.zenvitix.remote_capture.model.Blocklist;
import com.zenvitix.remote_capture.model.MatchList;
import com.mdm.activities.ItemsManager;
import com.mdm.activities.StoreItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Throughout this class, an AppItem's "hidden" flag means the app is ticked as a member of the
 * target list, not that it is hidden from view.
 */
@Deprecated
public class AppPickerActivity extends Activity {
    private DevicePolicyManager mDpm;
    private ComponentName mAdminComponentName;
    private ListView lvApps;

    private static final String mownsetapps = "ownsetapps";
    private AppListAdapter mAdapter;
    // A filtered list of items, used by the adapter
    private List<AppItem> mFilteredAppList;
    // All the items, used to filter
    private List<AppItem> mOriginalAppList;
    /**
     * Static so that LoadAppsTask can create it in onPreExecute and dismiss it in onPostExecute.
     * Each refresh replaces the dialog held here.
     */
    public static ProgressDialog progressDialog;
    /**
     * These four fields keep the dialog's last inputs between openings. Their defaults make the
     * first load show apps that have a launcher icon, sorted by name.
     */
    private String currentSearchText = "";
    private String currentSearchPackage = "";
    private int currentFilterOptionId = R.id.rb_filter_launcher_dialog;
    private int currentSortOptionId = R.id.rb_sort_name_dialog;
    /**
     * Decides which list is read and written. Handled values are "whitelist", "fwWhitelist",
     * "decryptionList", "blocklist" and "store". Any other value loads every app unticked, and
     * saving then writes nothing.
     */
    String state = null;
    @Override
    @Deprecated
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTheme(this);
        setContentView(R.layout.activity_app_management);
        // The "state" extra is required; without it the activity closes before any view is wired
        // up or any load starts.
        state = getIntent().getStringExtra("state");
        if (state == null) {
            finish();
            return;
        }
        LogUtil.logToFile(state);
         mDpm = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);

        // Load the device admin receiver class by name
        Class admrec = null;
        try
        {
            // A missing receiver class is rethrown as NoClassDefFoundError, which is unchecked, so
            // onCreate stops at this point.
            admrec = Class.forName("com.zenvitix.remote_capture.activities.admin");
        }
        catch (ClassNotFoundException e)
        {
            String message = e.getMessage();
            throw new NoClassDefFoundError(message);
        }

      mAdminComponentName = new ComponentName(this, admrec);
        // getActionBar can return null when the theme has no action bar. The resulting exception
        // is swallowed on purpose so the screen still opens.
        try {
            if (this.getActionBar().isShowing()) {
                this.getActionBar().hide();
            }
        } catch (Exception e) {

        }
        lvApps = (ListView) findViewById(R.id.lv_apps);
        // execute() runs onPreExecute at once on this thread, so the progress dialog is up before
        // the adapter exists. onPostExecute only runs after onCreate returns, and by then
        // mFilteredAppList and mAdapter below are set.
        new LoadAppsTask().execute(); // Call the AsyncTask to load apps on a background thread
        mFilteredAppList = new ArrayList<>();
        // The adapter is handed this exact list object, so applyFiltersAndSort clears and refills
        // it in place rather than assigning a new list.
        mAdapter = new AppListAdapter(this, mFilteredAppList,true);
        lvApps.setAdapter(mAdapter);

        // Setup "Filter" button
        Button btnFilterApps = findViewById(R.id.btn_filter_apps);
        btnFilterApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                    showFilterOptionsDialog();

            }
        });
        Button btnRefreshApps = findViewById(R.id.btn_refresh_apps);
        btnRefreshApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restart loading data
               new LoadAppsTask().execute();
            }
        });
        Button btnSaveAppChanges = findViewById(R.id.btn_save_app_changes);
        btnSaveAppChanges.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The actual write is wrapped in a Runnable and handed to PasswordManager. Any
                // exception from applying the changes is logged instead of reaching the UI thread.
                PasswordManager.requestPasswordAndSave(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            applyAppVisibilityChanges();
                        } catch (Exception e) {
                            LogUtil.logToFile(e);
                        }
                    }
                }, AppPickerActivity.this);
            }
        });
        findViewById(R.id.btn_install_apk).setVisibility(View.GONE);
        ((TextView)findViewById(R.id.AppMngTitle)).setText("בחירת אפליקציות");
    }

    /**
     * Builds the filter dialog and fills it from the saved fields. Only the neutral and positive
     * buttons refilter the list.
     */
    private void showFilterOptionsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_filter_options, null);
        builder.setView(dialogView);

        // Get references to views inside the dialog
        EditText etSearchApps = dialogView.findViewById(R.id.et_search_apps_dialog);
        EditText etSearchPackage = dialogView.findViewById(R.id.et_search_package_dialog);
        RadioGroup rgFilterApps = dialogView.findViewById(R.id.rg_filter_apps_dialog);
        RadioGroup rgSortApps = dialogView.findViewById(R.id.rg_sort_apps_dialog);

        // Set current values in the dialog
        etSearchApps.setText(currentSearchText);
        // Setting the text and radio checks here comes before the listeners are attached, so
        // restoring the old values does not fire the watchers below.
        etSearchPackage.setText(currentSearchPackage);
        rgFilterApps.check(currentFilterOptionId);
        rgSortApps.check(currentSortOptionId);

        // Add TextWatchers to the EditTexts within the dialog
        etSearchApps.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The watchers write to the fields as the user types. Cancelling therefore keeps
                // the edited text and choices for the next opening, even though the list is not
                // refiltered.
                currentSearchText = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        etSearchPackage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                currentSearchPackage = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Add RadioGroup listeners
        rgFilterApps.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                currentFilterOptionId = checkedId;
            }
        });

        rgSortApps.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                currentSortOptionId = checkedId;
            }
        });

        // Neutral Button "Select All" (marks every app with a launcher icon as selected)
        builder.setNeutralButton("בחר הכל ממסך הבית", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Passing true ticks every app that has a launcher icon before filtering. The
                // ticks are set on the shared AppItem objects, so they stay until saved or
                // reloaded.
                applyFiltersAndSort(true);
            }
        });

        // Positive Button "Apply Filters/Sort"
        builder.setPositiveButton("החל סינון", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                applyFiltersAndSort(false);
            }
        });

        // Negative Button "Cancel"
        builder.setNegativeButton("ביטול", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
            }
        });
        ((RadioButton)dialogView.findViewById(R.id.rb_filter_hidden_dialog)).setText("נבחרו");
        // The "hidden" filter radio button is relabelled just before showing the dialog, so its
        // label matches the ticked meaning.
        builder.show();
    }

    /**
     * Rebuilds mFilteredAppList from mOriginalAppList by filter option, name search and package
     * search, then sorts and notifies the adapter. mOriginalAppList is null until the first load
     * ends; the load dialog cannot be cancelled, so the filter button cannot be used before that.
     */
    private void applyFiltersAndSort(boolean bSelectAll) {
        mFilteredAppList.clear();
        // Matching ignores case on both sides. An empty search string matches every app, because
        // contains("") is true. For example, "Map" becomes "map", and an app named "Street Maps"
        // becomes "street maps", which contains it.
        String searchText = currentSearchText.toLowerCase();
        String searchPackage = currentSearchPackage.toLowerCase();

        for (AppItem app : mOriginalAppList) {
            boolean passesFilter = false;
            boolean hasLauncher = app.hasLauncherIcon();
            // Ticking happens before isHidden is read, so with bSelectAll and the "hidden" filter,
            // the newly ticked launcher apps pass at once.
            if (bSelectAll) {
                if (hasLauncher) {
                    app.setHidden(true);
                }
            }
            boolean isHidden = app.isHidden();

            // Apply filter option
            if (currentFilterOptionId == R.id.rb_filter_all_dialog) {
                // If the saved id matches no known option, passesFilter stays false and the list
                // comes out empty.
                passesFilter = true;
            } else if (currentFilterOptionId == R.id.rb_filter_user_dialog) {
                passesFilter = !app.isSystemApp();
            } else if (currentFilterOptionId == R.id.rb_filter_system_dialog) {
                passesFilter = app.isSystemApp();
            } else if (currentFilterOptionId == R.id.rb_filter_hidden_dialog) {
                passesFilter = isHidden;
            } else if (currentFilterOptionId == R.id.rb_filter_launcher_dialog) {
                passesFilter = hasLauncher;
            }

            // Apply search criteria
            boolean nameMatches = app.getName().toLowerCase().contains(searchText);
            boolean packageMatches = app.getPackageName().toLowerCase().contains(searchPackage);

            if (passesFilter && nameMatches && packageMatches) {
                mFilteredAppList.add(app);
            }
        }

        // Apply sort option
        if (currentSortOptionId == R.id.rb_sort_name_dialog) {
            // Any sort id other than the two handled ones leaves the filtered items in load order.
            Collections.sort(mFilteredAppList, new Comparator<AppItem>() {
                @Override
                public int compare(AppItem app1, AppItem app2) {
                    return app1.getName().compareToIgnoreCase(app2.getName());
                }
            });
        } else if (currentSortOptionId == R.id.rb_sort_last_installed_dialog) {
            // Sort by last update/installation time (descending)
            Collections.sort(mFilteredAppList, new Comparator<AppItem>() {
                @Override
                public int compare(AppItem app1, AppItem app2) {
                    // Sorts in descending order. For example, times 200 and 100 compare to -1, so
                    // the app updated at 200 comes first. Apps whose time could not be read carry
                    // 0 and sort last.
                    if (app1.getLastUpdateTime() > app2.getLastUpdateTime()) {
                        return -1;
                    } else if (app1.getLastUpdateTime() < app2.getLastUpdateTime()) {
                        return 1;
                    }
                    return 0;
                }
            });
        }

        mAdapter.notifyDataSetChanged(); // Update the list view
    }
    /**
     * Asks for every launcher activity on the device and checks whether any of them belongs to
     * packageName. The full query runs again on each call.
     */
    private boolean hasLauncherIcon(PackageManager packageManager, String packageName) {
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN, null);
        launcherIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(launcherIntent, 0);
        for (ResolveInfo resolveInfo : resolveInfos) {
            if (resolveInfo.activityInfo != null && packageName.equals(resolveInfo.activityInfo.packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For each loaded app, compares its tick with its current membership in the target list. It
     * adds or removes the app only when the two differ, then saves the list and triggers the
     * matching CaptureService reload.
     */
    private void applyAppVisibilityChanges() {
        // Applies the selection to the list chosen by 'state'
        List<AppItem> appsToHide = new ArrayList<>();
        List<AppItem> appsToShow = new ArrayList<>();
        List<AppItem> appsToUninstallProtect = new ArrayList<>();
        List<String> ownDevice = new ArrayList<>();
        // For "store", membership is whether an INSTALLED_APP store item already names the
        // package. ownDevice starts with those names and is then edited by the loop below.
        if(state.equals("store")) {
            for (StoreItem item : ItemsManager.getItemsManager().getAllItems()) {
                if (item.itemSourceType.equals(StoreItem.ItemSourceType.INSTALLED_APP)) {
                    ownDevice.add(item.packageName);
                }
            }
        }
        // Each app is handled inside its own try, so a failure on one package is logged and the
        // remaining apps are still processed.
        for (AppItem app : mOriginalAppList) {
            try {
                MatchList wl = null;
                Blocklist wbl= null;
                if(state.equals("whitelist"))
                    wl= PCAPdroid.getInstance().getMalwareWhitelist();
                else if(state.equals("fwWhitelist"))
                    wl=  PCAPdroid.getInstance().getFirewallWhitelist();
                else if(state.equals("decryptionList"))
                    wl=  PCAPdroid.getInstance().getDecryptionList();
                else if(state.equals("blocklist"))
                    wbl = PCAPdroid.getInstance().getBlocklist();
                // The uid is looked up only when a MatchList or Blocklist was chosen. Otherwise it
                // stays 0 and is only used for the false membership result.
                int uid = 0;
                if(wl != null || wbl != null)
                    uid = Utils.getPackageUid(this.getPackageManager(), app.getPackageName(), 0);
                // The blocklist is tested through wbl and every other list through wl. When
                // neither list exists, the result is false.
                boolean isCurrentlyHidden = (state.equals("blocklist")) ? wbl != null && wbl.matchesApp(uid) : wl != null && wl.matchesApp(uid);
                if(state.equals("store"))
                    isCurrentlyHidden = ownDevice.contains(app.getPackageName());

                // Packages whose tick already equals their membership are left alone, so saving
                // twice without changes adds or removes nothing.
                if (isCurrentlyHidden != app.isHidden()) {
                    if (app.isHidden()) {
                        if (state.equals("blocklist")) {
                            wbl.addApp(app.getPackageName());
                        }
                        else {
                            if (wl != null)
                                wl.addApp(app.getPackageName());
                            else if(state.equals("store"))
                                ownDevice.add(app.getPackageName());
                        }
                    } else {
                        if (state.equals("blocklist"))
                            wbl.removeApp(app.getPackageName());
                        else {
                            if (wl != null)
                                wl.removeApp(app.getPackageName());
                            else if(state.equals("store"))
                                ownDevice.remove(app.getPackageName());
                        }
                    }
                }
                // The save and reload calls sit inside the per-app loop, so they run once for each
                // loaded app, whether or not that app changed.
                if (state.equals("blocklist")) {
                    wbl.saveAndReload();
                } else {
                    if (wl != null)
                        wl.save();
                }
                if (state.equals("whitelist")) {
                    CaptureService.reloadMalwareWhitelist();
                } else if (state.equals("fwWhitelist")) {
                    // Reloading the firewall whitelist needs a running service instance, so it is
                    // skipped when the service is inactive.
                    if (CaptureService.isServiceActive()) {
                        CaptureService.requireInstance().reloadFirewallWhitelist();
                    }
                } else if (state.equals("decryptionList")) {
                    CaptureService.reloadDecryptionList();
                }
            } catch (Exception e) {
                LogUtil.logToFile(e);
            }
        }
        // Store results are applied only after the loop, since ownDevice now holds the final set
        // of ticked packages.
        if(state.equals("store"))
        {
            ItemsManager itemsManager = ItemsManager.getItemsManager();
            for(String packageNote: ownDevice) {
               // Adds a store item with the INSTALLED_APP source type for every package in
               // ownDevice, including those that were already in the store. Title, icon and
               // version come from ItemsManager.
               itemsManager.addItem(new StoreItem(packageNote,
               itemsManager.getTitle(packageNote), itemsManager.getIcon(packageNote),
               itemsManager.getInstalledVersion(packageNote), "N/A", "מערכת",
               StoreItem.ItemSourceType.INSTALLED_APP, "", false,false, "", "", 0, false));
            }
            List<String> installedPackages = new ArrayList<>();
            // Builds the set of packages installed right now. Below, store items are removed only
            // for packages in this set, so items for packages not installed here are kept.
            for (ApplicationInfo appInfo : this.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA | PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
                installedPackages.add(appInfo.packageName);
            }
            // Remove installed-app items that are no longer selected
            boolean bRedo = true;
            // Removes INSTALLED_APP items that are installed but no longer ticked. After each
            // removal the scan starts over, rather than carrying on the same loop over a
            // collection it has just changed, until a full pass removes nothing.
            while (bRedo) {
                bRedo = false;
                for (StoreItem item : itemsManager.getAllItems()) {
                    LogUtil.logToFile(item.itemSourceType.name() + item.packageName + ownDevice.contains(item.packageName) + installedPackages.contains(item.packageName));
                    if (item.itemSourceType.equals(StoreItem.ItemSourceType.INSTALLED_APP) && installedPackages.contains(item.packageName) && !ownDevice.contains(item.packageName)) {
                        bRedo = true;
                        itemsManager.removeItem(item);
                        break;
                    }
                }
            }
        }
        Toast.makeText(getApplicationContext(), "שינויים באפליקציות נשמרו!", Toast.LENGTH_SHORT).show();

        // The toast and finish run even if individual apps failed above, because those errors were
        // only logged.
        finish();
    }

    /**
     * Loads the app list off the main thread and hands it back through onPostExecute. Its steps
     * are bracketed by the static progress dialog.
     */
    private class LoadAppsTask extends AsyncTask<Void, Void, List<AppItem>> {
        /**
         * Keeps the outer activity so the background code can read state and call hasLauncherIcon.
         */
        private final AppPickerActivity activity = AppPickerActivity.this;

        @Override
        @Deprecated
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(activity);
            progressDialog.getWindow().setBackgroundDrawableResource(R.drawable.rounded_button_background);
            progressDialog.setMessage("טוען רשימת אפליקציות...");
            progressDialog.setCancelable(false);
            // setCancelable(false) blocks back-press dismissal, so the user cannot reach the
            // filter dialog while mOriginalAppList is still null.
            progressDialog.show();// Initialize your progress dialog here
        }
        @Override
        protected List<AppItem> doInBackground(Void... voids) {
            // This runs on a background thread, so it's safe to do heavy work here.
            PackageManager packageManager = activity.getPackageManager();
            // MATCH_UNINSTALLED_PACKAGES also returns packages that were uninstalled but whose
            // data was kept, so such packages can appear in the picker.
            List<ApplicationInfo> appList =
                    packageManager.getInstalledApplications(PackageManager.GET_META_DATA | PackageManager.MATCH_UNINSTALLED_PACKAGES);
            List<AppItem> result = new ArrayList<>(); // To hold the results from the background thread
            List<String> ownDevice = new ArrayList<>();
            if(activity.state.equals("store")) {
                // For "store", drops every installed package that is already a store item of any
                // source type other than INSTALLED_APP. After each removal the pass restarts,
                // rather than continuing the loop over a list it has just changed.
                boolean bRedo = true;
                while (bRedo) {
                    bRedo = false;
                    for (ApplicationInfo appInfo : appList) {
                        for (StoreItem item : ItemsManager.getItemsManager().getAllItems()) {
                            if (!item.itemSourceType.equals(StoreItem.ItemSourceType.INSTALLED_APP) && item.packageName.equals(appInfo.packageName)) { //isnt default
                                appList.remove(appInfo);
                                bRedo = true;
                                break;
                            }
                        }
                        if (bRedo)
                            break;
                    }
                }
                // Collects the packages that already have INSTALLED_APP store items. These become
                // the initially ticked apps.
                for (StoreItem item : ItemsManager.getItemsManager().getAllItems())
                {
                    if (item.itemSourceType.equals(StoreItem.ItemSourceType.INSTALLED_APP)) {
                        ownDevice.add(item.packageName);
                    }
                }
            }
            for (ApplicationInfo appInfo : appList) {
                boolean isCurrentlyHidden = false;
                boolean isAppOwned = false;
                // Membership is tested by uid, while saving in applyAppVisibilityChanges writes by
                // package name. If the lookup throws, the app simply loads unticked.
                try {
                    if(activity.state.equals("whitelist"))
                        isCurrentlyHidden = PCAPdroid.getInstance().getMalwareWhitelist().matchesApp(appInfo.uid) ;
                    else if(activity.state.equals("fwWhitelist"))
                        isCurrentlyHidden = PCAPdroid.getInstance().getFirewallWhitelist().matchesApp(appInfo.uid);
                    else if(activity.state.equals("decryptionList"))
                        isCurrentlyHidden = PCAPdroid.getInstance().getDecryptionList().matchesApp(appInfo.uid) ;
                    else if(activity.state.equals("blocklist"))
                        isCurrentlyHidden = PCAPdroid.getInstance().getBlocklist().matchesApp(appInfo.uid);
                    else if(activity.state.equals("store"))
                        isAppOwned = ownDevice.contains(appInfo.packageName);

                } catch (Exception e) {

                }
                long lastUpdateTimeMillis = 0;
                // If the package info lookup fails, the time stays 0, so the app sorts last under
                // "last installed".
                try {
                    // Use PackageManager to get PackageInfo and then lastUpdateTime
                    PackageInfo packageInfo;
                    packageInfo =  packageManager.getPackageInfo(appInfo.packageName, 0);
                    lastUpdateTimeMillis = packageInfo.lastUpdateTime;

                } catch (PackageManager.NameNotFoundException e) {
                    LogUtil.logToFile(""+ e);
                    e.printStackTrace();
                }
                AppItem item;
                // The two branches differ only in the selected flag: store membership for "store",
                // list membership for every other state.
                if(activity.state.equals("store"))
                    item = new AppItem(
                            appInfo.loadLabel(packageManager).toString(),
                            appInfo.packageName,
                            appInfo.loadIcon(packageManager),
                            isAppOwned, // selected - already in the store
                            (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0,
                            activity.hasLauncherIcon(packageManager,appInfo.packageName),
                            lastUpdateTimeMillis
                    );
                else
                item = new AppItem(
                            appInfo.loadLabel(packageManager).toString(),
                            appInfo.packageName,
                            appInfo.loadIcon(packageManager),
                        isCurrentlyHidden, // selected - already in the list
                        (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0,
                            activity.hasLauncherIcon(packageManager,appInfo.packageName),
                            lastUpdateTimeMillis
                );
                // One AppItem is built for each package left in appList, each with its own
                // hasLauncherIcon query.
                result.add(item);
            }
            return result;
        }

        @Override
        @Deprecated
        protected void onPostExecute(List<AppItem> result) {
            super.onPostExecute(result);
            // This runs on the main UI thread after doInBackground finishes.
            // It's safe to update your UI here.
            if (progressDialog != null && progressDialog.isShowing()) {
                // Checking for null and isShowing keeps dismiss from being called on a dialog that
                // was never shown or is already gone.
                progressDialog.dismiss();
            }
            // Replaces the full list, then filters it with the saved options. On the first load
            // this means launcher apps sorted by name.
            activity.mOriginalAppList = result; // Update the full list
            // Apply default filter/sort on load
            activity.applyFiltersAndSort(false);// Update the adapter and filter/sort
        }
    }
    /**
     * Can be called from any thread: the work is posted to the context's main looper. Each call
     * dismisses the previous shared dialog and shows a new one with msg.
     */
    @Deprecated
    static void prgmsg(Context context, String msg,boolean end) {

        Handler handler = new Handler(context.getMainLooper());
        handler.post(new Runnable() {
            @Deprecated
            @Override
            public void run() {
                if (msgProgressDialog != null && msgProgressDialog.isShowing()) {
                    msgProgressDialog.dismiss();
                }
                msgProgressDialog = new ProgressDialog(context);
                msgProgressDialog.getWindow().setBackgroundDrawableResource(R.drawable.rounded_button_background);
                msgProgressDialog.setMessage("מתחיל.");
                // show() can throw when the context cannot host a dialog window. The error is only
                // logged, and the message is not updated.
                try {
                    msgProgressDialog.show();
                    msgProgressDialog.setMessage(msg);
                } catch (Exception e) {
                    LogUtil.logToFile(e.toString());
                }
                // With end set, whatever dialog msgProgressDialog holds after 5000 ms is
                // dismissed. If another call has replaced it by then, the newer dialog is the one
                // closed.
                if(end)
                {
                    // Start a Handler to dismiss the ProgressDialog after 5 seconds (5000 milliseconds)
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                @Deprecated
                                public void run() {
                                    // Dismiss the ProgressDialog after 5 seconds
                                    if (msgProgressDialog != null && msgProgressDialog.isShowing()) {
                                        msgProgressDialog.dismiss();
                                    }
                                }
                            }, 5000); // 5000 milliseconds = 5 seconds
                }
            }
        });
    }
    /**
     * Shared by prgmsg and ShowProgressRunnable, so either one replaces the other's dialog.
     */
    static ProgressDialog msgProgressDialog = null;

    /**
     * Does the same steps as prgmsg's posted Runnable, but runs on whatever thread invokes it. The
     * caller must post it to the main thread, and the delayed dismiss needs that thread's Looper
     * for new Handler().
     */
    class ShowProgressRunnable implements Runnable {
        private final Context context;
        private final String msg;
        private final boolean end;
        @Deprecated
        @Override
        public void run() {
            if (msgProgressDialog != null && msgProgressDialog.isShowing()) {
                msgProgressDialog.dismiss();
            }
            msgProgressDialog = new ProgressDialog(context);
            msgProgressDialog.getWindow().setBackgroundDrawableResource(R.drawable.rounded_button_background);
            msgProgressDialog.setMessage("מתחיל.");
            try {
                msgProgressDialog.show();
                msgProgressDialog.setMessage(msg);
            } catch (Exception e) {
                LogUtil.logToFile(e.toString());
            }
            if(end)
            {
                // Start a Handler to dismiss the ProgressDialog after 5 seconds (5000 milliseconds)
                new android.os.Handler().postDelayed(
                        new Runnable() {
                            @Deprecated
                            public void run() {
                                // Dismiss the ProgressDialog after 5 seconds
                                if (msgProgressDialog != null && msgProgressDialog.isShowing()) {
                                    msgProgressDialog.dismiss();
                                }
                            }
                        }, 5000); // 5000 milliseconds = 5 seconds
            }
        }
        /**
         * Only stores the arguments; nothing is shown until run() is called.
         */
        ShowProgressRunnable(Context context, String msg,boolean end) {

            this.context = context;
            this.msg = msg;
            this.end = end;
        }
    }
}
