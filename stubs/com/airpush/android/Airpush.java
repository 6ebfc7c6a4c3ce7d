// Airpush ad SDK stand-in: no ad, no network; logs its start.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean push, boolean icon) {
		Log.i("Airpush", "started " + appId);
	}
}
