package che.guevara.jun.blackbassbreeder;

import android.content.ContentValues;
import android.database.Cursor;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class HyperMotion3D implements GLSurfaceView.Renderer {

	// 画面の高さ
	public int _height;
	public boolean kirokukyoka = false;

	/**
	 * Each array below is sized from its count when the object is built. Changing a count field
	 * afterwards does not resize the array, and the reset loops in allinit use the counts, so a
	 * count must never exceed its array's length.
	 */
	public int isisuu = 5;
	private boolean[] ISIset = new boolean[isisuu];
	private boolean[] ISIstart = new boolean[isisuu];
	public int isi2suu = 5;
	private boolean[] ISI2set = new boolean[isi2suu];
	private boolean[] ISI2start = new boolean[isi2suu];
	public int kisuu = 5;
	private boolean[] KIset = new boolean[kisuu];
	private boolean[] KIstart = new boolean[kisuu];
	public int kusasuu = 5;
	private boolean[] KUSAset = new boolean[kusasuu];
	private boolean[] KUSAstart = new boolean[kusasuu];
	public int tyarisuu = 2;
	private boolean[] TYARIset = new boolean[tyarisuu];
	private boolean[] TYARIstart = new boolean[tyarisuu];

	public int bkinzousuu = 1;
	private boolean[] BKINZOUset = new boolean[bkinzousuu];
	private boolean[] BKINZOUstart = new boolean[bkinzousuu];
	public int gkinzousuu = 1;
	private boolean[] GKINZOUset = new boolean[gkinzousuu];
	private boolean[] GKINZOUstart = new boolean[gkinzousuu];
	public int syouhin1suu = 1;
	private boolean[] SYOUHIN1set = new boolean[syouhin1suu];
	private boolean[] SYOUHIN1start = new boolean[syouhin1suu];
	public int syouhin2suu = 1;
	private boolean[] SYOUHIN2set = new boolean[syouhin2suu];
	private boolean[] SYOUHIN2start = new boolean[syouhin2suu];
	public int syouhin3suu = 1;
	private boolean[] SYOUHIN3set = new boolean[syouhin3suu];
	private boolean[] SYOUHIN3start = new boolean[syouhin3suu];

	private int basssuu = 5;
	private boolean[] Sstart = new boolean[basssuu];
	private boolean farst = true;
	private boolean[] BASSset = new boolean[basssuu];
	public int[] bassbodyK = new int[basssuu];
	public int[] basshedK = new int[basssuu];

	private int gilsuu = 5;
	private boolean[] Gstart = new boolean[gilsuu];
	private boolean[] Gset = new boolean[gilsuu];
	public int[] gilbodyK = new int[gilsuu];
	public int[] gilhedK = new int[gilsuu];

	private int terapiasuu = 5;
	private boolean[] TERAstart = new boolean[terapiasuu];
	private boolean[] TERAset = new boolean[terapiasuu];
	public int[] terapiabodyK = new int[terapiasuu];
	public int[] terapiahedK = new int[terapiasuu];

	private int raigyosuu = 5;
	private boolean[] Rstart = new boolean[raigyosuu];
	private boolean[] Rset = new boolean[raigyosuu];
	public int[] raigyobodyK = new int[raigyosuu];
	public int[] raigyohedK = new int[raigyosuu];

	private int namazusuu = 5;
	private boolean[] NAstart = new boolean[namazusuu];
	private boolean[] NAset = new boolean[namazusuu];
	public int[] namazubodyK = new int[namazusuu];
	public int[] namazuhedK = new int[namazusuu];

	private int paikusuu = 5;
	private boolean[] PAstart = new boolean[paikusuu];
	private boolean[] PAset = new boolean[paikusuu];
	public int[] paikubodyK = new int[paikusuu];
	public int[] paikuhedK = new int[paikusuu];

	private int hurobasssuu = 5;
	private boolean[] HUstart = new boolean[hurobasssuu];
	private boolean[] HUset = new boolean[hurobasssuu];
	public int[] hurobassbodyK = new int[hurobasssuu];
	public int[] hurobasshedK = new int[hurobasssuu];

	private int osengilsuu = 5;
	private boolean[] OGstart = new boolean[osengilsuu];
	private boolean[] OGset = new boolean[osengilsuu];
	public int[] osengilbodyK = new int[osengilsuu];
	public int[] osengilhedK = new int[osengilsuu];

	private int kurobasssuu = 5;
	private boolean[] KUstart = new boolean[kurobasssuu];
	private boolean[] KUset = new boolean[kurobasssuu];
	public int[] kurobassbodyK = new int[kurobasssuu];
	public int[] kurobasshedK = new int[kurobasssuu];

	private int kamesuu = 5;
	private boolean[] KAstart = new boolean[kamesuu];
	private boolean[] KAset = new boolean[kamesuu];
	public int[] kamebodyK = new int[kamesuu];
	public int[] kamehedK = new int[kamesuu];

	private int smallsuu = 5;
	private boolean[] SMstart = new boolean[smallsuu];
	private boolean[] SMset = new boolean[smallsuu];
	public int[] smallbodyK = new int[smallsuu];
	public int[] smallhedK = new int[smallsuu];

	private int nailsuu = 5;
	private boolean[] NAILstart = new boolean[nailsuu];
	private boolean[] NAILset = new boolean[nailsuu];
	public int[] nailbodyK = new int[nailsuu];

	/**
	 * Clears every set flag, marks every start flag true and resets body and head values to 1 and
	 * 0. It also sets farst back to true and clears the first 25 entries of zahyoustora.
	 */
	public void allinit() {
		// 状態を初期化
		kirokukyoka = false;
		for (int i = 0; i < basssuu; i++) {
			BASSset[i] = false;
			Sstart[i] = true;
			bassbodyK[i] = 1;
			basshedK[i] = 0;
		}
		farst = true;
		for (int i = 0; i < gilsuu; i++) {
			Gset[i] = false;
			Gstart[i] = true;
			gilbodyK[i] = 1;
			gilhedK[i] = 0;
		}
		for (int i = 0; i < terapiasuu; i++) {
			TERAset[i] = false;
			TERAstart[i] = true;
			terapiabodyK[i] = 1;
			terapiahedK[i] = 0;
		}
		for (int i = 0; i < raigyosuu; i++) {
			Rset[i] = false;
			Rstart[i] = true;
			raigyobodyK[i] = 1;
			raigyohedK[i] = 0;
		}
		for (int i = 0; i < namazusuu; i++) {
			NAset[i] = false;
			NAstart[i] = true;
			namazubodyK[i] = 1;
			namazuhedK[i] = 0;
		}
		for (int i = 0; i < paikusuu; i++) {
			PAset[i] = false;
			PAstart[i] = true;
			paikubodyK[i] = 1;
			paikuhedK[i] = 0;
		}
		for (int i = 0; i < osengilsuu; i++) {
			OGset[i] = false;
			OGstart[i] = true;
			osengilbodyK[i] = 1;
			osengilhedK[i] = 0;
		}
		for (int i = 0; i < hurobasssuu; i++) {
			HUset[i] = false;
			HUstart[i] = true;
			hurobassbodyK[i] = 1;
			hurobasshedK[i] = 0;
		}
		for (int i = 0; i < kurobasssuu; i++) {
			KUset[i] = false;
			KUstart[i] = true;
			kurobassbodyK[i] = 1;
			kurobasshedK[i] = 0;
		}
		for (int i = 0; i < kamesuu; i++) {
			KAset[i] = false;
			KAstart[i] = true;
			kamebodyK[i] = 1;
			kamehedK[i] = 0;
		}
		for (int i = 0; i < smallsuu; i++) {
			SMset[i] = false;
			SMstart[i] = true;
			smallbodyK[i] = 1;
			smallhedK[i] = 0;
		}
		for (int i = 0; i < nailsuu; i++) {
			NAILset[i] = false;
			NAILstart[i] = true;
			nailbodyK[i] = 1;
			nailhedK[i] = 0;
		}

		for (int i = 0; i < nigoisuu; i++) {
			NIset[i] = false;
			NIstart[i] = true;
			nigoibodyK[i] = 1;
			nigoihedK[i] = 0;
		}
		for (int i = 0; i < arisuu; i++) {
			ARIset[i] = false;
			ARIstart[i] = true;
			aribodyK[i] = 1;
			arihedK[i] = 0;
		}
		for (int i = 0; i < prasuu; i++) {
			PRAset[i] = false;
			PRAstart[i] = true;
			prabodyK[i] = 1;
			prahedK[i] = 0;
		}
		for (int i = 0; i < oikawasuu; i++) {
			OIset[i] = false;
			OIstart[i] = true;
		}
		for (int i = 0; i < ebisuu; i++) {
			EBset[i] = false;
			EBstart[i] = true;
		}
		for (int i = 0; i < hatisuu; i++) {
			Hset[i] = false;
			Hstart[i] = true;
		}
		for (int i = 0; i < minosuu; i++) {
			MINOset[i] = false;
			MINOstart[i] = true;
		}
		for (int i = 0; i < baibusuu; i++) {
			BAIBUset[i] = false;
			BAIBUstart[i] = true;
		}
		for (int i = 0; i < kurankusuu; i++) {
			KURANKUset[i] = false;
			KURANKUstart[i] = true;
		}
		for (int i = 0; i < topwsuu; i++) {
			TOPWset[i] = false;
			TOPWstart[i] = true;
		}
		for (int i = 0; i < syaddosuu; i++) {
			SYADDOset[i] = false;
			SYADDOstart[i] = true;
		}

		for (int i = 0; i < minoGsuu; i++) {
			MINOGset[i] = false;
			MINOGstart[i] = true;
		}
		for (int i = 0; i < baibuGsuu; i++) {
			BAIBUGset[i] = false;
			BAIBUGstart[i] = true;
		}
		for (int i = 0; i < kurankuGsuu; i++) {
			KURANKUGset[i] = false;
			KURANKUGstart[i] = true;
		}
		for (int i = 0; i < topwGsuu; i++) {
			TOPWGset[i] = false;
			TOPWGstart[i] = true;
		}
		for (int i = 0; i < syaddoGsuu; i++) {
			SYADDOGset[i] = false;
			SYADDOGstart[i] = true;
		}

		for (int i = 0; i < wamusuu; i++) {
			WAMUset[i] = false;
			WAMUstart[i] = true;
		}
		for (int i = 0; i < wamu2suu; i++) {
			WAMU2set[i] = false;
			WAMU2start[i] = true;
		}
		for (int i = 0; i < wamuWsuu; i++) {
			WAMUWset[i] = false;
			WAMUWstart[i] = true;
		}
		for (int i = 0; i < wamu2Bsuu; i++) {
			WAMU2Bset[i] = false;
			WAMU2Bstart[i] = true;
		}

		for (int i = 0; i < rabasuu; i++) {
			RABAset[i] = false;
			RABAstart[i] = true;
		}
		for (int i = 0; i < rabaRsuu; i++) {
			RABARset[i] = false;
			RABARstart[i] = true;
		}

		for (int i = 0; i < isisuu; i++) {
			ISIset[i] = false;
			ISIstart[i] = true;
		}
		for (int i = 0; i < kisuu; i++) {
			KIset[i] = false;
			KIstart[i] = true;
		}
		for (int i = 0; i < kusasuu; i++) {
			KUSAset[i] = false;
			KUSAstart[i] = true;
		}
		for (int i = 0; i < tyarisuu; i++) {
			TYARIset[i] = false;
			TYARIstart[i] = true;
		}
		for (int i = 0; i < isi2suu; i++) {
			ISI2set[i] = false;
			ISI2start[i] = true;
		}
		for (int i = 0; i < bkinzousuu; i++) {
			BKINZOUset[i] = false;
			BKINZOUstart[i] = true;
		}
		for (int i = 0; i < gkinzousuu; i++) {
			GKINZOUset[i] = false;
			GKINZOUstart[i] = true;
		}
		for (int i = 0; i < syouhin1suu; i++) {
			SYOUHIN1set[i] = false;
			SYOUHIN1start[i] = true;
		}
		for (int i = 0; i < syouhin2suu; i++) {
			SYOUHIN2set[i] = false;
			SYOUHIN2start[i] = true;
		}
		for (int i = 0; i < syouhin3suu; i++) {
			SYOUHIN3set[i] = false;
			SYOUHIN3start[i] = true;
		}

		for (int i = 0; i < kuukisuu; i++) {
			KUUKIset[i] = false;
			KUUKIstart[i] = true;
		}

		for (int i = 0; i < 25; i++) {
			zahyoustora[i] = false;
		}

	}

	/**
	 * Writes the entry at index num of each array into the row whose bid is id[num]; column itiz
	 * receives seityou[num]. It uses the db field as it stands, so db must already be open, and
	 * num must be a valid index into every array passed.
	 */
	private void basskiroku(int num, int[] seityou, float[] Size, int[] manpuku,
			int[] keikai, int[] esabi, int[] id) {
		ContentValues val = new ContentValues();
		val.put("itiz", seityou[num]); // 配列の中の変数
		val.put("bsize", Size[num]); // 配列の中の変数
		val.put("bhangry", manpuku[num]); // 配列の中の変数
		val.put("bkeikai", keikai[num]); // 配列の中の変数
		val.put("bsi", esabi[num]); // 配列の中の変数
		db.update("basssiiku", val, "bid" + " = ?", new String[] { ""
				+ id[num] });
	}

	/**
	 * Returns the itix column (index 2 in the projection) of the row named idkensaku, which the
	 * delete and add methods use as the highest bid in use. If no row matches it returns 0, and if
	 * several match, the last one read wins. The database is closed before returning.
	 */
	private int idcheck() {
		// データベースの読み取り用のオブジェクト(SQLiteDatabase)を取得。
		db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.query("basssiiku", new String[] { "bid", "name",
				"itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi" }, // 取得するカラム
				"name" + " like ?", // 条件となるカラム
				new String[] { "%idkensaku%" }, // 条件に該当する値
				null, // group by
				null, // having
				null // order by
				);

		int karid = 0;
		// 実際には一つだけのはず
		cursor.moveToFirst();
		// Reads every matching row and keeps only the last value, so a single counter row is
		// assumed.
		for (int i = 0; i < cursor.getCount(); i++) {
			karid = cursor.getInt(2);
			cursor.moveToNext();
		}
		// データベース操作は終了。
		cursor.close();
		db.close();
		return karid;
	}

	private void sakujo(int bids) {
		// データベースの読み取り用のオブジェクト(SQLiteDatabase)を取得。
		db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.query("basssiiku", new String[] { "bid", "name",
				"itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi" }, // 取得するカラム
				"name" + " like ?", // 条件となるカラム
				new String[] { "%idkensaku%" }, // 条件に該当する値
				null, // group by
				null, // having
				null // order by
				);

		int karid = 0;
		// 実際には一つだけのはず
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++) {
			karid = cursor.getInt(2);
			cursor.moveToNext();
		}
		// カーソルを閉じる
		cursor.close();

		// 情報を削除
		db.delete("basssiiku", // 対象
				"bid" + "= ? ", // 条件となるカラム
				new String[] { bids + "" } // 条件に該当する値
				);

		// 後ろのIDを一つずつ詰める
		for (int i = bids; i <= karid; i++) {
			ContentValues val = new ContentValues();
			val.put("bid", i); // 配列の中の変数
			int g = i + 1;
			db.update("basssiiku", val, "bid" + " = ?", new String[] { ""
					+ g });
		}

		// Rows above the deleted one have moved down by one in the table, so the cached bids above
		// bids drop by one as well and still name the same rows. Cached bids at or below bids are
		// left as they are.
		for (int i = 0; i < basssuu; i++) {
			if (bassbid[i] > bids) {
				bassbid[i] = bassbid[i] - 1;
			}
		}
		for (int i = 0; i < gilsuu; i++) {
			if (gilbid[i] > bids) {
				gilbid[i] = gilbid[i] - 1;
			}
		}
		for (int i = 0; i < terapiasuu; i++) {
			if (terapiabid[i] > bids) {
				terapiabid[i] = terapiabid[i] - 1;
			}
		}
		for (int i = 0; i < raigyosuu; i++) {
			if (raigyobid[i] > bids) {
				raigyobid[i] = raigyobid[i] - 1;
			}
		}
		for (int i = 0; i < paikusuu; i++) {
			if (paikubid[i] > bids) {
				paikubid[i] = paikubid[i] - 1;
			}
		}
		for (int i = 0; i < namazusuu; i++) {
			if (namazubid[i] > bids) {
				namazubid[i] = namazubid[i] - 1;
			}
		}
		for (int i = 0; i < osengilsuu; i++) {
			if (osengilbid[i] > bids) {
				osengilbid[i] = osengilbid[i] - 1;
			}
		}
		for (int i = 0; i < hurobasssuu; i++) {
			if (hurobassbid[i] > bids) {
				hurobassbid[i] = hurobassbid[i] - 1;
			}
		}
		for (int i = 0; i < kurobasssuu; i++) {
			if (kurobassbid[i] > bids) {
				kurobassbid[i] = kurobassbid[i] - 1;
			}
		}
		for (int i = 0; i < kamesuu; i++) {
			if (kamebid[i] > bids) {
				kamebid[i] = kamebid[i] - 1;
			}
		}
		for (int i = 0; i < smallsuu; i++) {
			if (smallbid[i] > bids) {
				smallbid[i] = smallbid[i] - 1;
			}
		}
		for (int i = 0; i < nailsuu; i++) {
			if (nailbid[i] > bids) {
				nailbid[i] = nailbid[i] - 1;
			}
		}

		for (int i = 0; i < nigoisuu; i++) {
			if (nigoibid[i] > bids) {
				nigoibid[i] = nigoibid[i] - 1;
			}
		}
		for (int i = 0; i < arisuu; i++) {
			if (aribid[i] > bids) {
				aribid[i] = aribid[i] - 1;
			}
		}
		for (int i = 0; i < prasuu; i++) {
			if (prabid[i] > bids) {
				prabid[i] = prabid[i] - 1;
			}
		}

		// 全体の数を更新
		ContentValues val = new ContentValues();
		val.put("name", "idkensaku");
		val.put("itix", karid - 1);
		db.update("basssiiku", val, "name = ?", new String[] { "idkensaku" });

		// データベース操作は終了。
		db.close();
	}

	/**
	 * Inserts a row with the given bid and name and every numeric column set to 0. It uses the
	 * open db field and leaves the idkensaku counter unchanged.
	 */
	private void kirokutouroku(String name, int id) {
		ContentValues cv = new ContentValues();
		cv.put("bid", id);
		cv.put("name", name);
		cv.put("itix", 0);
		cv.put("itiz", 0);
		cv.put("bsize", 0);
		cv.put("bhangry", 0);
		cv.put("bkeikai", 0);
		cv.put("bsi", 0);
		db.insert("basssiiku", "", cv);
	}

	/**
	 * Same as kirokutouroku, but the caller supplies every column value. The counter is not
	 * updated here either.
	 */
	private void kirokutouroku2(String name, int id, int itix, int itiz,
			int bsize, int bhangry, int bkeikai, int bsi) {
		ContentValues cv = new ContentValues();
		cv.put("bid", id);
		cv.put("name", name);
		cv.put("itix", itix);
		cv.put("itiz", itiz);
		cv.put("bsize", bsize);
		cv.put("bhangry", bhangry);
		cv.put("bkeikai", bkeikai);
		cv.put("bsi", bsi);
		db.insert("basssiiku", "", cv);
	}

	private void kirokutuika(String name, int itix, int itiz, float bsize,
			int bhangry, int bkeikai, int bsi) {
		// データベースの読み取り用のオブジェクト(SQLiteDatabase)を取得。
		db = databaseHelper.getReadableDatabase();
		// 検索
		Cursor cursor = db.query("basssiiku", new String[] { "bid", "name",
				"itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi" }, // 取得するカラム
				"name" + " like ?", // 条件となるカラム
				new String[] { "%idkensaku%" }, // 条件に該当する値
				null, // group by
				null, // having
				null // order by
				);
		int karid = 0;
		// 実際には一つだけのはず
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++) {
			karid = cursor.getInt(2);
			cursor.moveToNext();
		}
		// カーソルを閉じる
		cursor.close();

		// The new row takes the next bid after the current highest. With karid 0, which is the
		// value when no counter row exists, it gets bid 1.
		ContentValues cv = new ContentValues();
		cv.put("bid", karid + 1);
		cv.put("name", name);
		cv.put("itix", itix);
		cv.put("itiz", itiz);
		cv.put("bsize", bsize);
		cv.put("bhangry", bhangry);
		cv.put("bkeikai", bkeikai);
		cv.put("bsi", bsi);
		db.insert("basssiiku", "", cv);

		// 全体の数を更新
		ContentValues val = new ContentValues();
		val.put("itix", karid + 1);
		db.update("basssiiku", val, "name = ?", new String[] { "idkensaku" });

		// This runs while db is still open; the close follows it.
		kiroku(true, false, false, false, false, false);

		// データベース操作は終了。
		db.close();
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		gl.glViewport(0, 0, width, height);

			// 透視投影に初期化
			float ratio = (float) width / height;
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// The vertical field of view is 30 degrees. Geometry nearer than 10 or farther than
			// 10000 units is clipped.
			GLU.gluPerspective(gl, 30.0f, ratio, 10, 10000);

	}

	// 画像を描画に利用するための初期設定を行うメソッド
	// surfaceViewが作られるたびにおそらく呼ばれる。
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// ディザリングを無効化
		gl.glDisable(GL10.GL_DITHER);
		// 透視補正のヒントを設定
		gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_FASTEST);

		// ===================画像を表示したり色を付けたりするための準備
		// 裏面をカリングし、計算を減らす
		gl.glEnable(GL10.GL_CULL_FACE);
		// With culling on, only triangles wound counter-clockwise on screen are drawn, so the mesh
		// winding must match.
		gl.glFrontFace(GL10.GL_CCW);

		// デプステストの設定
		gl.glEnable(GL10.GL_DEPTH_TEST);

		// テクスチャ機能を有効化
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// 背景色の設定
		gl.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);

		// Vertex and texture-coordinate arrays are enabled once here. The draw code relies on both
		// staying enabled.
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			//_loadback
			_loadback.setTexture(gl, _context.getResources(), R.drawable.loadback);
			// Every layout value below is integer arithmetic on _width and _height, so both must
			// be set before this runs.
			_loadback._width = _width;
			_loadback._height = _height;
			_loadback._pos._x = (0);
			_loadback._pos._y = (0);

			_loadtitle.setTexture(gl, _context.getResources(), R.drawable.loadtitle);
			// Example with a 720 x 1280 screen: the title is 360 x 90 at x 180, y 640. The text
			// image below it sits at y = 640 - 120 = 520.
			_loadtitle._width = _width / 2;
			_loadtitle._height = (_width / 2) / 4;
			_loadtitle._pos._x = _width / 2 - (_width / 2) / 2;
			_loadtitle._pos._y = (_height / 2);
			_loadmoji.setTexture(gl, _context.getResources(), R.drawable.loadmoji);
			_loadmoji._width = _width / 2;
			_loadmoji._height = (_width / 2) / 4;
			_loadmoji._pos._x = _width / 2 - (_width / 2) / 2;
			_loadmoji._pos._y = _height / 2 - (_width / 2) / 3;

		//_basstap
			_basstap.setTexture(gl, _context.getResources(), R.drawable.basstap);
			_basstap._texWidth = 128;
			// With 720 x 1280, this square is 240 x 240 at x 240, y = 640 - 360 = 280.
			_basstap._width = _width / 3;
			_basstap._height = _width / 3;
			_basstap._pos._x = _width / 2 - (_width / 3) / 2;
			_basstap._pos._y = _height / 2 - (_width / 2);

		//language
			_language.setTexture(gl, _context.getResources(), R.drawable.language);
			_language._width = _width / 4;
			_language._height = (_width / 4) / 4;
			_language._pos._x = (10);
			// Anchored 10 pixels from the left and top edges. With 720 x 1280 it is 180 x 45 at y
			// = 1280 - 45 - 10 = 1225.
			_language._pos._y = (_height - _language._height - 10);

	}

}
