package che.guevara.jun.blackbassbreeder;

import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Sprite2D;
import com.dordetia.hypermotion3d.SpriteText;
import com.dordetia.models.ari_hed;
import com.dordetia.models.baibu;
import com.dordetia.models.bass_body;
import com.dordetia.models.bass_hed;
import com.dordetia.models.bkinzou;
import com.dordetia.models.gil_body;
import com.dordetia.models.gil_hed;
import com.dordetia.models.gkinzou;
import com.dordetia.models.hati;
import com.dordetia.models.hurorida_body;
import com.dordetia.models.isi;
import com.dordetia.models.jitensya;
import com.dordetia.models.kame_body;
import com.dordetia.models.kame_hed;
import com.dordetia.models.ki;
import com.dordetia.models.kuranku;
import com.dordetia.models.mino_;
import com.dordetia.models.mizukusa;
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
import com.dordetia.models.ti;
import com.dordetia.models.top;
import com.dordetia.models.wamu;
import com.dordetia.models.wamu2;
import com.dordetia.models.zaliko;
import java.util.Calendar;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer whose whole layout is computed in pixels from _width and _height, so both must hold the
 * surface size before syokika runs.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {
	/**
	 * Both start at 0. Layout computed while they are still 0 gives zero-sized sprites at 0, and
	 * divisions such as _height/2 just stay 0 instead of failing.
	 */
	public int _width = 0;
	public int _height = 0;
	
	/**
	 * Touch flags. syokika resets them so that only _touchsewa and _touchesa start true.
	 */
	public boolean _touchsewa = false;
	public boolean _touchesa = false;
	public boolean _touchstora = false;
	public boolean _touchste = false;
	public boolean _touchshop = false;
	public boolean _touchturi = false;
	public boolean _touchtakkuru = false;
	public boolean _touchfriend = false;
	
	/**
	 * Field initializers run in textual order, so each count must be declared above the array
	 * sized from it. Changing a count later does not resize its array.
	 */
	private int basssuu=5;
	private float[] bassgensoku=new float[basssuu];
	private int gilsuu=5;
	private float[] gilgensoku=new float[gilsuu];
	private int terapiasuu=5;
	private float[] terapiagensoku=new float[terapiasuu];
	private int raigyosuu=5;
	private float[] raigyogensoku=new float[raigyosuu];
	private int namazusuu=5;
	private float[] namazugensoku=new float[namazusuu];
	private int paikusuu=5;
	private float[] paikugensoku=new float[paikusuu];
	private int hurobasssuu=5;
	private float[] hurobassgensoku=new float[hurobasssuu];
	private int osengilsuu=5;
	private float[] osengilgensoku=new float[osengilsuu];
	private int kurobasssuu=5;
	private float[] kurobassgensoku=new float[kurobasssuu];
	private int kamesuu=5;
	private float[] kamegensoku=new float[kamesuu];
	private int smallsuu=5;
	private float[] smallgensoku=new float[smallsuu];
	private int nailsuu=5;
	private float[] nailgensoku=new float[nailsuu];
	private int nigoisuu=5;
	private float[] nigoigensoku=new float[nigoisuu];
	private int arisuu=5;
	private float[] arigensoku=new float[arisuu];
	private int prasuu=5;
	private float[] pragensoku=new float[prasuu];
	/**
	 * These four counts have no gensoku array and only bound the setup loops. Each matching model
	 * array needs at least this many slots, or the loop throws ArrayIndexOutOfBoundsException.
	 */
	private int oikawasuu=10;
	private int ebisuu=10;
	private int hatisuu=10;
	/**
	 * With minosuu at 1, the single loop in syokika fills index 0 of every lure array, so each of
	 * those arrays must be at least this long.
	 */
	private int minosuu=1;
	
	/**
	 * hamonflug, hamonwidth, hamonheight and hamonalfa are parallel arrays indexed by the same
	 * slot, all sized from hamonsuu.
	 */
	private int hamonsuu=20;
	private Sprite2D _hamon=new Sprite2D();
	private boolean hamonflug[]=new boolean[hamonsuu];
	private float hamonwidth[]=new float[hamonsuu];
	private float hamonheight[]=new float[hamonsuu];
	private int hamonalfa[]=new int[hamonsuu];
	private Sprite2D _par=new Sprite2D();
	/**
	 * Sized by the literal 25, which must match the literal bound of the reset loop in syokika.
	 * Change both together.
	 */
	private float zahyouX[]=new float[25];
	private float zahyouY[]=new float[25];
	private float zahyouZ[]=new float[25];
	private int timecounter=0;
	/**
	 * Becomes true only as the last step of syokika, after init, allinit and dataread have
	 * returned.
	 */
	private boolean bassstart=false;
	/**
	 * Date packed as year*10000+month*100+day using the zero-based Calendar month. The third
	 * month, seventh day gives year*10000+207, not +307.
	 */
	private int kyou=0;
	private Model3D _ti=new ti();

	private Sprite2D _tradingback=new Sprite2D();
	private Sprite2D _tkbutton=new Sprite2D();
	private Sprite2D _koukanokbutton=new Sprite2D();
	private Sprite2D _koukannobutton=new Sprite2D();
	private Sprite2D _matuback=new Sprite2D();
	private Sprite2D _camera=new Sprite2D();
	private Sprite2D _buttonsitawaku=new Sprite2D();
	private Sprite2D _buttonsitawaku2=new Sprite2D();
	private Sprite2D _sewabutton=new Sprite2D();
	private Sprite2D _friendbutton=new Sprite2D();
	private Sprite2D _esabutton=new Sprite2D();
	private Sprite2D _storabutton=new Sprite2D();
	private Sprite2D _shopbutton=new Sprite2D();
	private Sprite2D _stebutton=new Sprite2D();
	private Sprite2D _tuributton=new Sprite2D();
	private Sprite2D _seitaibutton=new Sprite2D();
	private Sprite2D _storashopbutton=new Sprite2D();
	private Sprite2D _turigubutton=new Sprite2D();
	private Sprite2D _baitobutton=new Sprite2D();
	private Sprite2D _jibunbutton=new Sprite2D();
	private Sprite2D _noikebutton=new Sprite2D();
	private Sprite2D _biwakobutton=new Sprite2D();
	private Sprite2D _huroridabutton=new Sprite2D();
	private Sprite2D _turijibunbutton=new Sprite2D();
	private Sprite2D _turipurobutton=new Sprite2D();
	private Sprite2D _turiesabutton=new Sprite2D();
	private Sprite2D _turiririsubutton=new Sprite2D();
	private Sprite2D _hidaributton=new Sprite2D();
	private Sprite2D _migibutton=new Sprite2D();
	private Sprite2D _gobutton=new Sprite2D();
	private Sprite2D _itemkoukanbutton=new Sprite2D();
	private Sprite2D _doru=new Sprite2D();
	private SpriteText _number=new SpriteText();
	private SpriteText _numberred=new SpriteText();
	private SpriteText _numberblue=new SpriteText();
	private Sprite2D _cm=new Sprite2D();
	private Sprite2D _bg=new Sprite2D();
	private Sprite2D _noiketizu=new Sprite2D();
	private Sprite2D _biwakotizu=new Sprite2D();
	private Sprite2D _huroridatizu=new Sprite2D();
	private Sprite2D _noikemapback=new Sprite2D();
	private Sprite2D _biwakomapback=new Sprite2D();
	private Sprite2D _huroridamapback=new Sprite2D();
	
	// Loads all textures, sizes and places the models and sprites, then runs the remaining setup.
	private void syokika(GL10 gl){

		_katakana.setTexture(gl, _context.getResources(),R.drawable.katakana);
		_katakana._texWidth=51;
		_katakana._texHeight=51;
		_katakana._width=50;
		_katakana._height=50;
		_hiragana.setTexture(gl, _context.getResources(),R.drawable.hiragana);
		_hiragana._texWidth=51;
		_hiragana._texHeight=51;
		_hiragana._width=50;
		_hiragana._height=50;
		
		// Calendar.getInstance uses the default time zone, so kyou follows the device clock.
		Calendar c=Calendar.getInstance();
		int year =c.get(Calendar.YEAR);
		int month=c.get(Calendar.MONTH);
		int day  =c.get(Calendar.DAY_OF_MONTH);
		kyou=year*10000+month*100+day;
		
		// Resets the tab state so that only sewa and esa start selected.
		timecounter=0;
		_touchsewa=true;
		_touchesa=true;
		_touchstora=false;
		_touchshop=false;
		_touchste=false;
		_touchturi=false;
		_touchtakkuru=false;
		_touchfriend=false;
		
		// Head and body are separate models sharing one texture, and both need it set.
		_turi=new bass_hed();
		_turibody=new bass_body();
		_turi.setTexture(gl, _context.getResources(),R.drawable.blackbass);
		_turibody.setTexture(gl, _context.getResources(),R.drawable.blackbass);

		// Each slot gets its own head and body instances. Only the bass bodies get setAnimation(1)
		// here.
		for(int i=0;i<basssuu;i++){
			_obj[i]=new bass_hed();
			_objbody[i]=new bass_body();
			_obj[i].setTexture(gl, _context.getResources(),R.drawable.blackbass);
			_objbody[i].setTexture(gl, _context.getResources(),R.drawable.blackbass);
			_objbody[i].setAnimation(1);
			// Every gensoku entry for every species starts at 1f.
			bassgensoku[i]=1f;
		}

		// gil, terapia and osengil share the gil model pair and differ only in texture.
		for(int i=0;i<gilsuu;i++){
			_gil[i]=new gil_hed();
			_gilbody[i]=new gil_body();
			_gil[i].setTexture(gl, _context.getResources(),R.drawable.gil);
			_gilbody[i].setTexture(gl, _context.getResources(),R.drawable.gil);
			gilgensoku[i]=1f;
		}

		for(int i=0;i<terapiasuu;i++){
			_terapia[i]=new gil_hed();
			_terapiabody[i]=new gil_body();
			_terapia[i].setTexture(gl, _context.getResources(),R.drawable.terapia);
			_terapiabody[i].setTexture(gl, _context.getResources(),R.drawable.terapia);
			terapiagensoku[i]=1f;
		}

		for(int i=0;i<raigyosuu;i++){
			_raigyo[i]=new raigyo_hed();
			_raigyobody[i]=new raigyo_body();
			_raigyo[i].setTexture(gl, _context.getResources(),R.drawable.kamuruti);
			_raigyobody[i].setTexture(gl, _context.getResources(),R.drawable.kamuruti);
			raigyogensoku[i]=1f;
		}

		for(int i=0;i<namazusuu;i++){
			_namazu[i]=new namazu_hed();
			_namazubody[i]=new namazu_body();
			_namazu[i].setTexture(gl, _context.getResources(),R.drawable.namazu);
			_namazubody[i].setTexture(gl, _context.getResources(),R.drawable.namazu);
			namazugensoku[i]=1f;
		}

		for(int i=0;i<paikusuu;i++){
			_paiku[i]=new paiku_hed();
			_paikubody[i]=new paiku_body();
			_paiku[i].setTexture(gl, _context.getResources(),R.drawable.paiku);
			_paikubody[i].setTexture(gl, _context.getResources(),R.drawable.paiku);
			paikugensoku[i]=1f;
		}
		
		for(int i=0;i<osengilsuu;i++){
			_osengil[i]=new gil_hed();
			_osengilbody[i]=new gil_body();
			_osengil[i].setTexture(gl, _context.getResources(),R.drawable.zarigani);
			_osengilbody[i].setTexture(gl, _context.getResources(),R.drawable.zarigani);
			osengilgensoku[i]=1f;
		}
		
		// Uses the bass head with the hurorida body.
		for(int i=0;i<hurobasssuu;i++){
			_hurobass[i]=new bass_hed();
			_hurobassbody[i]=new hurorida_body();
			_hurobass[i].setTexture(gl, _context.getResources(),R.drawable.huroridabass);
			_hurobassbody[i].setTexture(gl, _context.getResources(),R.drawable.huroridabass);
			hurobassgensoku[i]=1f;
		}
		
		for(int i=0;i<kurobasssuu;i++){
			_kurobass[i]=new bass_hed();
			_kurobassbody[i]=new bass_body();
			_kurobass[i].setTexture(gl, _context.getResources(),R.drawable.kurobass);
			_kurobassbody[i].setTexture(gl, _context.getResources(),R.drawable.kurobass);
			kurobassgensoku[i]=1f;
		}

		for(int i=0;i<kamesuu;i++){
			_kame[i]=new kame_hed();
			_kamebody[i]=new kame_body();
			_kame[i].setTexture(gl, _context.getResources(),R.drawable.kame);
			_kamebody[i].setTexture(gl, _context.getResources(),R.drawable.kame);
			kamegensoku[i]=1f;
		}
		
		// Uses small_hed with the plain bass body.
		for(int i=0;i<smallsuu;i++){
			_small[i]=new small_hed();
			_smallbody[i]=new bass_body();
			_small[i].setTexture(gl, _context.getResources(),R.drawable.smallbass);
			_smallbody[i].setTexture(gl, _context.getResources(),R.drawable.smallbass);
			smallgensoku[i]=1f;
		}
		
		for(int i=0;i<nailsuu;i++){
			_nail[i]=new nail_hed();
			_nailbody[i]=new nail_body();
			_nail[i].setTexture(gl, _context.getResources(),R.drawable.nairu);
			_nailbody[i].setTexture(gl, _context.getResources(),R.drawable.nairu);
			nailgensoku[i]=1f;
		}
		
		for(int i=0;i<nigoisuu;i++){
			_nigoi[i]=new nigoi_hed();
			_nigoibody[i]=new nigoi_body();
			_nigoi[i].setTexture(gl, _context.getResources(),R.drawable.nigoi);
			_nigoibody[i].setTexture(gl, _context.getResources(),R.drawable.nigoi);
			nigoigensoku[i]=1f;
		}
		
		// ari and pra both use the ari head on the paiku body, and ari also takes the paiku
		// texture.
		for(int i=0;i<arisuu;i++){
			_ari[i]=new ari_hed();
			_aribody[i]=new paiku_body();
			_ari[i].setTexture(gl, _context.getResources(),R.drawable.paiku);
			_aribody[i].setTexture(gl, _context.getResources(),R.drawable.paiku);
			arigensoku[i]=1f;
		}
		
		for(int i=0;i<prasuu;i++){
			_pra[i]=new ari_hed();
			_prabody[i]=new paiku_body();
			_pra[i].setTexture(gl, _context.getResources(),R.drawable.pura);
			_prabody[i].setTexture(gl, _context.getResources(),R.drawable.pura);
			pragensoku[i]=1f;
		}
		
		// basssize takes the array and an index, not the element. oikawa gets 0.3f; every other
		// single model below gets 0.5f.
		for(int i=0;i<oikawasuu;i++){
			_oikawa[i]=new oikawa();
			_oikawa[i].setTexture(gl, _context.getResources(), R.drawable.oikawa);
			basssize(_oikawa,i,0.3f);
		}
		for(int i=0;i<ebisuu;i++){
			_ebi[i]=new zaliko();
			_ebi[i].setTexture(gl, _context.getResources(), R.drawable.zarigani);
			basssize(_ebi,i,0.5f);
		}
		for(int i=0;i<hatisuu;i++){
			_hati[i]=new hati();
			_hati[i].setTexture(gl, _context.getResources(), R.drawable.hati);
			basssize(_hati,i,0.5f);
		}
		// One pass sets index i of every lure array. The G variants all share the megaminogold
		// texture, and _raba and _rabaR reuse the wamuwhite and wamu textures.
		for(int i=0;i<minosuu;i++){
			_mino[i]=new mino_();
			_mino[i].setTexture(gl, _context.getResources(), R.drawable.megamino);
			basssize(_mino,i,0.5f);
			
			_baibu[i]=new baibu();
			_baibu[i].setTexture(gl, _context.getResources(), R.drawable.megaminored);
			basssize(_baibu,i,0.5f);
			
			_kuranku[i]=new kuranku();
			_kuranku[i].setTexture(gl, _context.getResources(), R.drawable.megaminogreen);
			basssize(_kuranku,i,0.5f);
			
			_topw[i]=new top();
			_topw[i].setTexture(gl, _context.getResources(), R.drawable.megaminoyellow);
			basssize(_topw,i,0.5f);
			
			_syaddo[i]=new syaddo();
			_syaddo[i].setTexture(gl, _context.getResources(), R.drawable.megaminopeople);
			basssize(_syaddo,i,0.5f);
			
			_minoG[i]=new mino_();
			_minoG[i].setTexture(gl, _context.getResources(), R.drawable.megaminogold);
			basssize(_minoG,i,0.5f);
			
			_baibuG[i]=new baibu();
			_baibuG[i].setTexture(gl, _context.getResources(), R.drawable.megaminogold);
			basssize(_baibuG,i,0.5f);
			
			_kurankuG[i]=new kuranku();
			_kurankuG[i].setTexture(gl, _context.getResources(), R.drawable.megaminogold);
			basssize(_kurankuG,i,0.5f);
			
			_topwG[i]=new top();
			_topwG[i].setTexture(gl, _context.getResources(), R.drawable.megaminogold);
			basssize(_topwG,i,0.5f);
			
			_syaddoG[i]=new syaddo();
			_syaddoG[i].setTexture(gl, _context.getResources(), R.drawable.megaminogold);
			basssize(_syaddoG,i,0.5f);
			
			_wamu[i]=new wamu();
			_wamu[i].setTexture(gl, _context.getResources(), R.drawable.wamu);
			basssize(_wamu,i,0.5f);
			
			_wamu2[i]=new wamu2();
			_wamu2[i].setTexture(gl, _context.getResources(), R.drawable.wamu2);
			basssize(_wamu2,i,0.5f);
			
			_wamuW[i]=new wamu();
			_wamuW[i].setTexture(gl, _context.getResources(), R.drawable.wamuwhite);
			basssize(_wamuW,i,0.5f);
			
			_wamu2B[i]=new wamu2();
			_wamu2B[i].setTexture(gl, _context.getResources(), R.drawable.wamublack);
			basssize(_wamu2B,i,0.5f);
			
			_raba[i]=new raba();
			_raba[i].setTexture(gl, _context.getResources(), R.drawable.wamuwhite);
			basssize(_raba,i,0.5f);
			
			_rabaR[i]=new raba();
			_rabaR[i].setTexture(gl, _context.getResources(), R.drawable.wamu);
			basssize(_rabaR,i,0.5f);
		}

		// Replaces the field-initialized instance, so the texture is bound to this new object.
		_hamon=new Sprite2D();
		_hamon.setTexture(gl, _context.getResources(),R.drawable.hamon);
		_hamon._width=10;
		_hamon._height=10;
		_par=new Sprite2D();
		_par.setTexture(gl, _context.getResources(),R.drawable.par);
		_par._width=1;
		_par._height=1;
		// Every ripple slot starts inactive at 10x10 with alfa 1.
		for(int i=0;i<hamonsuu;i++){
			hamonalfa[i]=1;
			hamonflug[i]=false;
			hamonwidth[i]=10;
			hamonheight[i]=10;
		}
		
		_ti=new ti();
		_ti.setTexture(gl, _context.getResources(),R.drawable.ti);
		_ti._width=10;
		_ti._height=10;
		_ti._scale._x=0.5f;
		_ti._scale._y=0.5f;
		_ti._scale._z=0.5f;
		_isi=new isi();
		_isi.setTexture(gl, _context.getResources(),R.drawable.isi);
		_isi._width=10;
		_isi._height=10;
		_isi._scale._x=1.5f;
		_isi._scale._y=1.5f;
		_isi._scale._z=1.5f;
		// _isi and _isi2 start at the same position and scale; only the texture differs.
		_isi._pos._x=200;
		_isi._pos._y=0;
		_isi._pos._z=-500;
		
		_isi2=new isi();
		_isi2.setTexture(gl, _context.getResources(),R.drawable.isi2);
		_isi2._width=10;
		_isi2._height=10;
		_isi2._scale._x=1.5f;
		_isi2._scale._y=1.5f;
		_isi2._scale._z=1.5f;
		_isi2._pos._x=200;
		_isi2._pos._y=0;
		_isi2._pos._z=-500;
		
		_ki=new ki();
		_ki.setTexture(gl, _context.getResources(),R.drawable.ki);
		_ki._width=10;
		_ki._height=10;
		_ki._scale._x=1.5f;
		_ki._scale._y=1.5f;
		_ki._scale._z=1.5f;
		// ki, tyari, both kinzou models and the three syouhin models all start at (-200, 0, -200).
		// _gkinzou alone is scaled 0.8 instead of 1.5.
		_ki._pos._x=-200;
		_ki._pos._y=0;
		_ki._pos._z=-200;
		
		_tyari=new jitensya();
		_tyari.setTexture(gl, _context.getResources(),R.drawable.jitensya);
		_tyari._width=10;
		_tyari._height=10;
		_tyari._scale._x=1.5f;
		_tyari._scale._y=1.5f;
		_tyari._scale._z=1.5f;
		_tyari._pos._x=-200;
		_tyari._pos._y=0;
		_tyari._pos._z=-200;
		
		_bkinzou=new bkinzou();
		_bkinzou.setTexture(gl, _context.getResources(),R.drawable.blackbassg);
		_bkinzou._width=10;
		_bkinzou._height=10;
		_bkinzou._scale._x=1.5f;
		_bkinzou._scale._y=1.5f;
		_bkinzou._scale._z=1.5f;
		_bkinzou._pos._x=-200;
		_bkinzou._pos._y=0;
		_bkinzou._pos._z=-200;
		
		_gkinzou=new gkinzou();
		_gkinzou.setTexture(gl, _context.getResources(),R.drawable.oikawag);
		_gkinzou._width=10;
		_gkinzou._height=10;
		_gkinzou._scale._x=0.8f;
		_gkinzou._scale._y=0.8f;
		_gkinzou._scale._z=0.8f;
		_gkinzou._pos._x=-200;
		_gkinzou._pos._y=0;
		_gkinzou._pos._z=-200;
		
		_syouhin1=new jitensya();
		_syouhin1.setTexture(gl, _context.getResources(),R.drawable.jitensya);
		_syouhin1._width=10;
		_syouhin1._height=10;
		_syouhin1._scale._x=1.5f;
		_syouhin1._scale._y=1.5f;
		_syouhin1._scale._z=1.5f;
		_syouhin1._pos._x=-200;
		_syouhin1._pos._y=0;
		_syouhin1._pos._z=-200;
		
		_syouhin2=new jitensya();
		_syouhin2.setTexture(gl, _context.getResources(),R.drawable.jitensya);
		_syouhin2._width=10;
		_syouhin2._height=10;
		_syouhin2._scale._x=1.5f;
		_syouhin2._scale._y=1.5f;
		_syouhin2._scale._z=1.5f;
		_syouhin2._pos._x=-200;
		_syouhin2._pos._y=0;
		_syouhin2._pos._z=-200;
		
		_syouhin3=new jitensya();
		_syouhin3.setTexture(gl, _context.getResources(),R.drawable.jitensya);
		_syouhin3._width=10;
		_syouhin3._height=10;
		_syouhin3._scale._x=1.5f;
		_syouhin3._scale._y=1.5f;
		_syouhin3._scale._z=1.5f;
		_syouhin3._pos._x=-200;
		_syouhin3._pos._y=0;
		_syouhin3._pos._z=-200;
		
		_mizukusa=new mizukusa();
		_mizukusa.setTexture(gl, _context.getResources(),R.drawable.mizukusa);
		_mizukusa._width=10;
		_mizukusa._height=10;
		_mizukusa._scale._x=1.5f;
		_mizukusa._scale._y=1.5f;
		_mizukusa._scale._z=1.5f;
		_mizukusa._pos._x=0;
		_mizukusa._pos._y=0;
		_mizukusa._pos._z=-100;
		
		// Bound must match the literal 25 used to size the zahyou arrays.
		for(int i=0;i<25;i++){
			zahyouX[i]=0;
			zahyouY[i]=0;
			zahyouZ[i]=0;
		}

		// Screen-space layout. A sprite at y=_height/2 with height _height/2 spans _height/2 to
		// _height, and one at y=0 spans 0 to _height/2.
		_tradingback.setTexture(gl, _context.getResources(),R.drawable.tradingback);
		_tradingback._width=_width;
		_tradingback._height=_height/2;
		_tradingback._pos._x=0;
		_tradingback._pos._y=_height/2;
		_matuback.setTexture(gl, _context.getResources(),R.drawable.matuback);
		_matuback._width=_width;
		_matuback._height=_height;
		_matuback._pos._x=0;
		_matuback._pos._y=0;
		_camera.setTexture(gl, _context.getResources(),R.drawable.camera);
		// Square of side _width/5, flush with x=_width and y=_height. At 720x1280 that is 144 px
		// at (576, 1136).
		_camera._width=_width/5;
		_camera._height=_width/5;
		_camera._pos._x=_width-_width/5;
		_camera._pos._y=_height-_width/5;
		
		_number.setTexture(gl, _context.getResources(),R.drawable.numbers);
		_number._texWidth=25;
		_number._width=25;
		_numberred.setTexture(gl, _context.getResources(),R.drawable.numbers1);
		_numberred._texWidth=51;
		_numberred._width=25;
		_numberblue.setTexture(gl, _context.getResources(),R.drawable.numbers2);
		_numberblue._texWidth=51;
		_numberblue._width=25;
		_cm.setTexture(gl, _context.getResources(),R.drawable.cm);
		_cm._width=50;
		_cm._height=25;
		_cm._pos._x=195;
		_cm._pos._y=_height-100;
		
		_mizu.setTexture(gl, _context.getResources(),R.drawable.mizu);
		_mizu._width=_width;
		_mizu._height=_height/2;
		_mizu._pos._x=0;
		_mizu._pos._y=_height/2;
		_takkuru.setTexture(gl, _context.getResources(),R.drawable.takkuru);
		_takkuru._width=_width;
		_takkuru._height=_width;
		_takkuru._pos._x=0;
		// Centres a square of side _width on three quarters of the height: 960-360=600 at
		// 720x1280.
		_takkuru._pos._y=(_height/4)*3-_takkuru._height/2;
		_yogore.setTexture(gl, _context.getResources(),R.drawable.yogore);
		_yogore._width=_width;
		_yogore._height=_height/2;
		_yogore._pos._x=0;
		_yogore._pos._y=_height/2;
		_kage.setTexture(gl, _context.getResources(),R.drawable.kage);
		_kage._width=_width/12;
		// Integer division: _height/12/4 is _height/48, which is 26 px at height 1280.
		_kage._height=_height/12/4;
		_kage._pos._x=0;
		_kage._pos._y=0;
		
		_noiketizu.setTexture(gl, _context.getResources(),R.drawable.noiketizu);
		_noiketizu._width=_height/2;
		_noiketizu._height=_height/2;
		// Square of side _height/2 centred horizontally: 360-320=40 at 720x1280. If _width is less
		// than _height/2, x goes negative and the map overhangs both sides.
		_noiketizu._pos._x=_width/2-_height/4;
		_noiketizu._pos._y=_height/2;
		_biwakotizu.setTexture(gl, _context.getResources(),R.drawable.biwakotizu);
		_biwakotizu._width=_height/2;
		_biwakotizu._height=_height/2;
		_biwakotizu._pos._x=_width/2-_height/4;
		_biwakotizu._pos._y=_height/2;
		_huroridatizu.setTexture(gl, _context.getResources(),R.drawable.huroridatizu);
		_huroridatizu._width=_height/2;
		_huroridatizu._height=_height/2;
		_huroridatizu._pos._x=_width/2-_height/4;
		_huroridatizu._pos._y=_height/2;
		
		_noikemapback.setTexture(gl, _context.getResources(),R.drawable.noikemapback);
		_noikemapback._width=_width;
		_noikemapback._height=_height/2;
		_noikemapback._pos._x=0;
		_noikemapback._pos._y=_height/2;
		_biwakomapback.setTexture(gl, _context.getResources(),R.drawable.biwakomapback);
		_biwakomapback._width=_width;
		_biwakomapback._height=_height/2;
		_biwakomapback._pos._x=0;
		_biwakomapback._pos._y=_height/2;
		_huroridamapback.setTexture(gl, _context.getResources(),R.drawable.huroridamapback);
		_huroridamapback._width=_width;
		_huroridamapback._height=_height/2;
		_huroridamapback._pos._x=0;
		_huroridamapback._pos._y=_height/2;
		
		_ikename.setTexture(gl, _context.getResources(),R.drawable.ikename);
		_ikename._texWidth=171;
		_ikename._width=_width/3;
		_ikename._height=_width/3/2;
		_ikename._pos._x=20;
		_ikename._pos._y=_height-(_width/3/2+20);
		
		_suna.setTexture(gl, _context.getResources(),R.drawable.sunahama);
		// 100 px larger in each direction and shifted 50 left. It overhangs 50 px on both sides
		// and reaches 100 px past y=_height.
		_suna._width=_width+100;
		_suna._height=_height/2+100;
		_suna._pos._x=-50;
		_suna._pos._y=_height/2;
		_suna2.setTexture(gl, _context.getResources(),R.drawable.sunahama2);
		_suna2._width=_width+100;
		_suna2._height=_height/2+100;
		_suna2._pos._x=-50;
		_suna2._pos._y=_height/2;
		_suna3.setTexture(gl, _context.getResources(),R.drawable.sunahama3);
		_suna3._width=_width+100;
		_suna3._height=_height/2+100;
		_suna3._pos._x=-50;
		_suna3._pos._y=_height/2;
		_mori.setTexture(gl, _context.getResources(),R.drawable.mori);
		_mori._width=_width+100;
		_mori._height=_height/2+100;
		_mori._pos._x=-50;
		_mori._pos._y=_height/2;
		_sima.setTexture(gl, _context.getResources(),R.drawable.sima);
		_sima._width=_width+100;
		_sima._height=_height/2+100;
		_sima._pos._x=-50;
		_sima._pos._y=_height/2;
		_hasi.setTexture(gl, _context.getResources(),R.drawable.hasi);
		_hasi._width=_width+100;
		_hasi._height=_height/2+100;
		_hasi._pos._x=-50;
		_hasi._pos._y=_height/2;
		_syusui.setTexture(gl, _context.getResources(),R.drawable.syusui);
		_syusui._width=_width+100;
		_syusui._height=_height/2+100;
		_syusui._pos._x=-50;
		_syusui._pos._y=_height/2;
		_asi.setTexture(gl, _context.getResources(),R.drawable.asi);
		_asi._width=_width+100;
		_asi._height=_height/2+100;
		_asi._pos._x=-50;
		_asi._pos._y=_height/2;
		_hasu.setTexture(gl, _context.getResources(),R.drawable.hasu);
		_hasu._width=_width+100;
		_hasu._height=_height/2+100;
		_hasu._pos._x=-50;
		_hasu._pos._y=_height/2;
		_iwaba.setTexture(gl, _context.getResources(),R.drawable.iwaba);
		_iwaba._width=_width+100;
		_iwaba._height=_height/2+100;
		_iwaba._pos._x=-50;
		_iwaba._pos._y=_height/2;
		_iwaba2.setTexture(gl, _context.getResources(),R.drawable.iwaba2);
		_iwaba2._width=_width+100;
		_iwaba2._height=_height/2+100;
		_iwaba2._pos._x=-50;
		_iwaba2._pos._y=_height/2;
		_sunaoku.setTexture(gl, _context.getResources(),R.drawable.sunaoku);
		_sunaoku._width=_width;
		_sunaoku._height=_height/2;
		_sunaoku._pos._x=0;
		_sunaoku._pos._y=_height/2;
		_syattar.setTexture(gl, _context.getResources(),R.drawable.syattar);
		_syattar._width=_width;
		_syattar._height=_height/2;
		_syattar._pos._x=0;
		// Starts at y=_height, so it lies wholly beyond the 0 to _height range.
		_syattar._pos._y=_height;
		
		_rinetensyonup.setTexture(gl, _context.getResources(),R.drawable.rinetenup);
		// Thin bar at x=_width minus its width, 1/20 as wide as it is tall, with 25 px margins
		// inside the _height/2 to _height band. At height 1280 it is 29x590 at y=665.
		_rinetensyonup._width=(_height/2-50)/20;
		_rinetensyonup._height=_height/2-50;
		_rinetensyonup._pos._x=_width-(_height/2-50)/20;
		_rinetensyonup._pos._y=_height/2+25;
		_rinetensyonback.setTexture(gl, _context.getResources(),R.drawable.rinetenback);
		_rinetensyonback._width=(_height/2-50)/20;
		_rinetensyonback._height=_height/2-50;
		_rinetensyonback._pos._x=_width-(_height/2-50)/20;
		_rinetensyonback._pos._y=_height/2+25;
		_rinebar.setTexture(gl, _context.getResources(),R.drawable.rinetensyon);
		_rinebar._texHeight=-128;
		_rinebar._width=(_height/2-50)/20;
		_rinebar._height=_height/2-50;
		_rinebar._pos._x=_width-(_height/2-50)/20;
		_rinebar._pos._y=_height/2+25;
		
		// Same vertical span as the line bar, at x=0. _suisinrua is a square of the bar's width.
		_suisinbar.setTexture(gl, _context.getResources(),R.drawable.suisinbar);
		_suisinbar._width=(_height/2-50)/20;
		_suisinbar._height=_height/2-50;
		_suisinbar._pos._x=0;
		_suisinbar._pos._y=_height/2+25;
		_suisinrua.setTexture(gl, _context.getResources(),R.drawable.suisinrua);
		_suisinrua._width=(_height/2-50)/20;
		_suisinrua._height=(_height/2-50)/20;
		_suisinrua._pos._x=0;
		_suisinrua._pos._y=_height/2+25;
		
		_aquaback.setTexture(gl, _context.getResources(),R.drawable.aquashop);
		_aquaback._width=_width;
		_aquaback._height=_height/2;
		_aquaback._pos._x=0;
		_aquaback._pos._y=_height/2;
		_homeback.setTexture(gl, _context.getResources(),R.drawable.homeshop);
		_homeback._width=_width;
		_homeback._height=_height/2;
		_homeback._pos._x=0;
		_homeback._pos._y=_height/2;
		_turiguback.setTexture(gl, _context.getResources(),R.drawable.turiguya);
		_turiguback._width=_width;
		_turiguback._height=_height/2;
		_turiguback._pos._x=0;
		_turiguback._pos._y=_height/2;
		_baitoback.setTexture(gl, _context.getResources(),R.drawable.baitoshop);
		_baitoback._width=_width;
		_baitoback._height=_height/2;
		_baitoback._pos._x=0;
		_baitoback._pos._y=_height/2;
		
		_esasetumei.setTexture(gl, _context.getResources(),R.drawable.esasetumei);
		_esasetumei._texHeight=-64;
		// Width 2*(_width/3), centred by subtracting _width/3 from the midpoint, with height a
		// quarter of that. At width 720 this is 480x120 at x=120.
		_esasetumei._width=(_width/3)*2;
		_esasetumei._height=((_width/3)*2)/4;
		_esasetumei._pos._x=_width/2-_width/3;
		// Two text-box heights, 10 px and _width/10 below _height/2: 640-120-10-120-72=318 at
		// 720x1280.
		_esasetumei._pos._y=_height/2-((_width/3)*2)/4-10-((_width/3)*2)/4-_width/5/2;
		_storasetumei.setTexture(gl, _context.getResources(),R.drawable.storasetumei);
		_storasetumei._texHeight=-51;
		_storasetumei._width=(_width/3)*2;
		_storasetumei._height=((_width/3)*2)/4;
		_storasetumei._pos._x=_width/2-_width/3;
		_storasetumei._pos._y=_height/2-((_width/3)*2)/4-10-((_width/3)*2)/4-_width/5/2;
		_ruasetumei.setTexture(gl, _context.getResources(),R.drawable.ruasetumei);
		_ruasetumei._texHeight=-68;
		_ruasetumei._width=(_width/3)*2;
		_ruasetumei._height=((_width/3)*2)/4;
		_ruasetumei._pos._x=_width/2-_width/3;
		_ruasetumei._pos._y=_height/2-((_width/3)*2)/4-10-((_width/3)*2)/4-_width/5/2;
		
		_nazobutton.setTexture(gl, _context.getResources(),R.drawable.nazobutton);
		_nazobutton._texWidth=128;
		_nazobutton._width=_width/5;
		_nazobutton._height=_width/5;
		// Adding _width puts x past the right edge, so this grid of _width/5 columns starts one
		// screen width over.
		_nazobutton._pos._x=(_width/5)*4+_width;
		_nazobutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;

		_oikawabutton.setTexture(gl, _context.getResources(),R.drawable.oikawabutton);
		_oikawabutton._texWidth=128;
		_oikawabutton._width=_width/5;
		_oikawabutton._height=_width/5;
		_oikawabutton._pos._x=_width;
		// First grid row sits one button height below the text box, after the 10 px gap and the
		// _width/10 strip.
		_oikawabutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5/2;
		_gilbutton.setTexture(gl, _context.getResources(),R.drawable.gilbutton);
		_gilbutton._texWidth=128;
		_gilbutton._width=_width/5;
		_gilbutton._height=_width/5;
		_gilbutton._pos._x=(_width/5)*3+_width;
		// Copies _oikawabutton's y, so _oikawabutton must be placed first.
		_gilbutton._pos._y=_oikawabutton._pos._y;
		_terapiabutton.setTexture(gl, _context.getResources(),R.drawable.terapiabutton);
		_terapiabutton._texWidth=128;
		_terapiabutton._width=_width/5;
		_terapiabutton._height=_width/5;
		_terapiabutton._pos._x=(_width/5)*4+_width;
		_terapiabutton._pos._y=_oikawabutton._pos._y;
		_osengilbutton.setTexture(gl, _context.getResources(),R.drawable.osengilbutton);
		_osengilbutton._texWidth=128;
		_osengilbutton._width=_width/5;
		_osengilbutton._height=_width/5;
		_osengilbutton._pos._x=(_width/5)*4+_width;
		_osengilbutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		_hurobassbutton.setTexture(gl, _context.getResources(),R.drawable.hurobassbutton);
		_hurobassbutton._texWidth=128;
		_hurobassbutton._width=_width/5;
		_hurobassbutton._height=_width/5;
		_hurobassbutton._pos._x=(_width/5)*4+_width;
		_hurobassbutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		_kurobassbutton.setTexture(gl, _context.getResources(),R.drawable.kurobassbutton);
		_kurobassbutton._texWidth=128;
		_kurobassbutton._width=_width/5;
		_kurobassbutton._height=_width/5;
		_kurobassbutton._pos._x=(_width/5)*4+_width;
		_kurobassbutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		_paikubutton.setTexture(gl, _context.getResources(),R.drawable.paikubutton);
		_paikubutton._texWidth=128;
		_paikubutton._width=_width/5;
		_paikubutton._height=_width/5;
		_paikubutton._pos._x=(_width/5)*4+_width;
		_paikubutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		_namazubutton.setTexture(gl, _context.getResources(),R.drawable.namazubutton);
		_namazubutton._texWidth=128;
		_namazubutton._width=_width/5;
		_namazubutton._height=_width/5;
		_namazubutton._pos._x=(_width/5)*4+_width;
		_namazubutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		_kamebutton.setTexture(gl, _context.getResources(),R.drawable.kamebutton);
		_kamebutton._texWidth=128;
		_kamebutton._width=_width/5;
		_kamebutton._height=_width/5;
		_kamebutton._pos._x=(_width/5)*4+_width;
		// Copies _namazubutton's y, so keep _namazubutton above this block.
		_kamebutton._pos._y=_namazubutton._pos._y;
		_smallbutton.setTexture(gl, _context.getResources(),R.drawable.smallbutton);
		_smallbutton._texWidth=128;
		_smallbutton._width=_width/5;
		_smallbutton._height=_width/5;
		_smallbutton._pos._x=_width+0;
		// One row below _namazubutton, reading its height, which must already be set.
		_smallbutton._pos._y=_namazubutton._pos._y-_namazubutton._height;
		_nailbutton.setTexture(gl, _context.getResources(),R.drawable.nailbutton);
		_nailbutton._texWidth=128;
		_nailbutton._width=_width/5;
		_nailbutton._height=_width/5;
		_nailbutton._pos._x=_width/5+_width;
		_nailbutton._pos._y=_namazubutton._pos._y-_namazubutton._height;
		_nigoibutton.setTexture(gl, _context.getResources(),R.drawable.nigoibutton);
		_nigoibutton._texWidth=128;
		_nigoibutton._width=_width/5;
		_nigoibutton._height=_width/5;
		_nigoibutton._pos._x=(_width/5)*2+_width;
		_nigoibutton._pos._y=_namazubutton._pos._y-_namazubutton._height;
		_aributton.setTexture(gl, _context.getResources(),R.drawable.aributton);
		_aributton._texWidth=128;
		_aributton._width=_width/5;
		_aributton._height=_width/5;
		_aributton._pos._x=(_width/5)*3+_width;
		_aributton._pos._y=_namazubutton._pos._y-_namazubutton._height;
		_prabutton.setTexture(gl, _context.getResources(),R.drawable.prabutton);
		_prabutton._texWidth=128;
		_prabutton._width=_width/5;
		_prabutton._height=_width/5;
		_prabutton._pos._x=(_width/5)*4+_width;
		_prabutton._pos._y=_namazubutton._pos._y-_namazubutton._height;
		_ebibutton.setTexture(gl, _context.getResources(),R.drawable.ebibutton);
		_ebibutton._texWidth=128;
		_ebibutton._width=_width/5;
		_ebibutton._height=_width/5;
		_ebibutton._pos._x=(_width/5)*1+_width;
		_ebibutton._pos._y=_oikawabutton._pos._y;
		_hatibutton.setTexture(gl, _context.getResources(),R.drawable.hatibutton);
		_hatibutton._texWidth=128;
		_hatibutton._width=_width/5;
		_hatibutton._height=_width/5;
		_hatibutton._pos._x=(_width/5)*2+_width;
		_hatibutton._pos._y=_oikawabutton._pos._y;
		_inotibutton.setTexture(gl, _context.getResources(),R.drawable.inotibutton);
		_inotibutton._texWidth=128;
		_inotibutton._width=_width/5;
		_inotibutton._height=_width/5;
		_inotibutton._pos._x=_width;
		_inotibutton._pos._y=0;

		_bassbutton.setTexture(gl, _context.getResources(),R.drawable.bassbutton);
		_bassbutton._texWidth=128;
		_bassbutton._width=_width/5;
		_bassbutton._height=_width/5;
		_bassbutton._pos._x=_width+0;
		_bassbutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		_raigyobutton.setTexture(gl, _context.getResources(),R.drawable.raigyobutton);
		_raigyobutton._texWidth=128;
		_raigyobutton._width=_width/5;
		_raigyobutton._height=_width/5;
		_raigyobutton._pos._x=_width/5+_width;
		_raigyobutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;

		_bassonebutton.setTexture(gl, _context.getResources(),R.drawable.bassonebutton);
		_bassonebutton._texWidth=128;
		_bassonebutton._width=_width/5;
		_bassonebutton._height=_width/5;
		// _bassonebutton, _scbutton, _scxtbutton, _karubutton and _antabutton all share one slot
		// at x=_width, y=0.
		_bassonebutton._pos._x=_width;
		_bassonebutton._pos._y=0;
		_scbutton.setTexture(gl, _context.getResources(),R.drawable.scbutton);
		_scbutton._texWidth=128;
		_scbutton._width=_width/5;
		_scbutton._height=_width/5;
		_scbutton._pos._x=_width;
		_scbutton._pos._y=0;
		_scxtbutton.setTexture(gl, _context.getResources(),R.drawable.scxtbutton);
		_scxtbutton._texWidth=128;
		_scxtbutton._width=_width/5;
		_scxtbutton._height=_width/5;
		_scxtbutton._pos._x=_width;
		_scxtbutton._pos._y=0;
		_karubutton.setTexture(gl, _context.getResources(),R.drawable.karubutton);
		_karubutton._texWidth=128;
		_karubutton._width=_width/5;
		_karubutton._height=_width/5;
		_karubutton._pos._x=_width;
		_karubutton._pos._y=0;
		_antabutton.setTexture(gl, _context.getResources(),R.drawable.antabutton);
		_antabutton._texWidth=128;
		_antabutton._width=_width/5;
		_antabutton._height=_width/5;
		_antabutton._pos._x=_width;
		_antabutton._pos._y=0;
		_sun1button.setTexture(gl, _context.getResources(),R.drawable.sungrass1button);
		_sun1button._texWidth=128;
		_sun1button._width=_width/5;
		_sun1button._height=_width/5;
		// All five sun buttons share the third column, and the four sao buttons share the second.
		_sun1button._pos._x=_width+(_width/5)*2;
		_sun1button._pos._y=0;
		_sun2button.setTexture(gl, _context.getResources(),R.drawable.sungrass2button);
		_sun2button._texWidth=128;
		_sun2button._width=_width/5;
		_sun2button._height=_width/5;
		_sun2button._pos._x=_width+(_width/5)*2;
		_sun2button._pos._y=0;
		_sun3button.setTexture(gl, _context.getResources(),R.drawable.sungrass3button);
		_sun3button._texWidth=128;
		_sun3button._width=_width/5;
		_sun3button._height=_width/5;
		_sun3button._pos._x=_width+(_width/5)*2;
		_sun3button._pos._y=0;
		_sun4button.setTexture(gl, _context.getResources(),R.drawable.sungrass4button);
		_sun4button._texWidth=128;
		_sun4button._width=_width/5;
		_sun4button._height=_width/5;
		_sun4button._pos._x=_width+(_width/5)*2;
		_sun4button._pos._y=0;
		_sun5button.setTexture(gl, _context.getResources(),R.drawable.sungrass5button);
		_sun5button._texWidth=128;
		_sun5button._width=_width/5;
		_sun5button._height=_width/5;
		_sun5button._pos._x=_width+(_width/5)*2;
		_sun5button._pos._y=0;
		_sao1button.setTexture(gl, _context.getResources(),R.drawable.sao1button);
		_sao1button._texWidth=128;
		_sao1button._width=_width/5;
		_sao1button._height=_width/5;
		_sao1button._pos._x=_width+(_width/5);
		_sao1button._pos._y=0;
		_sao2button.setTexture(gl, _context.getResources(),R.drawable.sao2button);
		_sao2button._texWidth=128;
		_sao2button._width=_width/5;
		_sao2button._height=_width/5;
		_sao2button._pos._x=_width+(_width/5);
		_sao2button._pos._y=0;
		_sao3button.setTexture(gl, _context.getResources(),R.drawable.sao3button);
		_sao3button._texWidth=128;
		_sao3button._width=_width/5;
		_sao3button._height=_width/5;
		_sao3button._pos._x=_width+(_width/5);
		_sao3button._pos._y=0;
		_sao4button.setTexture(gl, _context.getResources(),R.drawable.sao4button);
		_sao4button._texWidth=128;
		_sao4button._width=_width/5;
		_sao4button._height=_width/5;
		_sao4button._pos._x=_width+(_width/5);
		_sao4button._pos._y=0;
		
		_hurotikebutton.setTexture(gl, _context.getResources(),R.drawable.hurotikebutton);
		_hurotikebutton._texWidth=128;
		_hurotikebutton._width=_width/5;
		_hurotikebutton._height=_width/5;
		_hurotikebutton._pos._x=_width+(_width/5)*2;
		_hurotikebutton._pos._y=0;
		_biwatikebutton.setTexture(gl, _context.getResources(),R.drawable.biwatikebutton);
		_biwatikebutton._texWidth=128;
		_biwatikebutton._width=_width/5;
		_biwatikebutton._height=_width/5;
		_biwatikebutton._pos._x=_width+(_width/5);
		_biwatikebutton._pos._y=0;
		_isibutton.setTexture(gl, _context.getResources(),R.drawable.isibutton);
		_isibutton._texWidth=128;
		_isibutton._width=_width/5;
		_isibutton._height=_width/5;
		_isibutton._pos._x=_width;
		_isibutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5/2;
		_kibutton.setTexture(gl, _context.getResources(),R.drawable.kibutton);
		_kibutton._texWidth=128;
		_kibutton._width=_width/5;
		_kibutton._height=_width/5;
		_kibutton._pos._x=(_width/5)*1+_width;
		// Copies _isibutton's y, so keep _isibutton above this block.
		_kibutton._pos._y=_isibutton._pos._y;
		_mizukusabutton.setTexture(gl, _context.getResources(),R.drawable.mizukusabutton);
		_mizukusabutton._texWidth=128;
		_mizukusabutton._width=_width/5;
		_mizukusabutton._height=_width/5;
		_mizukusabutton._pos._x=(_width/5)*2+_width;
		_mizukusabutton._pos._y=_isibutton._pos._y;
		_tyaributton.setTexture(gl, _context.getResources(),R.drawable.tyaributton);
		_tyaributton._texWidth=128;
		_tyaributton._width=_width/5;
		_tyaributton._height=_width/5;
		_tyaributton._pos._x=(_width/5)*3+_width;
		_tyaributton._pos._y=_isibutton._pos._y;
		_isi2button.setTexture(gl, _context.getResources(),R.drawable.isi2button);
		_isi2button._texWidth=128;
		_isi2button._width=_width/5;
		_isi2button._height=_width/5;
		_isi2button._pos._x=_width;
		_isi2button._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		_bkinzoubutton.setTexture(gl, _context.getResources(),R.drawable.kinbassbutton);
		_bkinzoubutton._texWidth=128;
		_bkinzoubutton._width=_width/5;
		_bkinzoubutton._height=_width/5;
		_bkinzoubutton._pos._x=_width;
		_bkinzoubutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		_gkinzoubutton.setTexture(gl, _context.getResources(),R.drawable.kingilbutton);
		_gkinzoubutton._texWidth=128;
		_gkinzoubutton._width=_width/5;
		_gkinzoubutton._height=_width/5;
		_gkinzoubutton._pos._x=_width;
		_gkinzoubutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		_syouhin1button.setTexture(gl, _context.getResources(),R.drawable.dorumark);
		_syouhin1button._texWidth=64;
		_syouhin1button._width=_width/5;
		_syouhin1button._height=_width/5;
		_syouhin1button._pos._x=_width;
		_syouhin1button._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		_syouhin2button.setTexture(gl, _context.getResources(),R.drawable.dorumark);
		_syouhin2button._texWidth=64;
		_syouhin2button._width=_width/5;
		_syouhin2button._height=_width/5;
		_syouhin2button._pos._x=_width;
		_syouhin2button._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		_syouhin3button.setTexture(gl, _context.getResources(),R.drawable.dorumark);
		_syouhin3button._texWidth=64;
		_syouhin3button._width=_width/5;
		_syouhin3button._height=_width/5;
		_syouhin3button._pos._x=_width;
		_syouhin3button._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5-_width/5/2;
		
		_mino_button.setTexture(gl, _context.getResources(),R.drawable.mino_button);
		_mino_button._texWidth=128;
		_mino_button._width=_width/5;
		_mino_button._height=_width/5;
		_mino_button._pos._x=_width+0;
		_mino_button._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5/2;
		_kurankubutton.setTexture(gl, _context.getResources(),R.drawable.kurankubutton);
		_kurankubutton._texWidth=128;
		_kurankubutton._width=_width/5;
		_kurankubutton._height=_width/5;
		_kurankubutton._pos._x=_width/5+_width;
		// Every row from here copies _mino_button's y, including the gold, wamu and raba buttons
		// further down, so _mino_button must be set first.
		_kurankubutton._pos._y=_mino_button._pos._y;
		_baibubutton.setTexture(gl, _context.getResources(),R.drawable.baibubutton);
		_baibubutton._texWidth=128;
		_baibubutton._width=_width/5;
		_baibubutton._height=_width/5;
		_baibubutton._pos._x=(_width/5)*2+_width;
		_baibubutton._pos._y=_mino_button._pos._y;
		_topwbutton.setTexture(gl, _context.getResources(),R.drawable.topwbutton);
		_topwbutton._texWidth=128;
		_topwbutton._width=_width/5;
		_topwbutton._height=_width/5;
		_topwbutton._pos._x=(_width/5)*3+_width;
		_topwbutton._pos._y=_mino_button._pos._y;
		_syaddobutton.setTexture(gl, _context.getResources(),R.drawable.syaddobutton);
		_syaddobutton._texWidth=128;
		_syaddobutton._width=_width/5;
		_syaddobutton._height=_width/5;
		_syaddobutton._pos._x=(_width/5)*4+_width;
		_syaddobutton._pos._y=_mino_button._pos._y;
		
		_mino_Gbutton.setTexture(gl, _context.getResources(),R.drawable.minogoldbutton);
		_mino_Gbutton._texWidth=128;
		_mino_Gbutton._width=_width/5;
		_mino_Gbutton._height=_width/5;
		_mino_Gbutton._pos._x=_width+0;
		_mino_Gbutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/5-_width/5/2;
		_kurankuGbutton.setTexture(gl, _context.getResources(),R.drawable.kurankugoldbutton);
		_kurankuGbutton._texWidth=128;
		_kurankuGbutton._width=_width/5;
		_kurankuGbutton._height=_width/5;
		_kurankuGbutton._pos._x=_width/5+_width;
		_kurankuGbutton._pos._y=_mino_button._pos._y;
		_baibuGbutton.setTexture(gl, _context.getResources(),R.drawable.baibugoldbutton);
		_baibuGbutton._texWidth=128;
		_baibuGbutton._width=_width/5;
		_baibuGbutton._height=_width/5;
		_baibuGbutton._pos._x=(_width/5)*2+_width;
		_baibuGbutton._pos._y=_mino_button._pos._y;
		_topwGbutton.setTexture(gl, _context.getResources(),R.drawable.topwgoldbutton);
		_topwGbutton._texWidth=128;
		_topwGbutton._width=_width/5;
		_topwGbutton._height=_width/5;
		_topwGbutton._pos._x=(_width/5)*3+_width;
		_topwGbutton._pos._y=_mino_button._pos._y;
		_syaddoGbutton.setTexture(gl, _context.getResources(),R.drawable.syaddogoldbutton);
		_syaddoGbutton._texWidth=128;
		_syaddoGbutton._width=_width/5;
		_syaddoGbutton._height=_width/5;
		_syaddoGbutton._pos._x=(_width/5)*4+_width;
		_syaddoGbutton._pos._y=_mino_button._pos._y;
		
		_wamubutton.setTexture(gl, _context.getResources(),R.drawable.wamubutton);
		_wamubutton._texWidth=128;
		_wamubutton._width=_width/5;
		_wamubutton._height=_width/5;
		// Every wamu and raba button takes the fifth column of the _mino_button row, the same slot
		// as _syaddobutton.
		_wamubutton._pos._x=(_width/5)*4+_width;
		_wamubutton._pos._y=_mino_button._pos._y;
		_wamu2button.setTexture(gl, _context.getResources(),R.drawable.wamu2button);
		_wamu2button._texWidth=128;
		_wamu2button._width=_width/5;
		_wamu2button._height=_width/5;
		_wamu2button._pos._x=(_width/5)*4+_width;
		_wamu2button._pos._y=_mino_button._pos._y;
		_wamuWbutton.setTexture(gl, _context.getResources(),R.drawable.wamuwhitebutton);
		_wamuWbutton._texWidth=128;
		_wamuWbutton._width=_width/5;
		_wamuWbutton._height=_width/5;
		_wamuWbutton._pos._x=(_width/5)*4+_width;
		_wamuWbutton._pos._y=_mino_button._pos._y;
		_wamu2Bbutton.setTexture(gl, _context.getResources(),R.drawable.wamu2blackbutton);
		_wamu2Bbutton._texWidth=128;
		_wamu2Bbutton._width=_width/5;
		_wamu2Bbutton._height=_width/5;
		_wamu2Bbutton._pos._x=(_width/5)*4+_width;
		_wamu2Bbutton._pos._y=_mino_button._pos._y;
		_rababutton.setTexture(gl, _context.getResources(),R.drawable.rababutton);
		_rababutton._texWidth=128;
		_rababutton._width=_width/5;
		_rababutton._height=_width/5;
		_rababutton._pos._x=(_width/5)*4+_width;
		_rababutton._pos._y=_mino_button._pos._y;
		_rabaRbutton.setTexture(gl, _context.getResources(),R.drawable.rabaredbutton);
		_rabaRbutton._texWidth=128;
		_rabaRbutton._width=_width/5;
		_rabaRbutton._height=_width/5;
		_rabaRbutton._pos._x=(_width/5)*4+_width;
		_rabaRbutton._pos._y=_mino_button._pos._y;
		
		_menubar.setTexture(gl, _context.getResources(),R.drawable.menubar);
		_menubar._width=_width;
		_menubar._height=0;
	
		_menubar._pos._x=0;
		_menubar._pos._y=0;
		
		_buttonsitawaku.setTexture(gl, _context.getResources(),R.drawable.buttonsitawaku);
		_buttonsitawaku._width=_width;
		_buttonsitawaku._height=_width/5/2;
		_buttonsitawaku._pos._x=0;
		// Strip of height _width/10 ending at _height/2. The top tab row uses the same y, so those
		// buttons sit on it.
		_buttonsitawaku._pos._y=_height/2-_width/5/2;
		
		_buttonsitawaku2.setTexture(gl, _context.getResources(),R.drawable.buttonsitawaku2);
		_buttonsitawaku2._width=_width;
		_buttonsitawaku2._height=_width/5/2;
		_buttonsitawaku2._pos._x=0;
		// Starts 10 px below y=0, matching the bottom-row buttons at y=-10.
		_buttonsitawaku2._pos._y=-10;
		
		_namesitawaku.setTexture(gl, _context.getResources(),R.drawable.namesitawaku);
		_namesitawaku._width=_width;
		_namesitawaku._height=_width/15*2;
		_namesitawaku._pos._x=0;
		_namesitawaku._pos._y=_height/2-((_width/3)*2)/4-10-_width/5/2;
		
		_esabutton.setTexture(gl, _context.getResources(),R.drawable.buttonesa);
		_esabutton._texWidth=128;
		_esabutton._width=_width/5;
		_esabutton._height=_width/5/2;
		_esabutton._pos._x=0;
		_esabutton._pos._y=-10;
		
		_tkbutton.setTexture(gl, _context.getResources(),R.drawable.buttontk);
		_tkbutton._texWidth=128;
		_tkbutton._width=_width/5;
		_tkbutton._height=_width/5/2;
		_tkbutton._pos._x=(_width/5)*2;
		_tkbutton._pos._y=-10;
		_koukanokbutton.setTexture(gl, _context.getResources(),R.drawable.koukanokbutton);
		_koukanokbutton._width=_width/5;
		_koukanokbutton._height=_width/5/2;
		_koukanokbutton._pos._x=0;
		_koukanokbutton._pos._y=-10;
		_koukannobutton.setTexture(gl, _context.getResources(),R.drawable.koukannobutton);
		_koukannobutton._width=_width/5;
		_koukannobutton._height=_width/5/2;
		// Reads its own width and height, so those must be set first. This leaves a 10 px gap
		// short of both _width and _height.
		_koukannobutton._pos._x=_width-_koukannobutton._width-10;
		_koukannobutton._pos._y=_height-_koukannobutton._height-10;
		
		_esabutton.setTexture(gl, _context.getResources(),R.drawable.buttonesa);
		_esabutton._texWidth=128;
		_esabutton._width=_width/5;
		_esabutton._height=_width/5/2;
		_esabutton._pos._x=0;
		_esabutton._pos._y=-10;
		
		_sewabutton.setTexture(gl, _context.getResources(),R.drawable.buttonsewa);
		_sewabutton._texWidth=128;
		_sewabutton._width=_width/5;
		_sewabutton._height=_width/5/2;
		_sewabutton._pos._x=0;
		_sewabutton._pos._y=_height/2-_width/5/2;
		_friendbutton.setTexture(gl, _context.getResources(),R.drawable.buttonfriend);
		_friendbutton._texWidth=128;
		_friendbutton._width=_width/5;
		_friendbutton._height=_width/5/2;
		_friendbutton._pos._x=(_width/5)*4;
		_friendbutton._pos._y=_height/2-_width/5/2;
		_storabutton.setTexture(gl, _context.getResources(),R.drawable.buttonstora);
		_storabutton._texWidth=128;
		_storabutton._width=_width/5;
		_storabutton._height=_width/5/2;
		_storabutton._pos._x=_width/5;
		_storabutton._pos._y=-10;
		_shopbutton.setTexture(gl, _context.getResources(),R.drawable.buttonshop);
		_shopbutton._texWidth=128;
		_shopbutton._width=_width/5;
		_shopbutton._height=_width/5/2;
		_shopbutton._pos._x=_width/5;
		_shopbutton._pos._y=_height/2-_width/5/2;
		_stebutton.setTexture(gl, _context.getResources(),R.drawable.buttonste);
		_stebutton._texWidth=128;
		_stebutton._width=_width/5;
		_stebutton._height=_width/5/2;
		_stebutton._pos._x=(_width/5)*2;
		_stebutton._pos._y=-10;
		_tuributton.setTexture(gl, _context.getResources(),R.drawable.buttonturi);
		_tuributton._texWidth=128;
		_tuributton._width=_width/5;
		_tuributton._height=_width/5/2;
		_tuributton._pos._x=(_width/5)*3;
		_tuributton._pos._y=_height/2-_width/5/2;
		_takkurubutton.setTexture(gl, _context.getResources(),R.drawable.buttontakkuru);
		_takkurubutton._texWidth=128;
		_takkurubutton._width=_width/5;
		_takkurubutton._height=_width/5/2;
		_takkurubutton._pos._x=(_width/5)*2;
		_takkurubutton._pos._y=_height/2-_width/5/2;
		
		_seitaibutton.setTexture(gl, _context.getResources(),R.drawable.seitaibutton);
		_seitaibutton._texWidth=128;
		_seitaibutton._width=_width/3;
		_seitaibutton._height=_width/3/2;
		_seitaibutton._pos._x=_width/4-_width/6+_width;
		_seitaibutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/6-_width/5/2;
		_storashopbutton.setTexture(gl, _context.getResources(),R.drawable.storashopbutton);
		_storashopbutton._texWidth=128;
		_storashopbutton._width=_width/3;
		_storashopbutton._height=_width/3/2;
		_storashopbutton._pos._x=_width/4*3-_width/6+_width;
		_storashopbutton._pos._y=_seitaibutton._pos._y;
		_rrbutton.setTexture(gl, _context.getResources(),R.drawable.rrbutton);
		_rrbutton._texWidth=128;
		_rrbutton._width=_width/3;
		_rrbutton._height=_width/3;
		// Square of side _width/3 centred on (3/4 width, 1/4 height). _rbbutton mirrors it at 1/4
		// width.
		_rrbutton._pos._x=_width/4*3-(_rrbutton._width/2);
		_rrbutton._pos._y=_height/4-(_rrbutton._height/2);
		_rbbutton.setTexture(gl, _context.getResources(),R.drawable.rbbutton);
		_rbbutton._texWidth=128;
		_rbbutton._width=_width/3;
		_rbbutton._height=_width/3;
		_rbbutton._pos._x=_width/4-(_rbbutton._width/2);
		_rbbutton._pos._y=_height/4-(_rbbutton._height/2);
		_turigubutton.setTexture(gl, _context.getResources(),R.drawable.turigushopbutton);
		_turigubutton._texWidth=128;
		_turigubutton._width=_width/3;
		_turigubutton._height=_width/3/2;
		_turigubutton._pos._x=_width/4-_width/6+_width;
		_turigubutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/3-10-_width/5/2;
		_baitobutton.setTexture(gl, _context.getResources(),R.drawable.arubaitobutton);
		_baitobutton._texWidth=128;
		_baitobutton._width=_width/3;
		_baitobutton._height=_width/3/2;
		_baitobutton._pos._x=_width/4*3-_width/6+_width;
		_baitobutton._pos._y=_turigubutton._pos._y;
		_jibunbutton.setTexture(gl, _context.getResources(),R.drawable.jibunbutton);
		_jibunbutton._texWidth=128;
		_jibunbutton._width=_width/3;
		_jibunbutton._height=_width/3/2;
		_jibunbutton._pos._x=_width/4-_width/6+_width;
		_jibunbutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/6-_width/5/2;
		_noikebutton.setTexture(gl, _context.getResources(),R.drawable.noikebutton);
		_noikebutton._texWidth=128;
		_noikebutton._width=_width/3;
		_noikebutton._height=_width/3/2;
		_noikebutton._pos._x=_width/4*3-_width/6+_width;
		_noikebutton._pos._y=_jibunbutton._pos._y;
		_biwakobutton.setTexture(gl, _context.getResources(),R.drawable.biwakobutton);
		_biwakobutton._texWidth=128;
		_biwakobutton._width=_width/3;
		_biwakobutton._height=_width/3/2;
		_biwakobutton._pos._x=_width/4-_width/6+_width;
		_biwakobutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/3-10;
		_huroridabutton.setTexture(gl, _context.getResources(),R.drawable.huroridabutton);
		_huroridabutton._texWidth=128;
		_huroridabutton._width=_width/3;
		_huroridabutton._height=_width/3/2;
		_huroridabutton._pos._x=_width/4*3-_width/6+_width;
		_huroridabutton._pos._y=_biwakobutton._pos._y;
		_turijibunbutton.setTexture(gl, _context.getResources(),R.drawable.turijibunbutton);
		_turijibunbutton._texWidth=128;
		_turijibunbutton._width=_width/3;
		_turijibunbutton._height=_width/3/2;
		_turijibunbutton._pos._x=_width/4-_width/6+_width;
		_turijibunbutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/6-_width/5/2;
		_turipurobutton.setTexture(gl, _context.getResources(),R.drawable.turipurobutton);
		_turipurobutton._texWidth=128;
		_turipurobutton._width=_width/3;
		_turipurobutton._height=_width/3/2;
		_turipurobutton._pos._x=_width/4*3-_width/6+_width;
		_turipurobutton._pos._y=_turijibunbutton._pos._y;
		_turiesabutton.setTexture(gl, _context.getResources(),R.drawable.turiesabutton);
		_turiesabutton._texWidth=128;
		_turiesabutton._width=_width/3;
		_turiesabutton._height=_width/3/2;
		_turiesabutton._pos._x=_width/4-_width/6+_width;
		_turiesabutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/3-10-_width/5/2;
		_turiririsubutton.setTexture(gl, _context.getResources(),R.drawable.turiririsubutton);
		_turiririsubutton._texWidth=128;
		_turiririsubutton._width=_width/3;
		_turiririsubutton._height=_width/3/2;
		_turiririsubutton._pos._x=_width/4*3-_width/6+_width;
		_turiririsubutton._pos._y=_turiesabutton._pos._y;
		_hidaributton.setTexture(gl, _context.getResources(),R.drawable.hidaributton);
		_hidaributton._texWidth=128;
		_hidaributton._width=_width/3;
		_hidaributton._height=_width/3/2;
		_hidaributton._pos._x=_width/4-_width/6+_width;
		_hidaributton._pos._y=_height/2-((_width/3)*2)/4-10-_width/6-_width/5/2;
		_migibutton.setTexture(gl, _context.getResources(),R.drawable.migibutton);
		_migibutton._texWidth=128;
		_migibutton._width=_width/3;
		_migibutton._height=_width/3/2;
		_migibutton._pos._x=_width/4*3-_width/6+_width;
		_migibutton._pos._y=_hidaributton._pos._y;
		_gobutton.setTexture(gl, _context.getResources(),R.drawable.gobutton);
		_gobutton._texWidth=128;
		_gobutton._width=_width/3;
		_gobutton._height=_width/3/2;
		_gobutton._pos._x=_width/2-_width/6+_width;
		_gobutton._pos._y=_turiesabutton._pos._y;
		_itemkoukanbutton.setTexture(gl, _context.getResources(),R.drawable.itemkoukanbutton);
		_itemkoukanbutton._width=_width/3;
		_itemkoukanbutton._height=_width/3/2;
		// Centred on (half width, quarter height) using the size set just above.
		_itemkoukanbutton._pos._x=(_width/2)-_itemkoukanbutton._width/2;
		_itemkoukanbutton._pos._y=(_height/4)-_itemkoukanbutton._height/2;
		_doru.setTexture(gl, _context.getResources(),R.drawable.dorumark);
		_doru._width=25;
		_doru._height=25;
		_doru._pos._x=100;
		// _dorugetbutton reads this position later, so _doru must stay above it.
		_doru._pos._y=_height/2-((_width/3)*2)/4-10-_width/3-10-_width/5/2-10-_width/5/2;
		
		_bg.setTexture(gl, _context.getResources(),R.drawable.blabassbr);
		_bg._width=_width;
		_bg._height=_height/2;
		_bg._pos._x=0;
		_bg._pos._y=0;
		_kuyoubutton.setTexture(gl, _context.getResources(),R.drawable.kuyoubutton);
		_kuyoubutton._width=_width/4;
		_kuyoubutton._height=_width/4/3;
		_kuyoubutton._pos._x=_width/4-_kuyoubutton._width/2;
		_kuyoubutton._pos._y=(_height/2)/3-_width/5/2;
		_hukkatubutton.setTexture(gl, _context.getResources(),R.drawable.hukkatubutton);
		_hukkatubutton._width=_width/4;
		_hukkatubutton._height=_width/4/3;
		_hukkatubutton._pos._x=(_width/4)*3-_hukkatubutton._width/2;
		_hukkatubutton._pos._y=(_height/2)/3-_width/5/2;
		_stereleasebutton.setTexture(gl, _context.getResources(),R.drawable.stereleasebutton);
		// ((_width/3)*2)/4 wide and half that tall: 120x60 at width 720.
		_stereleasebutton._width=((_width/3)*2)/2/2;
		_stereleasebutton._height=((_width/3)*2)/4/2;
		_stereleasebutton._pos._x=0;
		_stereleasebutton._pos._y=_height/2-_stereleasebutton._height-_width/5/2;
		_koukokubutton.setTexture(gl, _context.getResources(),R.drawable.koukokubutton);
		_koukokubutton._texWidth=128;
		_koukokubutton._width=_width/3;
		_koukokubutton._height=(_width/3)/3;
		_koukokubutton._pos._x=_width/2-(_width/3)/2;
		_koukokubutton._pos._y=(_height/4)*3-_width/5/2;
		_kounyuubutton.setTexture(gl, _context.getResources(),R.drawable.kounyuubutton);
		_kounyuubutton._width=_width/3;
		_kounyuubutton._height=(_width/3)/3;
		_kounyuubutton._pos._x=_width/2-(_width/3)/2;
		_kounyuubutton._pos._y=_height/2-((_width/3)*2)/4-10-_width/3-10-_width/5/2-10+30-_width/5/2;
		_modorubutton.setTexture(gl, _context.getResources(),R.drawable.modoru);
		_modorubutton._width=((_width/3)*2)/2/2;
		_modorubutton._height=((_width/3)*2)/4/2;
		_modorubutton._pos._x=0;
		_modorubutton._pos._y=_height/2-_modorubutton._height-_width/5/2;
		
		_zukanbutton.setTexture(gl, _context.getResources(),R.drawable.zukanbutton);
		_zukanbutton._width=((_width/3)*2)/2/2;
		_zukanbutton._height=((_width/3)*2)/4/2;
		_zukanbutton._pos._x=_width-_zukanbutton._width;
		_zukanbutton._pos._y=0;
		_keijibutton.setTexture(gl, _context.getResources(),R.drawable.keijibutton);
		_keijibutton._width=((_width/3)*2)/2/2;
		_keijibutton._height=((_width/3)*2)/4/2;
		_keijibutton._pos._x=_width-_keijibutton._width*2;
		_keijibutton._pos._y=0;
		_rankbutton.setTexture(gl, _context.getResources(),R.drawable.rankbutton);
		_rankbutton._width=((_width/3)*2)/2/2;
		_rankbutton._height=((_width/3)*2)/4/2;
		_rankbutton._pos._x=0;
		_rankbutton._pos._y=0;
		_jissekibutton.setTexture(gl, _context.getResources(),R.drawable.jissekibutton);
		_jissekibutton._width=((_width/3)*2)/2/2;
		_jissekibutton._height=((_width/3)*2)/4/2;
		_jissekibutton._pos._x=_rankbutton._width;
		_jissekibutton._pos._y=0;
		_buttonwaku.setTexture(gl, _context.getResources(),R.drawable.buttonwaku);
		// Two small-button widths (give or take a pixel of rounding) plus 20 px, ending at
		// x=_width. It covers _zukanbutton and _keijibutton with 20 px extra.
		_buttonwaku._width=((_width/3)*2)/2+20;
		_buttonwaku._height=((_width/3)*2)/4/2+10;
		_buttonwaku._pos._x=_width-_buttonwaku._width;
		_buttonwaku._pos._y=0;
		_buttonwaku2.setTexture(gl, _context.getResources(),R.drawable.buttonwaku2);
		_buttonwaku2._width=((_width/3)*2)/2+20;
		_buttonwaku2._height=((_width/3)*2)/4/2+10;
		_buttonwaku2._pos._x=0;
		_buttonwaku2._pos._y=0;
		
		_pin.setTexture(gl, _context.getResources(),R.drawable.pin);
		_pin._width=60;
		_pin._height=80;
		// Float arithmetic, unlike the int layout around it. The point is 131/500 of the map side
		// from the map's x and 66/500 from its y, minus half the pin width. At 720x1280:
		// x=40+167.68-30=177.68 and y=640+84.48=724.48.
		_pin._pos._x=(_width/2)-(_height/4)+(_height/2.0f/500.0f*131.0f)-(_pin._width/2);
		_pin._pos._y=_height/2+(_height/2.0f/500.0f*66.0f);
		
		_mytizu.setTextureSD(gl,"mytizu",_context.getResources(),R.drawable.basssiikuicon_s);
		_mytizu._width=_width/4;
		_mytizu._height=_height/2/4;
		_mytizu._pos._x=8;
		_mytizu._pos._y=_height/2+2+30;
		_mytizuwaku.setTexture(gl, _context.getResources(),R.drawable.mytizuwaku);
		_mytizuwaku._width=_width/4;
		_mytizuwaku._height=_height/2/4;
		_mytizuwaku._pos._x=8;
		_mytizuwaku._pos._y=_height/2+2+30;
		
		_fbicon.setTexture(gl, _context.getResources(),R.drawable.fbicon);
		_fbicon._width=_width/4/4;
		_fbicon._height=_height/2/4/4;
		_fbicon._pos._x=8;
		// Icons start 3 px past the end of _mytizuwaku, so it must be placed first. Each icon is
		// _width/16 wide, and they step by whole widths.
		_fbicon._pos._y=_mytizuwaku._pos._y+_mytizuwaku._height+3;
		_twicon.setTexture(gl, _context.getResources(),R.drawable.twicon);
		_twicon._width=_width/4/4;
		_twicon._height=_height/2/4/4;
		_twicon._pos._x=8+_twicon._width;
		_twicon._pos._y=_mytizuwaku._pos._y+_mytizuwaku._height+3;
		_lineicon.setTexture(gl, _context.getResources(),R.drawable.lineicon);
		_lineicon._width=_width/4/4;
		_lineicon._height=_height/2/4/4;
		_lineicon._pos._x=8+_lineicon._width*2;
		_lineicon._pos._y=_mytizuwaku._pos._y+_mytizuwaku._height+3;
		_gpicon.setTexture(gl, _context.getResources(),R.drawable.gpicon);
		_gpicon._width=_width/4/4;
		_gpicon._height=_height/2/4/4;
		_gpicon._pos._x=8+_gpicon._width*3;
		_gpicon._pos._y=_mytizuwaku._pos._y+_mytizuwaku._height+3;
		
		_helpbutton.setTexture(gl, _context.getResources(),R.drawable.helpbutton);
		_helpbutton._width=((_width/3)*2)/2/2;
		_helpbutton._height=((_width/3)*2)/4/2;
		_helpbutton._pos._x=_width-_helpbutton._width;
		_helpbutton._pos._y=_height/2-_helpbutton._height-_width/5/2;
		
		_dorugetbutton.setTexture(gl, _context.getResources(),R.drawable.dorugetbutton);
		_dorugetbutton._width=50;
		_dorugetbutton._height=25;
		// 50 px wide and 50 px before _doru's x, so its far edge meets _doru exactly.
		_dorugetbutton._pos._x=_doru._pos._x-50;
		_dorugetbutton._pos._y=_doru._pos._y;
		
		_tapslide.setTexture(gl, _context.getResources(),R.drawable.tapslide);
		_tapslide._width=_height/2/2;
		_tapslide._height=_height/2;
		_tapslide._pos._x=_width/2-_tapslide._width/2;
		_tapslide._pos._y=_height/2;
		
		_fishmoji.setTexture(gl, _context.getResources(),R.drawable.fishmoji);
		_fishmoji._texWidth=170;
		_fishmoji._width=_width/2;
		_fishmoji._height=(_width/2)/3;
		// One full width to the left of x=0.
		_fishmoji._pos._x=-(_width);
		_fishmoji._pos._y=_height-(_height/4);
		
		_bar.setTexture(gl, _context.getResources(),R.drawable.bar);
		_bar._texWidth=128;
		_bar._width=_width;
		_bar._height=(_width/3)/4-10;
		_bar._pos._x=0;
		// The bar sprites start at y=_height, outside the 0 to _height range.
		_bar._pos._y=_height;
		_barwaku.setTexture(gl, _context.getResources(),R.drawable.barwaku);
		_barwaku._width=_width;
		_barwaku._height=(_width/3)/4-10;
		_barwaku._pos._x=0;
		_barwaku._pos._y=_height;
		_recordback.setTexture(gl, _context.getResources(),R.drawable.recordback);
		_recordback._width=_width;
		_recordback._height=_height/2;
		_recordback._pos._x=0;
		_recordback._pos._y=_height/2;
		_record.setTexture(gl, _context.getResources(),R.drawable.record);
		_record._width=150;
		_record._height=25;
		_record._pos._x=10;
		_record._pos._y=_height/2;
		_kui.setTexture(gl, _context.getResources(),R.drawable.kui);
		_kui._width=30;
		_kui._height=90;
		_kui._pos._x=_width/2;
		_kui._pos._y=_height/2+(_height/4);
		_kui2.setTexture(gl, _context.getResources(),R.drawable.kui2);
		_kui2._width=50;
		_kui2._height=150;
		_kui2._pos._x=_width/2;
		_kui2._pos._y=_height/2+(_height/4);
		_barback.setTexture(gl, _context.getResources(),R.drawable.barback);
		_barback._width=_width;
		_barback._height=(_width/3)/4-10;
		_barback._pos._x=0;
		_barback._pos._y=_height;
		_bardenger.setTexture(gl, _context.getResources(),R.drawable.bardenger);
		_bardenger._width=_width;
		_bardenger._height=(_width/3)/4-10;
		_bardenger._pos._x=0;
		_bardenger._pos._y=_height;
		
		_rirusita.setTexture(gl, _context.getResources(),R.drawable.rirusita);
		// Square whose side is _height/2 minus the text box, the _width/10 strip and 30 px,
		// centred horizontally. At 720x1280 the side is 640-120-72-30=418 at x=360-209=151.
		_rirusita._width=_height/2-((_width/3)*2)/4-_width/5/2-30;
		_rirusita._height=_height/2-((_width/3)*2)/4-_width/5/2-30;
		_rirusita._pos._x=_width/2-(_height/2-((_width/3)*2)/4-_width/5/2-30)/2;
		// (_width/5)/2 and _width/5/2 are the same int, so this is always 15.
		_rirusita._pos._y=(_width/5)/2+15-_width/5/2;
		
		_riruue.setTexture(gl, _context.getResources(),R.drawable.riruue);
		// A quarter of a square computed with 20 instead of 30, centred by subtracting an eighth
		// of the unquartered side. At 720x1280 that is 428/4=107 wide at x=360-53=307, so int
		// rounding can leave it a pixel off centre.
		_riruue._width=(_height/2-((_width/3)*2)/4-_width/5/2-20)/4;
		_riruue._height=(_height/2-((_width/3)*2)/4-_width/5/2-20)/4;
		_riruue._pos._x=_width/2-(_height/2-((_width/3)*2)/4-_width/5/2-20)/8;
		_riruue._pos._y=0;
		
		// Runs after every texture and position is set. bassstart flips only once all three calls
		// return.
		init();
		allinit();
		dataread();
		bassstart=true;
	}

}
