package che.guevara.jun.blackbassbreeder;

import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.media.SoundPool;
import android.opengl.GLSurfaceView;
import android.os.Vibrator;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Sprite2D;
import com.dordetia.hypermotion3d.SpriteText;
import com.dordetia.hypermotion3d.Vector3D;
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
import com.dordetia.models.top;
import com.dordetia.models.wamu;
import com.dordetia.models.wamu2;
import com.dordetia.models.zaliko;

/**
 * This is the GLSurfaceView renderer. All sprites, models, sound pools and database handles are
 * created as fields when it is constructed, before any rendering call.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {
	
   

	/**
	 * These pools are static, so every construction of this renderer replaces them for all
	 * instances. The matching sound IDs are instance fields, so they only fit the pools from the
	 * latest construction.
	 */
	private static SoundPool _ASIOTO;
	private static SoundPool _ZENMAI;
	private static SoundPool _COIN;
	private static SoundPool _MIZUOTO;
	
	private static SoundPool _PIPON;
	private static SoundPool _FAN;
	private static SoundPool _OMANUKE;
	private static SoundPool _LOST;
	private static SoundPool _JAN;
	private static SoundPool _KARA;
	private static SoundPool _PITYON;
	private static SoundPool _BASYA;
	private static SoundPool _CAST;
	
	private static SoundPool _SI;
	private static SoundPool _DAGEKI;
	private static SoundPool _MENUON;
	
	
	
	
	
	
	
	/**
	 * Field initializers run in textual order, so these counts must stay above the arrays that use
	 * them. If they were moved below, they would still be 0 when the arrays are built, and every
	 * array would have length 0.
	 */
	private int basssuu = 5;
	private int gilsuu = 5;
	private int terapiasuu = 5;
	private int raigyosuu = 5;
	
	private int namazusuu = 5;
	private int paikusuu = 5;
	private int hurobasssuu = 5;
	private int osengilsuu = 5;
	
	private int kurobasssuu = 5;
	private int kamesuu = 5;
	private int smallsuu = 5;
	private int nailsuu = 5;
	private int nigoisuu = 5;
	private int arisuu = 5;
	private int prasuu = 5;
	private int oikawasuu = 10;
	
	private int ebisuu = 10;
	private int hatisuu = 10;
	private int minosuu = 1;
	private int baibusuu = 1;
	private int kurankusuu = 1;
	private int topwsuu = 1;
	private int syaddosuu = 1;
	private int minoGsuu = 1;
	private int baibuGsuu = 1;
	private int kurankuGsuu = 1;
	private int topwGsuu = 1;
	private int syaddoGsuu = 1;
	private int wamusuu = 1;
	private int wamu2suu = 1;
	private int wamuWsuu = 1;
	private int wamu2Bsuu = 1;
	private int rabasuu = 1;
	private int rabaRsuu = 1;
	
	
	
	private Sprite2D _mizu = new Sprite2D();
	private Sprite2D _takkuru = new Sprite2D();
	private Sprite2D _yogore = new Sprite2D();
	private Sprite2D _kage = new Sprite2D();
	private Sprite2D _esasetumei = new Sprite2D();
	private Sprite2D _storasetumei = new Sprite2D();
	private Sprite2D _ruasetumei = new Sprite2D();
	private Sprite2D _menubar = new Sprite2D();
	
	
	private Sprite2D _namesitawaku = new Sprite2D();
	private Sprite2D _bassbutton = new Sprite2D();
	private Sprite2D _raigyobutton = new Sprite2D();
	private Sprite2D _gilbutton = new Sprite2D();
	private Sprite2D _terapiabutton = new Sprite2D();
	private Sprite2D _osengilbutton = new Sprite2D();
	private Sprite2D _namazubutton = new Sprite2D();
	private Sprite2D _paikubutton = new Sprite2D();
	private Sprite2D _hurobassbutton = new Sprite2D();
	private Sprite2D _kurobassbutton = new Sprite2D();
	private Sprite2D _smallbutton = new Sprite2D();
	private Sprite2D _nailbutton = new Sprite2D();
	private Sprite2D _nigoibutton = new Sprite2D();
	private Sprite2D _aributton = new Sprite2D();
	private Sprite2D _prabutton = new Sprite2D();
	private Sprite2D _kamebutton = new Sprite2D();
	
	private Sprite2D _nazobutton = new Sprite2D();
	private Sprite2D _oikawabutton = new Sprite2D();
	private Sprite2D _ebibutton = new Sprite2D();
	private Sprite2D _hatibutton = new Sprite2D();
	private Sprite2D _inotibutton = new Sprite2D();
	private Sprite2D _isibutton = new Sprite2D();
	private Sprite2D _isi2button = new Sprite2D();
	private Sprite2D _bkinzoubutton = new Sprite2D();
	private Sprite2D _gkinzoubutton = new Sprite2D();
	private Sprite2D _syouhin1button = new Sprite2D();
	
	private Sprite2D _syouhin2button = new Sprite2D();
	private Sprite2D _syouhin3button = new Sprite2D();
	private Sprite2D _kibutton = new Sprite2D();
	private Sprite2D _mizukusabutton = new Sprite2D();
	private Sprite2D _tyaributton = new Sprite2D();
	private Sprite2D _syattar = new Sprite2D();
	private Sprite2D _kuyoubutton = new Sprite2D();
	private Sprite2D _hukkatubutton = new Sprite2D();
	private Sprite2D _stereleasebutton = new Sprite2D();
	private Sprite2D _mino_button = new Sprite2D();
	private Sprite2D _kurankubutton = new Sprite2D();
	private Sprite2D _topwbutton = new Sprite2D();
	private Sprite2D _baibubutton = new Sprite2D();
	private Sprite2D _syaddobutton = new Sprite2D();
	private Sprite2D _mino_Gbutton = new Sprite2D();
	private Sprite2D _kurankuGbutton = new Sprite2D();
	private Sprite2D _topwGbutton = new Sprite2D();
	private Sprite2D _baibuGbutton = new Sprite2D();
	private Sprite2D _syaddoGbutton = new Sprite2D();
	private Sprite2D _wamubutton = new Sprite2D();
	private Sprite2D _wamu2button = new Sprite2D();
	private Sprite2D _wamuWbutton = new Sprite2D();
	private Sprite2D _wamu2Bbutton = new Sprite2D();
	private Sprite2D _rababutton = new Sprite2D();
	private Sprite2D _rabaRbutton = new Sprite2D();
	
	private Sprite2D _rirusita = new Sprite2D();
	private Sprite2D _riruue = new Sprite2D();
	private Sprite2D _rinetensyonup = new Sprite2D();
	private Sprite2D _rinetensyonback = new Sprite2D();
	private Sprite2D _rinebar = new Sprite2D();
	private Sprite2D _suisinbar = new Sprite2D();
	private Sprite2D _suisinrua = new Sprite2D();
	
	private Sprite2D _aquaback = new Sprite2D();
	private Sprite2D _homeback = new Sprite2D();
	private Sprite2D _turiguback = new Sprite2D();
	private Sprite2D _baitoback = new Sprite2D();
	private Sprite2D _koukokubutton = new Sprite2D();
	private Sprite2D _kounyuubutton = new Sprite2D();
	private Sprite2D _modorubutton = new Sprite2D();
	private Sprite2D _zukanbutton = new Sprite2D();
	private Sprite2D _takkurubutton = new Sprite2D();
	private Sprite2D _keijibutton = new Sprite2D();
	private Sprite2D _rankbutton = new Sprite2D();
	private Sprite2D _jissekibutton = new Sprite2D();
	private Sprite2D _helpbutton = new Sprite2D();
	private Sprite2D _dorugetbutton = new Sprite2D();
	private Sprite2D _bassonebutton = new Sprite2D();
	private Sprite2D _scbutton = new Sprite2D();
	private Sprite2D _scxtbutton = new Sprite2D();
	private Sprite2D _karubutton = new Sprite2D();
	private Sprite2D _antabutton = new Sprite2D();
	private Sprite2D _sun1button = new Sprite2D();
	private Sprite2D _sun2button = new Sprite2D();
	private Sprite2D _sun3button = new Sprite2D();
	private Sprite2D _sun4button = new Sprite2D();
	private Sprite2D _sao1button = new Sprite2D();
	private Sprite2D _sao2button = new Sprite2D();
	private Sprite2D _sao3button = new Sprite2D();
	private Sprite2D _sao4button = new Sprite2D();
	private Sprite2D _sun5button = new Sprite2D();
	private Sprite2D _hurotikebutton = new Sprite2D();
	private Sprite2D _biwatikebutton = new Sprite2D();
	private Sprite2D _tapslide = new Sprite2D();
	private Sprite2D _fishmoji = new Sprite2D();
	private Sprite2D _recordback = new Sprite2D();
	
	private Sprite2D _record = new Sprite2D();
	private Sprite2D _kui = new Sprite2D();
	private Sprite2D _kui2 = new Sprite2D();
	private Sprite2D _basstap = new Sprite2D();
	private Sprite2D _language = new Sprite2D();
	private Sprite2D _buttonwaku = new Sprite2D();
	private Sprite2D _buttonwaku2 = new Sprite2D();
	private Sprite2D _pin = new Sprite2D();
	
	private SpriteText _katakana = new SpriteText();
	private SpriteText _hiragana = new SpriteText();
	
	private Sprite2D _mytizu = new Sprite2D();
	private Sprite2D _mytizuwaku = new Sprite2D();

	private Sprite2D _fbicon = new Sprite2D();
	private Sprite2D _twicon = new Sprite2D();
	private Sprite2D _lineicon = new Sprite2D();
	private Sprite2D _gpicon = new Sprite2D();
	private Sprite2D _rrbutton = new Sprite2D();
	
	private Sprite2D _rbbutton = new Sprite2D();
	
	
    /**
     * The eye minus _lookAt gives (1800, 1600, 1800). The camera looks down diagonally from about
     * 3007 units away, since sqrt(1800² + 1600² + 1800²) ≈ 3007.
     */
    private Vector3D   _eye           = new Vector3D( 1800.0f, 1800.0f, 1800.0f );

   
    private Vector3D   _lookAt        = new Vector3D( 0.0f, 200.0f, 0.0f );

    
    /**
     * The up vector must not be parallel to the view direction (-1800, -1600, -1800), or the view
     * matrix has no defined roll. +Y satisfies this here.
     */
    private Vector3D   _up            = new Vector3D( 0.0f, 1.0f, 0.0f );

    
    /**
     * Each array's runtime element type is the concrete model class, not Model3D. Storing any
     * other Model3D subtype here throws ArrayStoreException. For example, _obj only accepts
     * bass_hed. Elements are null until assigned.
     */
    private Model3D[] _obj = new bass_hed[basssuu];
    private Model3D[] _objbody = new bass_body[basssuu];
    private Model3D[] _gil = new gil_hed[gilsuu];
    private Model3D[] _gilbody = new gil_body[gilsuu];
    
    /**
     * This array reuses the gil_hed and gil_body model classes, so it only accepts those types.
     * The same holds for the other arrays built on another species' class, such as _smallbody as
     * bass_body and _aribody as paiku_body.
     */
    private Model3D[] _terapia = new gil_hed[terapiasuu];
    private Model3D[] _terapiabody = new gil_body[terapiasuu];
    private Model3D[] _raigyo = new raigyo_hed[raigyosuu];
    private Model3D[] _raigyobody = new raigyo_body[raigyosuu];
    
    private Model3D[] _namazu = new namazu_hed[namazusuu];
    private Model3D[] _namazubody = new namazu_body[namazusuu];
    private Model3D[] _paiku = new paiku_hed[paikusuu];
    private Model3D[] _paikubody = new paiku_body[paikusuu];
    
    private Model3D[] _hurobass = new bass_hed[hurobasssuu];
    private Model3D[] _hurobassbody = new hurorida_body[hurobasssuu];
    private Model3D[] _osengil = new gil_hed[osengilsuu];
    private Model3D[] _osengilbody = new gil_body[osengilsuu];
    
    private Model3D[] _kurobass = new bass_hed[kurobasssuu];
    private Model3D[] _kurobassbody = new bass_body[kurobasssuu];
    
    private Model3D[] _kame = new kame_hed[kamesuu];
    private Model3D[] _kamebody = new kame_body[kamesuu];
    private Model3D[] _small = new small_hed[smallsuu];
    private Model3D[] _smallbody = new bass_body[smallsuu];
    private Model3D[] _nail = new nail_hed[nailsuu];
    private Model3D[] _nailbody = new nail_body[nailsuu];
    
    private Model3D[] _nigoi = new nigoi_hed[nigoisuu];
    private Model3D[] _nigoibody = new nigoi_body[nigoisuu];
    private Model3D[] _ari = new ari_hed[arisuu];
    private Model3D[] _aribody = new paiku_body[arisuu];
    
    private Model3D[] _pra = new ari_hed[prasuu];
    private Model3D[] _prabody = new paiku_body[prasuu];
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
    
    
    /**
     * _isi and _isi2 are two separate isi instances rather than one shared reference. The same
     * applies to the jitensya instances in _tyari and _syouhin1 to _syouhin3.
     */
    private Model3D _isi = new isi();
    private Model3D _isi2 = new isi();
    
    
    private Model3D _ki = new ki();
    private Model3D _tyari = new jitensya();
    
    private Model3D _bkinzou = new bkinzou();
    private Model3D _gkinzou = new gkinzou();
    private Model3D _syouhin1 = new jitensya();
    
    private Model3D _syouhin2 = new jitensya();
    private Model3D _syouhin3 = new jitensya();
    private Model3D _mizukusa = new mizukusa();
    private Model3D _turi = new bass_hed();
    private Model3D _turibody = new bass_body();
   

    
   
	private int gamestart = 0;

	
	/* ゲームのお金を管理するための変数 */
	public int money = 0;
	
	private int gamenx = 0;
	private int gameny = 0;
	private int maingamenx = 0;
	private int maingameny = 0;
	/*****context********/
	private Context _context;
	
	/*****有効化インスタンス****/
	private HyperMotion3DActivity h3d;
	
	/*****アラートダイアログのビルダー****/
	private AlertDialog.Builder ad;
	
	/****バイブレータ****/
	private Vibrator vib;
	
	/*****SQLLite ****/
	private DatabaseHelper databaseHelper;
	private SQLiteDatabase db;
	
	
	/**
	 * Each sound ID returned by load is valid only with the pool that loaded it, for example
	 * _dageki with _DAGEKI. Passing it to another pool plays the wrong sound or nothing.
	 */
	private int _dageki;
	private int _cast;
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
    
	
		
	
	
	/**
	 * Construction order matters: the database is opened first, then each pool is created before
	 * its sound is loaded, because load must be called on an existing pool.
	 */
	public HyperMotion3D( Context context )
    {
		_context = context;
		// The context must be a HyperMotion3DActivity. Any other Context throws ClassCastException
		// here, before the dialog builder, vibrator or database are set up.
		h3d = (HyperMotion3DActivity)context;
		ad = new AlertDialog.Builder(context);
		vib = (Vibrator)_context.getSystemService(Context.VIBRATOR_SERVICE);
        
        
       
        
        /*******SQLLite関連の初期化********/
        databaseHelper = new DatabaseHelper( context );
	    // The database is opened here, on the thread that constructs the renderer, not on the GL
	    // thread. getReadableDatabase may create or upgrade the database on this first call.
	    db = databaseHelper.getReadableDatabase();
	    
	    
	    
	    
	    
	    
	    
	    /******サウンドプールの生成*********/
        _DAGEKI = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        // Each pool is created with a maximum of 1 stream, so every effect gets its own pool. A
        // pool never plays two overlapping copies of its sound.
        _CAST = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _SI = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _PITYON= new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _ASIOTO = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _BASYA= new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _MENUON = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _ZENMAI = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _COIN = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _PIPON = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _FAN = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _OMANUKE = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _LOST = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _JAN = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _KARA = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        _MIZUOTO = new SoundPool(0x0001, AudioManager.STREAM_MUSIC, 0);
        
        
	    
	    /*****音声のロード*******/
        _dageki = _DAGEKI.load(_context, R.raw.syatta, 1);
        // SoundPool.load is asynchronous. Playing one of these IDs before its loading finishes
        // produces no sound. All loads use priority 1.
        _cast = _CAST.load(_context, R.raw.hyu, 1);//キャスト
        _si = _SI.load(_context, R.raw.si, 1);//カーソル
        _pityon = _PITYON.load(_context, R.raw.pityon, 1);
        _asioto = _ASIOTO.load(_context, R.raw.asioto, 1);
        _basya = _BASYA.load(_context, R.raw.basya, 1);
        _menuon = _MENUON.load(_context, R.raw.menuon, 1);//決定音
        _zenmai = _ZENMAI.load(_context, R.raw.zenmai, 1); //前進
        _coin = _COIN.load(_context, R.raw.koin, 1);//お金ゲット
        _pipon = _PIPON.load(_context, R.raw.pipon, 1);//ゲット
        _fan = _FAN.load(_context, R.raw.fan2, 1);//ファン音
        _omanuke = _OMANUKE.load(_context, R.raw.omanuke, 1);//おまけゲット
        _lost = _LOST.load(_context, R.raw.lost, 1);//ロスト
        _jan = _JAN.load(_context, R.raw.jan, 1);//ジャーン！
        _kara = _KARA.load(_context, R.raw.kara, 1);//空
        _mizuoto = _MIZUOTO.load(_context, R.raw.mizuasobi, 1);//水
        
        
        
		
	}
	
	
	
}
