/*
 * Buys through the shop's pages by taps and checks money, the renderer's stock fields and what
 * survives a relaunch. shop() sets money after the title, then opens the shop and one category.
 * press() waits a given number of frames after each tap so that slides finish.
 */
package che.guevara.jun.blackbassbreeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.concurrent.TimeUnit;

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
		play.tapSprite(name);
		play.frames(n);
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

	@Test
	public void buyingLowersMoneyByThePriceRaisesTheStockAndIsSaved() throws Exception {
		Play play = shop("seitaibutton", 100);
		press(play, "ebibutton", 1);
		press(play, "kounyuubutton", 1);
		// The shrimp costs 10: 100 becomes 90, and the drawn money figure follows.
		assertEquals(90, play.game.money);
		assertEquals(1, (int) play.field("myebisuu"));
		assertTrue(play.screen.contains("number 90 at (120,106)"));

		// No pause comes before this relaunch, so the purchase itself must have written the save.
		Play again = new Play();
		again.frames(12);
		assertEquals(90, again.game.money);
		assertEquals(1, (int) again.field("myebisuu"));
	}

	@Test
	public void tooLittleMoneyBuysNothingAndBackClosesThePage() throws Exception {
		Play play = shop("turigushopbutton", 100);
		press(play, "scbutton", 1);
		press(play, "kounyuubutton", 1);
		assertEquals(100, play.game.money);
		assertEquals(0, (int) play.field("rirunum"));
		press(play, "modoru", 30);
		// The shutter drawn at full width over the top half shows that the page has closed.
		assertTrue(play.screen.contains("sprite syattar at (0,640) size 720x640 crop (0,256,256,-256)"));
		assertFalse(play.screen.toString().contains("kounyuubutton"));
	}

	@Test
	public void anUpgradeRaisesItsLevelOnceAndATicketAddsOne() throws Exception {
		Play play = shop("turigushopbutton", 6000);
		press(play, "scbutton", 1);
		press(play, "kounyuubutton", 1);
		assertFalse(play.screen.toString().contains("kounyuubutton"));
		// Buying the upgrade hides the buy button, and the tap at 360, 1104 finishes it; after
		// that the level is 1 and 1000 has been paid.
		play.tap(360, 1104);
		assertEquals(1, (int) play.field("rirunum"));
		assertEquals(5000, play.game.money);
		assertTrue(play.screen.toString().contains("sprite scxtbutton"));
		int tiket = (int) play.field("biwakotiket");
		press(play, "biwatikebutton", 1);
		press(play, "kounyuubutton", 1);

		Play again = new Play();
		again.frames(12);
		// 5000 less the ticket's 100 gives 4900 after the relaunch.
		assertEquals(4900, again.game.money);
		assertEquals(1, (int) again.field("rirunum"));
		assertEquals(tiket + 1, (int) again.field("biwakotiket"));
	}

	@Test
	public void theAdScreensRewardShowsInTheShopsMoney() {
		Play play = shop("arubaitobutton", 100);
		press(play, "dorugetbutton", 1);
		press(play, "koukokubutton", 1);
		// Two starts are queued, both for koukokuActivity, one from each button.
		Intent doruget = shadowOf(play.activity).getNextStartedActivity();
		Intent ad = shadowOf(play.activity).getNextStartedActivity();
		assertEquals(koukokuActivity.class.getName(), doruget.getComponent().getClassName());
		assertEquals(koukokuActivity.class.getName(), ad.getComponent().getClassName());
		play.controller.pause();
		// The ad screen is built from its own intent. Five seconds of idle main looper between its
		// pause and resume, then the game's resume and one frame, show a reward of 5 (100 to 105).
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
