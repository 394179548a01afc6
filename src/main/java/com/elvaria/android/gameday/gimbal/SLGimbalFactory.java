package com.elvaria.android.gameday.gimbal;

import android.content.Context;

import com.gimbal.android.Gimbal;
import com.elvaria.android.gameday.BuildConfig;
import com.elvaria.android.gameday.GamedayApplication;
import com.elvaria.android.gameday.R;
import com.elvaria.android.gameday.activity.MainActivity;
import com.elvaria.android.gameday.gimbal.roh.SLGimbalROH;

public class SLGimbalFactory {
	/**
	 * private gimbal handler for all views to use - probably better to instantiate
	 * as local variable and pass to views
	 */
	private static SLGimbal _gimbal = null;

	/**
	 * return Gimbal instance to currently running activity
	 * @param c - instance of activity requesting Gimbal
	 * @return Gimbal instance if configuration enables gimbal, otherwise null
	 */
	public static Object getGimbal(Context c) {
		// When disabled, an existing instance is neither created nor removed.
		if (!enableGimbal(c)) {
			return null;
		}

		if (_gimbal == null) {
			// The subclass is chosen once from the build flavor; later calls reuse it until
			// removeGimbal clears it.
			if (BuildConfig.FLAVOR_app.equalsIgnoreCase("kty")) {
				_gimbal = new SLGimbalROH();
			} else if (BuildConfig.FLAVOR_app.equalsIgnoreCase("ksu")) {
				_gimbal = new SLGimbalInVenueVideo();
			} else {
				_gimbal = new SLGimbal();
			}
			_gimbal.initGimbal(c);
		}


                // Push registration runs on every call, even when the instance already exists.
                Gimbal.registerForPush(c.getString(R.string.project_id));

		return _gimbal;
    }

	/**
	 * stop gimbal monitoring and clear gimbal
	 */
	public static void removeGimbal() {
		if (_gimbal != null) {
			_gimbal.removeGimbal();
			_gimbal = null;
		}
	}

    /**
     * current gimbal instance cast to the ROH variant
     * @return ROH-SL Gimbal
     */
    public static SLGimbalROH getSLGimbalROHInstance() {
        // Throws ClassCastException when the held instance is not an SLGimbalROH; null passes
        // through.
        return (SLGimbalROH)_gimbal;
    }

	/**
	 * instance of SLGimbal
	 * @return Returns gimbal
	 */
	public static SLGimbal getSLGimbalInstance() {
		return _gimbal;
	}

    /**
     * reads the "enableGimbal" flag from the app config metadata
     */
    public static boolean enableGimbal(Context c) {
        if (c != null) {
            // Only a GamedayApplication or MainActivity context can enable Gimbal; any other
            // context, or a missing key, yields false.
            if ((c instanceof GamedayApplication) && (((GamedayApplication) c).getAppState() != null)
                    && (((GamedayApplication) c).getAppState().getAppConfig() != null)
                    && (((GamedayApplication) c).getAppState().getAppConfig().getMetadata() != null)
                    && ((GamedayApplication) c).getAppState().getAppConfig().getMetadata().containsKey("enableGimbal")) {
                // The cast fails if the metadata value is not a Boolean, and a null value throws
                // on unboxing.
                return (Boolean) ((GamedayApplication) c).getAppState().getAppConfig().getMetadata().get("enableGimbal");
            } else if ((c instanceof MainActivity) && (((MainActivity) c).getAppState() != null)
                    && (((MainActivity) c).getAppState().getAppConfig() != null)
                    && (((MainActivity) c).getAppState().getAppConfig().getMetadata() != null)
                    && ((MainActivity) c).getAppState().getAppConfig().getMetadata().containsKey("enableGimbal")) {
                return (Boolean) ((MainActivity) c).getAppState().getAppConfig().getMetadata().get("enableGimbal");
            }
        }
        return false;
    }
}
