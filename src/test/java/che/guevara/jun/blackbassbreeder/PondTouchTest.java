/*
 * Exercises the pond's care screens by taps on a 720 x 1280 view and checks the saved basssiiku
 * rows directly. pond() launches the game and opens one sub-screen, while seed() writes the
 * database before that launch so the game loads the change. rows() and grid() read the save back
 * as strings of values, each ended by a semicolon.
 */
package che.guevara.jun.blackbassbreeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The pond's care screens through real taps: feed, decorate, status and the photo. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PondTouchTest {

	/** The pond, then a care sub-screen by its button, waited until its menu is up. */
	private static Play pond(String sub) {
		Play play = new Play();
		play.toPond();
		play.frames(30);
		play.tapSprite(sub);
		play.frames(30);
		return play;
	}

	/** Taps the bass where the last frame drew it. */
	private static void tapBass(Play play) {
		// Every run of non-number characters becomes a space, so the line's first three numbers
		// are the head's world x, y and z, projected with the last frame's camera.
		String[] n = play.line("model bass_hed ").replaceAll("[^0-9.-]+", " ").trim().split(" ");
		float[] p = play.screenPos(Float.parseFloat(n[0]), Float.parseFloat(n[1]), Float.parseFloat(n[2]));
		play.tap(p[0], p[1]);
	}

	/** Column c (itix = 0 ...) of every row of that name, in order. */
	private static String rows(String name, int c) {
		SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
		// Columns come in the order itix, itiz, bsize, bhangry, bkeikai, bsi, so c 0 is itix and c
		// 5 is bsi; one row with itix 9 gives "9;" and no row gives "".
		Cursor k = db.query("basssiiku", new String[] { "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi" },
				"name = ?", new String[] { name }, null, null, null);
		String out = "";
		while (k.moveToNext()) {
			out += k.getInt(c) + ";";
		}
		k.close();
		db.close();
		return out;
	}

	/** The decoration codes of the 25 grid points, as saved. */
	private static String grid() {
		String out = "";
		// Five rows of five columns (c 0 to 4) make the 25 codes, read row by row.
		for (String row : new String[] { "ストラ", "ストラ二", "ストラ三", "ストラ四", "ストラ五" }) {
			for (int c = 0; c < 5; c++) {
				out += rows(row, c);
			}
		}
		return out.replace(";", "");
	}

	/** Before the launch: sets a column of the start database's row. */
	private static void seed(String name, String column, int value) {
		SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put(column, value);
		db.update("basssiiku", cv, "name = ?", new String[] { name });
		db.close();
	}

	/** A date the game's way (month from 0), days ago. */
	private static int daysAgo(int days) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, -days);
		// Calendar.MONTH counts from 0, so the middle two digits run from 00 to 11.
		return c.get(Calendar.YEAR) * 10000 + c.get(Calendar.MONTH) * 100 + c.get(Calendar.DATE);
	}

	@Test
	public void feedReleasesTheChosenFishAndItsStockFalls() {
		Play play = pond("buttonesa");
		play.tapSprite("oikawabutton");
		play.tap(360, 400);
		play.frames(2);
		assertTrue(play.line("model oikawa") != null);
		assertEquals("9;", rows("エサ", 0));
		assertEquals("1;", rows("エサ画面", 0));
	}

	@Test
	public void aDecorationIsPlacedAndTakenBack() {
		Play play = pond("buttonstora");
		play.tapSprite("isibutton");
		play.tap(360, 387);
		play.frames(2);
		assertTrue(play.line("model isi") != null);
		assertEquals("0;", rows("アイテム", 0));
		// Turning 1s into 0s must leave all zeros, and dropping the 0s must leave one character,
		// so exactly one cell holds a 1.
		assertEquals("0000000000000000000000000", grid().replace('1', '0'));
		assertEquals(1, grid().replace("0", "").length());

		// Tapping the same point again takes the stone back: the stock returns to 1 and the grid
		// is empty.
		play.tap(360, 387);
		play.frames(2);
		assertEquals(null, play.line("model isi"));
		assertEquals("1;", rows("アイテム", 0));
		assertEquals("0000000000000000000000000", grid());
	}

	@Test
	public void statusPicksAFishAndItsReleasePays() {
		seed("ブラックバス", "itix", daysAgo(10));
		Play play = pond("buttonste");
		tapBass(play);
		assertTrue(play.line("text \"Black Bass\"") != null);
		play.tapSprite("stereleasebutton");
		assertTrue(play.news().get(0).startsWith("dialog: Release charge $75"));
		// The release charge of $75 added to the starting 100 gives 175, and the fish's row is
		// gone.
		assertEquals("175;", rows("お金", 0));
		assertEquals("", rows("ブラックバス", 0));
	}

	@Test
	public void aPhotoBecomesTheThumbnailAndIsShared() {
		Play play = pond("buttonste");
		play.tapSprite("camera");
		play.frames(2);
		assertTrue(play.line("sprite cap.png at (8,672)") != null);
		play.tapSprite("lineicon");
		assertTrue(play.news().contains("screen: android.intent.action.CHOOSER"));

		// Back on the status screen the icons are hidden until the next photo.
		play.tapSprite("buttonste");
		// The icons at this spot are hidden again, so the tap opens nothing.
		play.tap(120, 425);
		assertTrue(play.news().isEmpty());
	}

	@Test
	public void anEmptyKindCannotBeChosenOverTheChosenOne() {
		seed("エサ", "itix", 2);
		Play play = pond("buttonesa");
		play.tapSprite("oikawabutton");
		play.tap(216, 914);
		play.tap(360, 400);
		play.frames(2);
		// Stock falls from the seeded 2 to 1, so the release used the chosen kind and the tap at
		// 216, 914 did not switch it.
		assertEquals("1;", rows("エサ", 0));
	}

	@Test
	public void draggingTheStatusWaterPansTheView() {
		Play play = pond("buttonste");
		assertTrue(play.line("sprite sunahama at (-50,640)") != null);
		play.touch(MotionEvent.ACTION_DOWN, 300, 300);
		play.touch(MotionEvent.ACTION_MOVE, 320, 300);
		play.frames(1);
		play.touch(MotionEvent.ACTION_UP, 320, 300);
		// A 20-pixel drag to the right moves the beach sprite from x -50 to x -30.
		assertTrue(play.line("sprite sunahama at (-30,640)") != null);
	}

	@Test
	public void aDeadFishRevivesOnlyForALifeItem() {
		seed("ブラックバス", "bsi", daysAgo(0) + 100000000);
		Play play = pond("buttonste");
		tapBass(play);
		play.tapSprite("hukkatubutton");
		assertTrue(play.line("sprite kuyoubutton") != null);

		seed("エサ二", "bsi", 1);
		// A second launch picks up the seeded life item; reviving spends it (bsi 1 to 0), and the
		// fish's bsi becomes today's value without the added 100000000.
		play = pond("buttonste");
		tapBass(play);
		play.tapSprite("hukkatubutton");
		assertEquals(null, play.line("sprite kuyoubutton"));
		assertEquals("0;", rows("エサ二", 5));
		assertEquals(daysAgo(0) + ";", rows("ブラックバス", 5));
	}

	@Test
	public void theMemorialOfADeadFishTakesItAwayAndPaysNothing() {
		seed("ブラックバス", "bsi", daysAgo(0) + 100000000);
		Play play = pond("buttonste");
		tapBass(play);
		play.tapSprite("kuyoubutton");
		assertTrue(play.news().get(0).startsWith("dialog: Black Bass"));
		// Pausing saves, so the rows read after it show money still at 100 and no fish.
		play.controller.pause();
		assertEquals("100;", rows("お金", 0));
		assertEquals("", rows("ブラックバス", 0));
	}
}
