/*
 * Loads a Leadbolt notification ad each time this receiver gets a broadcast, using the
 * notification ad ID.
 */
package com.evlatro.pointblank;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver {
	 
	@Override
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context, "LEADBOLT_NOTIFICATION_ID");
		mycontroller.loadNotification();
		}

}
