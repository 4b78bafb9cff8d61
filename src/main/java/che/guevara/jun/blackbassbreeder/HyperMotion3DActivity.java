package che.guevara.jun.blackbassbreeder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import gameservices.GameServices;

/**
 * The start of the game: creates the renderer, runs it in a plain OpenGL ES 1.x GLSurfaceView and
 * hands it every touch. The renderer calls back the members below.
 */
public class HyperMotion3DActivity extends Activity {

	HyperMotion3D renderer;
	private GLSurfaceView glView;
	final GameServices services = new GameServices();

	/** The picture file that bitmapsave wrote last; Sprite2D.setTextureSD loads it. */
	public String syasinName;

	/** The six rank scores, loaded and saved by the renderer (row "ランク"). */
	public float BASSscore, GILscore, GARscore, NAILscore, KAMEscore, OTHERscore;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderer = new HyperMotion3D(this);
		// The window is full screen with no title, so the surface is the whole display.
		DisplayMetrics dm = getResources().getDisplayMetrics();
		renderer._width = dm.widthPixels;
		renderer._height = dm.heightPixels;
		glView = new GLSurfaceView(this);
		glView.setRenderer(renderer);
		setContentView(glView);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return renderer.onTouch(event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		glView.onPause();
		if (renderer.kirokukyoka) {
			renderer.activitykiroku();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad screen may have paid a reward into the database.
		if (renderer.kirokukyoka) {
			renderer.moneydata();
		}
		glView.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		leaveRoom();
		renderer._mpBGM.release();
		renderer._mpBGM2.release();
		renderer._mpBGM3.release();
	}

	public void toastmove(int style, final int length, final String text) {
		runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(HyperMotion3DActivity.this, text, length).show();
			}
		});
	}

	/** Writes the renderer's capture (bitcap) to a picture file; its path goes to syasinName. */
	public void bitmapsave(String name, Bitmap unused) {
		File file = new File(Environment.getExternalStorageDirectory(), name + ".png");
		try {
			FileOutputStream out = new FileOutputStream(file);
			renderer.bitcap.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
			syasinName = file.getAbsolutePath();
		} catch (IOException e) {
			syasinName = null;
		}
	}

	/** Sends the saved picture to another app. */
	public void syasinsend() {
		if (syasinName == null) {
			return;
		}
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("image/png");
		send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(syasinName)));
		startActivity(Intent.createChooser(send, null));
	}

	/** Opens the ad screen; its reward shows through moneydata() on return. */
	public void koukokustart() {
		startActivity(new Intent(this, koukokuActivity.class));
	}

	public boolean isSignedIn() {
		return services.isSignedIn();
	}

	public void acsend(int achievement) {
		services.unlock(achievement);
	}

	public void lbsend(int board, int score) {
		services.submitScore(board, score);
	}

	public void rankingshow() {
		new AlertDialog.Builder(this).setTitle("Ranking").setMessage(services.scores().toString())
				.setPositiveButton(android.R.string.ok, null).show();
	}

	public void jissekishow() {
		new AlertDialog.Builder(this).setTitle("Achievements").setMessage(services.achievements().toString())
				.setPositiveButton(android.R.string.ok, null).show();
	}

	/** Invites a friend to trade; once the room connects the renderer shows the trade screen. */
	public void syoutai(boolean unused) {
		services.join(new GameServices.RoomListener() {
			public void onConnected() {
				renderer.itemkoukan = true;
				renderer.wait = false;
			}

			public void onMessage(int[] m) {
				renderer.Akoukannum = m[0];
				renderer.Akoukansuu = m[1];
				renderer.Akoukanflug = m[2] != 0;
				renderer.Akakuninflug = m[3] != 0;
			}
		});
	}

	public void broadcastScore(int item, int count, int fixed, int confirmed) {
		services.send(item, count, fixed, confirmed);
	}

	public void leaveRoom() {
		services.leave();
	}
}
