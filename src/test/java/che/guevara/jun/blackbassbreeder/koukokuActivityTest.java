/*
 * Robolectric tests of koukokuActivity's payment: awayFor runs the activity through setup, pause,
 * a stretch of main-looper time and resume, and money reads the itix column of the basssiiku row
 * with bid 1. A 5000 ms pause adds 5 to the starting 100 and finishes the activity, while a 2000
 * ms pause or the close button adds nothing. A destroyed activity must leave no task scheduled on
 * the main looper.
 */
package che.guevara.jun.blackbassbreeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Button;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class koukokuActivityTest {

	private static int money() {
		SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
		Cursor c = db.query("basssiiku", new String[] { "itix" }, "bid = ?", new String[] { "1" }, null, null, null);
		c.moveToFirst();
		int m = c.getInt(0);
		c.close();
		return m;
	}

	private static koukokuActivity awayFor(long millis) {
		ActivityController<koukokuActivity> ad = Robolectric.buildActivity(koukokuActivity.class).setup();
		ad.pause();
		// Runs the main-looper tasks that fall due within millis, so the paused activity sees that
		// much time pass before resume.
		ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
		ad.resume();
		return ad.get();
	}

	@Test
	public void longVisitPaysFiveDollarsOnceAndCloses() {
		koukokuActivity a = awayFor(5000);
		assertEquals(105, money());
		assertTrue(a.isFinishing());
		// Calling onDestroy again after the payment must not pay a second time, so money stays at
		// 105.
		a.onDestroy();
		assertEquals(105, money());
	}

	@Test
	public void shortVisitOrCloseButtonPaysNothing() {
		koukokuActivity a = awayFor(2000);
		assertEquals(100, money());
		assertFalse(a.isFinishing());
		((Button) a.findViewById(R.id.buttontojiru)).performClick();
		assertTrue(a.isFinishing());
		assertEquals(100, money());
	}

	@Test
	public void destroyedWhilePausedLeavesNoTickRunning() {
		Robolectric.buildActivity(koukokuActivity.class).setup().pause().stop().destroy();
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		// Duration.ZERO here means the main looper holds no pending delayed task, so no tick
		// outlives the destroyed activity.
		assertEquals(Duration.ZERO, ShadowLooper.shadowMainLooper().getNextScheduledTaskTime());
	}
}
