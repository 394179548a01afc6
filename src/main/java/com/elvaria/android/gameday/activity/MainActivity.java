/*
 * Starts Gimbal through SLGimbalFactory when the activity is created and releases it on destroy,
 * and reaches the shared AppState through the application object.
 */
package com.elvaria.android.gameday.activity;

import android.app.Activity;
import android.os.Bundle;

import com.elvaria.android.gameday.AppState;
import com.elvaria.android.gameday.GamedayApplication;
import com.elvaria.android.gameday.gimbal.SLGimbalFactory;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SLGimbalFactory.getGimbal(this);
    }

    @Override
    protected void onDestroy() {
        SLGimbalFactory.removeGimbal();
        super.onDestroy();
    }

    public AppState getAppState() {
        // The cast holds only when the manifest names GamedayApplication as the application class,
        // otherwise it throws ClassCastException.
        return ((GamedayApplication) getApplication()).getAppState();
    }
}
