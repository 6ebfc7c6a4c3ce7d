/*
 * Robolectric tests that drive the app's launcher activity, boot receiver and live wallpaper
 * service, then check what they did. The ad SDK stubs only log each start or request, so most
 * tests read those log lines back through adRequests and compare them in order. The wallpaper test
 * goes through the AndEngine stubs, which count elapsed time so the sprite's tile can be checked
 * without drawing. boot sends the broadcast and drains the main looper before reading the logs.
 */
package com.evlatro.pointblank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import java.util.List;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PointBlankTest {
	/**
	 * Keeps the messages whose tag is exactly Airpush or Leadbolt, in the order they were logged,
	 * so assertions can compare whole request sequences.
	 */
	private static List<String> adRequests() {
		return ShadowLog.getLogs().stream().filter(l -> l.tag.matches("Airpush|Leadbolt"))
				.map(l -> l.msg).toList();
	}

	private static List<String> boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are delivered through the main looper, so idling it runs the receiver before
		// the logs are read.
		shadowOf(Looper.getMainLooper()).idle();
		return adRequests();
	}

	@Test
	@Config(qualifiers = "w468dp-mdpi")
	public void launcherOnWideScreenAsksForWideBannerNotificationAndIcon() {
		Robolectric.buildActivity(Chistka.class).setup();
		assertEquals(List.of("started AIRPUSH_APP_ID", "notification LEADBOLT_NOTIFICATION_ID",
				"icon LEADBOLT_ICON_ID", "banner LEADBOLT_WIDE_BANNER_ID"), adRequests());
	}

	@Test
	public void launcherOnNarrowScreenAsksForRegularBanner() {
		Robolectric.buildActivity(Chistka.class).setup();
		// No w468dp qualifier here, so the screen counts as narrow; index 3 is the fourth request,
		// after start, notification and icon as in the wide test.
		assertEquals("banner LEADBOLT_BANNER_ID", adRequests().get(3));
	}

	@Test
	public void rateButtonOpensStorePage() {
		Chistka chistka = Robolectric.buildActivity(Chistka.class).setup().get();
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(chistka).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.evlatro.pointblank", intent.getDataString());
	}

	@Test
	public void registeredWallpaperShowsEachFrameForTenSeconds() {
		// The first service answering the wallpaper interface must be LiveWallpaperService, which
		// shows the manifest registers it.
		assertEquals(LiveWallpaperService.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), 0).get(0).serviceInfo.name);
		LiveWallpaperService service = Robolectric.buildService(LiveWallpaperService.class).create().get();
		AnimatedSprite sprite = ReflectionHelpers.getField(service, "mAnimatedSprite");
		assertEquals(0, sprite.getCurrentTileIndex());
		// 10 seconds is 10000 ms, one ten-second frame, so the index moves to 1; after 30 more,
		// 40000 ms is four frames and wraps back to 0.
		service.getEngine().onUpdate(10);
		assertEquals(1, sprite.getCurrentTileIndex());
		service.getEngine().onUpdate(30);
		assertEquals(0, sprite.getCurrentTileIndex());
		assertEquals(2, service.onLoadScene().getLayer(0).size());
	}

	@Test
	public void bootStartsAirpushAndAsksForNotification() {
		assertEquals(List.of("started AIRPUSH_APP_ID", "notification LEADBOLT_NOTIFICATION_ID"), boot());
	}

	@Test
	public void bootBelowApiLevel4LeavesAirpushOff() {
		// Overwrites the legacy string field SDK with "3", so code that reads it sees API level 3,
		// and the Airpush start drops out of the requests.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		assertEquals(List.of("notification LEADBOLT_NOTIFICATION_ID"), boot());
	}
}
