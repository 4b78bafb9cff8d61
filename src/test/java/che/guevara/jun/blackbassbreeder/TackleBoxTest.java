package che.guevara.jun.blackbassbreeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import com.dordetia.hypermotion3d.DrawRecord;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TackleBoxTest {

	/**
	 * A middle box of the lower row (the lure menu's second row, third column), out of reach of
	 * the shared box 0 where a new game keeps its lures.
	 */
	private static final int BOX = 10;

	@Test
	public void aLureDraggedToAnotherBoxIsThereAfterARelaunchAndIsOfferedAtASpot() throws Exception {
		Play play = openBox("rbbutton");
		drag(play, lure(play, "mino_"), boxAt(play, BOX));
		assertEquals(BOX, saved(play, "itix"));

		Play again = openBox("rrbutton");
		assertEquals(BOX, again.field("minoiti"));
		float[] p = lure(again, "mino_");
		float[] b = boxAt(again, BOX);
		assertEquals(b[0], p[0], 2);
		assertEquals(b[1], p[1], 2);
		float[] button = offered(again, "mino_button");
		assertNotNull(button);
		assertEquals(again.game._width / 5 * 2, button[0], 0);
	}

	@Test
	public void backClosesTheBoxAndEitherBoxButtonOpensIt() {
		Play play = openBox("rrbutton");
		assertTrue(play.shows("sprite takkuru "));
		play.tapSprite("modoru");
		play.frames(20);
		assertFalse(play.shows("sprite takkuru "));
		assertTrue(play.shows("sprite rbbutton "));
		play.tapSprite("rbbutton");
		play.frames(20);
		assertTrue(play.shows("sprite takkuru "));
	}

	@Test
	public void aMiddleBoxHoldsOneLureAndALureLetGoOutsideEveryBoxGoesBack() throws Exception {
		Play play = openBox("rbbutton");
		drag(play, lure(play, "mino_"), boxAt(play, BOX));
		drag(play, lure(play, "kuranku"), boxAt(play, BOX));
		assertEquals(BOX, saved(play, "itix"));
		assertNotEquals(BOX, saved(play, "itiz"));
		drag(play, lure(play, "mino_"), new float[] { 360, 20 });
		assertEquals(BOX, saved(play, "itix"));
		float[] p = lure(play, "mino_");
		float[] b = boxAt(play, BOX);
		assertEquals(b[0], p[0], 2);
		assertEquals(b[1], p[1], 2);
	}

	/** From the title into the pond, to the tackle box tab, and opens the box with one button. */
	private static Play openBox(String button) {
		Play play = new Play();
		play.toPond();
		play.frames(30);
		play.tapSprite("buttontakkuru");
		play.frames(40);
		play.tapSprite(button);
		play.frames(30);
		return play;
	}

	/** Presses on the lure, drags it to the point and lets go. */
	private static void drag(Play play, float[] from, float[] to) {
		play.touch(MotionEvent.ACTION_DOWN, from[0], from[1]);
		play.frames(1);
		play.touch(MotionEvent.ACTION_MOVE, to[0], to[1]);
		play.frames(40);
		play.touch(MotionEvent.ACTION_UP, to[0], to[1]);
		play.frames(5);
	}

	/** Where a lure model is drawn on the screen, in touch pixels. */
	private static float[] lure(Play play, String model) throws Exception {
		float[] n = Play.numbers(play.line("model " + model + " "));
		return play.screenPos(n[0], n[1], n[2]);
	}

	/** Where a box of the tackle box is on the screen, in touch pixels. */
	private static float[] boxAt(Play play, int box) throws Exception {
		int[] bx = (int[]) play.field("boxX");
		int[] by = (int[]) play.field("boxY");
		return play.screenPos(bx[box], 300, by[box]);
	}

	/**
	 * Runs the fishing screen's lure menu once its slide has settled; returns where it draws the
	 * button, or null when the button is not on the screen.
	 */
	private static float[] offered(Play play, String button) throws Exception {
		Field f = Play.class.getDeclaredField("gl");
		f.setAccessible(true);
		Method m = HyperMotion3D.class.getDeclaredMethod("slidebutton", GL10.class, int.class);
		m.setAccessible(true);
		for (int i = 0; i < 40; i++) {
			DrawRecord.take();
			m.invoke(play.game, f.get(play), 5);
		}
		String s = Play.line(DrawRecord.take(), "sprite " + button + " ");
		if (s == null) {
			return null;
		}
		float[] n = Play.numbers(s);
		return n[0] < play.game._width ? n : null;
	}

	/** The box saved for a lure in the row "ルアー位置": itix the minnow, itiz the crankbait. */
	private static int saved(Play play, String column) {
		SQLiteDatabase db = new DatabaseHelper(play.activity).getReadableDatabase();
		Cursor c = db.rawQuery("SELECT * FROM basssiiku WHERE name = ?", new String[] { "ルアー位置" });
		c.moveToFirst();
		int v = c.getInt(c.getColumnIndexOrThrow(column));
		c.close();
		db.close();
		return v;
	}
}
