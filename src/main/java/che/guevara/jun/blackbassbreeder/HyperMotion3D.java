package che.guevara.jun.blackbassbreeder;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.media.SoundPool;
import android.opengl.GLSurfaceView;
import android.media.MediaPlayer;
import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Sprite2D;
import com.dordetia.hypermotion3d.SpriteText;
import com.dordetia.models.ti;
import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.os.Vibrator;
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
import android.content.DialogInterface;
import android.database.Cursor;
import android.opengl.GLU;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;
import java.nio.IntBuffer;
import java.util.Random;
import javax.microedition.khronos.opengles.GL10;
import android.content.ContentValues;
import java.util.Calendar;
import java.util.Date;
import javax.microedition.khronos.egl.EGLConfig;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Keeps the whole tank state for the renderer: screen and behaviour codes, touch flags, scene X
 * offsets and one block of parallel slot arrays per species. As a GLSurfaceView.Renderer its
 * callbacks run on the GL thread. None of these fields is volatile, so public flags set from another
 * thread are read here as plain fields. Only the shared db is guarded: a frame and the UI thread's
 * database work hold the renderer's lock.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {

	/**
	 * Static, so these pools belong to the class, not to one renderer. A second instance shares
	 * the same pools and can overwrite them.
	 *
	 * These pools are static, so every construction of this renderer replaces them for all
	 * instances. The matching sound IDs are instance fields, so they only fit the pools from the
	 * latest construction.
	 */
	private static SoundPool _ASIOTO;
	// サウンド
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
	// Size constants
	/** 画面の幅、高さ */
	// 画面横幅
    /**
     * Used as the viewport for projecting grid points to the screen, and to flip the touch y for
     * the ripple.
     *
	 * Both start at 0. Layout computed while they are still 0 gives zero-sized sprites at 0, and
	 * divisions such as _height/2 just stay 0 instead of failing.
	 */
	public int _width = 0;
	// 画面の高さ
	// 画面縦幅
    /**
     * bassza copies these into entries 2 and 3 of the projection array for every hit test, so they
     * must hold the current surface size before a touch is handled.
     *
   * Both must be set before any drawing. If either is 0, every position collapses toward x=0 and y
   * around -10 to -82.
   */
	public int _height = 0;

	//水槽変数　開始
    /**
     * The touch flags choose the screen. When more than one is set, the first in the order esa,
     * stora, shop, ste, takkuru, turi, friend wins.
     *
     * If _touchesa and _touchstora are both true, only the release branch runs, because it is
     * checked first.
     */
	public boolean _touchesa = false;
	public boolean _touchset;
	public boolean _touchfriend = false;
	public boolean _touchstora = false;
	public boolean _touchshop = false;
	/** タッチが開始されたか否か（trueの間押されていると判定) */
	public boolean _touchturi = false;
	public boolean _touchtakkuru = false;
	/**
	 * Touch flags. syokika resets them so that only _touchsewa and _touchesa start true.
	 */
	public boolean _touchsewa = false;
	public boolean _touchste = false;


	public float _baitoX;

    /**
     * The float fields ending in X are 0/1 selection flags compared with ==, and some are also
     * multiplied by 128 to pick a texture column.
     */
	private float _antaX;
	private float _ariX;
	private float _baibuGX;
	private float _baibuX;
	private float _bassX;
	private float _basstapX;
	private float _biwakoX = 0;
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
	private float _huroridaX = 0;
	private float _hurotikeX;
	private float _inotiX;
	private float _isi2X;
	private float _isiX;
    /**
     * 1.0f when the caught fish is one of the player's own slots. turinum and that species' bid
     * array then identify its sheet ID.
     */
    private float _jibunX = 0.0f;
	private float _kameX;
	private float _karuX;
	private float _kiX;
	private float _kurankuGX;
	private float _kurankuX;
	private float _kurobassX;
	private float _migiX;
	private float _mino_GX;
	//使用中のルアー(1で選択)
	private float _mino_X;
	private float _mizukusaX;
	private float _nailX;
	private float _namazuX;
	private float _nazoX;
	private float _nigoiX;
	//ステージ(1で選択)
	/**
	 * Stage selectors. Only the value 1 counts, and stageget checks noike, then biwako, then
	 * hurorida, so only the first flag equal to 1 is used.
	 */
	private float _noikeX = 0;
  /**
   * The *X fields are passed as the last slideact argument for each button. They start at 0.0f
   * because none is initialised here.
   */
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
    //storashop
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
    //釣り上げ時の選択フラグ(1.0fで有効)
    private float _turiesaX = 0.0f;
	private float _turiguX;
    //turi
    /**
     * The choice flags are compared with exactly 1.0f, so any other value, even a nearby one,
     * counts as not chosen.
     */
    private float _turijibunX = 0.0f;
    private float _turipuroX = 0.0f;
    private float _turiririsuX = 0.0f;
	private float _tyariX;
	private float _wamu2BX;
	private float _wamu2BXkari;
	private float _wamu2X;
	private float _wamu2Xkari;
	private float _wamuWX;
	private float _wamuWXkari;
	private float _wamuX;
	/**
	 * A kari flag is set to 1 when its worm is retrieved while a fish is on.
	 */
	private float _wamuXkari;
	//水槽変数ここまで
	//エサのフラグ
    //エサ用
    private boolean esaK = false;

	//ストラクチャー用
	private boolean storaK = false;

    //ルアー用
    private boolean ruaK = false;

	//売買用
	public boolean itemkoukan = false;

    public boolean wait = false;

    // フロリダバスを投入するときのフラグ
	private boolean ura = false;

	private int urasuu = 0;

    private int myinotisuu = 0;

	public boolean mokkai = false;

	// 時刻の分（30フレームで1分）
	//釣る時間稼ぎ用
	private int turijikan = 0;

	// 時刻の時
	private int turijikanH = 6;

	//釣る時間稼ぎくん用
	private boolean turijikanstart=false; // 時間リセット

	//たっくる用
	private boolean takkurubox = false;

	private boolean gomae = false;

	/**
	 * Starts null. Any reader must handle null until a bitmap has been assigned.
	 *
     * Holds the most recent capture and is replaced by each new one.
     */
	public Bitmap bitcap = null;

	public boolean cap = false ;

	public boolean capok = false;

	public boolean capjunbi = false ;

    /**
     * This name is passed to bitmapsave for every capture.
     */
	private String capname = "cap";

	private boolean karisewa = false ;

	private boolean karistora = false ;

	private boolean kariste = false ;

	private boolean karitakkuru = false;

	private boolean karishop = false ;

	private boolean karifriend = false;

	/**
	 * Stays false until dataread() reaches its last line. If any query throws, the flag is never
	 * set.
	 */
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
	 *
     * Java runs field initializers in source order, so each count must stay above its arrays.
     * Moved below, the arrays would be created with length 0.
	 *
	 * The arrays below take their length from these counts at construction, while later loops use
	 * the counts as bounds, so a count must not grow after construction.
	 *
     * Each array below is sized from its count when the instance is built. Loops use the count as
     * their bound, so a count must never grow after that.
	 *
	 * Each array below is sized from its count when the object is built. Changing a count field
	 * afterwards does not resize the array, and the reset loops in allinit use the counts, so a
	 * count must never exceed its array's length.
	 */
	public int isisuu = 5;

	/**
	 * These initializers must stay below isisuu. Java runs field initializers from top to bottom,
	 * and reading the count by its simple name before its declaration does not compile. Index i in
	 * ISIset, ISIstart, ISIx and ISIz refers to the same item.
	 *
     * Array length is fixed here at construction. Raising the public count later makes the draw
     * loops index past the end.
     */
	private boolean[] ISIset = new boolean[isisuu];

	private boolean[] ISIstart = new boolean[isisuu];

	private float[] ISIx = new float[isisuu];

	private float[] ISIz = new float[isisuu];

    // 持ち石数
    /**
     * Items of this kind not on the board: placing one subtracts 1 and removing one adds 1.
     * Placing stops when this reaches 0.
     *
   * These are the per-item counts passed to slideact. All start at 0.
   */
    private int myisisuu = 0;

	/**
	 * Every count below follows the isisuu rule. Each count sizes its own set, start, x and z
	 * arrays at construction, and those arrays must stay declared after it.
	 */
	public int isi2suu = 5;

	private boolean[] ISI2set = new boolean[isi2suu];

	private boolean[] ISI2start = new boolean[isi2suu];

	private float[] ISI2x = new float[isi2suu];

	private float[] ISI2z = new float[isi2suu];

    private int myisi2suu = 0;

	public int kisuu = 5;

	private boolean[] KIset = new boolean[kisuu];

	private boolean[] KIstart = new boolean[kisuu];

	private float[] KIx = new float[kisuu];

	private float[] KIz = new float[kisuu];

    // 持ち木数
    private int mykisuu = 0;

	public int kusasuu = 5;

	private boolean[] KUSAset = new boolean[kusasuu];

	private boolean[] KUSAstart = new boolean[kusasuu];

	private float[] KUSAx = new float[kusasuu];

	private float[] KUSAz = new float[kusasuu];

    // 持ちクサ数
    private int mykusasuu = 0;

	/**
	 * Only two slots, so valid indexes are 0 and 1.
	 */
	public int tyarisuu = 2;

	private boolean[] TYARIset = new boolean[tyarisuu];

	private boolean[] TYARIstart = new boolean[tyarisuu];

	private float[] TYARIx = new float[tyarisuu];

	private float[] TYARIz = new float[tyarisuu];

    private int mytyarisuu = 0;

	/**
	 * Single slot: index 0 is the only valid index in the BKINZOU arrays, and likewise in the
	 * GKINZOU and SYOUHIN arrays below.
	 *
     * The flag array below is sized once from this count at construction. Raising the count later
     * does not resize it, and the kagedraw loop would then index past its end.
     */
	public int bkinzousuu = 1;

    /**
     * Field initializers run in textual order, so the count must stay declared above the array it
     * sizes.
     */
	private boolean[] BKINZOUset = new boolean[bkinzousuu];

	private boolean[] BKINZOUstart = new boolean[bkinzousuu];

	private float[] BKINZOUx = new float[bkinzousuu];

	private float[] BKINZOUz = new float[bkinzousuu];

	private int mybkinzousuu=0;

	public int gkinzousuu = 1;

	private boolean[] GKINZOUset = new boolean[gkinzousuu];

	private boolean[] GKINZOUstart = new boolean[gkinzousuu];

	private float[] GKINZOUx = new float[gkinzousuu];

	private float[] GKINZOUz = new float[gkinzousuu];

	private int mygkinzousuu=0;

	public int syouhin1suu = 1;

	private boolean[] SYOUHIN1set = new boolean[syouhin1suu];

	private boolean[] SYOUHIN1start = new boolean[syouhin1suu];

	private float[] SYOUHIN1x = new float[syouhin1suu];

	private float[] SYOUHIN1z = new float[syouhin1suu];

	private int mysyouhin1suu=0;

	public int syouhin2suu = 1;

	private boolean[] SYOUHIN2set = new boolean[syouhin2suu];

	private boolean[] SYOUHIN2start = new boolean[syouhin2suu];

	private float[] SYOUHIN2x = new float[syouhin2suu];

	private float[] SYOUHIN2z = new float[syouhin2suu];

	private int mysyouhin2suu=0;

	public int syouhin3suu = 1;

	private boolean[] SYOUHIN3set = new boolean[syouhin3suu];

	private boolean[] SYOUHIN3start = new boolean[syouhin3suu];

	private float[] SYOUHIN3x = new float[syouhin3suu];

	private float[] SYOUHIN3z = new float[syouhin3suu];

	private int mysyouhin3suu=0;

	/** ALLitem */
	private boolean yobidasi = false;

    /**
     * After a hit, this is true only when that creature's bodyK is 10, and it is always the
     * opposite of releaseflug.
     *
     * Picks the path in kuyou: true shows the death dialog with no payout, false pays a release
     * charge. Both methods reset it to false on exit.
     */
    private boolean sitai=false;

    private boolean releaseflug=false;  //放流フラグ

    /**
     * This is the species code of the last creature hit. The codes are: 0 bass, 1 gil, 2 raigyo, 3
     * terapia, 4 namazu, 5 paiku, 6 osengil, 7 hurobass, 8 kurobass, 9 kame, 10 small, 11 nail, 12
     * nigoi, 13 ari, 14 pra. Each species must keep its own distinct code.
     */
    private int siboutype=0;

	/* ここから各個体 */
    /**
     * This is a slot index within the arrays of the species named by siboutype. It identifies a
     * creature only together with siboutype.
     *
     * The slot index both hukkatu and kuyou act on. It must be a valid index into the arrays of
     * whichever type num selects, or the write throws.
     */
    private int kuyounum=0;

	/**
	 * These codes run 0 to 3 and overlap _stop, _stay and _play, so they need a variable of their
	 * own.
	 */
	public static final int _Hstay = 0;
	public static final int _Hhit = 1;
	public static final int _Hhitstay = 2;
	public static final int _Hbite = 3;

    //取り扱う魚の設定
	//取扱う可能性のあるブラックバスの数
	/**
	 * basssuu sizes every bass array below when the instance is built. Changing it afterwards does
	 * not resize them. All bass arrays are parallel, so index i in each one describes the same
	 * fish.
	 *
	 * Field initializers run in textual order, so these counts must stay above the arrays that use
	 * them. If they were moved below, they would still be 0 when the arrays are built, and every
	 * array would have length 0.
	 *
     * Every array of a species is sized from its count when the object is built. The count also
     * bounds that species' loop in bassza, so it must not be raised above the array length
     * afterwards.
	 *
	 * The arrays below are sized once, when the object is built; changing basssuu later does not
	 * resize them.
	 *
     * basssuu is declared here because bassS on the next line and the bass arrays further down all
     * take their size from it.
	 *
     * The per-slot arrays below are sized from these counts when the fields are set up. Changing a
     * count after that does not resize its arrays, and a larger count would make the kiroku loops
     * index past the array end.
	 *
	 * Each species keeps five slots in parallel arrays indexed the same way. A slot's bid, since,
	 * seityou, S, manpuku, keikai and esabi all describe one stored row.
	 *
	 * Field initializers run in textual order, so each count must be declared above the array
	 * sized from it. Changing a count later does not resize its array.
	 */
	private int basssuu = 5;



    public boolean canflug = false;
    public boolean uketori = false;

	//画面座標
	// 左端のＸ限界座標
	/**
	 * Left and right limits are symmetric around 0, 1000 units apart. The up limit is negative, at
	 * -1000.
	 *
	 * These are the pond bounds in x and z that the fish positions are clamped to.
	 */
	private int leftMax = -500;
	// 右端のＸ限界座標
    /**
     * Only used to scale shadow sprites in kagedraw, relative to half the surface width.
     */
	private int rightMax = 500;
	// 上端のＺ限界座標
	private int upMax = -1000;

    // ブラックバスのパラメータ
	/**
	 * Java fills new boolean arrays with false, so every slot starts neither started nor set,
	 * until code marks it.
	 */
	private boolean[] Sstart = new boolean[basssuu];


    //体のアクションフラグ
    /**
     * The arrays below are sized from basssuu when the object is built. basssuu has to stay
     * declared above them. Changing it later does not resize them, so loops bounded by basssuu
     * would then run past their ends.
     *
     * Each creature type has its own set of parallel arrays indexed by slot, each sized by that
     * type's count. A slot's state is spread across all six arrays of its type, so they must be
     * updated together.
     *
	 * These arrays are sized once from basssuu at construction, so changing the count later does
	 * not resize them. The same holds for each species group below.
	 */
    private boolean[] bassbodyactionflug = new boolean[basssuu];

	//頭のアクションフラグ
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
	//バスの基本情報です
    /**
     * keikai is shown as 25 - keikai, manpuku and seityou are copied as they are, S is divided by
     * 100 (by 200 for gil and terapia), and since holds the packed date described in bassza.
     *
     * Parallel arrays, one entry per slot index. A slot's values live at the same index in every
     * array of its species, and the matching set flag marks whether the slot is in use.
     *
	 * The arrays are sized from basssuu when the object is built. Assigning basssuu later would
	 * not resize them, and the fill loops would then index past their end.
	 */
	private int[] basskeikai = new int[basssuu];

	private int[] bassmanpuku = new int[basssuu];
	private float[] bassS = new float[basssuu];
	//体セットフラグ
	//バスの着水着底フラグ
	/**
	 * A true entry marks a slot as holding a loaded row. The fill loops in dataread() only take
	 * slots that are still false. Nothing here clears them, so a second dataread() fills the
	 * remaining slots rather than reusing the first ones.
	 */
	private boolean[] BASSset = new boolean[basssuu];
    /**
     * These fields carry the trade handshake between the two sides. Those starting with A mirror
     * the partner's state.
     */
	public boolean karikoukanf = false;
	public boolean karikoukan = false;
	private int koukantime = 0;
	public boolean koukanflug = false;
	public boolean Akoukanflug = false;
	public boolean kakuninflug = false;
	public boolean Akakuninflug = false;
	// 渡す側の交換種類
	/**
	 * Codes used by the exchange: 1-7, 10-20 and 31-46 are items, and 100-102 are money in units
	 * of 1000, 6000 and 15000. Any other code changes nothing and leaves the name empty.
	 */
	private int koukannum = 0;
	// 渡す側の交換数
	private int koukansuu = 0;
	// 受け取る側の交換種類
	/**
	 * For money codes the count is multiplied by the unit in int arithmetic, e.g. code 101 with
	 * count 3 moves 18000.
	 */
	public int Akoukannum = 0;
	// 受け取る側の交換数
	public int Akoukansuu = 0;

	private int[] bassesabi = new int[basssuu];

	private int[] basssince = new int[basssuu];

	private int bassseityou[] = new int[basssuu];

	//しーとのバスのIDようの変数
	/**
	 * Per-slot ids parallel to _obj; the id of an eaten fish is passed to sakujo. The other *bid
	 * arrays follow the same pattern for their own species.
	 */
	private int bassbid[] = new int[basssuu];

    //body変数
    /**
     * A bodyK of 10 is the one value that bassza treats differently: it sets sitai instead of
     * releaseflug.
     */
    public int[] bassbodyK = new int[basssuu];

	//hed変数
	public int basshedK[] = new int[basssuu];

	// 持ちブラックバス数
	//エサにしたバスの数
	/**
	 * Starts at 0. It is a separate counter from basssuu, the array length.
	 *
     * Raised only when a caught black bass is used as bait in turiagego.
     */
	private int mybasssuu = 0;

	private float nigerotate = 180;
	private float fishkyori = 0;
	private float nigeugoki = 1.0F;

	private int bassKIROKUsince = 0;
  /**
   * The *KIROKUsuu counts feed only screen 3. The my*suu counts feed screens 0, 1 and 5.
   */
	private int bassKIROKUsuu = 0;
	private int bassKIROKUsize = 0;

    /**
     * Reset to false at the start of every handleTouch and set to true only when a recorded fish
     * is released. Shrimp, oikawa and hati releases leave it false.
     */
	private boolean tounyuu = false;

    // ブルーギルのパラメータ
	//取扱う可能性のあるブルーギルの数
	/**
	 * The gill fish use the same slot layout as the bass. Every array is sized from gilsuu at
	 * construction and indexed per fish.
	 *
     * Sizes the bluegill arrays the same way basssuu sizes the bass arrays.
     */
	private int gilsuu = 5;

	private boolean[] Gstart = new boolean[gilsuu];


    //体のアクションフラグ
    private boolean[] gilbodyactionflug = new boolean[gilsuu];
	//頭のアクションフラグ
	private boolean gilhedactionflug[] = new boolean[gilsuu];
	private int gilbodytime[] = new int[gilsuu];
	private int gilhedtime[] = new int[gilsuu];
	private int gily[] = new int[gilsuu];
	private float gilgensoku[] = new float[gilsuu];
	private int[] gilkeikai = new int[gilsuu];

	private int[] gilmanpuku = new int[gilsuu];
	private float[] gilS = new float[gilsuu];
	//体セットフラグ
	//ブルーギルの着水着底フラグ
	private boolean[] Gset = new boolean[gilsuu];


	private int[] gilesabi = new int[gilsuu];

	private int[] gilsince = new int[gilsuu];

    private int[] gilseityou = new int[gilsuu];

	//しーとのIDようの変数
	private int[] gilbid = new int[gilsuu];

    //body変数
    public int[] gilbodyK = new int[gilsuu];

	//hed変数
	public int gilhedK[] = new int[gilsuu];

	// 持ちブルーギル数
	//エサにしたブルーギルの数
	private int mygilsuu = 0;


	private int gilKIROKUsince = 0;
	private int gilKIROKUsuu = 0;
	private int gilKIROKUsize = 0;


	/*テラピアフラグ*/
	//取扱う可能性のあるテラピアの数
	private int terapiasuu = 5;

	/**
	 * Sized from terapiasuu with the same parallel layout as the bass arrays. Later changes to
	 * terapiasuu do not resize it.
	 */
	private boolean[] TERAstart = new boolean[terapiasuu];

    //体のアクションフラグ
    private boolean[] terapiabodyactionflug = new boolean[terapiasuu];
	//頭のアクションフラグ
	private boolean terapiahedactionflug[] = new boolean[terapiasuu];
	private int terapiabodytime[] = new int[terapiasuu];
	private int terapiahedtime[] = new int[terapiasuu];
	private int terapiay[] = new int[terapiasuu];
	private float terapiagensoku[] = new float[terapiasuu];
	private int[] terapiakeikai = new int[terapiasuu];

	private int[] terapiamanpuku = new int[terapiasuu];
	private float[] terapiaS = new float[terapiasuu];
	//体セットフラグ
	//テラピアの着水着底フラグ
	private boolean[] TERAset = new boolean[terapiasuu];


	private int[] terapiaesabi = new int[terapiasuu];

	private int[] terapiasince = new int[terapiasuu];

    private int[] terapiaseityou = new int[terapiasuu];

	//しーとのIDようの変数
	private int[] terapiabid = new int[terapiasuu];




    //body変数
    public int[] terapiabodyK = new int[terapiasuu];

	//hed変数
	public int terapiahedK[] = new int[terapiasuu];

	// 持ちテラピア数
	//エサにしたテラピアの数
	private int myterapiasuu = 0;

	private int terapiaKIROKUsince = 0;
	private int terapiaKIROKUsuu = 0;
	private int terapiaKIROKUsize = 0;

	/*ライギョフラグ*/
	//取扱う可能性のある雷魚の数
	private int raigyosuu = 5;

	/**
	 * Same layout, sized from raigyosuu.
	 */
	private boolean[] Rstart = new boolean[raigyosuu];

    //体のアクションフラグ
    private boolean[] raigyobodyactionflug = new boolean[raigyosuu];
	//頭のアクションフラグ
	private boolean raigyohedactionflug[] = new boolean[raigyosuu];
	private int raigyobodytime[] = new int[raigyosuu];
	private int raigyohedtime[] = new int[raigyosuu];
	private int raigyoy[] = new int[raigyosuu];
	private float raigyogensoku[] = new float[raigyosuu];
	private int[] raigyokeikai = new int[raigyosuu];

	private int[] raigyomanpuku = new int[raigyosuu];
	private float[] raigyoS = new float[raigyosuu];
	//体セットフラグ
	//ライギョの着水着底フラグ
	private boolean[] Rset = new boolean[raigyosuu];


	private int[] raigyoesabi = new int[raigyosuu];

	private int[] raigyosince = new int[raigyosuu];

    private int[] raigyoseityou = new int[raigyosuu];

	//しーとのIDようの変数
	private int[] raigyobid = new int[raigyosuu];

    //body変数
    public int[] raigyobodyK = new int[raigyosuu];

	//hed変数
	public int raigyohedK[] = new int[raigyosuu];

	// 持ちライギョ数
	//エサにした雷魚の数
	private int myraigyosuu = 0;


	private int raigyoKIROKUsince = 0;
	private int raigyoKIROKUsuu = 0;
	private int raigyoKIROKUsize = 0;

	/*なまずフラグ*/
	//取扱う可能性のあるナマズの数
	private int namazusuu = 5;

	/**
	 * Same layout, sized from namazusuu. This block declares no my-prefixed counter alongside its
	 * arrays.
	 */
	private boolean[] NAstart = new boolean[namazusuu];

    //体のアクションフラグ
    private boolean[] namazubodyactionflug = new boolean[namazusuu];
	private boolean namazuhedactionflug[] = new boolean[namazusuu];
	private int namazubodytime[] = new int[namazusuu];
	private int namazuhedtime[] = new int[namazusuu];
	private int namazuy[] = new int[namazusuu];
	private float namazugensoku[] = new float[namazusuu];
	private int[] namazukeikai = new int[namazusuu];

	private int[] namazumanpuku = new int[namazusuu];
	private float[] namazuS = new float[namazusuu];
	//体セットフラグ
	//ナマズの着水着底フラグ
	private boolean[] NAset = new boolean[namazusuu];

	private int[] namazuesabi = new int[namazusuu];

	private int[] namazusince = new int[namazusuu];

    private int[] namazuseityou = new int[namazusuu];

	//しーとのIDようの変数
	private int[] namazubid = new int[namazusuu];

    //body変数
    public int[] namazubodyK = new int[namazusuu];

	public int namazuhedK[] = new int[namazusuu];

	private int namazuKIROKUsince = 0;
	private int namazuKIROKUsuu = 0;
	private int namazuKIROKUsize = 0;

	/*パイクフラグ*/
	private int paikusuu = 5;

	/**
	 * Same layout, sized from paikusuu.
	 */
	private boolean[] PAstart = new boolean[paikusuu];

    //体のアクションフラグ
    private boolean[] paikubodyactionflug = new boolean[paikusuu];
	private boolean paikuhedactionflug[] = new boolean[paikusuu];
	private int paikubodytime[] = new int[paikusuu];
	private int paikuhedtime[] = new int[paikusuu];
	private int paikuy[] = new int[paikusuu];
	private float paikugensoku[] = new float[paikusuu];
	private int[] paikukeikai = new int[paikusuu];

	private int[] paikumanpuku = new int[paikusuu];
	private float[] paikuS = new float[paikusuu];
	//体セットフラグ
	//パイクの着水着底フラグ
	private boolean[] PAset = new boolean[paikusuu];


	private int[] paikuesabi = new int[paikusuu];

	private int[] paikusince = new int[paikusuu];

    private int[] paikuseityou = new int[paikusuu];

	//しーとのIDようの変数
	private int[] paikubid = new int[paikusuu];

    //body変数
    public int[] paikubodyK = new int[paikusuu];

	public int paikuhedK[] = new int[paikusuu];

	private int paikuKIROKUsince = 0;
	private int paikuKIROKUsuu = 0;
	private int paikuKIROKUsize = 0;

	/*フロリダフラグ*/
	private int hurobasssuu = 5;

	/**
	 * Same layout, sized from hurobasssuu.
	 */
	private boolean[] HUstart = new boolean[hurobasssuu];

    //体のアクションフラグ
    private boolean[] hurobassbodyactionflug = new boolean[hurobasssuu];
	private boolean hurobasshedactionflug[] = new boolean[hurobasssuu];
	private int hurobassbodytime[] = new int[hurobasssuu];
	private int hurobasshedtime[] = new int[hurobasssuu];
	private int hurobassy[] = new int[hurobasssuu];
	private float hurobassgensoku[] = new float[hurobasssuu];
	private int[] hurobasskeikai = new int[hurobasssuu];

	private int[] hurobassmanpuku = new int[hurobasssuu];
	private float[] hurobassS = new float[hurobasssuu];
	//体セットフラグ
	//フロリダバスの着水着底フラグ
	private boolean[] HUset = new boolean[hurobasssuu];

	private int[] hurobassesabi = new int[hurobasssuu];

	private int[] hurobasssince = new int[hurobasssuu];

    private int[] hurobassseityou = new int[hurobasssuu];

	//しーとのIDようの変数
	private int[] hurobassbid = new int[hurobasssuu];

    //body変数
    public int[] hurobassbodyK = new int[hurobasssuu];

	public int hurobasshedK[] = new int[hurobasssuu];

	private int hurobassKIROKUsince = 0;
	private int hurobassKIROKUsuu = 0;
	private int hurobassKIROKUsize = 0;


	/*オセンギルフラグ*/
	private int osengilsuu = 5;

	/**
	 * Same layout, sized from osengilsuu.
	 */
	private boolean[] OGstart = new boolean[osengilsuu];

    //体のアクションフラグ
    private boolean[] osengilbodyactionflug = new boolean[osengilsuu];
	private boolean osengilhedactionflug[] = new boolean[osengilsuu];
	private int osengilbodytime[] = new int[osengilsuu];
	private int osengilhedtime[] = new int[osengilsuu];
	private int osengily[] = new int[osengilsuu];
	private float osengilgensoku[] = new float[osengilsuu];
	private int[] osengilkeikai = new int[osengilsuu];

	private int[] osengilmanpuku = new int[osengilsuu];
	private float[] osengilS = new float[osengilsuu];
	//体セットフラグ
	//オオクチブルーギルの着水着底フラグ
	private boolean[] OGset = new boolean[osengilsuu];


	private int[] osengilesabi = new int[osengilsuu];

	private int[] osengilsince = new int[osengilsuu];

	private int osengilseityou[] = new int[osengilsuu];

	//しーとのIDようの変数
	private int osengilbid[] = new int[osengilsuu];

    //body変数
    public int[] osengilbodyK = new int[osengilsuu];

	public int osengilhedK[] = new int[osengilsuu];

	//エサにした汚染ギルの数
	private int myosengilsuu = 0;

	private int osengilKIROKUsince = 0;
	private int osengilKIROKUsuu = 0;
	private int osengilKIROKUsize = 0;

	/*クロバスフラグ*/
	private int kurobasssuu = 5;

	/**
	 * Same layout, sized from kurobasssuu.
	 */
	private boolean[] KUstart = new boolean[kurobasssuu];

    //体のアクションフラグ
    private boolean[] kurobassbodyactionflug = new boolean[kurobasssuu];
	private boolean kurobasshedactionflug[] = new boolean[kurobasssuu];
	private int kurobassbodytime[] = new int[kurobasssuu];
	private int kurobasshedtime[] = new int[kurobasssuu];
	private int kurobassy[] = new int[kurobasssuu];
	private float kurobassgensoku[] = new float[kurobasssuu];
	private int[] kurobasskeikai = new int[kurobasssuu];

	private int[] kurobassmanpuku = new int[kurobasssuu];
	private float[] kurobassS = new float[kurobasssuu];
	//体セットフラグ
	//クロオバスの着水着底フラグ
	private boolean[] KUset = new boolean[kurobasssuu];


	private int[] kurobassesabi = new int[kurobasssuu];

	private int[] kurobasssince = new int[kurobasssuu];

	private int kurobassseityou[] = new int[kurobasssuu];

	//しーとのIDようの変数
	private int kurobassbid[] = new int[kurobasssuu];

    //body変数
    public int[] kurobassbodyK = new int[kurobasssuu];

	public int kurobasshedK[] = new int[kurobasssuu];

	private int kurobassKIROKUsince = 0;
	private int kurobassKIROKUsuu = 0;
	private int kurobassKIROKUsize = 0;

	/*カメフラグ*/
	private int kamesuu = 5;

	/**
	 * Same layout, sized from kamesuu.
	 */
	private boolean[] KAstart = new boolean[kamesuu];


    //体のアクションフラグ
    private boolean[] kamebodyactionflug = new boolean[kamesuu];
	private boolean kamehedactionflug[] = new boolean[kamesuu];
	private int kamebodytime[] = new int[kamesuu];
	private int kamehedtime[] = new int[kamesuu];
	private int kamey[] = new int[kamesuu];
	private float kamegensoku[] = new float[kamesuu];
	private int[] kamekeikai = new int[kamesuu];

	private int[] kamemanpuku = new int[kamesuu];
	private float[] kameS = new float[kamesuu];
	//体セットフラグ
	//カメの着水着底フラグ
	private boolean[] KAset = new boolean[kamesuu];


	private int[] kameesabi = new int[kamesuu];

	private int[] kamesince = new int[kamesuu];

	private int kameseityou[] = new int[kamesuu];

	//しーとのIDようの変数
	private int kamebid[] = new int[kamesuu];

    //body変数
    public int[] kamebodyK = new int[kamesuu];

	public int kamehedK[] = new int[kamesuu];

	private int kameKIROKUsince = 0;
	private int kameKIROKUsuu = 0;
	private int kameKIROKUsize = 0;

	/*スモールフラグ*/
	private int smallsuu = 5;

	/**
	 * Same layout, sized from smallsuu.
	 */
	private boolean[] SMstart = new boolean[smallsuu];

    //体のアクションフラグ
    private boolean[] smallbodyactionflug = new boolean[smallsuu];
	private boolean smallhedactionflug[] = new boolean[smallsuu];
	private int smallbodytime[] = new int[smallsuu];
	private int smallhedtime[] = new int[smallsuu];
	private int smally[] = new int[smallsuu];
	private float smallgensoku[] = new float[smallsuu];
	private int[] smallkeikai = new int[smallsuu];

	private int[] smallmanpuku = new int[smallsuu];
	private float[] smallS = new float[smallsuu];
	//体セットフラグ
	//スモールの着水着底フラグ
	private boolean[] SMset = new boolean[smallsuu];


	private int[] smallesabi = new int[smallsuu];

	private int[] smallsince = new int[smallsuu];

	private int smallseityou[] = new int[smallsuu];

	//しーとのIDようの変数
	private int smallbid[] = new int[smallsuu];

    //body変数
    public int[] smallbodyK = new int[smallsuu];

	public int smallhedK[] = new int[smallsuu];

	private int smallKIROKUsince = 0;
	private int smallKIROKUsuu = 0;
	private int smallKIROKUsize = 0;

	/*ネイルフラグ*/
	//nail関係
	//nailの数
	private int nailsuu = 5;

	/**
	 * Same layout, sized from nailsuu.
	 */
	private boolean[] NAILstart = new boolean[nailsuu];

    //体のアクションフラグ
    private boolean[] nailbodyactionflug = new boolean[nailsuu];
	private boolean nailhedactionflug[] = new boolean[nailsuu];
	private int nailbodytime[] = new int[nailsuu];
	private int nailhedtime[] = new int[nailsuu];
		/**
		 * Every array in this group has nailsuu slots, so an index valid here (0 to 4) is valid in
		 * all of them. Java fills new int and float slots with 0 and boolean slots with false, so
		 * every slot starts empty and unset.
		 */
		private int[] naily = new int[nailsuu];
		private float[] nailgensoku = new float[nailsuu];
	//nailの警戒度
	private int[] nailkeikai = new int[nailsuu];
	//nailの満腹度
	private int[] nailmanpuku = new int[nailsuu];
	//nailサイズ
	private float[] nailS = new float[nailsuu];
		//体セットフラグ
		//ネイルの着水着底フラグ
		private boolean[] NAILset = new boolean[nailsuu];
		private int[] nailesabi = new int[nailsuu];
	//nailの経過日数
	private int[] nailsince = new int[nailsuu];
		private int[] nailseityou = new int[nailsuu];//nailの成長度
		//しーとのIDようの変数
		private int[] nailbid = new int[nailsuu];
		//body変数
		/**
		 * These two arrays are public and have the same length as the private nail arrays. Writing
		 * past index 4 from outside throws just as it would here.
		 */
		public int[] nailbodyK = new int[nailsuu];
		public int[] nailhedK = new int[nailsuu];
	//nailの記録の経過日数
	private int nailKIROKUsince = 0;
  //nailの記録の数
  private int nailKIROKUsuu = 0;
	//nailの記録のサイズ
	private int nailKIROKUsize = 0;
	//ニゴイ関係
	//ニゴイの数
	private int nigoisuu = 5;
	//ニゴイの開始判定
	private boolean[] NIstart = new boolean[nigoisuu];
    //ニゴイのbodyアクションフラグ
    //体のアクションフラグ
    private boolean[] nigoibodyactionflug = new boolean[nigoisuu];
		private boolean[] nigoihedactionflug = new boolean[nigoisuu];//ニゴイのheadアクションフラグ
		private int[] nigoibodytime = new int[nigoisuu];//ニゴイのbodyアクション時間
		private int[] nigoihedtime = new int[nigoisuu];//ニゴイのheadアクション時間
		private int[] nigoiy = new int[nigoisuu];//ニゴイのy
		private float[] nigoigensoku = new float[nigoisuu];
		private int[] nigoikeikai = new int[nigoisuu];//ニゴイの警戒度
		private int[] nigoimanpuku = new int[nigoisuu];//ニゴイの満腹度
		private float[] nigoiS = new float[nigoisuu];//ニゴイサイズ
		//体セットフラグ
		//ニゴイの着水着底フラグ
		private boolean[] NIset = new boolean[nigoisuu];
		private int[] nigoiesabi = new int[nigoisuu];
		private int[] nigoisince = new int[nigoisuu];//ニゴイの経過日数
		private int[] nigoiseityou = new int[nigoisuu];//ニゴイの成長度
		//しーとのIDようの変数
		private int[] nigoibid = new int[nigoisuu];
		//body変数
		public int[] nigoibodyK = new int[nigoisuu];
		public int[] nigoihedK = new int[nigoisuu];
	//ニゴイの記録の経過日数
	private int nigoiKIROKUsince = 0;
  //ニゴイの記録の数
  private int nigoiKIROKUsuu = 0;
	//ニゴイの記録のサイズ
	private int nigoiKIROKUsize = 0;
	//ari関係
	//ariの数
	//取扱う可能性のあるアリゲーターガーの数
	private int arisuu = 5;
		private boolean[] ARIstart = new boolean[arisuu];//ariの開始判定
    //ariのbodyアクションフラグ
    //体のアクションフラグ
    private boolean[] aribodyactionflug = new boolean[arisuu];
		private boolean[] arihedactionflug = new boolean[arisuu];//ariのheadアクションフラグ
		private int[] aribodytime = new int[arisuu];//ariのbodyアクション時間
		private int[] arihedtime = new int[arisuu];//ariのheadアクション時間
		private int[] ariy = new int[arisuu];//ariのy
		private float[] arigensoku = new float[arisuu];
		private int[] arikeikai = new int[arisuu];//ariの警戒度
		private int[] arimanpuku = new int[arisuu];//ariの満腹度
		private float[] ariS = new float[arisuu];//ariサイズ
		//体セットフラグ
		//アリゲーターガーの着水着底フラグ
		private boolean[] ARIset = new boolean[arisuu];
		private int[] ariesabi = new int[arisuu];
		private int[] arisince = new int[arisuu];//ariの経過日数
		private int[] ariseityou = new int[arisuu];//ariの成長度
		//しーとのIDようの変数
		private int[] aribid = new int[arisuu];
		//body変数
		public int[] aribodyK = new int[arisuu];
		public int[] arihedK = new int[arisuu];
	//ariの記録の経過日数
	private int ariKIROKUsince = 0;
  //ariの記録の数
  private int ariKIROKUsuu = 0;
	//ariの記録のサイズ
	private int ariKIROKUsize = 0;
	//pra関係
	//praの数
	private int prasuu = 5;
		private boolean[] PRAstart = new boolean[prasuu];//praの開始判定
		//体のアクションフラグ
		private boolean[] prabodyactionflug = new boolean[prasuu];//praのbodyアクションフラグ
		private boolean[] prahedactionflug = new boolean[prasuu];//praのheadアクションフラグ
		private int[] prabodytime = new int[prasuu];//praのbodyアクション時間
		private int[] prahedtime = new int[prasuu];//praのheadアクション時間
		private int[] pray = new int[prasuu];//praのy
		private float[] pragensoku = new float[prasuu];
		private int[] prakeikai = new int[prasuu];//praの警戒度
		private int[] pramanpuku = new int[prasuu];//praの満腹度
		private float[] praS = new float[prasuu];//praサイズ
		//体セットフラグ
		//プラコの着水着底フラグ
		private boolean[] PRAset = new boolean[prasuu];
		private int[] praesabi = new int[prasuu];
		private int[] prasince = new int[prasuu];//praの経過日数
		private int[] praseityou = new int[prasuu];//praの成長度
		//しーとのIDようの変数
		private int[] prabid = new int[prasuu];
		//body変数
		public int[] prabodyK = new int[prasuu];
		public int[] prahedK = new int[prasuu];
	//praの記録の経過日数
	private int praKIROKUsince = 0;
  //praの記録の数
  private int praKIROKUsuu = 0;
	//praの記録のサイズ
	private int praKIROKUsize = 0;
	//オイカワ関係
	//オイカワの数
	/**
	 * These four counts have no gensoku array and only bound the setup loops. Each matching model
	 * array needs at least this many slots, or the loop throws ArrayIndexOutOfBoundsException.
	 */
	private int oikawasuu = 10;
		private boolean[] OIstart = new boolean[oikawasuu];//オイカワの開始判定
		private boolean[] OIset = new boolean[oikawasuu];
		private boolean[] OInigeflug = new boolean[oikawasuu];//オイカワの逃げ判定
		private int[] OIesaANIME = new int[oikawasuu];//オイカワの餌アニメ
	//自分のオイカワ数
		/**
		 * Kept apart from oikawasuu. Changing it never resizes the オイカワ arrays, and they never
		 * change it.
		 */
	private int myoikawasuu=0; 
	//エビ関係
	//エビの数
	private int ebisuu = 10;
		private boolean[] EBstart = new boolean[ebisuu];//エビの開始判定
		private boolean[] EBset = new boolean[ebisuu];
		private boolean[] EBnigeflug = new boolean[ebisuu];//エビの逃げ判定
		private int[] EBesaANIME = new int[ebisuu];//エビの餌アニメ
	//自分のエビ数
	private int myebisuu=0;
	//hati関係	
	//hatiの数
	private int hatisuu = 10;
		private boolean[] Hstart = new boolean[hatisuu];//hatiの開始判定
		private boolean[] Hset = new boolean[hatisuu];
		private boolean[] Hnigeflug = new boolean[hatisuu];//hatiの逃げ判定
		private int[] HesaANIME = new int[hatisuu];//hatiの餌アニメ
	//自分のhati数
	private int myhatisuu=0;
		//餌
		private int esax = 0;
		private int esay = 0;
		private int esaz = 0;
		//ルアー
		private boolean minoplus = false;
	/**
	 * Each value is a box index from 0 to 13 into boxX and boxY, loaded from and saved to
	 * basssiiku.
	 *
   * These are indices into the bX/bY slot tables built for screen 5, with valid values 0..13. Two
   * buttons given the same index are drawn at the same spot.
   */
		int minoiti = 0;//ミノーの位置
		int kurankuiti = 0;//クランクの位置
		int baibuiti = 0;//バイブの位置
		int topwiti = 0;//トップの位置
		int syaddoiti = 0;//シャッドの位置
		int minoGiti = 0;//ミノーＧの位置
		int kurankuGiti = 0;//クランクＧの位置
		int baibuGiti = 0;//バイブＧの位置
		int topwGiti = 0;//トップＧの位置
		int syaddoGiti = 0;//シャッドＧの位置
		int wamuiti = 0;//ワームの位置
		int wamu2iti = 0;//ワーム2の位置
		int wamuWiti = 0;//ワームWの位置
		int wamu2Biti = 0;//ワーム2Bの位置
		int rabaiti = 0;//ラバーの位置
	//ラバーRの位置
	int rabaRiti = 0;
	//ミノー
		/**
		 * Each lure group has length 1, so 0 is the only valid index in its arrays. Raising one of
		 * these counts after construction does not lengthen them.
		 *
	 * With minosuu at 1, the single loop in syokika fills index 0 of every lure array, so each of
	 * those arrays must be at least this long.
	 */
	private int minosuu = 1;
		private boolean[] MINOstart = new boolean[minosuu];//ミノーの開始判定
		//ミノーの着水着底フラグ
    /**
     * Array lengths come from the count constants and are fixed at construction. init() never
     * reallocates them.
     */
		private boolean[] MINOset = new boolean[minosuu];
		private boolean[] MINOnigeflug = new boolean[minosuu];//ミノーの逃げ判定
		private int[] MINOesaANIME = new int[minosuu];//ミノーの餌アニメ
	//自分のミノー数
	// 持ちミノー数
	/**
	 * A lure is drawn and hit-tested only while its count is above 0.
	 */
	private int myminosuu = 0;
		private int baibusuu = 1;//バイブ
		private boolean[] BAIBUstart = new boolean[baibusuu];
		//バイブの着水着底フラグ
		private boolean[] BAIBUset = new boolean[baibusuu];
		private boolean[] BAIBUnigeflug = new boolean[baibusuu];
		private int[] BAIBUesaANIME = new int[baibusuu];
		// 持ちバイブ数
		private int mybaibusuu = 0;
		private int kurankusuu = 1;//クランク
		private boolean[] KURANKUstart = new boolean[kurankusuu];
		//クランクの着水着底フラグ
		private boolean[] KURANKUset = new boolean[kurankusuu];
		private boolean[] KURANKUnigeflug = new boolean[kurankusuu];
		private int[] KURANKUesaANIME = new int[kurankusuu];
		// 持ちクランク数
		private int mykurankusuu = 0;
		private int topwsuu = 1;//トップウォーター
		private boolean[] TOPWstart = new boolean[topwsuu];
		//トップwの着水着底フラグ
		private boolean[] TOPWset = new boolean[topwsuu];
		private boolean[] TOPWnigeflug = new boolean[topwsuu];
		private int[] TOPWesaANIME = new int[topwsuu];
		// 持ちトップウォーター数
		private int mytopwsuu = 0;
		private int syaddosuu = 1;//シャッド
		private boolean[] SYADDOstart = new boolean[syaddosuu];
		//シャッドの着水着底フラグ
		private boolean[] SYADDOset = new boolean[syaddosuu];
		private boolean[] SYADDOnigeflug = new boolean[syaddosuu];
		private int[] SYADDOesaANIME = new int[syaddosuu];
		// 持ちシャッド数
		private int mysyaddosuu = 0;
		private int minoGsuu = 1;//ミノーＧ
		private boolean[] MINOGstart = new boolean[minoGsuu];//ミノーＧの開始判定
		//ガルプミノーの着水着底フラグ
		private boolean[] MINOGset = new boolean[minoGsuu];
		private boolean[] MINOGnigeflug = new boolean[minoGsuu];//ミノーＧの逃げ判定
		private int[] MINOGesaANIME = new int[minoGsuu];//ミノーＧの餌アニメ
	//自分のミノーＧ数
	// 持ちミノーG数
		/**
		 * Public, unlike most of the other own-count fields, so code outside can change it
		 * directly.
		 */
	public int myminoGsuu = 0;
		private int baibuGsuu = 1;//バイブＧ
		private boolean[] BAIBUGstart = new boolean[baibuGsuu];
		//ガルプバイブの着水着底フラグ
		private boolean[] BAIBUGset = new boolean[baibuGsuu];
		private boolean[] BAIBUGnigeflug = new boolean[baibuGsuu];
		private int[] BAIBUGesaANIME = new int[baibuGsuu];
		// 持ちバイブG数
		private int mybaibuGsuu = 0;
		private int kurankuGsuu = 1;//クランクＧ
		private boolean[] KURANKUGstart = new boolean[kurankuGsuu];
		private boolean[] KURANKUGset = new boolean[kurankuGsuu];
		private boolean[] KURANKUGnigeflug = new boolean[kurankuGsuu];
		private int[] KURANKUGesaANIME = new int[kurankuGsuu];
		// 持ちクランクG数
		private int mykurankuGsuu = 0;
		private int topwGsuu = 1;//トップウォーターＧ
		private boolean[] TOPWGstart = new boolean[topwGsuu];
		private boolean[] TOPWGset = new boolean[topwGsuu];
		private boolean[] TOPWGnigeflug = new boolean[topwGsuu];
		private int[] TOPWGesaANIME = new int[topwGsuu];
		// 持ちトップウォーターG数
		private int mytopwGsuu = 0;
		private int syaddoGsuu = 1;//シャッドＧ
		private boolean[] SYADDOGstart = new boolean[syaddoGsuu];
		private boolean[] SYADDOGset = new boolean[syaddoGsuu];
		private boolean[] SYADDOGnigeflug = new boolean[syaddoGsuu];
		private int[] SYADDOGesaANIME = new int[syaddoGsuu];
		// 持ちシャッドG数
		private int mysyaddoGsuu = 0;
		private int wamusuu = 1;//ワーム
		private boolean[] WAMUstart = new boolean[wamusuu];
		private boolean[] WAMUset = new boolean[wamusuu];
		private boolean[] WAMUnigeflug = new boolean[wamusuu];
		private int[] WAMUesaANIME = new int[wamusuu];
		// 持ちワーム数
		private int mywamusuu = 0;
		private int wamu2suu = 1;//ワーム2
		private boolean[] WAMU2start = new boolean[wamu2suu];
		private boolean[] WAMU2set = new boolean[wamu2suu];
		private boolean[] WAMU2nigeflug = new boolean[wamu2suu];
		private int[] WAMU2esaANIME = new int[wamu2suu];
		// 持ちワーム2数
		private int mywamu2suu = 0;
		private int wamuWsuu = 1;//ワームW
		private boolean[] WAMUWstart = new boolean[wamuWsuu];
		private boolean[] WAMUWset = new boolean[wamuWsuu];
		private boolean[] WAMUWnigeflug = new boolean[wamuWsuu];
		private int[] WAMUWesaANIME = new int[wamuWsuu];
		// 持ちワームW数
		private int mywamuWsuu = 0;
		private int wamu2Bsuu = 1;//ワーム2B
		private boolean[] WAMU2Bstart = new boolean[wamu2Bsuu];
		private boolean[] WAMU2Bset = new boolean[wamu2Bsuu];
		private boolean[] WAMU2Bnigeflug = new boolean[wamu2Bsuu];
		private int[] WAMU2BesaANIME = new int[wamu2Bsuu];
		// 持ちワーム2B数
		/**
		 * Public, like myminoGsuu, so it can be changed from outside.
		 */
		public int mywamu2Bsuu = 0;
		private int rabasuu = 1;//ラバー
		private boolean[] RABAstart = new boolean[rabasuu];
		private boolean[] RABAset = new boolean[rabasuu];
		private boolean[] RABAnigeflug = new boolean[rabasuu];
		private int[] RABAesaANIME = new int[rabasuu];
		// 持ちラバー数
		private int myrabasuu = 0;
		private int rabaRsuu = 1;//ラバーR
		private boolean[] RABARstart = new boolean[rabaRsuu];
		private boolean[] RABARset = new boolean[rabaRsuu];
		private boolean[] RABARnigeflug = new boolean[rabaRsuu];
		private int[] RABAResaANIME = new int[rabaRsuu];
		// 持ちラバーR数
		private int myrabaRsuu = 0;
	//ステージ変数
	/**
	 * stageN is compared with each per-stage target field when a fish is landed, and the matching
	 * target is set to 0.
	 */
		private int stageN = 0;
		private int noike_bass1 = 0;
		private int noike_bass2 = 0;
		private int noike_bass3 = 0;
		private int biwa_small1 = 0;
		private int biwa_small2 = 0;
		private int huro_kuro1 = 0;
		private int biwa_bass1 = 0;
		private int biwa_bass2 = 0;
		private int  biwa_bass3 = 0;
		private int  biwa_bass4 = 0;
		private int  biwa_bass5 = 0;
		private int  biwa_bass6 = 0;
		private int huro_bass1 = 0;
		private int huro_bass2 = 0;
		private int huro_bass3 = 0;
		private int huro_bass4 = 0;
		private int huro_bass5 = 0;
		private int huro_bass6 = 0;
		private int noike_kame1 = 0;
		private int noike_kame2 = 0;
		private int noike_nigoi1 = 0;
		private int noike_nigoi2 = 0;
		private int biwa_osen1 = 0;
		private int biwa_osen2 = 0;
		private int noike_raigyo1 = 0;
		private int noike_raigyo2 = 0;
		private int noike_raigyo3 = 0;
		private int biwa_namazu1 = 0;
		private int biwa_namazu2 = 0;
		private int biwa_namazu3 = 0;
		private int huro_ari1 = 0;
		private int huro_ari2 = 0;
		private int huro_nail1 = 0;
		private int huro_nail2 = 0;
		private int huro_pra1 = 0;
	/**
	 * cx and cy have the same length, 12, so an index used for one coordinate is in range for the
	 * other.
	 *
	 * Always 12 entries, because map() loops over exactly 12. If no lake flag is 1, these keep
	 * their previous arrays, or all zeros on first use.
	 */
	int[] cx = new int[12];
	int[] cy = new int[12];
	//マップオブジェフラグ
			private boolean simaflug = false;
			private boolean moriflug = false;
			private boolean kuiflug = false;
			private boolean asiflug = false;
			private boolean hasuflug = false;
		//釣り
    //飛距離
    private float hikyori = 0;
			private int castkakudo = 0;//キャスト角度
			/**
			 * Starts at 180, while castkakudo starts at 0, so the two begin with different values.
			 */
			private int kakudokioku = 180;
		//フラグ
			private boolean turistart = false;
			private boolean mitiselect = false;
			private boolean hidarimawari = false;//左回り
	/**
	 * Index 0..11 of the last route point the pin came within 10 px of.
	 */
			private int genzaiti = 0;//現在地
		//ルアー状態
			private boolean riru = false;
			private boolean _touchriru = false;
	//lure移動
	private boolean ruamove = false;
	//魚喰い付き
	private boolean bite = false;
	//タッチの判断。ダウンしたらtrueになる。
			private boolean _touchsakana = false;
			private int turiagetime = 0;
	//魚釣れた判定
	private boolean fish = false;
		//リール値
			private float ritorive = 0;
			private float rinetensyon = 0;
			private int riruoto = 0;
			private boolean motiage = false;
			private int rirunum = 0;
			private float rirupower = 3.0f;
			private int turitime = 0;
			private float ruaposy = 0;//ルアーのy
		//アタリ
			private boolean biteup = false;
	//所持券
		private int biwakotiket = 5;
		private int huroridatiket = 5;
	//釣り値
		private int sunnum = 0;
		private int saonum = 0;
		private boolean biwaplus = false;
	//ルア取得フラグ
		boolean ruagilget = false;
		boolean ruagilgethensin = false;
		private int ruagilgetnum = 0;
		private String ruagilgetname = "";
	//図鑑
		private boolean zukan = false;
	//釣ってる魚変数
    //釣った魚のデータを格納するフィールド
		//魚の大きさ
		//サイズを表す
	/**
	 * Size in hundredths of a centimetre: 8000 is shown as "80 . 0 cm".
	 */
		private int turiS = 8000;
		//魚の警戒度
		private int turikeikai = 0;
		//魚の満腹度
		private int turimanpuku = 0;
		//魚サイの餌
		private int turiesabi = 0;
		//魚サイの生存日数
		private int turisince = 0;
		//魚サイの生存成長度
		private int turiseityou = 0;
		//選択された魚
    /**
     * Slot index into the chosen species' arrays. For the species sized 5 here it must be 0 to 4,
     * or the array writes throw.
     */
		private int turinum = 0;
	//釣ってる魚種類
	//魚サイの種類
    /**
     * Species code read by turiagego: 0 ブラックバス, 1 ブルーギル, 2 雷魚, 3 テラピア, 4 ナマズ, 5 パイク, 6 汚染ギル, 7
     * フロリダバス, 8 黒バス, 9 亀, 10 スモールマウス, 11 ナイルパーチ, 12 ニゴイ, 13 アリゲーターガー, 14 プラチナガー. This order is not
     * the order the fields are declared in, so look up the block by code, not by position.
     */
	private int turisyurui = 0;
	//ショップ用
		private boolean shopstart = false;
		private int shopnum = 0;
	//波紋
	/**
	 * Sets the length of every hamon array, so at most 20 ripples are active at once.
	 *
	 * hamonflug, hamonwidth, hamonheight and hamonalfa are parallel arrays indexed by the same
	 * slot, all sized from hamonsuu.
	 */
		private int hamonsuu = 20;
		/**
		 * One sprite serves all 20 ripple slots. Per-ripple position, size and transparency live
		 * in the arrays below, not in the sprite.
		 */
		private Sprite2D _hamon = new Sprite2D();
	//発動フラグ
	/**
	 * hamonflug and hamonsize are parallel arrays over the same 20 ripple slots.
	 */
	private boolean[] hamonflug = new boolean[hamonsuu];
	//サイズ制御
	private int[] hamonsize = new int[hamonsuu];
		private float[] hamonx = new float[hamonsuu];
		private float[] hamony = new float[hamonsuu];
		private float[] hamonwidth = new float[hamonsuu];
		private float[] hamonheight = new float[hamonsuu];
		private int[] hamonalfa = new int[hamonsuu];//透過
		private int touchhamonx = 0;
		private int touchhamony = 0;
	//パーティクル
		private int parsuu = 50;
	/* パーティクル */
		/**
		 * Like _hamon, a single sprite drawn once for each particle slot, using that slot's values
		 * from the arrays below.
		 */
		private Sprite2D _par = new Sprite2D();
		private float[] parx = new float[parsuu];
		private float[] pary = new float[parsuu];
		private float[] parwidth = new float[parsuu];
		private float[] parheight = new float[parsuu];
		private float[] paralfa = new float[parsuu];
		private float[] paridoux = new float[parsuu];//x移動値
		private float[] paridouy = new float[parsuu];//y移動値
	//アチーブメントフラグ
		private int acbass10 = 0;
		private int acbass100 = 0;
		private int acbass300 = 0;
		private int acbasslegend = 0;
		private int acgil100 = 0;
		private int acgil300 = 0;
		private int ackame10 = 0;
		private int ackamemaster = 0;
		private int acnail10 = 0;
		private int acsuu100 = 0;
		private int acsuu1000 = 0;
		private int acsuu5000 = 0;
		private int acsuu10000 = 0;
		private int ac1meter = 0;
		private int accomp = 0;
	//座標
		private boolean _touchzahyou = false;
		private boolean heimenflug = false;
		/**
		 * zahyouX, zahyouY, zahyouZ, zahyoustora and zanum are all fixed at 25, so one index names
		 * the same point in each. Valid indexes are 0 to 24.
		 *
	 * 25 candidate look-at points; esaosoi turns a predator toward the first one that projects
	 * near the touch.
		 *
     * 25 ground points, indexed 0..24 and shared with zahyouZ and zahyoustora.
		 *
	 * Sized by the literal 25, which must match the literal bound of the reset loop in syokika.
	 * Change both together.
	 */
		private float[] zahyouX = new float[25];
		private float[] zahyouY = new float[25];
		private float[] zahyouZ = new float[25];
		private boolean[] zahyoustora = new boolean[25];
    /**
     * Five records of five values each, in the column order itix, itiz, bsize, bhangry, bkeikai.
     * For example, index 7 is record 1 (ストラ二), column 2 (bsize).
     */
		private int[] zanum = new int[25];
	/**
	 * Touch point in screen pixels, compared directly with getScreenPos results.
	 */
		private float _x = 0;
		private float _y = 0;
		private int timecounter = 0;
		int tes1 = 0;
		int tes2 = 0;
		int tes3 = 0;
		int tes4 = 0;
		float alfah = 1.0f;
	//文字打つ
		boolean fishmojistart = false;
		int _fishmojiX = 0;
  /**
   * Horizontal offset added to every two-column layout (screens 2, 4, 6 and 7). It is 0 unless
   * changed elsewhere in the class.
   */
		int ok = 0;
	//文字チェック
		boolean typecheckflug = false;
		private boolean errorH = false;//error判定
	/**
	 * Becomes true only as the last step of syokika, after init, allinit and dataread have
	 * returned.
	 */
		private boolean bassstart = false;
	//日にち経過
		private boolean hinitikeika = false;
		/**
		 * The only flag in this part that starts true. The others start false.
		 */
		private boolean ruaitisyokai = true;
	//四角判定
	/**
	 * The 14 box centres in world x and z. Boxes 0, 6, 7 and 13 may hold several lures, and every
	 * other box holds one.
	 *
	 * World x and z of the 14 slots, filled by takkuruinit. ruaiti2 indexes these arrays by slot
	 * number, so any slot number must be 0 to 13 or the lookup throws.
	 */
		private int boxX[] = new int[14];
		private int boxY[] = new int[14];
	//ルア判定用
	/**
	 * This is a pending touch. It is consumed by the first lure found within catch range.
	 */
		private boolean ruatouch = false;
	/**
	 * When set, the next frame reads the stored boxes, snaps every lure and writes the result
	 * back.
	 */
		private boolean ruaririsu = false;
	//catchフラグ
	/**
	 * At most one catch flag is true at a time; catchfalse clears them all before one is set.
	 */
		private boolean minocatch = false;
		private boolean kurankucatch = false;
		private boolean baibucatch = false;
		private boolean topwcatch = false;
		private boolean syaddocatch = false;
		//g種
		private boolean minoGcatch = false;
		private boolean kurankuGcatch = false;
		private boolean baibuGcatch = false;
		private boolean topwGcatch = false;
		private boolean syaddoGcatch = false;
		//w種
		private boolean wamucatch = false;
		private boolean wamu2catch = false;
		private boolean wamuWcatch = false;
		private boolean wamu2Bcatch = false;
		private boolean rabacatch = false;
		private boolean rabaRcatch = false;
		private float suisitu = 0.0f;
	/**
	 * Copied into since and esabi of every fish stocked by stageget.
	 *
	 * Date packed as year*10000+month*100+day using the zero-based Calendar month. The third
	 * month, seventh day gives year*10000+207, not +307.
	 */
		private int kyou = 0;
		private int lastopen = 0;
		private String stesyurui = "";
		/**
		 * Starts as a single space rather than as the empty string used for ruagilgetname.
		 */
		private String storaname = " ";
		private String ruaname = " ";
		private int stesince = 0;
		private int stesize = 0;
		private float stemanpuku = 0.0f;
		private float stekeikai = 0.0f;
		//生長度
		private float steseityou = 0.0f;
		private int pressya = 0;
		//空気
	/* 空気柱パーティクル */
		public int kuukisuu = 5;
		private boolean[] KUUKIset = new boolean[kuukisuu];//空気生成フラグ
		private boolean[] KUUKIstart = new boolean[kuukisuu];
		private float[] KUUKIx = new float[kuukisuu];
		private float[] KUUKIz = new float[kuukisuu];
		//ti
	/* 浮き上がる ti モデル */
		public int tisuu = 10;
		/**
		 * Built at the same time as this renderer, before any surface callback has run.
		 */
		private Model3D _ti = new ti();
		/**
		 * Public and sized by tisuu once, at construction. Starts all false.
		 */
		public boolean[] tiflug = new boolean[tisuu];
		private float[] TIx = new float[tisuu];
		private float[] TIy = new float[tisuu];
		private float[] TIz = new float[tisuu];
	//ステイト
		public int _gamestate = 0;
	//BGM
		public MediaPlayer _mpBGM = new MediaPlayer();
		public MediaPlayer _mpBGM2 = new MediaPlayer();
		public MediaPlayer _mpBGM3 = new MediaPlayer();
		private Sprite2D _tradingback = new Sprite2D();
		private Sprite2D _tkbutton = new Sprite2D();
		private Sprite2D _koukanokbutton = new Sprite2D();
		private Sprite2D _koukannobutton = new Sprite2D();
			private Sprite2D _matuback = new Sprite2D();
			private Sprite2D _camera = new Sprite2D();
		//ロードパネル
			private Sprite2D _loadback = new Sprite2D();
			private Sprite2D _loadtitle = new Sprite2D();
			private Sprite2D _loadmoji = new Sprite2D();
		//ボタン下枠
			private Sprite2D _buttonsitawaku = new Sprite2D();
			private Sprite2D _buttonsitawaku2 = new Sprite2D();
			//お世話ボタン
			private Sprite2D _sewabutton = new Sprite2D();
			private Sprite2D _friendbutton = new Sprite2D();
			private Sprite2D _esabutton = new Sprite2D();
			private Sprite2D _storabutton = new Sprite2D();
			private Sprite2D _shopbutton = new Sprite2D();
			private Sprite2D _stebutton = new Sprite2D();
			private Sprite2D _tuributton = new Sprite2D();
			//生態ボタン
			private Sprite2D _seitaibutton = new Sprite2D();
			//ストラショップ
			private Sprite2D _storashopbutton = new Sprite2D();
			//釣具ボタン
			private Sprite2D _turigubutton = new Sprite2D();
			//バイトボタン
			private Sprite2D _baitobutton = new Sprite2D();
			private Sprite2D _jibunbutton = new Sprite2D();
		//湖
			//溜め池へ
			private Sprite2D _noikebutton = new Sprite2D();
			private Sprite2D _biwakobutton = new Sprite2D();
			private Sprite2D _huroridabutton = new Sprite2D();
		//釣り用
			private Sprite2D _turijibunbutton = new Sprite2D();
			private Sprite2D _turipurobutton = new Sprite2D();
			//釣りの餌
			private Sprite2D _turiesabutton = new Sprite2D();
			//リリース管理
			private Sprite2D _turiririsubutton = new Sprite2D();
		//方向ボタン
			private Sprite2D _hidaributton = new Sprite2D();
			private Sprite2D _migibutton = new Sprite2D();
			private Sprite2D _gobutton = new Sprite2D();
		//アイテム交換ボタン
			private Sprite2D _itemkoukanbutton = new Sprite2D();
		//ドル
			private Sprite2D _doru = new Sprite2D();
		//text
	//白数字
	private SpriteText _number=new SpriteText();
	//赤数字
	private SpriteText _numberred=new SpriteText();
	//青数字
	private SpriteText _numberblue=new SpriteText();
			private Sprite2D _cm = new Sprite2D();
		//背景
			private Sprite2D _bg = new Sprite2D();
		//地図
			private Sprite2D _noiketizu = new Sprite2D();
			private Sprite2D _biwakotizu = new Sprite2D();
			private Sprite2D _huroridatizu = new Sprite2D();
		//マップ背景
			private Sprite2D _noikemapback = new Sprite2D();
			private Sprite2D _biwakomapback = new Sprite2D();
			private Sprite2D _huroridamapback = new Sprite2D();
		//池の名前
			private Sprite2D _ikename = new Sprite2D();
		//マップ用
			private Sprite2D _suna = new Sprite2D();
			private Sprite2D _suna2 = new Sprite2D();
			private Sprite2D _suna3 = new Sprite2D();
			private Sprite2D _mori = new Sprite2D();
			private Sprite2D _sima = new Sprite2D();
			private Sprite2D _hasi = new Sprite2D();
			private Sprite2D _syusui = new Sprite2D();
			private Sprite2D _asi = new Sprite2D();
			private Sprite2D _hasu = new Sprite2D();
			private Sprite2D _iwaba = new Sprite2D();
			private Sprite2D _iwaba2 = new Sprite2D();
			private Sprite2D _sunaoku = new Sprite2D();
		//バー
			private Sprite2D _bar = new Sprite2D();
			private Sprite2D _barwaku = new Sprite2D();
			private Sprite2D _barback = new Sprite2D();
			private Sprite2D _bardenger = new Sprite2D();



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


    // ブラックバスインスタンス生成
    /**
     * Each array's runtime element type is the concrete model class, not Model3D. Storing any
     * other Model3D subtype here throws ArrayStoreException. For example, _obj only accepts
     * bass_hed. Elements are null until assigned.
     *
     * Each array's runtime type is its concrete model class. Storing any other Model3D subtype
     * into it throws ArrayStoreException. All slots start null.
     */
    private Model3D[] _obj = new bass_hed[basssuu];
    private Model3D[] _objbody = new bass_body[basssuu];
    // ブルーギルインスタンス生成
    //モデルブルーギル
	/**
	 * These are gil_hed and kame_hed arrays typed as Model3D, so storing any other Model3D subtype
	 * in them throws ArrayStoreException.
	 */
    private Model3D[] _gil = new gil_hed[gilsuu];
    //モデルブルーギル
    private Model3D[] _gilbody = new gil_body[gilsuu];

    // テラピアインスタンス生成
    //モデルテラピア
    /**
     * This array reuses the gil_hed and gil_body model classes, so it only accepts those types.
     * The same holds for the other arrays built on another species' class, such as _smallbody as
     * bass_body and _aribody as paiku_body.
     *
     * _terapia reuses gil_hed, so only gil_hed instances fit here.
     */
    private Model3D[] _terapia = new gil_hed[terapiasuu];
    //モデルテラピア
    private Model3D[] _terapiabody = new gil_body[terapiasuu];
	//ライギョ
    // ライギョインスタンス生成
    //モデルライギョ
    private Model3D[] _raigyo = new raigyo_hed[raigyosuu];
    //モデルライギョ
    private Model3D[] _raigyobody = new raigyo_body[raigyosuu];

	//ナマズ
    // ナマズインスタンス生成
    //モデルナマズ
    private Model3D[] _namazu = new namazu_hed[namazusuu];
    //モデルナマズボディ
    private Model3D[] _namazubody = new namazu_body[namazusuu];
	//パイク
    // パイクインスタンス生成
    //モデルパイク
    private Model3D[] _paiku = new paiku_hed[paikusuu];
    private Model3D[] _paikubody = new paiku_body[paikusuu];

	//フロリダバス
    // ホロバスインスタンス生成
    private Model3D[] _hurobass = new bass_hed[hurobasssuu];
    private Model3D[] _hurobassbody = new hurorida_body[hurobasssuu];
	//オセンギル
    private Model3D[] _osengil = new gil_hed[osengilsuu];
    private Model3D[] _osengilbody = new gil_body[osengilsuu];

	//クロバス
    // クロバスインスタンス生成
    private Model3D[] _kurobass = new bass_hed[kurobasssuu];
    private Model3D[] _kurobassbody = new bass_body[kurobasssuu];

	//カメ
    // カメインスタンス生成
    private Model3D[] _kame = new kame_hed[kamesuu];
    private Model3D[] _kamebody = new kame_body[kamesuu];
	//スーパースモール
     // スモールインスタンス生成
    private Model3D[] _small = new small_hed[smallsuu];
    private Model3D[] _smallbody = new bass_body[smallsuu];
	//ナイルパーチ
    // ネイルインスタンス生成
    private Model3D[] _nail = new nail_hed[nailsuu];
    private Model3D[] _nailbody = new nail_body[nailsuu];

	//ニゴイ
    // ニゴイインスタンス生成
    private Model3D[] _nigoi = new nigoi_hed[nigoisuu];
    private Model3D[] _nigoibody = new nigoi_body[nigoisuu];
    // アリインスタンス生成
    private Model3D[] _ari = new ari_hed[arisuu];
    /**
     * This body array is typed paiku_body, so only paiku_body instances (or subclasses) can be
     * stored in it.
     */
    private Model3D[] _aribody = new paiku_body[arisuu];

    // プレコインスタンス生成
    /**
     * _pra reuses ari_hed, so only ari_hed instances fit here.
     */
    private Model3D[] _pra = new ari_hed[prasuu];
    private Model3D[] _prabody = new paiku_body[prasuu];
    private Model3D[] _oikawa = new oikawa[oikawasuu];

    /**
     * _ebi holds zaliko instances despite its name.
     */
    private Model3D[] _ebi = new zaliko[ebisuu];
    private Model3D[] _hati = new hati[hatisuu];
	/**
	 * Each array is created with a concrete model type, so storing any other Model3D subclass into
	 * it throws ArrayStoreException.
	 */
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
	/**
	 * These bass models start with no texture. They get one only when typecheck takes a branch.
	 */
    private Model3D _turi = new bass_hed();
    private Model3D _turibody = new bass_body();




	private int gamestart = 0;


	/* ゲームのお金を管理するための変数 */
	public int money = 0;

	private int gamenx = 0;
	private int gameny = 0;
	//横
	private int maingamenx = 0;
	//縦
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
	//DB用
    /**
     * Must be set before turiagego reaches a bait branch, since db is opened through it there.
     */
	private DatabaseHelper databaseHelper = null;
	//DB用
    /**
     * Holds an open database only during the kiroku call in a bait branch.
     */
	private SQLiteDatabase db = null;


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


    @Override
    public synchronized void onDrawFrame(GL10 gl) {

        // 画面を一度クリア

        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

        // gluLookAt multiplies the current matrix, so the identity must be loaded first. Without
        // it the camera transform would pile up frame after frame.
        gl.glMatrixMode(GL10.GL_MODELVIEW);
        gl.glLoadIdentity();


        // All four place flags at 0 means no fishing spot is selected, so the home overhead eye is
        // used. With a spot selected, the eye is moved only while the fishing screen is up.
        // Otherwise it keeps whatever it had.
        if(_jibunX==0 && _noikeX==0 && _biwakoX==0 && _huroridaX==0) {
            _eye._x = 0;
            _eye._y = 2000;
            _eye._z = 2000;
        }else{
            if(_touchturi){
                _eye._x=0;
                _eye._y=4000;
                _eye._z=1000;
            }
        }
        if(_touchste) {
            // The ground sprite's x stays within [-100, 0], and the camera target moves by the
            // same amount the sprite moves the other way. At a limit, only a drag that brings it
            // back inside is applied. For example, at x = -100 with maingamenx = -20, _lookAt._x
            // drops by 20 and the sprite moves to -80.
            if (_suna._pos._x <= -100) {
                _suna._pos._x = -100;
                if (maingamenx < 0) {
                    _lookAt._x += maingamenx;
                    _suna._pos._x -= maingamenx;
                }

                // The pending drag is always consumed, so a blocked drag is dropped, not queued
                // for the next frame.
                maingamenx = 0;

            } else {
                if (_suna._pos._x >= 0) {
                    _suna._pos._x = 0;
                    if (maingamenx > 0) {
                        _lookAt._x += maingamenx;
                        _suna._pos._x -= maingamenx;
                    }
                    maingamenx = 0;

                } else {

                    _lookAt._x += maingamenx;
                    _suna._pos._x -= maingamenx;

                    maingamenx = 0;
                }
            }
            //移動Y
            if (_suna._height <= _height / 2 / 3 * 2) {
                // The lower bound uses integer division: _height 1920 gives 1920/2/3*2 = 640, and
                // _height 1000 gives 332, not 333. The upper bound is _height. The _lookAt._y and
                // the sprite height move by the same amount in opposite directions.
                _suna._height = _height / 2 / 3 * 2;
                if (maingameny > 0) {
                    _lookAt._y -= maingameny;
                    _suna._height += maingameny;
                }
                maingameny = 0;

            } else {
                if (_suna._height >= _height) {
                    _suna._height = _height;
                    if (maingameny < 0) {
                        _lookAt._y -= maingameny;
                        _suna._height += maingameny;
                    }
                    maingameny = 0;

                } else {

                    _lookAt._y -= maingameny;
                    _suna._height += maingameny;

                    maingameny = 0;
                }
            }

            // The target z stays 0, so panning never tilts the view in depth.
            _lookAt._z = 0;
        }else{
            _suna._pos._x = -50;
            // Outside the status screen, the pan resets to the middle of the x range (-50) and to
            // half height, with the target at the origin.
            _suna._height = _height/2;
            _lookAt._x=0;
            _lookAt._y=0;
            _lookAt._z=0;
        }

        // This must come after the eye and target are set above and before any model draw, or this
        // frame's models use a stale view.
        GLU.gluLookAt(gl, _eye._x, _eye._y, _eye._z, _lookAt._x, _lookAt._y, _lookAt._z, _up._x, _up._y, _up._z);


        // 描画したいモデルやテクスチャの設定
        switch(_gamestate){
            case 0:
                timecount();

                _loadback.draw(gl);

                _loadtitle.draw(gl);


                if(!bassstart) {
                    _loadmoji.draw(gl);
                }else{
                    // The cast to int happens before the multiply, so the column is 0 or 128 only
                    // for whole-number values.
                    _basstap._texX=(int)_basstapX*128;

                    if(_basstapX==0){
                        // Before the tap image changes frame, it blinks: it is drawn when
                        // timecounter % 10 is above 3, which is 6 of every 10 frames.
                        if(timecounter%10>3){
                            _basstap.draw(gl);
                        }
                    }else{
                        _basstap.draw(gl);
                    }

                    _language.draw(gl);

                }

                if(!bassstart) {
                    // syokika starts only once timecounter passes 2, so the title frames are drawn
                    // before it runs.
                    if (timecounter > 2) {
                        syokika(gl);
                    }
                }

                // mokkai returns to the title wait: the start flag, the save permission and the
                // counter are reset in one frame.
                if(mokkai){
                    bassstart=false;
                    kirokukyoka=false;
                    timecounter=0;
                    mokkai=false;
                }

                break;
            // Draw order sets layering. Ground, shadows, creatures, decorations, overlay, ripples,
            // water, scenery, then UI and the shutter; moving a call changes what covers what.
            case 1: {

                timecount();

                if(_touchste && !zukan) {
                    bassza(gl);
                }else{
                    handleTouch(gl);
                }

                if(turistart && _huroridaX==1) {
                    _iwaba.draw(gl);
                }else{
                    _suna.draw(gl);
                }

                _sunaoku.draw(gl);

                kagedraw(gl);

                //魚群動き
                for (int i = 0; i < gilsuu; i++) {
                    // Each species keeps parallel per-slot arrays indexed by i, and only slots
                    // flagged in its set array are moved and drawn.
                    if (Gset[i]) {
                        heroMove(gl, i, _gil, _gilbody, Gstart, gilbodyK, gilhedK, gilbodyactionflug, gilhedactionflug, gilbodytime, gilhedtime,
                                gilgensoku, gily, gilS, gilmanpuku, gilkeikai, gilesabi, gilseityou, gilsince, gilbid, esax, esay, esaz);
                    }
                }
                for (int i = 0; i < raigyosuu; i++) {
                    if (Rset[i]) {
                        heroMove(gl, i, _raigyo, _raigyobody, Rstart, raigyobodyK, raigyohedK, raigyobodyactionflug, raigyohedactionflug, raigyobodytime, raigyohedtime,
                                raigyogensoku, raigyoy, raigyoS, raigyomanpuku, raigyokeikai, raigyoesabi, raigyoseityou, raigyosince, raigyobid, esax, esay, esaz);
                    }
                }
                for (int i = 0; i < terapiasuu; i++) {
                    if (TERAset[i]) {
                        heroMove(gl, i, _terapia, _terapiabody, TERAstart, terapiabodyK, terapiahedK, terapiabodyactionflug, terapiahedactionflug, terapiabodytime, terapiahedtime,
                                terapiagensoku, terapiay, terapiaS, terapiamanpuku, terapiakeikai, terapiaesabi, terapiaseityou, terapiasince, terapiabid, esax, esay, esaz);
                    }
                }
                for (int i = 0; i < namazusuu; i++) {
                    if (NAset[i]) {
                        heroMove(gl, i, _namazu, _namazubody, NAstart, namazubodyK, namazuhedK, namazubodyactionflug, namazuhedactionflug, namazubodytime, namazuhedtime,
                                namazugensoku, namazuy, namazuS, namazumanpuku, namazukeikai, namazuesabi, namazuseityou, namazusince, namazubid, esax, esay, esaz);
                    }
                }
                for (int i = 0; i < paikusuu; i++) {
                    if (PAset[i]) {
                        heroMove(gl, i, _paiku, _paikubody, PAstart, paikubodyK, paikuhedK, paikubodyactionflug, paikuhedactionflug, paikubodytime, paikuhedtime,
                                paikugensoku, paikuy, paikuS, paikumanpuku, paikukeikai, paikuesabi, paikuseityou, paikusince, paikubid, esax, esay, esaz);
                    }
                }
                for (int i = 0; i < hurobasssuu; i++) {
                    if (HUset[i]) {
                        heroMove(gl, i, _hurobass, _hurobassbody, HUstart, hurobassbodyK, hurobasshedK, hurobassbodyactionflug, hurobasshedactionflug, hurobassbodytime, hurobasshedtime,
                                hurobassgensoku, hurobassy, hurobassS, hurobassmanpuku, hurobasskeikai, hurobassesabi, hurobassseityou, hurobasssince, hurobassbid, esax, esay, esaz);
                    }
                }
                for (int i = 0; i < osengilsuu; i++) {
                    if (OGset[i]) {
                        heroMove(gl, i, _osengil, _osengilbody, OGstart, osengilbodyK, osengilhedK, osengilbodyactionflug, osengilhedactionflug, osengilbodytime, osengilhedtime,
                                osengilgensoku, osengily, osengilS, osengilmanpuku, osengilkeikai, osengilesabi, osengilseityou, osengilsince, osengilbid, esax, esay, esaz);
                    }
                }
                for (int i = 0; i < kurobasssuu; i++) {
                    if (KUset[i]) {
                        heroMove(gl, i, _kurobass, _kurobassbody, KUstart, kurobassbodyK, kurobasshedK, kurobassbodyactionflug, kurobasshedactionflug, kurobassbodytime, kurobasshedtime,
                                kurobassgensoku, kurobassy, kurobassS, kurobassmanpuku, kurobasskeikai, kurobassesabi, kurobassseityou, kurobasssince, kurobassbid, esax, esay, esaz);
                    }
                }

                for (int i = 0; i < kamesuu; i++) {
                    if (KAset[i]) {
                        heroMove(gl, i, _kame, _kamebody, KAstart, kamebodyK, kamehedK, kamebodyactionflug, kamehedactionflug, kamebodytime, kamehedtime,
                                kamegensoku, kamey, kameS, kamemanpuku, kamekeikai, kameesabi, kameseityou, kamesince, kamebid, esax, esay, esaz);
                    }
                }
                for (int i = 0; i < smallsuu; i++) {
                    if (SMset[i]) {
                        heroMove(gl, i, _small, _smallbody, SMstart, smallbodyK, smallhedK, smallbodyactionflug, smallhedactionflug, smallbodytime, smallhedtime,
                                smallgensoku, smally, smallS, smallmanpuku, smallkeikai, smallesabi, smallseityou, smallsince, smallbid, esax, esay, esaz);
                    }
                }

                for (int i = 0; i < nailsuu; i++) {
                    if (NAILset[i]) {
                        heroMove(gl, i, _nail, _nailbody, NAILstart, nailbodyK, nailhedK, nailbodyactionflug, nailhedactionflug, nailbodytime, nailhedtime,
                                nailgensoku, naily, nailS, nailmanpuku, nailkeikai, nailesabi, nailseityou, nailsince, nailbid, esax, esay, esaz);
                    }
                }
                for (int i = 0; i < nigoisuu; i++) {
                    if (NIset[i]) {
                        heroMove(gl, i, _nigoi, _nigoibody, NIstart, nigoibodyK, nigoihedK, nigoibodyactionflug, nigoihedactionflug, nigoibodytime, nigoihedtime,
                                nigoigensoku, nigoiy, nigoiS, nigoimanpuku, nigoikeikai, nigoiesabi, nigoiseityou, nigoisince, nigoibid, esax, esay, esaz);
                    }
                }
                for (int i = 0; i < arisuu; i++) {
                    if (ARIset[i]) {
                        heroMove(gl, i, _ari, _aribody, ARIstart, aribodyK, arihedK, aribodyactionflug, arihedactionflug, aribodytime, arihedtime,
                                arigensoku, ariy, ariS, arimanpuku, arikeikai, ariesabi, ariseityou, arisince, aribid, esax, esay, esaz);
                    }
                }

                for (int i = 0; i < prasuu; i++) {
                    if (PRAset[i]) {
                        heroMove(gl, i, _pra, _prabody, PRAstart, prabodyK, prahedK, prabodyactionflug, prahedactionflug, prabodytime, prahedtime,
                                pragensoku, pray, praS, pramanpuku, prakeikai, praesabi, praseityou, prasince, prabid, esax, esay, esaz);
                    }

                }


                // Feed objects follow the fish and use the same feed target coordinates.
                for (int i = 0; i < oikawasuu; i++) {
                    if (OIset[i]) {
                        esaMove(gl, _oikawa, OIstart, OInigeflug, OIesaANIME, i, esax, esay, esaz);
                    }
                }
                for (int i = 0; i < ebisuu; i++) {
                    if (EBset[i]) {
                        esaMove(gl, _ebi, EBstart, EBnigeflug, EBesaANIME, i, esax, esay, esaz);
                    }
                }

                for (int i = 0; i < hatisuu; i++) {
                    if (Hset[i]) {
                        esaMove(gl, _hati, Hstart, Hnigeflug, HesaANIME, i, esax, esay, esaz);
                    }
                }

                // Every decoration loop is bounded by its count field, so each count must not
                // exceed its array length.
                for (int i = 0; i < isisuu; i++) {
                    if (ISIset[i]) {
                        storamove(gl, _isi, i, ISIstart, ISIx, ISIz,storax,storay,storaz);
                    }
                }
                for (int i = 0; i < isi2suu; i++) {
                    if (ISI2set[i]) {
                        storamove(gl, _isi2, i, ISI2start, ISI2x, ISI2z,storax,storay,storaz);
                    }
                }
                for (int i = 0; i < kisuu; i++) {
                    if (KIset[i]) {
                        storamove(gl, _ki, i, KIstart, KIx, KIz,storax,storay,storaz);
                    }
                }
                for (int i = 0; i < kusasuu; i++) {
                    if (KUSAset[i]) {
                        storamove(gl, _mizukusa, i, KUSAstart, KUSAx, KUSAz,storax,storay,storaz);
                    }
                }
                for (int i = 0; i < tyarisuu; i++) {
                    if (TYARIset[i]) {
                        storamove(gl, _tyari,i, TYARIstart, TYARIx, TYARIz,storax,storay,storaz);
                    }
                }
                for (int i = 0; i < bkinzousuu; i++) {
                    if (BKINZOUset[i]) {
                        storamove(gl, _bkinzou,i, BKINZOUstart, BKINZOUx, BKINZOUz,storax,storay,storaz);
                    }
                }
                for (int i = 0; i < gkinzousuu; i++) {
                    if (GKINZOUset[i]) {
                        storamove(gl, _gkinzou,i, GKINZOUstart, GKINZOUx, GKINZOUz,storax,storay,storaz);
                    }
                }
                for (int i = 0; i < syouhin1suu; i++) {
                    if (SYOUHIN1set[i]) {
                        storamove(gl, _syouhin1,i, SYOUHIN1start, SYOUHIN1x, SYOUHIN1z,storax,storay,storaz);
                    }
                }
                for (int i = 0; i < syouhin2suu; i++) {
                    if (SYOUHIN2set[i]) {
                        storamove(gl, _syouhin2,i, SYOUHIN2start, SYOUHIN2x, SYOUHIN2z,storax,storay,storaz);
                    }
                }
                for (int i = 0; i < syouhin3suu; i++) {
                    if (SYOUHIN3set[i]) {
                        storamove(gl, _syouhin3,i, SYOUHIN3start, SYOUHIN3x, SYOUHIN3z,storax,storay,storaz);
                    }
                }

                for (int i = 0; i < kuukisuu; i++) {
                    if (KUUKIset[i]) {
                        kuukiparticul(gl, i, storax, storaz);
                    }
                }
                // The player's fish is drawn after every other creature and decoration.
                for (int i = 0; i < basssuu; i++) {
                    if (BASSset[i]) {
                        heroMove(gl, i, _obj, _objbody, Sstart, bassbodyK, basshedK, bassbodyactionflug, basshedactionflug, bassbodytime, basshedtime,
                                bassgensoku, bassy, bassS, bassmanpuku, basskeikai, bassesabi, bassseityou, basssince, bassbid, esax, esay, esaz);
                    }
                }

                // suisitu is clamped to 1..9 every frame before use, so the threshold labels at
                // 1220 only ever see that range.
                if(suisitu<1){
                    suisitu=1;
                }else{
                    if(suisitu>9){
                        suisitu=9;
                    }
                }

                if(!turistart){
                    // Outside fishing the overlay alpha argument is suisitu + 0.5, which is 1.5 to
                    // 9.5 after the clamp.
                    _yogore.alfadraw(gl,suisitu+0.5f);
                }else {
                    if (_jibunX==1) {
                        float sui = 0.9f +suisitu/10;
                        // sunnum 1 to 5 adds 0.01 to 0.05 to the overlay value at a fishing spot.
                        _yogore.alfadraw(gl, sui + sunnum / 100.0f);


                    } else {
                        if (_noikeX == 1) {
                            _yogore.alfadraw(gl, 1.04f + sunnum / 100.0f);

                        } else {
                            if (_biwakoX == 1) {
                                _yogore.alfadraw(gl, 1.04f + sunnum / 100.0f);

                            } else {
                                if (_huroridaX == 1) {
                                    _yogore.alfadraw(gl, 1.04f + sunnum / 100.0f);

                                } else {
                                    // This branch means fishing is on with no spot flag set. Once
                                    // the shutter has dropped below half height, the scene is
                                    // rebuilt from saved data.
                                    _yogore.alfadraw(gl, 1.0f);

                                    if(_syattar._pos._y<_height/2){
                                        allinit();
                                        dataread();
                                    }

                                }

                            }
                        }
                    }
                }

                // Lures are moved and drawn only on the fishing screen, after the fish and scenery
                // loops and before the ripples.
                if(_touchturi) {

                    for (int i = 0; i < minosuu; i++) {
                        if (MINOset[i]) {
                            esaMove(gl, _mino, MINOstart, MINOnigeflug, MINOesaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < kurankusuu; i++) {
                        if (KURANKUset[i]) {
                            esaMove(gl, _kuranku, KURANKUstart, KURANKUnigeflug, KURANKUesaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < baibusuu; i++) {
                        if (BAIBUset[i]) {
                            esaMove(gl, _baibu, BAIBUstart, BAIBUnigeflug, BAIBUesaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < topwsuu; i++) {
                        if (TOPWset[i]) {
                            esaMove(gl, _topw, TOPWstart, TOPWnigeflug, TOPWesaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < syaddosuu; i++) {
                        if (SYADDOset[i]) {
                            esaMove(gl, _syaddo, SYADDOstart, SYADDOnigeflug, SYADDOesaANIME, i, esax, esay, esaz);
                        }
                    }

                    for (int i = 0; i < minoGsuu; i++) {
                        if (MINOGset[i]) {
                            esaMove(gl, _minoG, MINOGstart, MINOGnigeflug, MINOGesaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < kurankuGsuu; i++) {
                        if (KURANKUGset[i]) {
                            esaMove(gl, _kurankuG, KURANKUGstart, KURANKUGnigeflug, KURANKUGesaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < baibuGsuu; i++) {
                        if (BAIBUGset[i]) {
                            esaMove(gl, _baibuG, BAIBUGstart, BAIBUGnigeflug, BAIBUGesaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < topwGsuu; i++) {
                        if (TOPWGset[i]) {
                            esaMove(gl, _topwG, TOPWGstart, TOPWGnigeflug, TOPWGesaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < syaddoGsuu; i++) {
                        if (SYADDOGset[i]) {
                            esaMove(gl, _syaddoG, SYADDOGstart, SYADDOGnigeflug, SYADDOGesaANIME, i, esax, esay, esaz);
                        }
                    }

                    //ワーム
                    for (int i = 0; i < wamusuu; i++) {
                        if (WAMUset[i]) {
                            esaMove(gl, _wamu, WAMUstart, WAMUnigeflug, WAMUesaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < wamu2suu; i++) {
                        if (WAMU2set[i]) {
                            esaMove(gl, _wamu2, WAMU2start, WAMU2nigeflug, WAMU2esaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < wamuWsuu; i++) {
                        if (WAMUWset[i]) {
                            esaMove(gl, _wamuW, WAMUWstart, WAMUWnigeflug, WAMUWesaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < wamu2Bsuu; i++) {
                        if (WAMU2Bset[i]) {
                            esaMove(gl, _wamu2B, WAMU2Bstart, WAMU2Bnigeflug, WAMU2BesaANIME, i, esax, esay, esaz);
                        }
                    }

                    for (int i = 0; i < rabasuu; i++) {
                        if (RABAset[i]) {
                            esaMove(gl, _raba, RABAstart, RABAnigeflug, RABAesaANIME, i, esax, esay, esaz);
                        }
                    }
                    for (int i = 0; i < rabaRsuu; i++) {
                        if (RABARset[i]) {
                            esaMove(gl, _rabaR, RABARstart, RABARnigeflug, RABAResaANIME, i, esax, esay, esaz);
                        }
                    }
                }
                hamon(gl);

                if(turistart){
                    _mizu.draw(gl);
                }else{
                    _mizu.alfadraw(gl,2.0f);
                }


                if(turistart){
                    if(_noikeX==1){
                        if(mitiselect){
                            map();
                            _noikemapback.draw(gl);
                            _noiketizu.draw(gl);
                            // The place name strip is picked by x offset in steps of 171: 0, 171,
                            // 342.
                            _ikename._texX=0;
                            _ikename.draw(gl);
                            // With no left or right arrow held, the pin blinks. It shows when
                            // timecounter % 100 is below 25 or from 51 to 74, which is 49 frames
                            // out of 100. While an arrow is held it stays on.
                            if(_hidariX==0 && _migiX==0){
                                if(timecounter%100<25 || (timecounter%100>50 && timecounter%100<75) ){
                                    _pin.draw(gl);
                                }
                            }else{
                                _pin.draw(gl);
                            }
                        }else{

                            // One _kui sprite is drawn three times by moving it before each draw.
                            // Its position is left at the last spot, so anything else drawing it
                            // must set its own position.
                            if(kuiflug) {
                                _kui._pos._x = _width / 4;
                                _kui._pos._y = _height / 2 + _height / 4;
                                _kui.draw(gl);
                                _kui._pos._x = _width / 4 + 100;
                                _kui._pos._y = _height / 2 + _height / 4 - 100;
                                _kui.draw(gl);
                                _kui._pos._x = _width - _width / 4;
                                _kui._pos._y = _height / 2 + _height / 5;
                                _kui.draw(gl);
                            }
                            _suna3.draw(gl);
                            if(hasuflug){
                                _hasu.draw(gl);
                            }
                            if(simaflug){
                                _sima.draw(gl);
                            }
                            if(asiflug) {
                                _asi.draw(gl);
                            }
                            if(moriflug) {
                                _mori.draw(gl);
                            }
                        }
                    }else{
                        if(_biwakoX==1){
                            if(mitiselect){
                                map();
                                _biwakomapback.draw(gl);
                                _biwakotizu.draw(gl);
                                _ikename._texX=171;
                                _ikename.draw(gl);
                                if(_hidariX==0 && _migiX==0){
                                    if(timecounter%100<25 || (timecounter%100>50 && timecounter%100<75) ){
                                        _pin.draw(gl);
                                    }
                                }else{
                                    _pin.draw(gl);
                                }
                            }else{

                                if(kuiflug) {
                                    _kui._pos._x = _width / 4;
                                    _kui._pos._y = _height / 2 + _height / 4;
                                    _kui.draw(gl);
                                    _kui._pos._x = _width / 4+100;
                                    _kui._pos._y = _height / 2 + _height / 4-100;
                                    _kui.draw(gl);
                                    _kui._pos._x =_width-_width/ 4;
                                    _kui._pos._y = _height / 2 + _height / 5;
                                    _kui.draw(gl);
                                }

                                _suna2.draw(gl);
                                if(hasuflug){
                                    _hasu.draw(gl);
                                }
                                if(simaflug){
                                    _syusui.draw(gl);
                                }
                                if(asiflug) {
                                    _asi.draw(gl);
                                }
                                if(moriflug) {
                                    _mori.draw(gl);
                                }
                            }
                        }else{
                            if(_huroridaX==1){
                                if(mitiselect){
                                    map();
                                    _huroridamapback.draw(gl);

                                    _huroridatizu.draw(gl);
                                    _ikename._texX=342;
                                    _ikename.draw(gl);
                                    if(_hidariX==0 && _migiX==0){
                                        if(timecounter%100<25 || (timecounter%100>50 && timecounter%100<75) ){
                                            _pin.draw(gl);
                                        }
                                    }else{
                                        _pin.draw(gl);
                                    }
                                }else{

                                    if(kuiflug) {
                                        _kui2._pos._x = _width / 4;
                                        _kui2._pos._y = _height / 2 + _height / 4;
                                        _kui2.draw(gl);
                                        _kui2._pos._x = _width / 4+100;
                                        _kui2._pos._y = _height / 2 + _height / 4-100;
                                        _kui2.draw(gl);
                                        _kui2._pos._x =_width-_width/ 4;
                                        _kui2._pos._y = _height / 2 + _height / 5;
                                        _kui2.draw(gl);
                                    }

                                    _iwaba2.draw(gl);
                                    if(hasuflug){
                                        _hasu.draw(gl);
                                    }
                                    if(simaflug){
                                        _hasi.draw(gl);
                                    }
                                    if(asiflug) {
                                        _asi.draw(gl);
                                    }
                                    if(moriflug) {
                                        _mori.draw(gl);
                                    }
                                }
                            }
                        }
                    }
                }


                if(fish){
                    boolean b = true;
                    turiage(gl, b, _turi, _turibody,turiS);
                }

                if(shopstart){
                    shop(gl);
                }


                _bg.draw(gl);

                if(_touchesa){
                    if(yobidasi) {
                        Random ha = new Random();
                        // A new Random is made every frame. nextInt(10) == 1 gives a ripple about
                        // once in 10 frames here, and once in 20 on the other two screens.
                        int ham = ha.nextInt(10);
                        if (ham == 1) {
                            oto(16);
                            touchhamonx = (int) _x;
                            // The ripple y is taken as _height minus the touch y, so it is
                            // measured from the bottom edge.
                            touchhamony = _height - (int) _y;
                            // The ripple takes the first free slot. When all hamonsuu slots are
                            // busy, it is dropped.
                            for (int h = 0; h < hamonsuu; h++) {
                                if (!hamonflug[h]) {
                                    hamonsize[h] = 4;
                                    hamonflug[h] = true;
                                    break;
                                }
                            }

                        }
                    }

                    Edraw(gl,_katakana,_context.getString(R.string.moji_esamoji),"白", 1.0f, _width/15,true, _width/2, _height/2-_width/3*2/4-10-_width/5/2+ _width/15,true);
                    _menubar.draw(gl);
                    _helpbutton.draw(gl);

                    // The menu bar grows 30 per frame up to _height/2 - _width/5/2 - _width/3*2/4
                    // - 10. With 1080 by 1920 that is 960 - 108 - 180 - 10 = 662. The slide
                    // buttons appear only once the bar has reached that height.
                    if(_menubar._height>=_height/2-_width/5/2-_width/3*2/4-10) {
                        _menubar._height = _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10;
                        slidebutton(gl,0);
                    }else{
                        _menubar._height+=30;
                    }

                    // With no fishing or shop session, the shutter rises until it reaches _height.
                    // Otherwise it closes to _height/2, and only then are the data reloaded and
                    // both sessions ended. The reload therefore happens while the screen is
                    // covered.
                    if(!(turistart || shopstart)) {
                        if (_syattar._pos._y < _height) {
                            _syattar._pos._y += 31.3f;
                            // A tick sound plays on frames where timecounter % 10 is 0 or 5, which
                            // is every fifth frame while the shutter moves.
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        } else {
                            _syattar._pos._y = _height;
                        }
                    }else{
                        if(_syattar._pos._y > _height/2){
                            _syattar._pos._y -= 30.3f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            // allinit and dataread run before turistart and shopstart are cleared,
                            // and sakanastay runs after. This matches the other exit paths below.
                            allinit();
                            dataread();
                            turistart = false;
                            shopstart = false;
                            _syattar._pos._y =_height/ 2;
                            sakanastay();
                        }
                    }
                    _syattar.draw(gl);
                }else if(_touchstora){

                    if(yobidasi) {
                        Random ha = new Random();
                        int ham = ha.nextInt(20);
                        if (ham == 1) {
                            oto(16);
                            touchhamonx = (int) _x;
                            touchhamony = _height - (int) _y;
                            for (int h = 0; h < hamonsuu; h++) {
                                if (!hamonflug[h]) {
                                    hamonsize[h] = 4;
                                    hamonflug[h] = true;
                                    break;
                                }
                            }

                        }
                    }

                    _helpbutton.draw(gl);

                    Edraw(gl, _katakana, _context.getString(R.string.moji_storamoji), "白", 1.0f, _width / 15,true, _width / 2, _height / 2 - _width / 3 * 2 / 4 - 10 - _width / 5 / 2 + _width / 15,true);

                    heimenflug = true;

                    _menubar.draw(gl);

                    if(_menubar._height>=_height/2-_width/5/2-_width/3*2/4-10) {
                        _menubar._height = _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10;
                        slidebutton(gl,1);
                    }else{
                        _menubar._height+=30;
                    }

                    if(!(turistart || shopstart)) {
                        if (_syattar._pos._y < _height) {
                            _syattar._pos._y += 33.3f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        } else {
                            _syattar._pos._y = _height;
                        }
                    }else{
                        if(_syattar._pos._y > _height/2){
                            _syattar._pos._y -= 32.3f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            allinit();
                            dataread();
                            turistart = false;
                            shopstart = false;
                            _syattar._pos._y =_height/ 2;
                            sakanastay();
                        }
                    }
                    _syattar.draw(gl);
                }else if(_touchshop){

                    _helpbutton.draw(gl);

                    sakanastay();

                    // ok goes back to 0 every frame and becomes -_width only while the shutter is
                    // fully raised.
                    ok=0;
                    if(turistart){
                        if(_syattar._pos._y >_height/2){
                            _syattar._pos._y -= 30.33f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            allinit();
                            dataread();
                            turistart = false;
                            _syattar._pos._y =_height/ 2;
                        }
                    }else {
                        // With no shop item flag set, the shutter closes and the shop session
                        // ends. Any selected item raises the shutter and keeps shopstart on.
                        if (_seitaiX == 0 && _storashopX == 0 && _turiguX == 0 && _baitoX == 0) {
                            //下に
                            if (_syattar._pos._y > _height / 2) {
                                _syattar._pos._y -= 31.33f;
                                if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                    oto(1);
                                }
                            }else{
                                _syattar._pos._y = _height / 2;
                                shopstart=false;
                            }
                        } else {
                            //上に見えなくなる
                            if (_syattar._pos._y < _height) {
                                _syattar._pos._y += 32.33f;
                                if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                    oto(1);
                                }
                            }else{
                                _syattar._pos._y = _height;
                                ok=-_width;
                            }
                            shopstart=true;
                        }
                    }

                    if(shopstart){
                        if (shopnum == 0) {
                            if(_oikawaX==0 && _ebiX ==0 && _hatiX==0 && _gilX==0 && _terapiaX==0 && _bassX==0 && _raigyoX==0 && _inotiX==0) {
                                Edraw(gl, _katakana, _context.getString(R.string.moji_shopmoji), "白", 1.0f, _width / 15, true, _width / 2, _height / 2 - _width / 3 * 2 / 4 - 10 - _width / 5 / 2 + _width / 15,true);
                            }else {
                                // The first set flag in this chain wins. Description rows step by
                                // 64, from 64 for the first item to 512 for the last.
                                int syoji = 0;
                                if(_oikawaX==1){
                                    _esasetumei._texY=64;
                                    stesyurui = _context.getString(R.string.name_oikawa);
                                    syoji=myoikawasuu;
                                }else if(_ebiX==1){
                                    _esasetumei._texY=128;
                                    stesyurui = _context.getString(R.string.name_ebi);
                                    syoji=myebisuu;
                                }else if(_hatiX==1){
                                    _esasetumei._texY=192;
                                    stesyurui = _context.getString(R.string.name_hati);
                                    syoji=myhatisuu;
                                }else if(_gilX==1){
                                    _esasetumei._texY=256;
                                    stesyurui = _context.getString(R.string.name_gil);
                                    syoji=mygilsuu;
                                }else if(_terapiaX==1){
                                    _esasetumei._texY=320;
                                    stesyurui = _context.getString(R.string.name_terapia);
                                    syoji=myterapiasuu;
                                }else if(_bassX==1){
                                    _esasetumei._texY=384;
                                    stesyurui = _context.getString(R.string.name_bass);
                                    syoji=mybasssuu;
                                }else if(_raigyoX==1){
                                    _esasetumei._texY=448;
                                    stesyurui = _context.getString(R.string.name_raigyo);
                                    syoji=myraigyosuu;
                                }else if(_inotiX==1){
                                    _esasetumei._texY=512;
                                    stesyurui = _context.getString(R.string.name_inoti);
                                    syoji=myinotisuu;
                                }

                                _number._pos._x = _width / 2 - 50;
                                _number._pos._y = _esasetumei._pos._y - 50;
                                _number.draw(gl, syoji, getRatio());

                                Edraw(gl, _katakana, stesyurui, "白", 1.0f, _width / 14,true, _width / 2, _height / 2 - _width / 3 * 2 / 4 - 10 - _width / 5 / 2 + _width / 14,true);

                                _esasetumei.draw(gl);

                                _kounyuubutton.draw(gl);

                            }
                        } else if(shopnum==1){
                            if(_isiX==0 && _kiX==0 && _mizukusaX==0 && _tyariX==0 &&_isi2X==0){
                                Edraw(gl,_katakana,_context.getString(R.string.moji_shopmoji),"白", 1.0f, _width/15,true, _width/2, _height/2-_width/3*2/4-10-_width/5/2+ _width/15,true);
                            }else{

                                int syoji = 0;
                                if(_isiX==1){
                                    // Rows here step by 51, from 51 to 255.
                                    _storasetumei._texY=51;
                                    storaname = _context.getString(R.string.stora_isi);
                                    syoji=myisisuu;
                                }else if(_kiX==1){
                                    _storasetumei._texY=102;
                                    storaname = _context.getString(R.string.stora_ki);
                                    syoji=mykisuu;
                                }else if(_mizukusaX==1){
                                    _storasetumei._texY=153;
                                    storaname = _context.getString(R.string.stora_kusa);
                                    syoji=mykusasuu;
                                }else if(_tyariX==1){
                                    _storasetumei._texY=204;
                                    storaname = _context.getString(R.string.stora_tyari);
                                    syoji=mytyarisuu;
                                }else if(_isi2X==1){
                                    _storasetumei._texY=255;
                                    storaname = _context.getString(R.string.stora_isi2);
                                    syoji=myisi2suu;
                                }

                                _number._pos._x =  _width/2-50;
                                _number._pos._y = _esasetumei._pos._y-50;
                                _number.draw(gl,syoji,getRatio());

                                _storasetumei.draw(gl);

                                Edraw(gl,_katakana,storaname,"白", 1.0f, _width/14,true, _width/2, _height/2-_width/3*2/4-10-_width/5/2+ _width/14,true);

                                _kounyuubutton.draw(gl);
                            }
                        } else if(shopnum ==2){

                            if(_mino_X==0 && _kurankuX ==0 && _topwX==0 && _baibuX==0 && _syaddoX==0 && _mino_GX==0 && _baibuGX==0
                                    && _kurankuGX==0 && _topwGX==0 && _syaddoGX==0 && _wamuX==0 && _wamu2X==0 && _wamuWX==0 && _wamu2BX==0 && _rabaX==0
                                    && _rabaRX==0 && _scX==0 && _scxtX==0 && _karuX==0 && _antaX==0 && _biwatikeX==0 && _hurotikeX==0 && _sun1X==0 && _sun2X==0
                                    && _sun3X==0 && _sun4X==0 && _sun5X==0 && _sao2X==0 && _sao3X==0 && _sao4X==0) {
                                Edraw(gl,_katakana,_context.getString(R.string.moji_shopmoji),"白", 1.0f, _width/15,true, _width/2, _height/2-_width/3*2/4-10-_width/5/2+ _width/15,true);
                            }else{

                                int syoji = 0;

                                // The lure descriptions form separate if-chains, not one else-if
                                // chain. When flags from more than one group are set, the later
                                // group's row and name are shown. syoji keeps the count from the
                                // last group that assigned one, and stays 0 for items that carry
                                // no count.
                                if(_mino_X==1){
                                    // Description rows are 68 pixels apart. The first group uses
                                    // rows 68 to 272 plus 1292. The later groups continue from
                                    // 1360 to 2040.
                                    _ruasetumei._texY=68;
                                    ruaname = _context.getString(R.string.rua_mino);
                                    syoji=myminosuu;
                                }else if(_kurankuX ==1){
                                    _ruasetumei._texY=136;
                                    ruaname = _context.getString(R.string.rua_kuranku);
                                    syoji=mykurankusuu;
                                }else if(_topwX==1){
                                    _ruasetumei._texY=204;
                                    ruaname = _context.getString(R.string.rua_topw);
                                    syoji=mytopwsuu;
                                }else if(_baibuX==1){
                                    _ruasetumei._texY=272;
                                    ruaname = _context.getString(R.string.rua_baibu);
                                    syoji=mybaibusuu;
                                }else if(_syaddoX==1){
                                    _ruasetumei._texY=1292;
                                    ruaname = _context.getString(R.string.rua_syaddo);
                                    syoji=mysyaddosuu;
                                }

                                if(_mino_GX==1){
                                    _ruasetumei._texY=1360;
                                    ruaname = _context.getString(R.string.rua_minog);
                                    syoji=myminoGsuu;
                                }else if(_kurankuGX ==1){
                                    _ruasetumei._texY=1428;
                                    ruaname = _context.getString(R.string.rua_kurankug);
                                    syoji=mykurankuGsuu;
                                }else if(_topwGX==1){
                                    _ruasetumei._texY=1496;
                                    ruaname = _context.getString(R.string.rua_topwg);
                                    syoji=mytopwGsuu;
                                }else if(_baibuGX==1){
                                    _ruasetumei._texY=1564;
                                    ruaname = _context.getString(R.string.rua_baibug);
                                    syoji=mybaibuGsuu;
                                }else if(_syaddoGX==1){
                                    _ruasetumei._texY=1632;
                                    ruaname = _context.getString(R.string.rua_syaddog);
                                    syoji=mysyaddoGsuu;
                                }

                                if(_wamuX==1){
                                    _ruasetumei._texY=1700;
                                    ruaname = _context.getString(R.string.rua_wamu);
                                    syoji=mywamusuu;
                                }else if(_wamu2X==1){
                                    _ruasetumei._texY=1768;
                                    ruaname = _context.getString(R.string.rua_wamu2);
                                    syoji=mywamu2suu;
                                }else if(_wamuWX==1){
                                    _ruasetumei._texY=1836;
                                    ruaname = _context.getString(R.string.rua_wamuw);
                                    syoji=mywamuWsuu;
                                }else if(_wamu2BX==1){
                                    _ruasetumei._texY=1904;
                                    ruaname = _context.getString(R.string.rua_wamu2b);
                                    syoji=mywamu2Bsuu;
                                }else if(_rabaX==1){
                                    _ruasetumei._texY=1972;
                                    ruaname = _context.getString(R.string.rua_raba);
                                    syoji=myrabasuu;
                                }else if(_rabaRX==1){
                                    _ruasetumei._texY=2040;
                                    ruaname = _context.getString(R.string.rua_rabar);
                                    syoji=myrabaRsuu;
                                }else if(_scX==1){
                                    _ruasetumei._texY=340;
                                    ruaname = _context.getString(R.string.rua_sc);
                                }else if(_scxtX==1){
                                    _ruasetumei._texY=408;
                                    ruaname = _context.getString(R.string.rua_scxt);
                                }else if(_karuX==1){
                                    _ruasetumei._texY=476;
                                    ruaname = _context.getString(R.string.rua_karu);
                                }else if(_antaX==1){
                                    _ruasetumei._texY=544;
                                    ruaname = _context.getString(R.string.rua_anta);
                                }else if(_biwatikeX==1){
                                    _ruasetumei._texY=612;
                                    ruaname = _context.getString(R.string.rua_biwatike);
                                    syoji=biwakotiket;
                                }else if(_hurotikeX==1){
                                    _ruasetumei._texY=680;
                                    ruaname = _context.getString(R.string.rua_hurotike);
                                    syoji=huroridatiket;
                                }

                                if(_sao2X==1){
                                    _ruasetumei._texY=1088;
                                    ruaname = _context.getString(R.string.rua_bass2);
                                }else if(_sao3X==1){
                                    _ruasetumei._texY=1156;
                                    ruaname = _context.getString(R.string.rua_hart);
                                }else if(_sao4X==1){
                                    _ruasetumei._texY=1224;
                                    ruaname = _context.getString(R.string.rua_wold);
                                }

                                if(_sun1X==1){
                                    _ruasetumei._texY=748;
                                    ruaname = _context.getString(R.string.rua_sun);
                                }else if(_sun2X==1){
                                    _ruasetumei._texY=816;
                                    ruaname = _context.getString(R.string.rua_sunx);
                                }else if(_sun3X==1){
                                    _ruasetumei._texY=884;
                                    ruaname = _context.getString(R.string.rua_sunfish);
                                }else if(_sun4X==1){
                                    _ruasetumei._texY=952;
                                    ruaname = _context.getString(R.string.rua_sunjin);
                                }else if(_sun5X==1){
                                    _ruasetumei._texY=1020;
                                    ruaname = _context.getString(R.string.rua_sunmaru);
                                }

                                _number._pos._x = _width / 2 - 50;
                                _number._pos._y = _esasetumei._pos._y - 50;
                                // The count is placed relative to _esasetumei on all three shop
                                // tabs, so moving that sprite also moves this number.
                                _number.draw(gl, syoji, getRatio());

                                _ruasetumei.draw(gl);

                                Edraw(gl, _katakana, ruaname, "白", 1.0f, _width / 14,true, _width / 2, _height / 2 - _width / 3 * 2 / 4 - 10 - _width / 5 / 2 + _width / 14,true);

                                _kounyuubutton.draw(gl);

                            }
                        }
                        _modorubutton.draw(gl);
                    }else{
                        Edraw(gl,_katakana,_context.getString(R.string.moji_shopmoji),"白", 1.0f, _width/15,true, _width/2, _height/2-_width/3*2/4-10-_width/5/2+ _width/15,true);
                    }
                    slidebutton(gl,2);
                    _syattar.draw(gl);
                    _doru.draw(gl);

                    _number._pos._x = 120;
                    _number._pos._y = _doru._pos._y;
                    _number.draw(gl, money, getRatio());

                    _dorugetbutton.draw(gl);

                }else if(_touchste){

                    if(yobidasi) {
                        Random ha = new Random();
                        int ham = ha.nextInt(20);
                        if (ham == 1) {
                            oto(16);
                            touchhamonx = (int) _x;
                            touchhamony = _height - (int) _y;
                            for (int h = 0; h < hamonsuu; h++) {
                                if (!hamonflug[h]) {
                                    hamonsize[h] = 4;
                                    hamonflug[h] = true;
                                    break;
                                }
                            }
                        }
                    }

                    _helpbutton.draw(gl);

                    Edraw(gl,_katakana, stesyurui,"白", 1.0f, _width/14,true, _width/2, _height/2-_width/3*2/4-10-_width/5/2+ _width/14,true);


                    // While cap is set, the status panel is skipped and capjunbi is raised. The
                    // end-of-frame capture then saves the scene without these labels.
                    if(!cap) {

                        _namesitawaku._width = _width / 3;
                        _namesitawaku._height = _width / 6 / 3;

                        _namesitawaku._pos._x = 0;
                        _namesitawaku._pos._y = _height - _width / 6 / 3;
                        _namesitawaku.draw(gl);

                        // Water thresholds: 7 and up, 5 to 6, 3 to 4, 2, then below 2. After the
                        // clamp, below 2 means exactly 1.
                        if (suisitu >= 7) {
                            Edraw(gl, _katakana, "Water:Clear", "白", 1.0f, _width / 3,false, _width / 3 / 2, _namesitawaku._pos._y + _katakana._width / 2, true);
                        } else if (suisitu < 7 && suisitu >= 5) {
                            Edraw(gl, _katakana, "Water:Good", "水", 1.0f, _width / 3,false, _width / 3 / 2, _namesitawaku._pos._y + _katakana._width / 2, true);
                        } else if (suisitu < 5 && suisitu >= 3) {
                            Edraw(gl, _katakana, "Water:Normal", "黄", 1.0f, _width / 3,false, _width / 3 / 2, _namesitawaku._pos._y + _katakana._width / 2, true);
                        } else if (suisitu < 3 && suisitu >= 2) {
                            Edraw(gl, _katakana, "Water:Bad", "濃オレンジ", 1.0f, _width / 3,false, _width / 3 / 2, _namesitawaku._pos._y + _katakana._width / 2, true);
                        } else if (suisitu < 2) {
                            Edraw(gl, _katakana, "Water:Dark", "赤", 1.0f, _width / 3,false, _width / 3 / 2, _namesitawaku._pos._y + _katakana._width / 2, true);
                        }

                        _namesitawaku._width = _width / 3;
                        _namesitawaku._height = _width / 6 / 3;

                        _namesitawaku._pos._x = 0;
                        _namesitawaku._pos._y = _height - _width / 6 / 3 * 2;
                        _namesitawaku.draw(gl);

                        // Stress thresholds: 23 and up, 18 to 22, 12 to 17, 3 to 11, below 3.
                        if (pressya >= 23) {
                            Edraw(gl, _katakana, "Stress:Max", "赤", 1.0f, _width / 3,false, _width / 3 / 2, _namesitawaku._pos._y + _katakana._width, true);
                        } else if (pressya < 23 && pressya >= 18) {
                            Edraw(gl, _katakana, "Stress:Bad", "濃オレンジ", 1.0f, _width / 3,false, _width / 3 / 2, _namesitawaku._pos._y + _katakana._width, true);
                        } else if (pressya < 18 && pressya >= 12) {
                            Edraw(gl, _katakana, "Stress:Normal", "黄", 1.0f, _width / 3,false, _width / 3 / 2, _namesitawaku._pos._y + _katakana._width, true);
                        } else if (pressya < 12 && pressya >= 3) {
                            Edraw(gl, _katakana, "Stress:Good", "水", 1.0f, _width / 3,false, _width / 3 / 2, _namesitawaku._pos._y + _katakana._width, true);
                        } else if (pressya < 3) {
                            Edraw(gl, _katakana, "Stress:Free", "白", 1.0f, _width / 3,false, _width / 3 / 2, _namesitawaku._pos._y + _katakana._width, true);
                        }

                    }else{
                        // This is the only place on the status screen that arms the capture.
                        capjunbi=true;
                    }


                    _menubar.draw(gl);


                    // The detail rows are drawn only once the menu bar has reached full height.
                    // Until then the bar just grows.
                    if(_menubar._height>=_height/2-_width/5/2-_width/3*2/4-10) {
                        _menubar._height = _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10;

                        Edraw(gl,_katakana, "SINCE","白", 1.0f,  _width/3/5,true, 0, _height/2-_width/6-10-_width/3/4-10-_width/5/2,false);
                        Edraw(gl,_hiragana ,_context.getString(R.string.dialog_niti),"白", 1.0f, _width/3/10,true, _width/3*2, _height/2-_width/6-10-_width/3/4-10-_width/5/2,false);

                        _number._pos._x = _width/2;
                        _number._pos._y =_height/2-_width/6-10-_width/3/4+10-10-_width/5/2;
                        _number.draw(gl,stesince,getRatio());

                        Edraw(gl,_katakana," SIZE ","白", 1.0f,  _width/3/5,true, 0, _height/2-_width/6-10-_width/3/4*2-10-_width/5/2,false);
                        Edraw(gl,_hiragana ,"　"+ _context.getString(R.string.moji_cmgurai)+"　","白", 1.0f, _width/3,false, _width/3*2, _height/2-_width/6-10-_width/3/4*2-10-_width/5/2,false);

                        // サイズを10単位に四捨五入
                        int sizegurai = stesize;

                        // stesize is rounded to the nearest 10, halves up: 44 gives 40 and 45
                        // gives 50. For negative values, Java's % is never 5 or more, so they
                        // truncate toward zero: -47 gives -40.
                        if(sizegurai==0){
                            sizegurai=0;
                        }else{
                            if(sizegurai%10>=5){
                                sizegurai = ((sizegurai/10)+1)*10;
                            }else{
                                if(sizegurai%10<5){
                                    sizegurai = (sizegurai/10)*10;
                                }
                            }
                        }

                        _number._pos._x = _width/2;
                        _number._pos._y =_height/2-_width/6-10-_width/3/4*2+10-10-_width/5/2;
                        _number.draw(gl,sizegurai,getRatio());

                        if(!sitai){

                            Edraw(gl, _katakana, _context.getString(R.string.moji_manpuku), "白", 1.0f,  _width/3,false, 0, _height/2-_width/6-10-_width/3/4*3-10-_width/5/2-5,false);
                            _barback._pos._x = _width/3;
                            _barback._pos._y = _height/2-_width/6-10-_width/3/4*3-10-_width/5/2;
                            _barback._width = _width / 3 * 2 - 50;
                            _barback.draw(gl);
                            // The texture width scales 128 by the fill fraction, and the bar width
                            // scales the same way. stemanpuku 50 gives 64 texels and half the bar.
                            // Nothing clamps here, so values above 100 draw past the frame.
                            _bar._texWidth = (int) (128 * (stemanpuku / 100.0f));
                            _bar._texX = 0;
                            _bar._pos._x = _width/3;
                            _bar._pos._y = _height/2-_width/6-10-_width/3/4*3-10-_width/5/2;
                            _bar._width = (_width / 3 * 2 - 50) * (stemanpuku / 100.0f);
                            _bar.draw(gl);
                            _barwaku._pos._x = _width/3;
                            _barwaku._pos._y = _height/2-_width/6-10-_width/3/4*3-10-_width/5/2;
                            _barwaku._width = _width / 3 * 2 - 50;
                            _barwaku.draw(gl);
                            // The warning overlay needs both a positive size and a fill under 20.
                            if(stesize>0 && stemanpuku<20){
                                _bardenger._pos._x = _width/3;
                                _bardenger._pos._y = _height/2-_width/6-10-_width/3/4*3-10-_width/5/2;
                                _bardenger._width = _width / 3 * 2 - 50;
                                _bardenger.draw(gl);
                            }

                            Edraw(gl, _katakana, _context.getString(R.string.moji_ansin), "白", 1.0f,  _width/3,false, 0, _height/2-_width/6-10-_width/3/4*4-10-_width/5/2-5,false);
                            _barback._pos._x = _width/3;
                            _barback._pos._y = _height/2-_width/6-10-_width/3/4*4-10-_width/5/2;
                            _barback._width = _width / 3 * 2 - 50;
                            _barback.draw(gl);
                            // The second bar is scaled against 24, so stekeikai 12 fills half.
                            _bar._texWidth = (int) (128 * (stekeikai / 24.0f));
                            _bar._texX = 0;
                            _bar._pos._x = _width/3;
                            _bar._pos._y = _height/2-_width/6-10-_width/3/4*4-10-_width/5/2;
                            _bar._width = (_width / 3 * 2 - 50) * (stekeikai / 24.0f);
                            _bar.draw(gl);
                            _barwaku._pos._x = _width/3;
                            _barwaku._pos._y = _height/2-_width/6-10-_width/3/4*4-10-_width/5/2;
                            _barwaku._width = _width / 3 * 2 - 50;
                            _barwaku.draw(gl);

                            Edraw(gl, _katakana, _context.getString(R.string.moji_eiyou), "白", 1.0f,  _width/3,false, 0, _height/2-_width/6-10-_width/3/4*5-10-_width/5/2-5,false);
                            _barback._pos._x = _width/3;
                            _barback._pos._y = _height/2-_width/6-10-_width/3/4*5-10-_width/5/2;
                            _barback._width = _width / 3 * 2 - 50;
                            _barback.draw(gl);
                            // The third bar is scaled against 500, so steseityou 250 fills half.
                            _bar._texWidth = (int) (128 * (steseityou / 500.0f));
                            _bar._texX = 0;
                            _bar._pos._x = _width/3;
                            _bar._pos._y = _height/2-_width/6-10-_width/3/4*5-10-_width/5/2;
                            _bar._width = (_width / 3 * 2 - 50) * (steseityou / 500.0f);
                            _bar.draw(gl);
                            _barwaku._pos._x = _width/3;
                            _barwaku._pos._y = _height/2-_width/6-10-_width/3/4*5-10-_width/5/2;
                            _barwaku._width = _width / 3 * 2 - 50;
                            _barwaku.draw(gl);

                            if(releaseflug){
                                _stereleasebutton.draw(gl);
                            }
                        }else{

                            // When sitai is set, the two action buttons replace all three bars.
                            _kuyoubutton.draw(gl);

                            _hukkatubutton.draw(gl);
                        }
                    }else{

                        _menubar._height+=30;
                    }

                    if(!(turistart || shopstart)) {
                        if(_syattar._pos._y < _height) {
                            _syattar._pos._y += 31.333f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            _syattar._pos._y = _height;
                        }
                    }else{
                        if(_syattar._pos._y > _height/2){
                            _syattar._pos._y -= 30.333f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            allinit();
                            dataread();
                            turistart = false;
                            shopstart = false;
                            _syattar._pos._y =_height/ 2;
                            sakanastay();
                        }
                    }
                    _syattar.draw(gl);

                }else if(_touchtakkuru){

                    shopstart = false;
                    sakanastay();

                    // Without the box open, the shutter closes to half height and the two choice
                    // buttons are shown. With it open, the shutter rises and the current gear is
                    // drawn.
                    if(!takkurubox) {

                        if(_syattar._pos._y > _height/2){
                            _syattar._pos._y -= 30.3333f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            _syattar._pos._y =_height/ 2;
                        }

                        _rrbutton.draw(gl);
                        _rbbutton.draw(gl);

                    }else if(takkurubox) {
                        _takkuru.draw(gl);
                        takkururua(gl);
                        // rirupower is assigned as a side effect of drawing the reel button: 1,
                        // 1.5, 2, 3 or 4 for rirunum 0 to 4. It updates only while one of these
                        // screens is drawn, and any other rirunum leaves the last value.
                        if (rirunum == 0) {
                            rirupower = 1;
                            _bassonebutton._pos._x = _width - _width / 5;
                            _bassonebutton._pos._y = 0;
                            _bassonebutton.draw(gl);
                        } else if (rirunum == 1) {
                            rirupower = 1.5f;
                            _scbutton._pos._x = _width - _width / 5;
                            _scbutton._pos._y = 0;
                            _scbutton.draw(gl);
                        } else if (rirunum == 2) {
                            rirupower = 2;
                            _scxtbutton._pos._x = _width - _width / 5;
                            _scxtbutton._pos._y = 0;
                            _scxtbutton.draw(gl);
                        } else if (rirunum == 3) {
                            rirupower = 3;
                            _karubutton._pos._x = _width - _width / 5;
                            _karubutton._pos._y = 0;
                            _karubutton.draw(gl);
                        } else if (rirunum == 4) {
                            rirupower = 4;
                            _antabutton._pos._x = _width - _width / 5;
                            _antabutton._pos._y = 0;
                            _antabutton.draw(gl);
                        }
                        // The equipment buttons fill right-to-left columns _width/5 wide: reel,
                        // then rod, then sinker. With _width 1080 they sit at x 864, 648 and 432.
                        if (saonum == 0) {
                            _sao1button._pos._x = _width - (_width / 5) * 2;
                            _sao1button._pos._y = 0;
                            _sao1button.draw(gl);
                        } else if (saonum == 1) {
                            _sao2button._pos._x = _width - (_width / 5) * 2;
                            _sao2button._pos._y = 0;
                            _sao2button.draw(gl);
                        } else if (saonum == 2) {
                            _sao3button._pos._x = _width - (_width / 5) * 2;
                            _sao3button._pos._y = 0;
                            _sao3button.draw(gl);
                        } else if (saonum == 3) {
                            _sao4button._pos._x = _width - (_width / 5) * 2;
                            _sao4button._pos._y = 0;
                            _sao4button.draw(gl);
                        }

                        // Only sunnum 1 to 5 draw a button, so 0 leaves the third column empty.
                        if (sunnum == 1) {
                            _sun1button._pos._x = _width - (_width / 5) * 3;
                            _sun1button._pos._y = 0;
                            _sun1button.draw(gl);
                        } else if (sunnum == 2) {
                            _sun2button._pos._x = _width - (_width / 5) * 3;
                            _sun2button._pos._y = 0;
                            _sun2button.draw(gl);
                        } else if (sunnum == 3) {
                            _sun3button._pos._x = _width - (_width / 5) * 3;
                            _sun3button._pos._y = 0;
                            _sun3button.draw(gl);
                        } else if (sunnum == 4) {
                            _sun4button._pos._x = _width - (_width / 5) * 3;
                            _sun4button._pos._y = 0;
                            _sun4button.draw(gl);
                        } else if (sunnum == 5) {
                            _sun5button._pos._x = _width - (_width / 5) * 3;
                            _sun5button._pos._y = 0;
                            _sun5button.draw(gl);
                        }

                        // Only a catch flag selects a description. With none set, the prompt text
                        // is shown instead.
                        if (!(minocatch || kurankucatch || baibucatch || topwcatch || syaddocatch || minoGcatch || kurankuGcatch || baibuGcatch || topwGcatch || syaddoGcatch || wamucatch || wamu2catch || wamuWcatch || wamu2Bcatch || rabacatch || rabaRcatch)) {
                            Edraw(gl, _katakana, _context.getString(R.string.moji_turi5), "白", 1.0f, _width / 14, true, _width / 2, _height / 2 - _width / 3 * 2 / 4 - 10 - _width / 5 / 2 + _width / 14,true);
                        }else{

                            int syoji = 0;

                            if(minocatch){
                                _ruasetumei._texY=68;
                                ruaname = _context.getString(R.string.rua_mino);
                                syoji=myminosuu;
                            }else if(kurankucatch){
                                _ruasetumei._texY=136;
                                ruaname = _context.getString(R.string.rua_kuranku);
                                syoji=mykurankusuu;
                            }else if(topwcatch){
                                _ruasetumei._texY=204;
                                ruaname = _context.getString(R.string.rua_topw);
                                syoji=mytopwsuu;
                            }else if(baibucatch){
                                _ruasetumei._texY=272;
                                ruaname = _context.getString(R.string.rua_baibu);
                                syoji=mybaibusuu;
                            }else if(syaddocatch){
                                _ruasetumei._texY=1292;
                                ruaname = _context.getString(R.string.rua_syaddo);
                                syoji=mysyaddosuu;
                            }

                            if(minoGcatch){
                                _ruasetumei._texY=1360;
                                ruaname = _context.getString(R.string.rua_minog);
                                syoji=myminoGsuu;
                            }else if(kurankuGcatch){
                                _ruasetumei._texY=1428;
                                ruaname = _context.getString(R.string.rua_kurankug);
                                syoji=mykurankuGsuu;
                            }else if(topwGcatch){
                                _ruasetumei._texY=1564;
                                ruaname = _context.getString(R.string.rua_topwg);
                                syoji=mytopwGsuu;
                            }else if(baibuGcatch){
                                _ruasetumei._texY=1496;
                                ruaname = _context.getString(R.string.rua_baibug);
                                syoji=mybaibuGsuu;
                            }else if(syaddoGcatch){
                                _ruasetumei._texY=1632;
                                ruaname = _context.getString(R.string.rua_syaddog);
                                syoji=mysyaddoGsuu;
                            }

                            if(wamucatch){
                                _ruasetumei._texY=1700;
                                ruaname = _context.getString(R.string.rua_wamu);
                                syoji=mywamusuu;
                            }else if(wamu2catch){
                                _ruasetumei._texY=1768;
                                ruaname = _context.getString(R.string.rua_wamu2);
                                syoji=mywamu2suu;
                            }else if(wamuWcatch){
                                _ruasetumei._texY=1836;
                                ruaname = _context.getString(R.string.rua_wamuw);
                                syoji=mywamuWsuu;
                            }else if(wamu2Bcatch){
                                _ruasetumei._texY=1904;
                                ruaname = _context.getString(R.string.rua_wamu2b);
                                syoji=mywamu2Bsuu;
                            }else if(rabacatch){
                                _ruasetumei._texY=1972;
                                ruaname = _context.getString(R.string.rua_raba);
                                syoji=myrabasuu;
                            }else if(rabaRcatch){
                                _ruasetumei._texY=2040;
                                ruaname = _context.getString(R.string.rua_rabar);
                                syoji=myrabaRsuu;
                            }

                            _number._pos._x = _width / 2 - 50;
                            _number._pos._y = _esasetumei._pos._y - 50;
                            _number.draw(gl, syoji, getRatio());

                            _ruasetumei.draw(gl);

                            Edraw(gl, _katakana, ruaname, "白", 1.0f, _width / 14,true, _width / 2, _height / 2 - _width / 3 * 2 / 4 - 10 - _width / 5 / 2 + _width / 14,true);

                        }

                        // The viewport covers the whole surface. getScreenPos gives y from the
                        // bottom, so it is flipped to measure from the top before the particles
                        // are placed.
                        int[] viewport = {0,0,_width,_height};

                        // Only the first object of each of these lure kinds gets particles, and
                        // only while the player owns at least one.
                        if (mytopwGsuu > 0) {
                            Vector4D v4 = new Vector4D(_topwG[0]._pos._x, _topwG[0]._pos._y, _topwG[0]._pos._z, 1);
                            Vector2D v2 = Model3D.getScreenPos(gl, v4, viewport);
                            int drawx = (int) v2._x;
                            int drawy = (int) (_height - v2._y);
                            particul(gl,4,drawx,drawy);
                        }
                        if (mysyaddoGsuu > 0) {
                            Vector4D v4 = new Vector4D(_syaddoG[0]._pos._x, _syaddoG[0]._pos._y, _syaddoG[0]._pos._z, 1);
                            Vector2D v2 = Model3D.getScreenPos(gl, v4, viewport);
                            int drawx = (int) v2._x;
                            int drawy = (int) (_height - v2._y);
                            particul(gl,0,drawx,drawy);
                        }
                        if (mybaibuGsuu > 0) {
                            Vector4D v4 = new Vector4D(_baibuG[0]._pos._x, _baibuG[0]._pos._y, _baibuG[0]._pos._z, 1);
                            Vector2D v2 = Model3D.getScreenPos(gl, v4, viewport);
                            int drawx = (int) v2._x;
                            int drawy = (int) (_height - v2._y);
                            particul(gl,3,drawx,drawy);
                        }
                        if (mykurankuGsuu > 0) {
                            Vector4D v4 = new Vector4D(_kurankuG[0]._pos._x, _kurankuG[0]._pos._y, _kurankuG[0]._pos._z, 1);
                            Vector2D v2 = Model3D.getScreenPos(gl, v4, viewport);
                            int drawx = (int) v2._x;
                            int drawy = (int) (_height - v2._y);
                            particul(gl,2,drawx,drawy);
                        }
                        if (myminoGsuu > 0) {
                            Vector4D v4 = new Vector4D(_minoG[0]._pos._x, _minoG[0]._pos._y, _minoG[0]._pos._z, 1);
                            Vector2D v2 = Model3D.getScreenPos(gl, v4, viewport);
                            int drawx = (int) v2._x;
                            int drawy = (int) (_height - v2._y);
                            particul(gl,1,drawx,drawy);
                        }

                        if(_syattar._pos._y < _height) {
                            _syattar._pos._y += 31.3333f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }

                        _modorubutton.draw(gl);
                    }

                    _helpbutton.draw(gl);

                    _syattar.draw(gl);

                }else if (_touchturi) {
                    //釣りに行く

                    if (turistart) {
                        // The clock is hidden during a capture, just as the other overlays are.
                        if(!cap) {
                            tokei(gl);
                        }
                    }
                    _syattar.draw(gl);

                    if (!zukan) {

                        _helpbutton.draw(gl);

                        if (!riru && !fish) {

                            if (!turistart) {

                                //ボタン枠
                                _zukanbutton.draw(gl);
                                _keijibutton.draw(gl);
                                _rankbutton.draw(gl);
                                _jissekibutton.draw(gl);

                                _buttonwaku.draw(gl);
                                _buttonwaku2.draw(gl);

                                Edraw(gl, _katakana, _context.getString(R.string.moji_turi1), "白", 1.0f, _width / 14,true, _width / 2, _height / 2 - _width / 3 * 2 / 4 - 10 - _width / 5 / 2 + _width / 14,true);

                            } else if (!mitiselect) {

                                // While no lure is chosen, a prompt is shown. Once one is chosen,
                                // slot 0 of every lure type is reset to its start state on every
                                // frame until mitiselect changes.
                                if(_mino_X==0 && _baibuX==0 && _kurankuX==0 && _topwX ==0 && _syaddoX==0 && _mino_GX==0 && _baibuGX==0
                                        && _kurankuGX==0 && _topwGX ==0 && _syaddoGX==0 && _wamuX==0 && _wamu2X==0 && _wamuWX ==0 && _wamu2BX==0 && _rabaX==0 && _rabaRX==0){
                                    Edraw(gl,_katakana,_context.getString(R.string.moji_turi2),"白", 1.0f, _width/14,true, _width/2, _height/2-_width/3*2/4-10-_width/5/2+ _width/14,true);
                                }else{
                                    Edraw(gl,_katakana,_context.getString(R.string.moji_turi3),"白", 1.0f, _width/14,true, _width/2, _height/2-_width/3*2/4-10-_width/5/2+ _width/14,true);

                                    MINOstart[0]=true;
                                    MINOset[0]=false;
                                    KURANKUstart[0]=true;
                                    KURANKUset[0]=false;
                                    BAIBUstart[0]=true;
                                    BAIBUset[0]=false;
                                    TOPWstart[0]=true;
                                    TOPWset[0]=false;
                                    SYADDOstart[0]=true;
                                    SYADDOset[0]=false;
                                    MINOGstart[0]=true;
                                    MINOGset[0]=false;
                                    KURANKUGstart[0]=true;
                                    KURANKUGset[0]=false;
                                    BAIBUGstart[0]=true;
                                    BAIBUGset[0]=false;
                                    TOPWGstart[0]=true;
                                    TOPWGset[0]=false;
                                    SYADDOGstart[0]=true;
                                    SYADDOGset[0]=false;
                                    //ワーム
                                    WAMUstart[0]=true;
                                    WAMUset[0]=false;
                                    WAMU2start[0]=true;
                                    WAMU2set[0]=false;
                                    WAMUWstart[0]=true;
                                    WAMUWset[0]=false;
                                    WAMU2Bstart[0]=true;
                                    WAMU2Bset[0]=false;
                                    RABAstart[0]=true;
                                    RABAset[0]=false;
                                    RABARstart[0]=true;
                                    RABARset[0]=false;

                                }
                            }

                        } else if (fish) {

                            if (!motiage) {

                                Edraw(gl, _katakana, _context.getString(R.string.moji_turi4), "白", 1.0f, _width / 14,true, _width / 2, _height / 2 - _width / 3 * 2 / 4 - 10 - _width / 5 / 2 + _width / 14,true);
                            } else {

                                // turisyurui 0 to 14 selects the caught species name. Any other
                                // value keeps the previous stesyurui.
                                if (turisyurui == 0) {
                                    stesyurui = _context.getString(R.string.name_bass);
                                } else if (turisyurui == 1) {
                                    stesyurui = _context.getString(R.string.name_gil);
                                } else if (turisyurui == 2) {
                                    stesyurui = _context.getString(R.string.name_raigyo);
                                } else if (turisyurui == 3) {
                                    stesyurui = _context.getString(R.string.name_terapia);
                                } else if (turisyurui == 4) {
                                    stesyurui = _context.getString(R.string.name_namazu);
                                } else if (turisyurui == 5) {
                                    stesyurui = _context.getString(R.string.name_paiku);
                                } else if (turisyurui == 6) {
                                    stesyurui = _context.getString(R.string.name_osen);
                                } else if (turisyurui == 7) {
                                    stesyurui = _context.getString(R.string.name_hurobass);
                                } else if (turisyurui == 8) {
                                    stesyurui = _context.getString(R.string.name_kurobass);
                                } else if (turisyurui == 9) {
                                    stesyurui = _context.getString(R.string.name_kame);
                                } else if (turisyurui == 10) {
                                    stesyurui = _context.getString(R.string.name_small);
                                } else if (turisyurui == 11) {
                                    stesyurui = _context.getString(R.string.name_nail);
                                } else if (turisyurui == 12) {
                                    stesyurui = _context.getString(R.string.name_nigoi);
                                } else if (turisyurui == 13) {
                                    stesyurui = _context.getString(R.string.name_ari);
                                } else if (turisyurui == 14) {
                                    stesyurui = _context.getString(R.string.name_pra);
                                }

                                Edraw(gl,_katakana,  stesyurui,"白", 1.0f, _width/14,true, _width/2, _height/2-_width/3*2/4-10-_width/5/2+ _width/14,true);
                            }
                        }


                        ok = 0;
                        // With no spot selected, the shutter closes. When it reaches half height,
                        // the first set kari flag in this chain picks the next screen.
                        if (_jibunX == 0 && _noikeX == 0 && _biwakoX == 0 && _huroridaX == 0) {
                            if (_syattar._pos._y > _height / 2) {

                                _syattar._pos._y -= 30.7f;
                                if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                    oto(1);
                                }
                            }else{

                                turistart = false;
                                shopstart = false;
                                _syattar._pos._y =_height/ 2;
                                sakanastay();

                                if(karisewa){
                                    init();
                                    zahyoukeisan();
                                    oto(5);
                                }else if(karistora){
                                    init();
                                    heimenflug = true;
                                    zahyoukeisan();
                                    _touchesa = false;
                                    _touchstora = true;
                                    oto(5);
                                }else if(kariste){
                                    init();
                                    zahyoukeisan();
                                    _touchesa = false;
                                    _touchste = true;
                                    oto(5);
                                }else if(karishop){
                                    if(!_touchturi) {
                                        db = databaseHelper.getReadableDatabase();
                                        kiroku(true,true,true,true,true,false);
                                        db.close();
                                    }
                                    init();
                                    zahyoukeisan();
                                    _touchsewa = false;
                                    _touchesa = false;
                                    _touchshop = true;
                                    oto(5);
                                }else if(karitakkuru){
                                    if(!_touchturi) {
                                        db = databaseHelper.getReadableDatabase();
                                        kiroku(true,true,true,true,true,false);
                                        db.close();
                                    }
                                    init();
                                    zahyoukeisan();
                                    _touchsewa = false;
                                    _touchesa = false;
                                    _touchtakkuru = true;
                                    oto(5);
                                }else if(karifriend){
                                    init();
                                    zahyoukeisan();
                                    _touchsewa = false;
                                    _touchesa = false;
                                    _touchfriend = true;
                                    oto(5);
                                }
                            }

                            slidebutton(gl,4);

                        } else if (_syattar._pos._y < _height) {
                            // Every closing branch snaps the shutter to exactly _height/2, and
                            // each opening step adds a non-integer amount. So this equality holds
                            // only on the first frame of opening, and takkuruinit runs once per
                            // opening.
                            if(_syattar._pos._y ==_height/ 2){
                                takkuruinit(gl, false);
                            }

                            _syattar._pos._y += 31.7f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                            slidebutton(gl,4);

                        } else if(!riru && !fish && !mitiselect){

                            _syattar._pos._y = _height;
                            // With the shutter fully up and nothing in progress, the gear menu and
                            // the lure database read run.
                            ok=-_width;

                            _menubar.draw(gl);

                            if(_menubar._height>=_height/2-_width/5/2-_width/3*2/4-10) {
                                _menubar._height = _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10;
                                slidebutton(gl,5);
                            }else{
                                // _menubar._height is exactly 0 only on the first growth frame,
                                // because the += 30 below runs after the reads. The three
                                // lure-position rows are therefore queried once per menu opening,
                                // not every frame.
                                if(_menubar._height==0) {
                                    db = databaseHelper.getReadableDatabase();
                                    // The generic table columns are reused as storage: indexes 2
                                    // to 6 (itix, itiz, bsize, bhangry, bkeikai) hold five lure
                                    // positions in the order read below. Changing the column list
                                    // shifts every getInt index.
                                    Cursor cursor = db.query("basssiiku", new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?", new String[]{"ルアー位置"}, null, null, null);
                                    // On an empty cursor moveToFirst finds no row and the loop
                                    // runs zero times, so the position fields keep their earlier
                                    // values. With duplicate rows the last row read wins.
                                    cursor.moveToFirst();
                                    for (int i = 0; i < cursor.getCount(); i++) {
                                        minoiti = cursor.getInt(2);
                                        kurankuiti = cursor.getInt(3);
                                        baibuiti = cursor.getInt(4);
                                        topwiti = cursor.getInt(5);
                                        syaddoiti = cursor.getInt(6);
                                        cursor.moveToNext();
                                    }

                                    // A missing row is created by kirokutouroku. Each name must
                                    // stay paired with its own number (16, 17, 18).
                                    if(cursor.getCount()==0){
                                        kirokutouroku("ルアー位置",16);
                                    }

                                    cursor = db.query("basssiiku", new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?", new String[]{"ルアー二位置"}, null, null, null);
                                    cursor.moveToFirst();
                                    for (int i = 0; i < cursor.getCount(); i++) {
                                        minoGiti = cursor.getInt(2);
                                        kurankuGiti = cursor.getInt(3);
                                        baibuGiti = cursor.getInt(4);
                                        topwGiti = cursor.getInt(5);
                                        syaddoGiti = cursor.getInt(6);
                                        cursor.moveToNext();
                                    }

                                    if(cursor.getCount()==0){
                                        kirokutouroku("ルアー二位置",17);
                                    }

                                    // The third row is the only one that also reads index 7 (bsi),
                                    // because it carries six positions instead of five.
                                    cursor = db.query("basssiiku", new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?", new String[]{"ルアー三位置"}, null, null, null);
                                    cursor.moveToFirst();
                                    for (int i = 0; i < cursor.getCount(); i++) {
                                        wamuiti = cursor.getInt(2);
                                        wamu2iti = cursor.getInt(3);
                                        wamuWiti = cursor.getInt(4);
                                        wamu2Biti = cursor.getInt(5);
                                        rabaiti = cursor.getInt(6);
                                        rabaRiti = cursor.getInt(7);
                                        cursor.moveToNext();
                                    }

                                    if(cursor.getCount()==0){
                                        kirokutouroku("ルアー三位置",18);
                                    }

                                    cursor.close();
                                    db.close();
                                }
                                // The growth step must come after the reads, or the == 0 test
                                // above would never see 0 again after the first frame.
                                _menubar._height+=30;
                            }
                            slidebutton(gl,4);

                            _modorubutton.draw(gl);

                        } else if(mitiselect){
                            slidebutton(gl,7);

                            _modorubutton.draw(gl);
                        } else if(!riru && (!fish || !cap)){
                            // While a fish is hooked but not yet lifted, the reel graphics are
                            // drawn. After lifting, the result buttons take over.
                            if(fish){
                                if (!motiage) {

                                    _rirusita.draw(gl);
                                    _riruue.draw(gl);

                                }else{
                                    slidebutton(gl,6);

                                    turiagego();
                                }
                            }
                        } else {

                            // By default the reel, rod and sinker buttons stack up the left
                            // column, at y = 0, _width/5 and 2*_width/5. The lure button sits at
                            // the bottom right.
                            float rix = 0;
                            float riy = 0;
                            float sax = 0;
                            float say = _width/5;
                            float sanx = 0;
                            float sany = _width/5*2;

                            float rux = _width-_width/5;
                            float ruy = 0;


                            // For a capture, the buttons move to the right column and overlap by a
                            // quarter button. With _width 1080 and _height 1920: step 216, overlap
                            // 54, so the reel is at y 1542, the rod at 1380, the sinker at 1218,
                            // and the lure at 1704.
                            if(cap){
                                rix = _width-_width/5;
                                riy = _height -_width/5*2+_width/5/4;
                                sax = _width-_width/5;
                                say = _height -_width/5*3+(_width/5/4)*2;
                                sanx = _width-_width/5;
                                sany = _height -_width/5*4+(_width/5/4)*3;

                                rux = _width-_width/5;
                                ruy = _height-_width/5;
                                capjunbi=true;
                            }else{

                                _rirusita.draw(gl);
                                _riruue.draw(gl);

                                _rinetensyonback.draw(gl);

                                _suisinbar.draw(gl);

                                _suisinrua._pos._y = _height / 2 + 25 + _suisinbar._height / 300 * (int) ruaposy;

                                _suisinrua.draw(gl);

                                // The line-tension bar height is (_height/2 - 50) times
                                // rinetensyon/100.
                                _rinebar._height = (_height / 2 - 50) * (rinetensyon / 100.0f);
                                _rinebar._texHeight = (int) (128 * -(rinetensyon / 100.0f));
                                _rinebar.draw(gl);

                                _rinetensyonup.draw(gl);

                                if (bite) {
                                    _numberred._pos._x = _width / 2 - 25;
                                    _numberred._pos._y = _height / 2;
                                    // The distance is divided by 10 and truncated before display.
                                    _numberred.draw(gl, (int) (fishkyori / 10.0f), getRatio());
                                }else{
                                    _modorubutton.draw(gl);
                                }

                            }


                            // This is the same rirunum to rirupower mapping as on the tackle
                            // screen. The two must stay in step.
                            if (rirunum == 0) {
                                rirupower = 1;
                                _bassonebutton._pos._x = rix;
                                _bassonebutton._pos._y = riy;
                                _bassonebutton.draw(gl);
                            } else if (rirunum == 1) {
                                rirupower = 1.5f;
                                _scbutton._pos._x = rix;
                                _scbutton._pos._y = riy;
                                _scbutton.draw(gl);
                            } else if (rirunum == 2) {
                                rirupower = 2;
                                _scxtbutton._pos._x = rix;
                                _scxtbutton._pos._y = riy;
                                _scxtbutton.draw(gl);
                            } else if(rirunum == 3){
                                rirupower = 3;
                                _karubutton._pos._x = rix;
                                _karubutton._pos._y = riy;
                                _karubutton.draw(gl);
                            } else if (rirunum == 4) {
                                rirupower = 4;
                                _antabutton._pos._x = rix;
                                _antabutton._pos._y = riy;
                                _antabutton.draw(gl);
                            }

                            if (saonum == 0) {
                                _sao1button._pos._x = sax;
                                _sao1button._pos._y = say;
                                _sao1button.draw(gl);
                            } else if (saonum == 1) {
                                _sao2button._pos._x = sax;
                                _sao2button._pos._y = say;
                                _sao2button.draw(gl);
                            } else if (saonum == 2) {
                                _sao3button._pos._x = sax;
                                _sao3button._pos._y = say;
                                _sao3button.draw(gl);
                            } else if (saonum == 3) {
                                _sao4button._pos._x = sax;
                                _sao4button._pos._y = say;
                                _sao4button.draw(gl);
                            }

                            if (sunnum == 1) {
                                _sun1button._pos._x = sanx;
                                _sun1button._pos._y = sany;
                                _sun1button.draw(gl);
                            } else if (sunnum == 2) {
                                _sun2button._pos._x = sanx;
                                _sun2button._pos._y = sany;
                                _sun2button.draw(gl);
                            } else if (sunnum == 3) {
                                _sun3button._pos._x = sanx;
                                _sun3button._pos._y = sany;
                                _sun3button.draw(gl);
                            } else if (sunnum == 4) {
                                _sun4button._pos._x = sanx;
                                _sun4button._pos._y = sany;
                                _sun4button.draw(gl);
                            } else if (sunnum == 5) {
                                _sun5button._pos._x = sanx;
                                _sun5button._pos._y = sany;
                                _sun5button.draw(gl);
                            }

                            // Only the first lure flag that is set draws a button. The worm types
                            // also accept their kari flags.
                            if (_mino_X == 1) {
                                _mino_button._pos._x = rux;
                                _mino_button._pos._y = ruy;
                                _mino_button.draw(gl);
                            } else if (_kurankuX ==1) {
                                _kurankubutton._pos._x = rux;
                                _kurankubutton._pos._y = ruy;
                                _kurankubutton.draw(gl);
                            } else if (_baibuX ==1) {
                                _baibubutton._pos._x = rux;
                                _baibubutton._pos._y = ruy;
                                _baibubutton.draw(gl);
                            } else if (_topwX==1) {
                                _topwbutton._pos._x = rux;
                                _topwbutton._pos._y = ruy;
                                _topwbutton.draw(gl);
                            } else if (_syaddoX ==1) {
                                _syaddobutton._pos._x = rux;
                                _syaddobutton._pos._y = ruy;
                                _syaddobutton.draw(gl);
                            } else if (_mino_GX==1) {
                                _mino_Gbutton._pos._x = rux;
                                _mino_Gbutton._pos._y = ruy;
                                _mino_Gbutton.draw(gl);
                            } else if (_kurankuGX==1) {
                                _kurankuGbutton._pos._x = rux;
                                _kurankuGbutton._pos._y = ruy;
                                _kurankuGbutton.draw(gl);
                            } else if (_baibuGX==1) {
                                _baibuGbutton._pos._x = rux;
                                _baibuGbutton._pos._y = ruy;
                                _baibuGbutton.draw(gl);
                            } else if (_topwGX==1) {
                                _topwGbutton._pos._x = rux;
                                _topwGbutton._pos._y = ruy;
                                _topwGbutton.draw(gl);
                            } else if (_syaddoGX==1) {
                                _syaddoGbutton._pos._x = rux;
                                _syaddoGbutton._pos._y = ruy;
                                _syaddoGbutton.draw(gl);
                            } else if (_wamuX==1 || _wamuXkari==1) {
                                _wamubutton._pos._x = rux;
                                _wamubutton._pos._y = ruy;
                                _wamubutton.draw(gl);
                            } else if (_wamu2X==1 || _wamu2Xkari==1) {
                                _wamu2button._pos._x = rux;
                                _wamu2button._pos._y = ruy;
                                _wamu2button.draw(gl);
                            } else if (_wamuWX==1 || _wamuWXkari==1) {
                                _wamuWbutton._pos._x = rux;
                                _wamuWbutton._pos._y = ruy;
                                _wamuWbutton.draw(gl);
                            } else if (_wamu2BX==1 || _wamu2BXkari==1) {
                                _wamu2Bbutton._pos._x = rux;
                                _wamu2Bbutton._pos._y = ruy;
                                _wamu2Bbutton.draw(gl);
                            } else if (_rabaX==1) {
                                _rababutton._pos._x = rux;
                                _rababutton._pos._y = ruy;
                                _rababutton.draw(gl);
                            } else if (_rabaRX==1){
                                _rabaRbutton._pos._x = rux;
                                _rabaRbutton._pos._y = ruy;
                                _rabaRbutton.draw(gl);
                            }

                        }

                        fishmojidraw(gl);
                    } else if (zukan) {

                        sakanastay();

                        // With no species selected, the shutter closes and the record panel is
                        // hidden.
                        if(_bassX==0 && _gilX==0 && _raigyoX==0&& _terapiaX==0 && _namazuX==0 && _paikuX==0 && _osengilX==0
                                && _hurobassX==0 && _kurobassX==0 && _kameX==0 && _smallX==0 && _nailX==0 && _nigoiX==0
                                && _ariX==0 && _praX==0 ) {

                            //レコード終了
                            if(_syattar._pos._y > _height/2){
                                _syattar._pos._y -= 32.7f;
                                if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                    oto(1);
                                }
                            }else{
                                _syattar._pos._y = _height/2;
                            }
                        }else{

                            _recordback.draw(gl);

                            if(_syattar._pos._y < _height) {
                                _syattar._pos._y += 33.7f;
                                if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                    oto(1);
                                }
                            }else{
                                _syattar._pos._y = _height;
                            }

                            // typecheck runs once per raise of typecheckflug, since the flag is
                            // cleared right after.
                            if(typecheckflug) {
                                typecheck(gl);
                                typecheckflug=false;
                            }
                            turiage(gl, false, _turi, _turibody,turiS);

                            Edraw(gl,_katakana,stesyurui,"白", 1.0f, _width/14,true, _width/2, _height/2+_height/6+_width/14*2,true);

                            _namesitawaku._width = _width ;
                            _namesitawaku._height = 50;

                            _namesitawaku._pos._x = 0;
                            _namesitawaku._pos._y = _katakana._pos._y-_namesitawaku._height*2;
                            _namesitawaku.draw(gl);

                            _record._pos._x = 10;
                            _record._pos._y = _namesitawaku._pos._y+_namesitawaku._height/2-12.5f;
                            _record.draw(gl);

                            // turiS is split into whole and hundredths parts around a dot. 4523
                            // shows as 45 . 23. The remainder is not zero-padded, so 4505 shows as
                            // 45 . 5.
                            Edraw(gl,_katakana, turiS/100+"　　.　　"+turiS%100,"赤",1.0f, _width/3,false,_width/2,_namesitawaku._pos._y+ _namesitawaku._height/2,true);

                            _cm._pos._x = _width/2 + 150;
                            _cm._pos._y = _namesitawaku._pos._y+10;
                            _cm.draw(gl);

                            _namesitawaku._width = _width ;
                            _namesitawaku._height = 25;

                            _namesitawaku._pos._x = 0;
                            _namesitawaku._pos._y = _namesitawaku._pos._y-_namesitawaku._height*2;
                            _namesitawaku.draw(gl);

                            // turisince packs three fields as a*10000 + b*100 + c, and the middle
                            // field is shown plus one. For example 20105 shows as 2 / 2 / 5. The
                            // capture overlay at 2638 uses the same unpacking.
                            Edraw(gl,_katakana, turisince/10000+"　　/　　"+((turisince/100)%100+1)+"　　/　　"+turisince%100,"白",1.0f, _width/3*2,false,_width/2,_namesitawaku._pos._y+ _namesitawaku._height/2,true);
                        }

                        _syattar.draw(gl);

                        _menubar.draw(gl);
                        // Here the bar grows to the y of _sewabutton instead of the shared cap,
                        // snaps to it, and then shows the buttons.
                        if(_menubar._height<_sewabutton._pos._y){
                            _menubar._height+=30;
                        }else {
                            if(_menubar._height>_sewabutton._pos._y){
                                _menubar._height=_sewabutton._pos._y;
                            }else{
                                slidebutton(gl,3);
                            }
                        }
                        _modorubutton.draw(gl);
                    }

                }else if(_touchfriend){
                    //フレンド
                    shopstart = false;
                    sakanastay();

                    _syattar.draw(gl);

                    if(!itemkoukan) {
                        _itemkoukanbutton.draw(gl);

                        if (_syattar._pos._y > _height/2) {
                            _syattar._pos._y -= 30.23f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            _syattar._pos._y =_height/ 2;
                            // Once the shutter has closed, a pending invitation is sent once:
                            // karikoukan is cleared, and wait stays set for the overlay.
                            if(karikoukan){
                                h3d.syoutai(false);
                                wait=true;
                                karikoukan=false;
                            }
                        }
                    }else{

                        _tradingback.draw(gl);
                        _menubar.draw(gl);

                        _buttonsitawaku2.draw(gl);

                        _esabutton.draw(gl);
                        // texX is set after draw, so each button shows the flag state from a frame
                        // or two earlier.
                        _esabutton._texX=(int)_esaX*128;

                        if(esaK){
                            _esaX=1;
                        }else{
                            _esaX=0;
                        }

                        _tkbutton.draw(gl);
                        _tkbutton._texX=(int)_tkX*128;

                        if(ruaK){
                            _tkX=1;
                        }else{
                            _tkX=0;
                        }

                        _storabutton.draw(gl);
                        _storabutton._texX=(int)_storaX*128;

                        if(storaK){
                            _storaX=1;
                        }else{
                            _storaX=0;
                        }


                        if (_syattar._pos._y < _height) {
                            // This runs only on the first frame the shutter starts rising from
                            // exactly _height/2, so the trade state below is reset once per visit.
                            // It also sets _menubar._height to 0, which arms the one-time database
                            // read at 2272.
                            if (_syattar._pos._y == _height/ 2) {
                                h3d.broadcastScore(0, 0, 0, 0);
                                _menubar._height = 0;
                                esaK = true;
                                storaK = false;
                                ruaK = false;

                                koukanflug = false;
                                Akoukanflug = false;
                                kakuninflug = false;
                                Akakuninflug = false;
                                koukannum = 0;
                                koukansuu = 0;
                                Akoukannum = 0;
                                Akoukansuu = 0;

                                uketori=false;
                                canflug=false;
                                koukantime=0;
                            }

                            _syattar._pos._y += 33.133f;
                            if (timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        } else {
                            _syattar._pos._y = _height;
                        }

                        if (esaK) {
                            if (_menubar._height >= _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10) {
                                _menubar._height = _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10;
                                slidebutton(gl, 0);
                            } else {
                                _menubar._height += 30;
                            }
                        } else if (storaK) {
                            if (_menubar._height >= _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10) {
                                _menubar._height = _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10;
                                slidebutton(gl, 1);
                            } else {
                                _menubar._height += 30;
                            }
                        } else if (ruaK) {
                            if (_menubar._height >= _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10) {
                                _menubar._height = _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10;
                                slidebutton(gl, 5);
                            } else {
                                // This is the same one-time read as in the fishing menu, triggered
                                // here by the height reset at 2224.
                                if(_menubar._height==0) {
                                    db = databaseHelper.getReadableDatabase();
                                    Cursor cursor = db.query("basssiiku", new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?", new String[]{"ルアー位置"}, null, null, null);
                                    cursor.moveToFirst();
                                    for (int i = 0; i < cursor.getCount(); i++) {
                                        minoiti = cursor.getInt(2);
                                        kurankuiti = cursor.getInt(3);
                                        baibuiti = cursor.getInt(4);
                                        topwiti = cursor.getInt(5);
                                        syaddoiti = cursor.getInt(6);
                                        cursor.moveToNext();
                                    }

                                    if(cursor.getCount()==0){
                                        kirokutouroku("ルアー位置",16);
                                    }

                                    cursor = db.query("basssiiku", new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?", new String[]{"ルアー二位置"}, null, null, null);
                                    cursor.moveToFirst();
                                    for (int i = 0; i < cursor.getCount(); i++) {
                                        minoGiti = cursor.getInt(2);
                                        kurankuGiti = cursor.getInt(3);
                                        baibuGiti = cursor.getInt(4);
                                        topwGiti = cursor.getInt(5);
                                        syaddoGiti = cursor.getInt(6);
                                        cursor.moveToNext();
                                    }

                                    if(cursor.getCount()==0){
                                        kirokutouroku("ルアー二位置",17);
                                    }

                                    cursor = db.query("basssiiku", new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?", new String[]{"ルアー三位置"}, null, null, null);
                                    cursor.moveToFirst();
                                    for (int i = 0; i < cursor.getCount(); i++) {
                                        wamuiti = cursor.getInt(2);
                                        wamu2iti = cursor.getInt(3);
                                        wamuWiti = cursor.getInt(4);
                                        wamu2Biti = cursor.getInt(5);
                                        rabaiti = cursor.getInt(6);
                                        rabaRiti = cursor.getInt(7);
                                        cursor.moveToNext();
                                    }

                                    if(cursor.getCount()==0){
                                        kirokutouroku("ルアー三位置",18);
                                    }

                                    cursor.close();
                                    db.close();
                                }
                                _menubar._height += 30;
                            }
                        }

                        if(!kakuninflug) {
                            _koukannobutton.draw(gl);
                        }

                        // Colour priority for the own offer: the other side's confirmation first,
                        // then own confirmation. The confirm button appears only when neither is
                        // set and a positive amount is offered.
                        String mojiiro = "白";
                        if(Akakuninflug){
                            mojiiro="黒";
                        }else if(koukanflug){
                            mojiiro="赤";
                        }else if (koukansuu > 0){
                            _koukanokbutton._pos._x=_width-_koukanokbutton._width-20;
                            _koukanokbutton._pos._y=_height/2+20;
                            _koukanokbutton.draw(gl);
                        }

                        // Item codes: 1 to 7 and 10 are creature names, 11 to 15 decorations, 16
                        // and 17 ornaments, 31 to 46 lures, and 100 to 102 fixed money labels. Any
                        // other code draws no name, but the amount is still drawn.
                        if(koukannum==1){
                            Edraw(gl,_katakana, _context.getString(R.string.name_oikawa),mojiiro,1.0f,_width/14,true,_width/2,_height/4*3-_height/4/3,true);
                        }else if(koukannum==2){
                            Edraw(gl,_katakana, _context.getString(R.string.name_ebi),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==3){
                            Edraw(gl,_katakana, _context.getString(R.string.name_hati),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==4){
                            Edraw(gl,_katakana,  _context.getString(R.string.name_gil),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==5){
                            Edraw(gl,_katakana, _context.getString(R.string.name_terapia),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==6){
                            Edraw(gl,_katakana, _context.getString(R.string.name_bass),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==7){
                            Edraw(gl,_katakana, _context.getString(R.string.name_raigyo),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==10){
                            Edraw(gl,_katakana, _context.getString(R.string.name_osen),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==11){
                            Edraw(gl,_katakana, _context.getString(R.string.stora_isi),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==12){
                            Edraw(gl,_katakana, _context.getString(R.string.stora_ki),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==13){
                            Edraw(gl,_katakana,  _context.getString(R.string.stora_kusa),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==14){
                            Edraw(gl,_katakana, _context.getString(R.string.stora_tyari),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==15){
                            Edraw(gl,_katakana, _context.getString(R.string.stora_isi2),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==16){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_bkinzou),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==17){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_gkinzou),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==31){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_mino),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==32){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_kuranku),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==33){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_topw),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==34){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_baibu),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==35){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_syaddo),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==36){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_minog),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==37){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_kurankug),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==38){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_topwg),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==39){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_baibug),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==40){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_syaddog),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==41){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_wamu),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==42){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_wamu2),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==43){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_wamuw),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==44){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_wamu2b),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==45){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_raba),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==46){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_rabar),mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==100){
                            Edraw(gl,_katakana,"Money1000",mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==101){
                            Edraw(gl,_katakana,"Money6000",mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }else if(koukannum==102){
                            Edraw(gl,_katakana,"Money15000",mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3,true);
                        }
                        Edraw(gl,_katakana, ""+koukansuu,mojiiro, 1.0f, _width/14,true, _width/2, _height/4*3-_height/4/3*2,true);


                        String mojiiro2 = "白";

                        // The partner's offer uses the same codes. The confirm button here appears
                        // only after the partner has offered and own offer is marked.
                        if(kakuninflug){
                            mojiiro2="黒";
                        }else if(Akoukanflug){
                            mojiiro2="赤";
                            if(koukanflug){
                                _koukanokbutton._pos._x=_width-_koukanokbutton._width-20;
                                _koukanokbutton._pos._y=_height/4*3+20;
                                _koukanokbutton.draw(gl);
                            }
                        }

                        if(Akoukannum==1){
                            Edraw(gl,_katakana, _context.getString(R.string.name_oikawa),mojiiro2,1.0f,_width/14,true,_width/2,_height-_height/4/3,true);
                        }else if(Akoukannum==2){
                            Edraw(gl,_katakana, _context.getString(R.string.name_ebi),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==3){
                            Edraw(gl,_katakana, _context.getString(R.string.name_hati),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==4){
                            Edraw(gl,_katakana, _context.getString(R.string.name_gil),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==5){
                            Edraw(gl,_katakana, _context.getString(R.string.name_terapia),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==6){
                            Edraw(gl,_katakana, _context.getString(R.string.name_bass),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==7){
                            Edraw(gl,_katakana, _context.getString(R.string.name_raigyo),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==10){
                            Edraw(gl,_katakana, _context.getString(R.string.name_osen),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==11){
                            Edraw(gl,_katakana, _context.getString(R.string.stora_isi),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==12){
                            Edraw(gl,_katakana, _context.getString(R.string.stora_ki),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==13){
                            Edraw(gl,_katakana,  _context.getString(R.string.stora_kusa),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==14){
                            Edraw(gl,_katakana, _context.getString(R.string.stora_tyari),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==15){
                            Edraw(gl,_katakana, _context.getString(R.string.stora_isi2),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==16){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_bkinzou),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==17){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_gkinzou),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==31){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_mino),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==32){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_kuranku),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==33){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_topw),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==34){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_baibu),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==35){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_syaddo),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==36){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_minog),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==37){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_kurankug),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==38){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_topwg),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==39){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_baibug),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==40){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_syaddog),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==41){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_wamu),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==42){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_wamu2),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==43){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_wamuw),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==44){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_wamu2b),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==45){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_raba),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==46){
                            Edraw(gl,_katakana, _context.getString(R.string.rua_rabar),mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==100){
                            Edraw(gl,_katakana,"Money1000",mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==101){
                            Edraw(gl,_katakana,"Money6000",mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }else if(Akoukannum==102){
                            Edraw(gl,_katakana,"Money15000",mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3,true);
                        }
                        Edraw(gl,_katakana, ""+Akoukansuu,mojiiro2, 1.0f, _width/14,true, _width/2, _height-_height/4/3*2,true);


                        //持ち物交換処理
                        if(kakuninflug && Akakuninflug && !uketori){
                            wait=true;
                            koukantime++;
                            // koukantime counts frames while both sides have confirmed. koukan()
                            // fires on exactly the 300th frame and so runs once. Frames 301 to 600
                            // only wait. On frame 601 the screen is rebuilt, the room is left, and
                            // uketori stops this block from running again.
                            if(koukantime == 300){
                                koukan();
                            }else{
                                if(koukantime > 600){
                                    init();
                                    zahyoukeisan();
                                    _touchsewa = false;
                                    _touchesa = false;
                                    _touchfriend = true;
                                    oto(5);

                                    uketori=true;
                                    wait=false;
                                    h3d.leaveRoom();
                                }
                            }
                        }


                        if(canflug){
                            // This shares koukantime with the exchange path above, so any count
                            // already taken there is carried over. The screen rebuild runs on
                            // every frame once the count passes 300.
                            koukantime++;
                            wait=true;
                            if(koukantime > 300) {
                                init();
                                zahyoukeisan();
                                _touchsewa = false;
                                _touchesa = false;
                                _touchfriend = true;
                                oto(5);

                                wait=false;
                            }
                        }
                    }

                }

                buttonmove(gl);


                if (!_touchfriend) {
                    // karikoukanf is cleared at 2590 in every branch, including when the dialog is
                    // only shown. Each request is handled in a single frame, and it is ignored
                    // while the friend screen is already up.
                    if (karikoukanf) {
                        if (turistart || zukan) {

                            if(zukan) {
                                oto(5);
                                _teXtu();
                                zukan = false;
                                init();
                                _touchsewa = false;
                                _touchesa = false;
                                _touchturi = true;
                                // The zukan path switches at once. It only sets karifriend so the
                                // friend screen opens when the shutter finishes closing.
                                karifriend = true;
                            }else{
                                if (turistart) {
                                    // This frame runs on the GL thread, which has no looper: the
                                    // dialog is built and shown on the UI thread.
                                    h3d.runOnUiThread(new Runnable() {
                                        public void run() {
                                            ad.create();
                                            ad.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick (DialogInterface dialog, int which){
                                                    // This listener runs later, when the dialog button is
                                                    // pressed, not during this frame. "no" leaves the
                                                    // fishing session as it is.
                                                    turiinit();
                                                    init();
                                                    _touchsewa = false;
                                                    _touchesa = false;
                                                    _touchturi = true;
                                                    // karifriend is read at 1787 once the shutter has
                                                    // fully closed, and that switches to the friend
                                                    // screen.
                                                    karifriend = true;
                                                }
                                            });
                                            ad.setNegativeButton("no", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick (DialogInterface dialog, int which){
                                                }
                                            });
                                            ad.setIcon(R.drawable.basssiikuicon_s);
                                            ad.setTitle(_context.getString(R.string.dialog_turiowari));
                                            ad.setMessage(null);
                                            ad.show();
                                        }
                                    });
                                }
                            }

                        }else {
                            init();
                            zahyoukeisan();
                            _touchsewa = false;
                            _touchesa = false;
                            _touchfriend = true;
                            oto(5);
                        }
                        karikoukanf = false;
                    }
                }

                // The waiting screen is drawn last in the game state, so it covers everything
                // except the camera UI below.
                if(wait){
                    _matuback.draw(gl);
                }

                break;
            }
            default:
                break;
        }

        if(!cap) {
            if(_touchste || (fish && motiage)) {
                _camera.draw(gl);
                if(capok) {
                    // Size and position are reset every frame because the capture path changes the
                    // same sprite.
                    _mytizu._width =  _width/4;
                    _mytizu._height =  _height/2/4;
                    _mytizu._pos._x = 8;
                    _mytizu._pos._y = _height/2+2+30;
                    _mytizu.draw(gl);
                    _mytizuwaku.draw(gl);

                    _fbicon.draw(gl);
                    _twicon.draw(gl);
                    _lineicon.draw(gl);
                    _gpicon.draw(gl);
                }
            }
        }else{
            // capjunbi is set earlier in this same frame by the screens that hide their overlays
            // while cap is true. The pixels are therefore read from a frame drawn without those
            // panels.
            if(capjunbi){

                // Off the status screen, the logo and the three-field number are drawn only when a
                // fish is up. On a map screen only the pin is drawn. These extras exist only in
                // the captured frame.
                if (!_touchste){
                    if(fish){
                        capok=true;
                        _mytizu.setTextureSD(gl, "mytizu", _context.getResources(), R.drawable.basssiikuicon_s);
                        _mytizu._width=  _width/4;
                        _mytizu._height =  _height/2/4;
                        _mytizu._pos._x = 8;
                        _mytizu._pos._y = _height/2+2+30;
                        _mytizu.draw(gl);

                        _loadtitle._pos._x=_width-_loadtitle._width;
                        _loadtitle._pos._y=_height/2;
                        _loadtitle.draw(gl);

                        Edraw(gl,_katakana, turisince/10000+" . "+((turisince/100)%100+1)+" . "+turisince%100,"白",1.0f, _width/5*2,false,2,_height/2+2,false);

                    }else{
                        if((_noikeX==1 || _biwakoX==1 || _huroridaX==1) && mitiselect) {
                            _pin.draw(gl);
                        }
                    }
                }else{
                    capok=true;
                    _loadtitle._pos._x=0;
                    _loadtitle._pos._y=_height-_loadtitle._height-10;
                    _loadtitle.draw(gl);
                }

                // 画面上半分を読み取って保存する
                int width = _width;
                // Only the top half of the surface is captured. GL reads rows from the
                // bottom-left, so starting at row height reads the upper rows. With _height 1920
                // that is rows 960 to 1919. With an odd _height such as 1081 it is 540 rows from
                // row 540, so the topmost row is left out.
                int height = _height/2;

                // The buffer holds one int per pixel, width * height entries. With a 1080 by 1920
                // surface that is 1080 * 960 ints, allocated on every capture.
                int bitmapBuffer[] = new int[width * height];
                IntBuffer realtimeBuffer = IntBuffer.wrap(bitmapBuffer);
                realtimeBuffer.position(0);

                // This has to run after every draw call of the frame, including the capture-only
                // overlays drawn just above. Otherwise the saved image would lack them.
                gl.glReadPixels(0, height, width, height , GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, realtimeBuffer);

                bitcap = createBitmaps( bitmapBuffer, width, height, Bitmap.Config.ARGB_8888);

                // bitcap is set on the line before, so bitmapsave runs after the new bitmap is
                // stored.
                h3d.bitmapsave(capname, null);

                // Both flags are cleared here, so one request gives exactly one capture. A second
                // capture needs cap set again and another frame that sets capjunbi.
                cap=false;
                capjunbi=false;

                // The thumbnail texture is reloaded from h3d.syasinName after the save. The icon
                // drawable is passed as the second source.
                _mytizu.setTextureSD(gl, h3d.syasinName, _context.getResources(), R.drawable.basssiikuicon_s);
            }
        }

        // This takes effect at the end of the frame, so _goX changes one frame after gomae is set.
        if(gomae) {
            _goX=1;
            gomae=false;
        }

    }

    /**
     * 交換処理：渡す物を減らし、受け取る物を増やしてデータベースに記録し、結果をトースト表示する
     */
	private void koukan()
	{
		String mykou="";
		// The giving side is subtracted before the receiving side is added. If both codes are the
		// same kind, the count ends up changed by the difference. Codes 8 and 9 do nothing. Codes
		// 18-20 change a count but set no name, so the toast shows only the sign and number.
		if (koukannum==1) {myoikawasuu-=koukansuu;mykou=_context.getString(R.string.name_oikawa);}
		else if (koukannum==2) {myebisuu-=koukansuu;mykou=_context.getString(R.string.name_ebi);}
		else if (koukannum==3) {myhatisuu-=koukansuu;mykou=_context.getString(R.string.name_hati);}
		else if (koukannum==4) {mygilsuu-=koukansuu;mykou=_context.getString(R.string.name_gil);}
		else if (koukannum==5) {myterapiasuu-=koukansuu;mykou=_context.getString(R.string.name_terapia);}
		else if (koukannum==6) {mybasssuu-=koukansuu;mykou=_context.getString(R.string.name_bass);}
		else if (koukannum==7) {myraigyosuu-=koukansuu;mykou=_context.getString(R.string.name_raigyo);}
		else if ((koukannum==8) || (koukannum==9)) {}
		else if (koukannum==10) {myosengilsuu-=koukansuu;mykou=_context.getString(R.string.name_osen);}
		else if (koukannum==11) {myisisuu-=koukansuu;mykou=_context.getString(R.string.stora_isi);}
		else if (koukannum==12) {mykisuu-=koukansuu;mykou=_context.getString(R.string.stora_ki);}
		else if (koukannum==13) {mykusasuu-=koukansuu;mykou=_context.getString(R.string.stora_kusa);}
		else if (koukannum==14) {mytyarisuu-=koukansuu;mykou=_context.getString(R.string.stora_tyari);}
		else if (koukannum==15) {myisi2suu-=koukansuu;mykou=_context.getString(R.string.stora_isi2);}
		else if (koukannum==16) {mybkinzousuu-=koukansuu;mykou=_context.getString(R.string.rua_bkinzou);}
		else if (koukannum==17) {mygkinzousuu-=koukansuu;mykou=_context.getString(R.string.rua_gkinzou);}
		else if (koukannum==18) {mysyouhin1suu-=koukansuu;}
		else if (koukannum==19) {mysyouhin2suu-=koukansuu;}
		else if (koukannum==20) {mysyouhin3suu-=koukansuu;}
		else if (koukannum==31) {myminosuu-=koukansuu;mykou=_context.getString(R.string.rua_mino);}
		else if (koukannum==32) {mykurankusuu-=koukansuu;mykou=_context.getString(R.string.rua_kuranku);}
		else if (koukannum==33) {mytopwsuu-=koukansuu;mykou=_context.getString(R.string.rua_topw);}
		else if (koukannum==34) {mybaibusuu-=koukansuu;mykou=_context.getString(R.string.rua_baibu);}
		else if (koukannum==35) {mysyaddosuu-=koukansuu;mykou=_context.getString(R.string.rua_syaddo);}
		else if (koukannum==36) {myminoGsuu-=koukansuu;mykou=_context.getString(R.string.rua_minog);}
		else if (koukannum==37) {mykurankuGsuu-=koukansuu;mykou=_context.getString(R.string.rua_kurankug);}
		else if (koukannum==38) {mytopwGsuu-=koukansuu;mykou=_context.getString(R.string.rua_topwg);}
		else if (koukannum==39) {mybaibuGsuu-=koukansuu;mykou=_context.getString(R.string.rua_baibug);}
		else if (koukannum==40) {mysyaddoGsuu-=koukansuu;mykou=_context.getString(R.string.rua_syaddog);}
		else if (koukannum==41) {mywamusuu-=koukansuu;mykou=_context.getString(R.string.rua_wamu);}
		else if (koukannum==42) {mywamu2suu-=koukansuu;mykou=_context.getString(R.string.rua_wamu2);}
		else if (koukannum==43) {mywamuWsuu-=koukansuu;mykou=_context.getString(R.string.rua_wamuw);}
		else if (koukannum==44) {mywamu2Bsuu-=koukansuu;mykou=_context.getString(R.string.rua_wamu2b);}
		else if (koukannum==45) {myrabasuu-=koukansuu;mykou=_context.getString(R.string.rua_raba);}
		else if (koukannum==46) {myrabaRsuu-=koukansuu;mykou=_context.getString(R.string.rua_rabar);}
		else if (koukannum==100) {money-=koukansuu*1000;mykou="Money1000";}
		else if (koukannum==101) {money-=koukansuu*6000;mykou="Money6000";}
		else if (koukannum==102) {money-=koukansuu*15000;mykou="Money15000";}
		// Same code table as the giving side, applied with addition. The two tables must stay in
		// step so a code means the same thing on both sides.
		String youkou="";
		if (Akoukannum==1) {myoikawasuu+=Akoukansuu;youkou=_context.getString(R.string.name_oikawa);}
		else if (Akoukannum==2) {myebisuu+=Akoukansuu;youkou=_context.getString(R.string.name_ebi);}
		else if (Akoukannum==3) {myhatisuu+=Akoukansuu;youkou=_context.getString(R.string.name_hati);}
		else if (Akoukannum==4) {mygilsuu+=Akoukansuu;youkou=_context.getString(R.string.name_gil);}
		else if (Akoukannum==5) {myterapiasuu+=Akoukansuu;youkou=_context.getString(R.string.name_terapia);}
		else if (Akoukannum==6) {mybasssuu+=Akoukansuu;youkou=_context.getString(R.string.name_bass);}
		else if (Akoukannum==7) {myraigyosuu+=Akoukansuu;youkou=_context.getString(R.string.name_raigyo);}
		else if ((Akoukannum==8) || (Akoukannum==9)) {}
		else if (Akoukannum==10) {myosengilsuu+=Akoukansuu;youkou=_context.getString(R.string.name_osen);}
		else if (Akoukannum==11) {myisisuu+=Akoukansuu;youkou=_context.getString(R.string.stora_isi);}
		else if (Akoukannum==12) {mykisuu+=Akoukansuu;youkou=_context.getString(R.string.stora_ki);}
		else if (Akoukannum==13) {mykusasuu+=Akoukansuu;youkou=_context.getString(R.string.stora_kusa);}
		else if (Akoukannum==14) {mytyarisuu+=Akoukansuu;youkou=_context.getString(R.string.stora_tyari);}
		else if (Akoukannum==15) {myisi2suu+=Akoukansuu;youkou=_context.getString(R.string.stora_isi2);}
		else if (Akoukannum==16) {mybkinzousuu+=Akoukansuu;youkou=_context.getString(R.string.rua_bkinzou);}
		else if (Akoukannum==17) {mygkinzousuu+=Akoukansuu;youkou=_context.getString(R.string.rua_gkinzou);}
		else if (Akoukannum==18) {mysyouhin1suu+=Akoukansuu;}
		else if (Akoukannum==19) {mysyouhin2suu+=Akoukansuu;}
		else if (Akoukannum==20) {mysyouhin3suu+=Akoukansuu;}
		else if (Akoukannum==31) {myminosuu+=Akoukansuu;youkou=_context.getString(R.string.rua_mino);}
		else if (Akoukannum==32) {mykurankusuu+=Akoukansuu;youkou=_context.getString(R.string.rua_kuranku);}
		else if (Akoukannum==33) {mytopwsuu+=Akoukansuu;youkou=_context.getString(R.string.rua_topw);}
		else if (Akoukannum==34) {mybaibusuu+=Akoukansuu;youkou=_context.getString(R.string.rua_baibu);}
		else if (Akoukannum==35) {mysyaddosuu+=Akoukansuu;youkou=_context.getString(R.string.rua_syaddo);}
		else if (Akoukannum==36) {myminoGsuu+=Akoukansuu;youkou=_context.getString(R.string.rua_minog);}
		else if (Akoukannum==37) {mykurankuGsuu+=Akoukansuu;youkou=_context.getString(R.string.rua_kurankug);}
		else if (Akoukannum==38) {mytopwGsuu+=Akoukansuu;youkou=_context.getString(R.string.rua_topwg);}
		else if (Akoukannum==39) {mybaibuGsuu+=Akoukansuu;youkou=_context.getString(R.string.rua_baibug);}
		else if (Akoukannum==40) {mysyaddoGsuu+=Akoukansuu;youkou=_context.getString(R.string.rua_syaddog);}
		else if (Akoukannum==41) {mywamusuu+=Akoukansuu;youkou=_context.getString(R.string.rua_wamu);}
		else if (Akoukannum==42) {mywamu2suu+=Akoukansuu;youkou=_context.getString(R.string.rua_wamu2);}
		else if (Akoukannum==43) {mywamuWsuu+=Akoukansuu;youkou=_context.getString(R.string.rua_wamuw);}
		else if (Akoukannum==44) {mywamu2Bsuu+=Akoukansuu;youkou=_context.getString(R.string.rua_wamu2b);}
		else if (Akoukannum==45) {myrabasuu+=Akoukansuu;youkou=_context.getString(R.string.rua_raba);}
		else if (Akoukannum==46) {myrabaRsuu+=Akoukansuu;youkou=_context.getString(R.string.rua_rabar);}
		else if (Akoukannum==100) {money+=Akoukansuu*1000;youkou="Money1000";}
		else if (Akoukannum==101) {money+=Akoukansuu*6000;youkou="Money6000";}
		else if (Akoukannum==102) {money+=Akoukansuu*15000;youkou="Money15000";}

		// The database field is opened only around the kiroku call and closed right after, so
		// kiroku has to run between these two lines.
		db = databaseHelper.getReadableDatabase();
		kiroku(true,true,false,false,false,false);
		db.close();
        // The toast is built only after both counts have changed and been recorded. For example,
        // giving 2 of code 1 for 1 of code 100 shows the first name with "-2" and "Money1000 +1"
        // on the next line.
        h3d.toastmove(0,1,mykou+" -"+koukansuu+"\n"+youkou+" +"+Akoukansuu);
	}


    /**
     * 画面上の時計を描く（毎フレーム呼び出し、18時で釣りを終了する）
     * @param gl 描画先
     */
	private void tokei(GL10 gl)
	{
    	String m,h;
		String ir="白";
		// Reset runs before the increment, so the first frame after a reset shows 06:00 (counter
		// 1, 1/30 = 0).
		if (turijikanstart) {turijikan=0;turijikanH=6;turijikanstart=false;} // 時間リセット
    	turijikan++;
    	// An hour lasts 1801 frames: the counter climbs 1..1800 and rolls to 0 on the next frame,
    	// when the hour advances.
    	if (turijikan>1800) {turijikanH++;turijikan=0;}
    	// Clamp at 18:00 so the clock stays there. The end-of-fishing check then runs again every
    	// frame, and only fires once no reel, bite or hooked fish is in progress and fishing has
    	// started. It resets the fishing state and leaves only the fishing touch flag set.
    	if (turijikanH>=18) {turijikanH=18;turijikan=0;if ((riru==false)&&(fish==false)&&(bite==false)&&(turistart==true)) {_fishmojiX=5;fishmojistart=true;turiinit();init();_touchsewa=false;_touchesa=false;_touchturi=true;}}
		// From 17:00 onward the clock is drawn in red instead of white.
		if (turijikanH>16) {ir="赤";}
		if (turijikanH<10) {h="0"+turijikanH;}else{h=""+turijikanH;}
		// Minutes come from whole 30-frame steps, e.g. counter 450 gives 15. Both fields are
		// zero-padded to two digits.
		if (turijikan/30<10) {m="0"+turijikan/30;}else{m=""+turijikan/30;}
		Edraw(gl,_katakana,h+":"+m,ir,1.0f,(_width/20),true,_width/2,_height-20,true);
	}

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
	//-----------------------------------------
	// Pushes the given model back on the x/z plane when the first model of any kind
	// comes closer than 50 units (squared distance 2500).
	private void ruaatari(Model3D[] ishime){
		//-------------ミノ
		float x=_mino[0]._pos._x-ishime[0]._pos._x; 
		// Only element 0 of each array and of ishime is used; every array must be non-empty with
		// element 0 set, or this throws.
		float z=_mino[0]._pos._z-ishime[0]._pos._z;	
		// The test is strict and ignores y: an offset of (30,40) gives exactly 2500 and is left
		// alone.
		if((x*x+z*z)<2500) {
			// Subtracting the offset doubles the distance from the model: ishime at (0,0) and a
			// model at (30,30) moves ishime to (-30,-30), about 85 units away. An exact overlap
			// (offset 0,0) never moves.
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------クランク
		x=_kuranku[0]._pos._x-ishime[0]._pos._x;
		z=_kuranku[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------バイブ
		x=_baibu[0]._pos._x-ishime[0]._pos._x;
		z=_baibu[0]._pos._z-ishime[0]._pos._z; 
		if((x*x+z*z)<2500){ 
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------TOPw
		x=_topw[0]._pos._x-ishime[0]._pos._x;
		z=_topw[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }	
		//-------------シャッド
		x=_syaddo[0]._pos._x-ishime[0]._pos._x;
		z=_syaddo[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------ミノ(G)
		x=_minoG[0]._pos._x-ishime[0]._pos._x;
		z=_minoG[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------クランク(G)
		x=_kurankuG[0]._pos._x-ishime[0]._pos._x; 
		z=_kurankuG[0]._pos._z-ishime[0]._pos._z; 
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------バイブ(G)
		x=_baibuG[0]._pos._x-ishime[0]._pos._x; 
		z=_baibuG[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------TOPw(G)
		x=_topwG[0]._pos._x-ishime[0]._pos._x;
		z=_topwG[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------シャッド(G)
		x=_syaddoG[0]._pos._x-ishime[0]._pos._x; 
		z=_syaddoG[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------わむ
		x=_wamu[0]._pos._x-ishime[0]._pos._x; 
		z=_wamu[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------わむ2
		x=_wamu2[0]._pos._x-ishime[0]._pos._x; 
		z=_wamu2[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------わむW
		x=_wamuW[0]._pos._x-ishime[0]._pos._x; 
		z=_wamuW[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------わむ2B
		x=_wamu2B[0]._pos._x-ishime[0]._pos._x; 
		z=_wamu2B[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------らば
		x=_raba[0]._pos._x-ishime[0]._pos._x; 
		z=_raba[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------らば(R)
		x=_rabaR[0]._pos._x-ishime[0]._pos._x; 
		z=_rabaR[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
	}
    


	/**
	 * When takkurustart is true, this poses every lure, finds the 14 slots in world space, reads
	 * the saved slot numbers and places the lures. When it is false, it resets rotation, height
	 * and size. Every array is used at index 0 only, so each must hold at least one model.
	 */
	private void takkuruinit( GL10 gl, boolean takkurustart) {
		if(takkurustart){
			int[] test_x_param = new int[14];
			int[] test_y_param = new int[14];

			/*位置取得後、いったん移動*/
			float double_x = (float)_width/512.0f;
			float _takkuru_pos_take = _takkuru._pos._y;

				// The layout is written for a 512-wide screen and scaled by width. For example, a
				// width of 1080 gives a scale of 2.109375, so slot 0 gets x = (int)(68 × 2.109375)
				// = 143.
				test_x_param[0] = (int)(68.0f*double_x);
				test_x_param[1] = (int)(145.0f*double_x);
				test_x_param[2] = (int)(191.0f*double_x);
				test_x_param[3] = (int)(237.0f*double_x);
				test_x_param[4] = (int)(282.0f*double_x);
				test_x_param[5] = (int)(325.0f*double_x);
				test_x_param[6] = (int)(407.0f*double_x);
				test_x_param[7] = (int)(90.0f*double_x);
				test_x_param[8] = (int)(170.0f*double_x);
				test_x_param[9] = (int)(218.0f*double_x);
				test_x_param[10] = (int)(263.0f*double_x);
				test_x_param[11] = (int)(310.0f*double_x);
				test_x_param[12] = (int)(356.0f*double_x);
				test_x_param[13] = (int)(436.0f*double_x);

				// Y is scaled by width as well, not height, and is offset by the sprite's y. That
				// y is read before anything here moves. Slots 0 to 6 and 7 to 13 form two rows,
				// each ordered left to right.
				test_y_param[0 ] = (int)(276.0f*double_x+_takkuru_pos_take);
				test_y_param[1 ] = (int)(293.0f*double_x+_takkuru_pos_take);
				test_y_param[2 ] = (int)(306.0f*double_x+_takkuru_pos_take);
				test_y_param[3 ] = (int)(318.0f*double_x+_takkuru_pos_take);
				test_y_param[4 ] = (int)(326.0f*double_x+_takkuru_pos_take);
				test_y_param[5 ] = (int)(336.0f*double_x+_takkuru_pos_take);
				test_y_param[6 ] = (int)(352.0f*double_x+_takkuru_pos_take);
				test_y_param[7 ] = (int)(167.0f*double_x+_takkuru_pos_take);
				test_y_param[8 ] = (int)(186.0f*double_x+_takkuru_pos_take);
				test_y_param[9 ] = (int)(195.0f*double_x+_takkuru_pos_take);
				test_y_param[10] = (int)(205.0f*double_x+_takkuru_pos_take);
				test_y_param[11] = (int)(218.0f*double_x+_takkuru_pos_take);
				test_y_param[12] = (int)(228.0f*double_x+_takkuru_pos_take);
				test_y_param[13] = (int)(245.0f*double_x+_takkuru_pos_take);
			
				_mino[0]._rotate._y = 10.0f;
				_mino[0]._rotate._z = 270.0f;
				_mino[0]._pos._y = 300.0f;

				_kuranku[0]._rotate._y = 10.0f;
				_kuranku[0]._rotate._z = 90.0f;
				_kuranku[0]._pos._y = 300.0f;


				_baibu[0]._rotate._y = 10.0f;
				_baibu[0]._rotate._z = 90.0f;
				_baibu[0]._pos._y = 300.0f;


				_topw[0]._rotate._y = 10.0f;
				_topw[0]._rotate._z = 270.0f;
				_topw[0]._pos._y = 300.0f;

				_syaddo[0]._rotate._y = 10.0f;
				_syaddo[0]._rotate._z = 270.0f;
				_syaddo[0]._pos._y = 300.0f;


				_minoG[0]._rotate._y = 10.0f;
				_minoG[0]._rotate._z = 270.0f;
				_minoG[0]._pos._y = 300.0f;


				_kurankuG[0]._rotate._y = 10.0f;
				_kurankuG[0]._rotate._z = 90.0f;
				_kurankuG[0]._pos._y = 300.0f;

				_baibuG[0]._rotate._y = 10.0f;
				_baibuG[0]._rotate._z = 90.0f;
				_baibuG[0]._pos._y = 300.0f;


				_topwG[0]._rotate._y = 10.0f;
				_topwG[0]._rotate._z = 270.0f;
				_topwG[0]._pos._y = 300.0f;


				_syaddoG[0]._rotate._y = 10.0f;
				_syaddoG[0]._rotate._z = 270.0f;
				_syaddoG[0]._pos._y = 300.0f;

				_wamu[0]._rotate._y = 10.0f;
				_wamu[0]._rotate._z = 270.0f;
				_wamu[0]._pos._y = 300.0f;


				_wamu2[0]._rotate._y = 10.0f;
				_wamu2[0]._rotate._z = 90.0f;
				_wamu2[0]._pos._y = 300.0f;

				_wamuW[0]._rotate._y = 10.0f;
				_wamuW[0]._rotate._z = 90.0f;
				_wamuW[0]._pos._y = 300.0f;

				_wamu2B[0]._rotate._y = 10.0f;
				_wamu2B[0]._rotate._z = 270.0f;
				_wamu2B[0]._pos._y = 300.0f;

				_raba[0]._rotate._y = 10.0f;
				_raba[0]._rotate._z = 270.0f;
				_raba[0]._pos._y = 300.0f;
				

				_rabaR[0]._rotate._y = 10.0f;
				_rabaR[0]._rotate._z = 270.0f;
				_rabaR[0]._pos._y = 300.0f;

			
			// Find the world position of each of the 14 screen slots by moving a probe model until it projects there
			for(int j = 0; j < 14; j++){
				/*X座標*/
				int n = 0;
				// The probe is _mino[0]. It is reset for every slot so each search starts from the
				// same place.
				_mino[n]._pos._x = 0.0f;
				_mino[n]._pos._y = 300.0f;
				_mino[n]._pos._z = 0.0f;
				 // The viewport origin stays at 0,0. Only the width and height are filled in.
				 int []viewport = new int[4];
				 viewport[2] = _width;
				 viewport[3] = _height;
				 // Steps of 10 are used while more than 10 pixels off, and steps of 1 when closer.
				 // Every real projection falls into one of the four ranges, so the loop always
				 // runs all 100 passes and ends within about a unit of the target. The break is
				 // reached only for NaN. At most 1000 units of travel are possible.
				 for(int i = 0; i < 100; i++){
					 Vector4D test_pos = new Vector4D(_mino[n]._pos._x,_mino[n]._pos._y,_mino[n]._pos._z,1.0f);
					 Vector2D test_out = Model3D.getScreenPos(gl, test_pos,viewport);
					 if(test_out._x > test_x_param[j]+10){
					 _mino[n]._pos._x -= 10.0f;
					 }else if(test_out._x <= test_x_param[j]+10&&test_out._x >= test_x_param[j]){
					 	_mino[n]._pos._x -= 1.0f;
					 }else{
					 	if(test_out._x < test_x_param[j]-10){
					 		_mino[n]._pos._x += 10.0f;
					 	}else{
					 		if(test_out._x >= test_x_param[j]-10&&test_out._x <= test_x_param[j]){
					 			_mino[n]._pos._x += 1.0f;
							}else{
								 break;
							}
					 }
				 }
				}
				/*Y座標*/
				 for(int i = 0; i < 100; i++){
					 // Screen y is steered by world z while world y stays at 300. The target is
					 // _height minus the slot value, so the slot values count from the edge
					 // opposite to the projected y.
					 Vector4D test_pos = new Vector4D(_mino[n]._pos._x,_mino[n]._pos._y,_mino[n]._pos._z,1.0f);
					 Vector2D test_out = Model3D.getScreenPos(gl, test_pos,viewport);
					 if(test_out._y > _height-test_y_param[j]+10){
					 _mino[n]._pos._z -= 10.0f;
					 }else if(test_out._y <= _height-test_y_param[j]+10&&test_out._y >= _height-test_y_param[j]){
					 	_mino[n]._pos._z -= 1.0f;
					 }else{
					 	if(test_out._y < _height-test_y_param[j]-10){
					 		_mino[n]._pos._z += 10.0f;
					 	}else{
					 		if(test_out._y >= _height-test_y_param[j]-10&&test_out._y <= _height-test_y_param[j]){
					 			_mino[n]._pos._z += 1.0f;
							}else{
								 break;
							}
					 }
				 }
				}
				// The slot positions are truncated to int. The probe is left at slot 13's place
				// until ruaiti2 moves it.
				boxX[j] = (int)_mino[n]._pos._x;
				boxY[j] = (int)  _mino[n]._pos._z;
			}
			db = databaseHelper.getReadableDatabase();
			Cursor c = db.query(
				    "basssiiku",
				    new String[] {
				    		"bid",//0
				    		"name",//1
				    		"itix",//2
				    		"itiz",//3
				    		"bsize",//4
				    		"bhangry",//5
				    		"bkeikai",//6
				    		"bsi",//7
				    		   },
				    "name = ?",
				    new String[]{"ルアー位置"},
				    null,

				    null,
				    null);
					c.moveToFirst();

					// Any row overwrites the fields, so the last matching row wins. With no row,
					// the fields keep their earlier values, which start at 0.
					for(int i =0;i < c.getCount(); i++){
						minoiti = c.getInt(2);
						kurankuiti = c.getInt(3);
						baibuiti = c.getInt(4);
						topwiti = c.getInt(5);
						syaddoiti = c.getInt(6);
						c.moveToNext();
					}
					// If no row exists yet, one is recorded under id 16. The fields keep their
					// current values for this call.
					if(c.getCount() == 0){
						kirokutouroku("ルアー位置", 16);
					}
					c = db.query(
						    "basssiiku",
						    new String[] {
						    		"bid",//0
						    		"name",//1
						    		"itix",//2
						    		"itiz",//3
						    		"bsize",//4
						    		"bhangry",//5
						    		"bkeikai",//6
						    		"bsi",//7
						    		   },
						    "name = ?",
						    new String[]{"ルアー二位置"},
						    null,
						    null,
						    null);
							c.moveToFirst();

							for(int i =0;i < c.getCount(); i++){
								minoGiti = c.getInt(2);
								kurankuGiti = c.getInt(3);
								baibuGiti = c.getInt(4);
								topwGiti = c.getInt(5);
								syaddoGiti = c.getInt(6);
								c.moveToNext();
							}
							if(c.getCount() == 0){
								kirokutouroku("ルアー二位置", 17);
							}
							c = db.query(
								    "basssiiku",
								    new String[] {
								    		"bid",//0
								    		"name",//1
								    		"itix",//2
								    		"itiz",//3
								    		"bsize",//4
								    		"bhangry",//5
								    		"bkeikai",//6
								    		"bsi",//7
								    		   },
								    "name = ?",
								    new String[]{"ルアー三位置"},
								    null,
								    null,
								    null);
									c.moveToFirst();

									// This row carries six slots and also reads column 7.
									for(int i =0;i < c.getCount(); i++){
										wamuiti = c.getInt(2);
										wamu2iti = c.getInt(3);
										wamuWiti = c.getInt(4);
										wamu2Biti = c.getInt(5);
										rabaiti = c.getInt(6);
										rabaRiti = c.getInt(7);
										c.moveToNext();
									}
									if(c.getCount() == 0){
										kirokutouroku("ルアー三位置", 18);
									}
										c.close();
										db.close();
						
							
				// A lure type with a count of zero or below is forced to slot 0.
				if(myminosuu <= 0){
				minoiti = 0;
			   }			
				
				if(mykurankusuu <= 0){
					kurankuiti = 0;	
				}
				
				if(mybaibusuu <= 0){
					baibuiti = 0;
				}
				
				if(mytopwsuu <= 0){
					topwiti = 0;	
				}
				
				if(mysyaddosuu <= 0){
					syaddoiti = 0;
				}
				
				if(myminoGsuu <= 0){
					minoGiti = 0;	
				}
				
				if(mykurankuGsuu <= 0){
					kurankuGiti = 0;	
				}
				
				if(mybaibuGsuu <= 0){
					baibuGiti = 0;
				}
				
				if(mytopwGsuu <= 0){
					topwGiti = 0;
				}
				
				if(mysyaddoGsuu <= 0){
					syaddoGiti = 0;
				}
				
				if(mywamusuu <= 0){
					wamuiti = 0;
				}
				
				if(mywamu2suu <= 0){
					wamu2iti = 0;
				}
				
				if(mywamuWsuu <= 0){
					wamuWiti = 0;
				}
				
				if(mywamu2Bsuu <= 0){
					wamu2Biti = 0;
				}
				
				if(myrabasuu <= 0){
					rabaiti = 0;
				}
				
				if(myrabaRsuu <= 0){
					rabaRiti = 0;
				}

				// Placement must come before ruaatari. The edge slots also run ruaatari inside
				// ruaiti2, so they get it twice.
				ruaiti2(_mino, minoiti, true);
				
				ruaiti2(_kuranku, kurankuiti, true);
				
				ruaiti2(_baibu, baibuiti, true);
				
				ruaiti2(_topw, topwiti, true);
				
				ruaiti2(_syaddo, syaddoiti, true);
				
				ruaiti2(_minoG, minoGiti, true);
				
				ruaiti2(_kurankuG, kurankuGiti, true);
				
				ruaiti2(_baibuG, baibuGiti, true);
				
				ruaiti2(_topwG, topwGiti, true);
				
				ruaiti2(_syaddoG, syaddoGiti, true);
				
				ruaiti2(_wamu, wamuiti, true);
				
				ruaiti2(_wamu2, wamu2iti, true);
				
				ruaiti2(_wamuW, wamuWiti, true);
				
				ruaiti2(_wamu2B, wamu2Biti, true);
				
				ruaiti2(_raba, rabaiti, true);
				
				ruaiti2(_rabaR, rabaRiti, true);
				
				ruaatari(_mino);
				
				ruaatari(_kuranku);
				
				ruaatari(_baibu);
				
				ruaatari(_topw);
				
				ruaatari(_syaddo);
				
				ruaatari(_minoG);
				
				ruaatari(_kurankuG);
				
				ruaatari(_baibuG);
				
				ruaatari(_topwG);
				
				ruaatari(_syaddoG);
				
				ruaatari(_wamu);
				
				ruaatari(_wamu2);
				
				ruaatari(_wamuW);
				
				ruaatari(_wamu2B);
				
				ruaatari(_raba);
				
				ruaatari(_rabaR);
				
								
			}else{
				/*全ての回転・位置をリセット*/
				_mino[0]._rotate._y = 0.0f;
				// This resets what the true branch set: the y rotation, the z rotation and the
				// height.
				_mino[0]._rotate._z = 0.0f;
				_mino[0]._pos._y = 0.0f;

				_kuranku[0]._rotate._y = 0.0f;
				_kuranku[0]._rotate._z = 0.0f;
				_kuranku[0]._pos._y = 0.0f;


				_baibu[0]._rotate._y = 0.0f;
				_baibu[0]._rotate._z = 0.0f;
				_baibu[0]._pos._y = 0.0f;


				_topw[0]._rotate._y = 0.0f;
				_topw[0]._rotate._z = 0.0f;
				_topw[0]._pos._y = 0.0f;


				_syaddo[0]._rotate._y = 0.0f;
				_syaddo[0]._rotate._z = 0.0f;
				_syaddo[0]._pos._y = 0.0f;


				_minoG[0]._rotate._y = 0.0f;
				_minoG[0]._rotate._z = 0.0f;
				_minoG[0]._pos._y = 0.0f;

				_kurankuG[0]._rotate._y = 0.0f;
				_kurankuG[0]._rotate._z = 0.0f;
				_kurankuG[0]._pos._y = 0.0f;

				_baibuG[0]._rotate._y = 0.0f;
				_baibuG[0]._rotate._z = 0.0f;
				_baibuG[0]._pos._y = 0.0f;


				_topwG[0]._rotate._y = 0.0f;
				_topwG[0]._rotate._z = 0.0f;
				_topwG[0]._pos._y = 0.0f;


				_syaddoG[0]._rotate._y = 0.0f;
				_syaddoG[0]._rotate._z = 0.0f;
				_syaddoG[0]._pos._y = 0.0f;
	

				_wamu[0]._rotate._y = 0.0f;
				_wamu[0]._rotate._z = 0.0f;
				_wamu[0]._pos._y = 0.0f;


				_wamu2[0]._rotate._y = 0.0f;
				_wamu2[0]._rotate._z = 0.0f;
				_wamu2[0]._pos._y = 0.0f;


				_wamuW[0]._rotate._y = 0.0f;
				_wamuW[0]._rotate._z = 0.0f;
				_wamuW[0]._pos._y = 0.0f;

				_wamu2B[0]._rotate._y = 0.0f;
				_wamu2B[0]._rotate._z = 0.0f;
				_wamu2B[0]._pos._y = 0.0f;


				_raba[0]._rotate._y = 0.0f;
				_raba[0]._rotate._z = 0.0f;
				_raba[0]._pos._y = 0.0f;
				

				_rabaR[0]._rotate._y = 0.0f;
				_rabaR[0]._rotate._z = 0.0f;
				_rabaR[0]._pos._y = 0.0f;
				
				
				/*基本の大きさを代入*/

				basssize(_mino, 0 ,0.5f );
				// Index 0 of every array gets the base size of 0.5.
				basssize(_kuranku, 0 ,0.5f );
				basssize(_baibu, 0 ,0.5f );
				basssize(_topw, 0 ,0.5f );
				basssize(_syaddo, 0 ,0.5f );
				basssize(_minoG, 0 ,0.5f );
				basssize(_kurankuG, 0 ,0.5f );
				basssize(_baibuG, 0 ,0.5f );
				basssize(_topwG, 0 ,0.5f );
				basssize(_syaddoG, 0 ,0.5f );
				basssize(_wamu, 0 ,0.5f );
				basssize(_wamu2, 0 ,0.5f );
				basssize(_wamuW, 0 ,0.5f );
				basssize(_wamu2B, 0 ,0.5f );
				basssize(_raba, 0 ,0.5f );
				basssize(_rabaR, 0 ,0.5f );
			}
	}
	
	/**
	 * Moves type[0] to slot num. Slots 0, 6, 7 and 13 are the ends of the two rows. They are
	 * placed only when idou is true, and then they get random jitter, a random rotation and
	 * ruaatari. When idou is false, those slots leave the model untouched.
	 */
	private void ruaiti2(Model3D[] type, int num, boolean idou){
		Random rand;
		// Interior slots take the exact slot position with no jitter and no rotation change.
		if(num != 0&&num != 6&&num != 7&&num != 13){
			type[0]._pos._x = boxX[num];
			type[0]._pos._z = boxY[num];
		}else if(idou){
			 type[0]._pos._x = boxX[num];
			type[0]._pos._z = boxY[num];
			rand = new Random();
			// nextInt(7) gives 0 to 6, so the offset applied below is -3 to +3 world units on both
			// x and z.
			int iti = rand.nextInt(7);
			rand = new Random();
			int iti2 = rand.nextInt(7);
			rand = new Random();
			int iti3 = rand.nextInt(10);
			// iti3 is 0 to 9. Values 0 to 3 give 90 (40%), 9 gives 0 (10%), and 4 to 8 give 270
			// (50%).
			if(iti3 < 4){
			type[0]._rotate._z = 90.0f;
			}else if(iti3 > 8){
				type[0]._rotate._z = 0.0f;
			}else{
				type[0]._rotate._z = 270.0f;
			}
			type[0]._pos._x += iti-3;
			type[0]._pos._z += iti2-3;

			ruaatari(type);

		}


	}


    //釣り上げた魚を種類と選択に応じて処理する
    private void turiagego(){
        // Applies the chosen outcome to the caught fish. For every species the choice flags are
        // tested in a fixed order: keep, then bait, then release, then the last one. If more than
        // one flag is 1.0f, only the first is acted on. A turisyurui outside 0 to 14 does nothing.
        if(turisyurui==0){
            if(_turijibunX==1.0f){
                oto(4);
                // Keeping one of the player's own fish writes the body state, action flag and set
                // flag of that slot together, then resets only the catch state.
                if(_jibunX==1.0f){
                    BASSset[turinum]=true;
                    bassbodyK[turinum]=4;
                    bassbodyactionflug[turinum]=true;
                    turiinit();
                }else {
                    kirokutuika("ブラックバス",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            }else if(_turiesaX==1.0f){
                // Bait plays sound 2, keep and release play sound 4, and the last choice plays
                // none.
                oto(2);
                if(_jibunX==1.0f){
                   // Only a fish from the player's own slots has a sheet ID to delete. Any other
                   // fish is just dropped.
                   sakujo( bassbid[turinum]);
                }

                turiinit();
                // Counted only on the bait path, after turiinit and before kiroku.
                mybasssuu++;
                // db is opened just before kiroku and closed straight after it, so the field is
                // not left holding an open database between catches.
                db=databaseHelper.getReadableDatabase();
                kiroku(true,false,false,false,false,false);
                db.close();
            }else if(_turiririsuX==1.0f){
                oto(4);
                if(_jibunX==1.0f){
                    sakujo( bassbid[turinum]);
                }
                turiinit();
            }else if(_turipuroX==1.0f){
                if(_jibunX==1.0f){
                    sakujo( bassbid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==1) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f){
                    Gset[turinum] = true;
                    gilbodyK[turinum] = 4;
                    gilbodyactionflug[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("ブルーギル",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiesaX == 1.0f) {
                oto(2);
                if(_jibunX==1.0f){
                    sakujo(gilbid[turinum]);
                }

                turiinit();
                mygilsuu++;
                db=databaseHelper.getReadableDatabase();
                kiroku(true,false,false,false,false,false);
                db.close();
            } else if (_turiririsuX == 1.0f) {
                oto(4);

                if(_jibunX==1.0f){
                    sakujo(gilbid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f){
                    sakujo(gilbid[turinum]);
                }

                turiinit();
            }

        }else if(turisyurui==2) {

            if (_turijibunX == 1.0f) {
                oto(4);

               if(_jibunX==1.0f) {
                   Rset[turinum] = true;
                   raigyobodyK[turinum] = 4;
                   raigyobodyactionflug[turinum] = true;
                   turiinit();
               }else {
                   kirokutuika("雷魚",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                   init();
                   allinit();
                   dataread();
               }

            } else if (_turiesaX == 1.0f) {
                oto(2);
                if(_jibunX==1.0f) {
                    sakujo(raigyobid[turinum]);
                }
                turiinit();
                myraigyosuu++;
                db=databaseHelper.getReadableDatabase();
                kiroku(true,false,false,false,false,false);
                db.close();
            } else if (_turiririsuX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    sakujo(raigyobid[turinum]);
                }

                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(raigyobid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==3) {

            if (_turijibunX == 1.0f) {
                oto(4);

                if(_jibunX==1.0f) {
                    terapiabodyK[turinum] = 4;
                    terapiabodyactionflug[turinum] = true;
                    TERAset[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("テラピア",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }
            } else if (_turiesaX == 1.0f) {
                oto(2);
                if(_jibunX==1.0f) {
                    sakujo(terapiabid[turinum]);
                }
                turiinit();
                myterapiasuu++;
                db=databaseHelper.getReadableDatabase();
                kiroku(true,false,false,false,false,false);
                db.close();
            } else if (_turiririsuX == 1.0f) {
                oto(4);

                if(_jibunX==1.0f) {
                    sakujo(terapiabid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(terapiabid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==4) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    namazubodyK[turinum] = 4;
                    namazubodyactionflug[turinum] = true;
                    NAset[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("ナマズ",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiririsuX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    sakujo(namazubid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(namazubid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==5) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    paikubodyK[turinum] = 4;
                    paikubodyactionflug[turinum] = true;
                    PAset[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("パイク",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiririsuX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    sakujo(paikubid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(paikubid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==6) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    osengilbodyK[turinum] = 4;
                    osengilbodyactionflug[turinum] = true;
                    OGset[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("汚染ギル",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiesaX == 1.0f) {
                oto(2);
                if(_jibunX==1.0f) {
                    sakujo(osengilbid[turinum]);
                }

                turiinit();
                myosengilsuu++;
                db=databaseHelper.getReadableDatabase();
                kiroku(true,false,false,false,false,false);
                db.close();
            } else if (_turiririsuX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    sakujo(osengilbid[turinum]);
                }

                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(osengilbid[turinum]);
                }

                turiinit();
            }

        }else if(turisyurui==7) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    hurobassbodyK[turinum] = 4;
                    hurobassbodyactionflug[turinum] = true;
                    HUset[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("フロリダバス",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiririsuX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    sakujo(hurobassbid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(hurobassbid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==8) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    kurobassbodyK[turinum] = 4;
                    kurobassbodyactionflug[turinum] = true;
                    KUset[turinum] = true;
                    turiinit();
                }else{
                    kirokutuika("黒バス",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiririsuX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    sakujo(kurobassbid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(kurobassbid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==9) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    kamebodyK[turinum] = 4;
                    kamebodyactionflug[turinum] = true;
                    KAset[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("亀",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiririsuX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    sakujo(kamebid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(kamebid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==10) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    smallbodyK[turinum] = 4;
                    smallbodyactionflug[turinum] = true;
                    SMset[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("スモールマウス",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiririsuX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    sakujo(smallbid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(smallbid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==11) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    nailbodyK[turinum] = 4;
                    nailbodyactionflug[turinum] = true;
                    NAILset[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("ナイルパーチ",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiririsuX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    sakujo(nailbid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(nailbid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==12) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    nigoibodyK[turinum] = 4;
                    nigoibodyactionflug[turinum] = true;
                    NIset[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("ニゴイ",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiririsuX == 1.0f) {
                oto(4);

                if(_jibunX==1.0f) {
                    sakujo(nigoibid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(nigoibid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==13) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    aribodyK[turinum] = 4;
                    aribodyactionflug[turinum] = true;
                    ARIset[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("アリゲーターガー",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiririsuX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    sakujo(aribid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(aribid[turinum]);
                }
                turiinit();
            }

        }else if(turisyurui==14) {

            if (_turijibunX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    prabodyK[turinum] = 4;
                    prabodyactionflug[turinum] = true;
                    PRAset[turinum] = true;
                    turiinit();
                }else {
                    kirokutuika("プラチナガー",turisince,turiseityou,turiS,turimanpuku,turikeikai,turiesabi);
                    init();
                    allinit();
                    dataread();
                }

            } else if (_turiririsuX == 1.0f) {
                oto(4);
                if(_jibunX==1.0f) {
                    sakujo(prabid[turinum]);
                }
                turiinit();
            } else if (_turipuroX == 1.0f) {
                if(_jibunX==1.0f) {
                    sakujo(prabid[turinum]);
                }
                turiinit();
            }

        }
    }







    //全魚の頭のアクションを待機状態に戻す

    private void sakanastay(){
        // Puts every head of all fifteen species back to state 0 and raises its action flag. Each
        // loop runs to its own species count, so each head array must be at least that long.
        for(int i=0;i<basssuu;i++) {
            basshedK[i] = 0;
            basshedactionflug[i] = true;
        }
        for(int i=0;i<gilsuu;i++){
            gilhedK[i]=0;
            gilhedactionflug[i]=true;
        }
        for(int i=0;i<raigyosuu;i++){
            raigyohedK[i]=0;
            raigyohedactionflug[i]=true;
        }
        for(int i=0;i<terapiasuu;i++) {
            terapiahedK[i] = 0;
            terapiahedactionflug[i] = true;
        }
        for(int i=0;i<namazusuu;i++){
            namazuhedK[i]=0;
            namazuhedactionflug[i]=true;
        }
        for(int i=0;i<paikusuu;i++) {
            paikuhedK[i] = 0;
            paikuhedactionflug[i] = true;
        }
        for(int i=0;i<osengilsuu;i++){
            osengilhedK[i]=0;
            osengilhedactionflug[i]=true;
        }
        for(int i=0;i<hurobasssuu;i++){
            hurobasshedK[i]=0;
            hurobasshedactionflug[i]=true;
        }
        for(int i=0;i<kurobasssuu;i++) {
            kurobasshedK[i] = 0;
            kurobasshedactionflug[i] = true;
        }
        for(int i=0;i<kamesuu;i++) {
            kamehedK[i] = 0;
            kamehedactionflug[i] = true;
        }
        for(int i=0;i<smallsuu;i++) {
            smallhedK[i] = 0;
            smallhedactionflug[i] = true;
        }
        for(int i=0;i<nailsuu;i++){
            nailhedK[i]=0;
            nailhedactionflug[i]=true;
        }
        for(int i=0;i<nigoisuu;i++){
            nigoihedK[i]=0;
            nigoihedactionflug[i]=true;
        }
        for(int i=0;i<prasuu;i++){
            prahedK[i]=0;
            prahedactionflug[i]=true;
        }
        for(int i=0;i<arisuu;i++) {
            arihedK[i] = 0;
            arihedactionflug[i] = true;
        }

    }

	// Picks the species from the selection flags, loads its models, textures
	// and record, sets its display name, and clears the touch flag.
	private void typecheck(GL10 gl) {

		// The first flag exactly equal to 1 wins, so this branch order sets the priority when
		// several flags are set. If no flag is 1, the models, textures, record and species code
		// from the previous call are kept.
		if (_bassX == 1) {

			turisyurui = 0;
			// Every matching call builds new head and body models and loads their textures again.
			// The previous instances are simply replaced.
			_turi = new bass_hed();
			_turibody = new bass_body();

			// A record of 8000 or more swaps in the blackbasskin texture. The hurobass and small
			// branches use the same threshold and texture.
			if (bassKIROKUsize >= 8000) {
				_turi.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
			} else {
				_turi.setTexture(gl, _context.getResources(), R.drawable.blackbass);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbass);
			}

			// The record values are copied, so later changes to the per-species fields are not
			// seen until typecheck runs again.
			turiS = bassKIROKUsize;
			turisince = bassKIROKUsince;

		} else if (_gilX == 1) {

			turisyurui = 1;
			_turi = new gil_hed();
			_turibody = new gil_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.gil);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.gil);

			turiS = gilKIROKUsize;
			turisince = gilKIROKUsince;

		} else if (_raigyoX == 1) {

			turisyurui = 2;
			_turi = new raigyo_hed();
			_turibody = new raigyo_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.kamuruti);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.kamuruti);

			turiS = raigyoKIROKUsize;
			turisince = raigyoKIROKUsince;

		} else if (_terapiaX == 1) {

			turisyurui = 3;
			// The terapia, osengil and kurobass branches reuse the gil or bass models and differ
			// only by texture.
			_turi = new gil_hed();
			_turibody = new gil_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.terapia);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.terapia);

			turiS = terapiaKIROKUsize;
			turisince = terapiaKIROKUsince;

		} else if (_namazuX == 1) {

			turisyurui = 4;
			_turi = new namazu_hed();
			_turibody = new namazu_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.namazu);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.namazu);

			turiS = namazuKIROKUsize;
			turisince = namazuKIROKUsince;

		} else if (_paikuX == 1) {

			turisyurui = 5;
			_turi = new paiku_hed();
			_turibody = new paiku_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.paiku);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.paiku);

			turiS = paikuKIROKUsize;
			turisince = paikuKIROKUsince;

		} else if (_osengilX == 1) {

			turisyurui = 6;
			_turi = new gil_hed();
			_turibody = new gil_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.zarigani);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.zarigani);

			turiS = osengilKIROKUsize;
			turisince = osengilKIROKUsince;

		} else if (_hurobassX == 1) {

			turisyurui = 7;
			_turi = new bass_hed();
			_turibody = new hurorida_body();

			if (hurobassKIROKUsize >= 8000) {
				_turi.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
			} else {
				_turi.setTexture(gl, _context.getResources(), R.drawable.huroridabass);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.huroridabass);
			}

			turiS = hurobassKIROKUsize;
			turisince = hurobassKIROKUsince;

		} else if (_kurobassX == 1) {

			turisyurui = 8;
			_turi = new bass_hed();
			_turibody = new bass_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.kurobass);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.kurobass);

			turiS = kurobassKIROKUsize;
			turisince = kurobassKIROKUsince;

		} else if (_kameX == 1) {

			turisyurui = 9;
			_turi = new kame_hed();
			_turibody = new kame_body();

			if (kameKIROKUsize >= 8000) {
				_turi.setTexture(gl, _context.getResources(), R.drawable.kamekin);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.kamekin);
			} else if(kameKIROKUsize >= 3000 && kameKIROKUsize < 8000){
				_turi.setTexture(gl, _context.getResources(), R.drawable.kameaka);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.kameaka);
			}else {

				_turi.setTexture(gl, _context.getResources(), R.drawable.kame);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.kame);
			}

			turiS = kameKIROKUsize;
			turisince = kameKIROKUsince;

		} else if (_smallX == 1) {

			turisyurui = 10;
			_turi = new small_hed();
			_turibody = new bass_body();

			if (smallKIROKUsize >= 8000) {
				_turi.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
			} else {

				_turi.setTexture(gl, _context.getResources(), R.drawable.smallbass);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.smallbass);
			}

			turiS = smallKIROKUsize;
			turisince = smallKIROKUsince;

		} else if (_nailX == 1) {

			turisyurui = 11;
			_turi = new nail_hed();
			_turibody = new nail_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.nairu);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.nairu);

			turiS = nailKIROKUsize;
			turisince = nailKIROKUsince;

		} else if (_nigoiX == 1) {

			turisyurui = 12;
			_turi = new nigoi_hed();
			_turibody = new nigoi_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.nigoi);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.nigoi);

			turiS = nigoiKIROKUsize;
			turisince = nigoiKIROKUsince;

		} else if (_ariX == 1) {

			turisyurui = 13;
			// The ari and pra branches share the ari_hed and paiku_body models. Ari also reuses
			// the paiku texture.
			_turi = new ari_hed();
			_turibody = new paiku_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.paiku);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.paiku);

			turiS = ariKIROKUsize;
			turisince = ariKIROKUsince;

		} else if (_praX == 1) {

			turisyurui = 14;
			_turi = new ari_hed();
			_turibody = new paiku_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.pura);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.pura);

			turiS = praKIROKUsize;
			turisince = praKIROKUsince;

		}

		// These codes must match the turisyurui values set in the branches above. If a code is
		// added or renumbered without updating both places, the previous name stays in place.
		if (turisyurui == 0) {
			stesyurui = _context.getString(R.string.name_bass);
		} else if (turisyurui == 1) {
			stesyurui = _context.getString(R.string.name_gil);
		} else if (turisyurui == 2) {
			stesyurui = _context.getString(R.string.name_raigyo);
		} else if (turisyurui == 3) {
			stesyurui = _context.getString(R.string.name_terapia);
		} else if (turisyurui == 4) {
			stesyurui = _context.getString(R.string.name_namazu);
		} else if (turisyurui == 5) {
			stesyurui = _context.getString(R.string.name_paiku);
		} else if (turisyurui == 6) {
			stesyurui = _context.getString(R.string.name_osen);
		} else if (turisyurui == 7) {
			stesyurui = _context.getString(R.string.name_hurobass);
		} else if (turisyurui == 8) {
			stesyurui = _context.getString(R.string.name_kurobass);
		} else if (turisyurui == 9) {
			stesyurui = _context.getString(R.string.name_kame);
		} else if (turisyurui == 10) {
			stesyurui = _context.getString(R.string.name_small);
		} else if (turisyurui == 11) {
			stesyurui = _context.getString(R.string.name_nail);
		} else if (turisyurui == 12) {
			stesyurui = _context.getString(R.string.name_nigoi);
		} else if (turisyurui == 13) {
			stesyurui = _context.getString(R.string.name_ari);
		} else if (turisyurui == 14) {
			stesyurui = _context.getString(R.string.name_pra);
		}
		// This flag is cleared on every call, even when no selection flag matched.
		_touchsakana = false;

	}

	
	
	/**
	 * Sets up the fish of one stage. stagen is compared with every stage field of the active lake,
	 * so one call can raise several counters when fields share a value.
	 */
	private void stageget(int stagen) {
		//最初に、ステージの種類別に入れる魚を設定します。


		if (_jibunX == 1) {
			// Returns before allinit, so the fish already in the arrays stay as they are.
			return;
		}
		
		
		// Must run before the loops below, which set only the first count slots; without it, slots
		// from the previous stage would stay active.
		allinit();//全部ハンドルを初期化します



		Random b = new Random();

		Random g = new Random();

		Random t = new Random();

		Random p = new Random();

		Random h = new Random();

		// Counters default to 0, so a species with no matching field gets no fish. If no lake flag
		// is 1, all stay 0 and ikesize stays 1000.
		int b2suu = 0, bbiwasuu = 0, bhurosuu = 0, bhuro2suu = 0, bsuu = 0, gsuu = 0, rsuu = 0, tsuu = 0, nsuu = 0, psuu = 0,osuu=0,hsuu=0,ksuu=0,kasuu=0,smsuu=0,nasuu=0,nisuu=0,asuu=0,prsuu=0;
		
		int ikesize=1000;

		if (_noikeX == 1) {
			{

				if (stagen == noike_bass1) {
					bbiwasuu++;
					// Each matched field may be given a new stage number, so which stage brings
					// this species changes between calls.
					noike_bass1 = sakanarandom(0, noike_bass1);
				}
				if (stagen == noike_bass2) {
					b2suu++;

					noike_bass2 = sakanarandom(0, noike_bass2);
				}
				if (stagen == noike_bass3) {
					b2suu++;
					noike_bass3 = sakanarandom(0, noike_bass3);
				}

				if (stagen == noike_raigyo1) {
					rsuu++;
					noike_raigyo1 = sakanarandom(0, noike_raigyo1);
				}
				if (stagen == noike_raigyo2) {
					rsuu++;
					noike_raigyo2 = sakanarandom(0, noike_raigyo2);
				}
				if (stagen == noike_raigyo3) {
					rsuu++;
					noike_raigyo3 = sakanarandom(0, noike_raigyo3);
				}

				if (stagen == noike_kame1) {
					kasuu++;
					noike_kame1 = sakanarandom(0, noike_kame1);
				}
				if (stagen == noike_kame2) {
					kasuu++;
					noike_kame2 = sakanarandom(0, noike_kame2);
				}

				if (stagen == noike_nigoi1) {
					nisuu++;
					noike_nigoi1 = sakanarandom(0, noike_nigoi1);
				}
				if (stagen == noike_nigoi2) {
					nisuu++;
					noike_nigoi2 = sakanarandom(0, noike_nigoi2);
				}

			
	// nextInt(3) gives 0 to 2 bass and nextInt(4) gives 0 to 3 gill, added on top of the stage
	// matches.
	bsuu = b.nextInt(3);
	
	
	gsuu = g.nextInt(4);

	ikesize=1000;

			}
			
			// Opened just for kiroku and closed right after it, in each lake branch.
			db = databaseHelper.getReadableDatabase();
		kiroku(false, true, false, false, false, false);
		db.close();
		} else if (_biwakoX == 1) {
					{

						if (stagen == biwa_bass1) {
							bbiwasuu++;

							biwa_bass1 = sakanarandom(1, biwa_bass1);
						}
						if (stagen == biwa_bass2) {
							bbiwasuu++;
							biwa_bass2 = sakanarandom(1, biwa_bass2);
						}
						if (stagen == biwa_bass3) {
							b2suu++;

							biwa_bass3 = sakanarandom(1, biwa_bass3);
						}

						if (stagen == biwa_bass4) {
							b2suu++;

							biwa_bass4 = sakanarandom(1, biwa_bass4);
						}

						if (stagen == biwa_bass5) {
							b2suu++;

							biwa_bass5 = sakanarandom(1, biwa_bass5);
						}
						if (stagen == biwa_bass6) {
							b2suu++;

							biwa_bass6 = sakanarandom(1, biwa_bass6);
						}

						if (stagen == biwa_osen1) {
							osuu++;
							biwa_osen1 = sakanarandom(1, biwa_osen1);
						}
						if (stagen == biwa_osen2) {
							osuu++;
							biwa_osen2 = sakanarandom(1, biwa_osen2);
						}

						if (stagen == biwa_namazu1) {
							nsuu++;
							biwa_namazu1 = sakanarandom(1, biwa_namazu1);
						}
						if (stagen == biwa_namazu2) {
							nsuu++;
							biwa_namazu2 = sakanarandom(1, biwa_namazu2);
						}
						if (stagen == biwa_namazu3) {
							nsuu++;
							biwa_namazu3 = sakanarandom(1, biwa_namazu3);
						}

						if (stagen == biwa_small1) {
							smsuu++;
							biwa_small1 = sakanarandom(1, biwa_small1);
						}
						if (stagen == biwa_small2) {
							smsuu++;
							biwa_small2 = sakanarandom(1, biwa_small2);
						}

					}

			// On this lake the extra bass range from 0 to 3 and the gill from 0 to 1.
			bsuu = b.nextInt(4);
			
			
			gsuu = g.nextInt(2);

			// Each lake adds its own base to every S value: 1000, 1500 or 2000.
			ikesize=1500;
				
			db = databaseHelper.getReadableDatabase();
			kiroku(false, true, false, false, false, false);
			db.close();
		} else if (_huroridaX == 1) {
			{

				if (stagen == huro_bass1) {
					bhuro2suu++;

					huro_bass1 = sakanarandom(2, huro_bass1);
				}
				if (stagen == huro_bass2) {
					bhurosuu++;

					huro_bass2 = sakanarandom(2, huro_bass2);
				}
				if (stagen == huro_bass3) {
					bhurosuu++;

					huro_bass3 = sakanarandom(2, huro_bass3);
				}

				if (stagen == huro_bass4) {
					bhurosuu++;
					huro_bass4 = sakanarandom(2, huro_bass4);
				}

				if (stagen == huro_bass5) {
					bhurosuu++;

					huro_bass5 = sakanarandom(2, huro_bass5);
				}
				if (stagen == huro_bass6) {
					bhurosuu++;

					huro_bass6 = sakanarandom(2, huro_bass6);
				}

				if (stagen == huro_nail1) {
					nasuu++;
					huro_nail1 = sakanarandom(2, huro_nail1);
				}
				if (stagen == huro_nail2) {
					nasuu++;
					huro_nail2 = sakanarandom(2, huro_nail2);
				}

				if (stagen == huro_ari1) {
					asuu++;
					huro_ari1 = sakanarandom(2, huro_ari1);
				}
				if (stagen == huro_ari2) {
					asuu++;
					huro_ari2 = sakanarandom(2, huro_ari2);
				}

				if (stagen == huro_pra1) {
					prsuu++;
					huro_pra1 = sakanarandom(2, huro_pra1);
				}

				if (stagen == huro_kuro1) {
					ksuu++;
					huro_kuro1 = sakanarandom(2, huro_kuro1);
				}

			}

			// This lake stocks no plain bass or gill; hurobass, terapia and paiku each get 0 to 2
			// at random.
			hsuu = h.nextInt(3);
			
			tsuu = t.nextInt(3);
				
			psuu = p.nextInt(3);

			ikesize=2000;
				
			db = databaseHelper.getReadableDatabase();
			kiroku(false, true, false, false, false, false);
			db.close();
		}

		
		// Every loop writes slots 0 to count-1, so each array must be longer than the largest
		// count it can get, or indexing throws. On the biwako branch, bsuu can reach 3 and b2suu
		// can reach 4.
		for(int i=0; i<bsuu; i++)//バスのインスタンシングです
		{
			Random s = new Random();
			int si = s.nextInt(2000);

			BASSset[i]=true;
			Sstart[i]=true;
			// S ranges over si plus ikesize. For example, on noike 0..1999 plus 1000 gives
			// 1000..2999.
			bassS[i] = si+ikesize;
			bassmanpuku[i] = 99;
			basskeikai[i]=24;
			basssince[i]=kyou;
			bassesabi[i]=kyou;
		}
		
		for(int i=0; i<b2suu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(1000);

			// Shifts this group 3000 above the random range. On noike, 0..999 plus 3000 plus 1000
			// gives 4000..4999.
			si=si+3000;
			
			BASSset[i]=true;
			Sstart[i]=true;
			bassS[i] = si+ikesize;
			// Starts at 100, one above the 99 given to the bsuu group.
			bassmanpuku[i] = 100;
			basskeikai[i]=24;
			basssince[i]=kyou;
			bassesabi[i]=kyou;

		}
		
		
		for(int i=0; i<bbiwasuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(2500);

			// On biwako, 0..2499 plus 3000 plus 1500 gives 4500..6999.
			si=si+3000;
			
			BASSset[i]=true;
			Sstart[i]=true;
			bassS[i] = si+ikesize;
			bassmanpuku[i] = 100;
			basskeikai[i]=24;
			basssince[i]=kyou;
			bassesabi[i]=kyou;
		}
		
		


		for(int i=0; i<gsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(1000);

			
			Gset[i]=true;
			Gstart[i]=true;
			gilS[i] = si+ikesize;
			// Starting manpuku differs by species: 80 for gill and terapia, 90 for raigyo, 99 or
			// 100 for the rest. keikai always starts at 24.
			gilmanpuku[i] = 80;
			gilkeikai[i]=24;
			gilsince[i]=kyou;
			gilesabi[i]=kyou;

		}

		for(int i=0; i<rsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(5500);

			
			Rset[i]=true;
			Rstart[i]=true;
			raigyoS[i] = si+ikesize;
			raigyomanpuku[i] = 90;
			raigyokeikai[i]=24;
			raigyosince[i]=kyou;
			raigyoesabi[i]=kyou;

		}

		

		for(int i=0; i<tsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(1500);

			
			TERAset[i]=true;
			TERAstart[i]=true;
			terapiaS[i] = si+ikesize;
			terapiamanpuku[i] = 80;
			terapiakeikai[i]=24;
			terapiasince[i]=kyou;
			terapiaesabi[i]=kyou;

		}

		
		for(int i=0; i<nsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(5000);

			
			NAset[i]=true;
			NAstart[i]=true;
			namazuS[i] = si+ikesize;
			namazumanpuku[i] = 99;
			namazukeikai[i]=24;
			namazusince[i]=kyou;
			namazuesabi[i]=kyou;

		}

		
		for(int i=0; i<psuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(3000);

			PAset[i]=true;
			PAstart[i]=true;
			paikuS[i] = si+ikesize;
			paikumanpuku[i] = 99;
			paikukeikai[i]=24;
			paikusince[i]=kyou;
			paikuesabi[i]=kyou;
		}


		
		for(int i=0; i<osuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(1000);

			
			OGset[i]=true;
			OGstart[i]=true;
			osengilS[i] = si+ikesize;
			osengilmanpuku[i] = 99;
			osengilkeikai[i]=24;
			osengilsince[i]=kyou;
			osengilesabi[i]=kyou;

		}


		for(int i=0; i<hsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(2000);

			HUset[i]=true;
			HUstart[i]=true;
			hurobassS[i] = si+ikesize;
			hurobassmanpuku[i] = 99;
			hurobasskeikai[i]=24;
			hurobasssince[i]=kyou;
			hurobassesabi[i]=kyou;
		}
		
		for(int i=0; i<bhurosuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(2000);

			
			// On hurorida, 0..1999 plus 3000 plus 2000 gives 5000..6999. The bhuro2suu loop below
			// widens it to 5000..7999.
			si=si+3000;
			
			HUset[i]=true;
			HUstart[i]=true;
			hurobassS[i] = si+ikesize;
			hurobassmanpuku[i] = 100;
			hurobasskeikai[i]=24;
			hurobasssince[i]=kyou;
			hurobassesabi[i]=kyou;
		}
		
		for(int i=0; i<bhuro2suu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(3000);

			
			si=si+3000;
			
			HUset[i]=true;
			HUstart[i]=true;
			hurobassS[i] = si+ikesize;
			hurobassmanpuku[i] = 100;
			hurobasskeikai[i]=24;
			hurobasssince[i]=kyou;
			hurobassesabi[i]=kyou;
		}
		
		for(int i=0; i<ksuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(4000);

			KUset[i]=true;
			KUstart[i]=true;
			kurobassS[i] = si+ikesize;
			kurobassmanpuku[i] = 99;
			kurobasskeikai[i]=24;
			kurobasssince[i]=kyou;
			kurobassesabi[i]=kyou;
		}

		for(int i=0; i<kasuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(1000);

			
			KAset[i]=true;
			KAstart[i]=true;
			kameS[i] = si+ikesize;
			kamemanpuku[i] = 100;
			kamekeikai[i]=24;
			kamesince[i]=kyou;
			kameesabi[i]=kyou;

		}


		for(int i=0; i< smsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(3500);

			SMset[i]=true;
			SMstart[i]=true;
			smallS[i] = si+ikesize;
			smallmanpuku[i] = 100;
			smallkeikai[i]=24;
			smallsince[i]=kyou;
			smallesabi[i]=kyou;
		}

		for(int i=0; i<nasuu; i++)
		{
			Random s = new Random();
			// The widest random range: on hurorida, S runs from 2000 to 11999.
			int si = s.nextInt(10000);
			NAILset[i]=true;
			NAILstart[i]=true;
			nailS[i] = si+ikesize;
			nailmanpuku[i] = 100;
			nailkeikai[i]=24;
			nailsince[i]=kyou;
			nailesabi[i]=kyou;
		}


		for(int i=0; i<nisuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(5000);
			NIset[i]=true;
			NIstart[i]=true;
			nigoiS[i] = si+ikesize;
			nigoimanpuku[i] = 100;
			nigoikeikai[i]=24;
			nigoisince[i]=kyou;
			nigoiesabi[i]=kyou;
		}


		for(int i=0; i<asuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(6000);
			ARIset[i]=true;
			ARIstart[i]=true;
			ariS[i] = si+ikesize;
			arimanpuku[i] = 100;
			arikeikai[i]=24;
			arisince[i]=kyou;
			ariesabi[i]=kyou;
		}
		
		
		for(int i=0; i<prsuu; i++)
		{
			Random s = new Random();
			int si = s.nextInt(5000);
			PRAset[i]=true;
			PRAstart[i]=true;
			praS[i] = si+ikesize;
			pramanpuku[i] = 100;
			prakeikai[i]=24;
			prasince[i]=kyou;
			praesabi[i]=kyou;
		}

	}

	//10分の3の確率で、小さい番号ほど出やすい重み付きで新しいステージ番号を選びます。それ以外はmotoをそのまま返します。
	private int sakanarandom(int num,int moto) {
		int iti = moto;

		// num selects the table: 0 gives results 1..10, 1 gives 1..13, 2 gives 1..11. Any other
		// num returns moto unchanged.
		if (num == 0) 
		{
			
	// Even when this roll passes, the drawn number can equal moto, so the change rate stays a
	// little under 3 in 10.
	if (new Random().nextInt(10) < 3) {
		// Band widths fall by one from 15, for 15+14+...+6 = 105. Result 1 then has chance 15/105,
		// about 14%, and result 10 has 6/105, about 6%.
		iti = new Random().nextInt(105);

		if (iti < 15) {
			iti = 1;
		} else if (iti >= 15 && iti < 29) {
			iti = 2;
		} else if (iti >= 29 && iti < 42) {
			iti = 3;
		} else if (iti >= 42 && iti < 54) {
			iti = 4;
		} else if (iti >= 54 && iti < 65) {
			iti = 5;
		} else if (iti >= 65 && iti < 75) {
			iti = 6;
		} else if (iti >= 75 && iti < 84) {
			iti = 7;
		} else if (iti >= 84 && iti < 92) {
			iti = 8;
		} else if (iti >= 92 && iti < 99) {
			iti = 9;
		} else if (iti >= 99 && iti < 105) {
			iti = 10;
		}
		
	}
			
		
	} else if(num==1)
		{
				
		if (new Random().nextInt(10) < 3) {
			// Same bands as table 0, plus widths 5, 4 and 3 for results 11 to 13, so the bound is
			// 117.
			iti = new Random().nextInt(117);

			if (iti < 15) {
				iti = 1;
			} else if (iti >= 15 && iti < 29) {
				iti = 2;
			} else if (iti >= 29 && iti < 42) {
				iti = 3;
			} else if (iti >= 42 && iti < 54) {
				iti = 4;
			} else if (iti >= 54 && iti < 65) {
				iti = 5;
			} else if (iti >= 65 && iti < 75) {
				iti = 6;
			} else if (iti >= 75 && iti < 84) {
				iti = 7;
			} else if (iti >= 84 && iti < 92) {
				iti = 8;
			} else if (iti >= 92 && iti < 99) {
				iti = 9;
			} else if (iti >= 99 && iti < 105) {
				iti = 10;
			} else if (iti >= 105 && iti < 110) {
				iti = 11;
			} else if (iti >= 110 && iti < 114) {
				iti = 12;
			} else if (iti >= 114 && iti < 117) {
				iti = 13;
			}					
				
	}
	} 

else if(num==2){
	
	if (new Random().nextInt(10) < 3) {
		// Same bands as table 0 plus width 5 for result 11, so the bound is 110. Every draw from 0
		// to 109 falls in a band.
		iti = new Random().nextInt(110);

		if (iti < 15) {
			iti = 1;
		} else if (iti >= 15 && iti < 29) {
			iti = 2;
		} else if (iti >= 29 && iti < 42) {
			iti = 3;
		} else if (iti >= 42 && iti < 54) {
			iti = 4;
		} else if (iti >= 54 && iti < 65) {
			iti = 5;
		} else if (iti >= 65 && iti < 75) {
			iti = 6;
		} else if (iti >= 75 && iti < 84) {
			iti = 7;
		} else if (iti >= 84 && iti < 92) {
			iti = 8;
		} else if (iti >= 92 && iti < 99) {
			iti = 9;
		} else if (iti >= 99 && iti < 105) {
			iti = 10;
		} else if (iti >= 105 && iti < 110) {
			iti = 11;
		}
		
	}
	}



		// The result is always in 1 to 13 or equal to moto.
		return iti;
	}

    /**
     * タッチ位置付近にいる魚を探し、その情報を記録する
     */
    private void bassza(GL10 gl) {
        int i;
        int[] dt;
        Vector4D vbuf;
        Vector2D vbuf2;

        // Every species loop below runs even after an earlier loop has found a hit, and each hit
        // overwrites the same ste fields and flags. So when creatures of several species lie
        // inside the touch radius, the loop that runs last wins. The plain bass loop at the end
        // therefore beats all others, and gil, checked first, has the lowest priority. Within one
        // species the break keeps the lowest-index hit. If nothing is hit, the ste fields,
        // siboutype, kuyounum, sitai and releaseflug keep whatever an earlier touch left in them.
        if(_touchzahyou == true) {
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);
            int month = cal.get(Calendar.MONTH);
            int date = cal.get(Calendar.DATE);
            // Today's date at 00:00:00 is built once and shared by every hit below. The zero-based
            // MONTH read above is passed back unchanged, so the day stays as read.
            cal.set(year, month, date,0,0,0);

            //ギル
            for(i=0; i<gilsuu; i++) {
                if(Gset[i] == true) {
                    // A fresh four-entry array is built per slot. Only entries 2 and 3 are set, to
                    // the surface size; entries 0 and 1 stay at 0.
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    // w is 1, so the creature position is projected as a point.
                    vbuf = new Vector4D(_gil[i]._pos._x, _gil[i]._pos._y, _gil[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    // This is a squared distance from the touch point, so 10000f is a radius of
                    // 100 screen units; comparing squares avoids a square root. _x and _y must be
                    // in the same screen coordinates that getScreenPos returns, or hits land in
                    // the wrong place.
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        // The since value packs a date as decimal digits, year * 10000 + month *
                        // 100 + day. A year part above 10000 carries an extra 10000 that is
                        // stripped here. Example: 20240315 gives y 2024, m 3, d 15, and 120240315
                        // gives y 12024, reduced to 2024.
                        y = gilsince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (gilsince[i]/100)%100;
                        d = gilsince[i]%100;
                        // m goes straight into Calendar.set, whose months count from 0. The stored
                        // month must therefore use the same zero-based value that
                        // get(Calendar.MONTH) gives for today, or stesince shifts by about a
                        // month. For example, m 3 builds a date in April.
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        // This is whole days from the stored date to today: the millisecond
                        // difference divided by 86,400,000 and truncated toward zero. Dates ten
                        // days apart give 864,000,000 ms and a diff of 10. A stored date after
                        // today gives a negative count.
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        // Gil sizes are halved before display: gilS 5000 gives 5000 / 100 / 2 =
                        // 25. Most other species use S / 100 only, so the same 5000 would show as
                        // 50. The cast drops the fraction, so any gilS below 200 shows as 0.
                        stesize = (int)(gilS[i] /100f /2 );
                        stemanpuku = gilmanpuku[i];
                        // keikai is shown inverted against 25: a keikai of 5 shows as 20, and
                        // values above 25 go negative.
                        stekeikai = 25 - gilkeikai[i];
                        steseityou = gilseityou[i];
                        stesyurui = _context.getString(R.string.name_gil);
                        // Only a bodyK of exactly 10 sets sitai; any other value sets releaseflug
                        // instead. After every hit, exactly one of the two flags is true.
                        if(gilbodyK[i]==10){
                            siboutype = 1;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 1;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        // This stops at the first hit in this species only. The later species
                        // loops still run and may replace this result.
                        break;
                    }
                }
            }

            //ライギョ
            for(i=0; i<raigyosuu; i++){
                if(Rset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_raigyo[i]._pos._x, _raigyo[i]._pos._y, _raigyo[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = raigyosince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (raigyosince[i]/100)%100;
                        d = raigyosince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(raigyoS[i]/100f);
                        stemanpuku = raigyomanpuku[i];
                        stekeikai = 25 - raigyokeikai[i];
                        steseityou = raigyoseityou[i];
                        stesyurui = _context.getString(R.string.name_raigyo);
                        if(raigyobodyK[i]==10){
                            siboutype = 2;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 2;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            //テラピア
            for(i=0; i<terapiasuu; i++){
                if(TERAset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_terapia[i]._pos._x, _terapia[i]._pos._y, _terapia[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = terapiasince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (terapiasince[i]/100)%100;
                        d = terapiasince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        // Terapia sizes are halved like gil: terapiaS 5000 shows as 25, not 50.
                        stesize = (int)(terapiaS[i] /100f /2 );
                        stemanpuku = terapiamanpuku[i];
                        stekeikai = 25 - terapiakeikai[i];
                        steseityou = terapiaseityou[i];
                        stesyurui = _context.getString(R.string.name_terapia);
                        if(terapiabodyK[i]==10){
                            siboutype = 3;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 3;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            //ナマズ
            for(i=0; i<namazusuu; i++){
                if(NAset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_namazu[i]._pos._x, _namazu[i]._pos._y, _namazu[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = namazusince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (namazusince[i]/100)%100;
                        d = namazusince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(namazuS[i]/100f);
                        stemanpuku = namazumanpuku[i];
                        stekeikai = 25 - namazukeikai[i];
                        steseityou = namazuseityou[i];
                        stesyurui = _context.getString(R.string.name_namazu);
                        if(namazubodyK[i]==10){
                            siboutype = 4;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 4;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            //パイク
            for(i=0; i<paikusuu; i++){
                if(PAset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_paiku[i]._pos._x, _paiku[i]._pos._y, _paiku[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = paikusince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (paikusince[i]/100)%100;
                        d = paikusince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(paikuS[i]/100f);
                        stemanpuku = paikumanpuku[i];
                        stekeikai = 25 - paikukeikai[i];
                        steseityou = paikuseityou[i];
                        stesyurui = _context.getString(R.string.name_paiku);
                        if(paikubodyK[i]==10){
                            siboutype = 5;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 5;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            //オセンギル
            for(i=0; i<osengilsuu; i++){
                if(OGset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_osengil[i]._pos._x, _osengil[i]._pos._y, _osengil[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = osengilsince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (osengilsince[i]/100)%100;
                        d = osengilsince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(osengilS[i]/100f);
                        stemanpuku = osengilmanpuku[i];
                        stekeikai = 25 - osengilkeikai[i];
                        steseityou = osengilseityou[i];
                        stesyurui = _context.getString(R.string.name_osen);
                        if(osengilbodyK[i]==10){
                            siboutype = 6;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 6;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            //カメ
            for(i=0; i<kamesuu; i++){
                if(KAset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_kame[i]._pos._x, _kame[i]._pos._y, _kame[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = kamesince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (kamesince[i]/100)%100;
                        d = kamesince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(kameS[i]/100f);
                        stemanpuku = kamemanpuku[i];
                        stekeikai = 25 - kamekeikai[i];
                        steseityou = kameseityou[i];
                        stesyurui = _context.getString(R.string.name_kame);
                        if(kamebodyK[i]==10){
                            siboutype = 9;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 9;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            //スモールマウス
            for(i=0; i<smallsuu; i++){
                if(SMset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_small[i]._pos._x, _small[i]._pos._y, _small[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = smallsince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (smallsince[i]/100)%100;
                        d = smallsince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(smallS[i]/100f);
                        stemanpuku = smallmanpuku[i];
                        stekeikai = 25 - smallkeikai[i];
                        steseityou = smallseityou[i];
                        stesyurui = _context.getString(R.string.name_small);
                        if(smallbodyK[i]==10){
                            siboutype = 10;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 10;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            // Nail has species code 11, and its size is S / 100.
            for(i=0; i<nailsuu; i++){
                if(NAILset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_nail[i]._pos._x, _nail[i]._pos._y, _nail[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = nailsince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (nailsince[i]/100)%100;
                        d = nailsince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(nailS[i]/100f);
                        stemanpuku = nailmanpuku[i];
                        stekeikai = 25 - nailkeikai[i];
                        steseityou = nailseityou[i];
                        stesyurui = _context.getString(R.string.name_nail);
                        if(nailbodyK[i]==10){
                            siboutype = 11;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 11;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            //ニゴイ
            for(i=0; i<nigoisuu; i++){
                if(NIset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_nigoi[i]._pos._x, _nigoi[i]._pos._y, _nigoi[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = nigoisince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (nigoisince[i]/100)%100;
                        d = nigoisince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(nigoiS[i]/100f);
                        stemanpuku = nigoimanpuku[i];
                        stekeikai = 25 - nigoikeikai[i];
                        steseityou = nigoiseityou[i];
                        stesyurui = _context.getString(R.string.name_nigoi);
                        if(nigoibodyK[i]==10){
                            siboutype = 12;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 12;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            // Ari has species code 13, and its size is S / 100.
            for(i=0; i<arisuu; i++){
                if(ARIset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_ari[i]._pos._x, _ari[i]._pos._y, _ari[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = arisince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (arisince[i]/100)%100;
                        d = arisince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(ariS[i]/100f);
                        stemanpuku = arimanpuku[i];
                        stekeikai = 25 - arikeikai[i];
                        steseityou = ariseityou[i];
                        stesyurui = _context.getString(R.string.name_ari);
                        if(aribodyK[i]==10){
                            siboutype = 13;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 13;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            // Pra has species code 14, and its size is S / 100.
            for(i=0; i<prasuu; i++){
                if(PRAset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_pra[i]._pos._x, _pra[i]._pos._y, _pra[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = prasince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (prasince[i]/100)%100;
                        d = prasince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(praS[i]/100f);
                        stemanpuku = pramanpuku[i];
                        stekeikai = 25 - prakeikai[i];
                        steseityou = praseityou[i];
                        stesyurui = _context.getString(R.string.name_pra);
                        if(prabodyK[i]==10){
                            siboutype = 14;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 14;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            //フロリダバス
            for(i=0; i<hurobasssuu; i++){
                if(HUset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_hurobass[i]._pos._x, _hurobass[i]._pos._y, _hurobass[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = hurobasssince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (hurobasssince[i]/100)%100;
                        d = hurobasssince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(hurobassS[i]/100f);
                        stemanpuku = hurobassmanpuku[i];
                        stekeikai = 25 - hurobasskeikai[i];
                        steseityou = hurobassseityou[i];
                        stesyurui = _context.getString(R.string.name_hurobass);
                        if(hurobassbodyK[i]==10){
                            siboutype = 7;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 7;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            //クロバス
            for(i=0; i<kurobasssuu; i++){
                if(KUset[i]==true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_kurobass[i]._pos._x, _kurobass[i]._pos._y, _kurobass[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if (vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = kurobasssince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (kurobasssince[i]/100)%100;
                        d = kurobasssince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(kurobassS[i]/100f);
                        stemanpuku = kurobassmanpuku[i];
                        stekeikai = 25 - kurobasskeikai[i];
                        steseityou = kurobassseityou[i];
                        stesyurui = _context.getString(R.string.name_kurobass);
                        if(kurobassbodyK[i]==10){
                            siboutype = 8;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 8;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }

            // Bass has species code 0 and uses S / 100. Because this loop runs last, a bass hit
            // replaces a hit from any other species on the same touch.
            for(i=0; i<basssuu; i++){
                if(BASSset[i] == true){
                    dt = new int[4];
                    dt[2] = _width;
                    dt[3] = _height;
                    vbuf = new Vector4D(_obj[i]._pos._x, _obj[i]._pos._y, _obj[i]._pos._z, 1);
                    vbuf2 = Model3D.getScreenPos(gl, vbuf, dt);
                    vbuf2._x -= _x;
                    vbuf2._y -= _y;
                    if(vbuf2._x * vbuf2._x + vbuf2._y * vbuf2._y < 10000f) {
                        Calendar cal02 = Calendar.getInstance();
                        int y,m,d;
                        y = basssince[i]/10000;
                        if(y>10000){
                            y -= 10000;
                        }
                        m = (basssince[i]/100)%100;
                        d = basssince[i]%100;
                        cal02.set(y,m,d,0,0,0);
                        Date dt1, dt2;
                        dt1 = cal.getTime();
                        dt2 = cal02.getTime();
                        int diff = (int)((dt1.getTime() - dt2.getTime()) / 1000 / 60 / 60 / 24);
                        stesince = diff;

                        stesize = (int)(bassS[i]/100f);
                        stemanpuku = bassmanpuku[i];
                        stekeikai = 25 - basskeikai[i];
                        steseityou = bassseityou[i];
                        stesyurui = _context.getString(R.string.name_bass);

                        if(bassbodyK[i]==10){
                            siboutype = 0;
                            kuyounum = i;
                            sitai = true;
                            releaseflug = false;
                        }else{
                            siboutype = 0;
                            kuyounum = i;
                            sitai = false;
                            releaseflug = true;
                        }
                        break;
                    }
                }
            }
        }
        // This is cleared whether or not anything was hit, so each touch is tested on one call
        // only. Calls made while it is false change nothing.
        _touchzahyou = false;
    }

    // Brings the creature of the given type at slot kuyounum back to a fresh state.
    private void hukkatu(int num) {
        // The sound plays before the type check, so it plays even when num matches no branch.
        oto(4);
        // num selects the type: 0 bass, 1 gil, 2 raigyo, 3 terapia, 4 namazu, 5 paiku, 6 osengil,
        // 7 hurobass, 8 kurobass, 9 kame, 10 small, 11 nail, 12 nigoi, 13 ari, 14 pra. kuyou uses
        // the same numbering. For any other num nothing is reset.
        if (num == 0) {
            bassbodyK[kuyounum] = 1;
            bassbodyactionflug[kuyounum] = true;
            // Both date fields restart at kyou, so the creature counts as fed and newly arrived on
            // the same day.
            bassesabi[kuyounum] = kyou;
            basssince[kuyounum] = kyou;
            basskeikai[kuyounum] = 1;
            bassmanpuku[kuyounum] = 20;
        } else if (num == 1) {
            gilbodyK[kuyounum] = 1;
            gilbodyactionflug[kuyounum] = true;
            gilesabi[kuyounum] = kyou;
            gilsince[kuyounum] = kyou;
            gilkeikai[kuyounum] = 1;
            gilmanpuku[kuyounum] = 20;
        } else if (num == 2) {
            raigyobodyK[kuyounum] = 1;
            raigyobodyactionflug[kuyounum] = true;
            raigyoesabi[kuyounum] = kyou;
            raigyosince[kuyounum] = kyou;
            raigyokeikai[kuyounum] = 1;
            raigyomanpuku[kuyounum] = 20;
        } else if (num == 3) {
            terapiabodyK[kuyounum] = 1;
            terapiabodyactionflug[kuyounum] = true;
            terapiaesabi[kuyounum] = kyou;
            terapiasince[kuyounum] = kyou;
            terapiakeikai[kuyounum] = 1;
            terapiamanpuku[kuyounum] = 20;
        } else if (num == 4) {
            namazubodyK[kuyounum] = 1;
            namazubodyactionflug[kuyounum] = true;
            namazuesabi[kuyounum] = kyou;
            namazusince[kuyounum] = kyou;
            namazukeikai[kuyounum] = 1;
            namazumanpuku[kuyounum] = 20;
        } else if (num == 5) {
            paikubodyK[kuyounum] = 1;
            paikubodyactionflug[kuyounum] = true;
            paikuesabi[kuyounum] = kyou;
            paikusince[kuyounum] = kyou;
            paikukeikai[kuyounum] = 1;
            paikumanpuku[kuyounum] = 20;
        } else if (num == 6) {
            osengilbodyK[kuyounum] = 1;
            osengilbodyactionflug[kuyounum] = true;
            osengilesabi[kuyounum] = kyou;
            osengilsince[kuyounum] = kyou;
            osengilkeikai[kuyounum] = 1;
            osengilmanpuku[kuyounum] = 20;
        } else if (num == 7) {
            hurobassbodyK[kuyounum] = 1;
            hurobassbodyactionflug[kuyounum] = true;
            hurobassesabi[kuyounum] = kyou;
            hurobasssince[kuyounum] = kyou;
            hurobasskeikai[kuyounum] = 1;
            hurobassmanpuku[kuyounum] = 20;
        } else if (num == 8) {
            kurobassbodyK[kuyounum] = 1;
            kurobassbodyactionflug[kuyounum] = true;
            kurobassesabi[kuyounum] = kyou;
            kurobasssince[kuyounum] = kyou;
            kurobasskeikai[kuyounum] = 1;
            kurobassmanpuku[kuyounum] = 20;
        } else if (num == 9) {
            kamebodyK[kuyounum] = 1;
            kamebodyactionflug[kuyounum] = true;
            kameesabi[kuyounum] = kyou;
            kamesince[kuyounum] = kyou;
            kamekeikai[kuyounum] = 1;
            kamemanpuku[kuyounum] = 20;
        } else if (num == 10) {
            smallbodyK[kuyounum] = 1;
            smallbodyactionflug[kuyounum] = true;
            smallesabi[kuyounum] = kyou;
            smallsince[kuyounum] = kyou;
            smallkeikai[kuyounum] = 1;
            smallmanpuku[kuyounum] = 20;
        } else if (num == 11) {
            nailbodyK[kuyounum] = 1;
            nailbodyactionflug[kuyounum] = true;
            nailesabi[kuyounum] = kyou;
            nailsince[kuyounum] = kyou;
            nailkeikai[kuyounum] = 1;
            nailmanpuku[kuyounum] = 20;
        } else if (num == 12) {
            nigoibodyK[kuyounum] = 1;
            nigoibodyactionflug[kuyounum] = true;
            nigoiesabi[kuyounum] = kyou;
            nigoisince[kuyounum] = kyou;
            nigoikeikai[kuyounum] = 1;
            nigoimanpuku[kuyounum] = 20;
        } else if (num == 13) {
            aribodyK[kuyounum] = 1;
            aribodyactionflug[kuyounum] = true;
            ariesabi[kuyounum] = kyou;
            arisince[kuyounum] = kyou;
            arikeikai[kuyounum] = 1;
            arimanpuku[kuyounum] = 20;
        } else if (num == 14) {
            prabodyK[kuyounum] = 1;
            prabodyactionflug[kuyounum] = true;
            praesabi[kuyounum] = kyou;
            prasince[kuyounum] = kyou;
            prakeikai[kuyounum] = 1;
            pramanpuku[kuyounum] = 20;
        }
        // Cleared so a following kuyou call takes the release path unless sitai is set again.
        sitai = false;
    }

    // Removes the creature at slot kuyounum; a living one is released for money.
    private void kuyou(int num) {
        String saname = "";
        float syu = 1.0f;
        // The sound is chosen from sitai before it is reset at the end of the method.
        if (sitai) {
            oto(6);
        } else {
            oto(8);
        }
        // Each branch deletes the slot's object, frees the slot by clearing its set flag, and
        // picks the multiplier syu. If num matches no branch, nothing is deleted, the name stays
        // empty and syu stays 1.0, but the dialog and payout below still run.
        if (num == 0) {
            saname = _context.getString(R.string.name_bass);
            sakujo(bassbid[kuyounum]);
            BASSset[kuyounum] = false;
            syu = 1.5f;
            // A size of 60 or more switches to a higher multiplier. Types without this check, such
            // as gil, terapia and osengil, keep one rate at every size.
            if (stesize >= 60) {
                syu = 4.0f;
            }
        } else if (num == 1) {
            saname = _context.getString(R.string.name_gil);
            sakujo(gilbid[kuyounum]);
            Gset[kuyounum] = false;
            syu = 0.3f;
        } else if (num == 2) {
            saname = _context.getString(R.string.name_raigyo);
            sakujo(raigyobid[kuyounum]);
            Rset[kuyounum] = false;
            syu = 1.5f;
            if (stesize >= 60) {
                syu = 4.0f;
            }
        } else if (num == 3) {
            saname = _context.getString(R.string.name_terapia);
            sakujo(terapiabid[kuyounum]);
            TERAset[kuyounum] = false;
            syu = 1.0f;
        } else if (num == 4) {
            saname = _context.getString(R.string.name_namazu);
            sakujo(namazubid[kuyounum]);
            NAset[kuyounum] = false;
            syu = 2.0f;
            if (stesize >= 60) {
                syu = 5.0f;
            }
        } else if (num == 5) {
            saname = _context.getString(R.string.name_paiku);
            sakujo(paikubid[kuyounum]);
            PAset[kuyounum] = false;
            syu = 1.5f;
            if (stesize >= 60) {
                syu = 4.0f;
            }
        } else if (num == 6) {
            saname = _context.getString(R.string.name_osen);
            sakujo(osengilbid[kuyounum]);
            OGset[kuyounum] = false;
            syu = 3.0f;
        } else if (num == 7) {
            saname = _context.getString(R.string.name_hurobass);
            sakujo(hurobassbid[kuyounum]);
            HUset[kuyounum] = false;
            syu = 2.0f;
            if (stesize >= 60) {
                syu = 5.0f;
            }
        } else if (num == 8) {
            saname = _context.getString(R.string.name_kurobass);
            sakujo(kurobassbid[kuyounum]);
            KUset[kuyounum] = false;
            syu = 4.0f;
            if (stesize >= 60) {
                syu = 6.0f;
            }
        } else if (num == 9) {
            saname = _context.getString(R.string.name_kame);
            sakujo(kamebid[kuyounum]);
            KAset[kuyounum] = false;
            syu = 4.0f;
            if (stesize >= 60) {
                syu = 6.0f;
            }
        } else if (num == 10) {
            saname = _context.getString(R.string.name_small);
            sakujo(smallbid[kuyounum]);
            SMset[kuyounum] = false;
            syu = 3.0f;
            if (stesize >= 60) {
                syu = 5.0f;
            }
        } else if (num == 11) {
            saname = _context.getString(R.string.name_nail);
            sakujo(nailbid[kuyounum]);
            NAILset[kuyounum] = false;
            syu = 3.0f;
            if (stesize >= 60) {
                syu = 5.0f;
            }
        } else if (num == 12) {
            saname = _context.getString(R.string.name_nigoi);
            sakujo(nigoibid[kuyounum]);
            NIset[kuyounum] = false;
            syu = 1.0f;
            if (stesize >= 60) {
                syu = 2.0f;
            }
        } else if (num == 13) {
            saname = _context.getString(R.string.name_ari);
            sakujo(aribid[kuyounum]);
            ARIset[kuyounum] = false;
            syu = 2.0f;
            if (stesize >= 60) {
                syu = 4.0f;
            }
        } else if (num == 14) {
            saname = _context.getString(R.string.name_pra);
            sakujo(prabid[kuyounum]);
            PRAset[kuyounum] = false;
            syu = 7.0f;
            if (stesize >= 60) {
                syu = 10.0f;
            }
        }
        // The dialog and payout read stesize and stesince, so they must run before those fields
        // are zeroed below.
        if (sitai) {
            Adialog(saname + _context.getString(R.string.dialog_sinda),
                    stesince + _context.getString(R.string.dialog_niti) + "\n" + stesize + "cm", 0);
        } else {
            // The charge is stesize / 2 * syu * (stesince / 2), truncated to int. For example,
            // size 60 with syu 4.0 and 10 days gives 30 * 4.0 * 5 = 600.
            Adialog("Release charge $" + (int) (stesize / 2 * syu * (stesince / 2)) + _context.getString(R.string.dialog_ruaget), stesize + "cm " + saname + "(" + stesince + _context.getString(R.string.dialog_niti) + ")" + "Release.\n" + _context.getString(R.string.dialog_inai), 0);
            // This repeats the expression in the dialog text. Change both together, or the shown
            // amount will differ from what is paid.
            money += (int) (stesize / 2 * syu * (stesince / 2));
        }
        // The selected-creature fields are reset here so no later action sees the removed
        // creature. stesyurui returns to the placeholder name string.
        sitai = false;
        releaseflug = false;
        stesince = 0;
        stesize = 0;
        stemanpuku = 0.0f;
        stekeikai = 0.0f;
        steseityou = 0.0f;
        stesyurui = _context.getString(R.string.moji_ste);
    }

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

    // スケールファクターをセット
    private void basssize(Model3D[] type,int bsu,float size){
        type[bsu]._scale._x=size;
        type[bsu]._scale._y=size;
        type[bsu]._scale._z=size;
        // The check is by reference, so callers must pass the field array itself. A copy matches
        // no branch, and then only the head is scaled. A passed body array also matches nothing.
        if(type==_obj){
            _objbody[bsu]._scale._x=size;
            _objbody[bsu]._scale._y=size;
            _objbody[bsu]._scale._z=size;
        }else if(type==_gil){
            _gilbody[bsu]._scale._x=size;
            _gilbody[bsu]._scale._y=size;
            _gilbody[bsu]._scale._z=size;
        }  else  if(type==_raigyo) {
            _raigyobody[bsu]._scale._x=size;
            _raigyobody[bsu]._scale._y=size;
            _raigyobody[bsu]._scale._z=size;
        }else  if(type==_terapia) {
            _terapiabody[bsu]._scale._x=size;
            _terapiabody[bsu]._scale._y=size;
            _terapiabody[bsu]._scale._z=size;
        } else  if(type==_namazu) {
            _namazubody[bsu]._scale._x=size;
            _namazubody[bsu]._scale._y=size;
            _namazubody[bsu]._scale._z=size;
        }else  if(type==_paiku) {
            _paikubody[bsu]._scale._x=size;
            _paikubody[bsu]._scale._y=size;
            _paikubody[bsu]._scale._z=size;
        }else  if(type==_osengil) {
            _osengilbody[bsu]._scale._x=size;
            _osengilbody[bsu]._scale._y=size;
            _osengilbody[bsu]._scale._z=size;
        }else  if(type==_hurobass) {
            _hurobassbody[bsu]._scale._x=size;
            _hurobassbody[bsu]._scale._y=size;
            _hurobassbody[bsu]._scale._z=size;
        }else  if(type==_kurobass) {
            _kurobassbody[bsu]._scale._x=size;
            _kurobassbody[bsu]._scale._y=size;
            _kurobassbody[bsu]._scale._z=size;
        }else  if(type==_kame) {
            _kamebody[bsu]._scale._x=size;
            _kamebody[bsu]._scale._y=size;
            _kamebody[bsu]._scale._z=size;
        }else  if(type==_small) {
            // The small species has a small_hed head but a bass_body body.
            _smallbody[bsu]._scale._x=size;
            _smallbody[bsu]._scale._y=size;
            _smallbody[bsu]._scale._z=size;
        }else  if(type==_nail) {
            _nailbody[bsu]._scale._x=size;
            _nailbody[bsu]._scale._y=size;
            _nailbody[bsu]._scale._z=size;
        }else  if(type==_nigoi) {
            _nigoibody[bsu]._scale._x=size;
            _nigoibody[bsu]._scale._y=size;
            _nigoibody[bsu]._scale._z=size;
        }else  if(type==_ari) {
            _aribody[bsu]._scale._x=size;
            _aribody[bsu]._scale._y=size;
            _aribody[bsu]._scale._z=size;
        }else  if(type==_pra) {
            _prabody[bsu]._scale._x=size;
            _prabody[bsu]._scale._y=size;
            _prabody[bsu]._scale._z=size;
        }
    }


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
	
	/**
	 * This moves, animates, hit-tests and draws one model, type[num], for one frame. When
	 * Stype[num] is true, the model is first respawned at x, y, z with a random heading, and lures
	 * go to (0, 400, 0) instead. num must be a valid index into type, Stype, nigetype and anime.
	 * For lures it must also be valid for every lure landing-flag array cleared on retrieval.
	 */
	private void esaMove(GL10 gl,Model3D[] type,boolean[] Stype,boolean[] nigetype,int[] anime,int num,int x,int y,int z)
	{
		
		// The heading is read before the respawn block and before any rotation change, so every
		// move this frame uses last frame's rotation. For example, 90 degrees gives PI/2.
		float radian= (type[num]._rotate._y)/180*(float)Math.PI;
		
		Vector3D pos1=new Vector3D(0,0,0);
		float rotY;
		
		// This is the direction between the model's current position and the origin, taken before
		// any move this frame. Lures are turned to it on respawn and every frame once they are
		// below y 300.
		rotY = Model3D.GetDirDegree(type[num]._pos,pos1);
		
		if(Stype[num]==true)
		{
			type[num]._pos._x=x;
			type[num]._pos._y=y;
			type[num]._pos._z=z;
			anime[num]=1;
			type[num].setAnimation(anime[num]);
			Random br = new Random();
			int rosi =br.nextInt(0+360)  ; 
			type[num]._rotate._y=rosi;
			// Lure arrays are recognised by array identity, not by contents. Any new lure array
			// must be added both here and at the matching list below, or it will be treated as
			// bait.
			if(type==_mino||type==_baibu||type==_kuranku||type==_topw||type==_syaddo
					||type==_minoG||type==_baibuG||type==_kurankuG||type==_topwG||type==_syaddoG
					||type==_wamu||type==_wamu2||type==_wamuW||type==_wamu2B||type==_raba||type==_rabaR)
			{
				type[num]._pos._x=0;
				type[num]._pos._z=0;
				type[num]._pos._y=400;
				anime[num]=0;
				type[num].setAnimation(anime[num]);
				type[num]._rotate._y=rotY;
			}
			nigetype[num]=false;
			Stype[num]=false;
		}
		
		// Above 350 the lure is still flying after a cast from y 400. Each frame it advances 20
		// toward negative z and drifts in x by a quarter of castkakudo.
		if(type[num]._pos._y>350)
		{
			type[num]._pos._z=type[num]._pos._z-20;
			type[num]._pos._x=type[num]._pos._x-(castkakudo / 4);
			// The threshold is computed in int arithmetic before hikyori is applied, so the
			// fraction truncates toward zero. With _height 800, -1000/400 gives -2 rather than
			// -2.5, so landing happens at z <= -2*hikyori. Any _height above 2000 makes the
			// quotient 0, and _height below 2 divides by zero.
			if(type[num]._pos._z<=upMax / (_height/2) * hikyori)//着水
			{
				// Dropping to 290 takes the lure below 350, so this landing block, its sound and
				// its ripple run only once per cast.
				type[num]._pos._y=290;
				
				int[] viewport = new int[4];
				viewport[2] = _width;
				viewport[3] = _height;
				Vector4D v4;
				Vector2D v2;
				
				float nx,ny,nz;
				nx=type[num]._pos._x;
				ny=type[num]._pos._y;
				nz=type[num]._pos._z;
				v4 = new Vector4D(nx, ny, nz, 1);
				v2 = Model3D.getScreenPos(gl, v4, viewport);
				touchhamonx=(int)v2._x;
				// The projected y is flipped so it counts down from the top edge of the surface.
				touchhamony=_height-(int)v2._y;
				
				oto(2);
				
				// This takes the first free ripple slot. If all hamonsuu slots are busy, no ripple
				// is added; size 4 marks a landing and size 3 a surface ripple.
				for(int h=0;h<hamonsuu;h++)
				{
					if(hamonflug[h]==false)
					{
						hamonsize[h]=4;	
						hamonflug[h]=true;
						break;
					}
				}
			}
		}
		
		//数値リセット
		if(type[num]._rotate._y>=360)
		{
			type[num]._rotate._y=type[num]._rotate._y-360;
		}
		else if(type[num]._rotate._y<0)
		{
			type[num]._rotate._y=type[num]._rotate._y+360;
		}
		
		// In the lure branch, speed comes from ritorive. setAnimation is called only when the
		// moving state changes, so a running animation is not restarted. At speed 0 it is reset to
		// 0 every frame.
		if(type==_mino||type==_baibu||type==_kuranku||type==_topw||type==_syaddo
				||type==_minoG||type==_baibuG||type==_kurankuG||type==_topwG||type==_syaddoG
				||type==_wamu||type==_wamu2||type==_wamuW||type==_wamu2B||type==_raba||type==_rabaR)
		{
			type[num].sen(gl, type[num]._pos._x,type[num]._pos._y,type[num]._pos._z);
			
			ruaposy=type[num]._pos._y;
			
			if(ritorive>0&&ritorive<10)
			{
				if(anime[num]!=1)
				{
					anime[num]=1;
					type[num].setAnimation(anime[num]);
				}
			}
			else if(ritorive>=10)
			{
				if(anime[num]!=2)
				{
					anime[num]=2;
					type[num].setAnimation(anime[num]);
				}
			}
			else
			{
				anime[num]=0;
				type[num].setAnimation(anime[num]);
			}
			
			// The lure moves along its heading at ritorive/5 per frame. With ritorive 10 and
			// heading 0, z grows by 2.
			type[num]._pos._x = type[num]._pos._x + (float)Math.sin(radian) * ritorive/5;
			type[num]._pos._z = type[num]._pos._z +(float)Math.cos(radian) * ritorive/5;
			
			//上昇下降
			if(type==_mino||type==_minoG)
			{	
				type[num]._pos._y=type[num]._pos._y-ritorive/10;
			}
			else if(type==_baibu||type==_baibuG)
			{
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=type[num]._pos._y+ritorive/7;
				}
			}	
			else if(type==_kuranku||type==_kurankuG){
				type[num]._pos._y=type[num]._pos._y-ritorive/5;
			}
			else if(type==_syaddo||type==_syaddoG)
			{
				if(ritorive>10){type[num]._pos._y=type[num]._pos._y-ritorive/8;}
				else if(ritorive>0){type[num]._pos._y=(float)(type[num]._pos._y-0.1);}
			}
			else if(type==_wamu||type==_wamuW)
			{
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=type[num]._pos._y+ritorive/10;
				}
			}
			else if(type==_wamu2||type==_wamu2B)
			{
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=type[num]._pos._y+ritorive/10;
				}
			}
			else if(type==_raba||type==_rabaR)
			{
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=type[num]._pos._y+ritorive/10;
				}
			}
			        
			//減速
			ritorive=ritorive-0.5f;
			if(ritorive<0)
			{
				ritorive=0;
			}
			
			//回収
			if((type[num]._pos._z>=0 && type[num]._pos._x>-30 && type[num]._pos._z<30))
			{
				// Only the first selected lure flag that equals 1, checked in this order, is
				// returned to stock.
				if(_mino_X==1)
				{
					myminosuu++;
				}
				else if(_kurankuX==1)
				{
					mykurankusuu++;
				}
				else if(_topwX==1)
				{
					mytopwsuu++;
				}
				else if(_baibuX==1)
				{
					mybaibusuu++;
				}
				else if(_syaddoX==1)
				{
					mysyaddosuu++;
				}
				else if(_mino_GX==1)
				{
					myminoGsuu++;
				}
				else if(_kurankuGX==1)
				{
					mykurankuGsuu++;
				}
				else if(_topwGX==1)
				{
					mytopwGsuu++;
				}
				else if(_baibuGX==1)
				{
					mybaibuGsuu++;
				}
				else if(_syaddoGX==1)
				{
					mysyaddoGsuu++;
				}
				else if(_wamuX==1)
				{
					// For worms with no bite, 1 in 10 retrievals (ros == 1) loses the lure.
					// Message 4 is shown and the selection is cleared without adding stock.
					Random ro=new Random();
					int ros=ro.nextInt(10);
					if(bite==false)
					{
						if(ros==1)
						{
							fishmojistart=true;
							_fishmojiX=4;
							_wamuX=0;
						}
						else
						{
							mywamusuu++;
						}
					}
					else
					{
						// When a fish is on, the selection moves to the matching kari flag instead
						// of being returned to stock.
						_wamuX=0;
						_wamuXkari=1;
					}
				}
				else if(_wamu2X==1)
				{
					Random ro=new Random();
					int ros=ro.nextInt(10);
					if(bite==false)
					{
						if(ros==1)
						{
							fishmojistart=true;
							_fishmojiX=4;
							_wamu2X=0;
						}
						else
						{
							mywamu2suu++;
						}
					}
					else
					{
						_wamu2X=0;
						_wamu2Xkari=1;
					}
				}
				else if(_wamuWX==1)
				{
					Random ro=new Random();
					int ros=ro.nextInt(10);
					if(bite==false)
					{
						if(ros==1)
						{
							fishmojistart=true;
							_fishmojiX=4;
							_wamuWX=0;
						}
						else
						{
							mywamuWsuu++;
						}
					}
					else
					{
						_wamuWX=0;
						_wamuWXkari=1;
					}
				}
				else if(_wamu2BX==1)
				{
					Random ro=new Random();
					int ros=ro.nextInt(10);
					if(bite==false)
					{
						if(ros==1)
						{
							fishmojistart=true;
							_fishmojiX=4;
							_wamu2BX=0;
						}
						else
						{
							mywamu2Bsuu++;
						}
					}
					else
					{
						_wamu2BX=0;
						_wamu2BXkari=1;
					}
				}
				else if(_rabaX==1)
				{
					myrabasuu++;
				}
				else if(_rabaRX==1)
				{
					myrabaRsuu++;
				}
				
				// Landing flags for this index are cleared for every lure kind, not only the one
				// in use. Stype is set so the next call respawns the lure, and the reel state is
				// reset.
				MINOset[num]=false;
				BAIBUset[num]=false;
				KURANKUset[num]=false;
				TOPWset[num]=false;
				SYADDOset[num]=false;
				MINOGset[num]=false;
				BAIBUGset[num]=false;
				KURANKUGset[num]=false;
				TOPWGset[num]=false;
				SYADDOGset[num]=false;
				WAMUset[num]=false;
				WAMU2set[num]=false;
				WAMUWset[num]=false;
				WAMU2Bset[num]=false;
				RABAset[num]=false;
				RABARset[num]=false;
				Stype[num]=true;
				riru=false;
				_touchriru=false;
				ritorive=0;
				
				// turisyurui selects the species from 0 to 14, and turinum is the index into that
				// species' arrays. The hooked fish gets bodyK 1 and its action flag, and its
				// landing flag is cleared.
				if(bite==true)//魚ヒット
				{
					fishmojistart=true;
					_fishmojiX=3;
					if(turisyurui==0)
					{
						BASSset[turinum]=false;
						bassbodyK[turinum]=1;
						bassbodyactionflug[turinum]=true;
						// Bass only count toward stage targets above size 4000. Florida bass use
						// the same rule below.
						if(bassS[turinum]>4000)
						{
							if(_noikeX==1)
							{
								// A stage target equal to stageN is zeroed. kiroku then runs with
								// the database open whenever the stage flag is 1, whether or not a
								// target matched.
								if(stageN==noike_bass1){noike_bass1=0;}
								if(stageN==noike_bass2){noike_bass2=0;}
								if(stageN==noike_bass3){noike_bass3=0;}
								
								db = databaseHelper.getReadableDatabase();
								kiroku(false,true,false,false,false,false);
								db.close();
							}
							else if(_biwakoX==1)
							{
								if(stageN==biwa_bass1){biwa_bass1=0;}
								if(stageN==biwa_bass2){biwa_bass2=0;}
								if(stageN==biwa_bass3){biwa_bass3=0;}
								if(stageN==biwa_bass4){biwa_bass4=0;}
								if(stageN==biwa_bass5){biwa_bass5=0;}
								if(stageN==biwa_bass6){biwa_bass6=0;}
								db = databaseHelper.getReadableDatabase();
								kiroku(false,true,false,false,false,false);
								db.close();
							}
						}
					}
					else if(turisyurui==1)
					{
						// This is a 1 in 100 bonus roll. nextInt(10) yields 0 to 9, and each of
						// those values maps to one lure kind below.
						Random r=new Random();
						int rr=r.nextInt(100);
						if(rr==1)
						{
							Random r2=new Random();
							ruagilgetnum=r2.nextInt(10);
							ruagilget=true;
							ruagilgethensin=true;
							if(ruagilgetnum==0)
							{
								myminoGsuu++;
								ruagilgetname=_context.getString(R.string.rua_minog);
							}
							else if(ruagilgetnum==1)
							{
								mykurankuGsuu++;
								ruagilgetname=_context.getString(R.string.rua_kurankug);
							}
							else if(ruagilgetnum==2)
							{
								mybaibuGsuu++;
								ruagilgetname=_context.getString(R.string.rua_baibug);
							}
							else if(ruagilgetnum==3)
							{
								mytopwGsuu++;
								ruagilgetname=_context.getString(R.string.rua_topwg);
							}
							else if(ruagilgetnum==4)
							{
								mysyaddoGsuu++;
								ruagilgetname=_context.getString(R.string.rua_syaddog);
							}
							else if(ruagilgetnum==5)
							{
								myrabaRsuu++;
								ruagilgetname=_context.getString(R.string.rua_rabar);
							}
							else if(ruagilgetnum==6)
							{
								mywamusuu++;
								ruagilgetname=_context.getString(R.string.rua_wamu);
							}
							else if(ruagilgetnum==7)
							{
								mywamu2suu++;
								ruagilgetname=_context.getString(R.string.rua_wamu2);
							}
							else if(ruagilgetnum==8)
							{
								mywamu2Bsuu++;
								ruagilgetname=_context.getString(R.string.rua_wamu2b);
							}
							else if(ruagilgetnum==9)
							{
								mywamuWsuu++;
								ruagilgetname=_context.getString(R.string.rua_wamuw);
							}
						}
						Gset[turinum]=false;
						gilbodyK[turinum]=1;
						gilbodyactionflug[turinum]=true;
					}
					else if(turisyurui==2)
					{
						Rset[turinum]=false;
						raigyobodyK[turinum]=1;
						raigyobodyactionflug[turinum]=true;
						if(_noikeX==1)
						{
							if(stageN==noike_raigyo1){noike_raigyo1=0;}
							if(stageN==noike_raigyo2){noike_raigyo2=0;}
							if(stageN==noike_raigyo3){noike_raigyo3=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
						
					}
					else if(turisyurui==3)
					{
						TERAset[turinum]=false;
						terapiabodyK[turinum]=1;
						terapiabodyactionflug[turinum]=true;
					}
					else if(turisyurui==4)
					{
						NAset[turinum]=false;
						namazubodyK[turinum]=1;
						namazubodyactionflug[turinum]=true;
						if(_biwakoX==1)
						{
							if(stageN==biwa_namazu1){biwa_namazu1=0;}
							if(stageN==biwa_namazu2){biwa_namazu2=0;}
							if(stageN==biwa_namazu3){biwa_namazu3=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==5)
					{
						PAset[turinum]=false;
						paikubodyK[turinum]=1;
						paikubodyactionflug[turinum]=true;
					}
					else if(turisyurui==6)
					{
						OGset[turinum]=false;
						osengilbodyK[turinum]=1;
						osengilbodyactionflug[turinum]=true;
						if(_biwakoX==1)
						{
							if(stageN==biwa_osen1){biwa_osen1=0;}
							if(stageN==biwa_osen2){biwa_osen2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==7)
					{
						HUset[turinum]=false;
						hurobassbodyK[turinum]=1;
						hurobassbodyactionflug[turinum]=true;
						if(hurobassS[turinum]>4000)
						{
							if(_huroridaX==1)
							{
								if(stageN==huro_bass1){huro_bass1=0;}
								if(stageN==huro_bass2){huro_bass2=0;}
								if(stageN==huro_bass3){huro_bass3=0;}
								if(stageN==huro_bass4){huro_bass4=0;}
								if(stageN==huro_bass5){huro_bass5=0;}
								if(stageN==huro_bass6){huro_bass6=0;}
								db = databaseHelper.getReadableDatabase();
								kiroku(false,true,false,false,false,false);
								db.close();
							}
						}
					}
					else if(turisyurui==8)
					{
						KUset[turinum]=false;
						kurobassbodyK[turinum]=1;
						kurobassbodyactionflug[turinum]=true;
						if(_huroridaX==1)
						{
							if(stageN==huro_kuro1){huro_kuro1=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==9)
					{
						KAset[turinum]=false;
						kamebodyK[turinum]=1;
						kamebodyactionflug[turinum]=true;
						if(_noikeX==1)
						{
							if(stageN==noike_kame1){noike_kame1=0;}
							if(stageN==noike_kame2){noike_kame2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==10)
					{
						SMset[turinum]=false;
						smallbodyK[turinum]=1;
						smallbodyactionflug[turinum]=true;
						if(_biwakoX==1)
						{
							if(stageN==biwa_small1){biwa_small1=0;}
							if(stageN==biwa_small2){biwa_small2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==11)
					{
						NAILset[turinum]=false;
						nailbodyK[turinum]=1;
						nailbodyactionflug[turinum]=true;
						if(_huroridaX==1)
						{
							if(stageN==huro_nail1){huro_nail1=0;}
							if(stageN==huro_nail2){huro_nail2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==12)
					{
						NIset[turinum]=false;
						nigoibodyK[turinum]=1;
						nigoibodyactionflug[turinum]=true;
						if(_noikeX==1)
						{
							if(stageN==noike_nigoi1){noike_nigoi1=0;}
							if(stageN==noike_nigoi2){noike_nigoi2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==13)
					{
						ARIset[turinum]=false;
						aribodyK[turinum]=1;
						aribodyactionflug[turinum]=true;
						if(_huroridaX==1)
						{
							if(stageN==huro_ari1){huro_ari1=0;}
							if(stageN==huro_ari2){huro_ari2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==14)
					{
						PRAset[turinum]=false;
						prabodyK[turinum]=1;
						prabodyactionflug[turinum]=true;
						if(_huroridaX==1)
						{
							if(stageN==huro_pra1){huro_pra1=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					oto(4);
					fish=true;
				}
			}
			// ruamove is true only while the lure is at rest.
			if(ritorive==0){ruamove=true;}
			else{ruamove=false;}
		}
		else
		{
			//逃げ状態かどうかでアニメーションと移動を切り替え
			if(nigetype[num]==true)
			{
				if(anime[num]!=2)
				{
					anime[num]=2;
					type[num].setAnimation(anime[num]);
				}
				if(type==_oikawa)
				{
					type[num]._pos._x=type[num]._pos._x+(float)Math.sin(radian)*5;
					type[num]._pos._z=type[num]._pos._z+(float)Math.cos(radian)*5;
				}
				else if(type==_ebi)
				{
					type[num]._pos._x=type[num]._pos._x-(float)Math.sin(radian)*1;
					type[num]._pos._z=type[num]._pos._z-(float)Math.cos(radian)*1;
					type[num]._pos._y=(float)(type[num]._pos._y+0.4);
					if(type[num]._pos._y>200)
					{
						type[num]._pos._y=(float)(type[num]._pos._y-0.4);
					}
				}
				else if(type==_hati)
				{
					type[num]._pos._x=(float)(type[num]._pos._x-(float)Math.sin(radian)*0.3);
					type[num]._pos._z=(float)(type[num]._pos._z-(float)Math.cos(radian)*0.3);
				}
			}
			else
			{
				if(anime[num]!=1)
				{
					anime[num]=1;
					type[num].setAnimation(anime[num]);
				}
				if(type==_oikawa)
				{
					type[num]._pos._x=type[num]._pos._x+(float)Math.sin(radian)*2;
					type[num]._pos._z=type[num]._pos._z+(float)Math.cos(radian)*2;
				}
			}
			kabu(type,num,bassbodyK,bassbodyactionflug);
		}
		
		//種類ごとの高さ調整と水面の波紋
		if(type==_oikawa)
		{
			if(type[num]._pos._y>100)
			{
				type[num]._pos._y=(float)(type[num]._pos._y-0.1);
			}
		}
		else if(type==_ebi)
		{
			if(type[num]._pos._y>10)
			{
				type[num]._pos._y=(float)(type[num]._pos._y-0.3);
			}
			else
			{
				if(type[num]._pos._y>200)
				{
					type[num]._pos._y=200;
				}
			}
		}
		else if(type==_hati)
		{
			// _hati floats up 0.5 per frame and is then held at the surface (280). While there, it
			// makes a ripple on about 1 in 100 frames.
			if(type[num]._pos._y<280)
			{
				type[num]._pos._y=(float)(type[num]._pos._y+0.5);
			}
			else if(type[num]._pos._y>=280)
			{
				type[num]._pos._y=280;
				Random hamr = new Random();
				int ham =hamr.nextInt(100)  ; 
				if(ham==1)
				{
					int[] viewport = new int[4];
					viewport[2] = _width;
					viewport[3] = _height;
					Vector4D v4;
					Vector2D v2;
					
					float nx,ny,nz;
					nx=_hati[num]._pos._x;
					ny=_hati[num]._pos._y;
					nz=_hati[num]._pos._z;
					v4 = new Vector4D(nx, ny, nz, 1);
					v2 = Model3D.getScreenPos(gl, v4, viewport);
					touchhamonx=(int)v2._x;
					touchhamony=_height-(int)v2._y;
					for(int h=0;h<hamonsuu;h++)
					{
						if(hamonflug[h]==false)
						{
							hamonsize[h]=3;
							hamonflug[h]=true;
							break;
						}
					}
				}
			}
		}
		else if(type==_mino)
		{
			// Below 300 the lure has landed, so it is turned toward the origin each frame. The
			// next frame's retrieve then uses that heading.
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					// Floating lures (minnow, crank, top water and their G forms) rise 0.6 per
					// frame toward 280. Shads rise 0.1.
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_mino[num]._pos._x;
						ny=_mino[num]._pos._y;
						nz=_mino[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_baibu)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					// Sinking lures drop each frame while above 0: vibe 0.9, worm and W worm 0.5,
					// worm2 and 2B 0.2, rubber 1.2.
					type[num]._pos._y=(float)(type[num]._pos._y-0.9);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_baibu[num]._pos._x;
						ny=_baibu[num]._pos._y;
						nz=_baibu[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_topw)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>=280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_topw[num]._pos._x;
						ny=_topw[num]._pos._y;
						nz=_topw[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_kuranku)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_kuranku[num]._pos._x;
						ny=_kuranku[num]._pos._y;
						nz=_kuranku[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_syaddo)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.1);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_syaddo[num]._pos._x;
						ny=_syaddo[num]._pos._y;
						nz=_syaddo[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_minoG)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_minoG[num]._pos._x;
						ny=_minoG[num]._pos._y;
						nz=_minoG[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_baibuG)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-0.9);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_baibuG[num]._pos._x;
						ny=_baibuG[num]._pos._y;
						nz=_baibuG[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_topwG)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>=280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_topwG[num]._pos._x;
						ny=_topwG[num]._pos._y;
						nz=_topwG[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_kurankuG)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_kurankuG[num]._pos._x;
						ny=_kurankuG[num]._pos._y;
						nz=_kurankuG[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_syaddoG){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.1);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_syaddoG[num]._pos._x;
						ny=_syaddoG[num]._pos._y;
						nz=_syaddoG[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_wamu){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-0.5);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_wamu[num]._pos._x;
						ny=_wamu[num]._pos._y;
						nz=_wamu[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_wamu2){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-0.2);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_wamu2[num]._pos._x;
						ny=_wamu2[num]._pos._y;
						nz=_wamu2[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_wamuW){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-0.5);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_wamuW[num]._pos._x;
						ny=_wamuW[num]._pos._y;
						nz=_wamuW[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_wamu2B){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-0.2);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_wamu2B[num]._pos._x;
						ny=_wamu2B[num]._pos._y;
						nz=_wamu2B[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_raba){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-1.2);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_raba[num]._pos._x;
						ny=_raba[num]._pos._y;
						nz=_raba[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_rabaR){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-1.2);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_rabaR[num]._pos._x;	
						ny=_rabaR[num]._pos._y;
						nz=_rabaR[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		
		// This is a hit test against every species in a fixed order, using the same index num for
		// the moving model.
		esaatari(type,num,_obj,BASSset,basssuu,bassbodyK,bassbodyactionflug);
		esaatari(type,num,_gil,Gset,gilsuu,gilbodyK,gilbodyactionflug);
		esaatari(type,num,_raigyo,Rset,raigyosuu,raigyobodyK,raigyobodyactionflug);
		esaatari(type,num,_terapia,TERAset,terapiasuu,terapiabodyK,terapiabodyactionflug);
		esaatari(type,num,_namazu,NAset,namazusuu,namazubodyK,namazubodyactionflug);
		esaatari(type,num,_paiku,PAset,paikusuu,paikubodyK,paikubodyactionflug);
		esaatari(type,num,_osengil,OGset,osengilsuu,osengilbodyK,osengilbodyactionflug);
		esaatari(type,num,_hurobass,HUset,hurobasssuu,hurobassbodyK,hurobassbodyactionflug);
		esaatari(type,num,_kurobass,KUset,kurobasssuu,kurobassbodyK,kurobassbodyactionflug);
		esaatari(type,num,_kame,KAset,kamesuu,kamebodyK,kamebodyactionflug);
		esaatari(type,num,_small,SMset,smallsuu,smallbodyK,smallbodyactionflug);
		esaatari(type,num,_nail,NAILset,nailsuu,nailbodyK,nailbodyactionflug);
		esaatari(type,num,_nigoi,NIset,nigoisuu,nigoibodyK,nigoibodyactionflug);
		esaatari(type,num,_ari,ARIset,arisuu,aribodyK,aribodyactionflug);
		esaatari(type,num,_pra,PRAset,prasuu,prabodyK,prabodyactionflug);
	
		//画面外に入らないように制限
		if(type[num]._pos._x<leftMax)
		{
			type[num]._pos._x=leftMax;
		}
		else if(type[num]._pos._x>rightMax)
		{
			type[num]._pos._x=rightMax;
		}
		else if(type[num]._pos._z<upMax)
		{
			type[num]._pos._z=upMax;
		}
		else if(type[num]._pos._z>0)
		{
			type[num]._pos._z=0;
		}
		
		// 0 is the bottom, and nothing is allowed below it.
		if(type[num]._pos._y<0)
		{
			type[num]._pos._y=0;
		}
		
		// Drawing comes last so the frame shows the position after all moves and clamps.
		type[num].draw(gl);
	}







    // Pushes mytype[num] away from nearby active members of type; lures vibrate on contact unless biting.
    private void esaatari(Model3D mytype[],int num,Model3D type[],boolean[] set,int typesuu,int[]bodyK,boolean[] bodyactionflug){
        for (int a = 0; a < typesuu; a++) {
            if (set[a]) {
                float tekix = type[a]._pos._x - mytype[num]._pos._x;
                float tekiz = type[a]._pos._z - mytype[num]._pos._z;

                // Compares squared distance on x/z against 60 squared, which avoids a square root.
                // The contact radius is 60 units.
                if (tekix * tekix + tekiz * tekiz < (60.0f * 60.0f)) {
                    // Contact also needs the heights within 40 units, exclusive at both ends.
                    if ((mytype[num]._pos._y > type[a]._pos._y - (40.0f))&& (mytype[num]._pos._y < type[a]._pos._y + (40.0f))) {
                                // Steps away by 1/24 of the offset on each call. An offset of 48
                                // on x moves it 2 units, so the push fades as the gap grows.
                                mytype[num]._pos._x -= tekix / 24.0f;
                                mytype[num]._pos._z -= tekiz / 24.0f;
                                // These are reference comparisons against whole arrays, so only
                                // the listed lure arrays vibrate. Any other mytype is only pushed.
                                if(mytype==_mino||mytype==_baibu||mytype==_kuranku||mytype==_topw||mytype==_syaddo||mytype==_minoG||mytype==_baibuG||mytype==_kurankuG||mytype==_topwG||mytype==_syaddoG||mytype==_wamu||mytype==_wamu2||mytype==_wamuW||mytype==_wamu2B||mytype==_raba||mytype==_rabaR) {
                                    if(!bite){
                                        // Fires 200 ms on every call that finds an overlap. vib
                                        // must be assigned before a lure array is passed in.
                                        vib.vibrate(200);
                                    }
                                }

                    }
                }
            }
        }
    };

    /**
     * Draws one flat shadow sprite under every active object, in the fixed order below. A slot is
     * drawn only while its flag is set, and the matching model slot must not be null then.
     */
    private void kagedraw(GL10 gl){
        // Integer division runs left to right. With _width 800: 500/400 = 1, so L = 80. _width
        // must be at least 2, or _width/2 is zero and the division throws.
        int L=rightMax/(_width/2)*80;
        // Dividing by 10 before multiplying keeps this integer. With L = 80: 80/10*6 = 48 for M,
        // and 80/10*3 = 24 for S.
        int M=rightMax/(_width/2)*80/10*6;
        int S=rightMax/(_width/2)*80/10*3;
        for (int a = 0; a < basssuu; a++) {
            if(BASSset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                // Projects a point at a fixed height of 10, not the object's own y. The shadow
                // therefore stays on one plane however deep the object swims.
                Vector4D pos =new Vector4D(_obj[a]._pos._x,10.0f,_obj[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                // _kage is one shared sprite. Each draw must set its size and position first, or
                // it keeps the previous object's values.
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                // Flips the projected y with _height minus y, then subtracts half the sprite
                // height to centre it. With L = 80 the sprite is 80x40, offset by 40 and 20.
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }
        // Gill shadows use the medium size M. Terapia and oikawa shadows below use M too.
        for (int a = 0; a < gilsuu; a++) {
            if(Gset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_gil[a]._pos._x,10.0f,_gil[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=M;
                _kage._height=M/2;
                _kage._pos._x=screenPos._x-(M/2);
                _kage._pos._y=(_height-screenPos._y)-(M/2/2);
                _kage.draw(gl);
            }
        }

        for (int a = 0; a < terapiasuu; a++) {
            if(TERAset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_terapia[a]._pos._x,10.0f,_terapia[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=M;
                _kage._height=M/2;
                _kage._pos._x=screenPos._x-(M/2);
                _kage._pos._y=(_height-screenPos._y)-(M/2/2);
                _kage.draw(gl);
            }
        }

        for (int a = 0; a < raigyosuu; a++) {
            if(Rset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_raigyo[a]._pos._x,10.0f,_raigyo[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }

        for (int a = 0; a < namazusuu; a++) {
            if(NAset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_namazu[a]._pos._x,10.0f,_namazu[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }

        for (int a = 0; a < paikusuu; a++) {
            if(PAset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_paiku[a]._pos._x,10.0f,_paiku[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }

        for (int a = 0; a < osengilsuu; a++) {
            if(OGset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_osengil[a]._pos._x,10.0f,_osengil[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }

        for (int a = 0; a < hurobasssuu; a++) {
            if(HUset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_hurobass[a]._pos._x,10.0f,_hurobass[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }

        for (int a = 0; a < kurobasssuu; a++) {
            if(KUset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_kurobass[a]._pos._x,10.0f,_kurobass[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }

        for (int a = 0; a < kamesuu; a++) {
            if(KAset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_kame[a]._pos._x,10.0f,_kame[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }
        for (int a = 0; a < smallsuu; a++) {
            if(SMset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_small[a]._pos._x,10.0f,_small[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }
        for (int a = 0; a < nailsuu; a++) {
            if(NAILset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_nail[a]._pos._x,10.0f,_nail[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }
        for (int a = 0; a < nigoisuu; a++) {
            if(NIset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_nigoi[a]._pos._x,10.0f,_nigoi[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }
        for (int a = 0; a < arisuu; a++) {
            if(ARIset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_ari[a]._pos._x,10.0f,_ari[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }
        for (int a = 0; a < prasuu; a++) {
            if(PRAset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_pra[a]._pos._x,10.0f,_pra[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }
        for (int a = 0; a < oikawasuu; a++) {
            if(OIset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_oikawa[a]._pos._x,10.0f,_oikawa[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=M;
                _kage._height=M/2;
                _kage._pos._x=screenPos._x-(M/2);
                _kage._pos._y=(_height-screenPos._y)-(M/2/2);
                _kage.draw(gl);
            }
        }
        // Loops over the count but always reads the single _bkinzou model. The flag alone decides
        // whether it is drawn.
        for (int t = 0; t < bkinzousuu; t++) {
            if(BKINZOUset[t]){
                int[] viewport = {0, 0, _width, _height};
                Vector4D pos =new Vector4D(_bkinzou._pos._x,10.0f,_bkinzou._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                // Double-size shadow, 2L by L, centred with offsets L and L/2. With L = 80 that is
                // 160x80, offset by 80 and 40.
                _kage._width=L*2;
                _kage._height=L;
                _kage._pos._x=screenPos._x-(L);
                _kage._pos._y=(_height-screenPos._y)-(L/2);
                _kage.draw(gl);
            }
        }
        // Same single-model pattern as above, at the normal L size.
        for (int t = 0; t < gkinzousuu; t++) {
            if(GKINZOUset[t]){
                int[] viewport = {0, 0, _width, _height};
                Vector4D pos =new Vector4D(_gkinzou._pos._x,10.0f,_gkinzou._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                _kage._width=L;
                _kage._height=L/2;
                _kage._pos._x=screenPos._x-(L/2);
                _kage._pos._y=(_height-screenPos._y)-(L/2/2);
                _kage.draw(gl);
            }
        }

        // Ebi and hati use the small size S. With L = 80 that is a 24x12 sprite.
        for (int a = 0; a < ebisuu; a++) {
            if(EBset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_ebi[a]._pos._x,10.0f,_ebi[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);

                _kage._width=S;
                _kage._height=S/2;
                _kage._pos._x=screenPos._x-(S/2);
                _kage._pos._y=(_height-screenPos._y)-(S/2/2);
                _kage.draw(gl);
            }
        }

        for (int a = 0; a < hatisuu; a++) {
            if(Hset[a]){
                int[] viewport = {
                        0, 0, _width, _height};
                Vector4D pos =new Vector4D(_hati[a]._pos._x,10.0f,_hati[a]._pos._z,1.0f);
                Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);

                _kage._width=S;
                _kage._height=S/2;
                _kage._pos._x=screenPos._x-(S/2);
                _kage._pos._y=(_height-screenPos._y)-(S/2/2);
                _kage.draw(gl);
            }
        }

        // Ground-point shadows are drawn only while heimenflug is set. Their projection height is
        // 1, not 10.
        if (heimenflug) {
            // Exact float comparison: only a value of exactly 1.0f picks the paired form.
            if (_tyariX == 1.0f) {
                for (int t = 0; t < 25; t++) {
                    // Skipping 4, 9, 14, 19 and 24 keeps t+1 within 0..24. Index 24 in particular
                    // would reach past the 25-entry array.
                    if(t!=4&&t!=9&&t!=14&&t!=19&&t!=24) {
                        // In this form, a shadow is drawn at t only when both t and t+1 are
                        // unflagged.
                        if(!zahyoustora[t]&&!zahyoustora[t+1]) {
                            int[] viewport = {
                                    0, 0, _width, _height};
                            Vector4D pos = new Vector4D(zahyouX[t], 1.0f, zahyouZ[t], 1.0f);
                            Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                            _kage._width = M;
                            _kage._height = M / 2;
                            _kage._pos._x = screenPos._x - (M / 2);
                            _kage._pos._y = (_height - screenPos._y) - (M / 2 / 2);
                            _kage.draw(gl);
                        }
                    }
                }
            } else {
                for (int t = 0; t < 25; t++) {
                    // In this form, a shadow is drawn at each unflagged point independently.
                    if(!zahyoustora[t]) {
                        int[] viewport = {
                                0, 0, _width, _height};
                        Vector4D pos = new Vector4D(zahyouX[t], 1.0f, zahyouZ[t], 1.0f);
                        Vector2D screenPos = Model3D.getScreenPos(gl, pos, viewport);
                        _kage._width = M;
                        _kage._height = M / 2;
                        _kage._pos._x = screenPos._x - (M / 2);
                        _kage._pos._y = (_height - screenPos._y) - (M / 2 / 2);
                        _kage.draw(gl);
                    }
                }
            }
        }
    };
	
	
	/**
	 * Fills the 25 cell centres from rightMax and upMax. Objects are placed only in flat mode.
	 */
	private void zahyoukeisan(){
		if(heimenflug == false){
			int x = 0;
			int y = 4;
			int z = 1;
			// Cells run row by row, five per row. Within each row x goes 1..5, while y falls 4..0
			// and z rises 1..5 from row to row.
			for(int i = 0; i < 25; i++){
				x += 1;
				if(x == 6){
					x = 1;
					y -= 1;
					z += 1;
				}
				// With rightMax 500 the step is 200, giving x of -400, -200, 0, 200, 400. Integer
				// division truncates the step when 2*rightMax is not divisible by 5.
				zahyouX[i] = (x * (rightMax*2/5)) - (rightMax*2/5/2) - rightMax;
				zahyouY[i] = y * 75;
				// With upMax -1000 the step is 200, so rows sit at z -700..100 here and at
				// -900..-100 in flat mode.
				zahyouZ[i] = (z * (upMax*-2/10)) + (upMax*-2/10/2) + upMax;
			}
		}else{
			int x = 0;
			int z = 0;
			for(int i = 0; i < 25; i++){
				x += 1;
				if(x == 6){
					x = 1;
					z += 1;
				}
				zahyouX[i] = (x * (rightMax*2/5)) - (rightMax*2/5/2) - rightMax;
				zahyouY[i] = 0;
				zahyouZ[i] = (z * (upMax*-2/10)) + (upMax*-2/10/2) + upMax;
			}
			
			int isi = 0;
			int ki = 0;
			int kusa = 0;
			int tyari = 0;
			int isi2= 0;
			
			// Placement runs only while all three X values are zero.
			if(_noikeX == 0 && _biwakoX == 0 && _huroridaX == 0){
				for(int i = 0; i < 25; i++){
					// Each cell goes into the first free slot of its kind and is then marked
					// stored. If every slot is taken, the cell stays unstored and is retried on
					// the next call.
					if(zanum[i] == 1 && zahyoustora[i] == false){
						for(int b = 0; b < isisuu; b++){
							if(ISIset[b] == false){
								ISIset[b] = true;
								ISIstart[b] = false;
								ISIx[b] = zahyouX[i];
								ISIz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								isi += 1;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 2 && zahyoustora[i] == false){
						for(int b = 0; b < kisuu; b++){
							if(KIset[b] == false){
								KIset[b] = true;
								KIstart[b] = false;
								KIx[b] = zahyouX[i];
								KIz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								ki += 1;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 3 && zahyoustora[i] == false){
						for(int b = 0; b < kusasuu; b++){
							if(KUSAset[b] == false){
								KUSAset[b] = true;
								KUSAstart[b] = false;
								KUSAx[b] = zahyouX[i];
								KUSAz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								kusa += 1;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 4 && zahyoustora[i] == false){
						for(int b = 0; b < tyarisuu; b++){
							if(TYARIset[b] == false){
								TYARIset[b] = true;
								TYARIstart[b] = false;
								TYARIx[b] = zahyouX[i];
								TYARIz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								tyari += 1;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 6 && zahyoustora[i] == false){
						for(int b = 0; b < bkinzousuu; b++){
							if(BKINZOUset[b] == false){
								BKINZOUset[b] = true;
								BKINZOUstart[b] = false;
								BKINZOUx[b] = zahyouX[i];
								BKINZOUz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 7 && zahyoustora[i] == false){
						for(int b = 0; b < gkinzousuu; b++){
							if(GKINZOUset[b] == false){
								GKINZOUset[b] = true;
								GKINZOUstart[b] = false;
								GKINZOUx[b] = zahyouX[i];
								GKINZOUz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 8 && zahyoustora[i] == false){
						for(int b = 0; b < syouhin1suu; b++){
							if(SYOUHIN1set[b] == false){
								SYOUHIN1set[b] = true;
								SYOUHIN1start[b] = false;
								SYOUHIN1x[b] = zahyouX[i];
								SYOUHIN1z[b] = zahyouZ[i];
								zahyoustora[i] = true;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 9 && zahyoustora[i] == false){
						for(int b = 0; b < syouhin2suu; b++){
							if(SYOUHIN2set[b] == false){
								SYOUHIN2set[b] = true;
								SYOUHIN2start[b] = false;
								SYOUHIN2x[b] = zahyouX[i];
								SYOUHIN2z[b] = zahyouZ[i];
								zahyoustora[i] = true;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 10 && zahyoustora[i] == false){
						for(int b = 0; b < syouhin3suu; b++){
							if(SYOUHIN3set[b] == false){
								SYOUHIN3set[b] = true;
								SYOUHIN3start[b] = false;
								SYOUHIN3x[b] = zahyouX[i];
								SYOUHIN3z[b] = zahyouZ[i];
								zahyoustora[i] = true;
								break;
							}
						}
					}
				}
				
				// Code 5 is placed last, after codes 6 to 10.
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 5 && zahyoustora[i] == false){
						for(int b = 0; b < isi2suu; b++){
							if(ISI2set[b] == false){
								ISI2set[b] = true;
								ISI2start[b] = false;
								ISI2x[b] = zahyouX[i];
								ISI2z[b] = zahyouZ[i];
								zahyoustora[i] = true;
								isi2 += 1;
								break;
							}
						}
					}
				}

			
				// The counters hold only items placed in this call, so items placed while
				// hinitikeika is false never change suisitu or pressya. Example: two code-1 items
				// and one code-4 item add 0.01 to suisitu and take 5 from pressya.
				if(hinitikeika == true){
					for(int i = 0; i < isi; i++){
						suisitu += 0.03f;
						pressya -= 1;
					}
					for(int i = 0; i < ki; i++){
						suisitu -= 0.03f;
						pressya -= 2;
					}
					for(int i = 0; i < kusa; i++){
						suisitu += 0.08f;
						pressya -= 1;
					}
					for(int i = 0; i < tyari; i++){
						suisitu -= 0.05f;
						pressya -= 3;
					}
					for(int i = 0; i < isi2; i++){
						suisitu += 0.10f;
						pressya -= 1;
					}
					
					hinitikeika = false;
				}
			}
		}
	}
	
	/**
	 * Finds the visible extent by stepping type[num] out from (0, 300, 0) until its screen
	 * position turns negative. The model is left at the last probed position.
	 */
	private void gamnesizekeisoku(GL10 gl,Model3D[] type,int num){
		int[] viewport = new int[4];
		// Only width and height are set, so the viewport origin stays at 0, 0.
		viewport[2] = _width;
		viewport[3] = _height;
		type[num]._pos._x = 0.0f;
		type[num]._pos._y = 300.0f;
		type[num]._pos._z = 0.0f;
		
		Vector4D v4;
		Vector2D v2;
		
		// Steps by 10 while more than 10 pixels from the edge, then by 1 near it. The cap of 100
		// steps keeps leftMax at or above -1000.
		for(int i = 0; i < 100; i++){
			v4 = new Vector4D(type[num]._pos._x,type[num]._pos._y,type[num]._pos._z,1.0f);
			v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > 10){
				type[num]._pos._x -= 10;
			}else if(v2._x <= 10 && v2._x >= 0){
				type[num]._pos._x -= 1;
			}else{
				break;
			}
		}
		
		leftMax = (int)type[num]._pos._x;
		// Treats the view as symmetric about x = 0.
		rightMax = leftMax * -1;
		
		// Resets the position so the depth probe runs along x = 0.
		type[num]._pos._x = 0.0f;
		type[num]._pos._y = 300.0f;
		type[num]._pos._z = 0.0f;
		
		// The cap of 300 steps keeps upMax at or above -3000.
		for(int i = 0; i < 300; i++){
			v4 = new Vector4D(type[num]._pos._x,type[num]._pos._y,type[num]._pos._z,1.0f);
			v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._y > 10){
				type[num]._pos._z -= 10;
			}else if(v2._y <= 10 && v2._y >= 0){
				type[num]._pos._z -= 1;
			}else{
				break;
			}
		}
		
		upMax = (int)type[num]._pos._z;
	}

    /**
     * Handles a single touch. It does nothing unless _touchzahyou is set, and it always clears
     * that flag on the way out.
     */
    private void handleTouch(GL10 gl) {//タッチ
        tounyuu = false;

        if (_touchzahyou) {
            // If no grid point falls within 100 pixels, this stays 0, so the storage branch below
            // then works on point 0.
            int storazahyou = 0;
            for (int i = 0; i < 25; i++) {//タッチ
                int[] yoko = new int[4];
                yoko[2] = _width;
                yoko[3] = _height;
                // The viewport is {0, 0, _width, _height}. Each point is shifted by (-50, -10,
                // -100) before projection, so the distance is measured to the shifted point.
                Vector4D zahyouv = new Vector4D(zahyouX[i] - 50.0f, zahyouY[i] - 10.0f, zahyouZ[i] - 100.0f, 1.0f);
                Vector2D tikagisa = Model3D.getScreenPos(gl, zahyouv, yoko);
                float kaisyuux = tikagisa._x - _x;
                float kaisyuuy = tikagisa._y - _y;
                // All three radius tiers do the same thing and each breaks out. The first point in
                // index order within 100 pixels wins, not the nearest one. For example, point 3 at
                // 90 px beats point 7 at 10 px.
                if (kaisyuux * kaisyuux + kaisyuuy * kaisyuuy < 30 * 30) {
                    esax = (int) zahyouX[i];
                    esaz = (int) zahyouZ[i];
                    esay = (int) zahyouY[i];
                    storax = zahyouX[i];
                    storaz = zahyouZ[i];
                    storay = zahyouY[i];

                    storazahyou = i;
                    break;
                } else if (kaisyuux * kaisyuux + kaisyuuy * kaisyuuy < 50 * 50) {
                    esax = (int) zahyouX[i];
                    esaz = (int) zahyouZ[i];
                    esay = (int) zahyouY[i];
                    storax = zahyouX[i];
                    storaz = zahyouZ[i];
                    storay = zahyouY[i];

                    storazahyou = i;
                    break;
                } else if (kaisyuux * kaisyuux + kaisyuuy * kaisyuuy < 100 * 100) {
                    esax = (int) zahyouX[i];
                    esaz = (int) zahyouZ[i];
                    esay = (int) zahyouY[i];
                    storax = zahyouX[i];
                    storaz = zahyouZ[i];
                    storay = zahyouY[i];

                    storazahyou = i;
                    break;
                }
            }


            // The ripple position is kept in pixels. Its y is counted from the bottom edge, so a
            // touch at y = 100 on an 800-pixel-high view gives 700.
            touchhamonx = (int) _x;
            touchhamony = (int) (_height - _y);
            // Release mode. Only the first branch whose selection flag is 1.0f and whose stock is
            // above 0 runs. A selected fish with no stock falls through to the next kind in this
            // order.
            if (_touchesa) {
                if (_gilX == 1.0f && mygilsuu > 0) {
                    for (int i = 0; i < gilsuu; i++) {
                        // Fills the first free slot. If every slot is taken, nothing happens: no
                        // sound, no stock change and no water change.
                        if (Gset[i] == false) {
                            // Takes the first free ripple slot. If all hamonsuu slots are busy
                            // there is no ripple, but the fish is still released.
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            Gset[i] = true;
                            Gstart[i] = true;
                            // Starting values for a released fish: size 1000, manpuku 60, keikai
                            // 40, seityou 1, and both dates set to kyou.
                            gilS[i] = 1000;
                            gilmanpuku[i] = 60;
                            gilkeikai[i] = 40;
                            gilseityou[i] = 1;
                            gilsince[i] = kyou;
                            gilesabi[i] = kyou;
                            oto(2);
                            mygilsuu--;
                            // Each release lowers suisitu by a fixed amount per kind: 0.03 for
                            // gil, raigyo and bass, 0.1 for osengil, 0.02 for terapia and 0.01 for
                            // oikawa, ebi and hati.
                            suisitu = (float) (suisitu - 0.03);
                            tounyuu = true;
                            // The id comes from idcheck() + 1 and is stored only in the slot. It
                            // is not passed to kirokutuika.
                            gilbid[i] = idcheck() + 1;
                            // The record is written last, so it takes the values set just above.
                            // Changing the order would log stale values.
                            kirokutuika("ブルーギル", gilsince[i], gilseityou[i], gilS[i], gilmanpuku[i], gilkeikai[i], gilesabi[i]);
                            break;
                        }
                    }

                } else if (_osengilX == 1.0f && myosengilsuu > 0) {

                    for (int i = 0; i < osengilsuu; i++) {
                        if (OGset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            OGset[i] = true;
                            OGstart[i] = true;
                            osengilS[i] = 1000;
                            osengilmanpuku[i] = 60;
                            osengilkeikai[i] = 40;
                            osengilseityou[i] = 1;
                            osengilsince[i] = kyou;
                            osengilesabi[i] = kyou;
                            oto(2);
                            myosengilsuu--;
                            suisitu = (float) (suisitu - 0.1);
                            tounyuu = true;
                            osengilbid[i] = idcheck() + 1;
                            kirokutuika("汚染ギル", osengilsince[i], osengilseityou[i], osengilS[i], osengilmanpuku[i], osengilkeikai[i], osengilesabi[i]);
                            break;
                        }
                    }


                } else if (_terapiaX == 1.0f && myterapiasuu > 0) {
                    for (int i = 0; i < terapiasuu; i++) {
                        if (TERAset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            TERAset[i] = true;
                            TERAstart[i] = true;
                            terapiaS[i] = 1500;
                            terapiamanpuku[i] = 60;
                            terapiakeikai[i] = 40;
                            terapiaseityou[i] = 1;
                            terapiasince[i] = kyou;
                            terapiaesabi[i] = kyou;
                            oto(2);
                            myterapiasuu--;
                            suisitu = (float) (suisitu - 0.02);
                            tounyuu = true;
                            terapiabid[i] = idcheck() + 1;
                            kirokutuika("テラピア", terapiasince[i], terapiaseityou[i], terapiaS[i], terapiamanpuku[i], terapiakeikai[i], terapiaesabi[i]);
                            break;
                        }
                    }
                } else if (_raigyoX == 1.0f && myraigyosuu > 0) {
                    for (int i = 0; i < raigyosuu; i++) {
                        if (Rset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            Rset[i] = true;
                            Rstart[i] = true;
                            raigyoS[i] = 1000;
                            raigyomanpuku[i] = 60;
                            raigyokeikai[i] = 40;
                            raigyoseityou[i] = 1;
                            raigyosince[i] = kyou;
                            raigyoesabi[i] = kyou;
                            oto(2);
                            myraigyosuu--;
                            suisitu = (float) (suisitu - 0.03);
                            tounyuu = true;
                            raigyobid[i] = idcheck() + 1;
                            kirokutuika("雷魚", raigyosince[i], raigyoseityou[i], raigyoS[i], raigyomanpuku[i], raigyokeikai[i], raigyoesabi[i]);
                            break;
                        }
                    }
                } else if (_bassX == 1.0f && mybasssuu > 0) {
                    // Black bass and Florida bass use separate slot arrays but draw on the same
                    // mybasssuu stock.
                    if (ura == false) {
                        for (int i = 0; i < basssuu; i++) {
                            if (BASSset[i] == false) {
                                for (int t = 0; t < hamonsuu; t++) {
                                    if (hamonflug[t] == false) {
                                        hamonsize[t] = 4;
                                        hamonflug[t] = true;
                                        break;
                                    }
                                }
                                BASSset[i] = true;
                                Sstart[i] = true;
                                bassS[i] = 1000;
                                bassmanpuku[i] = 60;
                                basskeikai[i] = 40;
                                bassseityou[i] = 1;
                                basssince[i] = kyou;
                                bassesabi[i] = kyou;
                                oto(2);
                                mybasssuu--;
                                suisitu = (float) (suisitu - 0.03);
                                tounyuu = true;
                                bassbid[i] = idcheck() + 1;
                                kirokutuika("ブラックバス", basssince[i], bassseityou[i], bassS[i], bassmanpuku[i], basskeikai[i], bassesabi[i]);
                                break;
                            }
                        }
                    } else {
                        for (int i = 0; i < hurobasssuu; i++) {
                            if (HUset[i] == false) {
                                for (int t = 0; t < hamonsuu; t++) {
                                    if (hamonflug[t] == false) {
                                        hamonsize[t] = 4;
                                        hamonflug[t] = true;
                                        break;
                                    }
                                }
                                HUset[i] = true;
                                HUstart[i] = true;
                                // The Florida bass gets its own starting size and since value
                                // instead of 1000 and kyou. Only esabi uses kyou.
                                hurobassS[i] = 8012;
                                hurobassmanpuku[i] = 60;
                                hurobasskeikai[i] = 40;
                                hurobassseityou[i] = 1;
                                hurobasssince[i] = 20140201;
                                hurobassesabi[i] = kyou;
                                oto(2);
                                // This subtracts from the black bass stock, because there is no
                                // separate Florida stock.
                                mybasssuu--;
                                suisitu = (float) (suisitu - 0.03);
                                tounyuu = true;
                                hurobassbid[i] = idcheck() + 1;
                                kirokutuika("フロリダバス", hurobasssince[i], hurobassseityou[i], hurobassS[i], hurobassmanpuku[i], hurobasskeikai[i], hurobassesabi[i]);
                                // Cleared only after a successful release. If every HUset slot is
                                // full, ura stays true and the next bass release tries again.
                                ura = false;
                                break;
                            }
                        }
                    }
                } else if (_oikawaX == 1.0f && myoikawasuu > 0) {
                    // Oikawa, ebi and hati get no starting values, no id and no record, and they
                    // leave tounyuu false.
                    for (int i = 0; i < oikawasuu; i++) {
                        if (OIset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            OIset[i] = true;
                            OIstart[i] = true;
                            oto(2);
                            myoikawasuu--;
                            suisitu = (float) (suisitu - 0.01);
                            break;
                        }
                    }
                } else if (_ebiX == 1.0f && myebisuu > 0) {
                    for (int i = 0; i < ebisuu; i++) {
                        if (EBset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            EBset[i] = true;
                            EBstart[i] = true;
                            oto(2);
                            myebisuu--;
                            suisitu = (float) (suisitu - 0.01);
                            break;
                        }
                    }
                } else if (_hatiX == 1.0f && myhatisuu > 0) {
                    for (int i = 0; i < hatisuu; i++) {
                        if (Hset[i] == false) {
                            for (int t = 0; t < hamonsuu; t++) {
                                if (hamonflug[t] == false) {
                                    hamonsize[t] = 4;
                                    hamonflug[t] = true;
                                    break;
                                }
                            }
                            Hset[i] = true;
                            Hstart[i] = true;
                            oto(2);
                            myhatisuu--;
                            suisitu = (float) (suisitu - 0.01);
                            break;
                        }
                    }
                }
            } else if (_touchstora) {
                // On an occupied point, every item of every kind within range is removed.
                // Otherwise the placement branches below are tried.
                if (zahyoustora[storazahyou] == true) {
                    for (int i = 0; i < isisuu; i++) {
                        float kaisyuux = ISIx[i] - zahyouX[storazahyou];
                        float kaisyuuz = ISIz[i] - zahyouZ[storazahyou];
                        // A squared x-z distance below 100.0f means within 10 units. The loops do
                        // not break, so several items near the same point can all be removed at
                        // once.
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (ISIset[i] == true) {
                                ISIset[i] = false;
                                myisisuu++;
                                zahyoustora[storazahyou] = false;

                                // Code 0 records the point as empty. The placement branches pass 1
                                // to 10, one code per kind.
                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < kisuu; i++) {
                        float kaisyuux = KIx[i] - zahyouX[storazahyou];
                        float kaisyuuz = KIz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (KIset[i] == true) {
                                KIset[i] = false;
                                mykisuu++;
                                zahyoustora[storazahyou] = false;

                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < kusasuu; i++) {
                        float kaisyuux = KUSAx[i] - zahyouX[storazahyou];
                        float kaisyuuz = KUSAz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (KUSAset[i] == true) {
                                KUSAset[i] = false;
                                mykusasuu++;
                                zahyoustora[storazahyou] = false;

                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < tyarisuu; i++) {
                        float kaisyuux = TYARIx[i] - zahyouX[storazahyou];
                        float kaisyuuz = TYARIz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (TYARIset[i] == true) {
                                TYARIset[i] = false;
                                mytyarisuu++;
                                zahyoustora[storazahyou] = false;
                                // A bicycle also frees the next point, mirroring placement, which
                                // takes storazahyou and storazahyou + 1.
                                zahyoustora[storazahyou + 1] = false;

                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < isi2suu; i++) {
                        float kaisyuux = ISI2x[i] - zahyouX[storazahyou];
                        float kaisyuuz = ISI2z[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (ISI2set[i] == true) {
                                ISI2set[i] = false;
                                myisi2suu++;
                                zahyoustora[storazahyou] = false;

                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < bkinzousuu; i++) {
                        float kaisyuux = BKINZOUx[i] - zahyouX[storazahyou];
                        float kaisyuuz = BKINZOUz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (BKINZOUset[i] == true) {
                                BKINZOUset[i] = false;
                                mybkinzousuu++;
                                zahyoustora[storazahyou] = false;
                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < gkinzousuu; i++) {
                        float kaisyuux = GKINZOUx[i] - zahyouX[storazahyou];
                        float kaisyuuz = GKINZOUz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (GKINZOUset[i] == true) {
                                GKINZOUset[i] = false;
                                mygkinzousuu++;
                                zahyoustora[storazahyou] = false;
                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < syouhin1suu; i++) {
                        float kaisyuux = SYOUHIN1x[i] - zahyouX[storazahyou];
                        float kaisyuuz = SYOUHIN1z[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (SYOUHIN1set[i] == true) {
                                SYOUHIN1set[i] = false;
                                mysyouhin1suu++;
                                zahyoustora[storazahyou] = false;
                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < syouhin2suu; i++) {
                        float kaisyuux = SYOUHIN2x[i] - zahyouX[storazahyou];
                        float kaisyuuz = SYOUHIN2z[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (SYOUHIN2set[i] == true) {
                                SYOUHIN2set[i] = false;
                                mysyouhin2suu++;
                                zahyoustora[storazahyou] = false;
                                storatuika(storazahyou, 0);
                            }
                        }
                    }
                    for (int i = 0; i < syouhin3suu; i++) {
                        float kaisyuux = SYOUHIN3x[i] - zahyouX[storazahyou];
                        float kaisyuuz = SYOUHIN3z[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            if (SYOUHIN3set[i] == true) {
                                SYOUHIN3set[i] = false;
                                mysyouhin3suu++;
                                zahyoustora[storazahyou] = false;
                                storatuika(storazahyou, 0);
                            }
                        }
                    }

                    // KUUKI entries are cleared without any stock change and without calling
                    // storatuika.
                    for (int i = 0; i < kuukisuu; i++) {
                        float kaisyuux = KUUKIx[i] - zahyouX[storazahyou];
                        float kaisyuuz = KUUKIz[i] - zahyouZ[storazahyou];
                        if (kaisyuux * kaisyuux + kaisyuuz * kaisyuuz < 100.0f) {
                            KUUKIset[i] = false;
                            zahyoustora[storazahyou] = false;
                        }
                    }
                } else if (_isiX == 1.0f && zahyoustora[storazahyou] == false && myisisuu > 0) {//石を置く
                    for (int i = 0; i < isisuu; i++) {
                        if (ISIset[i] == false) {
                            ISIset[i] = true;
                            ISIstart[i] = true;
                            zahyoustora[storazahyou] = true;
                            myisisuu--;

                            storatuika(storazahyou, 1);
                            break;
                        }
                    }
                } else if (_kiX == 1.0f && zahyoustora[storazahyou] == false && mykisuu > 0) {//木を置く
                    for (int i = 0; i < kisuu; i++) {
                        if (KIset[i] == false) {
                            KIset[i] = true;
                            KIstart[i] = true;
                            zahyoustora[storazahyou] = true;
                            mykisuu--;

                            storatuika(storazahyou, 2);
                            break;
                        }
                    }
                } else if (_mizukusaX == 1.0f && zahyoustora[storazahyou] == false && mykusasuu > 0) {//水草を置く
                    for (int i = 0; i < kusasuu; i++) {
                        if (KUSAset[i] == false) {
                            KUSAset[i] = true;
                            KUSAstart[i] = true;
                            zahyoustora[storazahyou] = true;
                            mykusasuu--;

                            storatuika(storazahyou, 3);
                            break;
                        }
                    }
                } else if (_tyariX == 1.0f && zahyoustora[storazahyou] == false && storazahyou != 4 && storazahyou != 9 && storazahyou != 14 && storazahyou != 19 && storazahyou != 24 && mytyarisuu > 0) {//チャリを置く（隣の座標も使う）
                    // The bicycle needs both points free. If the neighbour is taken, nothing is
                    // placed and no stock is used.
                    if (zahyoustora[storazahyou + 1] == false) {
                        for (int i = 0; i < tyarisuu; i++) {
                            if (TYARIset[i] == false) {
                                TYARIset[i] = true;
                                TYARIstart[i] = true;
                                zahyoustora[storazahyou] = true;
                                zahyoustora[storazahyou + 1] = true;
                                mytyarisuu--;

                                storatuika(storazahyou, 4);
                                break;
                            }
                        }
                    }
                } else if (_isi2X == 1.0f && zahyoustora[storazahyou] == false && myisi2suu > 0) {//石2を置く
                    for (int i = 0; i < isi2suu; i++) {
                        if (ISI2set[i] == false) {
                            ISI2set[i] = true;
                            ISI2start[i] = true;
                            zahyoustora[storazahyou] = true;
                            myisi2suu--;

                            storatuika(storazahyou, 5);
                            // Placing isi2 also starts the first free KUUKI entry. If none is
                            // free, the stone is still placed.
                            for (int k = 0; k < kuukisuu; k++) {
                                if (KUUKIset[k] == false) {
                                    KUUKIset[k] = true;
                                    KUUKIstart[k] = true;
                                    break;
                                }
                            }
                            break;
                        }
                    }
                } else if (_bkinzouX == 1.0f && zahyoustora[storazahyou] == false && mybkinzousuu > 0) {
                    for (int i = 0; i < bkinzousuu; i++) {
                        if (BKINZOUset[i] == false) {
                            BKINZOUset[i] = true;
                            BKINZOUstart[i] = true;
                            zahyoustora[storazahyou] = true;
                            mybkinzousuu--;
                            storatuika(storazahyou, 6);
                            break;
                        }
                    }
                } else if (_gkinzouX == 1.0f && zahyoustora[storazahyou] == false && mygkinzousuu > 0) {
                    for (int i = 0; i < gkinzousuu; i++) {
                        if (GKINZOUset[i] == false) {
                            GKINZOUset[i] = true;
                            GKINZOUstart[i] = true;
                            zahyoustora[storazahyou] = true;
                            mygkinzousuu--;
                            storatuika(storazahyou, 7);
                            break;
                        }
                    }
                } else if (_syouhin1X == 1.0f && zahyoustora[storazahyou] == false && mysyouhin1suu > 0) {//商品1を置く
                    for (int i = 0; i < syouhin1suu; i++) {
                        if (SYOUHIN1set[i] == false) {
                            SYOUHIN1set[i] = true;
                            SYOUHIN1start[i] = true;
                            zahyoustora[storazahyou] = true;
                            mysyouhin1suu--;
                            storatuika(storazahyou, 8);
                            break;
                        }
                    }
                } else if (_syouhin2X == 1.0f && zahyoustora[storazahyou] == false && mysyouhin2suu > 0) {//商品2を置く
                    for (int i = 0; i < syouhin2suu; i++) {
                        if (SYOUHIN2set[i] == false) {
                            SYOUHIN2set[i] = true;
                            SYOUHIN2start[i] = true;
                            zahyoustora[storazahyou] = true;
                            mysyouhin2suu--;
                            storatuika(storazahyou, 9);
                            break;
                        }
                    }
                } else if (_syouhin3X == 1.0f && zahyoustora[storazahyou] == false && mysyouhin3suu > 0) {//商品3を置く
                    for (int i = 0; i < syouhin3suu; i++) {
                        if (SYOUHIN3set[i] == false) {
                            SYOUHIN3set[i] = true;
                            SYOUHIN3start[i] = true;
                            zahyoustora[storazahyou] = true;
                            mysyouhin3suu--;
                            storatuika(storazahyou, 10);
                            break;
                        }
                    }
                }
            }
        }
        // Cleared even when nothing matched, so one touch is handled only once.
        _touchzahyou = false;
    }

    
	
	
    /**
     * Z must be 0 to 24. Every call rewrites all five rows from zanum, so entries never set are
     * written as 0. A name with no matching row updates nothing, and no row is inserted.
     */
    private void storatuika(int Z, int hozonn){
    	
    	db = databaseHelper.getReadableDatabase();
    	zanum[Z] = hozonn;
    	
       	ContentValues values = new ContentValues();
    	values.put("itix", zanum[0]);
    	values.put("itiz", zanum[1]);
    	values.put("bsize", zanum[2]);
    	values.put("bhangry", zanum[3]);
    	values.put("bkeikai", zanum[4]);
    	db.update("basssiiku", values, "name = ?", new String[]{"ストラ"});
    	values.clear();

    	ContentValues values1 = new ContentValues();
       	values1.put("itix", zanum[5]);
       	values1.put("itiz", zanum[6]);
       	values1.put("bsize", zanum[7]);
       	values1.put("bhangry", zanum[8]);
       	values1.put("bkeikai", zanum[9]);
       	db.update("basssiiku", values1, "name = ?", new String[]{"ストラ二"});
       	values1.clear();
       	
    	ContentValues values2 = new ContentValues();
       	values2.put("itix", zanum[10]);
       	values2.put("itiz", zanum[11]);
       	values2.put("bsize", zanum[12]);
       	values2.put("bhangry", zanum[13]);
       	values2.put("bkeikai", zanum[14]);
       	db.update("basssiiku", values2, "name = ?", new String[]{"ストラ三"});
       	values2.clear();
       	
    	ContentValues values3 = new ContentValues();
       	values3.put("itix", zanum[15]);
       	values3.put("itiz", zanum[16]);
       	values3.put("bsize", zanum[17]);
       	values3.put("bhangry", zanum[18]);
       	values3.put("bkeikai", zanum[19]);
       	db.update("basssiiku", values3, "name = ?", new String[]{"ストラ四"});
       	values3.clear();
       	
    	ContentValues values4 = new ContentValues();
       	values4.put("itix", zanum[20]);
       	values4.put("itiz", zanum[21]);
       	values4.put("bsize", zanum[22]);
       	values4.put("bhangry", zanum[23]);
       	values4.put("bkeikai", zanum[24]);
       	db.update("basssiiku", values4, "name = ?", new String[]{"ストラ五"});
       	values4.clear();
    	
    	// db is reopened at the start of each call, so it cannot be used after this until the next
    	// call.
    	db.close(); 
    }
    
    
	/*　最初の位置を覚えてそこに固定して描画　*/
    private void storamove(GL10 gl, Model3D model, int num, boolean sflug[], float Tx[], float Tz[], float X, float Y, float Z) {
    	// Only the first call for each num takes X and Z. Later calls ignore them and redraw at
    	// the stored spot with y forced to 0. Set sflug[num] true again to capture a new position.
    	if(sflug[num]) {
    		Tx[num] = X;
    		Tz[num] = Z;
    		sflug[num] = false;
    	}
		model._pos._x = Tx[num];
		model._pos._y = 0;
		model._pos._z = Tz[num];
		model.draw(gl);	
    }
    
    /*　餌用や魚が壁にぶつかってカーブする　*/
    private void kabesabu(Model3D model[], int Z, int bodyK[], boolean bodyactionflug[], int kakudo , boolean plus) {
    	
    	// This matches by array identity, not element type, so only these exact field arrays get
    	// the instant turn of 100 * kakudo. Any other array goes through bodyK and bodyactionflug
    	// instead.
    	if(model == _oikawa || model == _ebi || model == _hati ||
    	   model == _mino || model == _kuranku || model == _topw ||
    	   model == _baibu || model == _syaddo || model == _minoG ||
    	   model == _kurankuG || model == _topwG || model == _baibuG
    	   || model == _syaddoG || model == _wamu || model == _wamu2 
    	   || model == _wamuW || model == _wamu2B || model == _raba || model == _rabaR) {
            if (plus) {
       		   model[Z]._rotate._y +=  100 * kakudo;
       	   } else {
       		   model[Z]._rotate._y -=  100 * kakudo;
       	   }
    	} else {
    		if (plus) {
       		   bodyK[Z] = 5;
       	   } else {
       		   bodyK[Z] = 6;
       	   }
    		bodyactionflug[Z] = true;
    	}
    }
    
    /*　ぶつかってＹ回転　*/
    private void kabu(Model3D model[], int Z, int bodyK[], boolean bodyactionflug[]) {
       	// Models in _ebi and _hati turn the opposite way to the rest, both in the gradual turns
       	// and in kabesabu.
       	int kakudo = 1;
       	
       	if(model == _ebi || model == _hati) {
       		kakudo = -1;
       	}
       	
       	 boolean turnPlus = true; // プラス回転
       	 boolean turnMinus = false; // マイナス回転
       	
			// 壁との判定をして回転させる and 壁のめり込みバグ対策
		if(model[Z]._pos._x < (leftMax + 250))
		{
		    // Each wall has three bands. With leftMax -500, below -250 the heading moves one step.
		    // Below -410 it takes a second step in the same frame. Below -470, x is pushed back to
		    // -440 and the sharp turn in kabesabu is applied.
		    if (model[Z]._rotate._y > 270) {
		    	model[Z]._rotate._y += kakudo;
		    } else {
		    	model[Z]._rotate._y -= kakudo;
		    }
			if(model[Z]._pos._x < (leftMax + 90))
			{
				if (model[Z]._rotate._y > 270) {
			    	model[Z]._rotate._y += kakudo;
			    } else {
			    	model[Z]._rotate._y -= kakudo;
			    }
				if(model[Z]._pos._x < (leftMax + 30))
				{
					model[Z]._pos._x = leftMax + 60;
					if (model[Z]._rotate._y > 270) {
						kabesabu(model, Z, bodyK, bodyactionflug, kakudo, turnPlus);
			    } else {
			    	kabesabu(model, Z, bodyK, bodyactionflug, kakudo, turnMinus);
			    }
				}
			}
		}
		if(model[Z]._pos._x > (rightMax - 250))
		{
		    if (model[Z]._rotate._y > 90) {
		    	model[Z]._rotate._y += kakudo;
		    } else {
		    	model[Z]._rotate._y -= kakudo;
		    }
			if(model[Z]._pos._x > (rightMax - 90))
			{
				if (model[Z]._rotate._y > 90) {
			    	model[Z]._rotate._y += kakudo;
			    } else {
			    	model[Z]._rotate._y -= kakudo;
			    }
				if(model[Z]._pos._x > (rightMax - 30))
				{
					model[Z]._pos._x = rightMax - 60;
					if (model[Z]._rotate._y > 90) {
						kabesabu(model, Z, bodyK, bodyactionflug, kakudo, turnPlus);
			    } else {
			    	kabesabu(model, Z, bodyK, bodyactionflug, kakudo, turnMinus);
			    }
				}
			}
		}
		// The walls are tested one after another, so in a corner both walls' turns apply in the
		// same call.
		if(model[Z]._pos._z < (upMax + 250))
		{
		    if (model[Z]._rotate._y > 180) {
		    	model[Z]._rotate._y += kakudo;
		    } else {
		    	model[Z]._rotate._y -= kakudo;
		    }
			if(model[Z]._pos._z < (upMax + 90))
			{
				if (model[Z]._rotate._y > 180) {
			    	model[Z]._rotate._y += kakudo;
			    } else {
			    	model[Z]._rotate._y -= kakudo;
			    }
				if(model[Z]._pos._z < (upMax + 30))
				{
					model[Z]._pos._z = upMax + 60;
					if (model[Z]._rotate._y > 180) {
						kabesabu(model, Z, bodyK, bodyactionflug, kakudo, turnPlus);
			    } else {
			    	kabesabu(model, Z, bodyK, bodyactionflug, kakudo, turnMinus);
			    }
				}
			}
		}
		// The near wall is fixed at z = 0, not taken from a field. Its bands are -250, -90 and
		// -30, and the reset point is -60.
		if(model[Z]._pos._z > (-250))
		{
		    // Headings exactly 0 or 180 fall outside this open range and turn the minus way.
		    if (model[Z]._rotate._y > 0 && model[Z]._rotate._y < 180) {
		    	model[Z]._rotate._y += kakudo;
		    } else {
		    	model[Z]._rotate._y -= kakudo;
		    }
			if(model[Z]._pos._z > (-90))
			{
				if (model[Z]._rotate._y > 0 && model[Z]._rotate._y < 180) {
			    	model[Z]._rotate._y += kakudo;
			    } else {
			    	model[Z]._rotate._y -= kakudo;
			    }
				if(model[Z]._pos._z > (-30))
				{
					model[Z]._pos._z = -60;
					if (model[Z]._rotate._y > 0 && model[Z]._rotate._y < 180) {
						kabesabu(model, Z, bodyK, bodyactionflug, kakudo, turnPlus);
			    } else {
			    	kabesabu(model, Z, bodyK, bodyactionflug, kakudo, turnMinus);
			    }
				}
			}
		}
    }


  // 画面番号 i ごとにボタンを並べて描画する
  private void slidebutton(GL10 gl10, int i){

    // Draws the button set for screen i, from 0 to 7. Any other value draws nothing. Positions
    // come from int arithmetic on _width and _height, so every division truncates before the
    // result widens to float. nazo is false for every screen except 3, which passes true directly.
    boolean nazo = false;

    // Worked grid for _width=720 and _height=1280. _width/3*2/4 is 120, _width/5 is 144 and
    // _width/5/2 is 72, so the first row sits at y = 640-120-10-144-72 = 294. Columns are at x =
    // 0, 144, 288, 432 and 576.
    if(i==0){
      // The rest of this row reads _oikawabutton._pos._y after this call. If this call moves
      // later, they pick up a different y.
      slideact(gl10, nazo, _oikawabutton, true, 0, _height/2 - _width/3*2/4 - 10 - _width/5 - _width/5/2, true, "白", myoikawasuu, true, 128, _oikawaX);
      slideact(gl10, nazo, _ebibutton, true, _width/5, _oikawabutton._pos._y, true, "白", myebisuu, true, 128, _ebiX);
      slideact(gl10, nazo, _hatibutton, true, _width/5*2, _oikawabutton._pos._y, true, "白", myhatisuu, true, 128, _hatiX);
      slideact(gl10, nazo, _gilbutton, true, _width/5*3, _oikawabutton._pos._y, true, "白", mygilsuu, true, 128, _gilX);

      slideact(gl10, nazo, _terapiabutton, true, _width/5*4, _oikawabutton._pos._y, true, "白", myterapiasuu, true, 128, _terapiaX);

      // The second row steps down by this button's own height rather than by _width/5. It leaves
      // the middle two columns (_width/5*2 and *3) empty.
      slideact(gl10, nazo, _bassbutton, true, 0, _oikawabutton._pos._y-_bassbutton._height, true, "白", mybasssuu, true, 128, _bassX);
      slideact(gl10, nazo, _raigyobutton, true, _width/5, _bassbutton._pos._y, true, "白", myraigyosuu, true, 128, _raigyoX);

      slideact(gl10, nazo, _osengilbutton, true, _width/5*4, _bassbutton._pos._y, true, "白", myosengilsuu, true, 128, _osengilX);
    }else
      if(i==1){
        slideact(gl10, nazo, _isibutton, true, 0, _height/2 - _width/3*2/4 - 10 - _width/5 - _width/5/2, true, "白", myisisuu, true, 128, _isiX);
        slideact(gl10, nazo, _kibutton, true, _width/5, _isibutton._pos._y, true, "白", mykisuu, true, 128, _kiX);

        slideact(gl10, nazo, _mizukusabutton, true, _width/5*2, _isibutton._pos._y, true, "白", mykusasuu, true, 128, _mizukusaX);
        slideact(gl10, nazo, _tyaributton, true, _width/5*3, _isibutton._pos._y, true, "白", mytyarisuu, true, 128, _tyariX);
        slideact(gl10, nazo, _isi2button, true, _width/5*4, _isibutton._pos._y, true, "白", myisi2suu, true, 128, _isi2X);



        // On this screen the second row steps down by _width/5, so for a width of 720 it lands 144
        // below the first row.
        slideact(gl10, nazo, _bkinzoubutton, true, 0, _isibutton._pos._y-_width/5, true, "白", mybkinzousuu, true, 128, _bkinzouX);
        slideact(gl10, nazo, _gkinzoubutton, true, _width/5, _isibutton._pos._y-_width/5, true, "白", mygkinzousuu, true, 128, _gkinzouX);
        slideact(gl10, nazo, _syouhin1button, true, _width/5*2, _isibutton._pos._y-_width/5, true, "白", mysyouhin1suu, true, 128, _syouhin1X);
        slideact(gl10, nazo, _syouhin2button, true, _width/5*3, _isibutton._pos._y-_width/5, true, "白", mysyouhin2suu, true, 128, _syouhin2X);
        slideact(gl10, nazo, _syouhin3button, true, _width/5*4, _isibutton._pos._y-_width/5, true, "白", mysyouhin3suu, true, 128, _syouhin3X);
      }


    else
      if(i==2){
        // This is the two-column layout. With _width=720 the columns are x = 180-120 = 60 and
        // 540-120 = 420, each shifted by ok. The rows are y = 640-120-10-120-72 = 318 and
        // 640-120-10-240-10-72 = 188.
        slideact(gl10, nazo, _seitaibutton, false, _width/4     -_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/6- _width/5/2, false, "白", 0, true, 128, _seitaiX);
        slideact(gl10, nazo, _storashopbutton, false, _width/4*3 -_width/6+ok, _seitaibutton._pos._y, false, "白", 0, true, 128, _storashopX);
        slideact(gl10, nazo, _turigubutton, false, _width/4     -_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/3 - 10 - _width/5/2, false, "白", 0, true, 128, _turiguX);
        slideact(gl10, nazo, _baitobutton, false, _width/4*3    -_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/3 - 10 - _width/5/2, false, "白", 0, true, 128, _baitoX);

      }else
        if(i==3){//記録画面

          // Every row on this screen is measured down from _sewabutton._pos._y, which this method
          // never sets. Whatever earlier drawing left there decides where the whole record grid
          // lands. Rows step down by _width/5, three rows of five.
          slideact(gl10, true, _bassbutton, false, 0, _sewabutton._pos._y-_width/5, true, "白", bassKIROKUsuu, true, 128, _bassX);
          slideact(gl10, true, _gilbutton, false, _width/5, _sewabutton._pos._y-_width/5, true, "白", gilKIROKUsuu, true, 128, _gilX);
          slideact(gl10, true, _raigyobutton, false, _width/5*2, _sewabutton._pos._y-_width/5, true, "白", raigyoKIROKUsuu, true, 128, _raigyoX);
          slideact(gl10, true, _terapiabutton, false, _width/5*3, _sewabutton._pos._y-_width/5, true, "白", terapiaKIROKUsuu, true, 128, _terapiaX);
          slideact(gl10, true, _osengilbutton, false, _width/5*4, _sewabutton._pos._y-_width/5, true, "白", osengilKIROKUsuu, true, 128, _osengilX);
          slideact(gl10, true, _namazubutton, false, 0, _sewabutton._pos._y-_width/5-_width/5, true, "白", namazuKIROKUsuu, true, 128, _namazuX);
          slideact(gl10, true, _paikubutton, false, _width/5*1, _sewabutton._pos._y-_width/5-_width/5, true, "白", paikuKIROKUsuu, true, 128, _paikuX);
          slideact(gl10, true, _hurobassbutton, false, _width/5*2, _sewabutton._pos._y-_width/5-_width/5, true, "白", hurobassKIROKUsuu, true, 128, _hurobassX);
          slideact(gl10, true, _kurobassbutton, false, _width/5*3, _sewabutton._pos._y-_width/5-_width/5, true, "白", kurobassKIROKUsuu, true, 128, _kurobassX);
          slideact(gl10, true, _kamebutton, false, _width/5*4, _sewabutton._pos._y-_width/5-_width/5, true, "白", kameKIROKUsuu, true, 128, _kameX);
          slideact(gl10, true, _smallbutton, false, 0, _sewabutton._pos._y-_width/5-_width/5*2,true, "白", smallKIROKUsuu, true, 128, _smallX);
          slideact(gl10, true, _nailbutton, false, _width/5, _sewabutton._pos._y-_width/5-_width/5*2,true, "白", nailKIROKUsuu, true, 128, _nailX);
          slideact(gl10, true, _nigoibutton, false, _width/5*2, _sewabutton._pos._y-_width/5-_width/5*2,true, "白", nigoiKIROKUsuu, true, 128, _nigoiX);
          slideact(gl10, true, _aributton, false, _width/5*3, _sewabutton._pos._y-_width/5-_width/5*2,true, "白", ariKIROKUsuu, true, 128, _ariX);
          slideact(gl10, true, _prabutton, false, _width/5*4, _sewabutton._pos._y-_width/5-_width/5*2,true, "白", praKIROKUsuu, true, 128, _praX);
        }
        else if(i==4){//釣り開始

          // This uses the same two-column positions as screen 2, so both screens move together if
          // ok or the formula changes.
          slideact(gl10, false, _jibunbutton, false, _width/4     -_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/6- _width/5/2, false, "白", 0, true, 128, _jibunX);
          slideact(gl10, false, _noikebutton, false, _width/4*3 -_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/6- _width/5/2, false, "白", 0, true, 128, _noikeX);
          slideact(gl10, false, _biwakobutton, false, _width/4     -_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/3 - 10 - _width/5/2, false, "白", 0, true, 128, _biwakoX);
          slideact(gl10, false, _huroridabutton, false, _width/4*3 -_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/3 - 10 - _width/5/2, false, "白", 0, true, 128, _huroridaX);
        }
        else if(i==5){//道具
          // Holds 14 slots. Slots 1-5 are the five columns of the first row and slots 8-12 the
          // same columns of the second row. Slots 0, 6, 7 and 13 all resolve to (_width, 0).
          float[] bX= new float[]{_width,0,_width/5,_width/5*2,_width/5*3,_width/5*4,_width,   _width,0,_width/5,_width/5*2,_width/5*3,_width/5*4,_width};

          // Each bY entry pairs with the bX entry at the same index. Adding or removing a slot in
          // one array without the other shifts every button that comes after it.
          float[] bY= new float[]{0, _height/2 - _width/3*2/4 -10 -_width/5-_width/5/2,
            _height/2 - _width/3*2/4 - 10 -_width/5-_width/5/2,
            _height/2 - _width/3*2/4 - 10 -_width/5-_width/5/2,
            _height/2 - _width/3*2/4 - 10 -_width/5-_width/5/2,
            _height/2 - _width/3*2/4 - 10 -_width/5-_width/5/2,
            0,  0,
            _height/2 - _width/3*2/4 - 10 -_width/5-_width/5/2-_width/5,
            _height/2 - _width/3*2/4 - 10 -_width/5-_width/5/2-_width/5,
            _height/2 - _width/3*2/4 - 10 -_width/5-_width/5/2-_width/5,
            _height/2 - _width/3*2/4 - 10 -_width/5-_width/5/2-_width/5,
            _height/2 - _width/3*2/4 - 10 -_width/5-_width/5/2-_width/5,
            0,  0};
          // Each *iti index must stay within 0..13, or the array read throws
          // ArrayIndexOutOfBoundsException. Because the indices start at 0, every button sits at
          // (_width, 0) until an index is assigned.
          slideact(gl10, false, _mino_button, true, bX[minoiti], bY[minoiti], true, "白", myminosuu, true, 128, _mino_X);
          slideact(gl10, false, _kurankubutton, true, bX[kurankuiti], bY[kurankuiti], true, "白", mykurankusuu, true, 128, _kurankuX);
          slideact(gl10, false, _topwbutton, true, bX[topwiti], bY[topwiti], true, "白", mytopwsuu, true, 128, _topwX);
          slideact(gl10, false, _baibubutton, true, bX[baibuiti], bY[baibuiti], true, "白", mybaibusuu, true, 128, _baibuX);
          slideact(gl10, false, _syaddobutton, true, bX[syaddoiti], bY[syaddoiti], true, "白", mysyaddosuu, true, 128, _syaddoX);

          slideact(gl10, false, _mino_Gbutton, true, bX[minoGiti], bY[minoGiti], true, "白", myminoGsuu, true, 128, _mino_GX);
          slideact(gl10, false, _kurankuGbutton, true, bX[kurankuGiti], bY[kurankuGiti], true, "白", mykurankuGsuu, true, 128, _kurankuGX);
          slideact(gl10, false, _topwGbutton, true, bX[topwGiti], bY[topwGiti], true, "白", mytopwGsuu, true, 128, _topwGX);
          slideact(gl10, false, _baibuGbutton, true, bX[baibuGiti], bY[baibuGiti], true, "白", mybaibuGsuu, true, 128, _baibuGX);
          slideact(gl10, false, _syaddoGbutton, true, bX[syaddoGiti], bY[syaddoGiti], true, "白", mysyaddoGsuu, true, 128, _syaddoGX);

          slideact(gl10, false, _wamubutton, true, bX[wamuiti], bY[wamuiti], true, "白", mywamusuu, true, 128, _wamuX);
          slideact(gl10, false, _wamu2button, true, bX[wamu2iti], bY[wamu2iti], true, "白", mywamu2suu, true, 128, _wamu2X);

          slideact(gl10, false, _wamuWbutton, true, bX[wamuWiti], bY[wamuWiti], true, "白", mywamuWsuu, true, 128, _wamuWX);
          slideact(gl10, false, _wamu2Bbutton, true, bX[wamu2Biti], bY[wamu2Biti], true, "白", mywamu2Bsuu, true, 128, _wamu2BX);

          slideact(gl10, false, _rababutton, true, bX[rabaiti], bY[rabaiti], true, "白", myrabasuu, true, 128, _rabaX);
          slideact(gl10, false, _rabaRbutton, true, bX[rabaRiti], bY[rabaRiti], true, "白", myrabaRsuu, true, 128, _rabaRX);
        }
        else if(i==6){//釣道具

          slideact(gl10, false, _turijibunbutton, false, _width/4     -_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/6- _width/5/2, false, "白", 0, true, 128, _turijibunX);
          slideact(gl10, false, _turipurobutton, false, _width/4*3 -_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/6- _width/5/2, false, "白", 0, true, 128, _turipuroX);
          slideact(gl10, false, _turiesabutton, false, _width/4     -_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/3 - 10 - _width/5/2, false, "白", 0, true, 128, _turiesaX);
          slideact(gl10, false, _turiririsubutton, false, _width/4*3    -_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/3 - 10 - _width/5/2, false, "白", 0, true, 128, _turiririsuX);
        }
        else if(i==7){

          // Here _hidaributton takes the right-hand column (_width/4*3) and _migibutton the left
          // one. _gobutton is centred below them at _width/2-_width/6, which is 240 for a width of
          // 720.
          slideact(gl10, false, _hidaributton, false, _width/4*3-_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/6- _width/5/2, false, "白", 0, true, 128, _hidariX);
          slideact(gl10, false, _migibutton, false, _width/4-_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/6- _width/5/2, false, "白", 0, true, 128, _migiX);
          slideact(gl10, false, _gobutton, false, _width/2-_width/6+ok, _height/2 - _width/3*2/4 - 10 -_width/3 - 10 - _width/5/2, false, "白", 0, true, 128, _goX);

        }
  }
	
	
	/**
	 * shopnum picks the page (0 to 3); any other value draws nothing. Columns are _width/5 apart,
	 * and the upper row sits one column width above the lower, so the cells are square.
	 */
	private void shop(GL10 gl){
		if(shopnum==0){
			_aquaback.draw(gl);
			slideact(gl,false,_oikawabutton,false,0,_height/5*4,true,"赤",5,true,128,_oikawaX);
			slideact(gl,false,_ebibutton,false,_width/5,_height/5*4,true,"赤",10,true,128,_ebiX);
			slideact(gl,false,_hatibutton,false,_width/5*2,_height/5*4,true,"赤",3,true,128,_hatiX);
			slideact(gl,false,_gilbutton,false,_width/5*3,_height/5*4,true,"赤",30,true,128,_gilX);
			slideact(gl,false,_terapiabutton,false,_width/5*4,_height/5*4,true,"赤",30,true,128,_terapiaX);
			slideact(gl,false,_bassbutton,false,0,_height/5*4-_width/5,true,"赤",100,true,128,_bassX);
			slideact(gl,false,_raigyobutton,false,_width/5,_height/5*4-_width/5,true,"赤",80,true,128,_raigyoX);
			slideact(gl,false,_inotibutton,false,_width/5*4,_height/2,true,"赤",10000,true,128,_inotiX);
		}else if(shopnum==1){
			_homeback.draw(gl);
			slideact(gl,false,_isibutton,false,0,_height/5*4-_width/5,true,"赤",200,true,128,_isiX);
			slideact(gl,false,_kibutton,false,_width/5,_height/5*4-_width/5,true,"赤",200,true,128,_kiX);
			slideact(gl,false,_mizukusabutton,false,_width/5*2,_height/5*4-_width/5,true,"赤",500,true,128,_mizukusaX);
			slideact(gl,false,_tyaributton,false,_width/5*3,_height/5*4-_width/5,true,"赤",1500,true,128,_tyariX);
			slideact(gl,false,_isi2button,false,_width/5*4,_height/5*4-_width/5,true,"赤",2000,true,128,_isi2X);
		}else if(shopnum==2){
			_turiguback.draw(gl);
			slideact(gl,false,_mino_button,false,0,_height/5*4,true,"赤",500,true,128,_mino_X);
			slideact(gl,false,_kurankubutton,false,_width/5,_height/5*4,true,"赤",500,true,128,_kurankuX);
			slideact(gl,false,_topwbutton,false,_width/5*2,_height/5*4,true,"赤",500,true,128,_topwX);
			slideact(gl,false,_baibubutton,false,_width/5*3,_height/5*4,true,"赤",500,true,128,_baibuX);
			slideact(gl,false,_syaddobutton,false,_width/5*4,_height/5*4,true,"赤",500,true,128,_syaddoX);
			slideact(gl,false,_wamubutton,false,0,_height/5*4-_width/5,true,"赤",30,true,128,_wamuX);
			slideact(gl,false,_wamu2button,false,_width/5,_height/5*4-_width/5,true,"赤",30,true,128,_wamu2X);
			slideact(gl,false,_wamuWbutton,false,_width/5*2	,_height/5*4-_width/5,true,"赤",100,true,128,_wamuWX);
			slideact(gl,false,_wamu2Bbutton,false,_width/5*3,_height/5*4-_width/5,true,"赤",100,true,128,_wamu2BX);
			slideact(gl,false,_rababutton,false,_width/5*4,_height/5*4-_width/5,true,"赤",500,true,128,_rabaX);
			// rirunum, sunnum and saonum pick which upgrade is offered next; past the last one, no
			// button is drawn in that slot.
			if(rirunum==0){
				slideact(gl,false,_scbutton,false,0,_height/2,true,"赤",1000,true,128,_scX);
			}else if(rirunum==1){
				slideact(gl,false,_scxtbutton,false,0,_height/2,true,"赤",5000,true,128,_scxtX);
			}else if(rirunum==2){
				slideact(gl,false,_karubutton,false,0,_height/2,true,"赤",10000,true,128,_karuX);
			}else if(rirunum==3){
				slideact(gl,false,_antabutton,false,0,_height/2,true,"赤",30000,true,128,_antaX);
			}

			if(sunnum==0){
				slideact(gl,false,_sun1button,false,_width/5*2,_height/2,true,"赤",8000,true,128,_sun1X);
			}else if(sunnum==1){
				slideact(gl,false,_sun2button,false,_width/5*2,_height/2,true,"赤",10000,true,128,_sun2X);
			}else if(sunnum==2){
				slideact(gl,false,_sun3button,false,_width/5*2,_height/2,true,"赤",15000,true,128,_sun3X);
			}else if(sunnum==3){
				slideact(gl,false,_sun4button,false,_width/5*2,_height/2,true,"赤",20000,true,128,_sun4X);
			}else if(sunnum==4){
				slideact(gl,false,_sun5button,false,_width/5*2,_height/2,true,"赤",30000,true,128,_sun5X);
			}
			if(saonum==0){
				slideact(gl,false,_sao2button,false,_width/5,_height/2,true,"赤",5000,true,128,_sao2X);
			}else if(saonum==1){
				slideact(gl,false,_sao3button,false,_width/5,_height/2,true,"赤",10000,true,128,_sao3X);
			}else if(saonum==2){
				slideact(gl,false,_sao4button,false,_width/5,_height/2,true,"赤",30000,true,128,_sao4X);
			}
			
			slideact(gl,false,_biwatikebutton,false,_width/5*3,_height/2,true,"赤",100,true,128,_biwatikeX);
			slideact(gl,false,_hurotikebutton,false,_width/5*4,_height/2,true,"赤",500,true,128,_hurotikeX);
		}else if(shopnum==3){
			_baitoback.draw(gl);
			_koukokubutton._texX=0;
			_koukokubutton.draw(gl);
		}
	}
	private void turiage(GL10 gl,boolean turi,Model3D type,Model3D typebody,int Size){
				// Size/100 is integer division before the float multiply, so 8000 and 8099 both
				// give a scale of 80*0.03 = 2.4.
				type._scale._x=Size/100*0.03f;
				type._scale._y=Size/100*0.03f;
				type._scale._z=Size/100*0.03f;
				typebody._scale._x=Size/100*0.03f;
				typebody._scale._y=Size/100*0.03f;
				typebody._scale._z=Size/100*0.03f;

				
				
			//座標変換で2D座標を求める
				int[] viewport=new int[4];
				// viewport[0] and [1] stay 0 from array initialisation, so the viewport starts at
				// the origin.
				viewport[2]=_width;
				viewport[3]=_height;

				
				typebody._pos._x=0;
				typebody._pos._z=500;
				
				
				type._pos._x=0;
				type._pos._z=500;
				
				
				// Projected before this frame's moves, so the branches below test last frame's
				// screen position.
				Vector4D v4=new Vector4D(type._pos._x,type._pos._y,type._pos._z,1.0f);
				Vector2D v2=Model3D.getScreenPos(gl,v4,viewport);
				
				
				
				//アニメーション
				if(turi){
					
					// The texture swap runs once per catch because ruagilgethensin is cleared
					// right after.
					if(v2._y>_height/2-10){
						if(ruagilget&&ruagilgethensin){
							_turi.setTexture(gl,_context.getResources(), R.drawable.menubar);
							_turibody.setTexture(gl,_context.getResources(), R.drawable.menubar);
							ruagilgethensin=false;
						}
					
						//タッチ処理初期化
						_touchsakana=false;
						type._pos._y+=50;
						typebody._pos._y+=50;

						
						type._rotate._y=0;
						typebody._rotate._y=0;
						
						type._rotate._x=210;
						type._rotate._z=100;

						typebody._rotate._x=210;
						typebody._rotate._z=100;

						type.setAnimation(0);
						typebody.setAnimation(1);
							
					}else if(v2._y<-_height/3){//画面外に出たら
						
						// Pushes the fish back and cancels any leftover drag drift.
						type._pos._y-=100;
						typebody._pos._y-=100;
						maingameny=0;
						maingamenx=0;
						
					}else if(v2._y<_height/4){
						
						type._pos._y-=5;
						typebody._pos._y-=5;
						
					}else if(v2._y<_height/3){
				
						// Only reached when v2._y is between _height/4 and _height/3. Nothing here
						// resets motiage, so the size banner stays up once shown.
						motiage=true;
						
					}
				}else{
					if(v2._y>_height/2-_height/3){
						
						//タッチ処理初期化
						_touchsakana=false;
						type._pos._y+=100;
						typebody._pos._y+=100;

						
						type._rotate._y=270;
						typebody._rotate._y=270;
						
						type._rotate._z=35;
						typebody._rotate._z=35;

						type._rotate._x=0;
						typebody._rotate._x=0;


						type.setAnimation(0);
						typebody.setAnimation(1);
							
					}

				}
				
				
				
				
				float xx=v2._x-_x;
				float yy=v2._y-_y;
				//タッチ位置が魚の近くならつかむ
				if(xx*xx+yy*yy<10000){
					if(_touchsakana==false){
						_touchsakana=true;
						// A grab lasts at least 100 frames. Release below also needs the rotation
						// to settle.
						this.turiagetime=this.timecounter+100;
					}
					type.setAnimation(2);
				
				}
				
				if(!_touchsakana){
					type.setAnimation(0);
				}else{//引き上げモード アニメーション中
				
					if(turi){
						type._pos._y+=maingameny;
						typebody._pos._y+=maingameny;
						type._rotate._z-=maingamenx;
						typebody._rotate._z-=maingamenx;
					}else{//Rによって変える
						
						if(type._rotate._y>0&&type._rotate._y<180){
							type._rotate._z-=maingameny;
							typebody._rotate._z-=maingameny;
						}else{
							type._rotate._z+=maingameny;
							typebody._rotate._z+=maingameny;
						}
						
					}
					
						// The drag impulses fade by one unit per frame, so an impulse of 10 is
						// gone after 10 frames.
						if(maingameny>0){
							maingameny--;
						}else if(maingameny<0){
							maingameny++;
						}
						if(maingamenx>0){
							maingamenx--;
						}else if(maingamenx<0){
							maingamenx++;
						}
						
						//角度を0〜360に収める
						if(type._rotate._y>360){
							type._rotate._y-=360;
						}else if(type._rotate._y<0){
							type._rotate._y+=360;
						}
						if(type._rotate._z>360){
							type._rotate._z-=360;
						}else if(type._rotate._z<0){
							type._rotate._z+=360;
						}
						
				}

				
				
				if(motiage){
					
					_namesitawaku._width=_width/2;
					_namesitawaku._height=25;
					_namesitawaku._pos._x=0;
					_namesitawaku._pos._y=_height-100;

					_namesitawaku.draw(gl);
					// The remainder is not zero-padded: 8005 shows "80 . 5".
					Edraw(gl,_katakana,"SIZE　"+turiS/100+" . "+turiS%100+"　cm",
							"白",1.0f,_namesitawaku._width,false,_namesitawaku._pos._x+_namesitawaku._width/2,_namesitawaku._pos._y+_namesitawaku._height/2,true);

				}
				
				
				type.draw(gl);					
				typebody.draw(gl);					

				
				
				// With no horizontal drift, _z steps 1 degree per frame toward 100 the short way
				// round. 280 is 100+180. Exact equality can be reached because every change to _z
				// is a whole number.
				if(this.maingamenx==0){
					if(turi){
						if(type._rotate._z>100&&type._rotate._z<280){
							type._rotate._z-=1;
							typebody._rotate._z-=1;
						}else if(type._rotate._z==100){
							if(timecounter>this.turiagetime){
								_touchsakana=false;
								_x=0;
							}
						}else{
							type._rotate._z+=1;
							typebody._rotate._z+=1;
						}
					}					
					
				}
				

				// Same settling for the side view, toward 35. 215 is 35+180.
				if(this.maingameny==0){
					if(!turi){
						if(type._rotate._z>35&&type._rotate._z<215){
							type._rotate._z-=1;
							typebody._rotate._z-=1;
						}else if(type._rotate._z==35){
							if(timecounter>this.turiagetime){
								_touchsakana=false;
								_x=0;
							}
						}else{
							type._rotate._z+=1;
							typebody._rotate._z+=1;
						}
					}					
					
				}
				
				
				//スライドモーション
				if(turi&&!motiage){
					// alfah advances every 10 frames and cycles 3 to 8 after its first pass from
					// 1.
					if(timecounter%10==0){
						alfah+=1.0f;
						if(alfah>8){
							alfah=3.0f;
						}
					}
					_tapslide.alfadraw(gl,alfah);
				}
			}
		private void fishmojidraw(GL10 gl){
		
			// Frames on the sheet are 170 px apart: index 2 starts at 340.
			_fishmoji._texX=170*_fishmojiX;

			// One-shot trigger: the banner restarts at the right edge and the flag clears. Index 3
			// plays no sound.
			if(fishmojistart){
				_fishmoji._pos._x=_width;
				fishmojistart=false;
				
				if(_fishmojiX==0){
					oto(11);
				}else if(_fishmojiX==1){
					oto(12);
				}else if(_fishmojiX==2){
					oto(13);
				}else if(_fishmojiX==4){
					oto(13);
				}else if(_fishmojiX==5){
					oto(11);
				}
				
			}
			
			
			// Moves fast to centre, then 3 px per frame across half its width, then fast until
			// fully off the left edge.
			if(_fishmoji._pos._x>_width/2-_fishmoji._width/2){
				_fishmoji._pos._x-=30;
			}else if(_fishmoji._pos._x<=_width/2-_fishmoji._width/2&&_fishmoji._pos._x>_width/2-_fishmoji._width){
				_fishmoji._pos._x-=3;//ゆっくり通過
			}else if(_fishmoji._pos._x<=_width/2-_fishmoji._width&&_fishmoji._pos._x>0-_fishmoji._width){
				_fishmoji._pos._x-=30;
			}else{
				// Parks here. With a sprite no wider than half the screen, this branch repeats
				// every frame until restarted.
				_fishmoji._pos._x=-_width/2;
			}
			
			_fishmoji.draw(gl);
			
		
		}
private void hamon(GL10 gl){
	
	for(int i=0;i<hamonsuu;i++){
	if(hamonflug[i]){
	// A width of exactly 10 marks a slot reset at the end of this loop. Such a slot takes the
	// latest touch point and restarts its alpha.
	if(hamonwidth[i]==10){
		hamonx[i]=touchhamonx;
		hamony[i]=touchhamony;
		hamonalfa[i]=1;
	}
	// Height grows at 1/3.75 of the width. x and y move back by half the growth so the ripple
	// stays centred.
	hamonwidth[i]+=hamonsize[i];
	hamonheight[i]+=hamonsize[i]/3.75;
	
	hamonx[i]-=	hamonsize[i]/2;
	
	hamony[i]-=	hamonsize[i]/3.75/2;
	
	
	// With size 3, the width's last digit runs 3,6,9,2,5,8,1,4,7,0, so alpha gains 2 three times
	// every 10 frames.
	if(hamonwidth[i]%10==3||hamonwidth[i]%10==6||hamonwidth[i]%10==9){
		hamonalfa[i]+=2;
	}
	
	
	_hamon._pos._x=hamonx[i];
	_hamon._pos._y=hamony[i];
	_hamon._width=hamonwidth[i];
	_hamon._height=hamonheight[i];
	
	_hamon.alfadraw(gl,hamonalfa[i]);
	
	// Once alpha passes 20, the slot is freed and reset to width 10 for reuse.
	if(hamonalfa[i]>20){
		hamonflug[i]=false;
		hamonwidth[i]=10;
		hamonheight[i]=10;
	}
	
	}
	}
	
}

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

    /**
     * Saves state grouped by flag; each flag rewrites its own fixed set of rows. Flags are
     * independent and may be combined, and with every flag false no row is updated. The columns
     * itix, itiz, bsize, bhangry, bkeikai and bsi are generic slots whose meaning depends on the
     * row name. A value is identified only by its row and column, so moving a put to another
     * column changes where that value is saved.
     */
    public void kiroku(boolean esasuu, boolean ruasuu, boolean gamenkiroku, boolean gamenste, boolean okane, boolean record){
        new ContentValues();
        if(esasuu){
            ContentValues cv = new ContentValues();
            cv.put("itix", myoikawasuu);
            cv.put("itiz", myebisuu);
            cv.put("bsize", myhatisuu);
            cv.put("bhangry", mygilsuu);
            cv.put("bkeikai", myterapiasuu);
            // Each update matches exactly one row by its name through the "name = ?" placeholder.
            // Only the columns put into the values are changed.
            db.update("basssiiku", cv,"name = ?", new String[]{"エサ"});
            cv.clear();
            ContentValues cv2 = new ContentValues();
            cv2.put("itix", mybasssuu);
            cv2.put("itiz", myraigyosuu);
            cv2.put("bkeikai", myosengilsuu);
            cv2.put("bsi", myinotisuu);
            db.update("basssiiku", cv2,"name = ?", new String[]{"エサ二"});
            cv2.clear();
            ContentValues cv3 = new ContentValues();
            cv3.put("itix", myisisuu);
            cv3.put("itiz", mykisuu);
            cv3.put("bsize", mykusasuu);
            cv3.put("bhangry", mytyarisuu);
            db.update("basssiiku", cv3,"name = ?",new String[]{"アイテム"});
            cv3.clear();
            ContentValues cv4 = new ContentValues();
            cv4.put("itix", myisi2suu);
            cv4.put("itiz", mybkinzousuu);
            cv4.put("bsize", mygkinzousuu);
            cv4.put("bhangry", mysyouhin1suu);
            cv4.put("bkeikai", mysyouhin2suu);
            cv4.put("bsi", mysyouhin3suu);
            db.update("basssiiku", cv4, "name = ?", new String[]{"アイテム二"});
            cv4.clear();
        }
        if(ruasuu){
            ContentValues cv = new ContentValues();
            cv.put("itix", myminosuu);
            cv.put("itiz", mykurankusuu);
            cv.put("bsize", mytopwsuu);
            cv.put("bhangry", mybaibusuu);
            cv.put("bkeikai", mysyaddosuu);
            cv.put("bsi", rirunum);
            db.update("basssiiku", cv, "name = ?", new String[]{"ルアー"});
            cv.clear();
            ContentValues cv2 = new ContentValues();
            cv2.put("itix", myminoGsuu);
            cv2.put("itiz", mykurankuGsuu);
            cv2.put("bsize", mytopwGsuu);
            cv2.put("bhangry", mybaibuGsuu);
            cv2.put("bkeikai", mysyaddoGsuu);
            cv2.put("bsi", sunnum);
            db.update("basssiiku", cv2, "name = ?", new String[]{"ルアー二"});
            cv2.clear();
            ContentValues cv3 = new ContentValues();
            cv3.put("itix", mywamusuu);
            cv3.put("itiz", mywamu2suu);
            cv3.put("bsize", mywamuWsuu);
            cv3.put("bhangry", mywamu2Bsuu);
            cv3.put("bkeikai", myrabasuu);
            cv3.put("bsi", saonum);
            db.update("basssiiku", cv3,"name = ?",new String[]{"ルアー三"});
            cv3.clear();
            ContentValues cv4 = new ContentValues();
            // Only itix is written here, so the other columns of this row keep whatever they held
            // before.
            cv4.put("itix", myrabaRsuu);
            db.update("basssiiku", cv4, "name = ?",new String[]{"ルアー四"});
            cv4.clear();
            ContentValues cv5 = new ContentValues();
            cv5.put("itix", noike_bass1);
            cv5.put("itiz", noike_bass2);
            cv5.put("bsize", noike_bass3);
            cv5.put("bhangry", biwa_small1);
            cv5.put("bkeikai", biwa_small2);
            cv5.put("bsi", huro_kuro1);
            db.update("basssiiku", cv5,"name = ?", new String[]{"バス場所"});
            cv5.clear();
            ContentValues cv6 = new ContentValues();
            cv6.put("itix", biwa_bass1);
            cv6.put("itiz", biwa_bass2);
            cv6.put("bsize", biwa_bass3);
            cv6.put("bhangry", biwa_bass4);
            cv6.put("bkeikai", biwa_bass5);
            cv6.put("bsi", biwa_bass6);
            db.update("basssiiku", cv6, "name = ?",new String[]{"バス場所二"});
            cv6.clear();
            ContentValues cv7 = new ContentValues();
            cv7.put("itix", huro_bass1);
            cv7.put("itiz", huro_bass2);
            cv7.put("bsize", huro_bass3);
            cv7.put("bhangry", huro_bass4);
            cv7.put("bkeikai", huro_bass5);
            cv7.put("bsi", huro_bass6);
            db.update("basssiiku", cv7, "name = ?",new String[]{"バス場所三"});
            cv7.clear();
            ContentValues cv8 = new ContentValues();
            cv8.put("itix", noike_kame1);
            cv8.put("itiz", noike_kame2);
            cv8.put("bsize", noike_nigoi1);
            cv8.put("bhangry", noike_nigoi2);
            cv8.put("bkeikai", biwa_osen1);
            cv8.put("bsi", biwa_osen2);
            db.update("basssiiku", cv8,"name = ?",new String[]{"他場所"});
            cv8.clear();
            ContentValues cv9 = new ContentValues();
            cv9.put("itix", noike_raigyo1);
            cv9.put("itiz", noike_raigyo2);
            cv9.put("bsize", noike_raigyo3);
            cv9.put("bhangry", biwa_namazu1);
            cv9.put("bkeikai", biwa_namazu2);
            cv9.put("bsi", biwa_namazu3);
            db.update("basssiiku", cv9, "name = ?",new String[]{"他場所二"});
            cv9.clear();
            ContentValues cv10 = new ContentValues();
            // bsi is not set, so it keeps its previous value in this row.
            cv10.put("itix",huro_ari1);
            cv10.put("itiz",huro_ari2);
            cv10.put("bsize",huro_nail1);
            cv10.put("bhangry",huro_nail2);
            cv10.put("bkeikai",huro_pra1);
            db.update("basssiiku",cv10,"name = ?",new String[]{"他場所三"});
            cv10.clear();
            ContentValues cv11 = new ContentValues();
            cv11.put("itix", acbass10);
            cv11.put("itiz", acbass100);
            cv11.put("bsize", acbass300);
            cv11.put("bhangry", acbasslegend);
            cv11.put("bkeikai", acgil100);
            cv11.put("bsi",acgil300);
            db.update("basssiiku", cv11, "name = ?", new String[]{"アチーブメント一"});
            cv11.clear();
            ContentValues cv12 = new ContentValues();
            // Only three columns are written. bhangry, bkeikai and bsi of this row are left
            // unchanged.
            cv12.put("itix", ackame10);
            cv12.put("itiz", ackamemaster);
            cv12.put("bsize", acnail10);
            db.update("basssiiku", cv12, "name = ?", new String[]{"アチーブメント二"});
            cv12.clear();
            ContentValues cv13 = new ContentValues();
            cv13.put("itix",acsuu100);
            cv13.put("itiz",acsuu1000);
            cv13.put("bsize",acsuu5000);
            cv13.put("bhangry",acsuu10000);
            cv13.put("bkeikai",ac1meter);
            cv13.put("bsi",accomp);
            db.update("basssiiku", cv13, "name = ?", new String[]{"アチーブメント三"});
            cv13.clear();
        }
        if(gamenkiroku){
            // Only the number of occupied slots is stored, not which indices they are. For
            // example, flags true, false, true give 2.
            int i, oikawagamensuu=0, ebigamensuu=0, hatigamensuu=0;
            for(i=0; i<oikawasuu; i++){
                if(OIset[i]) oikawagamensuu++;
            }
            for(i=0; i<ebisuu; i++){
                if(EBset[i]) ebigamensuu++;
            }
            for(i=0; i<hatisuu; i++){
                if(Hset[i]) hatigamensuu++;
            }
            ContentValues cv = new ContentValues();
            cv.put("itix", oikawagamensuu);
            cv.put("itiz", ebigamensuu);
            cv.put("bsize", hatigamensuu);
            db.update("basssiiku", cv, "name = ?", new String[]{"エサ画面"});
            cv.clear();

            // Inactive slots are skipped, so nothing is written for them in this pass. The arrays
            // must follow basskiroku's parameter order: seityou, S, manpuku, keikai, esabi, bid.
            // All but S are int arrays, so swapping two of them still compiles and silently saves
            // values into the wrong fields.
            for(i=0; i<basssuu; i++){
                if(BASSset[i]) basskiroku(i, bassseityou, bassS, bassmanpuku, basskeikai, bassesabi, bassbid);
            }
            for(i=0; i<gilsuu; i++){
                if(Gset[i]) basskiroku(i, gilseityou, gilS, gilmanpuku, gilkeikai, gilesabi, gilbid);
            }
            for(i=0; i<terapiasuu; i++){
                if(TERAset[i]) basskiroku(i, terapiaseityou, terapiaS, terapiamanpuku, terapiakeikai, terapiaesabi, terapiabid);
            }
            for(i=0; i<raigyosuu; i++){
                if(Rset[i]) basskiroku(i, raigyoseityou, raigyoS, raigyomanpuku, raigyokeikai, raigyoesabi, raigyobid);
            }
            for(i=0; i<namazusuu; i++){
                if(NAset[i]) basskiroku(i, namazuseityou, namazuS, namazumanpuku, namazukeikai, namazuesabi, namazubid);
            }
            for(i=0; i<paikusuu; i++){
                if(PAset[i]) basskiroku(i, paikuseityou, paikuS, paikumanpuku, paikukeikai, paikuesabi, paikubid);
            }
            for(i=0; i<osengilsuu; i++){
                if(OGset[i]) basskiroku(i, osengilseityou, osengilS, osengilmanpuku, osengilkeikai, osengilesabi, osengilbid);
            }
            for(i=0; i<hurobasssuu; i++){
                if(HUset[i]) basskiroku(i, hurobassseityou, hurobassS, hurobassmanpuku, hurobasskeikai, hurobassesabi, hurobassbid);
            }
            // These loops follow the same rule: each bound must not exceed the length of its
            // species' arrays.
            for(i=0; i<kurobasssuu; i++){
                if(KUset[i]) basskiroku(i, kurobassseityou, kurobassS, kurobassmanpuku, kurobasskeikai, kurobassesabi, kurobassbid);
            }
            for(i=0; i<kamesuu; i++){
                if(KAset[i]) basskiroku(i, kameseityou, kameS, kamemanpuku, kamekeikai, kameesabi, kamebid);
            }
            for(i=0; i<smallsuu; i++){
                if(SMset[i]) basskiroku(i, smallseityou, smallS, smallmanpuku, smallkeikai, smallesabi, smallbid);
            }
            for(i=0; i<nailsuu; i++){
                if(NAILset[i]) basskiroku(i, nailseityou, nailS, nailmanpuku, nailkeikai, nailesabi, nailbid);
            }
            for(i=0; i<nigoisuu; i++){
                if(NIset[i]) basskiroku(i, nigoiseityou, nigoiS, nigoimanpuku, nigoikeikai, nigoiesabi, nigoibid);
            }
            for(i=0; i<arisuu; i++){
                if(ARIset[i]) basskiroku(i, ariseityou, ariS, arimanpuku, arikeikai, ariesabi, aribid);
            }
            for(i=0; i<prasuu; i++){
                if(PRAset[i]) basskiroku(i, praseityou, praS, pramanpuku, prakeikai, praesabi, prabid);
            }
        }
        if(gamenste){
            // water quality is stored as an integer percentage
            int sui=(int)(suisitu*100.0F);
            ContentValues cv = new ContentValues();
            cv.put("itix", gamestart);
            cv.put("itiz", sui);
            cv.put("bsize", kyou);
            cv.put("bhangry", pressya);
            db.update("basssiiku", cv, "name = ?", new String[]{"スタート"});
            cv.clear();
        }
        if(okane){
            ContentValues cv = new ContentValues();
            // itiz, bsize and bhangry are not written, so this row keeps their previous values.
            cv.put("itix", money);
            cv.put("bkeikai",biwakotiket);
            cv.put("bsi",huroridatiket);
            db.update("basssiiku", cv, "name = ?", new String[]{"お金"});
            cv.clear();
        }
        if(record){
            ContentValues cv = new ContentValues();
            // Each species record takes three columns in its own row. The updates do not depend on
            // each other, so their order does not matter.
            cv.put("itix", bassKIROKUsince);
            cv.put("itiz", bassKIROKUsuu);
            cv.put("bsize", bassKIROKUsize);
            db.update("basssiiku", cv, "name = ?", new String[]{"ブラックバス記録"});
            cv.clear();
            ContentValues cv1 = new ContentValues();
            cv1.put("itix", gilKIROKUsince);
            cv1.put("itiz", gilKIROKUsuu);
            cv1.put("bsize",gilKIROKUsize);
            db.update("basssiiku", cv1, "name = ?", new String[]{"ブルーギル記録"});
            cv1.clear();
            ContentValues cv1_2=new ContentValues();
            cv1_2.put("itix",raigyoKIROKUsince);
            cv1_2.put("itiz",raigyoKIROKUsuu);
            cv1_2.put("bsize",raigyoKIROKUsize);
            db.update("basssiiku",cv1_2,"name = ?",new String[]{"雷魚記録"});
            cv1_2.clear();
            ContentValues cv2 = new ContentValues();
            cv2.put("itix", terapiaKIROKUsince);
            cv2.put("itiz", terapiaKIROKUsuu);
            cv2.put("bsize", terapiaKIROKUsize);
            db.update("basssiiku", cv2, "name = ?", new String[]{"テラピア記録"});
            cv2.clear();
            ContentValues cv2_2=new ContentValues();
            cv2_2.put("itix",namazuKIROKUsince);
            cv2_2.put("itiz",namazuKIROKUsuu);
            cv2_2.put("bsize",namazuKIROKUsize);
            db.update("basssiiku",cv2_2,"name = ?",new String[]{"ナマズ記録"});
            cv2_2.clear();
            ContentValues cv2_3=new ContentValues();
            cv2_3.put("itix",paikuKIROKUsince);
            cv2_3.put("itiz",paikuKIROKUsuu);
            cv2_3.put("bsize",paikuKIROKUsize);
            db.update("basssiiku",cv2_3,"name = ?",new String[]{"パイク記録"});
            cv2_3.clear();
            ContentValues cv2_5=new ContentValues();
            cv2_5.put("itix",osengilKIROKUsince);
            cv2_5.put("itiz",osengilKIROKUsuu);
            cv2_5.put("bsize",osengilKIROKUsize);
            db.update("basssiiku",cv2_5,"name = ?",new String[]{"汚染ギル記録"});
            cv2_5.clear();
            ContentValues cv2_6=new ContentValues();
            cv2_6.put("itix",hurobassKIROKUsince);
            cv2_6.put("itiz",hurobassKIROKUsuu);
            cv2_6.put("bsize",hurobassKIROKUsize);
            db.update("basssiiku",cv2_6,"name = ?",new String[]{"フロリダバス記録"});
            cv2_6.clear();
            ContentValues cv2_7=new ContentValues();
            cv2_7.put("itix",kurobassKIROKUsince);
            cv2_7.put("itiz",kurobassKIROKUsuu);
            cv2_7.put("bsize",kurobassKIROKUsize);
            db.update("basssiiku",cv2_7,"name = ?",new String[]{"黒バス記録"});
            cv2_7.clear();
            ContentValues cv2_8=new ContentValues();
            cv2_8.put("itix",kameKIROKUsince);
            cv2_8.put("itiz",kameKIROKUsuu);
            cv2_8.put("bsize",kameKIROKUsize);
            db.update("basssiiku",cv2_8,"name = ?",new String[]{"亀記録"});
            cv2_8.clear();
            ContentValues cv2_9=new ContentValues();
            cv2_9.put("itix",smallKIROKUsince);
            cv2_9.put("itiz",smallKIROKUsuu);
            cv2_9.put("bsize",smallKIROKUsize);
            db.update("basssiiku",cv2_9,"name = ?",new String[]{"スモールマウス記録"});
            cv2_9.clear();
            ContentValues cv2_10=new ContentValues();
            cv2_10.put("itix",nailKIROKUsince);
            cv2_10.put("itiz",nailKIROKUsuu);
            cv2_10.put("bsize",nailKIROKUsize);
            db.update("basssiiku",cv2_10,"name = ?",new String[]{"ナイルパーチ記録"});
            cv2_10.clear();
            ContentValues cv2_11=new ContentValues();
            cv2_11.put("itix",nigoiKIROKUsince);
            cv2_11.put("itiz",nigoiKIROKUsuu);
            cv2_11.put("bsize",nigoiKIROKUsize);
            db.update("basssiiku",cv2_11,"name = ?",new String[]{"ニゴイ記録"});
            cv2_11.clear();
            ContentValues cv2_12=new ContentValues();
            cv2_12.put("itix",ariKIROKUsince);
            cv2_12.put("itiz",ariKIROKUsuu);
            cv2_12.put("bsize",ariKIROKUsize);
            db.update("basssiiku",cv2_12,"name = ?",new String[]{"アリゲーターガー記録"});
            cv2_12.clear();
            ContentValues cv2_13=new ContentValues();
            cv2_13.put("itix",praKIROKUsince);
            cv2_13.put("itiz",praKIROKUsuu);
            cv2_13.put("bsize",praKIROKUsize);
            db.update("basssiiku",cv2_13,"name = ?",new String[]{"プラチナガー記録"});
            cv2_13.clear();

            ContentValues cv3 = new ContentValues();
            // Scores are scaled by 100 but stored as floats, without the int truncation used for
            // water quality. A score of 0.5F is saved as 50.0.
            cv3.put("itix", h3d.BASSscore*100.0F);
            cv3.put("itiz", h3d.GILscore*100.0F);
            cv3.put("bsize", h3d.GARscore*100.0F);
            cv3.put("bhangry", h3d.NAILscore*100.0F);
            cv3.put("bkeikai", h3d.KAMEscore*100.0F);
            cv3.put("bsi", h3d.OTHERscore*100.0F);
            db.update("basssiiku", cv3, "name = ?", new String[]{"ランク"});
            cv3.clear();
        }
    }

	/**
	 * Returns the bsize column of the last row whose name matches, or 0 when none matches. Uses
	 * the current db as is, so the caller must have opened it first.
	 */
	private int record(String name) {
		int s = 0;
		Cursor cursor = db.query("basssiiku",
				new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
				new String[]{"" + name}, null, null, null);
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++) {
			s = cursor.getInt(4);
			cursor.moveToNext();
		}
		cursor.close();
		return s;
	}

	/**
	 * Refreshes money from the itix column of the money row and closes the database afterwards.
	 * With several matching rows, the last one wins, and the sound and vibration fire once for
	 * each row that differs from the previous value. vib must already be set.
	 */
	public void moneydata() {
		db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.query("basssiiku",
				new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
				new String[]{"\u304a\u91d1"}, null, null, null);
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++) {
			// play a sound and vibrate when the stored money changed
			if (money != cursor.getInt(2)) {
				oto(8);
				vib.vibrate(50L);
			}
			// Assigned after the comparison, so the change signal is raised only when the stored
			// value differs from the one already held.
			money = cursor.getInt(2);
			cursor.moveToNext();
		}
		cursor.close();
		db.close();
	}

	/**
	 * Counts the rows stored under name. Returns 0 when there are none.
	 */
	private int sakanakazu(String name) {
		db = databaseHelper.getReadableDatabase();
		Cursor cursor = db.query("basssiiku",
				new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
				new String[]{"" + name}, null, null, null);
		int kazu = cursor.getCount();
		cursor.close();
		return kazu;
	}

	/**
	 * Loads all saved state into fields and applies the time passed since the last launch. The
	 * start row is read first because nissuu, taken from it, drives every later adjustment.
	 * Missing rows are created with defaults, while the matching fields keep whatever they held
	 * before.
	 */
	public void dataread() {
		// Reset on every call, so a backwards clock only affects the load in which it is found.
		errorH = false;
		Calendar c = Calendar.getInstance();
		int year = c.get(Calendar.YEAR);
		int month = c.get(Calendar.MONTH);
		int day = c.get(Calendar.DAY_OF_MONTH);
		// Calendar.MONTH is zero-based. Month index 2, day 5 of year Y gives Y*10000 + 205, and
		// lastopen is expected in the same encoding.
		kyou = year * 10000 + month * 100 + day;
		// Truncating to midnight makes the difference below count calendar days rather than
		// elapsed hours.
		c.set(year, month, day, 0, 0, 0);
		Calendar c2 = Calendar.getInstance();
		// days since the last launch; negative when the clock was set back
		int nissuu = 0;
		int enissuu = 0;
		db = databaseHelper.getReadableDatabase();
		Cursor cursor = null;
		try {
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30bf\u30fc\u30c8"}, null, null, null);
			cursor.moveToFirst();
			int i;
			for (i = 0; i < cursor.getCount(); i++) {
				gamestart = cursor.getInt(2);
				suisitu = cursor.getInt(3);
				// The stored value is an integer that is divided by 100 after reading.
				suisitu /= 100.0F;
				lastopen = cursor.getInt(4);
				// Splits lastopen back into the kyou layout: Y*10000 + 205 yields year Y, month
				// index 2, day 5. The month index goes to Calendar.set unchanged, which also
				// counts months from 0.
				int siyear = lastopen / 10000;
				int simonth = lastopen / 100 % 100;
				int siday = lastopen % 100;
				c2.set(siyear, simonth, siday, 0, 0, 0);
				// Milliseconds between the two midnights, divided down to whole days. 172800000 ms
				// gives 2, and integer division drops any remainder.
				nissuu = (int) ((c.getTime().getTime() - c2.getTime().getTime()) / 1000L / 60L / 60L / 24L);
				pressya = cursor.getInt(5);
				cursor.moveToNext();
			}
			// On a first launch nissuu stays 0, so no growth, shrink or reshuffle is applied.
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30bf\u30fc\u30c8", 0);
			}
			cursor.close();
			// errorH and nissuu > 0 exclude each other, so each fish gets at most one of the two
			// adjustments below.
			if (nissuu < 0) {
				errorH = true;
				enissuu = nissuu * -1;
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u304a\u91d1"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				// The money row also holds the two ticket counts, in bkeikai and bsi.
				money = cursor.getInt(2);
				biwakotiket = cursor.getInt(6);
				huroridatiket = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u304a\u91d1", 1);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d6\u30e9\u30c3\u30af\u30d0\u30b9"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				// Each row goes into the first free slot. When all five slots are taken, the row
				// is skipped here but stays in the table.
				while (b < basssuu) {
					if (BASSset[b]) {
						b++;
						continue;
					}
					BASSset[b] = true;
					bassbid[b] = cursor.getInt(0);
					basssince[b] = cursor.getInt(2);
					bassseityou[b] = cursor.getInt(3);
					bassS[b] = cursor.getInt(4);
					bassmanpuku[b] = cursor.getInt(5);
					basskeikai[b] = cursor.getInt(6);
					bassesabi[b] = cursor.getInt(7);
					// After a backwards clock, pending growth is dropped and the size falls by 500
					// per day, down to a floor of 1000. Example: 2 days back, 2600 becomes 1600,
					// and 1800 becomes 1000. A size already under 1000 is raised to 1000.
					if (errorH) {
						bassseityou[b] = 0;
						bassS[b] -= (float) (enissuu * 500);
						if (bassS[b] < 1000.0F) {
							bassS[b] = 1000.0F;
						}
					}
					// Pending growth is folded into the size once, then zeroed so it is not added
					// again. keikai falls by one per day, with a floor of 1: 4 days turn 3 into 1.
					if (nissuu > 0) {
						bassS[b] += (float) bassseityou[b];
						bassseityou[b] = 0;
						basskeikai[b] -= nissuu;
						if (basskeikai[b] < 1) {
							basskeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d6\u30eb\u30fc\u30ae\u30eb"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < gilsuu) {
					if (Gset[b]) {
						b++;
						continue;
					}
					Gset[b] = true;
					gilbid[b] = cursor.getInt(0);
					gilsince[b] = cursor.getInt(2);
					gilseityou[b] = cursor.getInt(3);
					gilS[b] = cursor.getInt(4);
					gilmanpuku[b] = cursor.getInt(5);
					gilkeikai[b] = cursor.getInt(6);
					gilesabi[b] = cursor.getInt(7);
					// For this species and those below, keikai is lowered here and again inside
					// the nissuu > 0 block, so 2 days lower it by 4 before the floor applies. When
					// nissuu is negative, this line raises keikai by that many days instead.
					gilkeikai[b] -= nissuu;
					if (errorH) {
						gilseityou[b] = 0;
						gilS[b] -= (float) (enissuu * 500);
						if (gilS[b] < 1000.0F) {
							gilS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						// Only a third of the pending growth is added, using integer division: 10
						// adds 3, and 2 adds nothing. Zeroing seityou afterwards discards the
						// remainder.
						gilS[b] += (float) (gilseityou[b] / 3);
						gilseityou[b] = 0;
						gilkeikai[b] -= nissuu;
						if (gilkeikai[b] < 1) {
							gilkeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30c6\u30e9\u30d4\u30a2"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < terapiasuu) {
					if (TERAset[b]) {
						b++;
						continue;
					}
					TERAset[b] = true;
					terapiabid[b] = cursor.getInt(0);
					terapiasince[b] = cursor.getInt(2);
					terapiaseityou[b] = cursor.getInt(3);
					terapiaS[b] = cursor.getInt(4);
					terapiamanpuku[b] = cursor.getInt(5);
					terapiakeikai[b] = cursor.getInt(6);
					terapiaesabi[b] = cursor.getInt(7);
					terapiakeikai[b] -= nissuu;
					if (errorH) {
						terapiaseityou[b] = 0;
						terapiaS[b] -= (float) (enissuu * 500);
						if (terapiaS[b] < 1000.0F) {
							terapiaS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						terapiaS[b] += (float) (terapiaseityou[b] / 3);
						terapiaseityou[b] = 0;
						terapiakeikai[b] -= nissuu;
						if (terapiakeikai[b] < 1) {
							terapiakeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u96f7\u9b5a"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < raigyosuu) {
					if (Rset[b]) {
						b++;
						continue;
					}
					Rset[b] = true;
					raigyobid[b] = cursor.getInt(0);
					raigyosince[b] = cursor.getInt(2);
					raigyoseityou[b] = cursor.getInt(3);
					raigyoS[b] = cursor.getInt(4);
					raigyomanpuku[b] = cursor.getInt(5);
					raigyokeikai[b] = cursor.getInt(6);
					raigyoesabi[b] = cursor.getInt(7);
					raigyokeikai[b] -= nissuu;
					if (errorH) {
						raigyoseityou[b] = 0;
						raigyoS[b] -= (float) (enissuu * 500);
						if (raigyoS[b] < 1000.0F) {
							raigyoS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						raigyoS[b] += (float) raigyoseityou[b];
						raigyoseityou[b] = 0;
						raigyokeikai[b] -= nissuu;
						if (raigyokeikai[b] < 1) {
							raigyokeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30ca\u30de\u30ba"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < namazusuu) {
					if (NAset[b]) {
						b++;
						continue;
					}
					NAset[b] = true;
					namazubid[b] = cursor.getInt(0);
					namazusince[b] = cursor.getInt(2);
					namazuseityou[b] = cursor.getInt(3);
					namazuS[b] = cursor.getInt(4);
					namazumanpuku[b] = cursor.getInt(5);
					namazukeikai[b] = cursor.getInt(6);
					namazuesabi[b] = cursor.getInt(7);
					namazukeikai[b] -= nissuu;
					if (errorH) {
						namazuseityou[b] = 0;
						namazuS[b] -= (float) (enissuu * 500);
						if (namazuS[b] < 1000.0F) {
							namazuS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						namazuS[b] += (float) namazuseityou[b];
						namazuseityou[b] = 0;
						namazukeikai[b] -= nissuu;
						if (namazukeikai[b] < 1) {
							namazukeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d1\u30a4\u30af"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < paikusuu) {
					if (PAset[b]) {
						b++;
						continue;
					}
					PAset[b] = true;
					paikubid[b] = cursor.getInt(0);
					paikusince[b] = cursor.getInt(2);
					paikuseityou[b] = cursor.getInt(3);
					paikuS[b] = cursor.getInt(4);
					paikumanpuku[b] = cursor.getInt(5);
					paikukeikai[b] = cursor.getInt(6);
					paikuesabi[b] = cursor.getInt(7);
					paikukeikai[b] -= nissuu;
					if (errorH) {
						paikuseityou[b] = 0;
						paikuS[b] -= (float) (enissuu * 500);
						if (paikuS[b] < 1000.0F) {
							paikuS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						paikuS[b] += (float) paikuseityou[b];
						paikuseityou[b] = 0;
						paikukeikai[b] -= nissuu;
						if (paikukeikai[b] < 1) {
							paikukeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u6c5a\u67d3\u30ae\u30eb"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < osengilsuu) {
					if (OGset[b]) {
						b++;
						continue;
					}
					OGset[b] = true;
					osengilbid[b] = cursor.getInt(0);
					osengilsince[b] = cursor.getInt(2);
					osengilseityou[b] = cursor.getInt(3);
					osengilS[b] = cursor.getInt(4);
					osengilmanpuku[b] = cursor.getInt(5);
					osengilkeikai[b] = cursor.getInt(6);
					osengilesabi[b] = cursor.getInt(7);
					osengilkeikai[b] -= nissuu;
					if (errorH) {
						osengilseityou[b] = 0;
						osengilS[b] -= (float) (enissuu * 500);
						if (osengilS[b] < 1000.0F) {
							osengilS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						osengilS[b] += (float) (osengilseityou[b] / 3);
						osengilseityou[b] = 0;
						osengilkeikai[b] -= nissuu;
						if (osengilkeikai[b] < 1) {
							osengilkeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d5\u30ed\u30ea\u30c0\u30d0\u30b9"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < hurobasssuu) {
					if (HUset[b]) {
						b++;
						continue;
					}
					HUset[b] = true;
					hurobassbid[b] = cursor.getInt(0);
					hurobasssince[b] = cursor.getInt(2);
					hurobassseityou[b] = cursor.getInt(3);
					hurobassS[b] = cursor.getInt(4);
					hurobassmanpuku[b] = cursor.getInt(5);
					hurobasskeikai[b] = cursor.getInt(6);
					hurobassesabi[b] = cursor.getInt(7);
					hurobasskeikai[b] -= nissuu;
					if (errorH) {
						hurobassseityou[b] = 0;
						hurobassS[b] -= (float) (enissuu * 500);
						if (hurobassS[b] < 1000.0F) {
							hurobassS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						hurobassS[b] += (float) hurobassseityou[b];
						hurobassseityou[b] = 0;
						hurobasskeikai[b] -= nissuu;
						if (hurobasskeikai[b] < 1) {
							hurobasskeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u9ed2\u30d0\u30b9"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < kurobasssuu) {
					if (KUset[b]) {
						b++;
						continue;
					}
					KUset[b] = true;
					kurobassbid[b] = cursor.getInt(0);
					kurobasssince[b] = cursor.getInt(2);
					kurobassseityou[b] = cursor.getInt(3);
					kurobassS[b] = cursor.getInt(4);
					kurobassmanpuku[b] = cursor.getInt(5);
					kurobasskeikai[b] = cursor.getInt(6);
					kurobassesabi[b] = cursor.getInt(7);
					kurobasskeikai[b] -= nissuu;
					if (errorH) {
						kurobassseityou[b] = 0;
						kurobassS[b] -= (float) (enissuu * 500);
						if (kurobassS[b] < 1000.0F) {
							kurobassS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						kurobassS[b] += (float) kurobassseityou[b];
						kurobassseityou[b] = 0;
						kurobasskeikai[b] -= nissuu;
						if (kurobasskeikai[b] < 1) {
							kurobasskeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u4e80"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < kamesuu) {
					if (KAset[b]) {
						b++;
						continue;
					}
					KAset[b] = true;
					kamebid[b] = cursor.getInt(0);
					kamesince[b] = cursor.getInt(2);
					kameseityou[b] = cursor.getInt(3);
					kameS[b] = cursor.getInt(4);
					kamemanpuku[b] = cursor.getInt(5);
					kamekeikai[b] = cursor.getInt(6);
					kameesabi[b] = cursor.getInt(7);
					kamekeikai[b] -= nissuu;
					if (errorH) {
						kameseityou[b] = 0;
						kameS[b] -= (float) (enissuu * 500);
						if (kameS[b] < 1000.0F) {
							kameS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						kameS[b] += (float) kameseityou[b];
						kameseityou[b] = 0;
						kamekeikai[b] -= nissuu;
						if (kamekeikai[b] < 1) {
							kamekeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30e2\u30fc\u30eb\u30de\u30a6\u30b9"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < smallsuu) {
					if (SMset[b]) {
						b++;
						continue;
					}
					SMset[b] = true;
					smallbid[b] = cursor.getInt(0);
					smallsince[b] = cursor.getInt(2);
					smallseityou[b] = cursor.getInt(3);
					smallS[b] = cursor.getInt(4);
					smallmanpuku[b] = cursor.getInt(5);
					smallkeikai[b] = cursor.getInt(6);
					smallesabi[b] = cursor.getInt(7);
					smallkeikai[b] -= nissuu;
					if (errorH) {
						smallseityou[b] = 0;
						smallS[b] -= (float) (enissuu * 500);
						if (smallS[b] < 1000.0F) {
							smallS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						smallS[b] += (float) smallseityou[b];
						smallseityou[b] = 0;
						smallkeikai[b] -= nissuu;
						if (smallkeikai[b] < 1) {
							smallkeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30ca\u30a4\u30eb\u30d1\u30fc\u30c1"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < nailsuu) {
					if (NAILset[b]) {
						b++;
						continue;
					}
					NAILset[b] = true;
					nailbid[b] = cursor.getInt(0);
					nailsince[b] = cursor.getInt(2);
					nailseityou[b] = cursor.getInt(3);
					nailS[b] = cursor.getInt(4);
					nailmanpuku[b] = cursor.getInt(5);
					nailkeikai[b] = cursor.getInt(6);
					nailesabi[b] = cursor.getInt(7);
					nailkeikai[b] -= nissuu;
					if (errorH) {
						nailseityou[b] = 0;
						nailS[b] -= (float) (enissuu * 500);
						if (nailS[b] < 1000.0F) {
							nailS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						nailS[b] += (float) nailseityou[b];
						nailseityou[b] = 0;
						nailkeikai[b] -= nissuu;
						if (nailkeikai[b] < 1) {
							nailkeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30cb\u30b4\u30a4"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < nigoisuu) {
					if (NIset[b]) {
						b++;
						continue;
					}
					NIset[b] = true;
					nigoibid[b] = cursor.getInt(0);
					nigoisince[b] = cursor.getInt(2);
					nigoiseityou[b] = cursor.getInt(3);
					nigoiS[b] = cursor.getInt(4);
					nigoimanpuku[b] = cursor.getInt(5);
					nigoikeikai[b] = cursor.getInt(6);
					nigoiesabi[b] = cursor.getInt(7);
					nigoikeikai[b] -= nissuu;
					if (errorH) {
						nigoiseityou[b] = 0;
						nigoiS[b] -= (float) (enissuu * 500);
						if (nigoiS[b] < 1000.0F) {
							nigoiS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						nigoiS[b] += (float) nigoiseityou[b];
						nigoiseityou[b] = 0;
						nigoikeikai[b] -= nissuu;
						if (nigoikeikai[b] < 1) {
							nigoikeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30ea\u30b2\u30fc\u30bf\u30fc\u30ac\u30fc"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < arisuu) {
					if (ARIset[b]) {
						b++;
						continue;
					}
					ARIset[b] = true;
					aribid[b] = cursor.getInt(0);
					arisince[b] = cursor.getInt(2);
					ariseityou[b] = cursor.getInt(3);
					ariS[b] = cursor.getInt(4);
					arimanpuku[b] = cursor.getInt(5);
					arikeikai[b] = cursor.getInt(6);
					ariesabi[b] = cursor.getInt(7);
					arikeikai[b] -= nissuu;
					if (errorH) {
						ariseityou[b] = 0;
						ariS[b] -= (float) (enissuu * 500);
						if (ariS[b] < 1000.0F) {
							ariS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						ariS[b] += (float) ariseityou[b];
						ariseityou[b] = 0;
						arikeikai[b] -= nissuu;
						if (arikeikai[b] < 1) {
							arikeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d7\u30e9\u30c1\u30ca\u30ac\u30fc"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				int b = 0;
				while (b < prasuu) {
					if (PRAset[b]) {
						b++;
						continue;
					}
					PRAset[b] = true;
					prabid[b] = cursor.getInt(0);
					prasince[b] = cursor.getInt(2);
					praseityou[b] = cursor.getInt(3);
					praS[b] = cursor.getInt(4);
					pramanpuku[b] = cursor.getInt(5);
					prakeikai[b] = cursor.getInt(6);
					praesabi[b] = cursor.getInt(7);
					prakeikai[b] -= nissuu;
					if (errorH) {
						praseityou[b] = 0;
						praS[b] -= (float) (enissuu * 500);
						if (praS[b] < 1000.0F) {
							praS[b] = 1000.0F;
						}
					}
					if (nissuu > 0) {
						praS[b] += (float) praseityou[b];
						praseityou[b] = 0;
						prakeikai[b] -= nissuu;
						if (prakeikai[b] < 1) {
							prakeikai[b] = 1;
						}
					}
					break;
				}
				cursor.moveToNext();
			}
			// Record rows hold three values: itix in since, itiz in suu, and bsize in size. Only
			// the last matching row is kept.
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d6\u30e9\u30c3\u30af\u30d0\u30b9\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				bassKIROKUsince = cursor.getInt(2);
				bassKIROKUsuu = cursor.getInt(3);
				bassKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			// Each record name gets its own kirokutouroku number, from 50 to 64. Changing one
			// would change how the row is created.
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30d6\u30e9\u30c3\u30af\u30d0\u30b9\u8a18\u9332", 50);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d6\u30eb\u30fc\u30ae\u30eb\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				gilKIROKUsince = cursor.getInt(2);
				gilKIROKUsuu = cursor.getInt(3);
				gilKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30d6\u30eb\u30fc\u30ae\u30eb\u8a18\u9332", 51);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u96f7\u9b5a\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				raigyoKIROKUsince = cursor.getInt(2);
				raigyoKIROKUsuu = cursor.getInt(3);
				raigyoKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u96f7\u9b5a\u8a18\u9332", 52);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30c6\u30e9\u30d4\u30a2\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				terapiaKIROKUsince = cursor.getInt(2);
				terapiaKIROKUsuu = cursor.getInt(3);
				terapiaKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30c6\u30e9\u30d4\u30a2\u8a18\u9332", 53);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30ca\u30de\u30ba\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				namazuKIROKUsince = cursor.getInt(2);
				namazuKIROKUsuu = cursor.getInt(3);
				namazuKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30ca\u30de\u30ba\u8a18\u9332", 54);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d1\u30a4\u30af\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				paikuKIROKUsince = cursor.getInt(2);
				paikuKIROKUsuu = cursor.getInt(3);
				paikuKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30d1\u30a4\u30af\u8a18\u9332", 55);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u6c5a\u67d3\u30ae\u30eb\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				osengilKIROKUsince = cursor.getInt(2);
				osengilKIROKUsuu = cursor.getInt(3);
				osengilKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u6c5a\u67d3\u30ae\u30eb\u8a18\u9332", 56);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d5\u30ed\u30ea\u30c0\u30d0\u30b9\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				hurobassKIROKUsince = cursor.getInt(2);
				hurobassKIROKUsuu = cursor.getInt(3);
				hurobassKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30d5\u30ed\u30ea\u30c0\u30d0\u30b9\u8a18\u9332", 57);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u9ed2\u30d0\u30b9\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				kurobassKIROKUsince = cursor.getInt(2);
				kurobassKIROKUsuu = cursor.getInt(3);
				kurobassKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u9ed2\u30d0\u30b9\u8a18\u9332", 58);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u4e80\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				kameKIROKUsince = cursor.getInt(2);
				kameKIROKUsuu = cursor.getInt(3);
				kameKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u4e80\u8a18\u9332", 59);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30e2\u30fc\u30eb\u30de\u30a6\u30b9\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				smallKIROKUsince = cursor.getInt(2);
				smallKIROKUsuu = cursor.getInt(3);
				smallKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30e2\u30fc\u30eb\u30de\u30a6\u30b9\u8a18\u9332", 60);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30ca\u30a4\u30eb\u30d1\u30fc\u30c1\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				nailKIROKUsince = cursor.getInt(2);
				nailKIROKUsuu = cursor.getInt(3);
				nailKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30ca\u30a4\u30eb\u30d1\u30fc\u30c1\u8a18\u9332", 61);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30cb\u30b4\u30a4\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				nigoiKIROKUsince = cursor.getInt(2);
				nigoiKIROKUsuu = cursor.getInt(3);
				nigoiKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30cb\u30b4\u30a4\u8a18\u9332", 62);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30ea\u30b2\u30fc\u30bf\u30fc\u30ac\u30fc\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				ariKIROKUsince = cursor.getInt(2);
				ariKIROKUsuu = cursor.getInt(3);
				ariKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a2\u30ea\u30b2\u30fc\u30bf\u30fc\u30ac\u30fc\u8a18\u9332", 63);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d7\u30e9\u30c1\u30ca\u30ac\u30fc\u8a18\u9332"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				praKIROKUsince = cursor.getInt(2);
				praKIROKUsuu = cursor.getInt(3);
				praKIROKUsize = cursor.getInt(4);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30d7\u30e9\u30c1\u30ca\u30ac\u30fc\u8a18\u9332", 64);
			}
			// The item counters read here are also the base for the legacy counts added further
			// down, so this query must run before that migration.
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30a4\u30c6\u30e0"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myisisuu = cursor.getInt(2);
				mykisuu = cursor.getInt(3);
				mykusasuu = cursor.getInt(4);
				mytyarisuu = cursor.getInt(5);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a2\u30a4\u30c6\u30e0", 2);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30a4\u30c6\u30e0\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myisi2suu = cursor.getInt(2);
				mybkinzousuu = cursor.getInt(3);
				mygkinzousuu = cursor.getInt(4);
				mysyouhin1suu = cursor.getInt(5);
				mysyouhin2suu = cursor.getInt(6);
				mysyouhin3suu = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a2\u30a4\u30c6\u30e0\u4e8c", 3);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a8\u30b5"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myoikawasuu = cursor.getInt(2);
				myebisuu = cursor.getInt(3);
				myhatisuu = cursor.getInt(4);
				mygilsuu = cursor.getInt(5);
				myterapiasuu = cursor.getInt(6);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a8\u30b5", 4);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a8\u30b5\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				mybasssuu = cursor.getInt(2);
				myraigyosuu = cursor.getInt(3);
				myosengilsuu = cursor.getInt(6);
				myinotisuu = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a8\u30b5\u4e8c", 5);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30eb\u30a2\u30fc"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myminosuu = cursor.getInt(2);
				mykurankusuu = cursor.getInt(3);
				mytopwsuu = cursor.getInt(4);
				mybaibusuu = cursor.getInt(5);
				mysyaddosuu = cursor.getInt(6);
				rirunum = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30eb\u30a2\u30fc", 8);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30eb\u30a2\u30fc\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myminoGsuu = cursor.getInt(2);
				mykurankuGsuu = cursor.getInt(3);
				mytopwGsuu = cursor.getInt(4);
				mybaibuGsuu = cursor.getInt(5);
				mysyaddoGsuu = cursor.getInt(6);
				sunnum = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30eb\u30a2\u30fc\u4e8c", 9);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30eb\u30a2\u30fc\u4e09"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				mywamusuu = cursor.getInt(2);
				mywamu2suu = cursor.getInt(3);
				mywamuWsuu = cursor.getInt(4);
				mywamu2Bsuu = cursor.getInt(5);
				myrabasuu = cursor.getInt(6);
				saonum = cursor.getInt(7);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30eb\u30a2\u30fc\u4e09", 10);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30eb\u30a2\u30fc\u56db"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				myrabaRsuu = cursor.getInt(2);
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30eb\u30a2\u30fc\u56db", 19);
			}
			// biwaplus is raised on every day change. minoplus is raised only when, in addition,
			// every lure count read above is zero.
			if (nissuu > 0) {
				if (myminosuu == 0 && mykurankusuu == 0 && mybaibusuu == 0 && mytopwsuu == 0 && mysyaddosuu == 0
						&& myminoGsuu == 0 && mykurankuGsuu == 0 && mybaibuGsuu == 0 && mytopwGsuu == 0
						&& mysyaddoGsuu == 0 && mywamusuu == 0 && mywamu2suu == 0 && mywamuWsuu == 0
						&& mywamu2Bsuu == 0 && myrabasuu == 0 && myrabaRsuu == 0) {
					minoplus = true;
				}
				biwaplus = true;
			}
			// This must stay after the money row is read, or the value loaded into biwakotiket
			// would overwrite the reset.
			if (errorH) {
				wamusuu = 0;
				wamu2suu = 0;
				biwakotiket = 0;
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a8\u30b5\u753b\u9762"}, null, null, null);
			cursor.moveToFirst();
			// itix, itiz and bsize of this row give how many of each feed object to place. Each
			// one takes the next free slot, and any count beyond the free slots is dropped.
			for (int ii = 0; ii < cursor.getCount(); ii++) {
				for (i = 0; i < cursor.getInt(2); i++) {
					int b = 0;
					while (b < oikawasuu) {
						if (OIset[b]) {
							b++;
							continue;
						}
						// These are four separate generators, one per coordinate, created anew for
						// each object.
						Random br = new Random();
						Random bx = new Random();
						Random by = new Random();
						Random bz = new Random();
						_oikawa[b]._rotate._y = br.nextInt(360);
						// x ranges from -500 to 499, y from 0 to 299, and the y rotation from 0 to
						// 359 degrees.
						_oikawa[b]._pos._x = bx.nextInt(1000) - 500;
						_oikawa[b]._pos._y = by.nextInt(300);
						// nextInt(500) gives 0 to 499, so z ranges from 250 down to -249.
						_oikawa[b]._pos._z = -bz.nextInt(500) + 250;
						OIset[b] = true;
						// The object is placed but not started.
						OIstart[b] = false;
						break;
					}
				}
				for (i = 0; i < cursor.getInt(3); i++) {
					int b = 0;
					while (b < ebisuu) {
						if (EBset[b]) {
							b++;
							continue;
						}
						Random br = new Random();
						Random bx = new Random();
						Random by = new Random();
						Random bz = new Random();
						_ebi[b]._rotate._y = br.nextInt(360);
						_ebi[b]._pos._x = bx.nextInt(1000) - 500;
						_ebi[b]._pos._y = by.nextInt(300);
						_ebi[b]._pos._z = -bz.nextInt(500) + 250;
						EBset[b] = true;
						EBstart[b] = false;
						break;
					}
				}
				for (i = 0; i < cursor.getInt(4); i++) {
					int b = 0;
					while (b < hatisuu) {
						if (Hset[b]) {
							b++;
							continue;
						}
						Random br = new Random();
						Random bx = new Random();
						Random by = new Random();
						Random bz = new Random();
						_hati[b]._rotate._y = br.nextInt(360);
						_hati[b]._pos._x = bx.nextInt(1000) - 500;
						_hati[b]._pos._y = by.nextInt(300);
						_hati[b]._pos._z = -bz.nextInt(500) + 250;
						Hset[b] = true;
						Hstart[b] = false;
						break;
					}
				}
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30a8\u30b5\u753b\u9762", 6);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30c8\u30e9"}, null, null, null);
			cursor.moveToFirst();
			// The five stra rows hold five values each, filling zanum[0] to zanum[24] in order.
			for (i = 0; i < cursor.getCount(); i++) {
				zanum[0] = cursor.getInt(2);
				zanum[1] = cursor.getInt(3);
				zanum[2] = cursor.getInt(4);
				zanum[3] = cursor.getInt(5);
				zanum[4] = cursor.getInt(6);
			}
			// Runs only when the first stra row is absent. All five stra rows are created at once,
			// so the later stra queries in this call find their rows.
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30c8\u30e9", 11);
				kirokutouroku("\u30b9\u30c8\u30e9\u4e8c", 12);
				kirokutouroku("\u30b9\u30c8\u30e9\u4e09", 13);
				kirokutouroku("\u30b9\u30c8\u30e9\u56db", 14);
				kirokutouroku("\u30b9\u30c8\u30e9\u4e94", 15);
				// move the old one-row-per-item records into the item counters
				cursor = db.query("basssiiku",
						new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"},
						"name = ?", new String[]{"\u77f3"}, null, null, null);
				// Each old row counts as one item and is added to the counter loaded from the item
				// rows.
				myisisuu += cursor.getCount();
				cursor = db.query("basssiiku",
						new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"},
						"name = ?", new String[]{"\u6728"}, null, null, null);
				mykisuu += cursor.getCount();
				cursor = db.query("basssiiku",
						new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"},
						"name = ?", new String[]{"\u8349"}, null, null, null);
				mykusasuu += cursor.getCount();
				cursor = db.query("basssiiku",
						new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"},
						"name = ?", new String[]{"\u30c1\u30e3\u30ea"}, null, null, null);
				mytyarisuu += cursor.getCount();
				cursor = db.query("basssiiku",
						new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"},
						"name = ?", new String[]{"\u7a7a\u6c17\u77f3"}, null, null, null);
				myisi2suu += cursor.getCount();
				// Deletes happen only after every count is taken. Running them earlier would lose
				// the old rows before they are counted.
				db.delete("basssiiku", "name= ? ", new String[]{"\u77f3"});
				db.delete("basssiiku", "name= ? ", new String[]{"\u6728"});
				db.delete("basssiiku", "name= ? ", new String[]{"\u8349"});
				db.delete("basssiiku", "name= ? ", new String[]{"\u30c1\u30e3\u30ea"});
				db.delete("basssiiku", "name= ? ", new String[]{"\u7a7a\u6c17\u77f3"});
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30c8\u30e9\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				zanum[5] = cursor.getInt(2);
				zanum[6] = cursor.getInt(3);
				zanum[7] = cursor.getInt(4);
				zanum[8] = cursor.getInt(5);
				zanum[9] = cursor.getInt(6);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30c8\u30e9\u4e8c", 12);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30c8\u30e9\u4e09"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				zanum[10] = cursor.getInt(2);
				zanum[11] = cursor.getInt(3);
				zanum[12] = cursor.getInt(4);
				zanum[13] = cursor.getInt(5);
				zanum[14] = cursor.getInt(6);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30c8\u30e9\u4e09", 13);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30c8\u30e9\u56db"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				zanum[15] = cursor.getInt(2);
				zanum[16] = cursor.getInt(3);
				zanum[17] = cursor.getInt(4);
				zanum[18] = cursor.getInt(5);
				zanum[19] = cursor.getInt(6);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30c8\u30e9\u56db", 14);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30b9\u30c8\u30e9\u4e94"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				zanum[20] = cursor.getInt(2);
				zanum[21] = cursor.getInt(3);
				zanum[22] = cursor.getInt(4);
				zanum[23] = cursor.getInt(5);
				zanum[24] = cursor.getInt(6);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku("\u30b9\u30c8\u30e9\u4e94", 15);
			}
			// Set from the same day count as the growth and reshuffle, so all three agree within
			// one load.
			if (nissuu > 0) {
				hinitikeika = true;
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e00"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				acbass10 = cursor.getInt(2);
				acbass100 = cursor.getInt(3);
				acbass300 = cursor.getInt(4);
				acbasslegend = cursor.getInt(5);
				acgil100 = cursor.getInt(6);
				acgil300 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				// kirokutouroku2 writes the given six values as the new row's defaults. Zeros here
				// start every counter unset.
				kirokutouroku2("\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e00", 26, 0, 0, 0, 0, 0, 0);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				ackame10 = cursor.getInt(2);
				ackamemaster = cursor.getInt(3);
				acnail10 = cursor.getInt(4);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e8c", 27, 0, 0, 0, 0, 0, 0);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e09"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				acsuu100 = cursor.getInt(2);
				acsuu1000 = cursor.getInt(3);
				acsuu5000 = cursor.getInt(4);
				acsuu10000 = cursor.getInt(5);
				ac1meter = cursor.getInt(6);
				accomp = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u30a2\u30c1\u30fc\u30d6\u30e1\u30f3\u30c8\u4e09", 28, 0, 0, 0, 0, 0, 0);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30e9\u30f3\u30af"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				// Scores are stored in hundredths: 1234 reads as 12.34.
				h3d.BASSscore = cursor.getInt(2) / 100.0F;
				h3d.GILscore = cursor.getInt(3) / 100.0F;
				h3d.GARscore = cursor.getInt(4) / 100.0F;
				h3d.NAILscore = cursor.getInt(5) / 100.0F;
				h3d.KAMEscore = cursor.getInt(6) / 100.0F;
				h3d.OTHERscore = cursor.getInt(7) / 100.0F;
				cursor.moveToNext();
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u30e9\u30f3\u30af", 97, 0, 0, 0, 0, 0, 0);
			}
			cursor.close();
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d0\u30b9\u5834\u6240"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				noike_bass1 = cursor.getInt(2);
				noike_bass2 = cursor.getInt(3);
				noike_bass3 = cursor.getInt(4);
				biwa_small1 = cursor.getInt(5);
				biwa_small2 = cursor.getInt(6);
				huro_kuro1 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				// The defaults seed each spot in this row when it is first created. Until a day
				// passes, the spots keep exactly these values.
				kirokutouroku2("\u30d0\u30b9\u5834\u6240", 20, 0, 2, 3, 12, 13, 0);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d0\u30b9\u5834\u6240\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				biwa_bass1 = cursor.getInt(2);
				biwa_bass2 = cursor.getInt(3);
				biwa_bass3 = cursor.getInt(4);
				biwa_bass4 = cursor.getInt(5);
				biwa_bass5 = cursor.getInt(6);
				biwa_bass6 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u30d0\u30b9\u5834\u6240\u4e8c", 21, 0, 0, 3, 4, 5, 6);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u30d0\u30b9\u5834\u6240\u4e09"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				huro_bass1 = cursor.getInt(2);
				huro_bass2 = cursor.getInt(3);
				huro_bass3 = cursor.getInt(4);
				huro_bass4 = cursor.getInt(5);
				huro_bass5 = cursor.getInt(6);
				huro_bass6 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u30d0\u30b9\u5834\u6240\u4e09", 22, 0, 2, 3, 4, 5, 6);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u4ed6\u5834\u6240"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				noike_kame1 = cursor.getInt(2);
				noike_kame2 = cursor.getInt(3);
				noike_nigoi1 = cursor.getInt(4);
				noike_nigoi2 = cursor.getInt(5);
				biwa_osen1 = cursor.getInt(6);
				biwa_osen2 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u4ed6\u5834\u6240", 23, 10, 7, 8, 9, 0, 0);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u4ed6\u5834\u6240\u4e8c"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				noike_raigyo1 = cursor.getInt(2);
				noike_raigyo2 = cursor.getInt(3);
				noike_raigyo3 = cursor.getInt(4);
				biwa_namazu1 = cursor.getInt(5);
				biwa_namazu2 = cursor.getInt(6);
				biwa_namazu3 = cursor.getInt(7);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u4ed6\u5834\u6240\u4e8c", 24, 4, 5, 6, 9, 10, 11);
			}
			cursor = db.query("basssiiku",
					new String[]{"bid", "name", "itix", "itiz", "bsize", "bhangry", "bkeikai", "bsi"}, "name = ?",
					new String[]{"\u4ed6\u5834\u6240\u4e09"}, null, null, null);
			cursor.moveToFirst();
			for (i = 0; i < cursor.getCount(); i++) {
				huro_ari1 = cursor.getInt(2);
				huro_ari2 = cursor.getInt(3);
				huro_nail1 = cursor.getInt(4);
				huro_nail2 = cursor.getInt(5);
				huro_pra1 = cursor.getInt(6);
			}
			if (cursor.getCount() == 0) {
				kirokutouroku2("\u4ed6\u5834\u6240\u4e09", 25, 7, 8, 7, 9, 0, 0);
			}
			// a new day reshuffles the fish placed at each fishing spot
			if (nissuu > 0) {
				// The first argument of sakanarandom groups spots by prefix: 0 for noike_, 1 for
				// biwa_, 2 for huro_. The current value is passed in as the second argument.
				noike_bass1 = sakanarandom(0, noike_bass1);
				noike_bass2 = sakanarandom(0, noike_bass2);
				noike_bass3 = sakanarandom(0, noike_bass3);
				noike_raigyo1 = sakanarandom(0, noike_raigyo1);
				noike_raigyo2 = sakanarandom(0, noike_raigyo2);
				noike_raigyo3 = sakanarandom(0, noike_raigyo3);
				noike_kame1 = sakanarandom(0, noike_kame1);
				noike_kame2 = sakanarandom(0, noike_kame2);
				noike_nigoi1 = sakanarandom(0, noike_nigoi1);
				noike_nigoi2 = sakanarandom(0, noike_nigoi2);
				Random setti5 = new Random();
				int ose5 = setti5.nextInt(10);
				// nextInt(10) < 2 keeps this spot in play 2 times in 10. The rest of the time it
				// is set to 0.
				if (ose5 < 2) {
					biwa_bass1 = sakanarandom(1, biwa_bass1);
				} else {
					biwa_bass1 = 0;
				}
				Random setti6 = new Random();
				int ose6 = setti6.nextInt(10);
				if (ose6 < 2) {
					biwa_bass2 = sakanarandom(1, biwa_bass2);
				} else {
					biwa_bass2 = 0;
				}
				biwa_bass3 = sakanarandom(1, biwa_bass3);
				biwa_bass4 = sakanarandom(1, biwa_bass4);
				biwa_bass5 = sakanarandom(1, biwa_bass5);
				biwa_bass6 = sakanarandom(1, biwa_bass6);
				Random setti = new Random();
				int ose1 = setti.nextInt(10);
				// nextInt(10) < 5 keeps each of these two spots in play half the time, each drawn
				// on its own.
				if (ose1 < 5) {
					biwa_osen1 = sakanarandom(1, biwa_osen1);
				} else {
					biwa_osen1 = 0;
				}
				Random setti2 = new Random();
				int ose2 = setti2.nextInt(10);
				if (ose2 < 5) {
					biwa_osen2 = sakanarandom(1, biwa_osen2);
				} else {
					biwa_osen2 = 0;
				}
				biwa_namazu1 = sakanarandom(1, biwa_namazu1);
				biwa_namazu2 = sakanarandom(1, biwa_namazu2);
				biwa_namazu3 = sakanarandom(1, biwa_namazu3);
				biwa_small1 = sakanarandom(1, biwa_small1);
				biwa_small2 = sakanarandom(1, biwa_small2);
				Random setti7 = new Random();
				int ose7 = setti7.nextInt(15);
				// nextInt(15) < 2 keeps this spot in play 2 times in 15, about 13 percent.
				if (ose7 < 2) {
					huro_bass1 = sakanarandom(2, huro_bass1);
				} else {
					huro_bass1 = 0;
				}
				huro_bass2 = sakanarandom(2, huro_bass2);
				huro_bass3 = sakanarandom(2, huro_bass3);
				huro_bass4 = sakanarandom(2, huro_bass4);
				huro_bass5 = sakanarandom(2, huro_bass5);
				huro_bass6 = sakanarandom(2, huro_bass6);
				huro_nail1 = sakanarandom(2, huro_nail1);
				huro_nail2 = sakanarandom(2, huro_nail2);
				huro_ari1 = sakanarandom(2, huro_ari1);
				huro_ari2 = sakanarandom(2, huro_ari2);
				Random setti3 = new Random();
				int ose3 = setti3.nextInt(10);
				// nextInt(10) < 3 keeps this spot in play 3 times in 10. The next spot uses the
				// same odds with its own draw.
				if (ose3 < 3) {
					huro_pra1 = sakanarandom(2, huro_pra1);
				} else {
					huro_pra1 = 0;
				}
				Random setti4 = new Random();
				int ose4 = setti4.nextInt(10);
				if (ose4 < 3) {
					huro_kuro1 = sakanarandom(2, huro_kuro1);
				} else {
					huro_kuro1 = 0;
				}
			}
		} finally {
			// Closes only the cursor held last. The exception still propagates, so the database is
			// left open and kirokukyoka stays false.
			if (cursor != null) {
				cursor.close();
			}
		}
		db.close();
		// Set only after every row has been read and the database closed. Readers can take true to
		// mean the load completed.
		kirokukyoka = true;
	}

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


    
    /**
     * Reads _width and _height throughout, so they must hold the surface size first. With a zero
     * width, every off-screen x becomes 0 and the rows collapse.
     */
    public void init()
    {
        koukantime = 0;
        itemkoukan = false;
        canflug = false;
        // init() opens on the feed view with esaK, _touchsewa and _touchesa all true. The field
        // initializers leave these false, so a fresh instance differs from one that has been
        // through init().
        esaK = true;
        storaK = false;
        ruaK = false;
        koukanflug = false;
        Akoukanflug = false;
        kakuninflug = false;
        Akakuninflug = false;
        koukannum = 0;
        koukansuu = 0;
        Akoukannum = 0;
        Akoukansuu = 0;
        uketori = false;
        wait = false;
        turijikanstart = false;
        turijikan = 0;
        // Same starting value of 6 as the field initializer.
        turijikanH = 6;
        takkurubox = false;
        capok = false;
        ruaitisyokai = true;
        karisewa = false;
        karistora = false;
        kariste = false;
        karishop = false;
        karitakkuru = false;
        karifriend = false;
        yobidasi = false;
        ruagilget = false;

        
        _oikawaX=0;
        _ebiX=0;
        _hatiX=0;
        _gilX=0;
        
        _terapiaX=0;
        _osengilX=0;
        _bassX=0;
        _raigyoX=0;
        
        _hurobassX=0;
        _kurobassX=0;
        _namazuX=0;
        _paikuX=0;

        _nazoX=0;
        _kameX=0;
        _smallX=0;
        _nailX=0;

        _nigoiX=0;
        _ariX=0;
        _praX=0;
        _isiX=0;

        _kiX=0;
        _mizukusaX=0;
        _tyariX=0;
        _isi2X=0;
        _bkinzouX=0;
        _gkinzouX=0;

        _syouhin1X=0;
        _syouhin2X=0;
        _syouhin3X=0;

        // _context must be set before init() runs, because the default label comes from string
        // resources.
        stesyurui = _context.getString(R.string.moji_ste);
        stesince = 0;
        stesize = 0;
        stemanpuku = 0;
        stekeikai = 0;
        steseityou = 0; //生長度

        
        heimenflug = false;

        _touchsewa = true;
        _touchesa = true;
        _touchstora = false;
        _touchshop = false;
        _touchste = false;
        _touchturi = false;
        _touchtakkuru = false;
        _touchfriend = false;
        zukan = false;
        sitai = false;
        releaseflug = false;
        _menubar._height = 0;

        // buttons start just off the right edge of the screen
        _nazobutton._pos._x = _width;
        // All int arithmetic, evaluated left to right. With _width 720 and _height 1280,
        // _width/3*2/4 is 240*2/4 = 120, and the row lands at 640-120-10-144-144-72 = 150.
        _nazobutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _hurobassbutton._pos._x = _width;
        _hurobassbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _kurobassbutton._pos._x = _width;
        _kurobassbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _paikubutton._pos._x = _width;
        _paikubutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _namazubutton._pos._x = _width;
        // Stacks two _width/5 steps off _sewabutton's current y. init() never sets _sewabutton, so
        // it must already be placed or this row takes on whatever position it last had.
        _namazubutton._pos._y = _sewabutton._pos._y-_width/5-_width/5;
        _kamebutton._pos._x = _width;
        // These rows read _namazubutton's y and height, so the assignment above must stay before
        // them.
        _kamebutton._pos._y = _namazubutton._pos._y;
        _smallbutton._pos._x = _width;
        _smallbutton._pos._y = _namazubutton._pos._y-_namazubutton._height;
        _nailbutton._pos._x = _width;
        _nailbutton._pos._y = _namazubutton._pos._y-_namazubutton._height;
        _nigoibutton._pos._x = _width;
        _nigoibutton._pos._y = _namazubutton._pos._y-_namazubutton._height;
        _aributton._pos._x = _width;
        _aributton._pos._y = _namazubutton._pos._y-_namazubutton._height;
        _prabutton._pos._x = _width;
        _prabutton._pos._y = _namazubutton._pos._y-_namazubutton._height;
        _gilbutton._pos._x = _width;
        // Has one _width/5 term fewer than the row above, so its y is 144 larger at width 720:
        // 640-120-10-144-72 = 294.
        _gilbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _terapiabutton._pos._x = _width;
        _terapiabutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _osengilbutton._pos._x = _width;
        _osengilbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _bassbutton._pos._x = _width;
        _bassbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _raigyobutton._pos._x = _width;
        _raigyobutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _oikawabutton._pos._x = _width;
        _oikawabutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _ebibutton._pos._x = _width;
        _ebibutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _hatibutton._pos._x = _width;
        _hatibutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _isibutton._pos._x = _width;
        _isibutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _kibutton._pos._x = _width;
        _kibutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _mizukusabutton._pos._x = _width;
        _mizukusabutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _tyaributton._pos._x = _width;
        _tyaributton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _isi2button._pos._x = _width;
        _isi2button._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _bkinzoubutton._pos._x = _width;
        _bkinzoubutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _gkinzoubutton._pos._x = _width;
        _gkinzoubutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _syouhin1button._pos._x = _width;
        _syouhin1button._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _syouhin2button._pos._x = _width;
        _syouhin2button._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        _syouhin3button._pos._x = _width;
        _syouhin3button._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5-_width/5/2;
        // Two-column grid shifted one full screen width to the right. At width 720 the left column
        // is 180-120+720 = 780 and the right column is 540-120+720 = 1140.
        _seitaibutton._pos._x = _width/4-_width/6+_width;
        _seitaibutton._pos._y = _height/2-_width/3*2/4-10-_width/6-_width/5/2;
        _storashopbutton._pos._x = _width/4*3-_width/6+_width;
        _storashopbutton._pos._y = _height/2-_width/3*2/4-10-_width/6-_width/5/2;
        _turigubutton._pos._x = _width/4-_width/6+_width;
        // The second grid row subtracts _width/3+10 instead of _width/6. At width 720 that puts it
        // at 188 against 318 for the first row, 130 apart.
        _turigubutton._pos._y = _height/2-_width/3*2/4-10-_width/3-10-_width/5/2;
        _baitobutton._pos._x = _width/4*3-_width/6+_width;
        _baitobutton._pos._y = _height/2-_width/3*2/4-10-_width/3-10-_width/5/2;
        _jibunbutton._pos._x = _width/4-_width/6+_width;
        _jibunbutton._pos._y = _height/2-_width/3*2/4-10-_width/6-_width/5/2;
        _noikebutton._pos._x = _width/4*3-_width/6+_width;
        _noikebutton._pos._y = _height/2-_width/3*2/4-10-_width/6-_width/5/2;
        _biwakobutton._pos._x = _width/4-_width/6+_width;
        _biwakobutton._pos._y = _height/2-_width/3*2/4-10-_width/3-10-_width/5/2;
        _huroridabutton._pos._x = _width/4*3-_width/6+_width;
        _huroridabutton._pos._y = _height/2-_width/3*2/4-10-_width/3-10-_width/5/2;
        
        //reset
        _seitaiX=0;
        _storashopX=0;
        _turiguX=0;
        _baitoX=0;

        _jibunX=0;
        _noikeX=0;
        _biwakoX=0;
        _huroridaX=0;
        
        _mino_button._pos._x = _width+0;
        _mino_button._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _kurankubutton._pos._x = _width;
        _kurankubutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _baibubutton._pos._x = _width;
        _baibubutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _topwbutton._pos._x = _width;
        _topwbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _syaddobutton._pos._x = _width;
        _syaddobutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _mino_Gbutton._pos._x = _width+0;
        _mino_Gbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _kurankuGbutton._pos._x = _width;
        _kurankuGbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _baibuGbutton._pos._x = _width;
        _baibuGbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _topwGbutton._pos._x = _width;
        _topwGbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _syaddoGbutton._pos._x = _width;
        _syaddoGbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _wamubutton._pos._x = _width;
        _wamubutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _wamu2button._pos._x = _width;
        _wamu2button._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _wamuWbutton._pos._x = _width;
        _wamuWbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _wamu2Bbutton._pos._x = _width;
        _wamu2Bbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _rababutton._pos._x = _width;
        _rababutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        _rabaRbutton._pos._x = _width;
        _rabaRbutton._pos._y = _height/2-_width/3*2/4-10-_width/5-_width/5/2;
        
        _mino_X=0;
        _kurankuX=0;
        _baibuX=0;
        _topwX=0;
        _syaddoX=0;
        _mino_GX=0;
        _kurankuGX=0;
        _baibuGX=0;
        _topwGX=0;
        _syaddoGX=0;
        
        _wamuX=0;
        _wamu2X=0;
        _wamuWX=0;
        _wamu2BX=0;
        _rabaX=0;
        _rabaRX=0;
        
        _scX=0;
        _inotiX=0;
        _scxtX=0;
        _karuX=0;
        _antaX=0;
        _sao2X=0;
        _sao3X=0;
        _sao4X=0;
        _sun1X=0;
        _sun2X=0;
        _sun3X=0;
        _sun4X=0;
        _sun5X=0;
        _hurotikeX=0;
        _biwatikeX=0;
        
        // This group is parked at y 0 instead of a computed row.
        _inotibutton._pos._x = _width;
        _inotibutton._pos._y = 0;
        _bassonebutton._pos._x = _width;
        _bassonebutton._pos._y = 0;
        _scbutton._pos._x = _width;
        _scbutton._pos._y = 0;
        _scxtbutton._pos._x = _width;
        _scxtbutton._pos._y = 0;
        _karubutton._pos._x = _width;
        _karubutton._pos._y = 0;
        _antabutton._pos._x = _width;
        _antabutton._pos._y = 0;
        _sun1button._pos._x = _width;
        _sun1button._pos._y = 0;
        _sun2button._pos._x = _width;
        _sun2button._pos._y = 0;
        _sun3button._pos._x = _width;
        _sun3button._pos._y = 0;
        _sun4button._pos._x = _width;
        _sun4button._pos._y = 0;
        _sun5button._pos._x = _width;
        _sun5button._pos._y = 0;
        _sao1button._pos._x = _width;
        _sao1button._pos._y = 0;
        _sao2button._pos._x = _width;
        _sao2button._pos._y = 0;
        _sao3button._pos._x = _width;
        _sao3button._pos._y = 0;
        _sao4button._pos._x = _width;
        _sao4button._pos._y = 0;
        _hurotikebutton._pos._x = _width;
        _hurotikebutton._pos._y = 0;
        _biwatikebutton._pos._x = _width;
        _biwatikebutton._pos._y = 0;

        
        MINOset[0] = false;
        KURANKUset[0] = false;
        TOPWset[0] = false;
        BAIBUset[0] = false;
        SYADDOset[0] = false;
        MINOGset[0] = false;
        KURANKUGset[0] = false;
        TOPWGset[0] = false;
        BAIBUGset[0] = false;
        SYADDOGset[0] = false;
        WAMUset[0] = false;
        WAMU2set[0] = false;
        WAMUWset[0] = false;
        WAMU2Bset[0] = false;
        RABAset[0] = false;
        RABARset[0] = false;

        riru = false;
        ruamove = false;
        hikyori = 0;
        bite = false;
        _touchsakana = false;
        fish = false;

        // A fixed 1000, not scaled by _height like the button rows are.
        _turi._pos._y = 1000;
        _turibody._pos._y = 1000;
        
        _turijibunbutton._pos._x = _width/4-_width/6+_width;
        _turijibunbutton._pos._y = _height/2-_width/3*2/4-10-_width/6-_width/5/2;
        _turipurobutton._pos._x = _width/4*3-_width/6+_width;
        _turipurobutton._pos._y = _height/2-_width/3*2/4-10-_width/6-_width/5/2;
        _turiesabutton._pos._x = _width/4-_width/6+_width;
        _turiesabutton._pos._y = _height/2-_width/3*2/4-10-_width/3-10-_width/5/2;
        _turiririsubutton._pos._x = _width/4*3-_width/6+_width;
        _turiririsubutton._pos._y = _height/2-_width/3*2/4-10-_width/3-10-_width/5/2;
        _hidaributton._pos._x = _width/4*3-_width/6+_width;
        _hidaributton._pos._y = _height/2-_width/3*2/4-10-_width/6-_width/5/2;
        _migibutton._pos._x = _width/4-_width/6+_width;
        // Copies _hidaributton's y, so that button has to be placed first. _gobutton below depends
        // on _turiesabutton in the same way.
        _migibutton._pos._y = _hidaributton._pos._y;
        // Middle column: 360-120+720 = 960 at width 720.
        _gobutton._pos._x = _width/2-_width/6+_width;
        _gobutton._pos._y = _turiesabutton._pos._y;
        
        motiage = false;
        
        _turijibunX=0;
        _turipuroX=0;
        _turiesaX=0;
        _turiririsuX=0;
        rinetensyon = 0;
        _hidariX=0;
        _migiX=0;
        _goX=0;
    }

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

	private synchronized void turiinit() {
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

    /**
     * Records one catch of kind turisyurui and size turiS, and pays for it only when ri is true.
     * Record sizes and counts are updated even when ri is false. Kinds outside 0..14 update
     * nothing, keep syu at 1 and leave sakananame empty.
     */
    private void ririsu(boolean ri) {
        String sakananame = "";
        float syu = 1f;
        int rebo = 0;
        boolean sin = false;
        int hiniti;
        int re;
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // Both calendars are moved to 00:00:00, so the difference below counts calendar days
        // rather than elapsed 24-hour periods.
        c.set(year, month, day, 0, 0, 0); //0時0分0秒に設定
        Calendar c2 = Calendar.getInstance();
        // turisince is packed as year*10000 + month*100 + day. The month part goes straight into
        // Calendar.set, so it must be stored 0-based, as Calendar.MONTH returns it, or the day
        // count is off by about a month.
        int siyear = turisince / 10000;
        int simonth = (turisince / 100) % 100;
        int siday = turisince % 100;
        c2.set(siyear, simonth, siday, 0, 0, 0); //0時0分0秒に設定
        long betsu = c.getTime().getTime() - c2.getTime().getTime();
        // Integer division truncates, so this gives whole days from the packed day to today. It is
        // negative if the packed day is later than today.
        betsu = betsu / 1000 / 60 / 60 / 24; //日数に変換
        // Each day adds $10 to the payout, so hiniti = 3 adds $30.
        hiniti = (int) betsu;
        if (turisyurui == 0) {
            sakananame = _context.getString(R.string.name_bass);
            // A catch is a new record only when it is strictly larger than the value record()
            // returns for this key. An equal size does not count. Only the in-memory size and kyou
            // are stored here.
            re = record("ブラックバス記録");
            if (re < turiS) {
                sin = true;
                bassKIROKUsince = kyou;
                bassKIROKUsize = turiS;
            }
            // Counts go up before the bonus checks below, so this catch counts toward their
            // thresholds.
            bassKIROKUsuu++;
            // syu scales the payout per kind. 6000 in turiS units is 60.00 cm, above which most
            // kinds use a higher multiplier.
            syu = 1.5f;
            if (turiS >= 6000) syu = 4f;
        } else if (turisyurui == 1) {
            sakananame = _context.getString(R.string.name_gil);
            re = record("ブルーギル記録");
            if (re < turiS) {
                sin = true;
                gilKIROKUsince = kyou;
                gilKIROKUsize = turiS;
            }
            gilKIROKUsuu++;
            // Kinds 1 and 6 keep a single multiplier with no size step. Kind 3 shares it
            // explicitly by setting syu = 1f.
            syu = 0.3f;
        } else if (turisyurui == 2) {
            sakananame = _context.getString(R.string.name_raigyo);
            re = record("雷魚記録");
            if (re < turiS) {
                sin = true;
                raigyoKIROKUsince = kyou;
                raigyoKIROKUsize = turiS;
            }
            raigyoKIROKUsuu++;
            syu = 1.5f;
            if (turiS >= 6000) syu = 4f;
        } else if (turisyurui == 3) {
            sakananame = _context.getString(R.string.name_terapia);
            re = record("テラピア記録");
            if (re < turiS) {
                sin = true;
                terapiaKIROKUsince = kyou;
                terapiaKIROKUsize = turiS;
            }
            terapiaKIROKUsuu++;
            syu = 1f;
        } else if (turisyurui == 4) {
            sakananame = _context.getString(R.string.name_namazu);
            re = record("ナマズ記録");
            if (re < turiS) {
                sin = true;
                namazuKIROKUsince = kyou;
                namazuKIROKUsize = turiS;
            }
            namazuKIROKUsuu++;
            syu = 2f;
            if (turiS >= 6000) syu = 5f;
        } else if (turisyurui == 5) {
            sakananame = _context.getString(R.string.name_paiku);
            re = record("パイク記録");
            if (re < turiS) {
                sin = true;
                paikuKIROKUsince = kyou;
                paikuKIROKUsize = turiS;
            }
            paikuKIROKUsuu++;
            syu = 1.5f;
            if (turiS >= 6000) syu = 4f;
        } else if (turisyurui == 6) {
            sakananame = _context.getString(R.string.name_osen);
            re = record("汚染ギル記録");
            if (re < turiS) {
                sin = true;
                osengilKIROKUsince = kyou;
                osengilKIROKUsize = turiS;
            }
            osengilKIROKUsuu++;
            syu = 3f;
        } else if (turisyurui == 7) {
            sakananame = _context.getString(R.string.name_hurobass);
            re = record("フロリダバス記録");
            if (re < turiS) {
                sin = true;
                hurobassKIROKUsince = kyou;
                hurobassKIROKUsize = turiS;
            }
            hurobassKIROKUsuu++;
            syu = 2f;
            if (turiS >= 6000) syu = 5f;
        } else if (turisyurui == 8) {
            sakananame = _context.getString(R.string.name_kurobass);
            re = record("黒バス記録");
            if (re < turiS) {
                sin = true;
                kurobassKIROKUsince = kyou;
                kurobassKIROKUsize = turiS;
            }
            kurobassKIROKUsuu++;
            syu = 4f;
            if (turiS >= 6000) syu = 6f;
        } else if (turisyurui == 9) {
            sakananame = _context.getString(R.string.name_kame);
            re = record("亀記録");
            if (re < turiS) {
                sin = true;
                kameKIROKUsince = kyou;
                kameKIROKUsize = turiS;
            }
            kameKIROKUsuu++;
            syu = 4f;
            if (turiS >= 6000) syu = 6f;
        } else if (turisyurui == 10) {
            sakananame = _context.getString(R.string.name_small);
            re = record("スモールマウス記録");
            if (re < turiS) {
                sin = true;
                smallKIROKUsince = kyou;
                smallKIROKUsize = turiS;
            }
            smallKIROKUsuu++;
            syu = 3f;
            if (turiS >= 6000) syu = 5f;
        } else if (turisyurui == 11) {
            sakananame = _context.getString(R.string.name_nail);
            re = record("ナイルパーチ記録");
            if (re < turiS) {
                sin = true;
                nailKIROKUsince = kyou;
                nailKIROKUsize = turiS;
            }
            nailKIROKUsuu++;
            syu = 3f;
            if (turiS >= 6000) syu = 5f;
        } else if (turisyurui == 12) {
            sakananame = _context.getString(R.string.name_nigoi);
            re = record("ニゴイ記録");
            if (re < turiS) {
                sin = true;
                nigoiKIROKUsince = kyou;
                nigoiKIROKUsize = turiS;
            }
            nigoiKIROKUsuu++;
            syu = 1f;
            if (turiS >= 6000) syu = 2f;
        } else if (turisyurui == 13) {
            sakananame = _context.getString(R.string.name_ari);
            re = record("アリゲーターガー記録");
            if (re < turiS) {
                sin = true;
                ariKIROKUsince = kyou;
                ariKIROKUsize = turiS;
            }
            ariKIROKUsuu++;
            syu = 2f;
            if (turiS >= 6000) syu = 4f;
        } else if (turisyurui == 14) {
            sakananame = _context.getString(R.string.name_pra);
            re = record("プラチナガー記録");
            if (re < turiS) {
                sin = true;
                praKIROKUsince = kyou;
                praKIROKUsize = turiS;
            }
            praKIROKUsuu++;
            syu = 7f;
            if (turiS >= 6000) syu = 10f;
        } //記録更新処理完了

        //売却 記録更新でさらに売却
        if (ri) {
            if (!sin) {
                // turiS / 200 is an integer division done before the float multiply. For turiS =
                // 8000 or 8199 with syu = 4 and hiniti = 3: 40 * 4 + 30 = 190.
                Adialog("Release charge $" + (int) (turiS / 200 * syu + hiniti * 10) + _context.getString(R.string.dialog_ruaget),
                        "" + (turiS / 100) + "." + (turiS % 100) + "cm " + sakananame + " Release.\n" +
                                _context.getString(R.string.dialog_inai), 0);
            } else {
                // rebo adds a flat $50 only on a new record. With the numbers above the payout
                // becomes 240. rebo stays 0 on every other path, so the sum at 291 matches the
                // amount shown.
                rebo = 50;
                Adialog("New record! $" + (int) (turiS / 200 * syu + rebo + hiniti * 10) + _context.getString(R.string.dialog_ruaget),
                        "" + (turiS / 100) + "." + (turiS % 100) + "cm " + sakananame + " Release.\n" +
                                _context.getString(R.string.dialog_inai) + _context.getString(R.string.dialog_mireru), 1);
            }
            // This credits the same formula the dialog printed. Any change to the amount must be
            // made in all three places.
            money += (int) (turiS / 200 * syu + rebo + hiniti * 10);
        } // if (ri)終了

        // Bonuses are checked only while signed in. Counts still grow while signed out, so a
        // threshold crossed then is paid at the first signed-in call after it.
        if (h3d.isSignedIn()) {
            // The bass total covers four kinds (0, 7, 8, 10). Each ac* flag is set to 1 on grant
            // so a bonus is paid once. Several bonuses can fire in the same call.
            if (bassKIROKUsuu + kurobassKIROKUsuu + hurobassKIROKUsuu + smallKIROKUsuu >= 10 && acbass10 == 0) {
                h3d.acsend(10); //実績送信
                acbass10 = 1;
                h3d.toastmove(0, 1, "Bass 10 Bonus!!\n$1000 & " + _context.getString(R.string.rua_wamuw) + " 10 GET!!");
                mywamuWsuu += 10;
                money += 1000;
            }
            if (bassKIROKUsuu + kurobassKIROKUsuu + hurobassKIROKUsuu + smallKIROKUsuu >= 100 && acbass100 == 0) {
                h3d.acsend(11); //実績送信
                acbass100 = 1;
                h3d.toastmove(0, 1, "Bass 100 Bonus!!\n$5000 & " + _context.getString(R.string.rua_kurankug) + " GET!!");
                mykurankuGsuu += 1;
                money += 5000;
            }
            if (bassKIROKUsuu + kurobassKIROKUsuu + hurobassKIROKUsuu + smallKIROKUsuu >= 300 && acbass300 == 0) {
                h3d.acsend(12); //実績送信
                acbass300 = 1;
                h3d.toastmove(0, 1, "Bass 300 Bonus!!\n$10000 & " + _context.getString(R.string.rua_bkinzou) + " GET!!");
                mybkinzousuu += 1;
                money += 10000;
            }
            // The gil total covers kinds 1, 3 and 6.
            if (gilKIROKUsuu + terapiaKIROKUsuu + osengilKIROKUsuu >= 100 && acgil100 == 0) {
                h3d.acsend(13); //実績送信
                acgil100 = 1;
                h3d.toastmove(0, 1, "Gil 100 Bonus!!\n$1000 & " + _context.getString(R.string.rua_wamuw) + " 20 GET!!");
                mywamuWsuu += 20;
                money += 1000;
            }
            if (gilKIROKUsuu + terapiaKIROKUsuu + osengilKIROKUsuu >= 300 && acgil300 == 0) {
                h3d.acsend(14); //実績送信
                acgil300 = 1;
                h3d.toastmove(0, 1, "Gil 300 Bonus!!\n$3000 & " + _context.getString(R.string.rua_gkinzou) + " GET!!");
                mygkinzousuu += 1;
                money += 3000;
            }
            if (kameKIROKUsuu >= 10 && ackame10 == 0) {
                h3d.acsend(15); //実績送信
                ackame10 = 1;
                h3d.toastmove(0, 1, "Tortoise 10 Bonus!!\n$1000 & " + _context.getString(R.string.rua_syaddog) + " GET!!");
                mysyaddoGsuu += 1;
                money += 1000;
            }
            if (nailKIROKUsuu >= 10 && acnail10 == 0) {
                h3d.acsend(16); //実績送信
                acnail10 = 1;
                h3d.toastmove(0, 1, "Nille perch 10 Bonus!!\n$1000 & " + _context.getString(R.string.rua_baibug) + " GET!!");
                mybaibuGsuu += 1;
                money += 1000;
            }
            // The total-catch bonuses use strict >, so this one fires on the 101st fish. The
            // per-group bonuses above use >=.
            if (bassKIROKUsuu + gilKIROKUsuu + raigyoKIROKUsuu + terapiaKIROKUsuu +
                    namazuKIROKUsuu + paikuKIROKUsuu + osengilKIROKUsuu + hurobassKIROKUsuu +
                    kurobassKIROKUsuu + kameKIROKUsuu + smallKIROKUsuu + nailKIROKUsuu +
                    nigoiKIROKUsuu + ariKIROKUsuu + praKIROKUsuu > 100 && acsuu100 == 0) {
                h3d.acsend(100); //実績送信
                acsuu100 = 1;
                h3d.toastmove(0, 1, "Fish 100 Bonus!!\n$3000 & " + _context.getString(R.string.rua_minog) + " GET!!");
                myminoGsuu += 1;
                money += 3000;
            }
            if (bassKIROKUsuu + gilKIROKUsuu + raigyoKIROKUsuu + terapiaKIROKUsuu +
                    namazuKIROKUsuu + paikuKIROKUsuu + osengilKIROKUsuu + hurobassKIROKUsuu +
                    kurobassKIROKUsuu + kameKIROKUsuu + smallKIROKUsuu + nailKIROKUsuu +
                    nigoiKIROKUsuu + ariKIROKUsuu + praKIROKUsuu > 1000 && acsuu1000 == 0) {
                h3d.acsend(1000); //実績送信
                acsuu1000 = 1;
                h3d.toastmove(0, 1, "Fish 1000 Bonus!!\n$10000 & " + _context.getString(R.string.rua_rabar) + " GET!!");
                myrabaRsuu += 1;
                money += 10000;
            }
            if (bassKIROKUsuu + gilKIROKUsuu + raigyoKIROKUsuu + terapiaKIROKUsuu +
                    namazuKIROKUsuu + paikuKIROKUsuu + osengilKIROKUsuu + hurobassKIROKUsuu +
                    kurobassKIROKUsuu + kameKIROKUsuu + smallKIROKUsuu + nailKIROKUsuu +
                    nigoiKIROKUsuu + ariKIROKUsuu + praKIROKUsuu > 5000 && acsuu5000 == 0) {
                h3d.acsend(5000); //実績送信
                acsuu5000 = 1;
                h3d.toastmove(0, 1, "Fish 5000 Bonus!!\n$30000 & " +
                        _context.getString(R.string.rua_baibug) + " & " + _context.getString(R.string.rua_rabar) + " GET!!");
                mybaibuGsuu += 1;
                myrabaRsuu += 1;
                money += 30000;
            }
            if (bassKIROKUsuu + gilKIROKUsuu + raigyoKIROKUsuu + terapiaKIROKUsuu +
                    namazuKIROKUsuu + paikuKIROKUsuu + osengilKIROKUsuu + hurobassKIROKUsuu +
                    kurobassKIROKUsuu + kameKIROKUsuu + smallKIROKUsuu + nailKIROKUsuu +
                    nigoiKIROKUsuu + ariKIROKUsuu + praKIROKUsuu > 10000 && acsuu10000 == 0) {
                h3d.acsend(10000); //実績送信
                acsuu10000 = 1;
                h3d.toastmove(0, 1, "Fish 10000 Bonus!!\n$50000 & " +
                        _context.getString(R.string.rua_topwg) + " & " + _context.getString(R.string.rua_rabar) + " GET!!");
                mytopwGsuu += 1;
                myrabaRsuu += 1;
                money += 50000;
            }
            // 10000 in hundredths of a centimetre is 100.00 cm, one metre. This looks only at the
            // current catch, not at any stored record.
            if (turiS >= 10000 && ac1meter == 0) {
                h3d.acsend(1); //実績送信
                ac1meter = 1;
                h3d.toastmove(0, 1, "Over 1meter Bonus!!\n$30000 & " +
                        _context.getString(R.string.rua_syaddog) + " & " + _context.getString(R.string.rua_rabar) + " GET!!");
                mysyaddoGsuu += 1;
                myrabaRsuu += 1;
                money += 30000;
            }
            // All 15 kinds need at least one catch. A kind outside 0..14 never contributes.
            if (bassKIROKUsuu > 0 && gilKIROKUsuu > 0 && raigyoKIROKUsuu > 0 &&
                    terapiaKIROKUsuu > 0 && namazuKIROKUsuu > 0 && paikuKIROKUsuu > 0 &&
                    osengilKIROKUsuu > 0 && hurobassKIROKUsuu > 0 && kurobassKIROKUsuu > 0 &&
                    kameKIROKUsuu > 0 && smallKIROKUsuu > 0 && nailKIROKUsuu > 0 &&
                    nigoiKIROKUsuu > 0 && ariKIROKUsuu > 0 && praKIROKUsuu > 0 && accomp == 0) {
                h3d.acsend(0); //実績送信
                accomp = 1;
                h3d.toastmove(0, 1, "Complete Bonus!!\n$10000 & " + _context.getString(R.string.rua_minog) + " GET!!");
                myminoGsuu += 1;
                money += 10000;
            }
        } //if signedin

    } //ririsu()終了

	/**
	 * タッチ: HyperMotion3DActivity hands every MotionEvent here, on the UI thread. It keeps the
	 * touch point and raises the flags that onDrawFrame reads on the GL thread. A press that hits a
	 * button acts at once and is not also a touch of the water.
	 */
	public boolean onTouch(MotionEvent e) {
		int a = e.getActionMasked();
		float x = e.getX();
		float y = e.getY();
		if (_gamestate == 0) {
			touchTitle(a, x, y);
		} else if (!wait && !cap && !capjunbi) {
			if (a != MotionEvent.ACTION_DOWN || (!touchCamera(x, y) && !touchTabs(x, y))) {
				if (_touchesa || _touchstora || _touchste) {
					touchSewa(a, x, y);
				} else if (_touchshop) {
					touchShop(a, x, y);
				} else if (_touchtakkuru) {
					touchTakkuru(a, x, y);
				} else if (_touchturi && zukan) {
					touchZukan(a, x, y);
				} else if (_touchturi) {
					touchTuri(a, x, y);
				} else if (_touchfriend) {
					touchFriend(a, x, y);
				}
			}
		}
		gamenx = (int) x;
		gameny = (int) y;
		return true;
	}

	/**
	 * A sprite is hit where it is drawn: _pos is its bottom-left corner with y up, the touch has y
	 * down from the top.
	 */
	private boolean hit(Sprite2D s, float x, float y) {
		float gy = _height - y;
		return x >= s._pos._x && x <= s._pos._x + s._width && gy >= s._pos._y && gy <= s._pos._y + s._height;
	}

	/**
	 * Saves the chosen groups at once, as the screens do: many screen changes reload everything
	 * from the database. Touches run on the UI thread and db is shared with the frames, so this
	 * waits for the frame in progress (both are synchronized).
	 */
	private synchronized void save(boolean esasuu, boolean ruasuu, boolean gamenkiroku, boolean gamenste, boolean okane, boolean record) {
		db = databaseHelper.getReadableDatabase();
		kiroku(esasuu, ruasuu, gamenkiroku, gamenste, okane, record);
		db.close();
	}

	/** The feed menu's buttons and stocks, in its order (feed and trade screens). */
	private Sprite2D[] esabutton() {
		return new Sprite2D[] { _oikawabutton, _ebibutton, _hatibutton, _gilbutton, _terapiabutton, _bassbutton, _raigyobutton, _osengilbutton };
	}

	private int[] esasuu() {
		return new int[] { myoikawasuu, myebisuu, myhatisuu, mygilsuu, myterapiasuu, mybasssuu, myraigyosuu, myosengilsuu };
	}

	/** The decoration menu's buttons and stocks, in its order. */
	private Sprite2D[] storabutton() {
		return new Sprite2D[] { _isibutton, _kibutton, _mizukusabutton, _tyaributton, _isi2button, _bkinzoubutton, _gkinzoubutton, _syouhin1button, _syouhin2button, _syouhin3button };
	}

	private int[] storasuu() {
		return new int[] { myisisuu, mykisuu, mykusasuu, mytyarisuu, myisi2suu, mybkinzousuu, mygkinzousuu, mysyouhin1suu, mysyouhin2suu, mysyouhin3suu };
	}

	/** The lure menu's buttons and stocks, in slidebutton 5's order. */
	private Sprite2D[] ruabutton() {
		return new Sprite2D[] { _mino_button, _kurankubutton, _topwbutton, _baibubutton, _syaddobutton, _mino_Gbutton, _kurankuGbutton, _topwGbutton,
				_baibuGbutton, _syaddoGbutton, _wamubutton, _wamu2button, _wamuWbutton, _wamu2Bbutton, _rababutton, _rabaRbutton };
	}

	private int[] ruasuu() {
		return new int[] { myminosuu, mykurankusuu, mytopwsuu, mybaibusuu, mysyaddosuu, myminoGsuu, mykurankuGsuu, mytopwGsuu,
				mybaibuGsuu, mysyaddoGsuu, mywamusuu, mywamu2suu, mywamuWsuu, mywamu2Bsuu, myrabasuu, myrabaRsuu };
	}

	/**
	 * Title: pressing the tap image shows its pressed frame; once loaded, letting go enters the pond.
	 */
	private void touchTitle(int a, float x, float y) {
		if (a == MotionEvent.ACTION_DOWN && bassstart && hit(_basstap, x, y)) {
			_basstapX = 1;
		} else if (a == MotionEvent.ACTION_UP && _basstapX == 1) {
			_gamestate = 1;
		}
	}

	/**
	 * Camera and share icons.
	 */
	private boolean touchCamera(float x, float y) {
		if (!(_touchste || (fish && motiage))) {
			return false;
		}
		if (hit(_camera, x, y)) {
			// the next frame captures, saves and shows the thumbnail
			cap = true;
			return true;
		}
		if (capok && (hit(_fbicon, x, y) || hit(_twicon, x, y) || hit(_lineicon, x, y) || hit(_gpicon, x, y))) {
			h3d.syasinsend();
			return true;
		}
		return false;
	}

	/**
	 * The five tabs and their screen switches.
	 */
	private boolean touchTabs(float x, float y) {
		Sprite2D[] tabs = { _sewabutton, _shopbutton, _takkurubutton, _tuributton, _friendbutton };
		int tab = tabs.length - 1;
		while (tab >= 0 && !hit(tabs[tab], x, y)) {
			tab--;
		}
		// A hooked fish or a confirmed trade finishes first.
		if (tab < 0 || fish || koukantime > 0) {
			return tab >= 0;
		}
		if (itemkoukan && tab != 4) {
			h3d.leaveRoom();
		}
		if (tab == 4) {
			// The friend screen's own switch (onDrawFrame) asks while fishing.
			karikoukanf = true;
		} else if (turistart) {
			if (tab != 3) {
				turiowari(tab);
			}
		} else {
			if (zukan) {
				_teXtu();
				zukan = false;
			} else if (!_touchturi && (tab == 1 || tab == 2)) {
				save(true, true, true, true, true, false);
			}
			oto(5);
			tabkari(tab);
		}
		return true;
	}

	/**
	 * Switches through the fishing screen: once its shutter has closed, the kari flag opens the
	 * chosen screen (tab 3 stays on fishing).
	 */
	private void tabkari(int tab) {
		init();
		_touchsewa = false;
		_touchesa = false;
		_touchturi = true;
		karisewa = tab == 0;
		karishop = tab == 1;
		karitakkuru = tab == 2;
	}

	/**
	 * Leaving a fishing spot by a tab asks first; yes ends the trip.
	 */
	private void turiowari(final int tab) {
		ad.create();
		ad.setPositiveButton("yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				turiinit();
				tabkari(tab);
			}
		});
		ad.setNegativeButton("no", null);
		ad.setIcon(R.drawable.basssiikuicon_s);
		ad.setTitle(_context.getString(R.string.dialog_turiowari));
		ad.setMessage(null);
		ad.show();
	}

	/**
	 * Care screens: feed, decorate, status.
	 */
	private void touchSewa(int a, float x, float y) {
		boolean bar = _menubar._height >= _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10;
		if (a == MotionEvent.ACTION_DOWN) {
			if (_touchsewa && (hit(_esabutton, x, y) || hit(_storabutton, x, y) || hit(_stebutton, x, y))) {
				boolean stora = hit(_storabutton, x, y);
				boolean ste = hit(_stebutton, x, y);
				init();
				heimenflug = stora;
				zahyoukeisan();
				_touchesa = !stora && !ste;
				_touchstora = stora;
				_touchste = ste;
				oto(5);
			} else if (bar && (_touchesa ? esasentaku(x, y) : _touchstora ? storasentaku(x, y) : stebutton(x, y))) {
				// a menu button, not the water
			} else if (y < _height / 2) {
				// The water: the frame releases, places or picks at _x, _y; the fish come while
				// the finger is held.
				_x = x;
				_y = y;
				_touchzahyou = true;
				yobidasi = true;
			}
		} else if (yobidasi) {
			if (a == MotionEvent.ACTION_MOVE) {
				if (_touchste) {
					// dragging pans the view
					maingamenx = gamenx - (int) x;
					maingameny = gameny - (int) y;
				}
				_x = x;
				_y = y;
			} else if (a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_CANCEL) {
				yobidasi = false;
				if (!_touchste) {
					// the stock and pond after a release or a placement
					save(true, false, true, true, false, false);
				}
			}
		}
	}

	/**
	 * Feed: picks one bait or fish that is in stock.
	 */
	private boolean esasentaku(float x, float y) {
		int k = sentaku(esabutton(), esasuu(), x, y);
		if (k < 0) {
			return false;
		}
		_oikawaX = k == 0 ? 1 : 0;
		_ebiX = k == 1 ? 1 : 0;
		_hatiX = k == 2 ? 1 : 0;
		_gilX = k == 3 ? 1 : 0;
		_terapiaX = k == 4 ? 1 : 0;
		_bassX = k == 5 ? 1 : 0;
		_raigyoX = k == 6 ? 1 : 0;
		_osengilX = k == 7 ? 1 : 0;
		return true;
	}

	/**
	 * Decorate: picks one decoration that is in stock.
	 */
	private boolean storasentaku(float x, float y) {
		int k = sentaku(storabutton(), storasuu(), x, y);
		if (k < 0) {
			return false;
		}
		_isiX = k == 0 ? 1 : 0;
		_kiX = k == 1 ? 1 : 0;
		_mizukusaX = k == 2 ? 1 : 0;
		_tyariX = k == 3 ? 1 : 0;
		_isi2X = k == 4 ? 1 : 0;
		_bkinzouX = k == 5 ? 1 : 0;
		_gkinzouX = k == 6 ? 1 : 0;
		_syouhin1X = k == 7 ? 1 : 0;
		_syouhin2X = k == 8 ? 1 : 0;
		_syouhin3X = k == 9 ? 1 : 0;
		return true;
	}

	/**
	 * The button hit among those drawn (stock above 0), or -1.
	 */
	private int sentaku(Sprite2D[] b, int[] suu, float x, float y) {
		int k = b.length - 1;
		while (k >= 0 && !(suu[k] > 0 && hit(b[k], x, y))) {
			k--;
		}
		if (k >= 0) {
			oto(6);
		}
		return k;
	}

	/**
	 * Status: release (pays), memorial, or revive with one life item.
	 */
	private boolean stebutton(float x, float y) {
		if (!sitai && releaseflug && hit(_stereleasebutton, x, y)) {
			kuyou(siboutype);
			save(false, false, false, false, true, false);
		} else if (sitai && hit(_kuyoubutton, x, y)) {
			kuyou(siboutype);
		} else if (sitai && hit(_hukkatubutton, x, y)) {
			if (myinotisuu > 0) {
				myinotisuu--;
				hukkatu(siboutype);
				save(true, false, true, false, false, false);
			}
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Shop and part-time job.
	 */
	private void touchShop(int a, float x, float y) {
		if (a != MotionEvent.ACTION_DOWN) {
			return;
		}
		// The page shows above the shutter's lower edge.
		boolean ue = shopstart && _height - y < _syattar._pos._y;
		Sprite2D[] cat = { _seitaibutton, _storashopbutton, _turigubutton, _baitobutton };
		int k = cat.length - 1;
		while (k >= 0 && !hit(cat[k], x, y)) {
			k--;
		}
		if (hit(_dorugetbutton, x, y) || (ue && shopnum == 3 && hit(_koukokubutton, x, y))) {
			// The ad screen pays into the database; onResume reads it back with moneydata().
			h3d.koukokustart();
		} else if (k >= 0) {
			shopcat(k);
		} else if (shopstart && hit(_modorubutton, x, y)) {
			shopcat(-1);
		} else if (shopstart && hit(_kounyuubutton, x, y)) {
			int m = money;
			int lv = rirunum + saonum + sunnum;
			shopsina(true, x, y);
			if (money != m) {
				if (rirunum + saonum + sunnum != lv) {
					_teXre();
				}
				save(shopnum < 2, shopnum == 2, false, false, true, false);
			}
		} else if (ue) {
			shopsina(false, x, y);
		}
	}

	/**
	 * Opens shop page k (0 creatures, 1 decorations, 2 tackle, 3 part-time job); -1 closes the page.
	 */
	private void shopcat(int k) {
		_seitaiX = k == 0 ? 1 : 0;
		_storashopX = k == 1 ? 1 : 0;
		_turiguX = k == 2 ? 1 : 0;
		_baitoX = k == 3 ? 1 : 0;
		if (k >= 0) {
			shopnum = k;
		}
		shopclear();
		oto(5);
	}

	/** No shop item selected. */
	private void shopclear() {
		_teXre();
		_teXtu();
		_oikawaX = _ebiX = _hatiX = 0;
		_isiX = _kiX = _mizukusaX = _tyariX = _isi2X = 0;
	}

	/**
	 * The items of the page as shop() draws them, with their flags and prices: a tap (kau false)
	 * selects the item it hits; buy (kau true) pays for the selected one and adds ko = 1 to its stock.
	 */
	private void shopsina(boolean kau, float x, float y) {
		int ko = kau ? 1 : 0;
		if (shopnum == 0) {
			if (sina(kau, _oikawaX, _oikawabutton, x, y, 5)) { _oikawaX = 1; myoikawasuu += ko; }
			else if (sina(kau, _ebiX, _ebibutton, x, y, 10)) { _ebiX = 1; myebisuu += ko; }
			else if (sina(kau, _hatiX, _hatibutton, x, y, 3)) { _hatiX = 1; myhatisuu += ko; }
			else if (sina(kau, _gilX, _gilbutton, x, y, 30)) { _gilX = 1; mygilsuu += ko; }
			else if (sina(kau, _terapiaX, _terapiabutton, x, y, 30)) { _terapiaX = 1; myterapiasuu += ko; }
			else if (sina(kau, _bassX, _bassbutton, x, y, 100)) { _bassX = 1; mybasssuu += ko; }
			else if (sina(kau, _raigyoX, _raigyobutton, x, y, 80)) { _raigyoX = 1; myraigyosuu += ko; }
			else if (sina(kau, _inotiX, _inotibutton, x, y, 10000)) { _inotiX = 1; myinotisuu += ko; }
		} else if (shopnum == 1) {
			if (sina(kau, _isiX, _isibutton, x, y, 200)) { _isiX = 1; myisisuu += ko; }
			else if (sina(kau, _kiX, _kibutton, x, y, 200)) { _kiX = 1; mykisuu += ko; }
			else if (sina(kau, _mizukusaX, _mizukusabutton, x, y, 500)) { _mizukusaX = 1; mykusasuu += ko; }
			else if (sina(kau, _tyariX, _tyaributton, x, y, 1500)) { _tyariX = 1; mytyarisuu += ko; }
			else if (sina(kau, _isi2X, _isi2button, x, y, 2000)) { _isi2X = 1; myisi2suu += ko; }
		} else if (shopnum == 2) {
			if (sina(kau, _mino_X, _mino_button, x, y, 500)) { _mino_X = 1; myminosuu += ko; }
			else if (sina(kau, _kurankuX, _kurankubutton, x, y, 500)) { _kurankuX = 1; mykurankusuu += ko; }
			else if (sina(kau, _topwX, _topwbutton, x, y, 500)) { _topwX = 1; mytopwsuu += ko; }
			else if (sina(kau, _baibuX, _baibubutton, x, y, 500)) { _baibuX = 1; mybaibusuu += ko; }
			else if (sina(kau, _syaddoX, _syaddobutton, x, y, 500)) { _syaddoX = 1; mysyaddosuu += ko; }
			else if (sina(kau, _wamuX, _wamubutton, x, y, 30)) { _wamuX = 1; mywamusuu += ko; }
			else if (sina(kau, _wamu2X, _wamu2button, x, y, 30)) { _wamu2X = 1; mywamu2suu += ko; }
			else if (sina(kau, _wamuWX, _wamuWbutton, x, y, 100)) { _wamuWX = 1; mywamuWsuu += ko; }
			else if (sina(kau, _wamu2BX, _wamu2Bbutton, x, y, 100)) { _wamu2BX = 1; mywamu2Bsuu += ko; }
			else if (sina(kau, _rabaX, _rababutton, x, y, 500)) { _rabaX = 1; myrabasuu += ko; }
			// The upgrade offered at level n raises it to n + 1.
			else if (rirunum == 0 && sina(kau, _scX, _scbutton, x, y, 1000)) { _scX = 1; rirunum += ko; }
			else if (rirunum == 1 && sina(kau, _scxtX, _scxtbutton, x, y, 5000)) { _scxtX = 1; rirunum += ko; }
			else if (rirunum == 2 && sina(kau, _karuX, _karubutton, x, y, 10000)) { _karuX = 1; rirunum += ko; }
			else if (rirunum == 3 && sina(kau, _antaX, _antabutton, x, y, 30000)) { _antaX = 1; rirunum += ko; }
			else if (saonum == 0 && sina(kau, _sao2X, _sao2button, x, y, 5000)) { _sao2X = 1; saonum += ko; }
			else if (saonum == 1 && sina(kau, _sao3X, _sao3button, x, y, 10000)) { _sao3X = 1; saonum += ko; }
			else if (saonum == 2 && sina(kau, _sao4X, _sao4button, x, y, 30000)) { _sao4X = 1; saonum += ko; }
			else if (sunnum == 0 && sina(kau, _sun1X, _sun1button, x, y, 8000)) { _sun1X = 1; sunnum += ko; }
			else if (sunnum == 1 && sina(kau, _sun2X, _sun2button, x, y, 10000)) { _sun2X = 1; sunnum += ko; }
			else if (sunnum == 2 && sina(kau, _sun3X, _sun3button, x, y, 15000)) { _sun3X = 1; sunnum += ko; }
			else if (sunnum == 3 && sina(kau, _sun4X, _sun4button, x, y, 20000)) { _sun4X = 1; sunnum += ko; }
			else if (sunnum == 4 && sina(kau, _sun5X, _sun5button, x, y, 30000)) { _sun5X = 1; sunnum += ko; }
			else if (sina(kau, _biwatikeX, _biwatikebutton, x, y, 100)) { _biwatikeX = 1; biwakotiket += ko; }
			else if (sina(kau, _hurotikeX, _hurotikebutton, x, y, 500)) { _hurotikeX = 1; huroridatiket += ko; }
		}
	}

	/**
	 * One shop item: with kau false, true when the tap hits its button (the old selection is
	 * cleared); with kau true, true when it is selected (f == 1) and the money pays its price.
	 */
	private boolean sina(boolean kau, float f, Sprite2D b, float x, float y, int nedan) {
		if (!kau && hit(b, x, y)) {
			shopclear();
			oto(6);
			return true;
		}
		if (kau && f == 1 && money >= nedan) {
			money -= nedan;
			oto(9);
			return true;
		}
		return false;
	}

	/**
	 * Tackle box.
	 */
	private void touchTakkuru(int a, float x, float y) {
		if (a == MotionEvent.ACTION_DOWN) {
			if (!takkurubox) {
				if (hit(_rrbutton, x, y) || hit(_rbbutton, x, y)) {
					takkurubox = true;
					oto(5);
				}
			} else if (hit(_modorubutton, x, y)) {
				takkurubox = false;
				catchfalse();
				ruatouch = false;
				oto(5);
			} else if (y < _height / 2) {
				// takkururua picks the lure under the finger on the next frames.
				ruayubi = true;
				ruatouch = true;
				_x = x;
				_y = y;
			}
		} else if (ruayubi && a == MotionEvent.ACTION_MOVE) {
			_x = x;
			_y = y;
		} else if (ruayubi && (a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_CANCEL)) {
			// Let go: the lures snap into boxes and their places are saved.
			ruayubi = false;
			ruatouch = false;
			catchfalse();
			ruaririsu = true;
		}
	}

	/** The finger that went down in the open box, until it lifts. */
	private boolean ruayubi = false;

	/**
	 * Fishing.
	 */
	private void touchTuri(int a, float x, float y) {
		boolean dn = a == MotionEvent.ACTION_DOWN;
		boolean osu = dn || a == MotionEvent.ACTION_MOVE;
		// A press in the open view starts a water gesture: cast, or grabbing the hooked fish.
		if (dn) {
			turimizu = y < _height / 2 && _syattar._pos._y >= _height && !mitiselect;
		}
		if (turimizu && osu) {
			if (!dn && fish) {
				maingamenx = gamenx - (int) x;
				maingameny = gameny - (int) y;
			}
			_x = x;
			_y = y;
		}
		Sprite2D[] rua = ruabutton();
		float[] ruaX = { _mino_X, _kurankuX, _topwX, _baibuX, _syaddoX, _mino_GX, _kurankuGX, _topwGX,
				_baibuGX, _syaddoGX, _wamuX, _wamu2X, _wamuWX, _wamu2BX, _rabaX, _rabaRX };
		int[] suu = ruasuu();
		boolean[][] set = { MINOset, KURANKUset, TOPWset, BAIBUset, SYADDOset, MINOGset, KURANKUGset, TOPWGset,
				BAIBUGset, SYADDOGset, WAMUset, WAMU2set, WAMUWset, WAMU2Bset, RABAset, RABARset };
		int k = ruaX.length - 1;
		while (k >= 0 && ruaX[k] != 1) {
			k--;
		}
		if (_jibunX == 0 && _noikeX == 0 && _biwakoX == 0 && _huroridaX == 0) {
			if (dn && !turistart) {
				turimenu(x, y);
			}
		} else if (_syattar._pos._y < _height) {
			// The shutter is still rising.
		} else if (!riru && !fish && !mitiselect) {
			// Lure menu: pick a lure in stock, or tap the water to cast the chosen one.
			int r = rua.length - 1;
			while (r >= 0 && !(suu[r] > 0 && hit(rua[r], x, y))) {
				r--;
			}
			if (dn && r >= 0 && _menubar._height >= _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10) {
				_teXre();
				ruazou(r, 0);
				oto(6);
			} else if (dn && hit(_modorubutton, x, y)) {
				turimodoru();
			} else if (dn && turimizu && k >= 0 && suu[k] > 0) {
				// The lure flies from the bank as far up the view as the finger and drifts to its side.
				hikyori = _height / 2 - y;
				castkakudo = (int) Math.toDegrees(Math.atan2(_width / 2 - x, hikyori));
				ritorive = 0;
				riru = true;
				set[k][0] = true;
				ruazou(k, -1);
				save(false, true, false, false, false, false);
				oto(0);
			}
		} else if (mitiselect) {
			// Map: an arrow walks the pin while held, go fishes where it stands.
			_hidariX = osu && hit(_hidaributton, x, y) ? 1 : 0;
			_migiX = osu && hit(_migibutton, x, y) ? 1 : 0;
			if (dn && hit(_gobutton, x, y)) {
				gomae = true;
			} else if (dn && hit(_modorubutton, x, y)) {
				turimodoru();
			}
		} else if (!riru) {
			// A landed fish: one choice per catch, settled with its record at once.
			Sprite2D[] kime = { _turijibunbutton, _turipurobutton, _turiesabutton, _turiririsubutton };
			int c = kime.length - 1;
			while (c >= 0 && !hit(kime[c], x, y)) {
				c--;
			}
			// Only these species can become feed.
			boolean esa = turisyurui <= 3 || turisyurui == 6;
			if (dn && motiage && c >= 0 && (c != 2 || esa) && _turijibunX + _turipuroX + _turiesaX + _turiririsuX == 0) {
				synchronized (this) {
					db = databaseHelper.getReadableDatabase();
					ririsu(c == 3);
					kiroku(true, true, false, false, true, true);
					db.close();
				}
				_turijibunX = c == 0 ? 1 : 0;
				_turipuroX = c == 1 ? 1 : 0;
				_turiesaX = c == 2 ? 1 : 0;
				_turiririsuX = c == 3 ? 1 : 0;
			}
		} else if (dn && !bite && hit(_modorubutton, x, y)) {
			// Back takes the line in: the lure returns to stock.
			riru = false;
			set[k][0] = false;
			ruazou(k, 1);
			save(false, true, false, false, false, false);
		} else if (dn && hit(_rirusita, x, y)) {
			tuririru(x, y);
			_touchriru = true;
		} else if (_touchriru && osu) {
			tuririru(x, y);
		}
		if (!osu) {
			_touchriru = false;
			turimizu = false;
		}
	}

	/** The gesture began in the fishing view (see touchTuri). */
	private boolean turimizu = false;

	/**
	 * Fishing menu: records, ranking, achievements, and the four spots; the two lakes take a
	 * ticket each time.
	 */
	private void turimenu(float x, float y) {
		Sprite2D[] ba = { _jibunbutton, _noikebutton, _biwakobutton, _huroridabutton };
		int k = ba.length - 1;
		while (k >= 0 && !hit(ba[k], x, y)) {
			k--;
		}
		if (hit(_zukanbutton, x, y)) {
			zukan = true;
			oto(5);
		} else if (hit(_rankbutton, x, y)) {
			h3d.rankingshow();
		} else if (hit(_jissekibutton, x, y)) {
			h3d.jissekishow();
		} else if (k >= 0 && _syattar._pos._y == _height / 2 && (k != 2 || biwakotiket > 0) && (k != 3 || huroridatiket > 0)) {
			// Only from the closed shutter, where the opening resets the lures (takkuruinit).
			if (k >= 2) {
				if (k == 2) {
					biwakotiket--;
				} else {
					huroridatiket--;
				}
				save(false, false, false, false, true, false);
			}
			_jibunX = k == 0 ? 1 : 0;
			_noikeX = k == 1 ? 1 : 0;
			_biwakoX = k == 2 ? 1 : 0;
			_huroridaX = k == 3 ? 1 : 0;
			// The lakes open on their map first.
			mitiselect = k > 0;
			turistart = true;
			turijikanstart = true;
			oto(5);
		}
	}

	/** Back from a spot's map or lure menu: the shutter closes on the fishing menu. */
	private void turimodoru() {
		turiinit();
		_teXre();
		_jibunX = _noikeX = _biwakoX = _huroridaX = 0;
		mitiselect = false;
		oto(5);
	}

	/** Lure k (slidebutton 5's order) becomes the chosen one, and d is added to its stock. */
	private void ruazou(int k, int d) {
		switch (k) {
		case 0: _mino_X = 1; myminosuu += d; break;
		case 1: _kurankuX = 1; mykurankusuu += d; break;
		case 2: _topwX = 1; mytopwsuu += d; break;
		case 3: _baibuX = 1; mybaibusuu += d; break;
		case 4: _syaddoX = 1; mysyaddosuu += d; break;
		case 5: _mino_GX = 1; myminoGsuu += d; break;
		case 6: _kurankuGX = 1; mykurankuGsuu += d; break;
		case 7: _topwGX = 1; mytopwGsuu += d; break;
		case 8: _baibuGX = 1; mybaibuGsuu += d; break;
		case 9: _syaddoGX = 1; mysyaddoGsuu += d; break;
		case 10: _wamuX = 1; mywamusuu += d; break;
		case 11: _wamu2X = 1; mywamu2suu += d; break;
		case 12: _wamuWX = 1; mywamuWsuu += d; break;
		case 13: _wamu2BX = 1; mywamu2Bsuu += d; break;
		case 14: _rabaX = 1; myrabasuu += d; break;
		default: _rabaRX = 1; myrabaRsuu += d; break;
		}
	}

	/**
	 * The reel knob follows the finger round the reel's centre (0 degrees up, clockwise, as in
	 * map()); turning it clockwise retrieves by the degrees turned, with a click every quarter turn.
	 */
	private void tuririru(float x, float y) {
		float cx = _rirusita._pos._x + _rirusita._width / 2;
		float cy = _rirusita._pos._y + _rirusita._height / 2;
		int kaku = ((int) Math.toDegrees(Math.atan2(x - cx, _height - y - cy)) + 360) % 360;
		int d = ((kaku - kakudokioku) % 360 + 540) % 360 - 180;
		if (_touchriru && d > 0) {
			ritorive = Math.min(d, 30);
			riruoto += d;
			if (riruoto >= 90) {
				riruoto -= 90;
				oto(7);
			}
		}
		kakudokioku = kaku;
		float r = cy - _riruue._height / 2;
		_riruue._pos._x = cx + r * (float) Math.sin(Math.toRadians(kaku)) - _riruue._width / 2;
		_riruue._pos._y = cy + r * (float) Math.cos(Math.toRadians(kaku)) - _riruue._height / 2;
	}

	/**
	 * Encyclopedia.
	 */
	private void touchZukan(int a, float x, float y) {
		if (a == MotionEvent.ACTION_DOWN) {
			zukanmizu = false;
			if (hit(_modorubutton, x, y)) {
				// The code's own exit from here (as in the friend switch), back to the fishing menu.
				oto(5);
				_teXtu();
				zukan = false;
				tabkari(3);
				return;
			}
			if (_menubar._height == _sewabutton._pos._y) {
				// A species never caught shows _nazobutton in its cell instead.
				Sprite2D[] b = { _bassbutton, _gilbutton, _raigyobutton, _terapiabutton, _osengilbutton,
						_namazubutton, _paikubutton, _hurobassbutton, _kurobassbutton, _kamebutton,
						_smallbutton, _nailbutton, _nigoibutton, _aributton, _prabutton };
				int[] suu = { bassKIROKUsuu, gilKIROKUsuu, raigyoKIROKUsuu, terapiaKIROKUsuu, osengilKIROKUsuu,
						namazuKIROKUsuu, paikuKIROKUsuu, hurobassKIROKUsuu, kurobassKIROKUsuu, kameKIROKUsuu,
						smallKIROKUsuu, nailKIROKUsuu, nigoiKIROKUsuu, ariKIROKUsuu, praKIROKUsuu };
				for (int i = 0; i < b.length; i++) {
					if (suu[i] > 0 && hit(b[i], x, y)) {
						_teXtu();
						switch (i) {
						case 0: _bassX = 1; break;
						case 1: _gilX = 1; break;
						case 2: _raigyoX = 1; break;
						case 3: _terapiaX = 1; break;
						case 4: _osengilX = 1; break;
						case 5: _namazuX = 1; break;
						case 6: _paikuX = 1; break;
						case 7: _hurobassX = 1; break;
						case 8: _kurobassX = 1; break;
						case 9: _kameX = 1; break;
						case 10: _smallX = 1; break;
						case 11: _nailX = 1; break;
						case 12: _nigoiX = 1; break;
						case 13: _ariX = 1; break;
						default: _praX = 1;
						}
						// typecheck loads its record and model on the next frame.
						typecheckflug = true;
						oto(6);
						return;
					}
				}
			}
			zukanmizu = y < _height / 2;
		}
		if (zukanmizu) {
			// The record fish is grabbed near the finger and turns as it drags up or down.
			if (a == MotionEvent.ACTION_MOVE) {
				maingameny = gameny - (int) y;
			}
			_x = x;
			_y = y;
		}
	}

	/** The record screen's gesture began in the water. */
	private boolean zukanmizu;

	/**
	 * Trading with a friend.
	 */
	private void touchFriend(int a, float x, float y) {
		if (a != MotionEvent.ACTION_DOWN) {
			return;
		}
		if (!itemkoukan) {
			// The invitation goes out once the shutter has closed.
			if (hit(_itemkoukanbutton, x, y)) {
				karikoukan = true;
				oto(5);
			}
			return;
		}
		Sprite2D[] kb = { _esabutton, _storabutton, _tkbutton };
		for (int i = 0; i < kb.length; i++) {
			if (hit(kb[i], x, y)) {
				esaK = i == 0;
				storaK = i == 1;
				ruaK = i == 2;
				_menubar._height = 0;
				oto(6);
				return;
			}
		}
		// The OK sprite is drawn for the own offer while it is not fixed, for the friend's once it is.
		if (!kakuninflug && hit(_koukannobutton, x, y)) {
			// No deal: the room is left and canflug rebuilds the friend screen.
			canflug = true;
			h3d.leaveRoom();
			oto(5);
		} else if (!Akakuninflug && !koukanflug && koukansuu > 0 && hit(_koukanokbutton, x, y)) {
			koukanflug = true;
			h3d.broadcastScore(koukannum, koukansuu, 1, 0);
			oto(5);
		} else if (!kakuninflug && Akoukanflug && koukanflug && hit(_koukanokbutton, x, y)) {
			kakuninflug = true;
			h3d.broadcastScore(koukannum, koukansuu, 1, 1);
			oto(5);
		} else if (!koukanflug && _menubar._height >= _height / 2 - _width / 5 / 2 - _width / 3 * 2 / 4 - 10) {
			koukanitem(x, y);
		}
	}

	/**
	 * The offer: an item of the open category offers one, each further tap one more, up to the
	 * stock (koukan() takes it without a check).
	 */
	private void koukanitem(float x, float y) {
		Sprite2D[] b;
		int[] suu;
		int[] kode;
		if (esaK) {
			b = esabutton();
			suu = esasuu();
			kode = new int[] { 1, 2, 3, 4, 5, 6, 7, 10 };
		} else if (storaK) {
			b = storabutton();
			suu = storasuu();
			kode = new int[] { 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 };
		} else {
			b = ruabutton();
			suu = ruasuu();
			kode = new int[] { 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46 };
		}
		for (int i = 0; i < b.length; i++) {
			if (suu[i] > 0 && hit(b[i], x, y)) {
				if (koukannum != kode[i]) {
					koukannum = kode[i];
					koukansuu = 1;
				} else if (koukansuu < suu[i]) {
					koukansuu++;
				}
				// The friend's row shows the offer before it is fixed.
				h3d.broadcastScore(koukannum, koukansuu, 0, 0);
				oto(6);
				return;
			}
		}
	}
}
