package che.guevara.jun.blackbassbreeder;
import android.opengl.GLSurfaceView;
import com.dordetia.hypermotion3d.Sprite2D;

/**
 * Renderer whose map() moves _pin along the current lake's 12-point route, or picks a stage from
 * the pin's position when _goX is 1.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer
{
	public int _width;
	public int _height;

	private int stageN = 0;

	private float _migiX;
	private float _hidariX;
	private float _goX;
	private float _huroridaX;
	private float _biwakoX;
	private float _noikeX;

	/**
	 * Always 12 entries, because map() loops over exactly 12. If no lake flag is 1, these keep
	 * their previous arrays, or all zeros on first use.
	 */
	int cx[] = new int [12];
	int cy[] = new int [12];
	private boolean simaflug = false;
	private boolean moriflug = false;
	private boolean kuiflug = false;
	private boolean asiflug = false;
	private boolean hasuflug = false;
	private boolean mitiselect = false;
	private boolean hidarimawari = false;
	/**
	 * Index 0..11 of the last route point the pin came within 10 px of.
	 */
	private int genzaiti = 0;

	private Sprite2D _pin = new Sprite2D();

	/**
	 * Map coordinates run 0..500 in each axis and are scaled by f, so the map is a square of side
	 * _height/2. Per call it either moves the pin 1 px along the route or, on _goX, reads the pin
	 * position into a stage number.
	 */
	private void map()
	{
		int i;
		// With _height 1000 and _width 1600: mapx1 = 800 - 250 = 550, mapy1 = 500, f = 1. The map
		// then spans x 550..1050 and y 500..1000. _width/2 and _height/4 are integer divisions.
		int mapx1 = _width/2 - _height/4;
		int mapy1 = 0 + _height/2;
		float f = _height/1000f;

		//湖ごとの経路点
		if (_noikeX == 1){
			// Route points are listed in order. Moving runs through the indices with wraparound
			// between 11 and 0, so reordering them changes the path.
			int cx1[] = {(int)(mapx1 + 131*f),(int)(mapx1 + 241*f),(int)
					(mapx1 + 331*f),(int)(mapx1 + 350*f),(int)(mapx1 + 421*f),
					(int)(mapx1 + 433*f),(int)(mapx1 + 373*f),(int)(mapx1 + 222*f),
					(int)(mapx1 + 174*f),(int)(mapx1 + 162*f),(int)(mapx1 + 93*f),(int)(mapx1 + 77*f)};
			int cy1[] = {(int)(mapy1 + 66*f),(int)(mapy1 + 67*f),(int)(mapy1
					+ 157*f),(int)(mapy1 + 207*f),(int)(mapy1 + 245*f),(int)(mapy1 + 323*f),
					(int)(mapy1 + 421*f),(int)(mapy1 + 407*f),(int)(mapy1 + 337*f),
					(int)(mapy1 + 237*f),(int)(mapy1 + 186*f),(int)(mapy1 + 114*f)};
			cx = cx1;
			cy = cy1;
		}else if (_biwakoX == 1){
			int cx1[] = {(int)(mapx1 + 113*f),(int)(mapx1 + 166*f),(int)(mapx1 + 265*f),(int)
					(mapx1 + 417*f),(int)(mapx1 + 439*f),(int)(mapx1 + 376*f),(int)(mapx1 + 345*f),(int)
					(mapx1 + 224*f),(int)(mapx1 + 234*f),(int)(mapx1 + 118*f),(int)(mapx1 + 123*f),(int)(mapx1 + 71*f)};
			int cy1[] = {(int)(mapy1 + 51*f),(int)(mapy1 + 144*f),(int)(mapy1 + 189*f),(int)(mapy1 + 267*f),
					(int)(mapy1 + 319*f),(int)(mapy1 + 358*f),(int)(mapy1 + 429*f),(int)(mapy1 + 376*f),
					(int)(mapy1 + 302*f),(int)(mapy1 + 199*f),(int)(mapy1 + 156*f),(int)(mapy1 + 76*f)};
			cx = cx1;
			cy = cy1;
		}else if (_huroridaX == 1){
			int cx1[] = {(int)(mapx1 + 132*f),(int)(mapx1 + 183*f),(int)(mapx1 + 392*f),(int)(mapx1 + 409*f),
					(int)(mapx1 + 281*f),(int)(mapx1 + 239*f),(int)(mapx1 + 261*f),(int)(mapx1 + 223*f),
					(int)(mapx1 + 199*f),(int)(mapx1 + 208*f),(int)(mapx1 + 144*f),(int)(mapx1 + 88*f)};
			int cy1[] = {(int)(mapy1 + 55*f),(int)(mapy1 + 131*f),(int)(mapy1 + 261*f),(int)(mapy1 + 363*f),
					(int)(mapy1 + 254*f),(int)(mapy1 + 280*f),(int)(mapy1 + 339*f),(int)(mapy1 + 446*f),
					(int)(mapy1 + 402*f),(int)(mapy1 + 312*f),(int)(mapy1 + 213*f),(int)(mapy1 + 72*f)};
			cx = cx1;
			cy = cy1;
		}

		//ピンに近い経路点を現在地とする
		for	(i=0;i<12;i++)
		{
			if (((cx[i]-(_pin._pos._x +
					_pin._width/2))*(cx[i]-(_pin._pos._x + _pin._width/2)) + (cy[i]-(_pin._pos._y))*(cy[i]-(_pin._pos._y)))<100)
			{
				genzaiti = i;
				// Direction is latched only while at a route point. Between points hidarimawari
				// keeps its old value, so a reversal first heads back toward genzaiti.
				if (_hidariX == 1)
				{
					hidarimawari = true;
				}
				else if (_migiX == 1)
				{
					hidarimawari = false;
				}
			}
		}


		//目的の経路点へ１歩進める
		if (_hidariX == 1)
		{
			if (hidarimawari == true)
			{
				i = genzaiti + 1;
				if (i > 11)
				{
					i = 0;
				}
			}
			else
			{
				// Coming from the other direction, head back to the point last passed before
				// advancing.
				i = genzaiti;
			}

			float rad_sita = cy[i] - _pin._pos._y;
			float rad_yoko = cx[i] - (_pin._pos._x + _pin._width/2);
			// The arguments are (dx, dy), so the angle is measured from the +y axis; sin then
			// gives the x step and cos the y step. Example: dx 3, dy 4 gives 36.87°, a step of
			// (0.6, 0.8). With dx = dy = 0, atan2 returns 0 and the pin moves 1 px in +y.
			float rad_naname = (float) Math.atan2(rad_yoko,rad_sita)
					*180/(float)Math.PI;

			if (rad_naname < 0) rad_naname = rad_naname + 360;
			else if (rad_naname >= 360) rad_naname = rad_naname - 360;

			// One pixel per call, not scaled by f. This stays below the 10 px capture radius, so
			// the pin cannot jump past a point.
			float DD = 1;
			float angle = 0;
			float math_angle = 0;
			angle =	rad_naname;
			math_angle =  (float) Math.toRadians(angle);
			_pin._pos._x += (float)Math.sin(math_angle) * DD ;
			_pin._pos._y += (float)Math.cos(math_angle) * DD ;
		}
		else if (_migiX == 1)
		{
			if (hidarimawari == true)
			{
				i = genzaiti;
			}
			else
			{
				i = genzaiti - 1;
				if (i < 0)
				{
					i = 11;
				}
			}

			float rad_sita = cy[i] - _pin._pos._y;
			float rad_yoko = cx[i] - (_pin._pos._x + _pin._width/2);
			float rad_naname = (float) Math.atan2(rad_yoko,rad_sita)
					*180/(float)Math.PI;

			if (rad_naname < 0) rad_naname = rad_naname + 360;
			else if (rad_naname >= 360) rad_naname = rad_naname - 360;

			float DD = 1;
			float angle = 0;
			float math_angle = 0;
			angle =	rad_naname;
			math_angle =  (float)Math.toRadians(angle);
			_pin._pos._x += (float)Math.sin(math_angle) * DD ;
			_pin._pos._y += (float)Math.cos(math_angle) * DD ;
		}

		//ピンの位置からステージを決める
		else if (_goX == 1)
		{
			// Flags are cleared on every go so the previous evaluation's areas don't carry over.
			mitiselect = false;
			simaflug = false;
			moriflug = false;
			kuiflug = false;
			asiflug = false;
			hasuflug = false;
			oto(5);


			if (_noikeX == 1)

			{
				// Areas are rectangles in 0..500 map units with strict bounds, so pixels on an
				// edge belong to none. Several flags can be true at once.
				if (_pin._pos._x + _pin._width/2 > mapx1 + 236*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 347*f &&
						_pin._pos._y > mapy1 + 390*f && _pin._pos._y < mapy1 + 500*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 152*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 337*f &&
								_pin._pos._y > mapy1 + 0*f && _pin._pos._y < mapy1 + 182*f)
				{
					moriflug = true;
				}
				if (_pin._pos._x + _pin._width/2 > mapx1 + 0*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 254*f &&
						_pin._pos._y > mapy1 + 294*f && _pin._pos._y < mapy1 + 500*f)
				{
					kuiflug = true;
				}
				if (_pin._pos._x + _pin._width/2 > mapx1 + 143*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 219*f &&
						_pin._pos._y > mapy1 + 205*f && _pin._pos._y < mapy1 + 288*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 328*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 500*f &&
								_pin._pos._y > mapy1 + 208*f && _pin._pos._y < mapy1 + 343*f)
				{
					asiflug = true;
				}
				if (_pin._pos._x + _pin._width/2 > mapx1 + 357*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 500*f &&
						_pin._pos._y > mapy1 + 319*f && _pin._pos._y < mapy1 + 409*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 0*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 267*f &&
								_pin._pos._y > mapy1 + 0*f && _pin._pos._y < mapy1 + 196*f)
				{
					hasuflug = true;
				}
				if (_pin._pos._x + _pin._width/2 > mapx1 + 321*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 397*f &&
						_pin._pos._y > mapy1 + 185*f && _pin._pos._y < mapy1 + 249*f)
				{
					simaflug = true;
				}
				// 10 is the result for any flag combination not listed below. Each test fixes all
				// five flags, so at most one matches and their order doesn't matter.
				stageN = 10;
				if (simaflug == true && asiflug == true && kuiflug == false
						&& moriflug == false && hasuflug == false)
				{
					stageN = 1;
				}
				if (simaflug == false && asiflug == false && kuiflug == true
						&& moriflug == true && hasuflug == false)
				{
					stageN = 2;
				}
				if (simaflug == false && asiflug == true && kuiflug == false
						&& moriflug == false && hasuflug == true)
				{
					stageN = 3;
				}
				if (simaflug == false && asiflug == false && kuiflug == false
						&& moriflug == true && hasuflug == true)
				{
					stageN = 4;
				}
				if (simaflug == false && asiflug == false && kuiflug == true
						&& moriflug == false && hasuflug == false)
				{
					stageN = 5;
				}
				if (simaflug == true && asiflug == false && kuiflug == false
						&& moriflug == false && hasuflug == false)
				{
					stageN = 6;
				}
				if (simaflug == false && asiflug == false && kuiflug == false
						&& moriflug == false && hasuflug == true)
				{
					stageN = 7;
				}
				if (simaflug == false && asiflug == true && kuiflug == false
						&& moriflug == false && hasuflug == false)
				{
					stageN = 8;
				}
				if (simaflug == false && asiflug == false && kuiflug == false
						&& moriflug == true && hasuflug == false)
				{
					stageN = 9;
				}
				if (simaflug == false && asiflug == false && kuiflug == false
						&& moriflug == false && hasuflug == false)
				{
					stageN = 10;
				}
				stageget(stageN);
			}
			//琵琶湖
			else if (_biwakoX == 1)
			{
				if (_pin._pos._x + _pin._width/2 > mapx1 + 0*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 500*f &&
						_pin._pos._y > mapy1 + 345*f && _pin._pos._y < mapy1 + 500*f)
				{
					moriflug = true;
				}
				if (_pin._pos._x + _pin._width/2 > mapx1 + 297*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 500*f &&
						_pin._pos._y > mapy1 + 364*f && _pin._pos._y < mapy1 + 500*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 0*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 260*f &&
								_pin._pos._y > mapy1 + 334*f && _pin._pos._y < mapy1 + 500*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 0*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 500*f &&
								_pin._pos._y > mapy1 + 147*f && _pin._pos._y < mapy1 + 190*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 0*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 111*f &&
								_pin._pos._y > mapy1 + 81*f && _pin._pos._y < mapy1 + 130*f)
				{
					asiflug = true;
				}
				if (_pin._pos._x + _pin._width/2 > mapx1 + 0*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 289*f &&
						_pin._pos._y > mapy1 + 264*f && _pin._pos._y < mapy1 + 500*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 263*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 500*f &&
								_pin._pos._y > mapy1 + 310*f && _pin._pos._y < mapy1 + 500*f)
				{
					kuiflug = true;
				}
				if (_pin._pos._x + _pin._width/2 > mapx1 + 0*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 305*f &&
						_pin._pos._y > mapy1 + 192*f && _pin._pos._y < mapy1 + 268*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 297*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 500*f &&
								_pin._pos._y > mapy1 + 355*f && _pin._pos._y < mapy1 + 500*f)
				{
					hasuflug = true;
				}
				if (_pin._pos._x + _pin._width/2 > mapx1 + 0*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 270*f &&
						_pin._pos._y > mapy1 + 341*f && _pin._pos._y < mapy1 + 500*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 346*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 380*f &&
								_pin._pos._y > mapy1 + 229*f && _pin._pos._y < mapy1 + 270*f)

				{
					simaflug = true;
				}

				// 6 is the result for any flag combination not listed below. As above, the tests
				// are mutually exclusive.
				stageN = 6;
				if (simaflug == true && asiflug == true && kuiflug == true
						&& moriflug == true && hasuflug == false)
				{
					stageN = 1;
				}
				if (simaflug == true && asiflug == false && kuiflug == true
						&& moriflug == true && hasuflug == false)
				{
					stageN = 2;
				}
				if (simaflug == true && asiflug == true && kuiflug == true
						&& moriflug == false && hasuflug == false)
				{
					stageN = 3;
				}
				if (simaflug == false && asiflug == true && kuiflug == true
						&& moriflug == true && hasuflug == true)
				{
					stageN = 4;
				}
				if (simaflug == true && asiflug == false && kuiflug == false
						&& moriflug == false && hasuflug == false)
				{
					stageN = 5;
				}
				if (simaflug == false && asiflug == false && kuiflug == false
						&& moriflug == false && hasuflug == false)
				{
					stageN = 6;
				}
				if (simaflug == false && asiflug == false && kuiflug == true
						&& moriflug == true && hasuflug == true)
				{
					stageN = 7;
				}
				if (simaflug == false && asiflug == false && kuiflug == true
						&& moriflug == false && hasuflug == true)
				{
					stageN = 8;
				}
				if (simaflug == false && asiflug == true && kuiflug == true
						&& moriflug == false && hasuflug == false)
				{
					stageN = 9;
				}
				if (simaflug == false && asiflug == false && kuiflug == true
						&& moriflug == true && hasuflug == false)
				{
					stageN = 10;
				}
				if (simaflug == false && asiflug == false && kuiflug == true
						&& moriflug == false && hasuflug == false)
				{
					stageN = 11;
				}
				if (simaflug == false && asiflug == true && kuiflug == false
						&& moriflug == false && hasuflug == false)
				{
					stageN = 12;
				}
				if (simaflug == false && asiflug == false && kuiflug == false
						&& moriflug == false && hasuflug == true)
				{
					stageN = 13;
				}
				stageget(stageN);
			}

			else if (_huroridaX == 1)
			{
				// Here later assignments override earlier ones: 11 for none, then 10 for mori, 9
				// for asi, 7 for sima, 8 for mori plus asi, and the kui rectangles (1..6) override
				// all of them.
				stageN = 11;
				if (_pin._pos._x + _pin._width/2 > mapx1 + 0*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 210*f &&
						_pin._pos._y > mapy1 + 224*f && _pin._pos._y < mapy1 + 294*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 213*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 500*f &&
								_pin._pos._y > mapy1 + 143*f && _pin._pos._y < mapy1 + 215*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 263*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 334*f &&
								_pin._pos._y > mapy1 + 242*f && _pin._pos._y < mapy1 + 312*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 327*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 389*f &&
								_pin._pos._y > mapy1 + 276*f && _pin._pos._y < mapy1 + 369*f)
				{
					moriflug = true;
					stageN = 10;
				}
				// The first rectangle is identical to mori's last one, so a pin there sets both
				// flags and gets stage 8 unless a sima or kui rectangle also matches.
				if (_pin._pos._x + _pin._width/2 > mapx1 + 327*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 389*f &&
						_pin._pos._y > mapy1 + 276*f && _pin._pos._y < mapy1 + 369*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 229*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 282*f &&
								_pin._pos._y > mapy1 + 332*f && _pin._pos._y < mapy1 + 370*f)
				{
					asiflug = true;
					stageN = 9;
				}

				if (_pin._pos._x + _pin._width/2 > mapx1 + 102*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 132*f &&
						_pin._pos._y > mapy1 + 145*f && _pin._pos._y < mapy1 + 169*f ||
						_pin._pos._x + _pin._width/2 > mapx1 + 161*f &&
								_pin._pos._x + _pin._width/2 < mapx1 + 187*f &&
								_pin._pos._y > mapy1 + 117*f && _pin._pos._y < mapy1 + 139*f)
				{
					stageN = 7;
					simaflug = true;
				}
				// Placed after the sima test, so mori plus asi takes precedence over sima.
				if (moriflug == true && asiflug == true)
				{
					stageN = 8;
				}
				// The first kui rectangle that matches decides the stage; the later ones are not
				// checked.
				if (_pin._pos._x + _pin._width/2 > mapx1 + 290*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 325*f &&
						_pin._pos._y > mapy1 + 242*f && _pin._pos._y < mapy1 + 302*f)
				{
					kuiflug = true;
					stageN = 1;
				}
				else if(_pin._pos._x + _pin._width/2 > mapx1 + 187*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 234*f &&
						_pin._pos._y > mapy1 + 147*f && _pin._pos._y < mapy1 + 187*f)
				{
					kuiflug = true;
					stageN = 2;
				}
				else if(_pin._pos._x + _pin._width/2 > mapx1 + 89*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 122*f &&
						_pin._pos._y > mapy1 + 121*f && _pin._pos._y < mapy1 + 144*f
						)
				{
					kuiflug = true;
					stageN = 3;
				}
				else if(_pin._pos._x + _pin._width/2 > mapx1 + 153*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 179*f &&
						_pin._pos._y > mapy1 + 223*f && _pin._pos._y < mapy1 + 250*f
						)
				{
					kuiflug = true;
					stageN = 4;
				}
				else if(_pin._pos._x + _pin._width/2 > mapx1 + 238*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 262*f &&
						_pin._pos._y > mapy1 + 250*f && _pin._pos._y < mapy1 + 277*f
						)
				{
					kuiflug = true;
					stageN = 5;
				}
				else if(_pin._pos._x + _pin._width/2 > mapx1 + 180*f &&
						_pin._pos._x + _pin._width/2 < mapx1 + 214*f &&
						_pin._pos._y > mapy1 + 377*f && _pin._pos._y < mapy1 + 410*f
						)
				{
					kuiflug = true;
					stageN = 6;
				}
				stageget(stageN);
			}
		}
	}
}
