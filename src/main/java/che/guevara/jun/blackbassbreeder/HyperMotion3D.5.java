package che.guevara.jun.blackbassbreeder;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.opengl.GLSurfaceView;
import com.dordetia.hypermotion3d.SpriteText;
import javax.microedition.khronos.opengles.GL10;

public class HyperMotion3D implements GLSurfaceView.Renderer
{
	private Context _context;
	public int _width; // 画面横幅
	public int _height; // 画面縦幅
	public boolean _touchesa;
	public boolean _touchsewa;
	public boolean _touchturi;
	private SQLiteDatabase db;

	private HyperMotion3DActivity h3d;
	private DatabaseHelper databaseHelper;

	/**
	 * Codes used by the exchange: 1-7, 10-20 and 31-46 are items, and 100-102 are money in units
	 * of 1000, 6000 and 15000. Any other code changes nothing and leaves the name empty.
	 */
	private int koukannum=0; // 渡す側の交換種類
	private int koukansuu=0; // 渡す側の交換数
	/**
	 * For money codes the count is multiplied by the unit in int arithmetic, e.g. code 101 with
	 * count 3 moves 18000.
	 */
	public int Akoukannum=0; // 受け取る側の交換種類
	public int Akoukansuu=0; // 受け取る側の交換数
	private int turijikan=0; // 時刻の分（30フレームで1分）
	private int turijikanH=6; // 時刻の時
	private boolean turijikanstart=false; // 時間リセット

	private int myisisuu=0; // 持ち石数
	private int myisi2suu=0;
	private int mykisuu=0; // 持ち木数
	private int mykusasuu=0; // 持ちクサ数
	private int mytyarisuu=0;
	private int mybkinzousuu=0;
	private int mygkinzousuu=0;
	private int mysyouhin1suu=0;
	private int mysyouhin2suu=0;
	private int mysyouhin3suu=0;
	private int mybasssuu=0; // 持ちブラックバス数
	private int mygilsuu=0; // 持ちブルーギル数
	private int myterapiasuu=0; // 持ちテラピア数
	private int myraigyosuu=0; // 持ちライギョ数
	private int myosengilsuu=0;
	private int myoikawasuu=0; 
	private int myebisuu=0;
	private int myhatisuu=0;
	private int myminosuu=0; // 持ちミノー数
	private int mybaibusuu=0; // 持ちバイブ数
	private int mykurankusuu=0; // 持ちクランク数
	private int mytopwsuu=0; // 持ちトップウォーター数
	private int mysyaddosuu=0; // 持ちシャッド数
	public int myminoGsuu=0; // 持ちミノーG数
	private int mybaibuGsuu=0; // 持ちバイブG数
	private int mykurankuGsuu=0; // 持ちクランクG数
	private int mytopwGsuu=0; // 持ちトップウォーターG数
	private int mysyaddoGsuu=0; // 持ちシャッドG数
	private int mywamusuu=0; // 持ちワーム数
	private int mywamu2suu=0; // 持ちワーム2数
	private int mywamuWsuu=0; // 持ちワームW数
	public int mywamu2Bsuu=0; // 持ちワーム2B数
	private int myrabasuu=0; // 持ちラバー数
	private int myrabaRsuu=0; // 持ちラバーR数


	private boolean turistart=false;

	private boolean riru = false;
	private boolean bite = false;
	private boolean fish = false;

	boolean fishmojistart=false;
	int _fishmojiX=0;

	private SpriteText _katakana = new SpriteText();
	public int money = 0;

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

}
