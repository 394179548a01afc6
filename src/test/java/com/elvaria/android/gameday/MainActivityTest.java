/*
 * Robolectric tests of how MainActivity's lifecycle drives Gimbal through SLGimbalFactory. Setup
 * must start Gimbal with the app's key and push project id. Destroy must stop it and clear the
 * factory instance. A false or absent enableGimbal flag, or a context that is not the Application,
 * must yield no instance.
 */
package com.elvaria.android.gameday;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import com.elvaria.android.gameday.activity.MainActivity;
import com.elvaria.android.gameday.gimbal.SLGimbalFactory;
import com.gimbal.android.Gimbal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchStartsGimbalAndDestroyStopsIt() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(SLGimbalFactory.getSLGimbalInstance());
        assertTrue(Gimbal.started);
        assertEquals(controller.get().getString(R.string.gimbal_api_key), Gimbal.apiKey);
        assertEquals(controller.get().getString(R.string.project_id), Gimbal.pushProjectId);

        controller.destroy();
        assertFalse(Gimbal.started);
        assertNull(SLGimbalFactory.getSLGimbalInstance());
    }

    @Test
    public void flagOffMissingOrOtherContextGivesNoGimbal() {
        var app = (GamedayApplication) RuntimeEnvironment.getApplication();
        var metadata = app.getAppState().getAppConfig().getMetadata();
        // This changes what the factory sees, because getMetadata returns the very Bundle that
        // AppConfig holds.
        metadata.putBoolean("enableGimbal", false);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(SLGimbalFactory.getSLGimbalInstance());

        metadata.remove("enableGimbal");
        assertNull(SLGimbalFactory.getGimbal(app));

        metadata.putBoolean("enableGimbal", true);
        // The flag is on, but a ContextWrapper is not the Application itself, so null is still
        // expected.
        assertNull(SLGimbalFactory.getGimbal(new ContextWrapper(app)));
        assertNull(SLGimbalFactory.getSLGimbalInstance());
        assertFalse(Gimbal.started);
    }
}
