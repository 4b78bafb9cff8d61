package che.guevara.jun.blackbassbreeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShopTest {

	/** Taps the middle of the sprite drawn from this picture in the last frame, then plays n frames. */
	private static void press(Play play, String name, int n) {
		for (String line : play.screen) {
			Matcher m = Pattern.compile("^sprite " + name + " at \\((-?\\d+),(-?\\d+)\\) size (\\d+)x(\\d+)").matcher(line);
			if (m.find()) {
				int h = Integer.parseInt(m.group(4));
				play.tap(Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(3)) / 2,
						1280 - Integer.parseInt(m.group(2)) - h / 2);
				play.frames(n);
				return;
			}
		}
		throw new AssertionError(name + " not drawn");
	}

	/** From the title into the shop, then onto the page of this category button, its shutter up. */
	private static Play shop(String category, int money) {
		Play play = new Play();
		play.toPond();
		play.game.money = money;
		play.frames(30);
		press(play, "buttonshop", 40);
		press(play, category, 30);
		return play;
	}

	private static int field(Play play, String name) throws Exception {
		Field f = HyperMotion3D.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.getInt(play.game);
	}

	@Test
	public void buyingLowersMoneyByThePriceRaisesTheStockAndIsSaved() throws Exception {
		Play play = shop("seitaibutton", 100);
		press(play, "ebibutton", 1);
		press(play, "kounyuubutton", 1);
		assertEquals(90, play.game.money);
		assertEquals(1, field(play, "myebisuu"));
		assertTrue(play.screen.contains("number 90 at (120,106)"));

		Play again = new Play();
		again.frames(12);
		assertEquals(90, again.game.money);
		assertEquals(1, field(again, "myebisuu"));
	}

	@Test
	public void tooLittleMoneyBuysNothingAndBackClosesThePage() throws Exception {
		Play play = shop("turigushopbutton", 100);
		press(play, "scbutton", 1);
		press(play, "kounyuubutton", 1);
		assertEquals(100, play.game.money);
		assertEquals(0, field(play, "rirunum"));
		press(play, "modoru", 30);
		assertTrue(play.screen.contains("sprite syattar at (0,640) size 720x640 crop (0,256,256,-256)"));
		assertFalse(play.screen.toString().contains("kounyuubutton"));
	}

	@Test
	public void anUpgradeRaisesItsLevelOnceAndATicketAddsOne() throws Exception {
		Play play = shop("turigushopbutton", 6000);
		press(play, "scbutton", 1);
		press(play, "kounyuubutton", 1);
		assertFalse(play.screen.toString().contains("kounyuubutton"));
		play.tap(360, 1104);
		assertEquals(1, field(play, "rirunum"));
		assertEquals(5000, play.game.money);
		assertTrue(play.screen.toString().contains("sprite scxtbutton"));
		int tiket = field(play, "biwakotiket");
		press(play, "biwatikebutton", 1);
		press(play, "kounyuubutton", 1);

		Play again = new Play();
		again.frames(12);
		assertEquals(4900, again.game.money);
		assertEquals(1, field(again, "rirunum"));
		assertEquals(tiket + 1, field(again, "biwakotiket"));
	}

	@Test
	public void theAdScreensRewardShowsInTheShopsMoney() {
		Play play = shop("arubaitobutton", 100);
		press(play, "dorugetbutton", 1);
		press(play, "koukokubutton", 1);
		Intent doruget = shadowOf(play.activity).getNextStartedActivity();
		Intent ad = shadowOf(play.activity).getNextStartedActivity();
		assertEquals(koukokuActivity.class.getName(), doruget.getComponent().getClassName());
		assertEquals(koukokuActivity.class.getName(), ad.getComponent().getClassName());
		play.controller.pause();
		ActivityController<koukokuActivity> k = Robolectric.buildActivity(koukokuActivity.class, ad).setup();
		k.pause();
		ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
		k.resume();
		play.controller.resume();
		play.frames(1);
		assertEquals(105, play.game.money);
		assertTrue(play.screen.contains("number 105 at (120,106)"));
	}
}
