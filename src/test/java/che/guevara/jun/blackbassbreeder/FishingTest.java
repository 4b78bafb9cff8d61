package che.guevara.jun.blackbassbreeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FishingTest {

	/** The line of the last frame that draws this sprite, or null. */
	private static String drawn(Play p, String sprite) {
		for (String l : p.screen) {
			if (l.startsWith("sprite " + sprite + " at")) {
				return l;
			}
		}
		return null;
	}

	/** The centre of a drawn sprite, in touch pixels (y down). */
	private static float[] centre(Play p, String sprite) {
		String[] w = drawn(p, sprite).split("[(,)x ]+");
		// sprite NAME at X Y size W H ...
		float x = Float.parseFloat(w[3]), y = Float.parseFloat(w[4]);
		float wd = Float.parseFloat(w[6]), h = Float.parseFloat(w[7]);
		return new float[] { x + wd / 2, 1280 - y - h / 2 };
	}

	private static void tap(Play p, String sprite) {
		float[] c = centre(p, sprite);
		p.tap(c[0], c[1]);
	}

	private static Object field(Play p, String name) throws Exception {
		java.lang.reflect.Field f = HyperMotion3D.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(p.game);
	}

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
		put(db, "ルアー位置", "itix", 1);
		put(db, "ルアー位置", "itiz", 2);
		put(db, "ルアー", "itix", 20);
		put(db, "ルアー", "itiz", kuranku);
		put(db, "ブラックバス", "bhangry", 1);
		for (int i = 1; i <= 4; i++) {
			db.execSQL("INSERT INTO basssiiku (bid, name, itix, itiz, bsize, bhangry, bkeikai, bsi) SELECT bid + ?, name, itix, itiz, bsize, bhangry, bkeikai, bsi FROM basssiiku WHERE bid = 1000",
					new Object[] { i });
		}
		Play p = new Play();
		p.toPond();
		p.frames(30);
		tap(p, "buttonturi");
		p.frames(40);
		return p;
	}

	/** Casts the minnow and reels until a fish is hooked and brought in, choosing it again after a break. */
	private static void hook(Play p) throws Exception {
		for (int cast = 0; cast < 60 && !(Boolean) field(p, "fish"); cast++) {
			if ((Float) field(p, "_mino_X") == 0) {
				tap(p, "mino_button");
			}
			p.tap(360, 300);
			float[] c = centre(p, "rirusita");
			p.touch(MotionEvent.ACTION_DOWN, c[0], c[1] + 150);
			for (int i = 1; i < 3000 && (Boolean) field(p, "riru"); i++) {
				double t = Math.toRadians(180 + i * 8);
				p.touch(MotionEvent.ACTION_MOVE, c[0] + 150 * (float) Math.sin(t), c[1] - 150 * (float) Math.cos(t));
				p.frames(1);
			}
			p.touch(MotionEvent.ACTION_UP, c[0], c[1]);
			p.frames(2);
		}
		assertTrue((Boolean) field(p, "fish"));
	}

	/** Grabs the fish resting just above the middle of the view and lifts it with a drag up. */
	private static void land(Play p) throws Exception {
		p.frames(60);
		p.touch(MotionEvent.ACTION_DOWN, 360, 600);
		p.frames(1);
		for (int y = 570; y >= 300; y -= 30) {
			p.touch(MotionEvent.ACTION_MOVE, 360, y);
			p.frames(1);
		}
		p.touch(MotionEvent.ACTION_UP, 360, 300);
		p.frames(40);
		assertTrue((Boolean) field(p, "motiage"));
	}

	@Test
	public void ownPondTripCastsReelsLandsAndKeepsTheFishWithItsRecordSaved() throws Exception {
		Play p = atFishingMenu(1);
		tap(p, "jibunbutton");
		p.frames(45);
		tap(p, "mino_button");
		p.tap(360, 300);
		assertTrue((Boolean) field(p, "riru"));
		assertEquals(19, saved(p, "ルアー", "itix"));
		hook(p);
		land(p);
		tap(p, "turijibunbutton");
		p.frames(5);
		assertFalse((Boolean) field(p, "fish"));
		assertEquals(1, saved(p, "ブラックバス記録", "itiz"));
		assertEquals(2100, saved(p, "ブラックバス記録", "bsize"));
		assertEquals(5, rows(p, "ブラックバス"));
		assertTrue(drawn(p, "mino_button") != null);
	}

	@Test
	public void releasePaysForTheCatchOnceAndTheFishLeavesThePond() throws Exception {
		Play p = atFishingMenu(1);
		tap(p, "jibunbutton");
		p.frames(45);
		hook(p);
		land(p);
		p.news();
		// A second choice before the next frame is one too many.
		for (String b : new String[] { "turiririsubutton", "turijibunbutton" }) {
			float[] c = centre(p, b);
			p.touch(MotionEvent.ACTION_DOWN, c[0], c[1]);
			p.touch(MotionEvent.ACTION_UP, c[0], c[1]);
		}
		p.frames(5);
		List<String> news = p.news();
		assertTrue(news.toString(), news.get(0).startsWith("dialog: New record! $"));
		assertTrue(saved(p, "お金", "itix") > 100);
		assertEquals(1, saved(p, "ブラックバス記録", "itiz"));
		assertEquals(4, rows(p, "ブラックバス"));
	}

	@Test
	public void lakeTripUsesUpATicketAndRefusesWithoutOne() throws Exception {
		Play p = atFishingMenu(1);
		tap(p, "huroridabutton");
		p.frames(45);
		assertEquals(0f, field(p, "_huroridaX"));
		assertEquals(0, saved(p, "お金", "bsi"));
		tap(p, "biwakobutton");
		assertEquals(0, saved(p, "お金", "bkeikai"));
		p.frames(45);
		String pin = drawn(p, "pin");
		float[] left = centre(p, "hidaributton");
		p.touch(MotionEvent.ACTION_DOWN, left[0], left[1]);
		p.frames(30);
		p.touch(MotionEvent.ACTION_UP, left[0], left[1]);
		p.frames(1);
		assertNotEquals(pin, drawn(p, "pin"));
		tap(p, "gobutton");
		p.frames(20);
		assertFalse((Boolean) field(p, "mitiselect"));
		assertTrue(drawn(p, "mino_button") != null);
	}

	@Test
	public void castNeedsALureInStockAndBackTakesTheLineIn() throws Exception {
		Play p = atFishingMenu(0);
		tap(p, "noikebutton");
		p.frames(45);
		tap(p, "gobutton");
		p.frames(45);
		p.tap(72 + 144, 914);
		p.tap(360, 300);
		assertFalse((Boolean) field(p, "riru"));
		tap(p, "mino_button");
		p.tap(360, 300);
		assertTrue((Boolean) field(p, "riru"));
		assertEquals(19, saved(p, "ルアー", "itix"));
		tap(p, "modoru");
		assertFalse((Boolean) field(p, "riru"));
		assertEquals(20, saved(p, "ルアー", "itix"));
	}

	@Test
	public void fishingMenuShowsRankingAndAchievementsAndOpensTheRecords() throws Exception {
		Play p = atFishingMenu(1);
		p.news();
		tap(p, "rankbutton");
		assertTrue(p.news().get(0).startsWith("dialog: Ranking"));
		p.answer(true);
		tap(p, "jissekibutton");
		assertTrue(p.news().get(0).startsWith("dialog: Achievements"));
		p.answer(true);
		tap(p, "zukanbutton");
		assertTrue((Boolean) field(p, "zukan"));
	}
}
