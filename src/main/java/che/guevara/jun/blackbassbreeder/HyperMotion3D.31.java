package che.guevara.jun.blackbassbreeder;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.opengl.GLSurfaceView;
import android.os.Vibrator;
import com.dordetia.hypermotion3d.Sprite2D;
import com.dordetia.hypermotion3d.SpriteText;
import javax.microedition.khronos.opengles.GL10;

public class HyperMotion3D implements GLSurfaceView.Renderer {
	public int _width;
	private float _antaX;
	private float _ariX;
	private float _baibuGX;
	private float _baibuX;
	private float _bassX;
	private float _biwatikeX;
	private float _esaX;
	private float _friendX;
	private float _gilX;
	private float _goX;
	private float _hidariX;
	private float _hurobassX;
	private float _hurotikeX;
	private float _inotiX;
	private float _kameX;
	private float _karuX;
	private float _kurankuGX;
	private float _kurankuX;
	private float _kurobassX;
	private float _migiX;
	private float _mino_GX;
	private float _mino_X;
	private float _nailX;
	private float _namazuX;
	private float _nazoX;
	private float _nigoiX;
	private float _osengilX;
	private float _paikuX;
	private float _praX;
	private float _rabaRX;
	private float _rabaX;
	private float _raigyoX;
	private float _sao2X;
	private float _sao3X;
	private float _sao4X;
	private float _scX;
	private float _scxtX;
	private float _sewaX;
	private float _shopX;
	private float _smallX;
	private float _steX;
	private float _storaX;
	private float _sun1X;
	private float _sun2X;
	private float _sun3X;
	private float _sun4X;
	private float _sun5X;
	private float _syaddoGX;
	private float _syaddoX;
	private float _takkuruX;
	private float _terapiaX;
	private float _topwGX;
	private float _topwX;
	public boolean _touchesa;
	public boolean _touchfriend;
	public boolean _touchsewa;
	public boolean _touchshop;
	public boolean _touchste;
	public boolean _touchstora;
	public boolean _touchtakkuru;
	public boolean _touchturi;
	private float _turiX;
	private float _turiesaX;
	private float _turijibunX;
	private float _turipuroX;
	private float _turiririsuX;
	private float _wamu2BX;
	private float _wamu2BXkari;
	private float _wamu2X;
	private float _wamu2Xkari;
	private float _wamuWX;
	private float _wamuWXkari;
	private float _wamuX;
	private float _wamuXkari;
	public boolean capok = false;
	private int myminosuu = 0;
	private int mybaibusuu = 0;
	private int mykurankusuu = 0;
	private int mytopwsuu = 0;
	private int mysyaddosuu = 0;
	public int myminoGsuu = 0;
	private int mybaibuGsuu = 0;
	private int mykurankuGsuu = 0;
	private int mytopwGsuu = 0;
	private int mysyaddoGsuu = 0;
	private int mywamusuu = 0;
	private int mywamu2suu = 0;
	private int mywamuWsuu = 0;
	public int mywamu2Bsuu = 0;
	private int myrabasuu = 0;
	private int myrabaRsuu = 0;
	private float hikyori = 0;
	private int castkakudo = 0;
	private boolean riru = false;
	private boolean _touchriru = false;
	private boolean ruamove = false;
	private boolean bite = false;
	private boolean _touchsakana = false;
	private boolean fish = false;
	private float ritorive = 0;
	private float rinetensyon = 0;
	private boolean motiage = false;
	private int turitime = 0;
	private int timecounter = 0;
	private Sprite2D _buttonsitawaku = new Sprite2D();
	private Sprite2D _buttonsitawaku2 = new Sprite2D();
	private Sprite2D _sewabutton = new Sprite2D();
	private Sprite2D _friendbutton = new Sprite2D();
	private Sprite2D _esabutton = new Sprite2D();
	private Sprite2D _storabutton = new Sprite2D();
	private Sprite2D _shopbutton = new Sprite2D();
	private Sprite2D _stebutton = new Sprite2D();
	private Sprite2D _tuributton = new Sprite2D();
	private SpriteText _number = new SpriteText();
	private SpriteText _numberred = new SpriteText();
	private SpriteText _numberblue = new SpriteText();
	private Sprite2D _nazobutton = new Sprite2D();
	private Sprite2D _takkurubutton = new Sprite2D();

	// Swaps the red and blue channels and flips the image vertically.
	private static Bitmap createBitmaps(int[] pixels, int width, int height,
			Bitmap.Config conf) {
		// Color matrix rows give R' = B, G' = G, B' = R and A' = A, with no offsets, so alpha
		// passes through unchanged.
		Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
		paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(
				new float[] { 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0,
						0, 0, 1, 0 })));
		Bitmap out = Bitmap.createBitmap(width, height, conf);
		Canvas canvas = new Canvas(out);
		Matrix mx = new Matrix();
		// Scale first, then translate: a row at y lands at height - y, so row 0 ends up at the
		// bottom. Reversing the two calls would flip the image into negative y, off the canvas.
		mx.postScale(1f, -1f);
		mx.postTranslate(0, height);
		canvas.concat(mx);
		// Reads pixels as rows of stride width from offset 0, so the array must hold at least
		// width * height entries. hasAlpha is false, so source alpha is ignored and the pixels
		// draw as opaque.
		canvas.drawBitmap(pixels, 0, width, 0, 0, width, height, false, paint);
		return out;
	}

	private DatabaseHelper databaseHelper;
	private SQLiteDatabase db;

	private void turiinit() {
		capok = false;
		_wamuXkari = 0;
		_wamu2Xkari = 0;
		_wamuWXkari = 0;
		_wamu2BXkari=0;
		riru = false;
		_touchriru = false;
		ruamove = false;
		bite = false;
		_touchsakana = false;
		fish = false;
		motiage = false;
		ritorive = 0;
		rinetensyon = 0;
		_turijibunX = 0;
		_turipuroX = 0;
		_turiesaX = 0;
		_turiririsuX = 0;
		_hidariX = 0;
		_migiX = 0;
		_goX = 0;
		hikyori = 0;
		castkakudo = 0;
		turitime = 0;
		// Fishing state is cleared first, then the lure counts below are written to the
		// "basssiiku" table. databaseHelper must be set before this runs.
		db = databaseHelper.getReadableDatabase();

		ContentValues cv = new ContentValues();
		cv.put("itix", myminosuu);
		cv.put("itiz", mykurankusuu);
		cv.put("bsize", mytopwsuu);
		cv.put("bhangry", mybaibusuu);
		cv.put("bkeikai", mysyaddosuu);
		// update() only changes existing rows. If no row has this name, nothing is stored and no
		// error is raised. The four rows reuse the itix..bkeikai columns as count slots, five per
		// row.
		db.update("basssiiku", cv, "name = ?", new String[] { "ルアー" });
		cv.clear();
		ContentValues cv1 = new ContentValues();
		cv1.put("itix", myminoGsuu);
		cv1.put("itiz", mykurankuGsuu);
		cv1.put("bsize", mytopwGsuu);
		cv1.put("bhangry", mybaibuGsuu);
		cv1.put("bkeikai", mysyaddoGsuu);
		db.update("basssiiku", cv1, "name = ?", new String[] { "ルアー二" });
		cv1.clear();
		ContentValues cv2 = new ContentValues();
		cv2.put("itix", mywamusuu);
		cv2.put("itiz", mywamu2suu);
		cv2.put("bsize", mywamuWsuu);
		cv2.put("bhangry", mywamu2Bsuu);
		cv2.put("bkeikai", myrabasuu);
		db.update("basssiiku", cv2, "name = ?", new String[] { "ルアー三" });
		cv2.clear();
		ContentValues cv3 = new ContentValues();
		cv3.put("itix", myrabaRsuu);
		// The fourth row carries only one count, in itix. Its other columns are left as they are.
		db.update("basssiiku", cv3, "name = ?", new String[] { "ルアー四" });
		cv3.clear();
		db.close();
	}

	private float getRatio(){
		// Float division. For example, _width 1080 gives about 1.256, and a _width still at 0
		// gives 0.
		return _width/860.0F;
	}
	private void slideact(GL10 gl, boolean nazo, Sprite2D type,
						  boolean hyouji, float posx, float posy, boolean kazu,
						  String iro, int suu, boolean tex, int w, float texx) {
		if (nazo) {
			if (suu == 0) {
				// With nazo, a zero count swaps in _nazobutton and its frame. Only this local is
				// replaced, so the caller's sprite is neither moved nor drawn.
				type = _nazobutton;
				texx = _nazoX;
			}
			type._pos._y = posy;
			type._pos._x = posx;
		} else {
			type._pos._y = posy;
			// Within 5 left of the target it snaps to posx. Further left, it creeps right 5 per
			// call. Any position to the right jumps back 80 per call and can overshoot: posx+30
			// becomes posx-50, then takes 10 more calls to reach posx.
			if (type._pos._x <= posx && type._pos._x > posx-5) {
				type._pos._x = posx;
			} else if (type._pos._x <= posx) {
				type._pos._x += 5;
			} else {
				type._pos._x -= 80;
			}
		}
		if(tex) {
			// The cast binds to texx alone, so a fractional frame truncates. For example, 1.7 with
			// w 128 gives 128.
			type._texX = (int) texx * w;}
		if (hyouji) {
			// With hyouji set, nothing is drawn while suu is 0 or less. Without it, the sprite and
			// count always draw, zero included.
			if (suu > 0) {
				if (kazu) {
					// Only 白, 赤 and 青 draw a count; any other iro draws none. iro must be non-null
					// whenever kazu is true.
					if (iro.equals("白")) {
						_number._pos._x = type._pos._x;
						_number._pos._y = type._pos._y;
						_number.draw(gl, suu, getRatio());
					} else if (iro.equals("赤")) {
						_numberred._pos._x = type._pos._x;
						_numberred._pos._y = type._pos._y;
						_numberred.draw(gl, suu, getRatio());
					} else if (iro.equals("青")) {
						_numberblue._pos._x = type._pos._x;
						_numberblue._pos._y = type._pos._y;
						_numberblue.draw(gl, suu,getRatio());
					}
				}
				type.draw(gl);
			}
		} else {
			if (kazu) {
				if (iro.equals("白")) {
					_number._pos._x = type._pos._x;
					_number._pos._y = type._pos._y;
					_number.draw(gl, suu,getRatio());
				} else if (iro.equals("赤")) {
					_numberred._pos._x = type._pos._x;
					_numberred._pos._y = type._pos._y;
					_numberred.draw(gl, suu,getRatio());
				} else if (iro.equals("青")) {
					_numberblue._pos._x = type._pos._x;
					_numberblue._pos._y = type._pos._y;
					_numberblue.draw(gl, suu,getRatio());
				}
			}
			type.draw(gl);
		}
	}
	private void buttonmove(GL10 gl) {

		// Each button is drawn before its _texX is set, and _texX uses the flag from the previous
		// call, so a touch change shows two calls later. Frame 0 (texX 0) is up and frame 1 (texX
		// 128) is down.
		_buttonsitawaku.draw(gl);

		if (_touchsewa) {
			// The three sub-buttons and their backing frame only draw while _touchsewa is set.
			_buttonsitawaku2.draw(gl);
			_esabutton.draw(gl);
			_esabutton._texX = (int) _esaX * 128;
			if (_touchesa) {
				_esaX = 1;
			} else {
				_esaX = 0;
			}
			_stebutton.draw(gl);
			_stebutton._texX = (int) _steX * 128;
			if (_touchste) {
				_steX = 1;
			} else {
				_steX = 0;
			}
			_storabutton.draw(gl);
			_storabutton._texX = (int) _storaX * 128;
			if (_touchstora) {
				_storaX = 1;
			} else {
				_storaX = 0;
			}
		}
		_sewabutton.draw(gl);
		_sewabutton._texX = (int) _sewaX * 128;
		if (_touchsewa) {
			_sewaX = 1;
		} else {
			_sewaX = 0;
		}
		_shopbutton.draw(gl);
		_shopbutton._texX = (int) _shopX * 128;
		if (_touchshop) {
			_shopX = 1;
		} else {
			_shopX = 0;
		}
		_takkurubutton.draw(gl);
		_takkurubutton._texX = (int) _takkuruX * 128;
		if (_touchtakkuru) {
			_takkuruX = 1;
		} else {
			_takkuruX = 0;
		}
		_tuributton.draw(gl);
		_tuributton._texX = (int) _turiX * 128;
		if (_touchturi) {
			_turiX = 1;
		} else {
			_turiX = 0;
		}
		_friendbutton.draw(gl);
		_friendbutton._texX = (int) _friendX * 128;
		if (_touchfriend) {
			_friendX = 1;
		} else {
			_friendX = 0;
		}
	}
	private void timecount() {
		timecounter++;

	}
	private void Edraw(GL10 gl, SpriteText type, String str, String iro,
					   float alfa, float width, boolean zentai, float x, float y,
					   boolean center) {

		// Every colour is drawn twice: once with the last flag false before sizing and placement,
		// and again with it true afterwards. An unmatched iro draws nothing in either pass.
		if (iro.equals("赤")) {
			type.stringdraw(gl, str, 1, 6, 6, alfa, false);
		} else if (iro.equals("青")) {
			type.stringdraw(gl, str, 6, 6, 1, alfa, false);
		} else if (iro.equals("緑")) {
			type.stringdraw(gl, str, 6, 1, 6, alfa, false);
		} else if (iro.equals("黄")) {
			type.stringdraw(gl, str, 1, 1, 6, alfa, false);
		} else if (iro.equals("パープル")) {
			type.stringdraw(gl, str, 1, 6, 1, alfa, false);
		} else if (iro.equals("水")) {
			type.stringdraw(gl, str, 6, 1, 1, alfa, false);
		} else if (iro.equals("オレンジ")) {
			type.stringdraw(gl, str, 1, 2, 6, alfa, false);
		} else if (iro.equals("濃オレンジ")) {
			type.stringdraw(gl, str, 1, 3, 6, alfa, false);
		} else if (iro.equals("ピンク")) {
			type.stringdraw(gl, str, 1, 6, 2, alfa, false);
		} else if (iro.equals("スカイブルー")) {
			type.stringdraw(gl, str, 6, 2, 1, alfa, false);
		} else if (iro.equals("紫")) {
			type.stringdraw(gl, str, 2, 6, 1, alfa, false);
		} else if (iro.equals("黒")) {
			type.stringdraw(gl, str, 6, 6, 6, alfa, false);
		} else if (iro.equals("白")) {
			type.stringdraw(gl, str, 1, 1, 1, alfa, false);
		}
		if (!zentai) {
			// Here width is the total string width. For example, 300 over "ABC" gives 100 per
			// glyph. An empty str divides by zero in float and yields Infinity or NaN.
			type._width = width / str.length();
			// Glyphs are kept square.
			type._height = type._width;
		} else {
			// Here width is the per-glyph size.
			type._width = width;
			type._height = type._width;
		}
		if (center) {
			// Centres the string's total width on x, then shifts it by the ksukima and fsukima
			// spacing terms.
			type._pos._x = x - type._width * str.length() / 2
					+ (type._width / 3 * (SpriteText.ksukima / 2) + (type._width / 7)
					* (SpriteText.fsukima / 2));
			type._pos._y = y - type._height / 2;
		} else {
			type._pos._x = x;
			type._pos._y = y;
		}
		if (iro.equals("赤")) {
			type.stringdraw(gl, str, 1, 6, 6, alfa, true);
		} else if (iro.equals("青")) {
			type.stringdraw(gl, str, 6, 6, 1, alfa, true);
		} else if (iro.equals("緑")) {
			type.stringdraw(gl, str, 6, 1, 6, alfa, true);
		} else if (iro.equals("黄")) {
			type.stringdraw(gl, str, 1, 1, 6, alfa, true);
		} else if (iro.equals("パープル")) {
			type.stringdraw(gl, str, 1, 6, 1, alfa, true);
		} else if (iro.equals("水")) {
			type.stringdraw(gl, str, 6, 1, 1, alfa, true);
		} else if (iro.equals("オレンジ")) {
			type.stringdraw(gl, str, 1, 2, 6, alfa, true);
		} else if (iro.equals("濃オレンジ")) {
			type.stringdraw(gl, str, 1, 3, 6, alfa, true);
		} else if (iro.equals("ピンク")) {
			type.stringdraw(gl, str, 1, 6, 2, alfa, true);
		} else if (iro.equals("スカイブルー")) {
			type.stringdraw(gl, str, 6, 2, 1, alfa, true);
		} else if (iro.equals("紫")) {
			type.stringdraw(gl, str, 2, 6, 1, alfa, true);
		} else if (iro.equals("黒")) {
			type.stringdraw(gl, str, 6, 6, 6, alfa, true);
		} else if (iro.equals("白")) {
			type.stringdraw(gl, str, 1, 1, 1, alfa, true);
		}
	}

	private AlertDialog.Builder ad;
	private Vibrator vib;

	private void Adialog(String title, String str, int vib) {
		// 0 plays sound 9, and 1 plays sound 14 plus a 1000 ms vibration. Any other value gives
		// neither.
		if (vib == 0) {
			oto(9);
		} else if (vib == 1) {
			oto(14);
			this.vib.vibrate(1000L);
		}
		// The dialog returned here is discarded; show() builds its own. The builder is shared, so
		// every setter below overwrites the previous call's values.
		ad.create();
		ad.setIcon(R.drawable.basssiikuicon_s);
		ad.setMessage(str);
		// A null listener means OK only dismisses the dialog.
		ad.setPositiveButton(android.R.string.ok, null);
		ad.setTitle(title);
		ad.show();
	}

	private void _teXre() {
		// Resets every item frame index to 0.
		_inotiX = 0;
		_mino_X = 0;
		_kurankuX = 0;
		_baibuX = 0;
		_topwX = 0;
		_syaddoX = 0;
		_mino_GX = 0;
		_kurankuGX = 0;
		_baibuGX = 0;
		_topwGX = 0;
		_syaddoGX = 0;
		_wamuX = 0;
		_wamu2X = 0;
		_wamuWX = 0;
		_wamu2BX = 0;
		_rabaX = 0;
		_rabaRX = 0;
		_scX = 0;
		_scxtX = 0;
		_karuX = 0;
		_antaX = 0;
		_biwatikeX = 0;
		_hurotikeX = 0;
		_sun1X = 0;
		_sun2X = 0;
		_sun3X = 0;
		_sun4X = 0;
		_sun5X = 0;
		_sao2X = 0;
		_sao3X = 0;
		_sao4X = 0;
	}

	private void _teXtu() {
		// Resets every fish frame index to 0.
		_bassX = 0;
		_gilX = 0;
		_raigyoX = 0;
		_terapiaX = 0;
		_osengilX = 0;
		_namazuX = 0;
		_paikuX = 0;
		_hurobassX = 0;
		_kurobassX = 0;
		_kameX=0;
		_smallX=0;
		_nailX=0;
		_nigoiX=0;
		_ariX=0;
		_praX=0;

	}

}
