package che.guevara.jun.blackbassbreeder;
import android.content.Context;
import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;
import com.dordetia.models.gil_hed;
import com.dordetia.models.kame_hed;
import java.util.Calendar;
import java.util.Random;
import javax.microedition.khronos.opengles.GL10;

public class HyperMotion3D implements GLSurfaceView.Renderer {

	public int _width;
	public int _height;
	private Context _context;

	public boolean _touchsewa;

	/**
	 * The arrays below are sized once, when the object is built; changing basssuu later does not
	 * resize them.
	 */
	private int basssuu = 5;
	private boolean[] Sstart = new boolean[basssuu];

	/**
	 * These are the pond bounds in x and z that the fish positions are clamped to.
	 */
	private int leftMax = -500;
	private int rightMax = 500;
	private int upMax = -1000;

	private boolean farst = true;


	private boolean[] BASSset = new boolean[basssuu];
	public int[] bassbodyK = new int[basssuu];



	private float nigerotate = 180;
	private float fishkyori = 0;
	private float nigeugoki = 1;


	private boolean tounyuu = false;

	private float[] bassS = new float[basssuu];

	private int gilsuu = 5;
	private boolean[] Gstart = new boolean[gilsuu];


	private float[] gilS = new float[gilsuu];
	private boolean[] Gset = new boolean[gilsuu];
	public int[] gilbodyK = new int[gilsuu];


	private int terapiasuu = 5;
	private boolean[] TERAstart = new boolean[terapiasuu];


	private float[] terapiaS = new float[terapiasuu];
	private boolean[] TERAset = new boolean[terapiasuu];
	public int[] terapiabodyK = new int[terapiasuu];

	private int raigyosuu = 5;
	private boolean[] Rstart = new boolean[raigyosuu];


	private float[] raigyoS = new float[raigyosuu];
	private boolean[] Rset = new boolean[raigyosuu];
	public int[] raigyobodyK = new int[raigyosuu];


	private int namazusuu = 5;
	private boolean[] NAstart = new boolean[namazusuu];


	private float[] namazuS = new float[namazusuu];
	private boolean[] NAset = new boolean[namazusuu];
	public int[] namazubodyK = new int[namazusuu];


	private int paikusuu = 5;
	private boolean[] PAstart = new boolean[paikusuu];


	private float[] paikuS = new float[paikusuu];
	private boolean[] PAset = new boolean[paikusuu];
	public int[] paikubodyK = new int[paikusuu];


	private int hurobasssuu = 5;
	private boolean[] HUstart = new boolean[hurobasssuu];


	private float[] hurobassS = new float[hurobasssuu];
	private boolean[] HUset = new boolean[hurobasssuu];
	public int[] hurobassbodyK = new int[hurobasssuu];

	private int osengilsuu = 5;
	private boolean[] OGstart = new boolean[osengilsuu];


	private float[] osengilS = new float[osengilsuu];
	private boolean[] OGset = new boolean[osengilsuu];
	public int[] osengilbodyK = new int[osengilsuu];

	private int kurobasssuu = 5;
	private boolean[] KUstart = new boolean[kurobasssuu];


	private float[] kurobassS = new float[kurobasssuu];
	private boolean[] KUset = new boolean[kurobasssuu];
	public int[] kurobassbodyK = new int[kurobasssuu];

	private int kamesuu = 5;



	private boolean[] KAset = new boolean[kamesuu];


	private int smallsuu = 5;
	private boolean[] SMstart = new boolean[smallsuu];


	private float[] smallS = new float[smallsuu];
	private boolean[] SMset = new boolean[smallsuu];
	public int[] smallbodyK = new int[smallsuu];

	private int nailsuu = 5;
	private boolean[] NAILstart = new boolean[nailsuu];


	private float[] nailS = new float[nailsuu];
	private boolean[] NAILset = new boolean[nailsuu];
	public int[] nailbodyK = new int[nailsuu];





	private int nigoisuu = 5;
	private boolean[] NIstart = new boolean[nigoisuu];


	private float[] nigoiS = new float[nigoisuu];
	private boolean[] NIset = new boolean[nigoisuu];
	public int[] nigoibodyK = new int[nigoisuu];


	private int arisuu = 5;
	private boolean[] ARIstart = new boolean[arisuu];


	private float[] ariS = new float[arisuu];
	private boolean[] ARIset = new boolean[arisuu];
	public int[] aribodyK = new int[arisuu];


	private int prasuu = 5;
	private boolean[] PRAstart = new boolean[prasuu];


	private float[] praS = new float[prasuu];
	private boolean[] PRAset = new boolean[prasuu];
	public int[] prabodyK = new int[prasuu];


	private int oikawasuu = 10;
	private boolean[] OIstart = new boolean[oikawasuu];
	private boolean[] OIset = new boolean[oikawasuu];
	private boolean[] OInigeflug = new boolean[oikawasuu];

	private int ebisuu = 10;
	private boolean[] EBstart = new boolean[ebisuu];
	private int hatisuu = 10;


	/**
	 * These are gil_hed and kame_hed arrays typed as Model3D, so storing any other Model3D subtype
	 * in them throws ArrayStoreException.
	 */
	private Model3D[] _gil = new gil_hed[gilsuu];
	private Model3D[] _terapia = new gil_hed[terapiasuu];
	private Model3D[] _osengil = new gil_hed[osengilsuu];
	private Model3D[] _kame = new kame_hed[kamesuu];

	private float _baibuX;
	private float _baibuGX;
	private float _kurankuX;
	private float _kurankuGX;
	private float _mino_X;
	private float _mino_GX;
	private float _rabaX;
	private float _rabaRX;
	private float _syaddoX;
	private float _syaddoGX;
	private float _topwX;
	private float _topwGX;
	private float _wamuX;
	private float _wamu2X;
	private float _wamuWX;
	private float _wamu2BX;
	private float _noikeX;
	private float _biwakoX;
	private float _huroridaX;


	/**
	 * Updates and draws one fish, num, of one species. Every array argument is per-fish state
	 * indexed by num; type holds the head models and bodytype the bodies. Ex, Ey and Ez are the
	 * spawn position used when tounyuu is set.
	 */
	private void heroMove(GL10 gl, int num, Model3D[] type,Model3D[] bodytype, boolean[] start,
			int[] bodyK, int[] hedK,
			boolean[] bodyactionflug, boolean[] hedactionflug,int[] bodytime, int[] hedtime,
			float[] gensoku, int[] y, float[] Size, int[] manpuku,int[] keikai, int[] esabi, int[] seityou, int[] since,
			int[] id,int Ex,int Ey,int Ez) {

		// The heading is kept in [0, 360) before conversion. radian is taken once here, so turns
		// made in this frame move the fish only from the next frame.
		if(type[num]._rotate._y >= 360){
			type[num]._rotate._y = type[num]._rotate._y - 360;
		}else if(type[num]._rotate._y < 0){
			type[num]._rotate._y = type[num]._rotate._y + 360;
		}
		float radian = type[num]._rotate._y / 180 * 3.1415927f;

		// When turistart is set, fish go after the lures instead of other fish, and only while
		// riru is true.
		if(turistart == false){
			// Dead (10) and hooked (11) fish never hunt.
			if((bodyK[num] != 10)  &&(bodyK[num] != 11)){

				int i;
				for(i = 0 ; i < basssuu ; i++){
					if (BASSset[i] == true) {
						if(bassbodyK[i] != 10){

							// A fish hunts another only when its Size is at least 3000 larger
							// (1500 for the gil-type arrays). For example, 5000 against 2000
							// qualifies.
							if(Size[num] - bassS[i] >= 3000){


								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_obj, EBnigeflug,(i+1),Sstart,BASSset);
							}
						}
					}
				}
				for(i = 0 ; i < gilsuu ; i++){
					if (Gset[i] == true) {
						if(gilbodyK[i] != 10){

							if(Size[num] - gilS[i] >= 1500){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_gil, EBnigeflug,(i+1),Gstart,Gset);
							}
						}
					}
				}
				for(i = 0 ; i < raigyosuu ; i++){
					if (Rset[i] == true) {
						if(raigyobodyK[i] != 10){

							if(Size[num] - raigyoS[i] >= 3000){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_raigyo, EBnigeflug,(i+1),Rstart,Rset);
							}
						}
					}
				}
				for(i = 0 ; i < terapiasuu ; i++){
					if (TERAset[i] == true) {
						if(terapiabodyK[i] != 10){

							if(Size[num] - terapiaS[i] >= 1500){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_terapia, EBnigeflug,(i+1),TERAstart,TERAset);
							}
						}
					}
				}
				for(i = 0 ; i < namazusuu ; i++){
					if (NAset[i] == true) {
						if(namazubodyK[i] != 10){

							if(Size[num] - namazuS[i] >= 3000){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_namazu, EBnigeflug,(i+1),NAstart,NAset);
							}
						}
					}
				}
				for(i = 0 ; i < paikusuu ; i++){
					if (PAset[i] == true) {
						if(paikubodyK[i] != 10){

							if(Size[num] - paikuS[i] >= 3000){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_paiku, EBnigeflug,(i+1),PAstart,PAset);
							}
						}
					}
				}
				for(i = 0 ; i < osengilsuu ; i++){
					if (OGset[i] == true) {
						if(osengilbodyK[i] != 10){

							if(Size[num] - osengilS[i] >= 1500){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_osengil, EBnigeflug,(i+1),OGstart,OGset);
							}
						}
					}
				}
				for(i = 0 ; i < hurobasssuu ; i++){
					if (HUset[i] == true) {
						if(hurobassbodyK[i] != 10){

							if(Size[num] - hurobassS[i] >= 3000){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_hurobass, EBnigeflug,(i+1),HUstart,HUset);
							}
						}
					}
				}
				for(i = 0 ; i < kurobasssuu ; i++){
					if (KUset[i] == true) {
						if(kurobassbodyK[i] != 10){

							if(Size[num] - kurobassS[i] >= 3000){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_kurobass, EBnigeflug,(i+1),KUstart,KUset);
							}
						}
					}
				}
				for(i = 0 ; i < smallsuu ; i++){
					if (SMset[i] == true) {
						if(smallbodyK[i] != 10){

							if(Size[num] - smallS[i] >= 3000){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_small, EBnigeflug, (i+1), SMstart, SMset);
							}
						}
					}
				}

				for(i = 0 ; i < nailsuu ; i++){
					if (NAILset[i] == true) {
						if(nailbodyK[i] != 10){

							if(Size[num] - nailS[i] >= 3000){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_nail, EBnigeflug, (i+1), NAILstart, NAILset);
							}
						}
					}
				}


				for(i = 0 ; i < nigoisuu ; i++){
					if (NIset[i] == true) {
						if(nigoibodyK[i] != 10){

							if(Size[num] - nigoiS[i] >= 3000){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_nigoi, EBnigeflug, (i+1), NIstart, NIset);
							}
						}
					}
				}


				for(i = 0 ; i < arisuu ; i++){
					if (ARIset[i] == true) {
						if(aribodyK[i] != 10){

							if(Size[num] - ariS[i] >= 3000){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_ari, EBnigeflug, (i+1), ARIstart, ARIset);
							}
						}
					}
				}


				for(i = 0 ; i < prasuu ; i++){
					if (PRAset[i] == true) {
						if(prabodyK[i] != 10){

							if(Size[num] - praS[i] >= 3000){
								esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
										seityou, esabi, since, i ,_pra, EBnigeflug,(i+1),PRAstart,PRAset);
							}
						}
					}
				}

				// hati, oikawa and ebi are passed whole, with a count and start index 0, and have
				// no size check.
				esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
						seityou, esabi, since, 0 ,_hati, Hnigeflug, hatisuu, Hstart, Hset);

				esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
						seityou, esabi, since, 0 ,_oikawa, OInigeflug,oikawasuu,OIstart,OIset);


				esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
						seityou, esabi, since, 0 ,_ebi, EBnigeflug, ebisuu, EBstart, EBset);


			}

		}else{
			if((bodyK[num] != 10)  && (bodyK[num] != 11)){
				if(riru == true){
					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_mino, MINOnigeflug,minosuu,MINOstart,MINOset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_kuranku, KURANKUnigeflug,kurankusuu,KURANKUstart,KURANKUset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_baibu, BAIBUnigeflug,baibusuu,BAIBUstart,BAIBUset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_topw, TOPWnigeflug,topwsuu,TOPWstart,TOPWset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_syaddo, SYADDOnigeflug,syaddosuu,SYADDOstart,SYADDOset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_minoG, MINOGnigeflug,minoGsuu,MINOGstart,MINOGset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_kurankuG, KURANKUGnigeflug,kurankuGsuu,KURANKUGstart,KURANKUGset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_baibuG, BAIBUGnigeflug,baibuGsuu,BAIBUGstart,BAIBUGset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_topwG, TOPWGnigeflug,topwGsuu,TOPWGstart,TOPWGset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_syaddoG, SYADDOGnigeflug,syaddoGsuu,SYADDOGstart,SYADDOGset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_wamu, WAMUnigeflug,wamusuu,WAMUstart,WAMUset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_wamu2, WAMU2nigeflug,wamu2suu,WAMU2start,WAMU2set);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_wamuW, WAMUWnigeflug,wamuWsuu,WAMUWstart,WAMUWset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_wamu2B, WAMU2Bnigeflug,wamu2Bsuu,WAMU2Bstart,WAMU2Bset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_raba, RABAnigeflug,rabasuu,RABAstart,RABAset);

					esaosoi(gl, num, type, bodyK, hedK, bodyactionflug, hedactionflug, Size, manpuku,keikai,
							seityou, esabi, since, 0 ,_rabaR, RABARnigeflug,rabaRsuu,RABARstart,RABARset);

				}
			}
		}
		// Separation runs for every species each frame, whichever hunting branch ran.
		atari(type, num, _obj,basssuu,BASSset);
		atari(type, num, _gil,gilsuu,Gset);
		atari(type, num, _raigyo,raigyosuu,Rset);
		atari(type, num, _terapia,terapiasuu,TERAset);
		atari(type, num, _namazu,namazusuu,NAset);
		atari(type, num, _paiku,paikusuu,PAset);
		atari(type, num, _osengil,osengilsuu,OGset);
		atari(type, num, _hurobass,hurobasssuu,HUset);
		atari(type, num, _kurobass,kurobasssuu,KUset);
		atari(type, num, _kame,kamesuu,KAset);
		atari(type, num, _small, smallsuu, SMset);
		atari(type, num, _nail, nailsuu, NAILset);
		atari(type, num, _nigoi, nigoisuu, NIset);
		atari(type, num, _ari, arisuu, ARIset);
		atari(type, num, _pra, prasuu, PRAset);



		if(start[num] == true){

			// One-time setup on the first spawn. heimenflug must be true for the first
			// zahyoukeisan and false for the second.
			if(farst == true){

				gamnesizekeisoku(gl, type, num);
				heimenflug = true;
				zahyoukeisan();
				heimenflug = false;
				zahyoukeisan();
				farst = false;
			}

			if(tounyuu == false){
				Random bx = new Random();
				Random by = new Random();
				Random bz = new Random();

				// The spawn lands with x in [-500, 499], y in [0, 299] and z in [-1000, -1]. z is
				// later clamped to at most -50.
				type[num]._pos._x = bx.nextInt(rightMax * 2) - rightMax;
				type[num]._pos._y = by.nextInt(300);
				type[num]._pos._z = upMax + bz.nextInt(upMax * (-1));
			}else{


				type[num]._pos._x = Ex;
				type[num]._pos._y = Ey;
				type[num]._pos._z = Ez;


				// Cleared here so that only one spawn uses the Ex/Ey/Ez position.
				tounyuu = false;
			}
			Random br = new Random();

			type[num]._rotate._y = br.nextInt(360);
			y[num] = (int) type[num]._pos._y;

			if(type == _kame){
				y[num] += 200;
			}
			if(type == _gil || type == _osengil || type == _terapia){
				y[num] += 100;
			}
			if(type == _namazu || type == _nigoi){
				y[num] -= 200;
			}
			if(type == _paiku || type == _ari || type == _pra){
				y[num] += 150;
			}

			if(y[num] > 260){
				y[num] = 260;
			}else if(y[num] < 10){
				y[num] = 10;
			}


			if(type == _obj || type == _kurobass || type == _hurobass || type == _small){
				if(Size[num] >= 8000){

					if(h3d.isSignedIn() == true){
						// The acbasslegend and ackamemaster flags make each reward fire once, and
						// only while signed in.
						if(acbasslegend == 0){
							h3d.acsend(17);
							acbasslegend = 1;

							h3d.toastmove(0,1,"Bass of Legend!!" + "\n$5000 & " + _context.getString(R.string.rua_topwg) + " GET!!");

							mytopwGsuu++;
							money += 5000;
						}
					}

					// kurobass keeps its own texture even at 8000 and above.
					if(type != _kurobass){

						type[num].setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
						bodytype[num].setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
					}
				}


				if((_touchsewa == true) && (h3d.isSignedIn() == true)){
					h3d.lbsend(100,(int ) Size[num]);
				}
			}

			// Tortoises get a texture only at Size 3000 and above.
			if((type == _kame) && (Size[num] >= 3000)){
				if(Size[num] >= 8000){

					if(h3d.isSignedIn() == true){
						if(ackamemaster == 0){
							h3d.acsend(18);
							ackamemaster = 1;

							h3d.toastmove(0,1,"Tortoise Master!!" + "\n$5000 & " + _context.getString(R.string.rua_baibug) + " GET!!");
							mybaibuGsuu++;
							money += 5000;
						}
					}

					type[num].setTexture(gl, _context.getResources(), R.drawable.kamekin);
					bodytype[num].setTexture(gl, _context.getResources(), R.drawable.kamekin);
				}else{
					type[num].setTexture(gl, _context.getResources(), R.drawable.kameaka);
					bodytype[num].setTexture(gl, _context.getResources(), R.drawable.kameaka);
				}

			}



			Calendar c = Calendar.getInstance();

			int year = c.get(Calendar.YEAR);
			int month = c.get(Calendar.MONTH);
			int day = c.get(Calendar.DAY_OF_MONTH);

			c.set(year, month, day, 0, 0, 0);


			Calendar c2 = Calendar.getInstance();

			int siyear = esabi[num] / 10000;
			int simonth = (esabi[num] / 100) % 100;
			int siday = esabi[num] % 100;
			c2.set(siyear, simonth, siday, 0, 0, 0);

			// Integer division drops any partial day, so only whole elapsed days count.
			long difference = (int) (((c.getTime().getTime() - c2.getTime().getTime() ) / 1000) / 60 / 60 / 24);
			int sibi = manpuku[num] / 20 - (int)difference;




			if(siyear > 10000){
				siyear -= 10000;
				c2.set(siyear, simonth, siday, 0, 0, 0);

				difference = (int) (((c.getTime().getTime() - c2.getTime().getTime() ) / 1000) / 60 / 60 / 24);

				sibi = manpuku[num] / 20 - (int)difference;


				bodyK[num] = 10;

				suisitu += (sibi * 0.05);

				siyear += 10000;
			}else{

				if(sibi < -3){
					bodyK[num] = 10;
					suisitu += (sibi * 0.05);

					esabi[num] += 100000000;
				}else{
					// The elapsed days are charged once and esabi moves to today, so the next
					// spawn counts only the days since then. For example, 100 after 3 days becomes
					// 40. The floor of 1 keeps the stored value positive.
					manpuku[num] -= 20 * difference;

					if(manpuku[num] <= 0){
						manpuku[num] = 1;
					}


					esabi[num] = year * 10000 + month * 100 + day;
					// The record is saved only when none of _noikeX, _biwakoX and _huroridaX
					// equals 1.
					if((_noikeX != 1) && (_biwakoX != 1) && (_huroridaX != 1)){
						db = databaseHelper.getReadableDatabase();
						basskiroku(num, seityou, Size, manpuku, keikai, esabi, id);
						db.close();
					}
				}
			}




			// Model scale is Size / 100 * 0.03; Size 8000 gives 2.4.
			basssize(type, num, Size[num] / 100 * 0.03f);

			Random k = new Random();
			if(bodyK[num] != 10){
				// Results 0 and 1 both lead to state 2, so a new fish starts in state 2 two times
				// in three and in state 1 otherwise.
				int f = k.nextInt(3);
				if(f == 1){
					bodyK[num] = 2;
					bodyactionflug[num] = true;
				}else if(f == 2){
					bodyK[num] = 1;
					bodyactionflug[num] = true;
				}else{
					bodyK[num] = 2;
					bodyactionflug[num] = true;
				}
			}

			start[num] = false;

		}
		// Body states: 0 slows from 5 to 1; 1 drifts and then picks the next state; 2, 3 and 4 are
		// slow, fast and dash swims; 5 and 6 turn; 7 and 8 dash; 9 backs up; 10 is dead; 11 is
		// hooked.
		switch(bodyK[num]){

		case 0:
			if(bodyactionflug[num] == true){
				bodytype[num].setAnimation(0);
				bodytime[num] = timecounter + 10;
				gensoku[num] = 5;
			}

			gensoku[num] -= 0.5;
			if(gensoku[num] < 1){
				gensoku[num] = 1;
			}
			type[num]._pos._x += ((float) Math.sin(radian) * gensoku[num]);
			type[num]._pos._z += ((float) Math.cos(radian) * gensoku[num]);

			if(bodytime[num] < timecounter){
				bodyactionflug[num] = true;
				bodyK[num] = 1;
			}
			break;

		case 1:
			if(bodyactionflug[num] == true){

				if(gensoku[num] < 1){
					gensoku[num] = 1;
				}

				bodytype[num].setAnimation(1);
				bodyactionflug[num] = false;


				Random st = new Random();
				int ss = st.nextInt(10);
				// The idle wait is 2000 ticks one time in ten, 500 ticks four times in ten, and
				// 100 ticks otherwise.
				if(ss < 1){
					bodytime[num] = timecounter + 2000;
				}else if((ss >= 1) && (ss < 5)){
					bodytime[num] = timecounter + 500;
				}else{
					bodytime[num] = timecounter + 100;
				}
			}
			gensoku[num] -=0.01;
			if(gensoku[num] < 0){
				gensoku[num] = 0;
			}
			type[num]._pos._x += ((float) Math.sin(radian) * gensoku[num]);
			type[num]._pos._z += ((float) Math.cos(radian) * gensoku[num]);
			if(bodytime[num] < timecounter){

				Random st = new Random();
				// Out of 30: 29 gives dash 4 (tortoises stay idle), 0–5 fast, 6–9 turn left, 10–13
				// turn right, 14–17 back up, and 18–28 slow swim.
				int ss = st.nextInt(30);
				if(ss > 28){
					bodyactionflug[num] = true;
					if(type == _kame){
						bodyK[num] = 1;
					}else{
						bodyK[num] = 4;
					}

				}else if((ss >= 0) && (ss < 6)){
					bodyactionflug[num] = true;
					bodyK[num] = 3;
				}else if((ss >= 6) && (ss < 10)){
					bodyactionflug[num] = true;
					bodyK[num] = 6;
				}else if((ss >= 10) && (ss < 14)){
					bodyactionflug[num] = true;
					bodyK[num] = 5;
				}else if((ss >= 14) && (ss < 18)){
					bodyactionflug[num] = true;
					bodyK[num] = 9;
				}else{
					bodyactionflug[num] = true;
					bodyK[num] = 2;
				}
			}
			break;

		case 2:
			if(bodyactionflug[num] == true){
				bodytype[num].setAnimation(2);
				bodyactionflug[num] = false;

				bodytime[num] = timecounter + 500;
			}
			if(((type == _gil) || (type == _terapia) || (type == _osengil)|| (type == _kame))){
				type[num]._pos._x += ((float) Math.sin(radian) * 1);
				type[num]._pos._z += ((float) Math.cos(radian) * 1);
			}else{
				type[num]._pos._x += ((float) Math.sin(radian) * 2);
				type[num]._pos._z += ((float) Math.cos(radian) * 2);
			}

			kabu(type, num, bodyK, bodyactionflug);

			if(bodytime[num] < timecounter){

				Random s = new Random();
				// Once the swim time runs out, each frame has a 3 in 500 chance of changing state.
				// Otherwise kabu alone decides.
				int ss = s.nextInt(500);
				if(ss == 10){
					bodyK[num] = 5;
					bodyactionflug[num] = true;
				}else if(ss == 20){
					bodyK[num] = 6;
					bodyactionflug[num] = true;
				}else if(ss == 30){
					bodyK[num] = 1;
					bodyactionflug[num] = true;
				}
			}
			break;

		case 3:
			if(bodyactionflug[num] == true){
				bodytype[num].setAnimation(3);
				bodyactionflug[num] = false;

				bodytime[num] = timecounter + 1000;
			}

			if(((type == _gil) || (type == _terapia) || (type == _osengil)|| (type == _kame))){
				type[num]._pos._x += ((float) Math.sin(radian) * 3);
				type[num]._pos._z += ((float) Math.cos(radian) * 3);

			}else{
				type[num]._pos._x += ((float) Math.sin(radian) * 5);
				type[num]._pos._z += ((float) Math.cos(radian) * 5);
			}

			kabu(type, num, bodyK, bodyactionflug);

			if(bodytime[num] < timecounter){
				Random s = new Random();
				int ss = s.nextInt(500);
				if(ss == 10){
					bodyK[num] = 5;
					bodyactionflug[num] = true;
				}else if(ss == 20){
					bodyK[num] = 6;
					bodyactionflug[num] = true;
				}else if(ss == 30){
					bodyK[num] = 1;
					bodyactionflug[num] = true;
				}
			}
			break;

		// States 4, 7 and 8 have no timer, so only kabu can end them.
		case 4:
			if(bodyactionflug[num] == true){
				bodytype[num].setAnimation(4);
				bodyactionflug[num] = false;
			}

			if(((type == _gil) || (type == _terapia) || (type == _osengil)|| (type == _kame))){
				type[num]._pos._x += ((float) Math.sin(radian) * 5);
				type[num]._pos._z += ((float) Math.cos(radian) * 5);


			}else{
				type[num]._pos._x += ((float) Math.sin(radian) * 10);
				type[num]._pos._z += ((float) Math.cos(radian) * 10);
			}

			kabu(type, num, bodyK, bodyactionflug);
			break;
		case 5:
			if(bodyactionflug[num] == true){
				bodytype[num].setAnimation(5);
				bodyactionflug[num] = false;
				bodytime[num] = timecounter + 10;

				// In head state 3 the turn starts faster (15 instead of 8) and rotates 12 degrees
				// per frame instead of 7.
				if(hedK[num] == 3){
					gensoku[num] = 15;
				}else{
					gensoku[num] = 8;
				}
			}
			if(hedK[num] == 3){
				type[num]._rotate._y += 12;
				gensoku[num] -= 1;

			}else{
				type[num]._rotate._y += 7;
				gensoku[num] -= 0.5;

			}

			if(gensoku[num] < 1){
				gensoku[num] = 1;
			}
			type[num]._pos._x += ((float) Math.sin(radian) * gensoku[num]);
			type[num]._pos._z += ((float) Math.cos(radian) * gensoku[num]);

			if(bodytime[num] < timecounter){
				bodyactionflug[num] = true;
				bodyK[num] = 1;
			}
			break;

		case 6:
			if(bodyactionflug[num] == true){
				bodytype[num].setAnimation(6);
				bodyactionflug[num] = false;
				bodytime[num] = timecounter + 10;

				if(hedK[num] == 3){
					gensoku[num] = 15;
				}else{
					gensoku[num] = 8;
				}
			}

			if(hedK[num] == 3){
				type[num]._rotate._y -= 12;
				gensoku[num] -= 1;
			}else{
				type[num]._rotate._y -= 7;
				gensoku[num] -= 0.5;
			}

			gensoku[num] -= 0.5;
			if(gensoku[num] < 1){
				gensoku[num] = 1;
			}
			type[num]._pos._x += ((float) Math.sin(radian) * gensoku[num]);
			type[num]._pos._z += ((float) Math.cos(radian) * gensoku[num]);

			if(bodytime[num] < timecounter){
				bodyactionflug[num] = true;
				bodyK[num] = 1;
			}
			break;
		case 7:
			if(bodyactionflug[num] == true){
				bodytype[num].setAnimation(4);
				bodyactionflug[num] = false;
			}


			type[num]._pos._x += ((float) Math.sin(radian) * 10);
			type[num]._pos._z += ((float) Math.cos(radian) * 10);
			kabu(type, num, bodyK, bodyactionflug);
			break;

		case 8:
			if(bodyactionflug[num] == true){
				bodytype[num].setAnimation(4);
				bodyactionflug[num] = false;
				hedK[num] = 1;
				hedactionflug[num] = true;
			}


			type[num]._pos._x += ((float) Math.sin(radian) * 10);
			type[num]._pos._z += ((float) Math.cos(radian) * 10);
			kabu(type, num, bodyK, bodyactionflug);
			break;

		case 9:
			if(bodyactionflug[num] == true){
				bodytype[num].setAnimation(1);
				bodyactionflug[num] = false;

				bodytime[num] = timecounter + 30;

			}

			// Near an edge, or with z above 10, the fish moves forward. Elsewhere it backs up.
			if((type[num]._pos._x < leftMax + 10) || (type[num]._pos._x > rightMax - 10) || (type[num]._pos._z < upMax + 10) || (type[num]._pos._z > 10)){ 
		
					type[num]._pos._x += ((float) Math.sin(radian) * 1);
					type[num]._pos._z += ((float) Math.cos(radian) * 1);

			}else{

				type[num]._pos._x -= ((float) Math.sin(radian) * 1);
				type[num]._pos._z -= ((float) Math.cos(radian) * 1);
			}
			if(bodytime[num] < timecounter){
				bodyK[num] = 1;
			}
			break;

			// Dead fish are pinned belly-up at y 0 every frame, which overrides the roll decay
			// below.
			case 10:
				type[num]._rotate._z = 180;
				bodytype[num].setAnimation(0);
				type[num]._pos._y = 0;
				break;
				
				
			case 11:
				float myx = 0 - type[num]._pos._x;
				float myz = 0 - type[num]._pos._z;
		
				// kakudo is the heading from the fish toward the origin, in degrees, mapped into
				// [0, 360).
				float kakudo = (float) Math.atan2(myx, myz) * 180 / 3.1415927f;
				if(kakudo < 0){
					kakudo = kakudo + 360;
				}
		
				if(bodyactionflug[num] == true){

					Random ni = new Random();
					type[num]._rotate._y = ni.nextInt(180);
					type[num]._rotate._y += 90;
				    if( type[num]._rotate._y > 265){
				    	type[num]._rotate._y = 265;
				    }
				    if( type[num]._rotate._y < 95){
				    	type[num]._rotate._y = 95;
				    }
				    
				    // A nigerotate of 1000 means no escape heading is set yet. It then starts
				    // pointing directly away from the origin, which is the opposite of kakudo.
				    if(nigerotate == 1000){
					    nigerotate = (int) kakudo - 180;
					    if(nigerotate <= 0){
					    	nigerotate = nigerotate + 360;
					    }
				    }
				    
				    
				    turitime++;
				    
					Random st = new Random();
					int ss = st.nextInt(10);
					// Every threshold drops by turitime / 20, so as the fight goes on the last
					// branch (nigeugoki 0.5, the weakest pull) takes a larger share of the 10
					// outcomes.
					if(ss < 3 - (turitime / 20)){
						bodytype[num].setAnimation(4);
						bodyactionflug[num] = false;
						bodytime[num] = timecounter + 200;
						
						nigeugoki = 1;
					}else if( (ss >= 3 - (turitime / 20)) & (ss < 6 - (turitime / 20))){					
						bodytype[num].setAnimation(5);					
						bodyactionflug[num] = false;
						bodytime[num] = timecounter + 10;
						nigeugoki = 2;
						
					}else if((ss >= 6 - (turitime / 20)) && (ss < 9 - (turitime / 20))){
						bodytype[num].setAnimation(6);					
						bodyactionflug[num] = false;
						bodytime[num] = timecounter + 10;
						nigeugoki = 2;
					}else if(ss >= 9 - (turitime / 20)){
						bodytype[num].setAnimation(3);
						bodyactionflug[num] = false;
						bodytime[num] = timecounter + 200;
						
						nigeugoki = 0.5f;
					}
					

					// The vertical direction flips with every new action, so the fish alternates
					// between rising and sinking.
					if(biteup == true){
						biteup = false;
					}else{
						biteup = true;
					}
				}
				
				if(biteup == true){
					type[num]._pos._y += 1;
					// Breaking above 250 projects the fish to the screen and starts one ripple in
					// the first free slot. Screen y is flipped because the GL origin is at the
					// bottom left.
					if(type[num]._pos._y > 250){
						
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4 = new Vector4D(type[num]._pos._x, type[num]._pos._y, type[num]._pos._z, 1);
						Vector2D v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx = (int) v2._x;
						touchhamony = _height - (int) v2._y;

						for(int h = 0 ; h < hamonsuu ; h++){
							if(hamonflug[h] == false){
								oto(10);
								hamonsize[h] = 8;
								hamonflug[h] = true;
								break;
							}
						}


						type[num]._pos._y = 250;
						
						biteup = false;
					}
				}else{
					type[num]._pos._y -= 1;
					if(type[num]._pos._y < 10){
						type[num]._pos._y = 10;
						biteup = true;
					}
				}
						
				type[num]._rotate._y -= 180;
				int r = (int) type[num]._rotate._y - 180;
				
				if(r <= 0){
					r = r + 360;
				}
				
				if(r < nigerotate){
					nigerotate -= 0.6f;
				}else if(r > nigerotate){
					nigerotate += 0.6f;
				}
				
				if(nigerotate <= 0){
					nigerotate = nigerotate + 360;
				}else if(nigerotate > 360){
					nigerotate = nigerotate - 360;
				}
				
				// p doubles the tension gain when the fish is farther than 2000. After turitime
				// passes 200 it drops to 0.5 and overrides the distance rule.
				float p = 1;
				if(fishkyori > 2000){
					p = 2;
				}
				
				if(turitime > 200){
					p = 0.5f;
				}
						
				radian = (float) Math.toRadians(nigerotate);
					
						// While hooked, the position is rebuilt each frame in polar form around
						// the origin: fishkyori away at angle nigerotate. With fishkyori 100 and
						// nigerotate 90, x becomes 100 and z about 0.
						type[num]._pos._x = 0;
						type[num]._pos._z = 0;
					    type[num]._pos._x += (float)Math.sin(radian) * fishkyori;
					    type[num]._pos._z += (float)Math.cos(radian) * fishkyori;
						    
					    // The fish pulls out by Size / 10000 * nigeugoki per frame. For example,
					    // Size 5000 with nigeugoki 2 adds 1. Reeling (ritorive) pulls it in, and
					    // the effect shrinks as Size grows.
					    fishkyori += (Size[num] / 10000) * nigeugoki;		    
					    fishkyori -= ritorive * 3 / (Size[num] / 100) * rirupower;
					    // Tension rises with reeling times size, then changes by nigeugoki * p -
					    // 1.5. With nigeugoki 2 and p 1 it climbs 0.5 a frame; with nigeugoki 0.5
					    // and p 1 it falls 1.
					    rinetensyon += ((ritorive / 10) * (Size[num] / 1000)) / 3;
					    rinetensyon -= (1.5 - (nigeugoki * p));

					    if(nigeugoki == 2){
					    	vib.vibrate(1000);
					    }else if(nigeugoki == 1){
					    	if((timecounter % 10 == 0) || ((timecounter % 10) == 5)){
					    		vib.vibrate(100);
					    	}
					    }else{
					    	if((timecounter % 100 == 0) || ((timecounter % 100) == 20) || ((timecounter % 100) == 40) || ((timecounter % 100) == 60) || ((timecounter % 100) == 80)){
					    		vib.vibrate(100);
					    	}
					    }

					    // Tension is capped at 100. At the cap, each frame has a 1 in 30 chance of
					    // breaking the line.
					    if(rinetensyon > 100){
					    	rinetensyon = 100;
					    	Random ri = new Random();
					    	int rinebre = ri.nextInt(30);
					    	if(rinebre == 1){

								bodyactionflug[num] = true;
								bodyK[num] = 4;

								// the line broke: every lure is reset
								_mino_X = 0;
								MINOset[0] = false;
								MINOstart[0] = false;
								_baibuX = 0;
								BAIBUset[0] = false;
								BAIBUstart[0] = false;
								_kurankuX = 0;
								KURANKUset[0] = false;
								KURANKUstart[0] = false;
								_topwX = 0;
								TOPWset[0] = false;
								TOPWstart[0] = false;
								_syaddoX = 0;
								SYADDOset[0] = false;
								SYADDOstart[0] = false;
								_mino_GX = 0;
								MINOGset[0] = false;
								MINOGstart[0] = false;
								_baibuGX = 0;
								BAIBUGset[0] = false;
								BAIBUGstart[0] = false;
								_kurankuGX = 0;
								KURANKUGset[0] = false;
								KURANKUGstart[0] = false;
								_topwGX = 0;
								TOPWGset[0] = false;
								TOPWGstart[0] = false;
								_syaddoGX = 0;
								SYADDOGset[0] = false;
								SYADDOGstart[0] = false;
								_wamuX = 0;
								WAMUset[0] = false;
								WAMUstart[0] = false;
								_wamu2X = 0;
								WAMU2set[0] = false;
								WAMU2start[0] = false;
								_wamuWX = 0;
								WAMUWset[0] = false;
								WAMUWstart[0] = false;
								_wamu2BX = 0;
								WAMU2Bset[0] = false;
								WAMU2Bstart[0] = false;
								_rabaX = 0;
								RABAset[0] = false;
								RABAstart[0] = false;
								_rabaRX = 0;
								RABARset[0] = false;
								RABARstart[0] = false;

								turiinit();
								vib.vibrate(2000);

								fishmojistart = true;
								_fishmojiX = 2;
					    	}
						}
					    
					    // At zero tension, each frame has a 1 in 200 chance that the fish gets
					    // free, which clears bite.
					    if(rinetensyon < 0){
					    	rinetensyon = 0;
					    	Random ri = new Random();
					    	int rinebre = ri.nextInt(200);
					    	if(rinebre == 1){
								bodyactionflug[num] = true;
								bodyK[num] = 4;
						    	
						    	bite = false;
						    	
								fishmojistart = true;
								_fishmojiX = 1;
					    	}
					    }
					    
					    // ritorive is consumed every frame, so each frame's reeling counts only
					    // once.
					    ritorive = 0;

							    
					    type[num]._rotate._y += 180;
					    
					    // Every lure model follows the hooked fish, 50 units above it.
					    _mino[0]._pos._x = type[num]._pos._x;
					    _mino[0]._pos._z = type[num]._pos._z;
					    _mino[0]._pos._y = type[num]._pos._y + 50;

					    _baibu[0]._pos._x = type[num]._pos._x;
					    _baibu[0]._pos._z = type[num]._pos._z;
					    _baibu[0]._pos._y = type[num]._pos._y + 50;

					    _kuranku[0]._pos._x = type[num]._pos._x;
					    _kuranku[0]._pos._z = type[num]._pos._z;
					    _kuranku[0]._pos._y = type[num]._pos._y + 50;

					    _topw[0]._pos._x = type[num]._pos._x;
					    _topw[0]._pos._z = type[num]._pos._z;
					    _topw[0]._pos._y = type[num]._pos._y + 50;

					    _syaddo[0]._pos._x = type[num]._pos._x;
					    _syaddo[0]._pos._z = type[num]._pos._z;
					    _syaddo[0]._pos._y = type[num]._pos._y + 50;

					    _minoG[0]._pos._x = type[num]._pos._x;
					    _minoG[0]._pos._z = type[num]._pos._z;
					    _minoG[0]._pos._y = type[num]._pos._y + 50;

					    _baibuG[0]._pos._x = type[num]._pos._x;
					    _baibuG[0]._pos._z = type[num]._pos._z;
					    _baibuG[0]._pos._y = type[num]._pos._y + 50;

					    _kurankuG[0]._pos._x = type[num]._pos._x;
					    _kurankuG[0]._pos._z = type[num]._pos._z;
					    _kurankuG[0]._pos._y = type[num]._pos._y + 50;

					    _topwG[0]._pos._x = type[num]._pos._x;
					    _topwG[0]._pos._z = type[num]._pos._z;
					    _topwG[0]._pos._y = type[num]._pos._y + 50;

					    _syaddoG[0]._pos._x = type[num]._pos._x;
					    _syaddoG[0]._pos._z = type[num]._pos._z;
					    _syaddoG[0]._pos._y = type[num]._pos._y + 50;

					    _wamu[0]._pos._x = type[num]._pos._x;
					    _wamu[0]._pos._z = type[num]._pos._z;
					    _wamu[0]._pos._y = type[num]._pos._y + 50;

					    _wamu2[0]._pos._x = type[num]._pos._x;
					    _wamu2[0]._pos._z = type[num]._pos._z;
					    _wamu2[0]._pos._y = type[num]._pos._y + 50;

					    _wamuW[0]._pos._x = type[num]._pos._x;
					    _wamuW[0]._pos._z = type[num]._pos._z;
					    _wamuW[0]._pos._y = type[num]._pos._y + 50;

					    _wamu2B[0]._pos._x = type[num]._pos._x;
					    _wamu2B[0]._pos._z = type[num]._pos._z;
					    _wamu2B[0]._pos._y = type[num]._pos._y + 50;

					    _raba[0]._pos._x = type[num]._pos._x;
					    _raba[0]._pos._z = type[num]._pos._z;
					    _raba[0]._pos._y = type[num]._pos._y + 50;

					    _rabaR[0]._pos._x = type[num]._pos._x;
					    _rabaR[0]._pos._z = type[num]._pos._z;
					    _rabaR[0]._pos._y = type[num]._pos._y + 50;
					    
					    // Re-entering state 11 with the flag set picks a new fight action on the
					    // next frame.
					    if(bodytime[num] < timecounter){
					    	bodyactionflug[num] = true;
					    	bodyK[num] = 11;
					    }
					    
						break;

		}
		// Head cycle 1 → 2 → 3 → 0, lasting about 5, 50 and 20 ticks. While in head state 3, turns
		// (body states 5 and 6) are sharper.
		switch(hedK[num]){

		case 0:
			if(hedactionflug[num] == true){
				type[num].setAnimation(0);
				hedactionflug[num] = false;
			}
			break;

		case 1:
			if(hedactionflug[num] == true){
				type[num].setAnimation(1);
				hedactionflug[num] = false;
				hedtime[num] = timecounter + 5;

			}
			// This state advances only on the frame where timecounter equals hedtime exactly,
			// unlike states 2 and 3, which use >.
			if(timecounter == hedtime[num]){
				hedK[num] = 2;
				hedactionflug[num] = true;
			}
			break;

		case 2:
			if(hedactionflug[num] == true){
				type[num].setAnimation(2);
				hedactionflug[num] = false;
				hedtime[num] = timecounter + 50;
			}
			if(timecounter > hedtime[num]){
				hedK[num] = 3;
				hedactionflug[num] = true;
			}
			break;			

		case 3:
			if(hedactionflug[num] == true){
				type[num].setAnimation(3);
				hedactionflug[num] = false;
				hedtime[num] = timecounter + 20;
			}
			if(timecounter > hedtime[num]){
				hedK[num] = 0;
				hedactionflug[num] = true;
			}
			break;
		}

		// The fish is kept inside x [-500, 500] and z [-1000, -50].
		if(type[num]._pos._x < leftMax){
			type[num]._pos._x = leftMax;
		}
		else if(type[num]._pos._x > rightMax){
			type[num]._pos._x = rightMax;
		}


		if(type[num]._pos._z < upMax){
			type[num]._pos._z = upMax;
		}
		else if(type[num]._pos._z > -50){
			type[num]._pos._z = -50;
		}
		// Pitch and roll relax toward 0 by 1 degree per frame.
		if(type[num]._rotate._x > 0){
			type[num]._rotate._x -= 1;
		}else if(type[num]._rotate._x < 0){
			type[num]._rotate._x += 1;
		}

		if(type[num]._rotate._z > 0){
			type[num]._rotate._z -= 1;
		}else if(type[num]._rotate._z < 0){
			type[num]._rotate._z += 1;
		}

		if(y[num] < type[num]._pos._y){
			type[num]._pos._y -= 0.1;
		}else if(y[num] > type[num]._pos._y){
			type[num]._pos._y += 0.1;
		}


		// The head model leads; the body copies its pose after all movement is done.
		bodytype[num]._rotate._y  =  type[num]._rotate._y;
		bodytype[num]._rotate._x  =  type[num]._rotate._x;
		bodytype[num]._rotate._z  =  type[num]._rotate._z;


		bodytype[num]._pos._x = type[num]._pos._x;
		bodytype[num]._pos._y = type[num]._pos._y;
		bodytype[num]._pos._z = type[num]._pos._z;


		type[num].draw(gl);
		bodytype[num].draw(gl);

	}


	/**
	 * Pushes apart fish that lie within 80 in x/z and within 40 in y. Within one array, both fish
	 * move 1/24 of the offset and a fish skips itself. The gil-type and kame arrays are pushed
	 * too; for any other array, only the moving fish moves. For example, an offset of 48 moves
	 * each fish by 2.
	 */
	private void atari(Model3D[] mytype, int num, Model3D[] type,int typesuu, boolean[] set) {

		for(int i = 0 ; i < typesuu ; i++){
			if(set[i] == true){
				float tekix = type[i]._pos._x - mytype[num]._pos._x;
				float tekiz = type[i]._pos._z - mytype[num]._pos._z;

				if(tekix * tekix + tekiz * tekiz < (80 * 80)){
					if((mytype[num]._pos._y > type[i]._pos._y - 40) && (mytype[num]._pos._y < type[i]._pos._y + 40)){

						// Identity comparison: the same species array means both fish share this
						// array.
						if(mytype == type){
							if(num != i){

								mytype[num]._pos._x -= (tekix / 24);
								mytype[num]._pos._z -= (tekiz / 24);

								type[i]._pos._x += (tekix / 24);
								type[i]._pos._z += (tekiz / 24);
							}
						}else{
							if((type == _gil) || (type == _terapia) || (type == _osengil) || (type == _kame)){

								mytype[num]._pos._x -= (tekix / 24);
								mytype[num]._pos._z -= (tekiz / 24);

								type[i]._pos._x += (tekix / 24);
								type[i]._pos._z += (tekiz / 24);
							}else{
								mytype[num]._pos._x -= (tekix / 24);
								mytype[num]._pos._z -= (tekiz / 24);
							}
						}
					}
				}
			}
		}
	}

}
