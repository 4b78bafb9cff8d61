package che.guevara.jun.blackbassbreeder;

import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;
import java.util.Calendar;
import java.util.Date;
import javax.microedition.khronos.opengles.GL10;

/*
 * Touch hit-testing routine: checks each creature slot against the touch
 * point on screen and records the one that was hit.
 *
 * Members used here that are declared elsewhere in the class:
 *   private float _x
 *   private float _y
 *   private String stesyurui
 *   private int stesince
 *   private int stesize
 *   private float stemanpuku
 *   private float stekeikai
 *   private float steseityou
 *   private Context _context
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {

    /**
     * bassza copies these into entries 2 and 3 of the projection array for every hit test, so they
     * must hold the current surface size before a touch is handled.
     */
    public int _height, _width;

    /**
     * After a hit, this is true only when that creature's bodyK is 10, and it is always the
     * opposite of releaseflug.
     */
    private boolean sitai=false;
    private boolean releaseflug=false;  //放流フラグ

    /**
     * This is the species code of the last creature hit. The codes are: 0 bass, 1 gil, 2 raigyo, 3
     * terapia, 4 namazu, 5 paiku, 6 osengil, 7 hurobass, 8 kurobass, 9 kame, 10 small, 11 nail, 12
     * nigoi, 13 ari, 14 pra. Each species must keep its own distinct code.
     */
    private int siboutype=0;
    /**
     * This is a slot index within the arrays of the species named by siboutype. It identifies a
     * creature only together with siboutype.
     */
    private int kuyounum=0;

    /**
     * Every array of a species is sized from its count when the object is built. The count also
     * bounds that species' loop in bassza, so it must not be raised above the array length
     * afterwards.
     */
    private int basssuu = 5;
    /**
     * keikai is shown as 25 - keikai, manpuku and seityou are copied as they are, S is divided by
     * 100 (by 200 for gil and terapia), and since holds the packed date described in bassza.
     */
    private int[] basskeikai = new int[basssuu];
    private int[] bassmanpuku = new int[basssuu];
    private float[] bassS = new float[basssuu];
    private boolean[] BASSset = new boolean[basssuu];
    private int[] basssince = new int[basssuu];
    private int[] bassseityou = new int[basssuu];
    /**
     * A bodyK of 10 is the one value that bassza treats differently: it sets sitai instead of
     * releaseflug.
     */
    public int[] bassbodyK = new int[basssuu];

    private int gilsuu = 5;
    private int[] gilkeikai = new int[gilsuu];
    private int[] gilmanpuku = new int[gilsuu];
    private float[] gilS = new float[gilsuu];
    private boolean[] Gset = new boolean[gilsuu];
    private int[] gilsince = new int[gilsuu];
    private int[] gilseityou = new int[gilsuu];
    public int[] gilbodyK = new int[gilsuu];

    private int terapiasuu = 5;
    private int[] terapiakeikai = new int[terapiasuu];
    private int[] terapiamanpuku = new int[terapiasuu];
    private float[] terapiaS = new float[terapiasuu];
    private boolean[] TERAset = new boolean[terapiasuu];
    private int[] terapiasince = new int[terapiasuu];
    private int[] terapiaseityou = new int[terapiasuu];
    public int[] terapiabodyK = new int[terapiasuu];

    private int raigyosuu = 5;
    private int[] raigyokeikai = new int[raigyosuu];
    private int[] raigyomanpuku = new int[raigyosuu];
    private float[] raigyoS = new float[raigyosuu];
    private boolean[] Rset = new boolean[raigyosuu];
    private int[] raigyosince = new int[raigyosuu];
    private int[] raigyoseityou = new int[raigyosuu];
    public int[] raigyobodyK = new int[raigyosuu];

    private int namazusuu = 5;
    private int[] namazukeikai = new int[namazusuu];
    private int[] namazumanpuku = new int[namazusuu];
    private float[] namazuS = new float[namazusuu];
    private boolean[] NAset = new boolean[namazusuu];
    private int[] namazusince = new int[namazusuu];
    private int[] namazuseityou = new int[namazusuu];
    public int[] namazubodyK = new int[namazusuu];

    private int paikusuu = 5;
    private int[] paikukeikai = new int[paikusuu];
    private int[] paikumanpuku = new int[paikusuu];
    private float[] paikuS = new float[paikusuu];
    private boolean[] PAset = new boolean[paikusuu];
    private int[] paikusince = new int[paikusuu];
    private int[] paikuseityou = new int[paikusuu];
    public int[] paikubodyK = new int[paikusuu];

    private int hurobasssuu = 5;
    private int[] hurobasskeikai = new int[hurobasssuu];
    private int[] hurobassmanpuku = new int[hurobasssuu];
    private float[] hurobassS = new float[hurobasssuu];
    private boolean[] HUset = new boolean[hurobasssuu];
    private int[] hurobasssince = new int[hurobasssuu];
    private int[] hurobassseityou = new int[hurobasssuu];
    public int[] hurobassbodyK = new int[hurobasssuu];

    private int osengilsuu = 5;
    private int[] osengilkeikai = new int[osengilsuu];
    private int[] osengilmanpuku = new int[osengilsuu];
    private float[] osengilS = new float[osengilsuu];
    private boolean[] OGset = new boolean[osengilsuu];
    private int[] osengilsince = new int[osengilsuu];
    private int[] osengilseityou = new int[osengilsuu];
    public int[] osengilbodyK = new int[osengilsuu];

    private int kurobasssuu = 5;
    private int[] kurobasskeikai = new int[kurobasssuu];
    private int[] kurobassmanpuku = new int[kurobasssuu];
    private float[] kurobassS = new float[kurobasssuu];
    private boolean[] KUset = new boolean[kurobasssuu];
    private int[] kurobasssince = new int[kurobasssuu];
    private int[] kurobassseityou = new int[kurobasssuu];
    public int[] kurobassbodyK = new int[kurobasssuu];

    private int kamesuu = 5;
    private int[] kamekeikai = new int[kamesuu];
    private int[] kamemanpuku = new int[kamesuu];
    private float[] kameS = new float[kamesuu];
    private boolean[] KAset = new boolean[kamesuu];
    private int[] kamesince = new int[kamesuu];
    private int[] kameseityou = new int[kamesuu];
    public int[] kamebodyK = new int[kamesuu];

    private int smallsuu = 5;
    private int[] smallkeikai = new int[smallsuu];
    private int[] smallmanpuku = new int[smallsuu];
    private float[] smallS = new float[smallsuu];
    private boolean[] SMset = new boolean[smallsuu];
    private int[] smallsince = new int[smallsuu];
    private int[] smallseityou = new int[smallsuu];
    public int[] smallbodyK = new int[smallsuu];

    private int nailsuu = 5;
    private int[] nailkeikai = new int[nailsuu];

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

}
