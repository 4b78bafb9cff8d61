package che.guevara.jun.blackbassbreeder;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.dordetia.hypermotion3d.DrawRecord;
import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import gpu.StandInGL;

/**
 * The start: runs the game here. Robolectric launches HyperMotion3DActivity on a 720 x 1280
 * portrait screen, this class plays the GL thread with the GL stand-in (surface created, changed,
 * then frames) and feeds the Activity the steps of a script, printing what each step shows.
 *
 * Usage (README): mvn -B -q process-test-classes exec:exec -Dscript=FILE
 */
public class Play {

	public final ActivityController<HyperMotion3DActivity> controller;
	public final HyperMotion3DActivity activity;
	public final HyperMotion3D game;
	private final GL10 gl = StandInGL.create();
	/** What the last frame drew. */
	public List<String> screen = new ArrayList<String>();
	private int toasts;
	private AlertDialog dialog;

	/** Launches the game and plays the GL thread's start: surface created and changed. */
	public Play() {
		// The game leaves some cursors to the collector; their warnings would drown the screen.
		dalvik.system.CloseGuard.setEnabled(false);
		controller = Robolectric.buildActivity(HyperMotion3DActivity.class).setup();
		activity = controller.get();
		game = activity.renderer;
		game.onSurfaceCreated(gl, null);
		game.onSurfaceChanged(gl, game._width, game._height);
	}

	/** Draws n frames, running what the main thread has posted between them. */
	public void frames(int n) {
		for (int i = 0; i < n; i++) {
			game.onDrawFrame(gl);
			screen = DrawRecord.take();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}

	/** Plays a loaded game's title tap: waits for the load, then taps the tap image. */
	public void toPond() {
		while (!game.kirokukyoka) {
			frames(1);
		}
		tap(game._width / 2, game._height / 2 + game._width / 3);
		frames(2);
	}

	/** Where a world point is on the screen with the last frame's camera, in touch pixels. */
	public float[] screenPos(float x, float y, float z) {
		Vector2D v = Model3D.getScreenPos(gl, new Vector4D(x, y, z, 1), new int[] { 0, 0, game._width, game._height });
		return new float[] { v._x, v._y };
	}

	public void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		activity.dispatchTouchEvent(e);
		e.recycle();
	}

	public void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(1);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(1);
	}

	/** The line of the last frame that starts with what, or null. */
	public String line(String what) {
		return line(screen, what);
	}

	/** The first of these lines that starts with what, or null. */
	public static String line(List<String> lines, String what) {
		for (String l : lines) {
			if (l.startsWith(what)) {
				return l;
			}
		}
		return null;
	}

	/** Whether a line of the last frame starts with what. */
	public boolean shows(String what) {
		return line(what) != null;
	}

	/** The numbers after " at (": a sprite's x, y then its size W x H; a model's x, y, z. */
	public static float[] numbers(String s) {
		String[] w = s.substring(s.indexOf(" at (") + 5).split("[^-0-9]+");
		float[] n = new float[w.length];
		for (int i = 0; i < w.length; i++) {
			n[i] = Float.parseFloat(w[i]);
		}
		return n;
	}

	/** The middle of the sprite the last frame drew from this picture, in touch pixels (y down). */
	public float[] centre(String name) {
		String l = line("sprite " + name + " at (");
		if (l == null) {
			throw new AssertionError(name + " not drawn");
		}
		float[] n = numbers(l);
		return new float[] { n[0] + n[2] / 2, game._height - n[1] - n[3] / 2 };
	}

	/** Taps the middle of a drawn sprite (its position is bottom-left, y up). */
	public void tapSprite(String name) {
		float[] c = centre(name);
		tap(c[0], c[1]);
	}

	/** A private field of the renderer, read by reflection. */
	public Object field(String name) throws Exception {
		java.lang.reflect.Field f = HyperMotion3D.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(game);
	}

	/** Presses the open dialog's button: yes (positive) or no (negative). */
	public void answer(boolean yes) {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		if (d != null && d.isShowing()) {
			d.getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** What appeared since the last call: toasts, dialogs and started screens. */
	public List<String> news() {
		List<String> out = new ArrayList<String>();
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			out.add("toast: " + ShadowToast.getTextOfLatestToast().replace("\n", " / "));
		}
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		if (d != null && d != dialog && d.isShowing()) {
			dialog = d;
			ShadowAlertDialog s = shadowOf(d);
			out.add("dialog: " + s.getTitle() + " | " + s.getMessage() + " | buttons: "
					+ label(d, DialogInterface.BUTTON_POSITIVE) + " " + label(d, DialogInterface.BUTTON_NEGATIVE));
		}
		Intent started;
		while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
			out.add("screen: " + (started.getComponent() != null ? started.getComponent().getShortClassName()
					: started.getAction()));
		}
		return out;
	}

	private static String label(AlertDialog d, int which) {
		TextView b = d.getButton(which);
		return b == null || b.getVisibility() != TextView.VISIBLE ? "" : "[" + b.getText() + "]";
	}

	/** Runs one script line; returns what it shows. */
	public List<String> step(String line) {
		String[] w = line.trim().split("\\s+");
		List<String> out = new ArrayList<String>();
		switch (w[0]) {
		case "tap":
			tap(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			break;
		case "press":
			touch(MotionEvent.ACTION_DOWN, Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			frames(1);
			break;
		case "move":
			touch(MotionEvent.ACTION_MOVE, Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			frames(1);
			break;
		case "release":
			touch(MotionEvent.ACTION_UP, Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			frames(1);
			break;
		case "wait":
			frames(Integer.parseInt(w[1]));
			break;
		case "back":
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			if (activity.isFinishing()) {
				controller.pause().stop().destroy();
				out.add("screen: closed");
			}
			break;
		case "yes":
		case "no":
			answer(w[0].equals("yes"));
			frames(1);
			break;
		case "look":
			out.addAll(screen);
			break;
		default:
			out.add("? " + line);
		}
		out.addAll(news());
		return out;
	}

	@RunWith(RobolectricTestRunner.class)
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public static class Game {
		@Test
		public void run() throws Exception {
			Play play = new Play();
			for (String line : Files.readAllLines(new File(System.getProperty("script")).toPath())) {
				if (line.trim().isEmpty() || line.startsWith("#")) {
					continue;
				}
				System.out.println("> " + line);
				for (String shown : play.step(line)) {
					System.out.println("  " + shown);
				}
			}
		}
	}

	public static void main(String[] args) {
		Result r = JUnitCore.runClasses(Game.class);
		if (!r.wasSuccessful()) {
			r.getFailures().forEach(f -> System.err.println(f.getTrace()));
		}
		System.exit(r.wasSuccessful() ? 0 : 1);
	}
}
