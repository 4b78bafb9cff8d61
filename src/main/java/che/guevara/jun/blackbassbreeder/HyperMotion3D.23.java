package che.guevara.jun.blackbassbreeder;
import android.opengl.GLSurfaceView;
import com.dordetia.hypermotion3d.Sprite2D;
import javax.microedition.khronos.opengles.GL10;

public class HyperMotion3D implements GLSurfaceView.Renderer {

  private Sprite2D _sewabutton       = new Sprite2D();                  //お世話ボタン
  private Sprite2D _seitaibutton     = new Sprite2D();                  //生態ボタン
  private Sprite2D _storashopbutton  = new Sprite2D();                  //ストラショップ
  private Sprite2D _turigubutton     = new Sprite2D();                  //釣具ボタン
  private Sprite2D _baitobutton      = new Sprite2D();                  //バイトボタン

  private Sprite2D _jibunbutton        = new Sprite2D();
  private Sprite2D _noikebutton        = new Sprite2D();                  //溜め池へ
  private Sprite2D _biwakobutton       = new Sprite2D();
  private Sprite2D _huroridabutton     = new Sprite2D();

  private Sprite2D _turijibunbutton     = new Sprite2D();
  private Sprite2D _turipurobutton      = new Sprite2D();
  private Sprite2D _turiesabutton       = new Sprite2D();                  //釣りの餌
  private Sprite2D _turiririsubutton    = new Sprite2D();                  //リリース管理

  private Sprite2D _hidaributton      = new Sprite2D();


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
   * Both must be set before any drawing. If either is 0, every position collapses toward x=0 and y
   * around -10 to -82.
   */
  public int _height;
  public int _width;

  /**
   * The *X fields are passed as the last slideact argument for each button. They start at 0.0f
   * because none is initialised here.
   */
  private float _oikawaX;

  private float _turiguX;
  private float _turijibunX;
  private float _seitaiX;
  private float _storashopX;

  public float _baitoX;
  private float _jibunX;
  private float _noikeX;
  private float _biwakoX;
  private float _huroridaX;

  private float _turipuroX;
  private float _turiesaX;
  private float _turiririsuX;

  private float _hidariX;
  private float _migiX;
  private float _goX;

  private float _bassX;
  private float _gilX;
  private float _terapiaX;
  private float _raigyoX;
  private float _osengilX;

  private float _ebiX;
  private float _hatiX;


  private float _kurankuX;
  private float _kurankuGX;
  private float _topwX;
  private float _topwGX;
  private float _baibuX;
  private float _baibuGX;
  private float _syaddoX;
  private float _syaddoGX;

  private float _mino_X;
  private float _mino_GX;

  private float _namazuX;
  private float _paikuX;
  private float _hurobassX;
  private float _kurobassX;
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

  private float _wamuX;
  private float _wamuWX;

  private float _wamu2X;
  private float _wamu2BX;

  private float _rabaX;
  private float _rabaRX;

  /**
   * These are the per-item counts passed to slideact. All start at 0.
   */
  private int myisisuu  = 0;
  private int myisi2suu = 0;
  private int mykisuu   = 0;
  private int mykusasuu = 0;
  private int mytyarisuu = 0;
  private int mybkinzousuu = 0;
  private int mygkinzousuu = 0;

  private int mysyouhin1suu = 0;
  private int mysyouhin2suu = 0;
  private int mysyouhin3suu = 0;

  private int mybasssuu = 0;
  /**
   * The *KIROKUsuu counts feed only screen 3. The my*suu counts feed screens 0, 1 and 5.
   */
  private int bassKIROKUsuu = 0;

  private int mygilsuu = 0;
  private int gilKIROKUsuu = 0;

  private int myterapiasuu = 0;
  private int terapiaKIROKUsuu = 0;
  private int myraigyosuu = 0;
  private int raigyoKIROKUsuu = 0;

  private int namazuKIROKUsuu = 0;
  private int paikuKIROKUsuu = 0;
  private int hurobassKIROKUsuu = 0;
  private int myosengilsuu = 0;
  private int osengilKIROKUsuu = 0;
  private int kurobassKIROKUsuu = 0;
  private int kameKIROKUsuu = 0;
  private int smallKIROKUsuu = 0;
  private int nailKIROKUsuu = 0;
  private int nigoiKIROKUsuu = 0;
  private int ariKIROKUsuu = 0;
  private int praKIROKUsuu = 0;

  private int myoikawasuu = 0;
  private int myebisuu = 0;
  private int myhatisuu = 0;

  /**
   * These are indices into the bX/bY slot tables built for screen 5, with valid values 0..13. Two
   * buttons given the same index are drawn at the same spot.
   */
  int minoiti = 0,kurankuiti = 0,baibuiti = 0,topwiti = 0,syaddoiti = 0;
  int minoGiti = 0,kurankuGiti = 0,baibuGiti = 0,topwGiti = 0,syaddoGiti = 0;
  int wamuiti = 0,wamu2iti = 0,wamuWiti = 0,wamu2Biti = 0;
  int rabaiti = 0,rabaRiti = 0;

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

  /**
   * Horizontal offset added to every two-column layout (screens 2, 4, 6 and 7). It is 0 unless
   * changed elsewhere in the class.
   */
  int ok = 0;
}
