package che.guevara.jun.blackbassbreeder;
import android.opengl.GLSurfaceView;
import android.os.Vibrator;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Sprite2D;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;
import com.dordetia.models.ari_hed;
import com.dordetia.models.baibu;
import com.dordetia.models.bass_hed;
import com.dordetia.models.bkinzou;
import com.dordetia.models.gil_hed;
import com.dordetia.models.gkinzou;
import com.dordetia.models.hati;
import com.dordetia.models.kame_hed;
import com.dordetia.models.kuranku;
import com.dordetia.models.mino_;
import com.dordetia.models.nail_hed;
import com.dordetia.models.namazu_hed;
import com.dordetia.models.nigoi_hed;
import com.dordetia.models.oikawa;
import com.dordetia.models.paiku_hed;
import com.dordetia.models.raba;
import com.dordetia.models.raigyo_hed;
import com.dordetia.models.small_hed;
import com.dordetia.models.syaddo;
import com.dordetia.models.top;
import com.dordetia.models.wamu;
import com.dordetia.models.wamu2;
import com.dordetia.models.zaliko;
import javax.microedition.khronos.opengles.GL10;

/**
 * GLSurfaceView renderer. kagedraw needs a live GL10, so it runs with the surface's GL context.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer{

    private Model3D _bkinzou = new bkinzou();
    /**
     * The flag array below is sized once from this count at construction. Raising the count later
     * does not resize it, and the kagedraw loop would then index past its end.
     */
    public int bkinzousuu=1;
    /**
     * Field initializers run in textual order, so the count must stay declared above the array it
     * sizes.
     */
    private boolean BKINZOUset[]=new boolean[bkinzousuu];


    private Model3D _gkinzou = new gkinzou();
    public int gkinzousuu=1;
    private boolean GKINZOUset[]=new boolean[gkinzousuu];

    public int _width;
    public int _height;
    private float _tyariX;
    private boolean bite=false;

    private Sprite2D _kage = new Sprite2D();

    private int basssuu=5;
    /**
     * Only used to scale shadow sprites in kagedraw, relative to half the surface width.
     */
    private int rightMax=500;
    private boolean BASSset[]=new boolean[basssuu];

    private int gilsuu=5;
    private boolean Gset[]=new boolean[gilsuu];


    private int terapiasuu=5;
    private boolean TERAset[]=new boolean[terapiasuu];

    private int raigyosuu=5;
    private boolean Rset[]=new boolean[raigyosuu];

    private int namazusuu=5;
    private boolean NAset[]=new boolean[namazusuu];

    private int paikusuu=5;
    private boolean PAset[]=new boolean[paikusuu];


    private int hurobasssuu=5;
    private boolean HUset[]=new boolean[hurobasssuu];


    private int osengilsuu=5;
    private boolean OGset[]=new boolean[osengilsuu];


    private int kurobasssuu=5;
    private boolean KUset[]=new boolean[kurobasssuu];


    private int kamesuu=5;
    private boolean KAset[]=new boolean[kamesuu];

    private int smallsuu=5;
    private boolean SMset[]=new boolean[smallsuu];

    private int nailsuu=5;
    private boolean NAILset[]=new boolean[nailsuu];

    private int nigoisuu=5;
    private boolean NIset[]=new boolean[nigoisuu];

    private int arisuu=5;
    private boolean ARIset[]=new boolean[arisuu];

    private int prasuu=5;
    private boolean PRAset[]=new boolean[prasuu];

    private int oikawasuu=10;
    private boolean OIset[]=new boolean[oikawasuu];

    private int ebisuu=10;
    private boolean EBset[]=new boolean[ebisuu];

    private int hatisuu=10;
    private boolean Hset[]=new boolean[hatisuu];

    /**
     * Each array's runtime type is its concrete model class. Storing any other Model3D subtype
     * into it throws ArrayStoreException. All slots start null.
     */
    private Model3D _obj[] = new bass_hed[basssuu];
    private Model3D _gil[] = new gil_hed[gilsuu];
    /**
     * _terapia reuses gil_hed, so only gil_hed instances fit here.
     */
    private Model3D _terapia[] = new gil_hed[terapiasuu];
    private Model3D _raigyo[]=new raigyo_hed[raigyosuu];
    private Model3D _namazu[]=new namazu_hed[namazusuu];
    private Model3D _paiku[]=new paiku_hed[paikusuu];
    private Model3D _hurobass[] = new bass_hed[hurobasssuu];
    private Model3D _osengil[] = new gil_hed[osengilsuu];
    private Model3D _kurobass[]=new bass_hed[kurobasssuu];
    private Model3D _kame[]=new kame_hed[kamesuu];
    private Model3D _small[]=new small_hed[smallsuu];
    private Model3D _nail[] = new nail_hed[nailsuu];
    private Model3D _nigoi[] = new nigoi_hed[nigoisuu];
    private Model3D _ari[]=new ari_hed[arisuu];
    /**
     * _pra reuses ari_hed, so only ari_hed instances fit here.
     */
    private Model3D _pra[]=new ari_hed[prasuu];
    private Model3D _oikawa[] = new oikawa[oikawasuu];
    /**
     * _ebi holds zaliko instances despite its name.
     */
    private Model3D _ebi[] = new zaliko[ebisuu];
    private Model3D _hati[] = new hati[hatisuu];

    private Model3D _mino[]=new mino_[minosuu];
    private Model3D _baibu[]=new baibu[baibusuu];
    private Model3D _kuranku[]=new kuranku[kurankusuu];
    private Model3D _topw[]=new top[topwsuu];
    private Model3D _syaddo[]=new syaddo[syaddosuu];

    private Model3D _minoG[]=new mino_[minoGsuu];
    private Model3D _baibuG[]=new baibu[baibuGsuu];
    private Model3D _kurankuG[]=new kuranku[kurankuGsuu];
    private Model3D _topwG[]=new top[topwGsuu];
    private Model3D _syaddoG[]=new syaddo[syaddoGsuu];

    private Model3D _wamu[]=new wamu[wamusuu];
    private Model3D _wamu2[]=new wamu2[wamu2suu];

    private Model3D _wamuW[]=new wamu[wamuWsuu];
    private Model3D _wamu2B[]=new wamu2[wamu2Bsuu];

    private Model3D _raba[]=new raba[rabasuu];
    private Model3D _rabaR[]=new raba[rabaRsuu];

    private boolean heimenflug=false;

    /**
     * 25 ground points, indexed 0..24 and shared with zahyouZ and zahyoustora.
     */
    private float zahyouX[]= new float[25];
    private float zahyouZ[]= new float[25];
    private boolean zahyoustora[]= new boolean[25];

    private Vibrator vib;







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

}
