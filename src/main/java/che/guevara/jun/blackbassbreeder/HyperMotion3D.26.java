package che.guevara.jun.blackbassbreeder;
import android.content.ContentValues;
import android.opengl.GLSurfaceView;

/**
 * Renderer that also holds the game's counters and per-slot fish state. kiroku writes that state
 * into rows of the "basssiiku" table, picking each row by its name.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {
    private int myinotisuu=0, myisisuu=0, myisi2suu=0, mykisuu=0, mykusasuu=0, mytyarisuu=0;
    private int mybkinzousuu=0, mygkinzousuu=0, mysyouhin1suu=0, mysyouhin2suu=0, mysyouhin3suu=0;
    /**
     * The per-slot arrays below are sized from these counts when the fields are set up. Changing a
     * count after that does not resize its arrays, and a larger count would make the kiroku loops
     * index past the array end.
     */
    private int basssuu=5;
    /**
     * Parallel arrays, one entry per slot index. A slot's values live at the same index in every
     * array of its species, and the matching set flag marks whether the slot is in use.
     */
    private int[] basskeikai=new int[basssuu], bassmanpuku=new int[basssuu];
    private float[] bassS=new float[basssuu];
    private boolean[] BASSset=new boolean[basssuu];
    private int[] bassesabi=new int[basssuu], bassseityou=new int[basssuu], bassbid=new int[basssuu];
    private int mybasssuu=0, bassKIROKUsince=0, bassKIROKUsuu=0, bassKIROKUsize=0;
    private int gilsuu=5;
    private int[] gilkeikai=new int[gilsuu], gilmanpuku=new int[gilsuu];
    private float[] gilS=new float[gilsuu];
    private boolean[] Gset=new boolean[gilsuu];
    private int[] gilesabi=new int[gilsuu], gilseityou=new int[gilsuu], gilbid=new int[gilsuu];
    private int mygilsuu=0, gilKIROKUsince=0, gilKIROKUsuu=0, gilKIROKUsize=0;
    private int terapiasuu=5;
    private int[] terapiakeikai=new int[terapiasuu], terapiamanpuku=new int[terapiasuu];
    private float[] terapiaS=new float[terapiasuu];
    private boolean[] TERAset=new boolean[terapiasuu];
    private int[] terapiaesabi=new int[terapiasuu], terapiaseityou=new int[terapiasuu], terapiabid=new int[terapiasuu];
    private int myterapiasuu=0, terapiaKIROKUsince=0, terapiaKIROKUsuu=0, terapiaKIROKUsize=0;
    private int raigyosuu=5;
    private int[] raigyokeikai=new int[raigyosuu], raigyomanpuku=new int[raigyosuu];
    private float[] raigyoS=new float[raigyosuu];
    private boolean[] Rset=new boolean[raigyosuu];
    private int[] raigyoesabi=new int[raigyosuu], raigyoseityou=new int[raigyosuu], raigyobid=new int[raigyosuu];
    private int myraigyosuu=0, raigyoKIROKUsince=0, raigyoKIROKUsuu=0, raigyoKIROKUsize=0;
    private int namazusuu=5;
    private int[] namazukeikai=new int[namazusuu], namazumanpuku=new int[namazusuu];
    private float[] namazuS=new float[namazusuu];
    private boolean[] NAset=new boolean[namazusuu];
    private int[] namazuesabi=new int[namazusuu], namazuseityou=new int[namazusuu], namazubid=new int[namazusuu];
    private int namazuKIROKUsince=0, namazuKIROKUsuu=0, namazuKIROKUsize=0;
    private int paikusuu=5;
    private int[] paikukeikai=new int[paikusuu], paikumanpuku=new int[paikusuu];
    private float[] paikuS=new float[paikusuu];
    private boolean[] PAset=new boolean[paikusuu];
    private int[] paikuesabi=new int[paikusuu], paikuseityou=new int[paikusuu], paikubid=new int[paikusuu];
    private int paikuKIROKUsince=0, paikuKIROKUsuu=0, paikuKIROKUsize=0;
    private int hurobasssuu=5;
    private int[] hurobasskeikai=new int[hurobasssuu], hurobassmanpuku=new int[hurobasssuu];
    private float[] hurobassS=new float[hurobasssuu];
    private boolean[] HUset=new boolean[hurobasssuu];
    private int[] hurobassesabi=new int[hurobasssuu], hurobassseityou=new int[hurobasssuu], hurobassbid=new int[hurobasssuu];
    private int hurobassKIROKUsince=0, hurobassKIROKUsuu=0, hurobassKIROKUsize=0;
    private int osengilsuu=5;
    private int[] osengilkeikai=new int[osengilsuu], osengilmanpuku=new int[osengilsuu];
    private float[] osengilS=new float[osengilsuu];
    private boolean[] OGset=new boolean[osengilsuu];
    private int[] osengilesabi=new int[osengilsuu], osengilseityou=new int[osengilsuu], osengilbid=new int[osengilsuu];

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
}
