package che.guevara.jun.blackbassbreeder;
import android.opengl.GLSurfaceView;
import com.dordetia.hypermotion3d.Sprite2D;


/**
 * Renderer state kept in flags, counters and button sprites; init() puts all of it back to the
 * starting screen.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer
{
    
    private Sprite2D _sewabutton = new Sprite2D();

    private int koukantime = 0;
    public boolean canflug = false;
    public boolean uketori = false;
    public boolean koukanflug = false;
    public boolean Akoukanflug = false;
    public boolean kakuninflug = false;
    public boolean Akakuninflug = false;
    private int koukannum = 0;
    private int koukansuu = 0;
    public int Akoukannum = 0;
    public int Akoukansuu = 0;
    
    private boolean esaK = false; //エサ用
    private boolean storaK = false; //ストラクチャー用
    private boolean ruaK = false; //ルアー用
    public boolean itemkoukan = false; //売買用
    public boolean wait = false;
    private int turijikan = 0; //釣る時間稼ぎ用
    private int turijikanH = 6;
    private boolean turijikanstart = false; //釣る時間稼ぎくん用
    private boolean takkurubox = false; //たっくる用
    public boolean capok = false;
    private boolean karisewa = false;
    private boolean karistora = false;
    private boolean kariste = false;
    private boolean karitakkuru = false;
    private boolean karishop = false;
    private boolean karifriend = false;
    private boolean yobidasi = false;
    private boolean sitai = false;

    private boolean releaseflug = false;

    /**
     * Array lengths come from the count constants and are fixed at construction. init() never
     * reallocates them.
     */
    private boolean[] MINOset = new boolean[minosuu];
    private boolean[] BAIBUset = new boolean[baibusuu];
    private boolean[] KURANKUset = new boolean[kurankusuu];
    private boolean[] TOPWset = new boolean[topwsuu];
    private boolean[] SYADDOset = new boolean[syaddosuu];
    private boolean[] MINOGset = new boolean[minoGsuu];
    private boolean[] BAIBUGset = new boolean[baibuGsuu];
    private boolean[] KURANKUGset = new boolean[kurankuGsuu];
    private boolean[] TOPWGset = new boolean[topwGsuu];
    private boolean[] SYADDOGset = new boolean[syaddoGsuu];
    private boolean[] WAMUset = new boolean[wamusuu];
    private boolean[] WAMU2set = new boolean[wamu2suu];
    private boolean[] WAMUWset = new boolean[wamuWsuu];
    private boolean[] WAMU2Bset = new boolean[wamu2Bsuu];
    private boolean[] RABAset = new boolean[rabasuu];
    private boolean[] RABARset = new boolean[rabaRsuu];

    private boolean riru = false;
    private boolean ruamove = false;
    private float hikyori = 0;
    private boolean bite = false;
    private boolean _touchsakana = false;
    private boolean fish = false;
    private float rinetensyon = 0;
    private boolean motiage = false;
    boolean ruagilget = false;
    private boolean zukan = false;
    private boolean heimenflug = false;
    private boolean ruaitisyokai = true;


    private String stesyurui = "";
    private int stesince = 0;
    private int stesize = 0;
    private float stemanpuku = 0;
    private float stekeikai = 0;
    private float steseityou = 0; //生長度
    
    public boolean _touchfriend;
    public boolean _touchtakkuru;
    public boolean _touchturi;
    public boolean _touchsewa;
    public boolean _touchesa;
    public boolean _touchstora;
    public boolean _touchste;
    public boolean _touchshop;
    public int _width;
    public int _height;
    
    
    
    private float _oikawaX;
    private float _ebiX;
    private float _hatiX;
    private float _gilX;

    private float _terapiaX;
    private float _osengilX;
    private float _bassX;
    private float _raigyoX;

    private float _hurobassX;
    private float _kurobassX;
    private float _namazuX;
    private float _paikuX;

    private float _nazoX;
    private float _kameX;
    private float _smallX;
    private float _nailX;


    private float _nigoiX;
    private float _ariX;
    private float _praX;
    private float _isiX;

    private float _kiX;
    private float _mizukusaX;
    private float _tyariX;
    private float _isi2X;
    private float _bkinzouX;
    private float _gkinzouX;

    private float _syouhin1X;
    private float _syouhin2X;
    private float _syouhin3X;

    //storashop
    private float _seitaiX;
    private float _storashopX;
    private float _turiguX;
    public float _baitoX;
    private float _jibunX;
    private float _noikeX;
    private float _biwakoX;
    private float _huroridaX;


    private float _mino_X;
    private float _kurankuX;
    private float _baibuX;
    private float _topwX;
    private float _syaddoX;
    private float _mino_GX;
    private float _kurankuGX;
    private float _baibuGX;
    private float _topwGX;
    private float _syaddoGX;
    private float _wamuX;
    private float _wamu2X;
    private float _wamuWX;
    private float _wamu2BX;
    private float _rabaX;
    private float _rabaRX;

    private float _scX;
    private float _inotiX;
    private float _scxtX;
    private float _karuX;
    private float _antaX;
    private float _sao2X;
    private float _sao3X;
    private float _sao4X;
    private float _sun1X;
    private float _sun2X;
    private float _sun3X;
    private float _sun4X;
    private float _sun5X;
    private float _hurotikeX;
    private float _biwatikeX;


    //turi
    private float _turijibunX;
    private float _turipuroX;
    private float _turiesaX;
    private float _turiririsuX;
    private float _hidariX;
    private float _migiX;
    private float _goX;


    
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
}
