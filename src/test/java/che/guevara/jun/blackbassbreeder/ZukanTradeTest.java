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

	private static int saved(String row, String column) {
		SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
		Cursor c = db.query("basssiiku", new String[] { column }, "name = ?", new String[] { row }, null, null, null);
		c.moveToFirst();
		int v = c.getInt(0);
		c.close();
		db.close();
		return v;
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
		play.tapSprite("buttonturi");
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
		play.tapSprite("bassbutton");
		play.frames(30);
		assertNotNull(play.line("sprite recordback"));
		assertNotNull(play.line("model bass_hed blackbass"));
		assertNotNull(play.line("text \"Black Bass\""));
		assertNotNull(play.line("text \"45　　.　　23\""));
		assertNotNull(play.line("text \"2024　　/　　3　　/　　5\""));

		// The record fish rests in the upper view near (360, 200): a drag up turns it.
		com.dordetia.hypermotion3d.Model3D fish = (com.dordetia.hypermotion3d.Model3D) play.field("_turi");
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
		play.tapSprite("modoru");
		play.frames(30);
		assertFalse((Boolean) play.field("zukan"));
		assertNotNull(play.line("sprite zukanbutton"));
		assertNull(play.line("sprite recordback"));
	}

	/** From the pond to the friend screen, invited: the friend offers one minnow, fixed. */
	private static Play toTrade() {
		Play play = new Play();
		play.toPond();
		play.frames(5);
		play.tapSprite("buttonfriend");
		play.frames(40);
		play.tapSprite("itemkoukanbutton");
		play.frames(60);
		return play;
	}

	@Test
	public void tradeGivesTheOfferAndReceivesTheFriendsItemBothSaved() {
		Play play = toTrade();
		assertEquals(10, saved("エサ", "itix"));
		assertEquals(2, saved("ルアー", "itix"));
		play.tapSprite("oikawabutton");
		play.tapSprite("oikawabutton");
		play.tapSprite("koukanokbutton");
		// Now the friend's fixed offer shows its OK: confirming.
		play.tapSprite("koukanokbutton");
		play.frames(620);
		assertEquals("toast: Pale Chub -2 / Minnow +1", play.news().get(0));
		assertEquals(8, saved("エサ", "itix"));
		assertEquals(3, saved("ルアー", "itix"));
		assertNotNull(play.line("sprite itemkoukanbutton"));
	}

	@Test
	public void offerStopsAtTheStockAndCancelAfterOkTradesNothing() {
		Play play = toTrade();
		// 10 pale chubs are owned.
		for (int i = 0; i < 11; i++) {
			play.tapSprite("oikawabutton");
		}
		assertNotNull(play.line("text \"10\" at ("));
		play.tapSprite("koukanokbutton");
		play.tapSprite("koukannobutton");
		play.frames(310);
		assertNotNull(play.line("sprite itemkoukanbutton"));
		assertTrue(play.news().isEmpty());
		assertEquals(10, saved("エサ", "itix"));
		assertEquals(2, saved("ルアー", "itix"));
	}
}
