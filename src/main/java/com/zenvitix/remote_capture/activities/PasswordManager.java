/*
 * Shows a password dialog and runs the given action only after the entry passes a check against
 * the admin password kept in the default shared preferences. The check runs in the OK click
 * handler. Empty input is refused, a first entry is stored as the password, and any later entry
 * must equal the stored one. Cancel, empty and wrong entries never run the action.
 */
package com.zenvitix.remote_capture.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Guards actions with the admin password, kept in the app's preferences. While no password is
 * kept, the first one entered becomes it.
 */
public class PasswordManager {
    private static final String PREF_ADMIN_PASSWORD = "admin_password";

    /** Asks for the admin password and runs the action only when it matches. */
    public static void requestPasswordAndSave(Runnable action, Activity activity) {
        EditText etPassword = new EditText(activity);
        etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        new AlertDialog.Builder(activity)
                .setTitle("הזן סיסמת מנהל")
                .setView(etPassword)
                .setPositiveButton("אישור", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        String password = etPassword.getText().toString();
                        // This returns before the preferences are read, so an empty entry is never
                        // stored and a later non-empty entry can still become the first password.
                        if (password.isEmpty()) {
                            Toast.makeText(activity, "יש להזין סיסמה", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
                        String kept = prefs.getString(PREF_ADMIN_PASSWORD, null);
                        // null means no password is kept yet; this entry is stored with apply()
                        // and accepted in the same click, so the action runs at once.
                        if (kept == null)
                            prefs.edit().putString(PREF_ADMIN_PASSWORD, password).apply();
                        else if (!kept.equals(password)) {
                            Toast.makeText(activity, "סיסמה שגויה", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        action.run();
                    }
                })
                .setNegativeButton("ביטול", null)
                .show();
    }
}
