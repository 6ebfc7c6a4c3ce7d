/*
 * Starts the Airpush SDK each time this receiver gets a broadcast, but only on newer devices.
 */
package com.evlatro.pointblank;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
	 
	@Override
	public void onReceive(Context context, Intent intent) {
		// Build.VERSION.SDK is a string and must be parsed, so API level 3 and below never start
		// the ads.
		if (Integer.parseInt(Build.VERSION.SDK) > 3)
		new Airpush(context, "AIRPUSH_APP_ID", "AIRPUSH_API_KEY", false, true, true); 
		}

}
