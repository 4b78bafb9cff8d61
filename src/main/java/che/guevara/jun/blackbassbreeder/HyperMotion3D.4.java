package che.guevara.jun.blackbassbreeder;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Sprite2D;
import com.dordetia.hypermotion3d.SpriteText;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;

import java.nio.IntBuffer;
import java.util.Random;
import javax.microedition.khronos.opengles.GL10;

/**
 * The renderer drives the whole game from onDrawFrame on the GL thread, with _gamestate 0 for the
 * title and 1 for play. The public fields are flags set from outside and read on the next frame.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {

    /**
     * The float fields ending in X are 0/1 selection flags compared with ==, and some are also
     * multiplied by 128 to pick a texture column.
     */
    private float _antaX;
    private float _ariX;
    private float _baibuGX;
    private float _baibuX;
    public float _baitoX;
    private float _bassX;
    private float _basstapX;
    private float _biwakoX;
    private float _biwatikeX;
    private float _ebiX;
    private float _esaX;
    private float _gilX;
    private float _goX;
    private float _hatiX;
    public int _height;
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
    private float _smallX;
    private float _storaX;
    private float _storashopX;
    private float _sun1X;
    private float _sun2X;
    private float _sun3X;
    private float _sun4X;
    private float _sun5X;
    private float _syaddoGX;
    private float _syaddoX;
    private float _terapiaX;
    private float _tkX;
    private float _topwGX;
    private float _topwX;
    /**
     * The touch flags choose the screen. When more than one is set, the first in the order esa,
     * stora, shop, ste, takkuru, turi, friend wins.
     */
    public boolean _touchesa;
    public boolean _touchfriend;
    public boolean _touchsewa;
    public boolean _touchshop;
    public boolean _touchste;
    public boolean _touchstora;
    public boolean _touchtakkuru;
    public boolean _touchturi;
    private float _turiguX;
    private float _tyariX;
    private float _wamu2BX;
    private float _wamu2BXkari;
    private float _wamu2X;
    private float _wamu2Xkari;
    private float _wamuWX;
    private float _wamuWXkari;
    private float _wamuX;
    private float _wamuXkari;
    public int _width;
    /**
     * These fields carry the trade handshake between the two sides. Those starting with A mirror
     * the partner's state.
     */
    public boolean karikoukanf = false;
    public boolean karikoukan = false;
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
    private boolean esaK = false;
    private boolean storaK = false;
    private boolean ruaK = false;
    public boolean itemkoukan = false;
    public boolean wait = false;
    private int myinotisuu = 0;
    public boolean mokkai = false;
    private boolean takkurubox = false;
    private boolean gomae = false;
    /**
     * Holds the most recent capture and is replaced by each new one.
     */
    public Bitmap bitcap = null;
    public boolean cap = false;
    public boolean capok = false;
    public boolean capjunbi = false;
    /**
     * This name is passed to bitmapsave for every capture.
     */
    private String capname = "cap";
    private boolean karisewa = false;
    private boolean karistora = false;
    private boolean kariste = false;
    private boolean karitakkuru = false;
    private boolean karishop = false;
    private boolean karifriend = false;
    public boolean kirokukyoka = false;
    private float storax = 0.0f;
    private float storay = 0.0f;
    private float storaz = 0.0f;
    /**
     * Java runs field initializers in source order, so each count must stay above its arrays.
     * Moved below, the arrays would be created with length 0.
     */
    public int isisuu = 5;
    /**
     * Array length is fixed here at construction. Raising the public count later makes the draw
     * loops index past the end.
     */
    private boolean[] ISIset = new boolean[isisuu];
    private boolean[] ISIstart = new boolean[isisuu];
    private float[] ISIx = new float[isisuu];
    private float[] ISIz = new float[isisuu];
    private int myisisuu = 0;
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
    private int mykisuu = 0;
    public int kusasuu = 5;
    private boolean[] KUSAset = new boolean[kusasuu];
    private boolean[] KUSAstart = new boolean[kusasuu];
    private float[] KUSAx = new float[kusasuu];
    private float[] KUSAz = new float[kusasuu];
    private int mykusasuu = 0;
    public int tyarisuu = 2;
    private boolean[] TYARIset = new boolean[tyarisuu];
    private boolean[] TYARIstart = new boolean[tyarisuu];
    private float[] TYARIx = new float[tyarisuu];
    private float[] TYARIz = new float[tyarisuu];
    private int mytyarisuu = 0;
    public int bkinzousuu = 1;
    private boolean[] BKINZOUset = new boolean[bkinzousuu];
    private int esax = 0;


    @Override
    public void onDrawFrame(GL10 gl) {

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
            if (((Sprite2D) _suna)._pos._x <= -100) {
                ((Sprite2D) _suna)._pos._x = -100;
                if (maingamenx < 0) {
                    _lookAt._x += maingamenx;
                    ((Sprite2D) _suna)._pos._x -= maingamenx;
                }

                // The pending drag is always consumed, so a blocked drag is dropped, not queued
                // for the next frame.
                maingamenx = 0;

            } else {
                if (((Sprite2D) _suna)._pos._x >= 0) {
                    ((Sprite2D) _suna)._pos._x = 0;
                    if (maingamenx > 0) {
                        _lookAt._x += maingamenx;
                        ((Sprite2D) _suna)._pos._x -= maingamenx;
                    }
                    maingamenx = 0;

                } else {

                    _lookAt._x += maingamenx;
                    ((Sprite2D) _suna)._pos._x -= maingamenx;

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
            ((Sprite2D) _suna)._pos._x = -50;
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
                    za(gl);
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

                                    if(((Sprite2D) _syattar)._pos._y<_height/2){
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
                                ((Sprite2D) _kui)._pos._x = _width / 4;
                                ((Sprite2D) _kui)._pos._y = _height / 2 + _height / 4;
                                _kui.draw(gl);
                                ((Sprite2D) _kui)._pos._x = _width / 4 + 100;
                                ((Sprite2D) _kui)._pos._y = _height / 2 + _height / 4 - 100;
                                _kui.draw(gl);
                                ((Sprite2D) _kui)._pos._x = _width - _width / 4;
                                ((Sprite2D) _kui)._pos._y = _height / 2 + _height / 5;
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
                                    ((Sprite2D) _kui)._pos._x = _width / 4;
                                    ((Sprite2D) _kui)._pos._y = _height / 2 + _height / 4;
                                    _kui.draw(gl);
                                    ((Sprite2D) _kui)._pos._x = _width / 4+100;
                                    ((Sprite2D) _kui)._pos._y = _height / 2 + _height / 4-100;
                                    _kui.draw(gl);
                                    ((Sprite2D) _kui)._pos._x =_width-_width/ 4;
                                    ((Sprite2D) _kui)._pos._y = _height / 2 + _height / 5;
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
                                        ((Sprite2D) _kui2)._pos._x = _width / 4;
                                        ((Sprite2D) _kui2)._pos._y = _height / 2 + _height / 4;
                                        _kui2.draw(gl);
                                        ((Sprite2D) _kui2)._pos._x = _width / 4+100;
                                        ((Sprite2D) _kui2)._pos._y = _height / 2 + _height / 4-100;
                                        _kui2.draw(gl);
                                        ((Sprite2D) _kui2)._pos._x =_width-_width/ 4;
                                        ((Sprite2D) _kui2)._pos._y = _height / 2 + _height / 5;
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
                        if (((Sprite2D) _syattar)._pos._y < _height) {
                            ((Sprite2D) _syattar)._pos._y += 31.3f;
                            // A tick sound plays on frames where timecounter % 10 is 0 or 5, which
                            // is every fifth frame while the shutter moves.
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        } else {
                            ((Sprite2D) _syattar)._pos._y = _height;
                        }
                    }else{
                        if(((Sprite2D) _syattar)._pos._y > _height/2){
                            ((Sprite2D) _syattar)._pos._y -= 30.3f;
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
                            ((Sprite2D) _syattar)._pos._y =_height/ 2;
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
                        if (((Sprite2D) _syattar)._pos._y < _height) {
                            ((Sprite2D) _syattar)._pos._y += 33.3f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        } else {
                            ((Sprite2D) _syattar)._pos._y = _height;
                        }
                    }else{
                        if(((Sprite2D) _syattar)._pos._y > _height/2){
                            ((Sprite2D) _syattar)._pos._y -= 32.3f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            allinit();
                            dataread();
                            turistart = false;
                            shopstart = false;
                            ((Sprite2D) _syattar)._pos._y =_height/ 2;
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
                        if(((Sprite2D) _syattar)._pos._y >_height/2){
                            ((Sprite2D) _syattar)._pos._y -= 30.33f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            allinit();
                            dataread();
                            turistart = false;
                            ((Sprite2D) _syattar)._pos._y =_height/ 2;
                        }
                    }else {
                        // With no shop item flag set, the shutter closes and the shop session
                        // ends. Any selected item raises the shutter and keeps shopstart on.
                        if (_seitaiX == 0 && _storashopX == 0 && _turiguX == 0 && _baitoX == 0) {
                            //下に
                            if (((Sprite2D) _syattar)._pos._y > _height / 2) {
                                ((Sprite2D) _syattar)._pos._y -= 31.33f;
                                if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                    oto(1);
                                }
                            }else{
                                ((Sprite2D) _syattar)._pos._y = _height / 2;
                                shopstart=false;
                            }
                        } else {
                            //上に見えなくなる
                            if (((Sprite2D) _syattar)._pos._y < _height) {
                                ((Sprite2D) _syattar)._pos._y += 32.33f;
                                if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                    oto(1);
                                }
                            }else{
                                ((Sprite2D) _syattar)._pos._y = _height;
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

                                ((SpriteText) _number)._pos._x = _width / 2 - 50;
                                ((SpriteText) _number)._pos._y = ((Sprite2D) _esasetumei)._pos._y - 50;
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

                                ((SpriteText) _number)._pos._x =  _width/2-50;
                                ((SpriteText) _number)._pos._y = ((Sprite2D) _esasetumei)._pos._y-50;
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

                                ((SpriteText) _number)._pos._x = _width / 2 - 50;
                                ((SpriteText) _number)._pos._y = ((Sprite2D) _esasetumei)._pos._y - 50;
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

                    ((SpriteText) _number)._pos._x = 120;
                    ((SpriteText) _number)._pos._y = ((Sprite2D) _doru)._pos._y;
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

                        ((Sprite2D) _namesitawaku)._pos._x = 0;
                        ((Sprite2D) _namesitawaku)._pos._y = _height - _width / 6 / 3;
                        _namesitawaku.draw(gl);

                        // Water thresholds: 7 and up, 5 to 6, 3 to 4, 2, then below 2. After the
                        // clamp, below 2 means exactly 1.
                        if (suisitu >= 7) {
                            Edraw(gl, _katakana, "Water:Clear", "白", 1.0f, _width / 3,false, _width / 3 / 2, ((Sprite2D) _namesitawaku)._pos._y + _katakana._width / 2, true);
                        } else if (suisitu < 7 && suisitu >= 5) {
                            Edraw(gl, _katakana, "Water:Good", "水", 1.0f, _width / 3,false, _width / 3 / 2, ((Sprite2D) _namesitawaku)._pos._y + _katakana._width / 2, true);
                        } else if (suisitu < 5 && suisitu >= 3) {
                            Edraw(gl, _katakana, "Water:Normal", "黄", 1.0f, _width / 3,false, _width / 3 / 2, ((Sprite2D) _namesitawaku)._pos._y + _katakana._width / 2, true);
                        } else if (suisitu < 3 && suisitu >= 2) {
                            Edraw(gl, _katakana, "Water:Bad", "濃オレンジ", 1.0f, _width / 3,false, _width / 3 / 2, ((Sprite2D) _namesitawaku)._pos._y + _katakana._width / 2, true);
                        } else if (suisitu < 2) {
                            Edraw(gl, _katakana, "Water:Dark", "赤", 1.0f, _width / 3,false, _width / 3 / 2, ((Sprite2D) _namesitawaku)._pos._y + _katakana._width / 2, true);
                        }

                        _namesitawaku._width = _width / 3;
                        _namesitawaku._height = _width / 6 / 3;

                        ((Sprite2D) _namesitawaku)._pos._x = 0;
                        ((Sprite2D) _namesitawaku)._pos._y = _height - _width / 6 / 3 * 2;
                        _namesitawaku.draw(gl);

                        // Stress thresholds: 23 and up, 18 to 22, 12 to 17, 3 to 11, below 3.
                        if (pressya >= 23) {
                            Edraw(gl, _katakana, "Stress:Max", "赤", 1.0f, _width / 3,false, _width / 3 / 2, ((Sprite2D) _namesitawaku)._pos._y + _katakana._width, true);
                        } else if (pressya < 23 && pressya >= 18) {
                            Edraw(gl, _katakana, "Stress:Bad", "濃オレンジ", 1.0f, _width / 3,false, _width / 3 / 2, ((Sprite2D) _namesitawaku)._pos._y + _katakana._width, true);
                        } else if (pressya < 18 && pressya >= 12) {
                            Edraw(gl, _katakana, "Stress:Normal", "黄", 1.0f, _width / 3,false, _width / 3 / 2, ((Sprite2D) _namesitawaku)._pos._y + _katakana._width, true);
                        } else if (pressya < 12 && pressya >= 3) {
                            Edraw(gl, _katakana, "Stress:Good", "水", 1.0f, _width / 3,false, _width / 3 / 2, ((Sprite2D) _namesitawaku)._pos._y + _katakana._width, true);
                        } else if (pressya < 3) {
                            Edraw(gl, _katakana, "Stress:Free", "白", 1.0f, _width / 3,false, _width / 3 / 2, ((Sprite2D) _namesitawaku)._pos._y + _katakana._width, true);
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

                        ((SpriteText) _number)._pos._x = _width/2;
                        ((SpriteText) _number)._pos._y =_height/2-_width/6-10-_width/3/4+10-10-_width/5/2;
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

                        ((SpriteText) _number)._pos._x = _width/2;
                        ((SpriteText) _number)._pos._y =_height/2-_width/6-10-_width/3/4*2+10-10-_width/5/2;
                        _number.draw(gl,sizegurai,getRatio());

                        if(!sitai){

                            Edraw(gl, _katakana, _context.getString(R.string.moji_manpuku), "白", 1.0f,  _width/3,false, 0, _height/2-_width/6-10-_width/3/4*3-10-_width/5/2-5,false);
                            ((Sprite2D) _barback)._pos._x = _width/3;
                            ((Sprite2D) _barback)._pos._y = _height/2-_width/6-10-_width/3/4*3-10-_width/5/2;
                            _barback._width = _width / 3 * 2 - 50;
                            _barback.draw(gl);
                            // The texture width scales 128 by the fill fraction, and the bar width
                            // scales the same way. stemanpuku 50 gives 64 texels and half the bar.
                            // Nothing clamps here, so values above 100 draw past the frame.
                            _bar._texWidth = (int) (128 * (stemanpuku / 100.0f));
                            _bar._texX = 0;
                            ((Sprite2D) _bar)._pos._x = _width/3;
                            ((Sprite2D) _bar)._pos._y = _height/2-_width/6-10-_width/3/4*3-10-_width/5/2;
                            _bar._width = (_width / 3 * 2 - 50) * (stemanpuku / 100.0f);
                            _bar.draw(gl);
                            ((Sprite2D) _barwaku)._pos._x = _width/3;
                            ((Sprite2D) _barwaku)._pos._y = _height/2-_width/6-10-_width/3/4*3-10-_width/5/2;
                            _barwaku._width = _width / 3 * 2 - 50;
                            _barwaku.draw(gl);
                            // The warning overlay needs both a positive size and a fill under 20.
                            if(stesize>0 && stemanpuku<20){
                                ((Sprite2D) _bardenger)._pos._x = _width/3;
                                ((Sprite2D) _bardenger)._pos._y = _height/2-_width/6-10-_width/3/4*3-10-_width/5/2;
                                _bardenger._width = _width / 3 * 2 - 50;
                                _bardenger.draw(gl);
                            }

                            Edraw(gl, _katakana, _context.getString(R.string.moji_ansin), "白", 1.0f,  _width/3,false, 0, _height/2-_width/6-10-_width/3/4*4-10-_width/5/2-5,false);
                            ((Sprite2D) _barback)._pos._x = _width/3;
                            ((Sprite2D) _barback)._pos._y = _height/2-_width/6-10-_width/3/4*4-10-_width/5/2;
                            _barback._width = _width / 3 * 2 - 50;
                            _barback.draw(gl);
                            // The second bar is scaled against 24, so stekeikai 12 fills half.
                            _bar._texWidth = (int) (128 * (stekeikai / 24.0f));
                            _bar._texX = 0;
                            ((Sprite2D) _bar)._pos._x = _width/3;
                            ((Sprite2D) _bar)._pos._y = _height/2-_width/6-10-_width/3/4*4-10-_width/5/2;
                            _bar._width = (_width / 3 * 2 - 50) * (stekeikai / 24.0f);
                            _bar.draw(gl);
                            ((Sprite2D) _barwaku)._pos._x = _width/3;
                            ((Sprite2D) _barwaku)._pos._y = _height/2-_width/6-10-_width/3/4*4-10-_width/5/2;
                            _barwaku._width = _width / 3 * 2 - 50;
                            _barwaku.draw(gl);

                            Edraw(gl, _katakana, _context.getString(R.string.moji_eiyou), "白", 1.0f,  _width/3,false, 0, _height/2-_width/6-10-_width/3/4*5-10-_width/5/2-5,false);
                            ((Sprite2D) _barback)._pos._x = _width/3;
                            ((Sprite2D) _barback)._pos._y = _height/2-_width/6-10-_width/3/4*5-10-_width/5/2;
                            _barback._width = _width / 3 * 2 - 50;
                            _barback.draw(gl);
                            // The third bar is scaled against 500, so steseityou 250 fills half.
                            _bar._texWidth = (int) (128 * (steseityou / 500.0f));
                            _bar._texX = 0;
                            ((Sprite2D) _bar)._pos._x = _width/3;
                            ((Sprite2D) _bar)._pos._y = _height/2-_width/6-10-_width/3/4*5-10-_width/5/2;
                            _bar._width = (_width / 3 * 2 - 50) * (steseityou / 500.0f);
                            _bar.draw(gl);
                            ((Sprite2D) _barwaku)._pos._x = _width/3;
                            ((Sprite2D) _barwaku)._pos._y = _height/2-_width/6-10-_width/3/4*5-10-_width/5/2;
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
                        if(((Sprite2D) _syattar)._pos._y < _height) {
                            ((Sprite2D) _syattar)._pos._y += 31.333f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            ((Sprite2D) _syattar)._pos._y = _height;
                        }
                    }else{
                        if(((Sprite2D) _syattar)._pos._y > _height/2){
                            ((Sprite2D) _syattar)._pos._y -= 30.333f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            allinit();
                            dataread();
                            turistart = false;
                            shopstart = false;
                            ((Sprite2D) _syattar)._pos._y =_height/ 2;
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

                        if(((Sprite2D) _syattar)._pos._y > _height/2){
                            ((Sprite2D) _syattar)._pos._y -= 30.3333f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            ((Sprite2D) _syattar)._pos._y =_height/ 2;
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
                            ((Sprite2D) _bassonebutton)._pos._x = _width - _width / 5;
                            ((Sprite2D) _bassonebutton)._pos._y = 0;
                            _bassonebutton.draw(gl);
                        } else if (rirunum == 1) {
                            rirupower = 1.5f;
                            ((Sprite2D) _scbutton)._pos._x = _width - _width / 5;
                            ((Sprite2D) _scbutton)._pos._y = 0;
                            _scbutton.draw(gl);
                        } else if (rirunum == 2) {
                            rirupower = 2;
                            ((Sprite2D) _scxtbutton)._pos._x = _width - _width / 5;
                            ((Sprite2D) _scxtbutton)._pos._y = 0;
                            _scxtbutton.draw(gl);
                        } else if (rirunum == 3) {
                            rirupower = 3;
                            ((Sprite2D) _karubutton)._pos._x = _width - _width / 5;
                            ((Sprite2D) _karubutton)._pos._y = 0;
                            _karubutton.draw(gl);
                        } else if (rirunum == 4) {
                            rirupower = 4;
                            ((Sprite2D) _antabutton)._pos._x = _width - _width / 5;
                            ((Sprite2D) _antabutton)._pos._y = 0;
                            _antabutton.draw(gl);
                        }
                        // The equipment buttons fill right-to-left columns _width/5 wide: reel,
                        // then rod, then sinker. With _width 1080 they sit at x 864, 648 and 432.
                        if (saonum == 0) {
                            ((Sprite2D) _sao1button)._pos._x = _width - (_width / 5) * 2;
                            ((Sprite2D) _sao1button)._pos._y = 0;
                            _sao1button.draw(gl);
                        } else if (saonum == 1) {
                            ((Sprite2D) _sao2button)._pos._x = _width - (_width / 5) * 2;
                            ((Sprite2D) _sao2button)._pos._y = 0;
                            _sao2button.draw(gl);
                        } else if (saonum == 2) {
                            ((Sprite2D) _sao3button)._pos._x = _width - (_width / 5) * 2;
                            ((Sprite2D) _sao3button)._pos._y = 0;
                            _sao3button.draw(gl);
                        } else if (saonum == 3) {
                            ((Sprite2D) _sao4button)._pos._x = _width - (_width / 5) * 2;
                            ((Sprite2D) _sao4button)._pos._y = 0;
                            _sao4button.draw(gl);
                        }

                        // Only sunnum 1 to 5 draw a button, so 0 leaves the third column empty.
                        if (sunnum == 1) {
                            ((Sprite2D) _sun1button)._pos._x = _width - (_width / 5) * 3;
                            ((Sprite2D) _sun1button)._pos._y = 0;
                            _sun1button.draw(gl);
                        } else if (sunnum == 2) {
                            ((Sprite2D) _sun2button)._pos._x = _width - (_width / 5) * 3;
                            ((Sprite2D) _sun2button)._pos._y = 0;
                            _sun2button.draw(gl);
                        } else if (sunnum == 3) {
                            ((Sprite2D) _sun3button)._pos._x = _width - (_width / 5) * 3;
                            ((Sprite2D) _sun3button)._pos._y = 0;
                            _sun3button.draw(gl);
                        } else if (sunnum == 4) {
                            ((Sprite2D) _sun4button)._pos._x = _width - (_width / 5) * 3;
                            ((Sprite2D) _sun4button)._pos._y = 0;
                            _sun4button.draw(gl);
                        } else if (sunnum == 5) {
                            ((Sprite2D) _sun5button)._pos._x = _width - (_width / 5) * 3;
                            ((Sprite2D) _sun5button)._pos._y = 0;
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

                            ((SpriteText) _number)._pos._x = _width / 2 - 50;
                            ((SpriteText) _number)._pos._y = ((Sprite2D) _esasetumei)._pos._y - 50;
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

                        if(((Sprite2D) _syattar)._pos._y < _height) {
                            ((Sprite2D) _syattar)._pos._y += 31.3333f;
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
                            if (((Sprite2D) _syattar)._pos._y > _height / 2) {

                                ((Sprite2D) _syattar)._pos._y -= 30.7f;
                                if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                    oto(1);
                                }
                            }else{

                                turistart = false;
                                shopstart = false;
                                ((Sprite2D) _syattar)._pos._y =_height/ 2;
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

                        } else if (((Sprite2D) _syattar)._pos._y < _height) {
                            // Every closing branch snaps the shutter to exactly _height/2, and
                            // each opening step adds a non-integer amount. So this equality holds
                            // only on the first frame of opening, and takkuruinit runs once per
                            // opening.
                            if(((Sprite2D) _syattar)._pos._y ==_height/ 2){
                                takkuruinit(gl, false);
                            }

                            ((Sprite2D) _syattar)._pos._y += 31.7f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                            slidebutton(gl,4);

                        } else if(!riru && !fish && !mitiselect){

                            ((Sprite2D) _syattar)._pos._y = _height;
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

                                ((Sprite2D) _suisinrua)._pos._y = _height / 2 + 25 + _suisinbar._height / 300 * (int) ruaposy;

                                _suisinrua.draw(gl);

                                // The line-tension bar height is (_height/2 - 50) times
                                // rinetensyon/100.
                                _rinebar._height = (_height / 2 - 50) * (rinetensyon / 100.0f);
                                _rinebar._texHeight = (int) (128 * -(rinetensyon / 100.0f));
                                _rinebar.draw(gl);

                                _rinetensyonup.draw(gl);

                                if (bite) {
                                    ((SpriteText) _numberred)._pos._x = _width / 2 - 25;
                                    ((SpriteText) _numberred)._pos._y = _height / 2;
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
                                ((Sprite2D) _bassonebutton)._pos._x = rix;
                                ((Sprite2D) _bassonebutton)._pos._y = riy;
                                _bassonebutton.draw(gl);
                            } else if (rirunum == 1) {
                                rirupower = 1.5f;
                                ((Sprite2D) _scbutton)._pos._x = rix;
                                ((Sprite2D) _scbutton)._pos._y = riy;
                                _scbutton.draw(gl);
                            } else if (rirunum == 2) {
                                rirupower = 2;
                                ((Sprite2D) _scxtbutton)._pos._x = rix;
                                ((Sprite2D) _scxtbutton)._pos._y = riy;
                                _scxtbutton.draw(gl);
                            } else if(rirunum == 3){
                                rirupower = 3;
                                ((Sprite2D) _karubutton)._pos._x = rix;
                                ((Sprite2D) _karubutton)._pos._y = riy;
                                _karubutton.draw(gl);
                            } else if (rirunum == 4) {
                                rirupower = 4;
                                ((Sprite2D) _antabutton)._pos._x = rix;
                                ((Sprite2D) _antabutton)._pos._y = riy;
                                _antabutton.draw(gl);
                            }

                            if (saonum == 0) {
                                ((Sprite2D) _sao1button)._pos._x = sax;
                                ((Sprite2D) _sao1button)._pos._y = say;
                                _sao1button.draw(gl);
                            } else if (saonum == 1) {
                                ((Sprite2D) _sao2button)._pos._x = sax;
                                ((Sprite2D) _sao2button)._pos._y = say;
                                _sao2button.draw(gl);
                            } else if (saonum == 2) {
                                ((Sprite2D) _sao3button)._pos._x = sax;
                                ((Sprite2D) _sao3button)._pos._y = say;
                                _sao3button.draw(gl);
                            } else if (saonum == 3) {
                                ((Sprite2D) _sao4button)._pos._x = sax;
                                ((Sprite2D) _sao4button)._pos._y = say;
                                _sao4button.draw(gl);
                            }

                            if (sunnum == 1) {
                                ((Sprite2D) _sun1button)._pos._x = sanx;
                                ((Sprite2D) _sun1button)._pos._y = sany;
                                _sun1button.draw(gl);
                            } else if (sunnum == 2) {
                                ((Sprite2D) _sun2button)._pos._x = sanx;
                                ((Sprite2D) _sun2button)._pos._y = sany;
                                _sun2button.draw(gl);
                            } else if (sunnum == 3) {
                                ((Sprite2D) _sun3button)._pos._x = sanx;
                                ((Sprite2D) _sun3button)._pos._y = sany;
                                _sun3button.draw(gl);
                            } else if (sunnum == 4) {
                                ((Sprite2D) _sun4button)._pos._x = sanx;
                                ((Sprite2D) _sun4button)._pos._y = sany;
                                _sun4button.draw(gl);
                            } else if (sunnum == 5) {
                                ((Sprite2D) _sun5button)._pos._x = sanx;
                                ((Sprite2D) _sun5button)._pos._y = sany;
                                _sun5button.draw(gl);
                            }

                            // Only the first lure flag that is set draws a button. The worm types
                            // also accept their kari flags.
                            if (_mino_X == 1) {
                                ((Sprite2D) _mino_button)._pos._x = rux;
                                ((Sprite2D) _mino_button)._pos._y = ruy;
                                _mino_button.draw(gl);
                            } else if (_kurankuX ==1) {
                                ((Sprite2D) _kurankubutton)._pos._x = rux;
                                ((Sprite2D) _kurankubutton)._pos._y = ruy;
                                _kurankubutton.draw(gl);
                            } else if (_baibuX ==1) {
                                ((Sprite2D) _baibubutton)._pos._x = rux;
                                ((Sprite2D) _baibubutton)._pos._y = ruy;
                                _baibubutton.draw(gl);
                            } else if (_topwX==1) {
                                ((Sprite2D) _topwbutton)._pos._x = rux;
                                ((Sprite2D) _topwbutton)._pos._y = ruy;
                                _topwbutton.draw(gl);
                            } else if (_syaddoX ==1) {
                                ((Sprite2D) _syaddobutton)._pos._x = rux;
                                ((Sprite2D) _syaddobutton)._pos._y = ruy;
                                _syaddobutton.draw(gl);
                            } else if (_mino_GX==1) {
                                ((Sprite2D) _mino_Gbutton)._pos._x = rux;
                                ((Sprite2D) _mino_Gbutton)._pos._y = ruy;
                                _mino_Gbutton.draw(gl);
                            } else if (_kurankuGX==1) {
                                ((Sprite2D) _kurankuGbutton)._pos._x = rux;
                                ((Sprite2D) _kurankuGbutton)._pos._y = ruy;
                                _kurankuGbutton.draw(gl);
                            } else if (_baibuGX==1) {
                                ((Sprite2D) _baibuGbutton)._pos._x = rux;
                                ((Sprite2D) _baibuGbutton)._pos._y = ruy;
                                _baibuGbutton.draw(gl);
                            } else if (_topwGX==1) {
                                ((Sprite2D) _topwGbutton)._pos._x = rux;
                                ((Sprite2D) _topwGbutton)._pos._y = ruy;
                                _topwGbutton.draw(gl);
                            } else if (_syaddoGX==1) {
                                ((Sprite2D) _syaddoGbutton)._pos._x = rux;
                                ((Sprite2D) _syaddoGbutton)._pos._y = ruy;
                                _syaddoGbutton.draw(gl);
                            } else if (_wamuX==1 || _wamuXkari==1) {
                                ((Sprite2D) _wamubutton)._pos._x = rux;
                                ((Sprite2D) _wamubutton)._pos._y = ruy;
                                _wamubutton.draw(gl);
                            } else if (_wamu2X==1 || _wamu2Xkari==1) {
                                ((Sprite2D) _wamu2button)._pos._x = rux;
                                ((Sprite2D) _wamu2button)._pos._y = ruy;
                                _wamu2button.draw(gl);
                            } else if (_wamuWX==1 || _wamuWXkari==1) {
                                ((Sprite2D) _wamuWbutton)._pos._x = rux;
                                ((Sprite2D) _wamuWbutton)._pos._y = ruy;
                                _wamuWbutton.draw(gl);
                            } else if (_wamu2BX==1 || _wamu2BXkari==1) {
                                ((Sprite2D) _wamu2Bbutton)._pos._x = rux;
                                ((Sprite2D) _wamu2Bbutton)._pos._y = ruy;
                                _wamu2Bbutton.draw(gl);
                            } else if (_rabaX==1) {
                                ((Sprite2D) _rababutton)._pos._x = rux;
                                ((Sprite2D) _rababutton)._pos._y = ruy;
                                _rababutton.draw(gl);
                            } else if (_rabaRX==1){
                                ((Sprite2D) _rabaRbutton)._pos._x = rux;
                                ((Sprite2D) _rabaRbutton)._pos._y = ruy;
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
                            if(((Sprite2D) _syattar)._pos._y > _height/2){
                                ((Sprite2D) _syattar)._pos._y -= 32.7f;
                                if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                    oto(1);
                                }
                            }else{
                                ((Sprite2D) _syattar)._pos._y = _height/2;
                            }
                        }else{

                            _recordback.draw(gl);

                            if(((Sprite2D) _syattar)._pos._y < _height) {
                                ((Sprite2D) _syattar)._pos._y += 33.7f;
                                if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                    oto(1);
                                }
                            }else{
                                ((Sprite2D) _syattar)._pos._y = _height;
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

                            ((Sprite2D) _namesitawaku)._pos._x = 0;
                            ((Sprite2D) _namesitawaku)._pos._y = ((SpriteText) _katakana)._pos._y-_namesitawaku._height*2;
                            _namesitawaku.draw(gl);

                            ((Sprite2D) _record)._pos._x = 10;
                            ((Sprite2D) _record)._pos._y = ((Sprite2D)_namesitawaku)._pos._y+_namesitawaku._height/2-12.5f;
                            _record.draw(gl);

                            // turiS is split into whole and hundredths parts around a dot. 4523
                            // shows as 45 . 23. The remainder is not zero-padded, so 4505 shows as
                            // 45 . 5.
                            Edraw(gl,_katakana, turiS/100+"　　.　　"+turiS%100,"赤",1.0f, _width/3,false,_width/2,((Sprite2D)_namesitawaku)._pos._y+ _namesitawaku._height/2,true);

                            ((Sprite2D) _cm)._pos._x = _width/2 + 150;
                            ((Sprite2D) _cm)._pos._y = ((Sprite2D) _namesitawaku)._pos._y+10;
                            _cm.draw(gl);

                            _namesitawaku._width = _width ;
                            _namesitawaku._height = 25;

                            ((Sprite2D) _namesitawaku)._pos._x = 0;
                            ((Sprite2D) _namesitawaku)._pos._y = ((Sprite2D)_namesitawaku)._pos._y-_namesitawaku._height*2;
                            _namesitawaku.draw(gl);

                            // turisince packs three fields as a*10000 + b*100 + c, and the middle
                            // field is shown plus one. For example 20105 shows as 2 / 2 / 5. The
                            // capture overlay at 2638 uses the same unpacking.
                            Edraw(gl,_katakana, turisince/10000+"　　/　　"+((turisince/100)%100+1)+"　　/　　"+turisince%100,"白",1.0f, _width/3*2,false,_width/2,((Sprite2D)_namesitawaku)._pos._y+ _namesitawaku._height/2,true);
                        }

                        _syattar.draw(gl);

                        _menubar.draw(gl);
                        // Here the bar grows to the y of _sewabutton instead of the shared cap,
                        // snaps to it, and then shows the buttons.
                        if(_menubar._height<((Sprite2D) _sewabutton)._pos._y){
                            _menubar._height+=30;
                        }else {
                            if(_menubar._height>((Sprite2D) _sewabutton)._pos._y){
                                _menubar._height=((Sprite2D) _sewabutton)._pos._y;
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

                        if (((Sprite2D) _syattar)._pos._y > _height/2) {
                            ((Sprite2D) _syattar)._pos._y -= 30.23f;
                            if(timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        }else{
                            ((Sprite2D) _syattar)._pos._y =_height/ 2;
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


                        if (((Sprite2D) _syattar)._pos._y < _height) {
                            // This runs only on the first frame the shutter starts rising from
                            // exactly _height/2, so the trade state below is reset once per visit.
                            // It also sets _menubar._height to 0, which arms the one-time database
                            // read at 2272.
                            if (((Sprite2D) _syattar)._pos._y == _height/ 2) {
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

                            ((Sprite2D) _syattar)._pos._y += 33.133f;
                            if (timecounter % 10 == 0 || timecounter % 10 == 5) {
                                oto(1);
                            }
                        } else {
                            ((Sprite2D) _syattar)._pos._y = _height;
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
                            ((Sprite2D)_koukanokbutton)._pos._x=_width-_koukanokbutton._width-20;
                            ((Sprite2D)_koukanokbutton)._pos._y=_height/2+20;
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
                                ((Sprite2D)_koukanokbutton)._pos._x=_width-_koukanokbutton._width-20;
                                ((Sprite2D)_koukanokbutton)._pos._y=_height/4*3+20;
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
                    ((Sprite2D) _mytizu)._pos._x = 8;
                    ((Sprite2D) _mytizu)._pos._y = _height/2+2+30;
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
                        ((Sprite2D) _mytizu)._pos._x = 8;
                        ((Sprite2D) _mytizu)._pos._y = _height/2+2+30;
                        _mytizu.draw(gl);

                        ((Sprite2D)_loadtitle)._pos._x=_width-_loadtitle._width;
                        ((Sprite2D)_loadtitle)._pos._y=_height/2;
                        _loadtitle.draw(gl);

                        Edraw(gl,_katakana, turisince/10000+" . "+((turisince/100)%100+1)+" . "+turisince%100,"白",1.0f, _width/5*2,false,2,_height/2+2,false);

                    }else{
                        if((_noikeX==1 || _biwakoX==1 || _huroridaX==1) && mitiselect) {
                            _pin.draw(gl);
                        }
                    }
                }else{
                    capok=true;
                    ((Sprite2D)_loadtitle)._pos._x=0;
                    ((Sprite2D)_loadtitle)._pos._y=_height-_loadtitle._height-10;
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

}
