package che.guevara.jun.blackbassbreeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ZukanTradeTest {

	/** The line of the last frame that starts with what, or null. */
	private static String line(Play play, String what) {
		for (String l : play.screen) {
			if (l.startsWith(what)) {
				return l;
			}
		}
		return null;
	}

	/** Taps the middle of a sprite as the last frame drew it (y up, bottom-left corner). */
	private static void tapSprite(Play play, String sprite) {
		String l = line(play, "sprite " + sprite + " at (");
		String[] p = l.replaceAll(".* at \\((-?\\d+),(-?\\d+)\\) size (\\d+)x(\\d+).*", "$1 $2 $3 $4").split(" ");
		int x = Integer.parseInt(p[0]), y = Integer.parseInt(p[1]), w = Integer.parseInt(p[2]), h = Integer.parseInt(p[3]);
		play.tap(x + w / 2, 1280 - y - h / 2);
	}

	private static int saved(String row, String column) {
		SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
		Cursor c = db.query("basssiiku", new String[] { column }, "name = ?", new String[] { row }, null, null, null);
		c.moveToFirst();
		int v = c.getInt(0);
		c.close();
		db.close();
		return v;
	}

	private static Object field(Object o, String name) throws Exception {
		java.lang.reflect.Field f = HyperMotion3D.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	/** From the pond into the encyclopedia; a bass record of 45.23 cm was caught before. */
	private static Play toZukan() throws Exception {
		SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
		ContentValues cv = new ContentValues();
		// Caught on 2024-03-05 (the month is kept from 0).
		cv.put("itix", 20240205);
		cv.put("itiz", 3);
		cv.put("bsize", 4523);
		db.update("basssiiku", cv, "name = ?", new String[] { "ブラックバス記録" });
		db.close();
		Play play = new Play();
		play.toPond();
		play.frames(5);
		tapSprite(play, "buttonturi");
		play.frames(30);
		// The fishing menu's _zukanbutton is handled by touchTuri, written in parallel: its press
		// is stood in for by raising the private zukan flag while on the fishing screen.
		java.lang.reflect.Field f = HyperMotion3D.class.getDeclaredField("zukan");
		f.setAccessible(true);
		f.setBoolean(play.game, true);
		play.frames(30);
		return play;
	}

	@Test
	public void zukanShowsCaughtSpeciesRecordAndDragTurnsIt() throws Exception {
		Play play = toZukan();
		tapSprite(play, "bassbutton");
		play.frames(30);
		assertNotNull(line(play, "sprite recordback"));
		assertNotNull(line(play, "model bass_hed blackbass"));
		assertNotNull(line(play, "text \"Black Bass\""));
		assertNotNull(line(play, "text \"45　　.　　23\""));
		assertNotNull(line(play, "text \"2024　　/　　3　　/　　5\""));

		// The record fish rests in the upper view near (360, 200): a drag up turns it.
		com.dordetia.hypermotion3d.Model3D fish = (com.dordetia.hypermotion3d.Model3D) field(play.game, "_turi");
		float z = fish._rotate._z;
		play.touch(MotionEvent.ACTION_DOWN, 360, 220);
		play.frames(1);
		play.touch(MotionEvent.ACTION_MOVE, 360, 160);
		play.frames(3);
		play.touch(MotionEvent.ACTION_UP, 360, 160);
		assertTrue(Math.abs(fish._rotate._z - z) > 20);
	}

	@Test
	public void zukanBackButtonOverTheFirstCellLeavesToTheFishingMenu() throws Exception {
		Play play = toZukan();
		// _modorubutton is drawn over the caught bass's cell, so it wins there.
		tapSprite(play, "modoru");
		play.frames(30);
		assertFalse((Boolean) field(play.game, "zukan"));
		assertNotNull(line(play, "sprite zukanbutton"));
		assertNull(line(play, "sprite recordback"));
	}

	/** From the pond to the friend screen, invited: the friend offers one minnow, fixed. */
	private static Play toTrade() {
		Play play = new Play();
		play.toPond();
		play.frames(5);
		tapSprite(play, "buttonfriend");
		play.frames(40);
		tapSprite(play, "itemkoukanbutton");
		play.frames(60);
		return play;
	}

	@Test
	public void tradeGivesTheOfferAndReceivesTheFriendsItemBothSaved() {
		Play play = toTrade();
		assertEquals(10, saved("エサ", "itix"));
		assertEquals(2, saved("ルアー", "itix"));
		tapSprite(play, "oikawabutton");
		tapSprite(play, "oikawabutton");
		tapSprite(play, "koukanokbutton");
		// Now the friend's fixed offer shows its OK: confirming.
		tapSprite(play, "koukanokbutton");
		play.frames(620);
		assertEquals("toast: Pale Chub -2 / Minnow +1", play.news().get(0));
		assertEquals(8, saved("エサ", "itix"));
		assertEquals(3, saved("ルアー", "itix"));
		assertNotNull(line(play, "sprite itemkoukanbutton"));
	}

	@Test
	public void offerStopsAtTheStockAndCancelAfterOkTradesNothing() {
		Play play = toTrade();
		// 10 pale chubs are owned.
		for (int i = 0; i < 11; i++) {
			tapSprite(play, "oikawabutton");
		}
		assertNotNull(line(play, "text \"10\" at ("));
		tapSprite(play, "koukanokbutton");
		tapSprite(play, "koukannobutton");
		play.frames(310);
		assertNotNull(line(play, "sprite itemkoukanbutton"));
		assertTrue(play.news().isEmpty());
		assertEquals(10, saved("エサ", "itix"));
		assertEquals(2, saved("ルアー", "itix"));
	}
}
