package che.guevara.jun.blackbassbreeder;
import android.database.sqlite.SQLiteDatabase;
import android.opengl.GLSurfaceView;

/**
 * Renderer for the fish scene. Each species keeps parallel per-slot arrays (body, head, set flag,
 * sheet ID), so one slot must always be read and written with the same index across them.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer{



    //取り扱う魚の設定

    private int basssuu = 5;//取扱う可能性のあるブラックバスの数

    /**
     * The arrays below are sized from basssuu when the object is built. basssuu has to stay
     * declared above them. Changing it later does not resize them, so loops bounded by basssuu
     * would then run past their ends.
     */
    private boolean[] bassbodyactionflug = new boolean[basssuu];//体のアクションフラグ
    private boolean[] basshedactionflug = new boolean[basssuu];//頭のアクションフラグ
    private boolean[] BASSset = new boolean[basssuu];  //体セットフラグ
    private int[] bassbid = new int[basssuu];//しーとのバスのIDようの変数
    public int[] bassbodyK=new int[basssuu];;//body変数
    public int[] basshedK=new int[basssuu];;//hed変数
    /**
     * Raised only when a caught black bass is used as bait in turiagego.
     */
    private int mybasssuu = 0; //エサにしたバスの数

    /**
     * Sizes the bluegill arrays the same way basssuu sizes the bass arrays.
     */
    private int gilsuu = 5;//取扱う可能性のあるブルーギルの数

    private boolean[] gilbodyactionflug = new boolean[gilsuu];//体のアクションフラグ
    private boolean[] gilhedactionflug = new boolean[gilsuu];//頭のアクションフラグ
    private boolean[] Gset = new boolean[gilsuu];  //体セットフラグ
    private int[] gilbid = new int[gilsuu];//しーとのIDようの変数
    public int[] gilbodyK=new int[gilsuu];//body変数
    public int[] gilhedK=new int[gilsuu];//hed変数
    private int mygilsuu = 0; //エサにしたブルーギルの数

    private int terapiasuu = 5;//取扱う可能性のあるテラピアの数

    private boolean[] terapiabodyactionflug = new boolean[terapiasuu];//体のアクションフラグ
    private boolean[] terapiahedactionflug = new boolean[terapiasuu];//頭のアクションフラグ
    private boolean[] TERAset = new boolean[terapiasuu];  //体セットフラグ
    private int[] terapiabid = new int[terapiasuu];//しーとのIDようの変数
    public int[] terapiabodyK=new int[terapiasuu];//body変数
    public int[] terapiahedK=new int[terapiasuu];//hed変数
    private int myterapiasuu = 0; //エサにしたテラピアの数

    private int raigyosuu = 5;//取扱う可能性のある雷魚の数

    private boolean[] raigyobodyactionflug = new boolean[raigyosuu];//体のアクションフラグ
    private boolean[] raigyohedactionflug = new boolean[raigyosuu];//頭のアクションフラグ
    private boolean[] Rset = new boolean[raigyosuu];  //体セットフラグ
    private int[] raigyobid = new int[raigyosuu];//しーとのIDようの変数
    public int[] raigyobodyK=new int[raigyosuu];//body変数
    public int[] raigyohedK=new int[raigyosuu];//hed変数
    private int myraigyosuu = 0; //エサにした雷魚の数

    private int namazusuu = 5;//取扱う可能性のあるナマズの数

    private boolean[] namazubodyactionflug = new boolean[namazusuu];//体のアクションフラグ
    private boolean[] NAset = new boolean[namazusuu];  //体セットフラグ
    private int[] namazubid = new int[namazusuu];//しーとのIDようの変数
    public int[] namazubodyK=new int[namazusuu];//body変数


    private boolean[] paikubodyactionflug = new boolean[paikusuu];//体のアクションフラグ
    private boolean[] PAset = new boolean[paikusuu];  //体セットフラグ
    private int[] paikubid = new int[paikusuu];//しーとのIDようの変数
    public int[] paikubodyK=new int[paikusuu];//body変数

    private boolean[] hurobassbodyactionflug = new boolean[hurobasssuu];//体のアクションフラグ
    private boolean[] HUset = new boolean[hurobasssuu];  //体セットフラグ
    private int[] hurobassbid = new int[hurobasssuu];//しーとのIDようの変数
    public int[] hurobassbodyK=new int[hurobasssuu];//body変数

    private boolean[] osengilbodyactionflug = new boolean[osengilsuu];//体のアクションフラグ
    private boolean[] OGset = new boolean[osengilsuu];  //体セットフラグ
    private int[] osengilbid = new int[osengilsuu];//しーとのIDようの変数
    public int[] osengilbodyK=new int[osengilsuu];//body変数
    private int myosengilsuu = 0; //エサにした汚染ギルの数

    private boolean[] kurobassbodyactionflug = new boolean[kurobasssuu];//体のアクションフラグ
    private boolean[] KUset = new boolean[kurobasssuu];  //体セットフラグ
    private int[] kurobassbid = new int[kurobasssuu];//しーとのIDようの変数
    public int[] kurobassbodyK=new int[kurobasssuu];//body変数

    private boolean[] kamebodyactionflug = new boolean[kamesuu];//体のアクションフラグ
    private boolean[] KAset = new boolean[kamesuu];  //体セットフラグ
    private int[] kamebid = new int[kamesuu];//しーとのIDようの変数
    public int[] kamebodyK=new int[kamesuu];//body変数

    private boolean[] smallbodyactionflug = new boolean[smallsuu];//体のアクションフラグ
    private boolean[] SMset = new boolean[smallsuu];  //体セットフラグ
    private int[] smallbid = new int[smallsuu];//しーとのIDようの変数
    public int[] smallbodyK=new int[smallsuu];//body変数

    private boolean[] nailbodyactionflug = new boolean[nailsuu];//体のアクションフラグ
    private boolean[] NAILset = new boolean[nailsuu];  //体セットフラグ
    private int[] nailbid = new int[nailsuu];//しーとのIDようの変数
    public int[] nailbodyK=new int[nailsuu];//body変数

    private boolean[] nigoibodyactionflug = new boolean[nigoisuu];//体のアクションフラグ
    private boolean[] NIset = new boolean[nigoisuu];  //体セットフラグ
    private int[] nigoibid = new int[nigoisuu];//しーとのIDようの変数
    public int[] nigoibodyK=new int[nigoisuu];//body変数


    private int arisuu = 5;//取扱う可能性のあるアリゲーターガーの数

    private boolean[] aribodyactionflug = new boolean[arisuu];//体のアクションフラグ
    private boolean[] ARIset = new boolean[arisuu];  //体セットフラグ
    private int[] aribid = new int[arisuu];//しーとのIDようの変数
    public int[] aribodyK=new int[arisuu];//body変数


    private boolean[] prabodyactionflug = new boolean[prasuu];//体のアクションフラグ
    private boolean[] PRAset = new boolean[prasuu];  //体セットフラグ
    private int[] prabid = new int[prasuu];//しーとのIDようの変数
    public int[] prabodyK=new int[prasuu];//body変数



    /**
     * Must be set before turiagego reaches a bait branch, since db is opened through it there.
     */
    private DatabaseHelper databaseHelper;//DB用
    /**
     * Holds an open database only during the kiroku call in a bait branch.
     */
    private SQLiteDatabase db;//DB用

    //釣った魚のデータを格納するフィールド

    private int turiS = 8000;//魚の大きさ
    private int turikeikai = 0; //魚の警戒度
    private int turimanpuku = 0;//魚の満腹度
    private int turiesabi = 0;//魚サイの餌
    private int turisince = 0; //魚サイの生存日数
    private int turiseityou= 0;//魚サイの生存成長度
    /**
     * Slot index into the chosen species' arrays. For the species sized 5 here it must be 0 to 4,
     * or the array writes throw.
     */
    private int turinum = 0;//選択された魚
    /**
     * Species code read by turiagego: 0 ブラックバス, 1 ブルーギル, 2 雷魚, 3 テラピア, 4 ナマズ, 5 パイク, 6 汚染ギル, 7
     * フロリダバス, 8 黒バス, 9 亀, 10 スモールマウス, 11 ナイルパーチ, 12 ニゴイ, 13 アリゲーターガー, 14 プラチナガー. This order is not
     * the order the fields are declared in, so look up the block by code, not by position.
     */
    private int turisyurui = 0;//魚サイの種類

    //釣り上げ時の選択フラグ(1.0fで有効)
    private float _turiesaX = 0.0f;
    /**
     * 1.0f when the caught fish is one of the player's own slots. turinum and that species' bid
     * array then identify its sheet ID.
     */
    private float _jibunX = 0.0f;
    /**
     * The choice flags are compared with exactly 1.0f, so any other value, even a nearby one,
     * counts as not chosen.
     */
    private float _turijibunX = 0.0f;
    private float _turipuroX = 0.0f;
    private float _turiririsuX = 0.0f;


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





}
