package che.guevara.jun.blackbassbreeder;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Vibrator;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector3D;
import com.dordetia.hypermotion3d.Vector4D;
import com.dordetia.models.ari_hed;
import com.dordetia.models.baibu;
import com.dordetia.models.bass_body;
import com.dordetia.models.bass_hed;
import com.dordetia.models.gil_body;
import com.dordetia.models.gil_hed;
import com.dordetia.models.hati;
import com.dordetia.models.hurorida_body;
import com.dordetia.models.kame_body;
import com.dordetia.models.kame_hed;
import com.dordetia.models.kuranku;
import com.dordetia.models.mino_;
import com.dordetia.models.nail_body;
import com.dordetia.models.nail_hed;
import com.dordetia.models.namazu_body;
import com.dordetia.models.namazu_hed;
import com.dordetia.models.nigoi_body;
import com.dordetia.models.nigoi_hed;
import com.dordetia.models.oikawa;
import com.dordetia.models.paiku_body;
import com.dordetia.models.paiku_hed;
import com.dordetia.models.raba;
import com.dordetia.models.raigyo_body;
import com.dordetia.models.raigyo_hed;
import com.dordetia.models.small_hed;
import com.dordetia.models.syaddo;
import com.dordetia.models.top;
import com.dordetia.models.wamu;
import com.dordetia.models.wamu2;
import com.dordetia.models.zaliko;
import java.util.Random;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer that holds every fish and lure as parallel arrays of models and per-slot state; esaosoi
 * drives one predator per call.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {

	/** タッチが開始されたか否か（trueの間押されていると判定) */
	public boolean _touchturi;

	/** 画面の幅、高さ */
	public int _width;
	public int _height;
	private boolean yobidasi = false;

	private Model3D[] _obj = new bass_hed[basssuu];

	/**
	 * Per-slot ids parallel to _obj; the id of an eaten fish is passed to sakujo. The other *bid
	 * arrays follow the same pattern for their own species.
	 */
	private int[] bassbid = new int[basssuu];
	private float nigerotate = 180;
	private float fishkyori = 0;

	private Model3D[] _gil = new gil_hed[gilsuu];
	private Model3D[] _terapia = new gil_hed[terapiasuu];
	private Model3D _turi = new bass_hed();
	private Model3D _turibody = new bass_body();

	private int[] gilbid = new int[gilsuu];
	private int[] terapiabid = new int[terapiasuu];

	//ライギョ
	private Model3D[] _raigyo = new raigyo_hed[raigyosuu];

	private int[] raigyobid = new int[raigyosuu];

	//ナマズ
	private Model3D[] _namazu = new namazu_hed[namazusuu];

	private int[] namazubid = new int[namazusuu];

	//パイク
	private Model3D[] _paiku = new paiku_hed[paikusuu];

	private int[] paikubid = new int[paikusuu];

	//フロリダバス
	private Model3D[] _hurobass = new bass_hed[hurobasssuu];

	private int[] hurobassbid = new int[hurobasssuu];

	//オセンギル
	private Model3D[] _osengil = new gil_hed[osengilsuu];

	private int[] osengilbid = new int[osengilsuu];

	//クロバス
	private Model3D[] _kurobass = new bass_hed[kurobasssuu];

	private int[] kurobassbid = new int[kurobasssuu];

	//カメ
	private Model3D[] _kame = new kame_hed[kamesuu];

	private int[] kamebid = new int[kamesuu];

	//スーパースモール
	private Model3D[] _small = new small_hed[smallsuu];

	private int[] smallbid = new int[smallsuu];

	//ナイルパーチ
	private Model3D[] _nail = new nail_hed[nailsuu];

	private int[] nailbid = new int[nailsuu];

	//ニゴイ
	private Model3D[] _nigoi = new nigoi_hed[nigoisuu];

	private int[] nigoibid = new int[nigoisuu];

	private Model3D[] _ari = new ari_hed[arisuu];

	private int[] aribid = new int[arisuu];

	private Model3D[] _pra = new ari_hed[prasuu];

	private int[] prabid = new int[prasuu];

	private Model3D[] _oikawa = new oikawa[oikawasuu];
	private Model3D[] _ebi = new zaliko[ebisuu];
	private Model3D[] _hati = new hati[hatisuu];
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

	private float _huroridaX;

	private float _biwakoX;
	private float _rabaX;
	private float _rabaRX;
	private float _noikeX;
	private float _mino_GX;
	private float _baibuGX;
	private float _wamuWX;
	private float _wamu2BX;
	private float _kurankuGX;
	private float _syaddoGX;
	private float _topwGX;
	private float _jibunX;
	private int pressya = 0;

	private boolean turistart = false;
	private boolean ruamove = false;
	private boolean bite = false;

	int _fishmojiX = 0;
	private float ritorive = 0;
	private int turiS = 8000;
	private int turikeikai = 0;
	private int turimanpuku = 0;
	private int turiesabi = 0;
	private int turisince = 0;
	private int turiseityou = 0;
	private int turinum = 0;
	private int turisyurui = 0;
	private Context _context;
	private int hamonsuu = 20;
	/**
	 * hamonflug and hamonsize are parallel arrays over the same 20 ripple slots.
	 */
	private boolean[] hamonflug = new boolean[hamonsuu];
	private int[] hamonsize = new int[hamonsuu];
	private Vibrator vib;
	private int touchhamonx = 0;
	private int touchhamony = 0;
	/**
	 * 25 candidate look-at points; esaosoi turns a predator toward the first one that projects
	 * near the touch.
	 */
	private float[] zahyouX = new float[25];
	private float[] zahyouY = new float[25];
	private float[] zahyouZ = new float[25];
	private float _x = 0;
	private float _y = 0;
	private int timecounter = 0;
	boolean fishmojistart = false;
	private int kyou = 0;

	/** 捕食者numが餌（魚やルアー）を探して追い、食べる。ルアーに食いついた場合は釣り上げの状態を用意する。 */
	private void esaosoi(GL10 gl, int num, Model3D[] mytype, int[] bodyK, int[] hedK, boolean[] bodyactionflug, boolean[] hedactionflug, float[] Size, int[] manpuku, int[] keikai, int[] seityou, int[] esabi, int[] since, int bassnum, Model3D[] type, boolean[] nigetype, int esasuu, boolean[] Stype, boolean[] settype) {
		// pressya is capped at 24 and keikai at 25, so pre is at most 49 and kei (60 - pre) is at
		// least 11 before any touch override. Species and lure arrays are told apart by reference
		// (==), so callers must pass the field arrays themselves.
		if(keikai[num]>=25){
			keikai[num] = 25;
		}
		if(pressya>=24){
			pressya = 24;
		}
		int pre = pressya + keikai[num];
		int man = 100;

		// While touching, standing at one of the location flags sets caution to 45; a worm lure
		// drops it to 1 and raises the fullness limit to 101. Fullness is capped at 100, so with a
		// worm the chase turn runs even for a full fish.
		if(_touchturi){
			if(_jibunX != 1.0f){
				if(_noikeX == 1.0f){
					pre = 45;
				}else if(_biwakoX == 1.0f){
					pre = 45;
				}else if(_huroridaX == 1.0f){
					pre = 45;
				}
			}
			if(_wamuWX == 1.0f || _wamu2BX == 1.0f){
				pre = 1;
				man = 101;
			}else if(_mino_GX == 1.0f || _kurankuGX == 1.0f || _baibuGX == 1.0f || _topwGX == 1.0f || _syaddoGX == 1.0f){
				pre = 1;
			}
		}
		// m is the bound for the lure bite rolls below. Random.nextInt needs a bound of at least
		// 1, so those rolls need manpuku[num] of at least 1 (the m / 2 branch also works from 1,
		// giving 5).
		int m = manpuku[num] * 10;
		int kei = 60 - pre;
		if (yobidasi) {
			Random miru;
			miru = new Random();
			int miruyo = miru.nextInt(50);
			//タッチ位置の近くに投影される座標を探し、その方向へ向きを変える
			if (miruyo > pre && timecounter%10==0) {
				int za = 0;
				int i;
				for (i = 0; i < 25; i++) {
					float x;
					float y;
					int viewport[] = new int[4];
					viewport[2] = _width;
					viewport[3] = _height;
					Vector4D v4;
					v4 = new Vector4D(zahyouX[i]-50,zahyouY[i]-10,zahyouZ[i]-100,1.0f);
					Vector2D v2;
					v2 = Model3D.getScreenPos(gl, v4, viewport);
					x = v2._x - _x;
					y = v2._y - _y;
					// All three radius tests break on the first hit, so this picks the first point
					// projecting within 100 px of the touch. If none do, za stays 0 and point 0 is
					// used.
					if(x * x + y * y < 30.0f*30.0f){
						za = i;
						break;
					}else if(x * x + y * y < 50.0f*50.0f){
						za = i;
						break;
					}else if(x * x + y * y < 100.0f*100.0f){
						za = i;
						break;
					}
				}
				float a = Model3D.GetDirDegree(mytype[num]._pos, new Vector3D(zahyouX[za], zahyouY[za], zahyouZ[za]));
				float miruy = a;
				if(mytype[num]._rotate._y > miruy){
					if(mytype[num]._rotate._y - miruy > 90 && mytype[num]._rotate._y - miruy < 180){
						bodyK[num] = 6;
						bodyactionflug[num] = true;
					}else if(mytype[num]._rotate._y - miruy >= 180 && mytype[num]._rotate._y - miruy < 270){
						bodyK[num] = 5;
						bodyactionflug[num] = true;
					}else{
						// The turn step scales with kei: kei = 15 gives 0.075 degrees per step.
						if(timecounter%10==0)mytype[num]._rotate._y -= 0.005f * kei;
						if(timecounter%100==0){
							if(mytype[num]._rotate._y - miruy < 10){
								bodyK[num] = 2;
								bodyactionflug[num] = true;
							}
						}
					}
				}else if(mytype[num]._rotate._y < miruy){
					if(miruy - mytype[num]._rotate._y > 90 && miruy - mytype[num]._rotate._y < 180){
						bodyK[num] = 5;
						bodyactionflug[num] = true;
					}else if(miruy - mytype[num]._rotate._y >= 180 && miruy - mytype[num]._rotate._y < 270){
						bodyK[num] = 6;
						bodyactionflug[num] = true;
					}
					else{
						if(timecounter%10==0)mytype[num]._rotate._y += 0.005f * kei;
						if(timecounter%100==0){
							if(miruy - mytype[num]._rotate._y < 10){
								bodyK[num] = 2;
								bodyactionflug[num] = true;
							}
						}
					}
				}
			}

			// A single wrap keeps yaw in [0, 360), provided one frame changes it by less than 360.
			if (mytype[num]._rotate._y < 0) {
				mytype[num]._rotate._y += 360;
			}
			if(mytype[num]._rotate._y >= 360){
				mytype[num]._rotate._y -= 360;
			}
		}

		// Only prey slots bassnum up to esasuu - 1 are scanned.
		for (int i = bassnum; i < esasuu; i++) {
			float kyori = 0;
			float enemyx = 0;
			float enemyz = 0;
			enemyx = type[i]._pos._x - mytype[num]._pos._x;
			enemyz = type[i]._pos._z - mytype[num]._pos._z;
			// kyori is the squared horizontal distance, so every range below is compared squared
			// (2000 * 2000 means 2000 units).
			kyori = enemyx * enemyx + enemyz * enemyz;
			float kakudo;
			// atan2(x, z) gives the bearing from the +z axis in degrees, in (-180, 180]. Negative
			// values map to 360 + k, e.g. -90 becomes 270.
			kakudo = (float)Math.atan2(enemyx,enemyz) * 180 / 3.1415927f;
			if (kakudo < 0) {
				kakudo = 360 - (-kakudo);
			}else if(kakudo >=360){
				kakudo = kakudo - 360;
			}
			int siya = 60;
			// Prey already eaten (Stype) is skipped, and nothing is hunted while a lure moves or a
			// fish is hooked.
			if (kyori < 2000 * 2000 && !Stype[i] && !ruamove && !bite) {
				// A 120-degree cone (siya 60 on each side). The two extra tests cover wrap-around:
				// yaw 350 with a target at 20 passes because 20 < 350 - 360 + 60 = 50.
				if (((kakudo > mytype[num]._rotate._y - siya) && (kakudo < mytype[num]._rotate._y + siya)) || (kakudo > mytype[num]._rotate._y + 360 - siya) || (kakudo < mytype[num]._rotate._y - 360 + siya)) {//捕食対象見つけた

					if (mytype[num]._rotate._y > Model3D.GetDirDegree(mytype[num]._pos, type[i]._pos) && manpuku[num] < man) {
						mytype[num]._rotate._y -= 1;
						if(bodyK[num]==7){
							mytype[num]._rotate._z -= 3;
						}
					} else if (mytype[num]._rotate._y < Model3D.GetDirDegree(mytype[num]._pos, type[i]._pos) && manpuku[num] < man) {
						mytype[num]._rotate._y += 1;
						if(bodyK[num]==7){
							mytype[num]._rotate._z += 3;
						}
					}
					// Keeps roll within 40 degrees either side of zero. Values from 180 to 320
					// snap to 320, and values from 40 to 180 snap to 40.
					if(mytype[num]._rotate._z < 320 && mytype[num]._rotate._z > 180)
					{
						mytype[num]._rotate._z = 320;
					}
					if(mytype[num]._rotate._z > 40 && mytype[num]._rotate._z < 180)
					{
						mytype[num]._rotate._z = 40;
					}
					// A 30-unit dead band stops vertical jitter. The climb is slower while
					// turistart is set.
					if (mytype[num]._pos._y  > type[i]._pos._y + 30) {
						if(!turistart) mytype[num]._pos._y -= 1.5;
						else mytype[num]._pos._y -= 1;
					} else if (mytype[num]._pos._y  < type[i]._pos._y - 30) {
						if(!turistart) mytype[num]._pos._y += 1.5;
						else mytype[num]._pos._y += 1;
					}

					Random e;
					// Each roll starts the bite state 7 with chance 1 in mm. With manpuku 20, m is
					// 200, so 0.5% per frame. raba needs three times the draws, room to eat and a
					// Size over 4000.
					if(_wamuWX == 1.0f || _wamu2BX == 1.0f){
						e = new Random();
						int ee = e.nextInt(m);
						if (ee==1) {
							bodyK[num] = 7;
							bodyactionflug[num] = true;
						}
					}else if(_mino_GX == 1.0f || _kurankuGX == 1.0f || _baibuGX == 1.0f || _topwGX == 1.0f || _syaddoGX == 1.0f){
						int mm = m;
						e = new Random();
						int ee = e.nextInt(mm);
						if (ee==1) {
							bodyK[num] = 7;
							bodyactionflug[num] = true;
						}
					} else if(_rabaX == 1.0f){
						int mm = m * 3;
						e = new Random();
						int ee = e.nextInt(mm);
						if (ee == 1 && manpuku[num]<100 && Size[num] > 4000) {
							bodyK[num] = 7;
							bodyactionflug[num] = true;
						}
					} else if(_rabaRX == 1.0f){
						int mm = m;
						e = new Random();
						int ee = e.nextInt(mm);
						if (ee == 1 && Size[num] > 4000) {
							bodyK[num] = 7;
							bodyactionflug[num] = true;
						}
					}else if(_jibunX != 1.0f && (_jibunX != 0.0f || _noikeX != 0.0f || _biwakoX != 0.0f || _huroridaX != 0.0f)){
						int mm = m * 5;
						e = new Random();
						int ee = e.nextInt(mm);
						if (ee == 1 && manpuku[num]<100) {
							bodyK[num] = 7;
							bodyactionflug[num] = true;
						}
					}else{
						int mm = m / 2;
						e = new Random();
						int ee = e.nextInt(mm);
						if (ee == 1 && manpuku[num]<100) {
							bodyK[num] = 7;
							bodyactionflug[num] = true;
						}
					}
				} else {
					if (bodyK[num] == 7) {
						bodyK[num] = 1;
						bodyactionflug[num] = true;
						hedK[num] = 0;
						hedactionflug[num] = true;
					}
				}
				// Only the small prey arrays flee. The oikawa turn away is fast; ebi and hati turn
				// by fractions of a degree and in the opposite sense.
				if(kyori  < 500 * 500){
					if(type == _oikawa || type == _ebi || type == _hati){
						nigetype[i] = true;
					}
					if(type[i]._rotate._y < Model3D.GetDirDegree(mytype[num]._pos,type[i]._pos)){
						if(type == _oikawa)type[i]._rotate._y += 3;
						else if(type == _ebi || type == _hati)type[i]._rotate._y -= 0.1;
					}else{
						if(type == _oikawa)type[i]._rotate._y -= 3;
						else if(type == _ebi || type == _hati)type[i]._rotate._y += 0.1;
					}
				}else{
					if(type == _oikawa || type == _ebi || type == _hati){
						nigetype[i] = false;
					}
				}
				if (kyori < 300 * 300){
					if(type[i]._rotate._y < Model3D.GetDirDegree(mytype[num]._pos,type[i]._pos)){
						if(type == _oikawa)type[i]._rotate._y += 10;
						else if(type == _ebi || type == _hati)type[i]._rotate._y -= 0.5;
					}else{
						if(type == _oikawa)type[i]._rotate._y -= 10;
						else if(type == _ebi || type == _hati)type[i]._rotate._y += 0.5;
					}
					Random e = new Random();
					int ee = e.nextInt(300);
					// A strike (8) has chance kei in 300; kei = 15 gives 5%. It needs the bite
					// state 7 within 50 units of height, or a range under 100 and height within
					// 30.
					if(ee >= 300 - kei){
						if(bodyK[num]==7 && mytype[num]._pos._y > type[i]._pos._y - 50 && mytype[num]._pos._y < type[i]._pos._y + 50)
						{
							bodyK[num] = 8;
							bodyactionflug[num] = true;
						}
						if(kyori < 100 * 100 && mytype[num]._pos._y > type[i]._pos._y - 30 && mytype[num]._pos._y < type[i]._pos._y + 30){
							bodyK[num] = 8;
							bodyactionflug[num] = true;
						}
					}else{
						if(ee == 1){
							bodyK[num] = 5;
							bodyactionflug[num] = true;
						}else if(ee == 2){
							bodyK[num] = 6;
							bodyactionflug[num] = true;
						}else if((ee <= 2 || ee >= 50) && manpuku[num]<100){
							if(mytype[num]._rotate._y > Model3D.GetDirDegree(mytype[num]._pos,type[i]._pos))mytype[num]._rotate._y -= 2;
							else if(mytype[num]._rotate._y < Model3D.GetDirDegree(mytype[num]._pos,type[i]._pos))mytype[num]._rotate._y += 2;
						}

					}
				}

				// Eating needs a range under 100 and head state 2, which is set outside this
				// method.
				if (kyori < 100 * 100 && hedK[num] == 2) {
					if(mytype[num]._pos._y > 250){
						int viewport[] = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						v4 = new Vector4D(mytype[num]._pos._x, mytype[num]._pos._y, mytype[num]._pos._z, 1);
						Vector2D v2;
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx = (int) v2._x;
						// Flips the projected y against the screen height for the ripple origin.
						touchhamony = _height -(int) v2._y;
						// Uses the first free ripple slot. If all 20 are busy, no ripple and no
						// sound.
						for(int h=0;h<hamonsuu;h++){
							if(!hamonflug[h]){
								oto(4);
								hamonsize[h] = 12;
								hamonflug[h] = true;
								break;
							}
						}
					}
					hedK[num] = 3;
					hedactionflug[num] = true;
					Random e = new Random();
					int ee = e.nextInt(10);
					if (ee > 5) {
						bodyK[num] = 5;
						bodyactionflug[num] = true;
					} else {
						if (ee < 4) {
							bodyK[num] = 6;
							bodyactionflug[num] = true;

						} else {
							bodyK[num] = 0;
							bodyactionflug[num] = true;
						}
					}
					if(type == _oikawa){
						// Gains shrink with size: Size 2000 gives 30 / 2 = 15 fullness here.
						manpuku[num] += (int)(30 / (Size[num] / 1000.0f));
						seityou[num] += 40 / (Size[num] / 1000.0f);
						// Stype marks the slot eaten so the scan skips it. settype is cleared with
						// it.
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _ebi){
						manpuku[num] += (int)(20 / (Size[num] / 1000.0f));
						seityou[num] += 30 / (Size[num] / 1000.0f);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _hati){
						manpuku[num] += (int)(15 / (Size[num] / 1000.0f));
						seityou[num] += 20 / (Size[num] / 1000.0f);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _obj){
						manpuku[num] += (int)(60 / (Size[num] / 1000.0f));
						seityou[num] += 100 / (Size[num] / 1000.0f);
						sakujo(bassbid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _gil){
						manpuku[num] += (int)(30 / (Size[num] / 1000.0f));
						seityou[num] += 80 / (Size[num] / 1000.0f);
						sakujo(gilbid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _raigyo){
						manpuku[num] += (int)(60 / (Size[num] / 1000.0f));
						seityou[num] += 80 / (Size[num] / 1000.0f);
						sakujo(raigyobid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _terapia){
						manpuku[num] += (int)(80 / (Size[num] / 1000.0f));
						seityou[num] += 40 / (Size[num] / 1000.0f);
						sakujo(terapiabid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _namazu){
						manpuku[num] += (int)(60 / (Size[num] / 1000.0f));
						seityou[num] += 80 / (Size[num] / 1000.0f);
						sakujo(namazubid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _paiku){
						manpuku[num] += (int)(60 / (Size[num] / 1000.0f));
						seityou[num] += 80 / (Size[num] / 1000.0f);
						sakujo(paikubid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _osengil){
						manpuku[num] += (int)(50 / (Size[num] / 1000.0f));
						if(Size[num] < 6000){
							// Either amount is capped to 500 a few lines below.
							seityou[num] += 5000;
						}else{
							seityou[num] += 1000;
						}
						sakujo(osengilbid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _hurobass){
						manpuku[num] += (int)(60 / (Size[num] / 1000.0f));
						seityou[num] += 100 / (Size[num] / 1000.0f);
						sakujo(hurobassbid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _kurobass){
						manpuku[num] += (int)(80 / (Size[num] / 1000.0f));
						seityou[num] += 120 / (Size[num] / 1000.0f);
						sakujo(kurobassbid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _kame){
						manpuku[num] += (int)(80 / (Size[num] / 1000.0f));
						seityou[num] += 120 / (Size[num] / 1000.0f);
						sakujo(kamebid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _small){
						manpuku[num] += (int)(60 / (Size[num] / 1000.0f));
						seityou[num] += 100 / (Size[num] / 1000.0f);
						sakujo(smallbid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _nail){
						manpuku[num] += (int)(80 / (Size[num] / 1000.0f));
						seityou[num] += 120 / (Size[num] / 1000.0f);
						sakujo(nailbid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _nigoi){
						manpuku[num] += (int)(60 / (Size[num] / 1000.0f));
						seityou[num] += 100 / (Size[num] / 1000.0f);
						sakujo(nigoibid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _ari){
						manpuku[num] += (int)(60 / (Size[num] / 1000.0f));
						seityou[num] += 100 / (Size[num] / 1000.0f);
						sakujo(aribid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _pra){
						manpuku[num] += (int)(120 / (Size[num] / 1000.0f));

						seityou[num] += 200 / (Size[num] / 1000.0f);
						sakujo(prabid[i]);
						Stype[i] = true;
						settype[i] = false;
						oto(3);
					}else if(type == _mino || type == _baibu  || type == _kuranku || type == _topw || type == _syaddo || type == _minoG || type == _baibuG || type == _kurankuG || type == _topwG || type == _syaddoG || type == _wamu || type == _wamu2 || type == _wamuW || type == _wamu2B || type == _raba || type == _rabaR){
						float ex = 0 - mytype[num]._pos._x;
						float ez = 0 - mytype[num]._pos._z;
						// Distance from the origin at the moment of the hook.
						fishkyori = (float) Math.sqrt(ex * ex + ez * ez);
						nigetype[i] = true;

						bodyK[num] = 11;//hit
						bodyactionflug[num] = true;
						bite = true;
						ritorive = 0;
						// The hooked fish's stats are copied into the turi fields, and turinum
						// keeps its slot.
						turiS = (int) Size[num];
						turimanpuku = manpuku[num];
						turikeikai = keikai[num];
						turiseityou = seityou[num];
						turiesabi = esabi[num];
						turisince = since[num];
						turinum = num;
						// 1000 lies outside the 0 to 360 yaw range.
						nigerotate = 1000;
						// turisyurui numbers the species 0 to 14 in this chain. _turi and
						// _turibody are rebuilt and retextured on every hook.
						if(mytype == _obj){
							turisyurui = 0;//バス
							_turi = new bass_hed();
							_turibody = new bass_body();
							// Sizes of 8000 and up get a separate texture.
							if(turiS >= 8000){
								_turi.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
								_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
							}else{
								_turi.setTexture(gl, _context.getResources(), R.drawable.blackbass);
								_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbass);
							}
						}else if(mytype == _gil){
							turisyurui = 1;//ギル
							_turi = new gil_hed();
							_turibody = new gil_body();
							_turi.setTexture(gl, _context.getResources(), R.drawable.gil);
							_turibody.setTexture(gl, _context.getResources(), R.drawable.gil);
						}else if(mytype == _raigyo){
							turisyurui = 2;//ライギョ
							_turi = new raigyo_hed();
							_turibody = new raigyo_body();
							_turi.setTexture(gl, _context.getResources(), R.drawable.kamuruti);
							_turibody.setTexture(gl, _context.getResources(), R.drawable.kamuruti);
						}else if(mytype == _terapia){
							turisyurui = 3;
							_turi = new gil_hed();
							_turibody = new gil_body();
							_turi.setTexture(gl, _context.getResources(), R.drawable.terapia);
							_turibody.setTexture(gl, _context.getResources(), R.drawable.terapia);
						}else if(mytype == _namazu){
							turisyurui = 4;//ナマズ
							_turi = new namazu_hed();
							_turibody = new namazu_body();
							_turi.setTexture(gl, _context.getResources(), R.drawable.namazu);
							_turibody.setTexture(gl, _context.getResources(), R.drawable.namazu);
						}else if(mytype == _paiku){
							turisyurui = 5;//パイク
							_turi = new paiku_hed();
							_turibody = new paiku_body();
							_turi.setTexture(gl, _context.getResources(), R.drawable.paiku);
							_turibody.setTexture(gl, _context.getResources(), R.drawable.paiku);
						}else if(mytype == _osengil){
							turisyurui = 6;//オセンギル
							_turi = new gil_hed();
							_turibody = new gil_body();
							_turi.setTexture(gl, _context.getResources(), R.drawable.zarigani);
							_turibody.setTexture(gl, _context.getResources(), R.drawable.zarigani);
						}else if(mytype == _hurobass){
							//フロリダ
							turisyurui = 7;
							_turi = new bass_hed();
							_turibody = new hurorida_body();
							if(turiS >= 8000){
								_turi.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
								_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
							}else{
								_turi.setTexture(gl, _context.getResources(), R.drawable.huroridabass);
								_turibody.setTexture(gl, _context.getResources(), R.drawable.huroridabass);
							}
						}else if(mytype == _kurobass){
							turisyurui = 8;//クロバス
							_turi = new bass_hed();
							_turibody = new bass_body();
							_turi.setTexture(gl, _context.getResources(), R.drawable.kurobass);
							_turibody.setTexture(gl, _context.getResources(), R.drawable.kurobass);
						}else if(mytype == _kame){
							//カメ
							turisyurui = 9;
							_turi = new kame_hed();
							_turibody = new kame_body();
							if(turiS >= 8000){
								_turi.setTexture(gl, _context.getResources(), R.drawable.kamekin);
								_turibody.setTexture(gl, _context.getResources(), R.drawable.kamekin);
							}else if(turiS >= 3000 && turiS < 8000){
								_turi.setTexture(gl, _context.getResources(), R.drawable.kameaka);
								_turibody.setTexture(gl, _context.getResources(), R.drawable.kameaka);
							}else{
								_turi.setTexture(gl, _context.getResources(), R.drawable.kame);
								_turibody.setTexture(gl, _context.getResources(), R.drawable.kame);
							}
						}else if(mytype == _small){
							//スーパースモール
							turisyurui = 10;
							_turi = new small_hed();
							_turibody = new bass_body();
							if(turiS >= 8000){
								_turi.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
								_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
							}else{
								_turi.setTexture(gl, _context.getResources(), R.drawable.smallbass);
								_turibody.setTexture(gl, _context.getResources(), R.drawable.smallbass);
							}
					    }else if(mytype == _nail){
							//ナイル
							turisyurui = 11;
							_turi = new nail_hed();
							_turibody = new nail_body();
							_turi.setTexture(gl, _context.getResources(), R.drawable.nairu);
							_turibody.setTexture(gl, _context.getResources(), R.drawable.nairu);
						}else if(mytype == _nigoi){
							//ニゴイ
							turisyurui = 12;
							_turi = new nigoi_hed();
							_turibody = new nigoi_body();
							_turi.setTexture(gl, _context.getResources(), R.drawable.nigoi);
							_turibody.setTexture(gl, _context.getResources(), R.drawable.nigoi);
						}else if(mytype == _ari){
							turisyurui = 13;
							_turi = new ari_hed();
							_turibody = new paiku_body();
							_turi.setTexture(gl, _context.getResources(), R.drawable.paiku);
							_turibody.setTexture(gl, _context.getResources(), R.drawable.paiku);
						}else if(mytype == _pra){
							turisyurui = 14;
							_turi = new ari_hed();
							_turibody = new paiku_body();
							_turi.setTexture(gl, _context.getResources(), R.drawable.pura);
							_turibody.setTexture(gl, _context.getResources(), R.drawable.pura);
						}
						// Vibrates for 2000 ms and starts the fish caption from x = 0.
						vib.vibrate(2000);
						oto(3);
						fishmojistart = true;
						_fishmojiX = 0;
					}
					// Growth and fullness caps apply only after eating. esabi stores kyou as the
					// time of this meal.
					if (seityou[num] > 500) {
						seityou[num] = 500;
					}
					if(manpuku[num]>100){
						manpuku[num] = 100;
					}
					esabi[num] = kyou;
				}
			}
		}
	}
}
