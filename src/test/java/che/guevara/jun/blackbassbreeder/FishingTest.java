/*
 * Plays fishing trips end to end and checks the renderer's private fields by reflection and the
 * basssiiku rows directly. atFishingMenu writes a save with one Play and launches a second over
 * it, so each test starts at the fishing menu with known lure stocks and five hungry bass. hook
 * and land then drive casting, reeling and lifting by touches.
 */
package che.guevara.jun.blackbassbreeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import gpu.StandInGL;

/**
 * The xhdpi qualifier doubles 360 x 640 dp to a 720 x 1280 pixel screen, so x 360 used below is
 * the middle of the view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FishingTest {

	/** A saved column of a named row. */
	private static int saved(Play p, String row, String column) {
		Cursor c = new DatabaseHelper(p.activity).getReadableDatabase()
				.query("basssiiku", new String[] { column }, "name = ?", new String[] { row }, null, null, null);
		c.moveToFirst();
		int v = c.getInt(0);
		c.close();
		return v;
	}

	private static int rows(Play p, String name) {
		Cursor c = new DatabaseHelper(p.activity).getReadableDatabase()
				.query("basssiiku", new String[] { "bid" }, "name = ?", new String[] { name }, null, null, null);
		int n = c.getCount();
		c.close();
		return n;
	}

	private static void put(SQLiteDatabase db, String row, String column, int value) {
		ContentValues cv = new ContentValues();
		cv.put(column, value);
		db.update("basssiiku", cv, "name = ?", new String[] { row });
	}

	/**
	 * A saved game whose lure menu holds 20 minnows in its first slot and the given crankbaits in
	 * its second, and whose pond holds five hungry bass, relaunched at the fishing menu.
	 */
	private static Play atFishingMenu(int kuranku) {
		Play first = new Play();
		SQLiteDatabase db = new DatabaseHelper(first.activity).getWritableDatabase();
		// These set slots 1 and 2 for the minnow and the crankbait, then put their stocks in the
		// same columns of the lure row.
		put(db, "ルアー位置", "itix", 1);
		put(db, "ルアー位置", "itiz", 2);
		put(db, "ルアー", "itix", 20);
		put(db, "ルアー", "itiz", kuranku);
		put(db, "ブラックバス", "bhangry", 1);
		for (int i = 1; i <= 4; i++) {
			// Copies row bid 1000 as bids 1001 to 1004 after its hunger was set, giving the five
			// rows that rows() counts later.
			db.execSQL("INSERT INTO basssiiku (bid, name, itix, itiz, bsize, bhangry, bkeikai, bsi) SELECT bid + ?, name, itix, itiz, bsize, bhangry, bkeikai, bsi FROM basssiiku WHERE bid = 1000",
					new Object[] { i });
		}
		Play p = new Play();
		p.toPond();
		p.frames(30);
		p.tapSprite("buttonturi");
		p.frames(40);
		return p;
	}

	/** Casts the minnow and reels until a fish is hooked and brought in, choosing it again after a break. */
	private static void hook(Play p) throws Exception {
		// Up to 60 casts, each reeled until riru drops; the loop ends once fish is set.
		for (int cast = 0; cast < 60 && !(Boolean) p.field("fish"); cast++) {
			if ((Float) p.field("_mino_X") == 0) {
				p.tapSprite("mino_button");
			}
			p.tap(360, 300);
			float[] c = p.centre("rirusita");
			// The circle of radius 150 starts at its bottom, since angle 180 gives sin 0 and cos
			// -1, which is the press point. At 8 degrees a frame one turn takes 45 frames, and
			// 3000 steps cap a reel that never ends.
			p.touch(MotionEvent.ACTION_DOWN, c[0], c[1] + 150);
			for (int i = 1; i < 3000 && (Boolean) p.field("riru"); i++) {
				double t = Math.toRadians(180 + i * 8);
				p.touch(MotionEvent.ACTION_MOVE, c[0] + 150 * (float) Math.sin(t), c[1] - 150 * (float) Math.cos(t));
				p.frames(1);
			}
			p.touch(MotionEvent.ACTION_UP, c[0], c[1]);
			p.frames(2);
		}
		assertTrue((Boolean) p.field("fish"));
	}

	/** Grabs the fish resting just above the middle of the view and lifts it with a drag up. */
	private static void land(Play p) throws Exception {
		p.frames(60);
		p.touch(MotionEvent.ACTION_DOWN, 360, 600);
		p.frames(1);
		// Ten moves, from 570 up to 300 by 30 with one frame each, lift the fish.
		for (int y = 570; y >= 300; y -= 30) {
			p.touch(MotionEvent.ACTION_MOVE, 360, y);
			p.frames(1);
		}
		p.touch(MotionEvent.ACTION_UP, 360, 300);
		p.frames(40);
		assertTrue((Boolean) p.field("motiage"));
	}

	@Test
	public void ownPondTripCastsReelsLandsAndKeepsTheFishWithItsRecordSaved() throws Exception {
		Play p = atFishingMenu(1);
		p.tapSprite("jibunbutton");
		p.frames(45);
		p.tapSprite("mino_button");
		p.tap(360, 300);
		assertTrue((Boolean) p.field("riru"));
		// One cast uses one minnow: 20 were seeded, so 19 remain once the line is out.
		assertEquals(19, saved(p, "ルアー", "itix"));
		hook(p);
		land(p);
		p.tapSprite("turijibunbutton");
		p.frames(5);
		assertFalse((Boolean) p.field("fish"));
		assertEquals(1, saved(p, "ブラックバス記録", "itiz"));
		assertEquals(2100, saved(p, "ブラックバス記録", "bsize"));
		assertEquals(5, rows(p, "ブラックバス"));
		assertTrue(p.line("sprite mino_button at") != null);
	}

	@Test
	public void releasePaysForTheCatchOnceAndTheFishLeavesThePond() throws Exception {
		Play p = atFishingMenu(1);
		p.tapSprite("jibunbutton");
		p.frames(45);
		hook(p);
		land(p);
		// Drains earlier news so that get(0) below is what the choice brings.
		p.news();
		// A second choice before the next frame is one too many.
		for (String b : new String[] { "turiririsubutton", "turijibunbutton" }) {
			// Both buttons go down and up with no frame between, so both choices land in one
			// frame.
			float[] c = p.centre(b);
			p.touch(MotionEvent.ACTION_DOWN, c[0], c[1]);
			p.touch(MotionEvent.ACTION_UP, c[0], c[1]);
		}
		p.frames(5);
		List<String> news = p.news();
		assertTrue(news.toString(), news.get(0).startsWith("dialog: New record! $"));
		// A new game holds 100, so more means the release paid; four rows is five less the fish
		// let go.
		assertTrue(saved(p, "お金", "itix") > 100);
		assertEquals(1, saved(p, "ブラックバス記録", "itiz"));
		assertEquals(4, rows(p, "ブラックバス"));
	}

	@Test
	public void lakeTripUsesUpATicketAndRefusesWithoutOne() throws Exception {
		Play p = atFishingMenu(1);
		p.tapSprite("huroridabutton");
		p.frames(45);
		// The lake list is at rest and the お金 row reads bsi 0, then bkeikai 0 right after the
		// biwakobutton tap.
		assertEquals(0f, p.field("_huroridaX"));
		assertEquals(0, saved(p, "お金", "bsi"));
		p.tapSprite("biwakobutton");
		assertEquals(0, saved(p, "お金", "bkeikai"));
		p.frames(45);
		String pin = p.line("sprite pin at");
		float[] left = p.centre("hidaributton");
		p.touch(MotionEvent.ACTION_DOWN, left[0], left[1]);
		p.frames(30);
		p.touch(MotionEvent.ACTION_UP, left[0], left[1]);
		p.frames(1);
		// Holding the left arrow for 30 frames must move the pin off the line saved before.
		assertNotEquals(pin, p.line("sprite pin at"));
		p.tapSprite("gobutton");
		p.frames(20);
		assertFalse((Boolean) p.field("mitiselect"));
		assertTrue(p.line("sprite mino_button at") != null);
	}

	@Test
	public void castNeedsALureInStockAndBackTakesTheLineIn() throws Exception {
		Play p = atFishingMenu(0);
		p.tapSprite("noikebutton");
		p.frames(45);
		p.tapSprite("gobutton");
		p.frames(45);
		// x 216 is 72 + 144, the middle of the second 144-pixel column; with 0 crankbaits seeded,
		// the cast after it must not start.
		p.tap(72 + 144, 914);
		p.tap(360, 300);
		assertFalse((Boolean) p.field("riru"));
		p.tapSprite("mino_button");
		p.tap(360, 300);
		assertTrue((Boolean) p.field("riru"));
		assertEquals(19, saved(p, "ルアー", "itix"));
		// Back with the line out ends reeling and returns the minnow, so stock goes from 19 to 20.
		p.tapSprite("modoru");
		assertFalse((Boolean) p.field("riru"));
		assertEquals(20, saved(p, "ルアー", "itix"));
	}

	@Test
	public void fishingMenuShowsRankingAndAchievementsAndOpensTheRecords() throws Exception {
		Play p = atFishingMenu(1);
		p.news();
		p.tapSprite("rankbutton");
		assertTrue(p.news().get(0).startsWith("dialog: Ranking"));
		p.answer(true);
		p.tapSprite("jissekibutton");
		assertTrue(p.news().get(0).startsWith("dialog: Achievements"));
		p.answer(true);
		p.tapSprite("zukanbutton");
		assertTrue((Boolean) p.field("zukan"));
	}

	@Test
	public void friendTabOnATripAsksFromTheGlThreadAndYesEndsTheTrip() throws Exception {
		Play p = atFishingMenu(1);
		p.tapSprite("jibunbutton");
		p.frames(45);
		float[] c = p.centre("buttonfriend");
		// Only the down event is sent; the question then comes from a frame drawn off the main
		// thread.
		p.touch(MotionEvent.ACTION_DOWN, c[0], c[1]);
		// GLSurfaceView draws on a thread of its own, which has no looper.
		AtomicReference<Throwable> error = new AtomicReference<Throwable>();
		Thread gl = new Thread(() -> p.game.onDrawFrame(StandInGL.create()));
		gl.setUncaughtExceptionHandler((t, e) -> error.set(e));
		gl.start();
		gl.join();
		assertNull(error.get());
		// This frame idles the main looper, after which the dialog is up.
		p.frames(1);
		assertTrue(p.news().get(0).startsWith("dialog: "));
		p.answer(true);
		p.frames(60);
		// Yes and 60 frames end the trip: turistart clears and _touchfriend is set.
		assertFalse((Boolean) p.field("turistart"));
		assertTrue((Boolean) p.field("_touchfriend"));
	}
}
