// Stand-in for the Gimbal SDK: keeps the key, the started state and the push project id.
package com.gimbal.android;

import android.app.Application;

public final class Gimbal {
    public static String apiKey;
    public static boolean started;
    public static String pushProjectId;

    public static void setApiKey(Application application, String key) {
        apiKey = key;
    }

    public static void start() {
        started = true;
    }

    public static void stop() {
        started = false;
    }

    public static void registerForPush(String projectId) {
        pushProjectId = projectId;
    }
}
