/*
 * Launches the game and checks the title (state 0, kirokukyoka set after 12 frames), then the pond
 * (state 1, bass drawn), then that money set before a pause is read by a second launch.
 */
package che.guevara.jun.blackbassbreeder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HyperMotion3DActivityTest {

	@Test
	public void launchShowsTitleThenPondWithSavedFishAndPauseSavesForRelaunch() {
		Play play = new Play();
		play.frames(12);
		assertTrue(play.game.kirokukyoka);
		assertEquals(0, play.game._gamestate);
		assertTrue(play.shows("sprite loadtitle"));
		play.toPond();
		assertEquals(1, play.game._gamestate);
		assertTrue(play.shows("model bass_hed blackbass"));
		play.game.money = 1234;
		play.controller.pause();

		Play again = new Play();
		again.frames(12);
		assertEquals(1234, again.game.money);
	}

	@Test
	public void pauseBeforeTheLoadSavesNothing() {
		Play play = new Play();
		// Before any frame kirokukyoka is false, so this pause leaves the new game's 100 for the
		// relaunch.
		assertFalse(play.game.kirokukyoka);
		play.controller.pause();
		Play again = new Play();
		again.frames(12);
		assertEquals(100, again.game.money);
	}
}
