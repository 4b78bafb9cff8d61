package che.guevara.jun.blackbassbreeder;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.opengl.GLSurfaceView;
import android.os.Vibrator;
import java.util.Calendar;
import java.util.Random;

/**
 * Renderer that also loads and adjusts the saved game state. Every saved value lives in one table,
 * "basssiiku", with one row per name. Each query reads the same eight columns, by index: 0 bid, 1
 * name, 2 itix, 3 itiz, 4 bsize, 5 bhangry, 6 bkeikai, 7 bsi.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer{
	private int myinotisuu = 0 ;
	/**
	 * Stays false until dataread() reaches its last line. If any query throws, the flag is never
	 * set.
	 */
	public boolean kirokukyoka = false;
	private int myisisuu = 0 ;
	private int myisi2suu = 0 ;
	private int mykisuu = 0 ;
	private int mykusasuu = 0 ;
	private int mytyarisuu =  0;
	private int mybkinzousuu = 0 ;
	private int mygkinzousuu = 0 ;
	private int mysyouhin1suu = 0 ;
	private int mysyouhin2suu = 0 ;
	private int mysyouhin3suu = 0 ;

	/**
	 * Each species keeps five slots in parallel arrays indexed the same way. A slot's bid, since,
	 * seityou, S, manpuku, keikai and esabi all describe one stored row.
	 */
	private int basssuu = 5;
	/**
	 * The arrays are sized from basssuu when the object is built. Assigning basssuu later would
	 * not resize them, and the fill loops would then index past their end.
	 */
	private int[] basskeikai = new int[basssuu];
	private int[] bassmanpuku = new int[basssuu];
	private float[] bassS = new float[basssuu];
	/**
	 * A true entry marks a slot as holding a loaded row. The fill loops in dataread() only take
	 * slots that are still false. Nothing here clears them, so a second dataread() fills the
	 * remaining slots rather than reusing the first ones.
	 */
	private boolean[] BASSset = new boolean[basssuu];
	private int[] bassesabi = new int[basssuu];
	private int[] basssince = new int[basssuu];
	private int[] bassseityou = new int[basssuu];
	private int[] bassbid = new int[basssuu];
	private int mybasssuu = 0 ;
	private int bassKIROKUsince = 0 ;
	private int bassKIROKUsuu = 0 ;
	private int bassKIROKUsize = 0 ;

	private int gilsuu = 5;
	private int[] gilkeikai = new int[gilsuu];
	private int[] gilmanpuku = new int[gilsuu];
	private float[] gilS = new float[gilsuu];
	private boolean[] Gset = new boolean[gilsuu];
	private int[] gilesabi = new int[gilsuu];
	private int[] gilsince = new int[gilsuu];
	private int[] gilseityou = new int[gilsuu];
	private int[] gilbid = new int[gilsuu];
	private int mygilsuu = 0 ;
	private int gilKIROKUsince = 0 ;
	private int gilKIROKUsuu = 0 ;
	private int gilKIROKUsize = 0 ;

	private int terapiasuu = 5;
	private int[] terapiakeikai = new int[terapiasuu];
	private int[] terapiamanpuku = new int[terapiasuu];
	private float[] terapiaS = new float[terapiasuu];
	private boolean[] TERAset = new boolean[terapiasuu];
	private int[] terapiaesabi = new int[terapiasuu];
	private int[] terapiasince = new int[terapiasuu];
	private int[] terapiaseityou = new int[terapiasuu];
	private int[] terapiabid = new int[terapiasuu];
	private int myterapiasuu = 0 ;
	private int terapiaKIROKUsince = 0 ;
	private int terapiaKIROKUsuu = 0 ;
	private int terapiaKIROKUsize = 0 ;

	private int raigyosuu = 5;
	private int[] raigyokeikai = new int[raigyosuu];
	private int[] raigyomanpuku = new int[raigyosuu];
	private float[] raigyoS = new float[raigyosuu];
	private boolean[] Rset = new boolean[raigyosuu];
	private int[] raigyoesabi = new int[raigyosuu];
	private int[] raigyosince = new int[raigyosuu];
	private int[] raigyoseityou = new int[raigyosuu];
	private int[] raigyobid = new int[raigyosuu];
	private int myraigyosuu = 0 ;
	private int raigyoKIROKUsince = 0 ;
	private int raigyoKIROKUsuu = 0 ;
	private int raigyoKIROKUsize = 0 ;

	private int namazusuu = 5;
	private int[] namazukeikai = new int[namazusuu];
	private int[] namazumanpuku = new int[namazusuu];
	private float[] namazuS = new float[namazusuu];
	private boolean[] NAset = new boolean[namazusuu];
	private int[] namazuesabi = new int[namazusuu];
	private int[] namazusince = new int[namazusuu];
	private int[] namazuseityou = new int[namazusuu];
	private int[] namazubid = new int[namazusuu];
	private int namazuKIROKUsince = 0 ;
	private int namazuKIROKUsuu = 0 ;
	private int namazuKIROKUsize = 0 ;

	private int paikusuu = 5;
	private int[] paikukeikai = new int[paikusuu];
	private int[] paikumanpuku = new int[paikusuu];
	private float[] paikuS = new float[paikusuu];
	private boolean[] PAset = new boolean[paikusuu];
	private int[] paikuesabi = new int[paikusuu];
	private int[] paikusince = new int[paikusuu];
	private int[] paikuseityou = new int[paikusuu];
	private int[] paikubid = new int[paikusuu];
	private int paikuKIROKUsince = 0 ;
	private int paikuKIROKUsuu = 0 ;
	private int paikuKIROKUsize = 0 ;

	private int hurobasssuu = 5;
	private int[] hurobasskeikai = new int[hurobasssuu];
	private int[] hurobassmanpuku = new int[hurobasssuu];
	private float[] hurobassS = new float[hurobasssuu];
	private boolean[] HUset = new boolean[hurobasssuu];
	private int[] hurobassesabi = new int[hurobasssuu];
	private int[] hurobasssince = new int[hurobasssuu];
	private int[] hurobassseityou = new int[hurobasssuu];
	private int[] hurobassbid = new int[hurobasssuu];
	private int hurobassKIROKUsince = 0 ;
	private int hurobassKIROKUsuu = 0 ;
	private int hurobassKIROKUsize = 0 ;

	private int osengilsuu = 5;

	public int money = 0 ;
	private Vibrator vib;
	private DatabaseHelper databaseHelper = null;
	private SQLiteDatabase db = null;

	/**
	 * Returns the bsize column of the last row whose name matches, or 0 when none matches. Uses
	 * the current db as is, so the caller must have opened it first.
	 */
	private int record(String name) {
		int s = 0;
		Cursor cursor = db.query("basssiiku",
				new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
				new String[]{"" + name}, null, null, null);
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++) {
			s = cursor.getInt(4);
			cursor.moveToNext();
		}
		cursor.close();
		return s;
	}

	/**
	 * Refreshes money from the itix column of the money row and closes the database afterwards.
	 * With several matching rows, the last one wins, and the sound and vibration fire once for
	 * each row that differs from the previous value. vib must already be set.
	 */
	public void moneydata() {
		db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.query("basssiiku",
				new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
				new String[]{"\u304a\u91d1"}, null, null, null);
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++) {
			// play a sound and vibrate when the stored money changed
			if (money != cursor.getInt(2)) {
				oto(8);
				vib.vibrate(50L);
			}
			// Assigned after the comparison, so the change signal is raised only when the stored
			// value differs from the one already held.
			money = cursor.getInt(2);
			cursor.moveToNext();
		}
		cursor.close();
		db.close();
	}

	/**
	 * Counts the rows stored under name. Returns 0 when there are none.
	 */
	private int sakanakazu(String name) {
		db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.query("basssiiku",
				new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
				new String[]{"" + name}, null, null, null);
		int sss = cursor.getCount();
		cursor.close();
		return sss;
	}

	/**
	 * Loads all saved state into fields and applies the time passed since the last launch. The
	 * start row is read first because nissuu, taken from it, drives every later adjustment.
	 * Missing rows are created with defaults, while the matching fields keep whatever they held
	 * before.
	 */
	public void dataread() {
		// Reset on every call, so a backwards clock only affects the load in which it is found.
		errorH = false;
		Calendar c = Calendar.getInstance();
		int year = c.get(Calendar.YEAR);
		int month = c.get(Calendar.MONTH);
		int day = c.get(Calendar.DAY_OF_MONTH);
		// Calendar.MONTH is zero-based. Month index 2, day 5 of year Y gives Y*10000 + 205, and
		// lastopen is expected in the same encoding.
		kyou = year * 10000 + month * 100 + day;
		// Truncating to midnight makes the difference below count calendar days rather than
		// elapsed hours.
		c.set(year, month, day, 0, 0, 0);
		Calendar c2 = Calendar.getInstance();
		// days since the last launch; negative when the clock was set back
		int nissuu = 0;
		int enissuu = 0;
		db = databaseHelper.getReadableDatabase();
		Cursor cursor = null;
		try {
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30bf\u30fc\u30c8"}, null, null, null);
			cursor.moveToFirst();
			int i;
			for (i = 0; i < cursor.getCount(); i++) {
				gamestart = cursor.getInt(2);
				suisitu = cursor.getInt(3);
				// The stored value is an integer that is divided by 100 after reading.
				suisitu /= 100.0F;
				lastopen = cursor.getInt(4);
				// Splits lastopen back into the kyou layout: Y*10000 + 205 yields year Y, month
				// index 2, day 5. The month index goes to Calendar.set unchanged, which also
				// counts months from 0.
				int siyear = lastopen / 10000;
				int simonth = lastopen / 100 % 100;
				int siday = lastopen % 100;
				c2.set(siyear, simonth, siday, 0, 0, 0);
				// Milliseconds between the two midnights, divided down to whole days. 172800000 ms
				// gives 2, and integer division drops any remainder.
				nissuu = (int) ((c.getTime().getTime() - c2.getTime().getTime()) / 1000L / 60L / 60L / 24L);
				pressya = cursor.getInt(5);
				cursor.moveToNext();
			}
			// On a first launch nissuu stays 0, so no growth, shrink or reshuffle is applied.
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30bf\u30fc\u30c8", 0);
			}
			cursor.close();
			// errorH and nissuu > 0 exclude each other, so each fish gets at most one of the two
			// adjustments below.
			if (nissuu < 0) {
				errorH = true;
				enissuu = nissuu * -1;
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u304a\u91d1"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				// The money row also holds the two ticket counts, in bkeikai and bsi.
				money = cursor.getInt(2);
				biwakotiket = cursor.getInt(6);
				huroridatiket = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u304a\u91d1", 1);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d6\u30e9\u30c3\u30af\u30d0\u30b9"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				// Each row goes into the first free slot. When all five slots are taken, the row
				// is skipped here but stays in the table.
				while (b < basssuu) {
					if (BASSset[b]) {
						b++;
						continue;
					}
					BASSset[b] = true;
					bassbid[b] = cursor.getInt(0);
					basssince[b] = cursor.getInt(2);
					bassseityou[b] = cursor.getInt(3);
					bassS[b] = cursor.getInt(4);
					bassmanpuku[b] = cursor.getInt(5);
					basskeikai[b] = cursor.getInt(6);
					bassesabi[b] = cursor.getInt(7);
					// After a backwards clock, pending growth is dropped and the size falls by 500
					// per day, down to a floor of 1000. Example: 2 days back, 2600 becomes 1600,
					// and 1800 becomes 1000. A size already under 1000 is raised to 1000.
					if (errorH) {
						bassseityou[b] = 0;
						bassS[b] -= (float) (enissuu * 500);
						if (bassS[b] < 1000.0F) {
							bassS[b] = 1000.0F;
						}
					}
					// Pending growth is folded into the size once, then zeroed so it is not added
					// again. keikai falls by one per day, with a floor of 1: 4 days turn 3 into 1.
					if (nissuu > 0) {
						bassS[b] += (float) bassseityou[b];
						bassseityou[b] = 0;
						basskeikai[b] -= nissuu;
						if (basskeikai[b] < 1) {
							basskeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d6\u30eb\u30fc\u30ae\u30eb"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < gilsuu) {
					if (Gset[b]) {
						b++;
						continue;
					}
					Gset[b] = true;
					gilbid[b] = cursor.getInt(0);
					gilsince[b] = cursor.getInt(2);
					gilseityou[b] = cursor.getInt(3);
					gilS[b] = cursor.getInt(4);
					gilmanpuku[b] = cursor.getInt(5);
					gilkeikai[b] = cursor.getInt(6);
					gilesabi[b] = cursor.getInt(7);
					// For this species and those below, keikai is lowered here and again inside
					// the nissuu > 0 block, so 2 days lower it by 4 before the floor applies. When
					// nissuu is negative, this line raises keikai by that many days instead.
					gilkeikai[b] -= nissuu;
					if (errorH) {
						gilseityou[b] = 0;
						gilS[b] -= (float) (enissuu * 500);
						if (gilS[b] < 1000.0F) {
							gilS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						// Only a third of the pending growth is added, using integer division: 10
						// adds 3, and 2 adds nothing. Zeroing seityou afterwards discards the
						// remainder.
						gilS[b] += (float) (gilseityou[b] / 3);
						gilseityou[b] = 0;
						gilkeikai[b] -= nissuu;
						if (gilkeikai[b] < 1) {
							gilkeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30c6\u30e9\u30d4\u30a2"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < terapiasuu) {
					if (TERAset[b]) {
						b++;
						continue;
					}
					TERAset[b] = true;
					terapiabid[b] = cursor.getInt(0);
					terapiasince[b] = cursor.getInt(2);
					terapiaseityou[b] = cursor.getInt(3);
					terapiaS[b] = cursor.getInt(4);
					terapiamanpuku[b] = cursor.getInt(5);
					terapiakeikai[b] = cursor.getInt(6);
					terapiaesabi[b] = cursor.getInt(7);
					terapiakeikai[b] -= nissuu;
					if (errorH) {
						terapiaseityou[b] = 0;
						terapiaS[b] -= (float) (enissuu * 500);
						if (terapiaS[b] < 1000.0F) {
							terapiaS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						terapiaS[b] += (float) (terapiaseityou[b] / 3);
						terapiaseityou[b] = 0;
						terapiakeikai[b] -= nissuu;
						if (terapiakeikai[b] < 1) {
							terapiakeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u96f7\u9b5a"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < raigyosuu) {
					if (Rset[b]) {
						b++;
						continue;
					}
					Rset[b] = true;
					raigyobid[b] = cursor.getInt(0);
					raigyosince[b] = cursor.getInt(2);
					raigyoseityou[b] = cursor.getInt(3);
					raigyoS[b] = cursor.getInt(4);
					raigyomanpuku[b] = cursor.getInt(5);
					raigyokeikai[b] = cursor.getInt(6);
					raigyoesabi[b] = cursor.getInt(7);
					raigyokeikai[b] -= nissuu;
					if (errorH) {
						raigyoseityou[b] = 0;
						raigyoS[b] -= (float) (enissuu * 500);
						if (raigyoS[b] < 1000.0F) {
							raigyoS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						raigyoS[b] += (float) raigyoseityou[b];
						raigyoseityou[b] = 0;
						raigyokeikai[b] -= nissuu;
						if (raigyokeikai[b] < 1) {
							raigyokeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30ca\u30de\u30ba"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < namazusuu) {
					if (NAset[b]) {
						b++;
						continue;
					}
					NAset[b] = true;
					namazubid[b] = cursor.getInt(0);
					namazusince[b] = cursor.getInt(2);
					namazuseityou[b] = cursor.getInt(3);
					namazuS[b] = cursor.getInt(4);
					namazumanpuku[b] = cursor.getInt(5);
					namazukeikai[b] = cursor.getInt(6);
					namazuesabi[b] = cursor.getInt(7);
					namazukeikai[b] -= nissuu;
					if (errorH) {
						namazuseityou[b] = 0;
						namazuS[b] -= (float) (enissuu * 500);
						if (namazuS[b] < 1000.0F) {
							namazuS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						namazuS[b] += (float) namazuseityou[b];
						namazuseityou[b] = 0;
						namazukeikai[b] -= nissuu;
						if (namazukeikai[b] < 1) {
							namazukeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d1\u30a4\u30af"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < paikusuu) {
					if (PAset[b]) {
						b++;
						continue;
					}
					PAset[b] = true;
					paikubid[b] = cursor.getInt(0);
					paikusince[b] = cursor.getInt(2);
					paikuseityou[b] = cursor.getInt(3);
					paikuS[b] = cursor.getInt(4);
					paikumanpuku[b] = cursor.getInt(5);
					paikukeikai[b] = cursor.getInt(6);
					paikuesabi[b] = cursor.getInt(7);
					paikukeikai[b] -= nissuu;
					if (errorH) {
						paikuseityou[b] = 0;
						paikuS[b] -= (float) (enissuu * 500);
						if (paikuS[b] < 1000.0F) {
							paikuS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						paikuS[b] += (float) paikuseityou[b];
						paikuseityou[b] = 0;
						paikukeikai[b] -= nissuu;
						if (paikukeikai[b] < 1) {
							paikukeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u6c5a\u67d3\u30ae\u30eb"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < osengilsuu) {
					if (OGset[b]) {
						b++;
						continue;
					}
					OGset[b] = true;
					osengilbid[b] = cursor.getInt(0);
					osengilsince[b] = cursor.getInt(2);
					osengilseityou[b] = cursor.getInt(3);
					osengilS[b] = cursor.getInt(4);
					osengilmanpuku[b] = cursor.getInt(5);
					osengilkeikai[b] = cursor.getInt(6);
					osengilesabi[b] = cursor.getInt(7);
					osengilkeikai[b] -= nissuu;
					if (errorH) {
						osengilseityou[b] = 0;
						osengilS[b] -= (float) (enissuu * 500);
						if (osengilS[b] < 1000.0F) {
							osengilS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						osengilS[b] += (float) (osengilseityou[b] / 3);
						osengilseityou[b] = 0;
						osengilkeikai[b] -= nissuu;
						if (osengilkeikai[b] < 1) {
							osengilkeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d5\u30ed\u30ea\u30c0\u30d0\u30b9"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < hurobasssuu) {
					if (HUset[b]) {
						b++;
						continue;
					}
					HUset[b] = true;
					hurobassbid[b] = cursor.getInt(0);
					hurobasssince[b] = cursor.getInt(2);
					hurobassseityou[b] = cursor.getInt(3);
					hurobassS[b] = cursor.getInt(4);
					hurobassmanpuku[b] = cursor.getInt(5);
					hurobasskeikai[b] = cursor.getInt(6);
					hurobassesabi[b] = cursor.getInt(7);
					hurobasskeikai[b] -= nissuu;
					if (errorH) {
						hurobassseityou[b] = 0;
						hurobassS[b] -= (float) (enissuu * 500);
						if (hurobassS[b] < 1000.0F) {
							hurobassS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						hurobassS[b] += (float) hurobassseityou[b];
						hurobassseityou[b] = 0;
						hurobasskeikai[b] -= nissuu;
						if (hurobasskeikai[b] < 1) {
							hurobasskeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u9ed2\u30d0\u30b9"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < kurobasssuu) {
					if (KUset[b]) {
						b++;
						continue;
					}
					KUset[b] = true;
					kurobassbid[b] = cursor.getInt(0);
					kurobasssince[b] = cursor.getInt(2);
					kurobassseityou[b] = cursor.getInt(3);
					kurobassS[b] = cursor.getInt(4);
					kurobassmanpuku[b] = cursor.getInt(5);
					kurobasskeikai[b] = cursor.getInt(6);
					kurobassesabi[b] = cursor.getInt(7);
					kurobasskeikai[b] -= nissuu;
					if (errorH) {
						kurobassseityou[b] = 0;
						kurobassS[b] -= (float) (enissuu * 500);
						if (kurobassS[b] < 1000.0F) {
							kurobassS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						kurobassS[b] += (float) kurobassseityou[b];
						kurobassseityou[b] = 0;
						kurobasskeikai[b] -= nissuu;
						if (kurobasskeikai[b] < 1) {
							kurobasskeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u4e80"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < kamesuu) {
					if (KAset[b]) {
						b++;
						continue;
					}
					KAset[b] = true;
					kamebid[b] = cursor.getInt(0);
					kamesince[b] = cursor.getInt(2);
					kameseityou[b] = cursor.getInt(3);
					kameS[b] = cursor.getInt(4);
					kamemanpuku[b] = cursor.getInt(5);
					kamekeikai[b] = cursor.getInt(6);
					kameesabi[b] = cursor.getInt(7);
					kamekeikai[b] -= nissuu;
					if (errorH) {
						kameseityou[b] = 0;
						kameS[b] -= (float) (enissuu * 500);
						if (kameS[b] < 1000.0F) {
							kameS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						kameS[b] += (float) kameseityou[b];
						kameseityou[b] = 0;
						kamekeikai[b] -= nissuu;
						if (kamekeikai[b] < 1) {
							kamekeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30e2\u30fc\u30eb\u30de\u30a6\u30b9"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < smallsuu) {
					if (SMset[b]) {
						b++;
						continue;
					}
					SMset[b] = true;
					smallbid[b] = cursor.getInt(0);
					smallsince[b] = cursor.getInt(2);
					smallseityou[b] = cursor.getInt(3);
					smallS[b] = cursor.getInt(4);
					smallmanpuku[b] = cursor.getInt(5);
					smallkeikai[b] = cursor.getInt(6);
					smallesabi[b] = cursor.getInt(7);
					smallkeikai[b] -= nissuu;
					if (errorH) {
						smallseityou[b] = 0;
						smallS[b] -= (float) (enissuu * 500);
						if (smallS[b] < 1000.0F) {
							smallS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						smallS[b] += (float) smallseityou[b];
						smallseityou[b] = 0;
						smallkeikai[b] -= nissuu;
						if (smallkeikai[b] < 1) {
							smallkeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30ca\u30a4\u30eb\u30d1\u30fc\u30c1"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < nailsuu) {
					if (NAILset[b]) {
						b++;
						continue;
					}
					NAILset[b] = true;
					nailbid[b] = cursor.getInt(0);
					nailsince[b] = cursor.getInt(2);
					nailseityou[b] = cursor.getInt(3);
					nailS[b] = cursor.getInt(4);
					nailmanpuku[b] = cursor.getInt(5);
					nailkeikai[b] = cursor.getInt(6);
					nailesabi[b] = cursor.getInt(7);
					nailkeikai[b] -= nissuu;
					if (errorH) {
						nailseityou[b] = 0;
						nailS[b] -= (float) (enissuu * 500);
						if (nailS[b] < 1000.0F) {
							nailS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						nailS[b] += (float) nailseityou[b];
						nailseityou[b] = 0;
						nailkeikai[b] -= nissuu;
						if (nailkeikai[b] < 1) {
							nailkeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30cb\u30b4\u30a4"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < nigoisuu) {
					if (NIset[b]) {
						b++;
						continue;
					}
					NIset[b] = true;
					nigoibid[b] = cursor.getInt(0);
					nigoisince[b] = cursor.getInt(2);
					nigoiseityou[b] = cursor.getInt(3);
					nigoiS[b] = cursor.getInt(4);
					nigoimanpuku[b] = cursor.getInt(5);
					nigoikeikai[b] = cursor.getInt(6);
					nigoiesabi[b] = cursor.getInt(7);
					nigoikeikai[b] -= nissuu;
					if (errorH) {
						nigoiseityou[b] = 0;
						nigoiS[b] -= (float) (enissuu * 500);
						if (nigoiS[b] < 1000.0F) {
							nigoiS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						nigoiS[b] += (float) nigoiseityou[b];
						nigoiseityou[b] = 0;
						nigoikeikai[b] -= nissuu;
						if (nigoikeikai[b] < 1) {
							nigoikeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30ea\u30b2\u30fc\u30bf\u30fc\u30ac\u30fc"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < arisuu) {
					if (ARIset[b]) {
						b++;
						continue;
					}
					ARIset[b] = true;
					aribid[b] = cursor.getInt(0);
					arisince[b] = cursor.getInt(2);
					ariseityou[b] = cursor.getInt(3);
					ariS[b] = cursor.getInt(4);
					arimanpuku[b] = cursor.getInt(5);
					arikeikai[b] = cursor.getInt(6);
					ariesabi[b] = cursor.getInt(7);
					arikeikai[b] -= nissuu;
					if (errorH) {
						ariseityou[b] = 0;
						ariS[b] -= (float) (enissuu * 500);
						if (ariS[b] < 1000.0F) {
							ariS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						ariS[b] += (float) ariseityou[b];
						ariseityou[b] = 0;
						arikeikai[b] -= nissuu;
						if (arikeikai[b] < 1) {
							arikeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d7\u30e9\u30c1\u30ca\u30ac\u30fc"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < prasuu) {
					if (PRAset[b]) {
						b++;
						continue;
					}
					PRAset[b] = true;
					prabid[b] = cursor.getInt(0);
					prasince[b] = cursor.getInt(2);
					praseityou[b] = cursor.getInt(3);
					praS[b] = cursor.getInt(4);
					pramanpuku[b] = cursor.getInt(5);
					prakeikai[b] = cursor.getInt(6);
					praesabi[b] = cursor.getInt(7);
					prakeikai[b] -= nissuu;
					if (errorH) {
						praseityou[b] = 0;
						praS[b] -= (float) (enissuu * 500);
						if (praS[b] < 1000.0F) {
							praS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						praS[b] += (float) praseityou[b];
						praseityou[b] = 0;
						prakeikai[b] -= nissuu;
						if (prakeikai[b] < 1) {
							prakeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			// Record rows hold three values: itix in since, itiz in suu, and bsize in size. Only
			// the last matching row is kept.
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d6\u30e9\u30c3\u30af\u30d0\u30b9\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				bassKIROKUsince = cursor.getInt(2);
				bassKIROKUsuu = cursor.getInt(3);
				bassKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			// Each record name gets its own kirokutouroku number, from 50 to 64. Changing one
			// would change how the row is created.
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30d6\u30e9\u30c3\u30af\u30d0\u30b9\u8a18\u9332", 50);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d6\u30eb\u30fc\u30ae\u30eb\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				gilKIROKUsince = cursor.getInt(2);
				gilKIROKUsuu = cursor.getInt(3);
				gilKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30d6\u30eb\u30fc\u30ae\u30eb\u8a18\u9332", 51);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u96f7\u9b5a\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				raigyoKIROKUsince = cursor.getInt(2);
				raigyoKIROKUsuu = cursor.getInt(3);
				raigyoKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u96f7\u9b5a\u8a18\u9332", 52);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30c6\u30e9\u30d4\u30a2\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				terapiaKIROKUsince = cursor.getInt(2);
				terapiaKIROKUsuu = cursor.getInt(3);
				terapiaKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30c6\u30e9\u30d4\u30a2\u8a18\u9332", 53);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30ca\u30de\u30ba\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				namazuKIROKUsince = cursor.getInt(2);
				namazuKIROKUsuu = cursor.getInt(3);
				namazuKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30ca\u30de\u30ba\u8a18\u9332", 54);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d1\u30a4\u30af\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				paikuKIROKUsince = cursor.getInt(2);
				paikuKIROKUsuu = cursor.getInt(3);
				paikuKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30d1\u30a4\u30af\u8a18\u9332", 55);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u6c5a\u67d3\u30ae\u30eb\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				osengilKIROKUsince = cursor.getInt(2);
				osengilKIROKUsuu = cursor.getInt(3);
				osengilKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u6c5a\u67d3\u30ae\u30eb\u8a18\u9332", 56);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d5\u30ed\u30ea\u30c0\u30d0\u30b9\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				hurobassKIROKUsince = cursor.getInt(2);
				hurobassKIROKUsuu = cursor.getInt(3);
				hurobassKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30d5\u30ed\u30ea\u30c0\u30d0\u30b9\u8a18\u9332", 57);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u9ed2\u30d0\u30b9\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				kurobassKIROKUsince = cursor.getInt(2);
				kurobassKIROKUsuu = cursor.getInt(3);
				kurobassKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u9ed2\u30d0\u30b9\u8a18\u9332", 58);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u4e80\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				kameKIROKUsince = cursor.getInt(2);
				kameKIROKUsuu = cursor.getInt(3);
				kameKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u4e80\u8a18\u9332", 59);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30e2\u30fc\u30eb\u30de\u30a6\u30b9\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				smallKIROKUsince = cursor.getInt(2);
				smallKIROKUsuu = cursor.getInt(3);
				smallKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30e2\u30fc\u30eb\u30de\u30a6\u30b9\u8a18\u9332", 60);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30ca\u30a4\u30eb\u30d1\u30fc\u30c1\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				nailKIROKUsince = cursor.getInt(2);
				nailKIROKUsuu = cursor.getInt(3);
				nailKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30ca\u30a4\u30eb\u30d1\u30fc\u30c1\u8a18\u9332", 61);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30cb\u30b4\u30a4\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				nigoiKIROKUsince = cursor.getInt(2);
				nigoiKIROKUsuu = cursor.getInt(3);
				nigoiKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30cb\u30b4\u30a4\u8a18\u9332", 62);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30ea\u30b2\u30fc\u30bf\u30fc\u30ac\u30fc\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				ariKIROKUsince = cursor.getInt(2);
				ariKIROKUsuu = cursor.getInt(3);
				ariKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a2\u30ea\u30b2\u30fc\u30bf\u30fc\u30ac\u30fc\u8a18\u9332", 63);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d7\u30e9\u30c1\u30ca\u30ac\u30fc\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				praKIROKUsince = cursor.getInt(2);
				praKIROKUsuu = cursor.getInt(3);
				praKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30d7\u30e9\u30c1\u30ca\u30ac\u30fc\u8a18\u9332", 64);
			}
			// The item counters read here are also the base for the legacy counts added further
			// down, so this query must run before that migration.
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30a4\u30c6\u30e0"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myisisuu = cursor.getInt(2);
				mykisuu = cursor.getInt(3);
				mykusasuu = cursor.getInt(4);
				mytyarisuu = cursor.getInt(5);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a2\u30a4\u30c6\u30e0", 2);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30a4\u30c6\u30e0\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myisi2suu = cursor.getInt(2);
				mybkinzousuu = cursor.getInt(3);
				mygkinzousuu = cursor.getInt(4);
				mysyouhin1suu = cursor.getInt(5);
				mysyouhin2suu = cursor.getInt(6);
				mysyouhin3suu = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a2\u30a4\u30c6\u30e0\u4e8c", 3);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a8\u30b5"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myoikawasuu = cursor.getInt(2);
				myebisuu = cursor.getInt(3);
				myhatisuu = cursor.getInt(4);
				mygilsuu = cursor.getInt(5);
				myterapiasuu = cursor.getInt(6);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a8\u30b5", 4);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a8\u30b5\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				mybasssuu = cursor.getInt(2);
				myraigyosuu = cursor.getInt(3);
				myosengilsuu = cursor.getInt(6);
				myinotisuu = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a8\u30b5\u4e8c", 5);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30eb\u30a2\u30fc"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myminosuu = cursor.getInt(2);
				mykurankusuu = cursor.getInt(3);
				mytopwsuu = cursor.getInt(4);
				mybaibusuu = cursor.getInt(5);
				mysyaddosuu = cursor.getInt(6);
				rirunum = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30eb\u30a2\u30fc", 8);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30eb\u30a2\u30fc\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myminoGsuu = cursor.getInt(2);
				mykurankuGsuu = cursor.getInt(3);
				mytopwGsuu = cursor.getInt(4);
				mybaibuGsuu = cursor.getInt(5);
				mysyaddoGsuu = cursor.getInt(6);
				sunnum = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30eb\u30a2\u30fc\u4e8c", 9);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30eb\u30a2\u30fc\u4e09"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				mywamusuu = cursor.getInt(2);
				mywamu2suu = cursor.getInt(3);
				mywamuWsuu = cursor.getInt(4);
				mywamu2Bsuu = cursor.getInt(5);
				myrabasuu = cursor.getInt(6);
				saonum = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30eb\u30a2\u30fc\u4e09", 10);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30eb\u30a2\u30fc\u56db"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myrabaRsuu = cursor.getInt(2);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30eb\u30a2\u30fc\u56db", 19);
			}
			// biwaplus is raised on every day change. minoplus is raised only when, in addition,
			// every lure count read above is zero.
			if (nissuu > 0) {
				if (myminosuu == 0 && mykurankusuu == 0 && mybaibusuu == 0 && mytopwsuu == 0 && mysyaddosuu == 0
						&& myminoGsuu == 0 && mykurankuGsuu == 0 && mybaibuGsuu == 0 && mytopwGsuu == 0
						&& mysyaddoGsuu == 0 && mywamusuu == 0 && mywamu2suu == 0 && mywamuWsuu == 0
						&& mywamu2Bsuu == 0 && myrabasuu == 0 && myrabaRsuu == 0) {
					minoplus = true;
				}
				biwaplus = true;
			}
			// This must stay after the money row is read, or the value loaded into biwakotiket
			// would overwrite the reset.
			if (errorH) {
				wamusuu = 0;
				wamu2suu = 0;
				biwakotiket = 0;
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a8\u30b5\u753b\u9762"}, null, null, null);
			cursor.moveToFirst();
			// itix, itiz and bsize of this row give how many of each feed object to place. Each
			// one takes the next free slot, and any count beyond the free slots is dropped.
			for (int ii = 0; ii < cursor.getCount(); ii++) {
				for (i = 0; i < cursor.getInt(2); i++) {
					int b = 0;
					while (b < oikawasuu) {
						if (OIset[b]) {
							b++;
							continue;
						}
						// These are four separate generators, one per coordinate, created anew for
						// each object.
						Random br = new Random();
						Random bx = new Random();
						Random by = new Random();
						Random bz = new Random();
						_oikawa[b]._rotate._y = br.nextInt(360);
						// x ranges from -500 to 499, y from 0 to 299, and the y rotation from 0 to
						// 359 degrees.
						_oikawa[b]._pos._x = bx.nextInt(1000) - 500;
						_oikawa[b]._pos._y = by.nextInt(300);
						// nextInt(500) gives 0 to 499, so z ranges from 250 down to -249.
						_oikawa[b]._pos._z = -bz.nextInt(500) + 250;
						OIset[b] = true;
						// The object is placed but not started.
						OIstart[b] = false;
						break;
					}
				}
				for (i = 0; i < cursor.getInt(3); i++) {
					int b = 0;
					while (b < ebisuu) {
						if (EBset[b]) {
							b++;
							continue;
						}
						Random br = new Random();
						Random bx = new Random();
						Random by = new Random();
						Random bz = new Random();
						_ebi[b]._rotate._y = br.nextInt(360);
						_ebi[b]._pos._x = bx.nextInt(1000) - 500;
						_ebi[b]._pos._y = by.nextInt(300);
						_ebi[b]._pos._z = -bz.nextInt(500) + 250;
						EBset[b] = true;
						EBstart[b] = false;
						break;
					}
				}
				for (i = 0; i < cursor.getInt(4); i++) {
					int b = 0;
					while (b < hatisuu) {
						if (Hset[b]) {
							b++;
							continue;
						}
						Random br = new Random();
						Random bx = new Random();
						Random by = new Random();
						Random bz = new Random();
						_hati[b]._rotate._y = br.nextInt(360);
						_hati[b]._pos._x = bx.nextInt(1000) - 500;
						_hati[b]._pos._y = by.nextInt(300);
						_hati[b]._pos._z = -bz.nextInt(500) + 250;
						Hset[b] = true;
						Hstart[b] = false;
						break;
					}
				}
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a8\u30b5\u753b\u9762", 6);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30c8\u30e9"}, null, null, null);
			cursor.moveToFirst();
			// The five stra rows hold five values each, filling zanum[0] to zanum[24] in order.
			for (i = 0; i < cursor.getCount(); i++) {
				zanum[0] = cursor.getInt(2);
				zanum[1] = cursor.getInt(3);
				zanum[2] = cursor.getInt(4);
				zanum[3] = cursor.getInt(5);
				zanum[4] = cursor.getInt(6);
			}
			// Runs only when the first stra row is absent. All five stra rows are created at once,
			// so the later stra queries in this call find their rows.
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30c8\u30e9", 11);
				kirokutouroku("\u30b9\u30c8\u30e9\u4e8c", 12);
				kirokutouroku("\u30b9\u30c8\u30e9\u4e09", 13);
				kirokutouroku("\u30b9\u30c8\u30e9\u56db", 14);
				kirokutouroku("\u30b9\u30c8\u30e9\u4e94", 15);
				// move the old one-row-per-item records into the item counters
				cursor = db.query("basssiiku",
						new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"},
						"name = ?", new String[]{"\u77f3"}, null, null, null);
				// Each old row counts as one item and is added to the counter loaded from the item
				// rows.
				myisisuu += cursor.getCount();
				cursor = db.query("basssiiku",
						new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"},
						"name = ?", new String[]{"\u6728"}, null, null, null);
				mykisuu += cursor.getCount();
				cursor = db.query("basssiiku",
						new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"},
						"name = ?", new String[]{"\u8349"}, null, null, null);
				mykusasuu += cursor.getCount();
				cursor = db.query("basssiiku",
						new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"},
						"name = ?", new String[]{"\u30c1\u30e3\u30ea"}, null, null, null);
				mytyarisuu += cursor.getCount();
				cursor = db.query("basssiiku",
						new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"},
						"name = ?", new String[]{"\u7a7a\u6c17\u77f3"}, null, null, null);
				myisi2suu += cursor.getCount();
				// Deletes happen only after every count is taken. Running them earlier would lose
				// the old rows before they are counted.
				db.delete("basssiiku", "name= ? ", new String[]{"\u77f3"});
				db.delete("basssiiku", "name= ? ", new String[]{"\u6728"});
				db.delete("basssiiku", "name= ? ", new String[]{"\u8349"});
				db.delete("basssiiku", "name= ? ", new String[]{"\u30c1\u30e3\u30ea"});
				db.delete("basssiiku", "name= ? ", new String[]{"\u7a7a\u6c17\u77f3"});
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30c8\u30e9\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				zanum[5] = cursor.getInt(2);
				zanum[6] = cursor.getInt(3);
				zanum[7] = cursor.getInt(4);
				zanum[8] = cursor.getInt(5);
				zanum[9] = cursor.getInt(6);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30c8\u30e9\u4e8c", 12);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30c8\u30e9\u4e09"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				zanum[10] = cursor.getInt(2);
				zanum[11] = cursor.getInt(3);
				zanum[12] = cursor.getInt(4);
				zanum[13] = cursor.getInt(5);
				zanum[14] = cursor.getInt(6);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30c8\u30e9\u4e09", 13);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30c8\u30e9\u56db"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				zanum[15] = cursor.getInt(2);
				zanum[16] = cursor.getInt(3);
				zanum[17] = cursor.getInt(4);
				zanum[18] = cursor.getInt(5);
				zanum[19] = cursor.getInt(6);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30c8\u30e9\u56db", 14);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30c8\u30e9\u4e94"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				zanum[20] = cursor.getInt(2);
				zanum[21] = cursor.getInt(3);
				zanum[22] = cursor.getInt(4);
				zanum[23] = cursor.getInt(5);
				zanum[24] = cursor.getInt(6);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30c8\u30e9\u4e94", 15);
			}
			// Set from the same day count as the growth and reshuffle, so all three agree within
			// one load.
			if (nissuu > 0) {
				hinitikeika = true;
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e00"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				acbass10 = cursor.getInt(2);
				acbass100 = cursor.getInt(3);
				acbass300 = cursor.getInt(4);
				acbasslegend = cursor.getInt(5);
				acgil100 = cursor.getInt(6);
				acgil300 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				// kirokutouroku2 writes the given six values as the new row's defaults. Zeros here
				// start every counter unset.
				kirokutouroku2("\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e00", 26, 0, 0, 0, 0, 0, 0);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				ackame10 = cursor.getInt(2);
				ackamemaster = cursor.getInt(3);
				acnail10 = cursor.getInt(4);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e8c", 27, 0, 0, 0, 0, 0, 0);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e09"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				acsuu100 = cursor.getInt(2);
				acsuu1000 = cursor.getInt(3);
				acsuu5000 = cursor.getInt(4);
				acsuu10000 = cursor.getInt(5);
				ac1meter = cursor.getInt(6);
				accomp = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e09", 28, 0, 0, 0, 0, 0, 0);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30e9\u30f3\u30af"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				// Scores are stored in hundredths: 1234 reads as 12.34.
				h3d.BASSscore = cursor.getInt(2) / 100.0F;
				h3d.GILscore = cursor.getInt(3) / 100.0F;
				h3d.GARscore = cursor.getInt(4) / 100.0F;
				h3d.NAILscore = cursor.getInt(5) / 100.0F;
				h3d.KAMEscore = cursor.getInt(6) / 100.0F;
				h3d.OTHERscore = cursor.getInt(7) / 100.0F;
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u30e9\u30f3\u30af", 97, 0, 0, 0, 0, 0, 0);
			}
			cursor.close();
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d0\u30b9\u5834\u6240"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				noike_bass1 = cursor.getInt(2);
				noike_bass2 = cursor.getInt(3);
				noike_bass3 = cursor.getInt(4);
				biwa_small1 = cursor.getInt(5);
				biwa_small2 = cursor.getInt(6);
				huro_kuro1 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				// The defaults seed each spot in this row when it is first created. Until a day
				// passes, the spots keep exactly these values.
				kirokutouroku2("\u30d0\u30b9\u5834\u6240", 20, 0, 2, 3, 12, 13, 0);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d0\u30b9\u5834\u6240\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				biwa_bass1 = cursor.getInt(2);
				biwa_bass2 = cursor.getInt(3);
				biwa_bass3 = cursor.getInt(4);
				biwa_bass4 = cursor.getInt(5);
				biwa_bass5 = cursor.getInt(6);
				biwa_bass6 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u30d0\u30b9\u5834\u6240\u4e8c", 21, 0, 0, 3, 4, 5, 6);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d0\u30b9\u5834\u6240\u4e09"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				huro_bass1 = cursor.getInt(2);
				huro_bass2 = cursor.getInt(3);
				huro_bass3 = cursor.getInt(4);
				huro_bass4 = cursor.getInt(5);
				huro_bass5 = cursor.getInt(6);
				huro_bass6 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u30d0\u30b9\u5834\u6240\u4e09", 22, 0, 2, 3, 4, 5, 6);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u4ed6\u5834\u6240"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				noike_kame1 = cursor.getInt(2);
				noike_kame2 = cursor.getInt(3);
				noike_nigoi1 = cursor.getInt(4);
				noike_nigoi2 = cursor.getInt(5);
				biwa_osen1 = cursor.getInt(6);
				biwa_osen2 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u4ed6\u5834\u6240", 23, 10, 7, 8, 9, 0, 0);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u4ed6\u5834\u6240\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				noike_raigyo1 = cursor.getInt(2);
				noike_raigyo2 = cursor.getInt(3);
				noike_raigyo3 = cursor.getInt(4);
				biwa_namazu1 = cursor.getInt(5);
				biwa_namazu2 = cursor.getInt(6);
				biwa_namazu3 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u4ed6\u5834\u6240\u4e8c", 24, 4, 5, 6, 9, 10, 11);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u4ed6\u5834\u6240\u4e09"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				huro_ari1 = cursor.getInt(2);
				huro_ari2 = cursor.getInt(3);
				huro_nail1 = cursor.getInt(4);
				huro_nail2 = cursor.getInt(5);
				huro_pra1 = cursor.getInt(6);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u4ed6\u5834\u6240\u4e09", 25, 7, 8, 7, 9, 0, 0);
			}
			// a new day reshuffles the fish placed at each fishing spot
			if (nissuu > 0) {
				// The first argument of sakanarandom groups spots by prefix: 0 for noike_, 1 for
				// biwa_, 2 for huro_. The current value is passed in as the second argument.
				noike_bass1 = sakanarandom(0, noike_bass1);
				noike_bass2 = sakanarandom(0, noike_bass2);
				noike_bass3 = sakanarandom(0, noike_bass3);
				noike_raigyo1 = sakanarandom(0, noike_raigyo1);
				noike_raigyo2 = sakanarandom(0, noike_raigyo2);
				noike_raigyo3 = sakanarandom(0, noike_raigyo3);
				noike_kame1 = sakanarandom(0, noike_kame1);
				noike_kame2 = sakanarandom(0, noike_kame2);
				noike_nigoi1 = sakanarandom(0, noike_nigoi1);
				noike_nigoi2 = sakanarandom(0, noike_nigoi2);
				Random setti5 = new Random();
				int ose5 = setti5.nextInt(10);
				// nextInt(10) < 2 keeps this spot in play 2 times in 10. The rest of the time it
				// is set to 0.
				if (ose5 < 2) {
					biwa_bass1 = sakanarandom(1, biwa_bass1);
				} else {
					biwa_bass1 = 0;
				}
				Random setti6 = new Random();
				int ose6 = setti6.nextInt(10);
				if (ose6 < 2) {
					biwa_bass2 = sakanarandom(1, biwa_bass2);
				} else {
					biwa_bass2 = 0;
				}
				biwa_bass3 = sakanarandom(1, biwa_bass3);
				biwa_bass4 = sakanarandom(1, biwa_bass4);
				biwa_bass5 = sakanarandom(1, biwa_bass5);
				biwa_bass6 = sakanarandom(1, biwa_bass6);
				Random setti = new Random();
				int ose1 = setti.nextInt(10);
				// nextInt(10) < 5 keeps each of these two spots in play half the time, each drawn
				// on its own.
				if (ose1 < 5) {
					biwa_osen1 = sakanarandom(1, biwa_osen1);
				} else {
					biwa_osen1 = 0;
				}
				Random setti2 = new Random();
				int ose2 = setti2.nextInt(10);
				if (ose2 < 5) {
					biwa_osen2 = sakanarandom(1, biwa_osen2);
				} else {
					biwa_osen2 = 0;
				}
				biwa_namazu1 = sakanarandom(1, biwa_namazu1);
				biwa_namazu2 = sakanarandom(1, biwa_namazu2);
				biwa_namazu3 = sakanarandom(1, biwa_namazu3);
				biwa_small1 = sakanarandom(1, biwa_small1);
				biwa_small2 = sakanarandom(1, biwa_small2);
				Random setti7 = new Random();
				int ose7 = setti7.nextInt(15);
				// nextInt(15) < 2 keeps this spot in play 2 times in 15, about 13 percent.
				if (ose7 < 2) {
					huro_bass1 = sakanarandom(2, huro_bass1);
				} else {
					huro_bass1 = 0;
				}
				huro_bass2 = sakanarandom(2, huro_bass2);
				huro_bass3 = sakanarandom(2, huro_bass3);
				huro_bass4 = sakanarandom(2, huro_bass4);
				huro_bass5 = sakanarandom(2, huro_bass5);
				huro_bass6 = sakanarandom(2, huro_bass6);
				huro_nail1 = sakanarandom(2, huro_nail1);
				huro_nail2 = sakanarandom(2, huro_nail2);
				huro_ari1 = sakanarandom(2, huro_ari1);
				huro_ari2 = sakanarandom(2, huro_ari2);
				Random setti3 = new Random();
				int ose3 = setti3.nextInt(10);
				// nextInt(10) < 3 keeps this spot in play 3 times in 10. The next spot uses the
				// same odds with its own draw.
				if (ose3 < 3) {
					huro_pra1 = sakanarandom(2, huro_pra1);
				} else {
					huro_pra1 = 0;
				}
				Random setti4 = new Random();
				int ose4 = setti4.nextInt(10);
				if (ose4 < 3) {
					huro_kuro1 = sakanarandom(2, huro_kuro1);
				} else {
					huro_kuro1 = 0;
				}
			}
		} finally {
			// Closes only the cursor held last. The exception still propagates, so the database is
			// left open and kirokukyoka stays false.
			if (cursor != null) {
				cursor.close();
			}
		}
		db.close();
		// Set only after every row has been read and the database closed. Readers can take true to
		// mean the load completed.
		kirokukyoka = true;
	}
}
