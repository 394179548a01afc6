/*
 * Builds the app-wide AppState once at process start from this package's manifest meta-data, then
 * exposes it to activities.
 */
package com.elvaria.android.gameday;

import android.app.Application;
import android.content.pm.PackageManager;

public class GamedayApplication extends Application {
    private AppState appState;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            appState = new AppState(new AppConfig(getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData));
        } catch (PackageManager.NameNotFoundException e) {
            // Rethrown unchecked so startup fails at once instead of leaving appState null for
            // later getAppState callers.
            throw new IllegalStateException(e);
        }
    }

    public AppState getAppState() {
        return appState;
    }
}
