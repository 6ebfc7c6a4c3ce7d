/*
 * Activity that shows the main layout and sets up ads: Airpush during onCreate, then a Leadbolt
 * banner after the layout is posted, and Leadbolt notification and icon ads. The banner ID depends
 * on the screen width. The rate method opens this package's market listing.
 */
package com.evlatro.pointblank;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	/**
	 * Set only inside the posted runnable, so it stays null until that runnable has run on the UI
	 * thread.
	 */
	private AdController myController;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Airpush(getApplicationContext(), "AIRPUSH_APP_ID", "AIRPUSH_API_KEY", false, true, true);
		setContentView(R.layout.main);
		
		LinearLayout layout=(LinearLayout)findViewById(R.id.layoutX);
	     
	    // Posting delays the banner setup until after setContentView has attached the layout and
	    // queued work runs.
	    layout.post(new Runnable() {
         public void run() {
            DisplayMetrics dm = new DisplayMetrics();
            // get screen details
            getWindowManager().getDefaultDisplay().getMetrics(dm);

            // get the width of the screen in pixels
            int screenWidth = dm.widthPixels;
            String MyAdId = "LEADBOLT_BANNER_ID";

            // Check if the width of the screen is suitable for full size banner else load regular size banner
            if (screenWidth >= 468) {
                MyAdId = "LEADBOLT_WIDE_BANNER_ID";
            }
            // initiate BannerAd
            myController = new AdController(Chistka.this, MyAdId);
 
            // Show the banner
            myController.loadAd();
         }
	    });
		// Both the notification and icon controllers use the application context and have
		// setAsynchTask(true) set before they load.
		AdController mycontroller = new AdController(getApplicationContext(), "LEADBOLT_NOTIFICATION_ID");
		mycontroller.setAsynchTask(true);
		mycontroller.loadNotification();
		AdController iconController = new AdController(getApplicationContext(), "LEADBOLT_ICON_ID");
		iconController.setAsynchTask(true);
		iconController.loadIcon();
		
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	
	}
	
	public void rate(View v)
    {
		Intent i = new Intent(Intent.ACTION_VIEW);
	    // The market URI opens this package's listing in whichever app handles it, and
	    // startActivity throws ActivityNotFoundException if no app does.
	    i.setData(Uri.parse("market://details?id=com.evlatro.pointblank"));
	    startActivity(i);
    }

	
	}
