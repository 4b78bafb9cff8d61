package che.guevara.jun.blackbassbreeder;

import android.graphics.Bitmap;
import android.media.SoundPool;
import android.opengl.GLSurfaceView;

/**
 * Keeps the whole tank state for the renderer: screen and behaviour codes, touch flags, scene X
 * offsets and one block of parallel slot arrays per species. As a GLSurfaceView.Renderer its
 * callbacks run on the GL thread. None of these fields is volatile or guarded by a lock, so public
 * flags set from another thread are read here as plain fields.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {

	/**
	 * Static, so these pools belong to the class, not to one renderer. A second instance shares
	 * the same pools and can overwrite them.
	 */
	private static SoundPool _ASIOTO;
	private static SoundPool _BASYA;
	private static SoundPool _CAST;
	private static SoundPool _COIN;
	private static SoundPool _DAGEKI;
	private static SoundPool _FAN;
	private static SoundPool _JAN;
	private static SoundPool _KARA;
	private static SoundPool _LOST;
	private static SoundPool _MENUON;
	private static SoundPool _MIZUOTO;
	private static SoundPool _OMANUKE;
	private static SoundPool _PIPON;
	private static SoundPool _PITYON;
	private static SoundPool _SI;
	private static SoundPool _ZENMAI;

	/**
	 * Screen codes. _loadingtop and _top reuse 0 and 1, the same values as _stop and _stay. A
	 * value only means something when compared with constants of its own group.
	 */
	public static final int _loadingtop = 0;
	public static final int _top = 1;
	/**
	 * Play states run 0 to 2.
	 */
	public static final int _stop = 0;
	public static final int _stay = 1;
	public static final int _play = 2;
	private static final int JUMP_WIDTH = 128;

	/**
	 * Movement and behaviour codes continue the numbering at 2, so _golow has the same value as
	 * _play. The codes 2 to 11 are distinct only among themselves.
	 */
	public static final int _golow = 2;
	public static final int _gohi = 3;
	public static final int _gotop = 4;
	public static final int _goleft = 5;
	public static final int _goright = 6;

	public static final int _oikake = 7;
	public static final int _eat = 8;
	public static final int _stayback = 9;
	public static final int _sibou = 10;
	public static final int _nigeru = 11;


	/** 水槽情報 */
	public int _width;
	public int _height;

	//水槽変数　開始
	public boolean _touchesa;
	public boolean _touchset;
	public boolean _touchfriend;
	public boolean _touchstora;
	public boolean _touchshop;
	public boolean _touchturi;
	public boolean _touchtakkuru;
	public boolean _touchsewa;
	public boolean _touchste;


	public float _baitoX;

	private float _antaX;
	private float _ariX;
	private float _baibuGX;
	private float _baibuX;
	private float _bassX;
	private float _basstapX;
	private float _biwakoX;
	private float _biwatikeX;
	private float _bkinzouX;
	private float _ebiX;
	private float _esaX;
	private float _friendX;
	private float _gilX;
	private float _gkinzouX;
	private float _goX;
	private float _hatiX;
	private float _hidariX;
	private float _hurobassX;
	private float _huroridaX;
	private float _hurotikeX;
	private float _inotiX;
	private float _isi2X;
	private float _isiX;
	private float _jibunX;
	private float _kameX;
	private float _karuX;
	private float _kiX;
	private float _kurankuGX;
	private float _kurankuX;
	private float _kurobassX;
	private float _migiX;
	private float _mino_GX;
	private float _mino_X;
	private float _mizukusaX;
	private float _nailX;
	private float _namazuX;
	private float _nazoX;
	private float _nigoiX;
	private float _noikeX;
	private float _oikawaX;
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
	private float _seitaiX;
	private float _sewaX;
	private float _shopX;
	private float _smallX;
	private float _steX;
	private float _storaX;
	private float _storashopX;
	private float _sun1X;
	private float _sun2X;
	private float _sun3X;
	private float _sun4X;
	private float _sun5X;
	private float _syaddoGX;
	private float _syaddoX;
	private float _syouhin1X;
	private float _syouhin2X;
	private float _syouhin3X;
	private float _takkuruX;
	private float _terapiaX;
	private float _tkX;
	private float _topwGX;
	private float _topwX;
	private float _turiX;
	private float _turiesaX;
	private float _turiguX;
	private float _turijibunX;
	private float _turipuroX;
	private float _turiririsuX;
	private float _tyariX;
	private float _wamu2BX;
	private float _wamu2BXkari;
	private float _wamu2X;
	private float _wamu2Xkari;
	private float _wamuWX;
	private float _wamuWXkari;
	private float _wamuX;
	private float _wamuXkari;
	//水槽変数ここまで


	//エサのフラグ
	private boolean esaK;

	private boolean storaK = false;

	private boolean ruaK;

	public boolean itemkoukan = false;

	public boolean wait;

	private boolean ura = false;

	private int urasuu = 0;

	private int myinotisuu;

	public boolean mokkai = false;

	private int turijikan = 0;

	private int turijikanH = 6;

	private boolean turijikanstart;

	private boolean takkurubox = false;

	private boolean gomae = false;

	/**
	 * Starts null. Any reader must handle null until a bitmap has been assigned.
	 */
	public Bitmap bitcap = null;

	public boolean cap = false ;

	public boolean capok = false;

	public boolean capjunbi = false ;

	private String capname = "cap";

	private boolean karisewa = false ;

	private boolean karistora = false ;

	private boolean kariste = false ;

	private boolean karitakkuru = false;

	private boolean karishop = false ;

	private boolean karifriend = false;

	public boolean kirokukyoka = false ;

	/**
	 * Package-private, so other classes in this package can read and write it directly.
	 */
	int niseid=0;

	private float storax = 0.0F;
	private float storay = 0.0F;
	private float storaz = 0.0F;

	/**
	 * isisuu sets the length of the four ISI arrays once, when the instance is built. It is public
	 * and not final, so raising it later leaves the arrays at their old length. Loop bounds must
	 * use the array length, not the current isisuu.
	 */
	public int isisuu = 5;

	/**
	 * These initializers must stay below isisuu. Java runs field initializers from top to bottom,
	 * and reading the count by its simple name before its declaration does not compile. Index i in
	 * ISIset, ISIstart, ISIx and ISIz refers to the same item.
	 */
	private boolean[] ISIset = new boolean[isisuu];

	private boolean[] ISIstart = new boolean[isisuu];

	private float[] ISIx = new float[isisuu];

	private float[] ISIz = new float[isisuu];

	private int myisisuu;

	/**
	 * Every count below follows the isisuu rule. Each count sizes its own set, start, x and z
	 * arrays at construction, and those arrays must stay declared after it.
	 */
	public int isi2suu = 5;

	private boolean[] ISI2set = new boolean[isi2suu];

	private boolean[] ISI2start = new boolean[isi2suu];

	private float[] ISI2x = new float[isi2suu];

	private float[] ISI2z = new float[isi2suu];

	private int myisi2suu;

	public int kisuu = 5;

	private boolean[] KIset = new boolean[kisuu];

	private boolean[] KIstart = new boolean[kisuu];

	private float[] KIx = new float[kisuu];

	private float[] KIz = new float[kisuu];

	private int mykisuu;

	public int kusasuu = 5;

	private boolean[] KUSAset = new boolean[kusasuu];

	private boolean[] KUSAstart = new boolean[kusasuu];

	private float[] KUSAx = new float[kusasuu];

	private float[] KUSAz = new float[kusasuu];

	private int mykusasuu;

	/**
	 * Only two slots, so valid indexes are 0 and 1.
	 */
	public int tyarisuu = 2;

	private boolean[] TYARIset = new boolean[tyarisuu];

	private boolean[] TYARIstart = new boolean[tyarisuu];

	private float[] TYARIx = new float[tyarisuu];

	private float[] TYARIz = new float[tyarisuu];

	private int mytyarisuu;

	/**
	 * Single slot: index 0 is the only valid index in the BKINZOU arrays, and likewise in the
	 * GKINZOU and SYOUHIN arrays below.
	 */
	public int bkinzousuu = 1;

	private boolean[] BKINZOUset = new boolean[bkinzousuu];

	private boolean[] BKINZOUstart = new boolean[bkinzousuu];

	private float[] BKINZOUx = new float[bkinzousuu];

	private float[] BKINZOUz = new float[bkinzousuu];

	private int mybkinzousuu;

	public int gkinzousuu = 1;

	private boolean[] GKINZOUset = new boolean[gkinzousuu];

	private boolean[] GKINZOUstart = new boolean[gkinzousuu];

	private float[] GKINZOUx = new float[gkinzousuu];

	private float[] GKINZOUz = new float[gkinzousuu];

	private int mygkinzousuu;

	public int syouhin1suu = 1;

	private boolean[] SYOUHIN1set = new boolean[syouhin1suu];

	private boolean[] SYOUHIN1start = new boolean[syouhin1suu];

	private float[] SYOUHIN1x = new float[syouhin1suu];

	private float[] SYOUHIN1z = new float[syouhin1suu];

	private int mysyouhin1suu;

	public int syouhin2suu = 1;

	private boolean[] SYOUHIN2set = new boolean[syouhin2suu];

	private boolean[] SYOUHIN2start = new boolean[syouhin2suu];

	private float[] SYOUHIN2x = new float[syouhin2suu];

	private float[] SYOUHIN2z = new float[syouhin2suu];

	private int mysyouhin2suu;

	public int syouhin3suu = 1;

	private boolean[] SYOUHIN3set = new boolean[syouhin3suu];

	private boolean[] SYOUHIN3start = new boolean[syouhin3suu];

	private float[] SYOUHIN3x = new float[syouhin3suu];

	private float[] SYOUHIN3z = new float[syouhin3suu];

	private int mysyouhin3suu;

	/** ALLitem */
	private boolean yobidasi;

	private boolean sitai;

	private boolean releaseflug;

	private int siboutype;

	/* ここから各個体 */

	private int kuyounum;

	/**
	 * These codes run 0 to 3 and overlap _stop, _stay and _play, so they need a variable of their
	 * own.
	 */
	public static final int _Hstay = 0;
	public static final int _Hhit = 1;
	public static final int _Hhitstay = 2;
	public static final int _Hbite = 3;

	/**
	 * basssuu sizes every bass array below when the instance is built. Changing it afterwards does
	 * not resize them. All bass arrays are parallel, so index i in each one describes the same
	 * fish.
	 */
	private int basssuu = 5;



	public boolean canflug;
	public boolean uketori;

	/**
	 * Left and right limits are symmetric around 0, 1000 units apart. The up limit is negative, at
	 * -1000.
	 */
	private int leftMax = -500;
	private int rightMax = 500;
	private int upMax = -1000;

	/**
	 * Java fills new boolean arrays with false, so every slot starts neither started nor set,
	 * until code marks it.
	 */
	private boolean Sstart[] = new boolean[basssuu];


	private boolean bassbodyactionflug[] = new boolean[basssuu];

	private boolean basshedactionflug[] = new boolean[basssuu];

	private int bassbodytime[] = new int[basssuu];

	private int basshedtime[] = new int[basssuu];

	private int bassy[] = new int[basssuu];

	/**
	 * True from construction until code clears it.
	 */
	private boolean farst = true;

	/**
	 * Float arrays start at 0.0F and int arrays at 0 for every slot.
	 */
	private float bassgensoku[] = new float[basssuu];
	private int basskeikai[] = new int[basssuu];

	private int bassmanpuku[] = new int[basssuu];
	private float bassS[] = new float[basssuu];
	private boolean BASSset[] = new boolean[basssuu];
	public boolean karikoukanf = false;
	public boolean karikoukan = false;
	private int koukantime = 0;
	public boolean koukanflug = false;
	public boolean Akoukanflug = false;
	public boolean kakuninflug = false;
	public boolean Akakuninflug = false;
	private int koukannum = 0;
	private int koukansuu = 0;
	public int Akoukannum = 0;
	public int Akoukansuu = 0;

	private int bassesabi[] = new int[basssuu];

	private int basssince[] = new int[basssuu];

	private int bassseityou[] = new int[basssuu];

	private int bassbid[] = new int[basssuu];

	public int bassbodyK[] = new int[basssuu];

	public int basshedK[] = new int[basssuu];

	/**
	 * Starts at 0. It is a separate counter from basssuu, the array length.
	 */
	private int mybasssuu = 0;

	private float nigerotate = 180.0F;
	private float fishkyori = 0.0F;
	private float nigeugoki = 1.0F;

	private int bassKIROKUsince = 0;
	private int bassKIROKUsuu = 0;
	private int bassKIROKUsize = 0;

	private boolean tounyuu = false;

	/**
	 * The gill fish use the same slot layout as the bass. Every array is sized from gilsuu at
	 * construction and indexed per fish.
	 */
	private int gilsuu = 5;

	private boolean Gstart[] = new boolean[gilsuu];


	private boolean gilbodyactionflug[] = new boolean[gilsuu];
	private boolean gilhedactionflug[] = new boolean[gilsuu];
	private int gilbodytime[] = new int[gilsuu];
	private int gilhedtime[] = new int[gilsuu];
	private int gily[] = new int[gilsuu];
	private float gilgensoku[] = new float[gilsuu];
	private int gilkeikai[] = new int[gilsuu];

	private int gilmanpuku[] = new int[gilsuu];
	private float gilS[] = new float[gilsuu];
	private boolean Gset[] = new boolean[gilsuu];


	private int gilesabi[] = new int[gilsuu];

	private int gilsince[] = new int[gilsuu];

	private int gilseityou[] = new int[gilsuu];

	private int gilbid[] = new int[gilsuu];

	public int gilbodyK[] = new int[gilsuu];

	public int gilhedK[] = new int[gilsuu];

	private int mygilsuu = 0;


	private int gilKIROKUsince = 0;
	private int gilKIROKUsuu = 0;
	private int gilKIROKUsize = 0;


	/*テラピアフラグ*/
	private int terapiasuu = 5;

	/**
	 * Sized from terapiasuu with the same parallel layout as the bass arrays. Later changes to
	 * terapiasuu do not resize it.
	 */
	private boolean TERAstart[] = new boolean[terapiasuu];

	private boolean terapiabodyactionflug[] = new boolean[terapiasuu];
	private boolean terapiahedactionflug[] = new boolean[terapiasuu];
	private int terapiabodytime[] = new int[terapiasuu];
	private int terapiahedtime[] = new int[terapiasuu];
	private int terapiay[] = new int[terapiasuu];
	private float terapiagensoku[] = new float[terapiasuu];
	private int terapiakeikai[] = new int[terapiasuu];

	private int terapiamanpuku[] = new int[terapiasuu];
	private float terapiaS[] = new float[terapiasuu];
	private boolean TERAset[] = new boolean[terapiasuu];


	private int terapiaesabi[] = new int[terapiasuu];

	private int terapiasince[] = new int[terapiasuu];

	private int terapiaseityou[] = new int[terapiasuu];

	private int terapiabid[] = new int[terapiasuu];




	public int terapiabodyK[] = new int[terapiasuu];

	public int terapiahedK[] = new int[terapiasuu];

	private int myterapiasuu = 0;

	private int terapiaKIROKUsince = 0;
	private int terapiaKIROKUsuu = 0;
	private int terapiaKIROKUsize = 0;

	/*ライギョフラグ*/
	private int raigyosuu = 5;

	/**
	 * Same layout, sized from raigyosuu.
	 */
	private boolean Rstart[] = new boolean[raigyosuu];

	private boolean raigyobodyactionflug[] = new boolean[raigyosuu];
	private boolean raigyohedactionflug[] = new boolean[raigyosuu];
	private int raigyobodytime[] = new int[raigyosuu];
	private int raigyohedtime[] = new int[raigyosuu];
	private int raigyoy[] = new int[raigyosuu];
	private float raigyogensoku[] = new float[raigyosuu];
	private int raigyokeikai[] = new int[raigyosuu];

	private int raigyomanpuku[] = new int[raigyosuu];
	private float raigyoS[] = new float[raigyosuu];
	private boolean Rset[] = new boolean[raigyosuu];


	private int raigyoesabi[] = new int[raigyosuu];

	private int raigyosince[] = new int[raigyosuu];

	private int raigyoseityou[] = new int[raigyosuu];

	private int raigyobid[] = new int[raigyosuu];

	public int raigyobodyK[] = new int[raigyosuu];

	public int raigyohedK[] = new int[raigyosuu];

	private int myraigyosuu = 0;


	private int raigyoKIROKUsince = 0;
	private int raigyoKIROKUsuu = 0;
	private int raigyoKIROKUsize = 0;

	/*なまずフラグ*/
	private int namazusuu = 5;

	/**
	 * Same layout, sized from namazusuu. This block declares no my-prefixed counter alongside its
	 * arrays.
	 */
	private boolean NAstart[] = new boolean[namazusuu];

	private boolean namazubodyactionflug[] = new boolean[namazusuu];
	private boolean namazuhedactionflug[] = new boolean[namazusuu];
	private int namazubodytime[] = new int[namazusuu];
	private int namazuhedtime[] = new int[namazusuu];
	private int namazuy[] = new int[namazusuu];
	private float namazugensoku[] = new float[namazusuu];
	private int namazukeikai[] = new int[namazusuu];

	private int namazumanpuku[] = new int[namazusuu];
	private float namazuS[] = new float[namazusuu];
	private boolean NAset[] = new boolean[namazusuu];

	private int namazuesabi[] = new int[namazusuu];

	private int namazusince[] = new int[namazusuu];

	private int namazuseityou[] = new int[namazusuu];

	private int namazubid[] = new int[namazusuu];

	public int namazubodyK[] = new int[namazusuu];

	public int namazuhedK[] = new int[namazusuu];

	private int namazuKIROKUsince = 0;
	private int namazuKIROKUsuu = 0;
	private int namazuKIROKUsize = 0;

	/*パイクフラグ*/
	private int paikusuu = 5;

	/**
	 * Same layout, sized from paikusuu.
	 */
	private boolean PAstart[] = new boolean[paikusuu];

	private boolean paikubodyactionflug[] = new boolean[paikusuu];
	private boolean paikuhedactionflug[] = new boolean[paikusuu];
	private int paikubodytime[] = new int[paikusuu];
	private int paikuhedtime[] = new int[paikusuu];
	private int paikuy[] = new int[paikusuu];
	private float paikugensoku[] = new float[paikusuu];
	private int paikukeikai[] = new int[paikusuu];

	private int paikumanpuku[] = new int[paikusuu];
	private float paikuS[] = new float[paikusuu];
	private boolean PAset[] = new boolean[paikusuu];


	private int paikuesabi[] = new int[paikusuu];

	private int paikusince[] = new int[paikusuu];

	private int paikuseityou[] = new int[paikusuu];

	private int paikubid[] = new int[paikusuu];

	public int paikubodyK[] = new int[paikusuu];

	public int paikuhedK[] = new int[paikusuu];

	private int paikuKIROKUsince = 0;
	private int paikuKIROKUsuu = 0;
	private int paikuKIROKUsize = 0;

	/*フロリダフラグ*/
	private int hurobasssuu = 5;

	/**
	 * Same layout, sized from hurobasssuu.
	 */
	private boolean HUstart[] = new boolean[hurobasssuu];

	private boolean hurobassbodyactionflug[] = new boolean[hurobasssuu];
	private boolean hurobasshedactionflug[] = new boolean[hurobasssuu];
	private int hurobassbodytime[] = new int[hurobasssuu];
	private int hurobasshedtime[] = new int[hurobasssuu];
	private int hurobassy[] = new int[hurobasssuu];
	private float hurobassgensoku[] = new float[hurobasssuu];
	private int hurobasskeikai[] = new int[hurobasssuu];

	private int hurobassmanpuku[] = new int[hurobasssuu];
	private float hurobassS[] = new float[hurobasssuu];
	private boolean HUset[] = new boolean[hurobasssuu];

	private int hurobassesabi[] = new int[hurobasssuu];

	private int hurobasssince[] = new int[hurobasssuu];

	private int hurobassseityou[] = new int[hurobasssuu];

	private int hurobassbid[] = new int[hurobasssuu];

	public int hurobassbodyK[] = new int[hurobasssuu];

	public int hurobasshedK[] = new int[hurobasssuu];

	private int hurobassKIROKUsince = 0;
	private int hurobassKIROKUsuu = 0;
	private int hurobassKIROKUsize = 0;


	/*オセンギルフラグ*/
	private int osengilsuu = 5;

	/**
	 * Same layout, sized from osengilsuu.
	 */
	private boolean OGstart[] = new boolean[osengilsuu];

	private boolean osengilbodyactionflug[] = new boolean[osengilsuu];
	private boolean osengilhedactionflug[] = new boolean[osengilsuu];
	private int osengilbodytime[] = new int[osengilsuu];
	private int osengilhedtime[] = new int[osengilsuu];
	private int osengily[] = new int[osengilsuu];
	private float osengilgensoku[] = new float[osengilsuu];
	private int osengilkeikai[] = new int[osengilsuu];

	private int osengilmanpuku[] = new int[osengilsuu];
	private float osengilS[] = new float[osengilsuu];
	private boolean OGset[] = new boolean[osengilsuu];


	private int osengilesabi[] = new int[osengilsuu];

	private int osengilsince[] = new int[osengilsuu];

	private int osengilseityou[] = new int[osengilsuu];

	private int osengilbid[] = new int[osengilsuu];

	public int osengilbodyK[] = new int[osengilsuu];

	public int osengilhedK[] = new int[osengilsuu];

	private int myosengilsuu = 0;

	private int osengilKIROKUsince = 0;
	private int osengilKIROKUsuu = 0;
	private int osengilKIROKUsize = 0;

	/*クロバスフラグ*/
	private int kurobasssuu = 5;

	/**
	 * Same layout, sized from kurobasssuu.
	 */
	private boolean KUstart[] = new boolean[kurobasssuu];

	private boolean kurobassbodyactionflug[] = new boolean[kurobasssuu];
	private boolean kurobasshedactionflug[] = new boolean[kurobasssuu];
	private int kurobassbodytime[] = new int[kurobasssuu];
	private int kurobasshedtime[] = new int[kurobasssuu];
	private int kurobassy[] = new int[kurobasssuu];
	private float kurobassgensoku[] = new float[kurobasssuu];
	private int kurobasskeikai[] = new int[kurobasssuu];

	private int kurobassmanpuku[] = new int[kurobasssuu];
	private float kurobassS[] = new float[kurobasssuu];
	private boolean KUset[] = new boolean[kurobasssuu];


	private int kurobassesabi[] = new int[kurobasssuu];

	private int kurobasssince[] = new int[kurobasssuu];

	private int kurobassseityou[] = new int[kurobasssuu];

	private int kurobassbid[] = new int[kurobasssuu];

	public int kurobassbodyK[] = new int[kurobasssuu];

	public int kurobasshedK[] = new int[kurobasssuu];

	private int kurobassKIROKUsince = 0;
	private int kurobassKIROKUsuu = 0;
	private int kurobassKIROKUsize = 0;

	/*カメフラグ*/
	private int kamesuu = 5;

	/**
	 * Same layout, sized from kamesuu.
	 */
	private boolean KAstart[] = new boolean[kamesuu];


	private boolean kamebodyactionflug[] = new boolean[kamesuu];
	private boolean kamehedactionflug[] = new boolean[kamesuu];
	private int kamebodytime[] = new int[kamesuu];
	private int kamehedtime[] = new int[kamesuu];
	private int kamey[] = new int[kamesuu];
	private float kamegensoku[] = new float[kamesuu];
	private int kamekeikai[] = new int[kamesuu];

	private int kamemanpuku[] = new int[kamesuu];
	private float kameS[] = new float[kamesuu];
	private boolean KAset[] = new boolean[kamesuu];


	private int kameesabi[] = new int[kamesuu];

	private int kamesince[] = new int[kamesuu];

	private int kameseityou[] = new int[kamesuu];

	private int kamebid[] = new int[kamesuu];

	public int kamebodyK[] = new int[kamesuu];

	public int kamehedK[] = new int[kamesuu];

	private int kameKIROKUsince = 0;
	private int kameKIROKUsuu = 0;
	private int kameKIROKUsize = 0;

	/*スモールフラグ*/
	private int smallsuu = 5;

	/**
	 * Same layout, sized from smallsuu.
	 */
	private boolean SMstart[] = new boolean[smallsuu];

	private boolean smallbodyactionflug[] = new boolean[smallsuu];
	private boolean smallhedactionflug[] = new boolean[smallsuu];
	private int smallbodytime[] = new int[smallsuu];
	private int smallhedtime[] = new int[smallsuu];
	private int smally[] = new int[smallsuu];
	private float smallgensoku[] = new float[smallsuu];
	private int smallkeikai[] = new int[smallsuu];

	private int smallmanpuku[] = new int[smallsuu];
	private float smallS[] = new float[smallsuu];
	private boolean SMset[] = new boolean[smallsuu];


	private int smallesabi[] = new int[smallsuu];

	private int smallsince[] = new int[smallsuu];

	private int smallseityou[] = new int[smallsuu];

	private int smallbid[] = new int[smallsuu];

	public int smallbodyK[] = new int[smallsuu];

	public int smallhedK[] = new int[smallsuu];

	private int smallKIROKUsince = 0;
	private int smallKIROKUsuu = 0;
	private int smallKIROKUsize = 0;

	/*ネイルフラグ*/
	private int nailsuu = 5;

	/**
	 * Same layout, sized from nailsuu.
	 */
	private boolean NAILstart[] = new boolean[nailsuu];

	private boolean nailbodyactionflug[] = new boolean[nailsuu];
	private boolean nailhedactionflug[] = new boolean[nailsuu];
	private int nailbodytime[] = new int[nailsuu];
	private int nailhedtime[] = new int[nailsuu];
}
