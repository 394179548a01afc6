package com.elvaria.android.gameday.gimbal;

import android.app.Application;
import android.content.Context;

import com.gimbal.android.Gimbal;
import com.elvaria.android.gameday.R;

public class SLGimbal {
	/**
	 * hand the Gimbal key to the application and start Gimbal
	 * @param c - context of the activity requesting Gimbal
	 */
	public void initGimbal(Context c) {
		Gimbal.setApiKey((Application) c.getApplicationContext(), c.getString(R.string.gimbal_api_key));
		Gimbal.start();
	}

	/**
	 * stop gimbal monitoring
	 */
	public void removeGimbal() {
		Gimbal.stop();
	}
}
