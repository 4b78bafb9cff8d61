/*
 * Adds a pending reward to the itix column of the basssiiku row whose bid is 1, once the user has
 * been away from this screen long enough. While paused, a Handler counts ticks; onResume stops the
 * counter, and if more than 70 ticks passed it adds 5, writes it through soukin and closes. The
 * button and onDestroy also call soukin, which resets doru so a reward is written once.
 */
package che.guevara.jun.blackbassbreeder;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

public class koukokuActivity extends Activity {
	private DatabaseHelper databaseHelper;

	private SQLiteDatabase db;

	/**
	 * Tick length in milliseconds; 70 ticks at 60 ms is about 4.2 seconds away.
	 */
	private final int REPEAT_INTERVAL = 60;

	private Runnable runnable;
	private Handler handler = new Handler();

	/**
	 * Pending amount not yet stored; soukin adds it to itix and then zeroes it.
	 */
	private int doru = 0;

	private boolean koukokutouch = false;
	private int time = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		databaseHelper = new DatabaseHelper(getApplicationContext());
		db = databaseHelper.getReadableDatabase();

		Button ok = (Button) findViewById(R.id.buttontojiru);
		ok.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				soukin();
				finish();
			}
		});
	}

	/**
	 * The runnable reposts itself, so time grows by one per interval until removeCallbacks stops
	 * it.
	 */
	private void replaygo() {
		runnable = new Runnable() {
			public void run() {
				time++;
				handler.postDelayed(this, REPEAT_INTERVAL);
			}
		};
		handler.postDelayed(runnable, REPEAT_INTERVAL);
	}

	private void soukin() {

		if (doru == 0) {
			return;
		}

		int moxdoru = 0;
		// Column index 2 below is itix; with no matching row moxdoru stays 0.
		Cursor moxseek = db.query("basssiiku", new String[] {
				"bid", "name", "itix",
				"itiz", "bsize",
				"bhangry", "bkeikai",
				"bsi" }, "bid = ?",
				new String[] { "1" }, null, null, null);
		moxseek.moveToFirst();
		for (int i = 0; i < moxseek.getCount(); i++) {
			moxdoru = moxseek.getInt(2);
			moxseek.moveToNext();
		}
		moxseek.close();

		// For example, stored 10 plus pending 5 writes 15.
		moxdoru += doru;

		ContentValues val = new ContentValues();
		val.put("itix", Integer.valueOf(moxdoru));
		db.update("basssiiku", val, "bid = ?",
				new String[] { "1" });

		doru = 0;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacks(runnable);
		soukin();
	}

	@Override
	protected void onPause() {
		super.onPause();

		koukokutouch = true;
		// Starting from zero makes time measure only the current absence.
		time = 0;
		replaygo();
	}

	@Override
	protected void onResume() {
		super.onResume();

		if (koukokutouch == true) {
			koukokutouch = false;
			handler.removeCallbacks(runnable);

			// reward only if the user stayed away long enough (ticks of REPEAT_INTERVAL ms)
			if (time > 70) {
				doru += 5;
				soukin();
				finish();
			}
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent ev) {
		if (ev.getAction() == KeyEvent.ACTION_DOWN) {
			switch (ev.getKeyCode()) {
			case KeyEvent.KEYCODE_BACK:
			case KeyEvent.KEYCODE_HOME:
				// Returning true consumes the press before super sees it.
				return true;
			}
		}
		return super.dispatchKeyEvent(ev);
	}
}
