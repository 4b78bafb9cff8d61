package che.guevara.jun.blackbassbreeder;

import android.database.sqlite.SQLiteDatabase;
import android.media.SoundPool;
import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Sprite2D;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;
import com.dordetia.models.ti;
import java.util.Random;
import javax.microedition.khronos.opengles.GL10;

public class HyperMotion3D implements GLSurfaceView.Renderer {

	public int _height;
	public int _width;

	private DatabaseHelper databaseHelper;
	private SQLiteDatabase db;

	private int hamonsuu = 20;
	private boolean[] hamonflug = new boolean[hamonsuu];
	private int[] hamonsize = new int[hamonsuu];
	private int touchhamonx = 0;
	private int touchhamony = 0;

	/* パーティクル */
	private Sprite2D _par = new Sprite2D();;
	private float[] parx = new float[parsuu];
	private float[] pary = new float[parsuu];
	private float[] parwidth = new float[parsuu];
	private float[] parheight = new float[parsuu];
	private float[] paralfa = new float[parsuu];
	private float[] paridoux = new float[parsuu];
	private float[] paridouy = new float[parsuu];

	/* 空気柱パーティクル */
	public int kuukisuu = 5;
	private boolean[] KUUKIset = new boolean[kuukisuu];
	private boolean[] KUUKIstart = new boolean[kuukisuu];
	private float[] KUUKIx = new float[kuukisuu];
	private float[] KUUKIz = new float[kuukisuu];

	/* 浮き上がる ti モデル */
	public int tisuu = 10;
	private Model3D _ti= new ti();
	public boolean[] tiflug = new boolean[tisuu];
	private float[] TIx = new float[tisuu];
	private float[] TIy = new float[tisuu];
	private float[] TIz = new float[tisuu];

	/**
	 * パーティクル
	 */
	private void particul(GL10 gl, int num, int x, int y) {
		// Uses slots num*10 to num*10+9, so parsuu must be at least num*10+10. A width of 0 marks
		// a free slot.
		for (int i = num * 10; i < num * 10 + 10; i++) {
			if (parwidth[i] == 0) {
				Random t = new Random();
				// A free slot starts on about 1 call in 300, at width 10.
				int ii = t.nextInt(300);
				if (ii == 1) {
					parwidth[i] = 10.0f;
					parheight[i] = 10.0f;
				}
			} else {
				// Width is exactly 10 only on the slot's first drawn call, because the 0.05 step
				// below moves it off 10. So direction, start offset and alpha are set once per
				// life.
				if (parwidth[i] == 10) {
					Random t = new Random();
					float xxx = t.nextInt(3);
					float yyy = t.nextInt(3);
					float ss = t.nextInt(40);
					xxx /= 10.0f;
					yyy /= 10.0f;
					// nextInt(3)/10 gives 0, 0.1 or 0.2, so each step is -0.2, 0 or +0.2. The
					// start offset is that step times 0 to 39.
					paridoux[i] = (xxx - 0.1f) * 2.0f;
					paridouy[i] = (yyy - 0.1f) * 2.0f;
					parx[i] = x + paridoux[i] * ss;
					pary[i] = y + paridouy[i] * ss;
					paralfa[i] = 1.0f;
				}

				parx[i] += paridoux[i] / 2.0f;
				pary[i] += paridouy[i] / 2.0f;
				parwidth[i] += 0.05;
				parheight[i] += 0.05;
				paralfa[i] += 0.05f;

				_par._width = parwidth[i];
				_par._height = parheight[i];
				_par._pos._x = parx[i];
				_par._pos._y = pary[i];

				_par.alfadraw(gl, paralfa[i]);
				// Growing by 0.05 per call from 10, the slot lives about 100 calls before it is
				// freed.
				if (parwidth[i] > 15.0f) {
					parwidth[i] = 0.0f;
					parheight[i] = 0.0f;
				}
			}
		}
	}

	/**
	 * 空気柱パーティクル
	 */
	private void kuukiparticul(GL10 gl, int num, float x, float z) {
			float kazu = 0;

			if (KUUKIstart[num] == true) {
				KUUKIx[num] = x;
				KUUKIz[num] = z;
				KUUKIstart[num] = false;
			}

			for (int i = 0; i < kuukisuu; i++) {
				if (KUUKIset[i]) {
					// kazu is a float. With no set columns, 3.0f / kazu below is Infinity rather
					// than an exception, so the model passes 300 on the same call.
					kazu++;
				}
			}

			Random t = new Random();
			// Activates at most one random model per call. If the chosen one is already active,
			// nothing new starts.
			int tif = t.nextInt(tisuu);
			if (tiflug[tif] == false) {
				tiflug[tif] = true;
			}
			for (int i = 0; i < tisuu; i++) {
				if (tiflug[i]) {
					// A y of 0 marks a model that has just started, so it takes this column's x
					// and z.
					if (TIy[i] == 0) {
						TIx[i] = KUUKIx[num];
						TIz[i] = KUUKIz[num];
					}
					Random yu = new Random();
					yu.nextInt(3);
					// Random jitter of -1, 0 or +1 on x and z.
					TIx[i] += yu.nextInt(3) - 1;
					TIz[i] += yu.nextInt(3) - 1;
					TIy[i] += 3.0f / kazu;

					_ti._pos._x = TIx[i];
					_ti._pos._y = TIy[i];
					_ti._pos._z = TIz[i];
					_ti.draw(gl);

					if (TIy[i] > 300) {
						// Viewport as {0, 0, width, height}.
						int aa[] = new int[4];
						aa[2] = _width;
						aa[3] = _height;

						Vector4D v4 = new Vector4D(TIx[i], TIy[i], TIz[i], 1);
						Vector2D v2 = Model3D.getScreenPos(gl, v4, aa);

						touchhamonx = (int) v2._x;
						// Flipped because GL window y counts up from the bottom, while touch y
						// counts down from the top.
						touchhamony = _height - (int) v2._y;

						// Takes the first free ripple slot. If all are busy, no ripple is shown.
						for (int h = 0; h < hamonsuu; h++) {
							if (hamonflug[h] == false) {
								hamonsize[h] = 3;
								hamonflug[h] = true;
								break;
							}
						}

						tiflug[i] = false;
						TIy[i] = 0;
					}
				}
			}
	}

	// サウンド
	private static SoundPool _BASYA;
	private static SoundPool _DAGEKI;
	private static SoundPool _SI;
	private static SoundPool _CAST;
	private static SoundPool _ASIOTO;
	private static SoundPool _PITYON;
	private static SoundPool _MENUON;
	private static SoundPool _ZENMAI;
	private static SoundPool _COIN;
	private static SoundPool _PIPON;
	private static SoundPool _FAN;
	private static SoundPool _OMANUKE;
	private static SoundPool _LOST;
	private static SoundPool _JAN;
	private static SoundPool _KARA;
	private static SoundPool _MIZUOTO;
	private int _cast;
	private int _dageki;
	private int _si;
	private int _pityon;
	private int _asioto;
	private int _basya;
	private int _menuon;
	private int _zenmai;
	private int _coin;
	private int _pipon;
	private int _fan;
	private int _omanuke;
	private int _lost;
	private int _jan;
	private int _kara;
	private int _mizuoto;

	public void oto(int num) {
		// キャスト
		if (num == 0) {
			_CAST.play(_cast, 1.0f, 1.0f, 0/* 優先度 */, 0/* ループ */,
					1.0f/* 再生速度 */);
			// ダゲキ
		} else if (num == 1) {
			_DAGEKI.play(_dageki, 0.3f, 0.3f, 0/* 優先度 */, 0/* ループ */,
					1.0f/* 再生速度 */);
			// ピチョン
		} else if (num == 2) {
			_PITYON.play(_pityon, 0.2f, 0.2f, 0/* 優先度 */, 0/* ループ */,
					0.8f/* 再生速度 */);
			// アシオト
		} else if (num == 3) {
			_ASIOTO.play(_asioto, 0.1f, 0.1f, 0/* 優先度 */, 0/* ループ */,
					1.0f/* 再生速度 */);
			// バシャ
		} else if (num == 4) {
			_BASYA.play(_basya, 0.8f, 0.8f, 0/* 優先度 */, 0/* ループ */,
					1.0f/* 再生速度 */);
		} else if (num == 5) {
			_MENUON.play(_menuon, 0.4f, 0.4f, 0/* 優先度 */, 0/* ループ */,
					1.0f/* 再生速度 */);
		} else if (num == 6) {
			_SI.play(_si, 0.2f, 0.2f, 0/* 優先度 */, 0/* ループ */, 0.8f/* 再生速度 */);
		} else if (num == 7) {
			_ZENMAI.play(_zenmai, 0.2f, 0.2f, 0/* 優先度 */, 0/* ループ */,
					1.1f/* 再生速度 */);
		} else if (num == 8) {
			_COIN.play(_coin, 0.1f, 0.1f, 0/* 優先度 */, 0/* ループ */,
					1.2f/* 再生速度 */);
		} else if (num == 9) {
			_PIPON.play(_pipon, 0.2f, 0.2f, 0/* 優先度 */, 0/* ループ */,
					1.2f/* 再生速度 */);
		} else if (num == 10) {
			_BASYA.play(_basya, 0.2f, 0.2f, 0/* 優先度 */, 0/* ループ */,
					2.0f/* 再生速度 */);
		} else if (num == 11) {
			_FAN.play(_fan, 0.2f, 0.2f, 0/* 優先度 */, 0/* ループ */,
					1.0f/* 再生速度 */);
		} else if (num == 12) {
			_OMANUKE.play(_omanuke, 0.2f, 0.2f, 0/* 優先度 */, 0/* ループ */,
					1.0f/* 再生速度 */);
		} else if (num == 13) {
			_LOST.play(_lost, 0.2f, 0.2f, 0/* 優先度 */, 0/* ループ */,
					1.0f/* 再生速度 */);
		} else if (num == 14) {
			_JAN.play(_jan, 1.0f, 1.0f, 0/* 優先度 */, 0/* ループ */,
					1.5f/* 再生速度 */);
		} else if (num == 15) {
			_KARA.play(_kara, 0.5f, 0.5f, 0/* 優先度 */, 0/* ループ */,
					1.5f/* 再生速度 */);
		} else if (num == 16) {
			// Gives a playback rate from 0.1 to 2.0 in steps of 0.1.
			float mii = new Random().nextInt(20) / 10.0f + 0.1f;
			_MIZUOTO.play(_mizuoto, 0.4f, 0.4f, 0/* 優先度 */, 0/* ループ */,
					mii/* 再生速度 */);
		}
	}

	public void activitykiroku() {
		// db must be open while kiroku runs. It is closed again right after.
		db = databaseHelper.getReadableDatabase();
		kiroku(true, true, true, true, true, true);
		db.close();
	}

	public void mokiroku() {
		db = databaseHelper.getReadableDatabase();
		kiroku(false, false, false, false, true, true);
		db.close();
	}
}
