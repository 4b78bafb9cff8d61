package che.guevara.jun.blackbassbreeder;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;
import com.dordetia.models.baibu;
import com.dordetia.models.kuranku;
import com.dordetia.models.mino_;
import com.dordetia.models.raba;
import com.dordetia.models.syaddo;
import com.dordetia.models.top;
import com.dordetia.models.wamu;
import com.dordetia.models.wamu2;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer for the lure scene. Only element 0 of each model array is drawn, hit-tested, dragged or
 * snapped.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer{

	/**
	 * At most one catch flag is true at a time; catchfalse clears them all before one is set.
	 */
	private boolean minocatch = false;
	private boolean kurankucatch = false;
	private boolean baibucatch = false;
	private boolean topwcatch = false;
	private boolean syaddocatch = false;
	private boolean minoGcatch = false;
	private boolean kurankuGcatch = false;
	private boolean baibuGcatch = false;
	private boolean topwGcatch = false;
	private boolean syaddoGcatch = false;
	private boolean wamucatch = false;
	private boolean wamu2catch = false;
	private boolean wamuWcatch = false;
	private boolean wamu2Bcatch = false;
	private boolean rabacatch = false;
	private boolean rabaRcatch = false;
	
	int rabaRiti = 0;
	public int _width,_height;
	/**
	 * Each value is a box index from 0 to 13 into boxX and boxY, loaded from and saved to
	 * basssiiku.
	 */
	int minoiti = 0, kurankuiti = 0, baibuiti = 0, topwiti = 0, syaddoiti = 0,
		 minoGiti = 0, kurankuGiti = 0, baibuGiti = 0, topwGiti = 0, syaddoGiti = 0,
		 wamuiti = 0, wamu2iti = 0, wamuWiti = 0, wamu2Biti = 0, rabaiti = 0;
	/**
	 * A lure is drawn and hit-tested only while its count is above 0.
	 */
	private int myminosuu = 0, mybaibusuu = 0, mykurankusuu = 0, mytopwsuu = 0, mysyaddosuu = 0,
		 mybaibuGsuu = 0, mykurankuGsuu = 0, mytopwGsuu = 0, mysyaddoGsuu = 0,
		 mywamusuu = 0, mywamu2suu = 0, mywamuWsuu = 0, myrabasuu = 0, myrabaRsuu = 0;
	public int myminoGsuu = 0;
	public int mywamu2Bsuu = 0;
	
	private Model3D[] _mino = new mino_[minosuu];
	private Model3D[] _baibu = new baibu[baibusuu];
	private Model3D[] _kuranku = new kuranku[kurankusuu];
	private Model3D[] _topw = new top[topwsuu];
	private Model3D[] _syaddo = new syaddo[syaddosuu];
	private Model3D[] _minoG = new mino_[minoGsuu];
	private Model3D[] _baibuG = new baibu[baibuGsuu];
	private Model3D[] _kurankuG = new kuranku[kurankuGsuu];
	private Model3D[] _topwG = new top[topwGsuu];
	private Model3D[] _syaddoG = new syaddo[syaddoGsuu];
	private Model3D[] _wamu = new wamu[wamusuu];
	private Model3D[] _wamu2 = new wamu2[wamu2suu];
	private Model3D[] _wamuW = new wamu[wamuWsuu];
	private Model3D[] _wamu2B = new wamu2[wamu2Bsuu];
	private Model3D[] _raba = new raba[rabasuu];
	private Model3D[] _rabaR = new raba[rabaRsuu];
	
	/**
	 * Touch point in screen pixels, compared directly with getScreenPos results.
	 */
	private float _x = 0;
	private float _y = 0;
	private int timecounter = 0;
	private boolean ruaitisyokai = true;
	/**
	 * The 14 box centres in world x and z. Boxes 0, 6, 7 and 13 may hold several lures, and every
	 * other box holds one.
	 */
	private int[] boxX = new int[14];
	private int[] boxY = new int[14];
	/**
	 * This is a pending touch. It is consumed by the first lure found within catch range.
	 */
	private boolean ruatouch = false;
	/**
	 * When set, the next frame reads the stored boxes, snaps every lure and writes the result
	 * back.
	 */
	private boolean ruaririsu = false;
	
	private DatabaseHelper databaseHelper;
	private SQLiteDatabase db;
	
	/**
	 * Releases any held lure. It is called before a new catch so that two lures are never dragged
	 * together.
	 */
	private void catchfalse(){
		minocatch = false;
		kurankucatch = false;
		baibucatch = false;
		topwcatch = false;
		syaddocatch = false;
		minoGcatch = false;
		kurankuGcatch = false;
		baibuGcatch = false;
		topwGcatch = false;
		syaddoGcatch = false;
		wamucatch = false;
		wamu2catch = false;
		wamuWcatch = false;
		wamu2Bcatch = false;
		rabacatch = false;
		rabaRcatch = false;
	}
	
	/**
	 * Runs once per frame: draws each lure that is present, tests the pending touch against it,
	 * drags the caught lure, and, when ruaririsu is set, snaps all lures to boxes and saves their
	 * indexes.
	 */
	private void takkururua(GL10 gl) {

		// Runs every frame before anything is drawn, for every lure array, whether or not that
		// lure is shown.
		basssize(_mino,0,1.2f);
		basssize(_kuranku,0,1.2f);
		basssize(_baibu,0,1.2f);
		basssize(_topw,0,1.2f);
		basssize(_syaddo,0,1.2f);
		basssize(_minoG,0,1.2f);
		basssize(_kurankuG,0,1.2f);
		basssize(_baibuG,0,1.2f);
		basssize(_topwG,0,1.2f);
		basssize(_syaddoG,0,1.2f);
		basssize(_wamu,0,1.2f);
		basssize(_wamu2,0,1.2f);
		basssize(_wamuW,0,1.2f);
		basssize(_wamu2B,0,1.2f);
		basssize(_raba,0,1.2f);
		basssize(_rabaR,0,1.2f);

		// On the first frame the models are initialised and ruaririsu is raised, so the
		// snap-and-save pass runs once at start to place lures in their stored boxes.
		if(ruaitisyokai == true){
			takkuruinit(gl,true);
			ruaitisyokai = false;
			ruaririsu = true;
		}
		
		// Only width and height are set; the viewport origin stays 0,0 for getScreenPos.
		int[] viewport = new int[4];
		viewport[2] = _width;
		viewport[3] = _height;
		
		// Draw order is also hit priority. The first lure within range clears ruatouch, so any
		// lure checked after it in the same frame cannot be caught. On a miss, ruatouch stays set
		// into later frames.
		if (myminosuu > 0){
			_mino[0].setAnimation(0);
			_mino[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_mino[0]._pos._x,_mino[0]._pos._y,_mino[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				// mino and minoG use the tighter 30-pixel catch radius; every other lure uses 50.
				// Squared distances are compared so no square root is needed.
				if (x*x+y*y < 900){	//30^2
					oto(15);
					// Clearing every flag before setting one keeps at most one lure caught, which
					// the else-if chain below relies on.
					catchfalse();
					minocatch = true;
					ruatouch = false;
				}
			}
		}
		if (mykurankusuu > 0){
			_kuranku[0].setAnimation(0);
			_kuranku[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_kuranku[0]._pos._x,_kuranku[0]._pos._y,_kuranku[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					kurankucatch = true;
					ruatouch = false;
				}
			}
		}
		if (mybaibusuu > 0){
			_baibu[0].setAnimation(0);
			_baibu[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_baibu[0]._pos._x,_baibu[0]._pos._y,_baibu[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					baibucatch = true;
					ruatouch = false;
				}
			}
		}
		if (mytopwsuu > 0){
			_topw[0].setAnimation(0);
			_topw[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_topw[0]._pos._x,_topw[0]._pos._y,_topw[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					topwcatch = true;
					ruatouch = false;
				}
			}
		}
		if (mysyaddosuu > 0){
			_syaddo[0].setAnimation(0);
			_syaddo[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_syaddo[0]._pos._x,_syaddo[0]._pos._y,_syaddo[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					syaddocatch = true;
					ruatouch = false;
				}
			}
		}
		if (myminoGsuu > 0){
			_minoG[0].setAnimation(0);
			_minoG[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_minoG[0]._pos._x,_minoG[0]._pos._y,_minoG[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 900){	//30^2
					oto(15);
					catchfalse();
					minoGcatch = true;
					ruatouch = false;
				}
			}
		}
		if (mykurankuGsuu > 0){
			_kurankuG[0].setAnimation(0);
			_kurankuG[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_kurankuG[0]._pos._x,_kurankuG[0]._pos._y,_kurankuG[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					kurankuGcatch = true;
					ruatouch = false;
				}
			}
		}
		if (mybaibuGsuu > 0){
			_baibuG[0].setAnimation(0);
			_baibuG[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_baibuG[0]._pos._x,_baibuG[0]._pos._y,_baibuG[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					baibuGcatch = true;
					ruatouch = false;
				}
			}
		}
		if (mytopwGsuu > 0){
			_topwG[0].setAnimation(0);
			_topwG[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_topwG[0]._pos._x,_topwG[0]._pos._y,_topwG[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					topwGcatch = true;
					ruatouch = false;
				}
			}
		}
		if (mysyaddoGsuu > 0){
			_syaddoG[0].setAnimation(0);
			_syaddoG[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_syaddoG[0]._pos._x,_syaddoG[0]._pos._y,_syaddoG[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					syaddoGcatch = true;
					ruatouch = false;
				}
			}
		}
		if (mywamusuu > 0){
			_wamu[0].setAnimation(0);
			_wamu[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_wamu[0]._pos._x,_wamu[0]._pos._y,_wamu[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					wamucatch = true;
					ruatouch = false;
				}
			}
		}
		if (mywamu2suu > 0){
			_wamu2[0].setAnimation(0);
			_wamu2[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_wamu2[0]._pos._x,_wamu2[0]._pos._y,_wamu2[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					wamu2catch = true;
					ruatouch = false;
				}
			}
		}
		if (mywamuWsuu > 0){
			_wamuW[0].setAnimation(0);
			_wamuW[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_wamuW[0]._pos._x,_wamuW[0]._pos._y,_wamuW[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					wamuWcatch = true;
					ruatouch = false;
				}
			}
		}
		if (mywamu2Bsuu > 0){
			_wamu2B[0].setAnimation(0);
			_wamu2B[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_wamu2B[0]._pos._x,_wamu2B[0]._pos._y,_wamu2B[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					wamu2Bcatch = true;
					ruatouch = false;
				}
			}
		}
		if (myrabasuu > 0){
			_raba[0].setAnimation(0);
			_raba[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_raba[0]._pos._x,_raba[0]._pos._y,_raba[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					rabacatch = true;
					ruatouch = false;
				}
			}
		}
		if (myrabaRsuu > 0){
			_rabaR[0].setAnimation(0);
			_rabaR[0].draw(gl);
			if(ruatouch){
				Vector4D v4 = new Vector4D(_rabaR[0]._pos._x,_rabaR[0]._pos._y,_rabaR[0]._pos._z,1);
				Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
				float x = v2._x-_x,y = v2._y-_y;
				if (x*x+y*y < 2500){	//50^2
					oto(15);
					catchfalse();
					rabaRcatch = true;
					ruatouch = false;
				}
			}
		}
		// The caught lure moves 30 world units per frame toward the touch point on each axis. A
		// dead zone of plus or minus 10 screen pixels stops it from oscillating once it arrives.
		// Example: projected x 200 and touch x 150 gives 200 > 160, so _pos._x drops by 30.
		if(minocatch == true){
			// While held, the z rotation is reset to 0.0 every frame.
			_mino[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_mino[0]._pos._x,_mino[0]._pos._y,_mino[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			// A larger screen x is corrected by decreasing world x, and a larger screen y by
			// decreasing world z. The signs follow this view's projection.
			if(v2._x > _x+10){
				_mino[0]._pos._x -= 30.0f;
				// oto(15) is called only on horizontal moves, and only when timecounter is a
				// multiple of 10. Nothing in this method advances timecounter.
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_mino[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_mino[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_mino[0]._pos._z += 30.0f;
			}
		}else if(kurankucatch == true){
			_kuranku[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_kuranku[0]._pos._x,_kuranku[0]._pos._y,_kuranku[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_kuranku[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_kuranku[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_kuranku[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_kuranku[0]._pos._z += 30.0f;
			}
		}else if(baibucatch == true){
			_baibu[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_baibu[0]._pos._x,_baibu[0]._pos._y,_baibu[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_baibu[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_baibu[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_baibu[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_baibu[0]._pos._z += 30.0f;
			}
		}else if(topwcatch == true){
			_topw[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_topw[0]._pos._x,_topw[0]._pos._y,_topw[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_topw[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_topw[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_topw[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_topw[0]._pos._z += 30.0f;
			}
		}else if(syaddocatch == true){
			_syaddo[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_syaddo[0]._pos._x,_syaddo[0]._pos._y,_syaddo[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_syaddo[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_syaddo[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_syaddo[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_syaddo[0]._pos._z += 30.0f;
			}
		}else if(minoGcatch == true){
			_minoG[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_minoG[0]._pos._x,_minoG[0]._pos._y,_minoG[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_minoG[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_minoG[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_minoG[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_minoG[0]._pos._z += 30.0f;
			}
		}else if(kurankuGcatch == true){
			_kurankuG[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_kurankuG[0]._pos._x,_kurankuG[0]._pos._y,_kurankuG[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_kurankuG[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_kurankuG[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_kurankuG[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_kurankuG[0]._pos._z += 30.0f;
			}
		}else if(baibuGcatch == true){
			_baibuG[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_baibuG[0]._pos._x,_baibuG[0]._pos._y,_baibuG[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_baibuG[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_baibuG[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_baibuG[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_baibuG[0]._pos._z += 30.0f;
			}
		}else if(topwGcatch == true){
			_topwG[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_topwG[0]._pos._x,_topwG[0]._pos._y,_topwG[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_topwG[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_topwG[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_topwG[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_topwG[0]._pos._z += 30.0f;
			}
		}else if(syaddoGcatch == true){
			_syaddoG[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_syaddoG[0]._pos._x,_syaddoG[0]._pos._y,_syaddoG[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_syaddoG[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_syaddoG[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_syaddoG[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_syaddoG[0]._pos._z += 30.0f;
			}
		}else if(wamucatch == true){
			_wamu[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_wamu[0]._pos._x,_wamu[0]._pos._y,_wamu[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_wamu[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_wamu[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_wamu[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_wamu[0]._pos._z += 30.0f;
			}
		}else if(wamu2catch == true){
			_wamu2[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_wamu2[0]._pos._x,_wamu2[0]._pos._y,_wamu2[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_wamu2[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_wamu2[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_wamu2[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_wamu2[0]._pos._z += 30.0f;
			}
		}else if(wamuWcatch == true){
			_wamuW[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_wamuW[0]._pos._x,_wamuW[0]._pos._y,_wamuW[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_wamuW[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_wamuW[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_wamuW[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_wamuW[0]._pos._z += 30.0f;
			}
		}else if(wamu2Bcatch == true){
			_wamu2B[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_wamu2B[0]._pos._x,_wamu2B[0]._pos._y,_wamu2B[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_wamu2B[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_wamu2B[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_wamu2B[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_wamu2B[0]._pos._z += 30.0f;
			}
		}else if(rabacatch == true){
			_raba[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_raba[0]._pos._x,_raba[0]._pos._y,_raba[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_raba[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_raba[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_raba[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_raba[0]._pos._z += 30.0f;
			}
		}else if(rabaRcatch == true){
			_rabaR[0]._rotate._z = 0.0f;
			Vector4D v4 = new Vector4D(_rabaR[0]._pos._x,_rabaR[0]._pos._y,_rabaR[0]._pos._z,1);
			Vector2D v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > _x+10){
				_rabaR[0]._pos._x -= 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}else if(v2._x < _x-10){
				_rabaR[0]._pos._x += 30.0f;
				if(timecounter % 10 ==0){
					oto(15);
				}
			}
			if(v2._y > _y+10){
				_rabaR[0]._pos._z -= 30.0f;
			}else if(v2._y < _y-10){
				_rabaR[0]._pos._z += 30.0f;
			}
		}
		
		if (ruaririsu){
			// The update calls below go through this handle, so it has to accept writes.
			db = databaseHelper.getReadableDatabase();
			// There is one flag per lure, true by default. Only the shared-box branches below
			// clear it, and each flag travels to ruaiti2 together with that lure's index.
			boolean mi=true,ku=true,ba=true,to=true,sya=true,miG=true,kuG=true,baG=true,toG=true,syaG=true,wa=true,wa2=true,waW=true,wa2B=true,ra=true,raR=true;
			// The order here fixes the getInt indexes used below: 2 is itix, 3 itiz, 4 bsize, 5
			// bhangry, 6 bkeikai and 7 bsi. Reordering this array shifts every read.
			String[] projection = {
					"bid",
					"name",
					"itix",
					"itiz",
					"bsize",
					"bhangry",
					"bkeikai",
					"bsi",
			};
			
			String numname = "ルアー位置";
			String selection =  "name = ?";
			String[] selectionArgs = { numname };
			// Lure box indexes live in three rows of basssiiku keyed by name, stored in columns
			// that are reused. This first row holds mino, kuranku, baibu, topw and syaddo.
			Cursor cursor = db.query(
				    "basssiiku", 
				    projection,
				    selection,     
				    selectionArgs,  
				    null,           
				    null,           
				    null            
				    );
			cursor.moveToFirst();
			// If the row is missing, the count is zero and the in-memory indexes stay as they
			// were. If several rows match, the last one read wins.
			for (int i = 0; i < cursor.getCount(); i++) {
				minoiti = cursor.getInt(2);
				kurankuiti = cursor.getInt(3);
				baibuiti = cursor.getInt(4);
				topwiti = cursor.getInt(5);
				syaddoiti = cursor.getInt(6);
				cursor.moveToNext();
			}
			numname = "ルアー二位置";
			String selection2 =  "name = ?";
			String[] selectionArgs2 = { numname };
			cursor = db.query(
				    "basssiiku", 
				    projection,
				    selection2,     
				    selectionArgs2,  
				    null,           
				    null,           
				    null            
				    );
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				minoGiti = cursor.getInt(2);
				kurankuGiti = cursor.getInt(3);
				baibuGiti = cursor.getInt(4);
				topwGiti = cursor.getInt(5);
				syaddoGiti = cursor.getInt(6);
				cursor.moveToNext();
			}
			numname = "ルアー三位置";
			String selection3 =  "name = ?";
			String[] selectionArgs3 = { numname };
			cursor = db.query(
				    "basssiiku", 
				    projection,
				    selection3,     
				    selectionArgs3,  
				    null,           
				    null,           
				    null            
				    );
			// The third row carries six lures, so it is the only one that reads index 7 (bsi).
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				wamuiti = cursor.getInt(2);
				wamu2iti= cursor.getInt(3);
				wamuWiti = cursor.getInt(4);
				wamu2Biti = cursor.getInt(5);
				rabaiti  = cursor.getInt(6);
				rabaRiti = cursor.getInt(7);
				cursor.moveToNext();
			}
			cursor.close();
			
			// Snap each lure to its nearest box; boxes 0, 6, 7 and 13 may be shared, the others hold one lure only.
			float x,y;
			// This sentinel is larger than any distance the radius gate lets through, so the first
			// box in range always becomes the candidate. After that, only a strictly closer box
			// replaces it. When no box is in range, minoiti keeps the value read from the
			// database.
			int kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_mino[0]._pos._x;
				y = boxY[i]-_mino[0]._pos._z;
				// Distance uses the model's world x and z against boxX and boxY, squared to avoid
				// a root. Only mino gets 22500 (150 squared); every other lure uses 10000 (100
				// squared). Example: a box 80 across and 70 deep gives 6400 + 4900 = 11300, which
				// is in range for mino but not for the others.
				if(x*x+y*y < 22500 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						// The flag drops to false when a shared box that the lure already held
						// becomes the best candidate. It stays false even if a closer box is
						// picked later in the loop, and it is handed to ruaiti2 as the third
						// argument.
						if(minoiti == i){ mi=false;}
						minoiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == kurankuiti || i == baibuiti|| i == topwiti||
							i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == syaddoGiti|| i == topwGiti || i == wamuiti || i == wamu2iti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						// This branch is reached only when no other lure holds box i. The lure's
						// own index is left out of the check above, so it may stay in the box it
						// already has.
						minoiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			// Lures are snapped in a fixed order, mino first and rabaR last. Each later loop sees
			// the indexes the earlier loops already wrote, so when two lures want the same
			// single-use box, the one processed earlier gets it.
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_kuranku[0]._pos._x;
				y = boxY[i]-_kuranku[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(kurankuiti == i){ ku=false;}
						kurankuiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == baibuiti|| i == topwiti||
							i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == syaddoGiti|| i == topwGiti || i == wamuiti || i == wamu2iti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						kurankuiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_baibu[0]._pos._x;
				y = boxY[i]-_baibu[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(baibuiti == i){ ba=false;}
						baibuiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == topwiti||
							i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == syaddoGiti|| i == topwGiti || i == wamuiti || i == wamu2iti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						baibuiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_topw[0]._pos._x;
				y = boxY[i]-_topw[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(topwiti == i){ to=false;}
						topwiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == syaddoGiti|| i == topwGiti || i == wamuiti || i == wamu2iti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						topwiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_syaddo[0]._pos._x;
				y = boxY[i]-_syaddo[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(syaddoiti == i){ sya=false;}
						syaddoiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == syaddoGiti|| i == topwGiti || i == wamuiti || i == wamu2iti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						syaddoiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_minoG[0]._pos._x;
				y = boxY[i]-_minoG[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(minoGiti == i){ miG=false;}
						minoGiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == syaddoiti|| i == kurankuGiti || i == baibuGiti ||
							i == syaddoGiti|| i == topwGiti || i == wamuiti || i == wamu2iti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						minoGiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_kurankuG[0]._pos._x;
				y = boxY[i]-_kurankuG[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(kurankuGiti == i){ kuG=false;}
						kurankuGiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == syaddoiti|| i == minoGiti || i == baibuGiti ||
							i == syaddoGiti|| i == topwGiti || i == wamuiti || i == wamu2iti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						kurankuGiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_baibuG[0]._pos._x;
				y = boxY[i]-_baibuG[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(baibuGiti == i){ baG=false;}
						baibuGiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == syaddoiti|| i == minoGiti || i == kurankuGiti ||
							i == syaddoGiti|| i == topwGiti || i == wamuiti || i == wamu2iti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						baibuGiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_topwG[0]._pos._x;
				y = boxY[i]-_topwG[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(topwGiti == i){ toG=false;}
						topwGiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == syaddoGiti|| i == wamuiti || i == wamu2iti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						topwGiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_syaddoG[0]._pos._x;
				y = boxY[i]-_syaddoG[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(syaddoGiti == i){ syaG=false;}
						syaddoGiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == topwGiti || i == wamuiti || i == wamu2iti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						syaddoGiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_wamu[0]._pos._x;
				y = boxY[i]-_wamu[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(wamuiti == i){ wa=false;}
						wamuiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == topwGiti || i == syaddoGiti || i == wamu2iti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						wamuiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_wamu2[0]._pos._x;
				y = boxY[i]-_wamu2[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(wamu2iti == i){ wa2=false;}
						wamu2iti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == topwGiti || i == syaddoGiti || i == wamuiti || 
							i == wamuWiti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						wamu2iti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_wamuW[0]._pos._x;
				y = boxY[i]-_wamuW[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(wamuWiti == i){ waW=false;}
						wamuWiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == topwGiti || i == syaddoGiti || i == wamuiti || 
							i == wamu2iti || i == wamu2Biti || i == rabaiti || i == rabaRiti ){
					}else{
						wamuWiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_wamu2B[0]._pos._x;
				y = boxY[i]-_wamu2B[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(wamu2Biti == i){ wa2B=false;}
						wamu2Biti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == topwGiti || i == syaddoGiti || i == wamuiti || 
							i == wamu2iti || i == wamuWiti || i == rabaiti || i == rabaRiti ){
					}else{
						wamu2Biti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_raba[0]._pos._x;
				y = boxY[i]-_raba[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(rabaiti == i){ ra=false;}
						rabaiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == topwGiti || i == syaddoGiti || i == wamuiti || 
							i == wamu2iti || i == wamuWiti || i == wamu2Biti || i == rabaRiti ){
					}else{
						rabaiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			kyori = 99999999;
			for(int i = 0;i < 14;i++){
				x = boxX[i]-_rabaR[0]._pos._x;
				y = boxY[i]-_rabaR[0]._pos._z;
				if(x*x+y*y < 10000 && x*x+y*y < kyori){
					if(i == 0 || i == 6 || i == 7 || i==13){
						if(rabaRiti == i){ raR=false;}
						rabaRiti = i;
						kyori = (int)(x*x+y*y);
					}else if(i == minoiti || i == kurankuiti|| i == baibuiti||
							i == topwiti|| i == syaddoiti|| i == minoGiti || i == kurankuGiti || i == baibuGiti ||
							i == topwGiti || i == syaddoGiti || i == wamuiti || 
							i == wamu2iti || i == wamuWiti || i == wamu2Biti || i == rabaiti ){
					}else{
						rabaRiti = i;
						kyori = (int)(x*x+y*y);
					}
				}
			}
			// Positions are applied only after all sixteen indexes are settled, so every lure uses
			// the final assignment and not one changed later by another lure's loop.
			ruaiti2(_mino,minoiti,mi);
			ruaiti2(_kuranku,kurankuiti,ku);
			ruaiti2(_baibu,baibuiti,ba);
			ruaiti2(_topw,topwiti,to);
			ruaiti2(_syaddo,syaddoiti,sya);
			ruaiti2(_minoG,minoGiti,miG);
			ruaiti2(_kurankuG,kurankuGiti,kuG);
			ruaiti2(_baibuG,baibuGiti,baG);
			ruaiti2(_topwG,topwGiti,toG);
			ruaiti2(_syaddoG,syaddoGiti,syaG);
			ruaiti2(_wamu,wamuiti,wa);
			ruaiti2(_wamu2,wamu2iti,wa2);
			ruaiti2(_wamuW,wamuWiti,waW);
			ruaiti2(_wamu2B,wamu2Biti,wa2B);
			ruaiti2(_raba,rabaiti,ra);
			ruaiti2(_rabaR,rabaRiti,raR);
			               
			// The column-to-lure mapping written here must mirror the reads above, or the next
			// reload will put lures in the wrong boxes. Only the third row writes bsi.
			ContentValues values = new ContentValues();
			values.put("itix", minoiti);
			values.put("itiz", kurankuiti);
			values.put("bsize", baibuiti);
			values.put("bhangry", topwiti);
			values.put("bkeikai", syaddoiti);
			numname = "ルアー位置";
			selection =  "name = ?";
			String[] whereArgs = { numname };
			db.update("basssiiku", values, selection, whereArgs);
			values.clear();
			ContentValues values2 = new ContentValues();
			values2.put("itix", minoGiti);
			values2.put("itiz", kurankuGiti);
			values2.put("bsize", baibuGiti);
			values2.put("bhangry", topwGiti);
			values2.put("bkeikai", syaddoGiti);
			numname = "ルアー二位置";
			selection =  "name = ?";
			String[] Args2 = { numname };
			db.update("basssiiku", values2, selection, Args2);
			values2.clear();
			ContentValues values3 = new ContentValues();
			values3.put("itix", wamuiti);
			values3.put("itiz", wamu2iti);
			values3.put("bsize", wamuWiti);
			values3.put("bhangry", wamu2Biti);
			values3.put("bkeikai", rabaiti);
			values3.put("bsi", rabaRiti);
			numname = "ルアー三位置";
			selection =  "name = ?";
			String[] Args3 = { numname };
			db.update("basssiiku", values3, selection, Args3);
			values3.clear();
			db.close();


			// Clearing this makes the snap and save run once for each time it is set, not every
			// frame.
			ruaririsu = false;
		}
	}


}
