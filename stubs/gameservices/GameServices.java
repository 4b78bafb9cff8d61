/*
 * Stand-in for the online game services, which can't be had here: sign-in (always signed in, no
 * account), achievements and a leaderboard kept in memory, and a real-time trading room whose
 * other player is played by this class. Messages arrive on the main thread, as a service's
 * callbacks do.
 */
package gameservices;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class GameServices {

	/** What the room tells the player. */
	public interface RoomListener {
		void onConnected();

		void onMessage(int[] message);
	}

	/** The item the other player offers: a minnow lure (trade code 31), one of it. */
	public static final int[] FRIEND_OFFER = { 31, 1 };

	private final Set<Integer> achievements = new TreeSet<Integer>();
	private final Map<Integer, Integer> best = new TreeMap<Integer, Integer>();
	private final Handler main = new Handler(Looper.getMainLooper());
	private RoomListener room;
	private boolean friendConfirmed;

	public boolean isSignedIn() {
		return true;
	}

	public void unlock(int achievement) {
		achievements.add(achievement);
	}

	public void submitScore(int board, int score) {
		Integer old = best.get(board);
		if (old == null || score > old) {
			best.put(board, score);
		}
	}

	public Set<Integer> achievements() {
		return achievements;
	}

	public Map<Integer, Integer> scores() {
		return best;
	}

	/** Opens a room with a friend; it connects at once. */
	public void join(RoomListener listener) {
		room = listener;
		friendConfirmed = false;
		post(null);
	}

	/**
	 * Sends the player's trade state (item, count, offer fixed, confirmed). The friend answers as
	 * a player would: to the opening message with its offer, fixed; to a confirmation with its own.
	 */
	public void send(int item, int count, int fixed, int confirmed) {
		if (room == null) {
			return;
		}
		if (item == 0 && count == 0 && fixed == 0 && confirmed == 0) {
			post(new int[] { FRIEND_OFFER[0], FRIEND_OFFER[1], 0, 0 });
			post(new int[] { FRIEND_OFFER[0], FRIEND_OFFER[1], 1, 0 });
		} else if (fixed == 1 && confirmed == 1 && !friendConfirmed) {
			friendConfirmed = true;
			post(new int[] { FRIEND_OFFER[0], FRIEND_OFFER[1], 1, 1 });
		}
	}

	public void leave() {
		room = null;
	}

	private void post(final int[] message) {
		final RoomListener to = room;
		main.post(new Runnable() {
			public void run() {
				if (room != to) {
					return;
				}
				if (message == null) {
					to.onConnected();
				} else {
					to.onMessage(message);
				}
			}
		});
	}
}
