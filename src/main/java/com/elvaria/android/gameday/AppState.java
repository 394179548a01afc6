/*
 * Holds the single AppConfig that the application builds and activities read back.
 */
package com.elvaria.android.gameday;

public class AppState {
    private final AppConfig appConfig;

    public AppState(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }
}
