package com.zenvitix.remote_capture.activities;

import com.zenvitix.remote_capture.PCAPdroid;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class LogUtil {
    private static final String LOG_FILE = "log.txt";

    /** Appends one line, a text or an exception, to the log file in the app's files folder. */
    public static synchronized void logToFile(Object line) {
        File file = new File(PCAPdroid.getInstance().getFilesDir(), LOG_FILE);
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(line + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
