package che.guevara.jun.blackbassbreeder;

import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Sprite2D;
import com.dordetia.hypermotion3d.SpriteText;
import com.dordetia.models.ti;

/**
 * Renderer that keeps the whole game state as fields. Each kind of fish, bait or lure is a group
 * of arrays that all take their length from that group's count field, so one index picks the same
 * slot in every array of the group.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {
	//nail関係
		private int nailsuu = 5;//nailの数
		/**
		 * Every array in this group has nailsuu slots, so an index valid here (0 to 4) is valid in
		 * all of them. Java fills new int and float slots with 0 and boolean slots with false, so
		 * every slot starts empty and unset.
		 */
		private int[] naily = new int[nailsuu];
		private float[] nailgensoku = new float[nailsuu];
		private int[] nailkeikai = new int[nailsuu];//nailの警戒度
		private int[] nailmanpuku = new int[nailsuu];//nailの満腹度
		private float[] nailS = new float[nailsuu];//nailサイズ
		private boolean[] NAILset = new boolean[nailsuu];
		private int[] nailesabi = new int[nailsuu];
		private int[] nailsince = new int[nailsuu];//nailの経過日数
		private int[] nailseityou = new int[nailsuu];//nailの成長度
		private int[] nailbid = new int[nailsuu];
		/**
		 * These two arrays are public and have the same length as the private nail arrays. Writing
		 * past index 4 from outside throws just as it would here.
		 */
		public int[] nailbodyK = new int[nailsuu];
		public int[] nailhedK = new int[nailsuu];
		private int nailKIROKUsince = 0;//nailの記録の経過日数
		private int nailKIROKUsuu = 0;//nailの記録の数
		private int nailKIROKUsize = 0;//nailの記録のサイズ
	//ニゴイ関係
		private int nigoisuu = 5;//ニゴイの数
		private boolean[] NIstart = new boolean[nigoisuu];//ニゴイの開始判定
		private boolean[] nigoibodyactionflug = new boolean[nigoisuu];//ニゴイのbodyアクションフラグ
		private boolean[] nigoihedactionflug = new boolean[nigoisuu];//ニゴイのheadアクションフラグ
		private int[] nigoibodytime = new int[nigoisuu];//ニゴイのbodyアクション時間
		private int[] nigoihedtime = new int[nigoisuu];//ニゴイのheadアクション時間
		private int[] nigoiy = new int[nigoisuu];//ニゴイのy
		private float[] nigoigensoku = new float[nigoisuu];
		private int[] nigoikeikai = new int[nigoisuu];//ニゴイの警戒度
		private int[] nigoimanpuku = new int[nigoisuu];//ニゴイの満腹度
		private float[] nigoiS = new float[nigoisuu];//ニゴイサイズ
		private boolean[] NIset = new boolean[nigoisuu];
		private int[] nigoiesabi = new int[nigoisuu];
		private int[] nigoisince = new int[nigoisuu];//ニゴイの経過日数
		private int[] nigoiseityou = new int[nigoisuu];//ニゴイの成長度
		private int[] nigoibid = new int[nigoisuu];
		public int[] nigoibodyK = new int[nigoisuu];
		public int[] nigoihedK = new int[nigoisuu];
		private int nigoiKIROKUsince = 0;//ニゴイの記録の経過日数
		private int nigoiKIROKUsuu = 0;//ニゴイの記録の数
		private int nigoiKIROKUsize = 0;//ニゴイの記録のサイズ
	//ari関係
		private int arisuu = 5;//ariの数
		private boolean[] ARIstart = new boolean[arisuu];//ariの開始判定
		private boolean[] aribodyactionflug = new boolean[arisuu];//ariのbodyアクションフラグ
		private boolean[] arihedactionflug = new boolean[arisuu];//ariのheadアクションフラグ
		private int[] aribodytime = new int[arisuu];//ariのbodyアクション時間
		private int[] arihedtime = new int[arisuu];//ariのheadアクション時間
		private int[] ariy = new int[arisuu];//ariのy
		private float[] arigensoku = new float[arisuu];
		private int[] arikeikai = new int[arisuu];//ariの警戒度
		private int[] arimanpuku = new int[arisuu];//ariの満腹度
		private float[] ariS = new float[arisuu];//ariサイズ
		private boolean[] ARIset = new boolean[arisuu];
		private int[] ariesabi = new int[arisuu];
		private int[] arisince = new int[arisuu];//ariの経過日数
		private int[] ariseityou = new int[arisuu];//ariの成長度
		private int[] aribid = new int[arisuu];
		public int[] aribodyK = new int[arisuu];
		public int[] arihedK = new int[arisuu];
		private int ariKIROKUsince = 0;//ariの記録の経過日数
		private int ariKIROKUsuu = 0;//ariの記録の数
		private int ariKIROKUsize = 0;//ariの記録のサイズ
	//pra関係
		private int prasuu = 5;//praの数
		private boolean[] PRAstart = new boolean[prasuu];//praの開始判定
		private boolean[] prabodyactionflug = new boolean[prasuu];//praのbodyアクションフラグ
		private boolean[] prahedactionflug = new boolean[prasuu];//praのheadアクションフラグ
		private int[] prabodytime = new int[prasuu];//praのbodyアクション時間
		private int[] prahedtime = new int[prasuu];//praのheadアクション時間
		private int[] pray = new int[prasuu];//praのy
		private float[] pragensoku = new float[prasuu];
		private int[] prakeikai = new int[prasuu];//praの警戒度
		private int[] pramanpuku = new int[prasuu];//praの満腹度
		private float[] praS = new float[prasuu];//praサイズ
		private boolean[] PRAset = new boolean[prasuu];
		private int[] praesabi = new int[prasuu];
		private int[] prasince = new int[prasuu];//praの経過日数
		private int[] praseityou = new int[prasuu];//praの成長度
		private int[] prabid = new int[prasuu];
		public int[] prabodyK = new int[prasuu];
		public int[] prahedK = new int[prasuu];
		private int praKIROKUsince = 0;//praの記録の経過日数
		private int praKIROKUsuu = 0;//praの記録の数
		private int praKIROKUsize = 0;//praの記録のサイズ
	//オイカワ関係
		private int oikawasuu = 10;//オイカワの数
		private boolean[] OIstart = new boolean[oikawasuu];//オイカワの開始判定
		private boolean[] OIset = new boolean[oikawasuu];
		private boolean[] OInigeflug = new boolean[oikawasuu];//オイカワの逃げ判定
		private int[] OIesaANIME = new int[oikawasuu];//オイカワの餌アニメ
		/**
		 * Kept apart from oikawasuu. Changing it never resizes the オイカワ arrays, and they never
		 * change it.
		 */
		private int myoikawasuu = 0;//自分のオイカワ数
	//エビ関係
		private int ebisuu = 10;//エビの数
		private boolean[] EBstart = new boolean[ebisuu];//エビの開始判定
		private boolean[] EBset = new boolean[ebisuu];
		private boolean[] EBnigeflug = new boolean[ebisuu];//エビの逃げ判定
		private int[] EBesaANIME = new int[ebisuu];//エビの餌アニメ
		private int myebisuu = 0;//自分のエビ数
	//hati関係	
		private int hatisuu = 10;//hatiの数
		private boolean[] Hstart = new boolean[hatisuu];//hatiの開始判定
		private boolean[] Hset = new boolean[hatisuu];
		private boolean[] Hnigeflug = new boolean[hatisuu];//hatiの逃げ判定
		private int[] HesaANIME = new int[hatisuu];//hatiの餌アニメ
		private int myhatisuu = 0;//自分のhati数
		//餌
		private int esax = 0;
		private int esay = 0;
		private int esaz = 0;
		//ルアー
		private boolean minoplus = false;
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
		int rabaRiti = 0;//ラバーRの位置
		/**
		 * Each lure group has length 1, so 0 is the only valid index in its arrays. Raising one of
		 * these counts after construction does not lengthen them.
		 */
		private int minosuu = 1;//ミノー
		private boolean[] MINOstart = new boolean[minosuu];//ミノーの開始判定
		private boolean[] MINOset = new boolean[minosuu];
		private boolean[] MINOnigeflug = new boolean[minosuu];//ミノーの逃げ判定
		private int[] MINOesaANIME = new int[minosuu];//ミノーの餌アニメ
		private int myminosuu = 0;//自分のミノー数
		private int baibusuu = 1;//バイブ
		private boolean[] BAIBUstart = new boolean[baibusuu];
		private boolean[] BAIBUset = new boolean[baibusuu];
		private boolean[] BAIBUnigeflug = new boolean[baibusuu];
		private int[] BAIBUesaANIME = new int[baibusuu];
		private int mybaibusuu = 0;
		private int kurankusuu = 1;//クランク
		private boolean[] KURANKUstart = new boolean[kurankusuu];
		private boolean[] KURANKUset = new boolean[kurankusuu];
		private boolean[] KURANKUnigeflug = new boolean[kurankusuu];
		private int[] KURANKUesaANIME = new int[kurankusuu];
		private int mykurankusuu = 0;
		private int topwsuu = 1;//トップウォーター
		private boolean[] TOPWstart = new boolean[topwsuu];
		private boolean[] TOPWset = new boolean[topwsuu];
		private boolean[] TOPWnigeflug = new boolean[topwsuu];
		private int[] TOPWesaANIME = new int[topwsuu];
		private int mytopwsuu = 0;
		private int syaddosuu = 1;//シャッド
		private boolean[] SYADDOstart = new boolean[syaddosuu];
		private boolean[] SYADDOset = new boolean[syaddosuu];
		private boolean[] SYADDOnigeflug = new boolean[syaddosuu];
		private int[] SYADDOesaANIME = new int[syaddosuu];
		private int mysyaddosuu = 0;
		private int minoGsuu = 1;//ミノーＧ
		private boolean[] MINOGstart = new boolean[minoGsuu];//ミノーＧの開始判定
		private boolean[] MINOGset = new boolean[minoGsuu];
		private boolean[] MINOGnigeflug = new boolean[minoGsuu];//ミノーＧの逃げ判定
		private int[] MINOGesaANIME = new int[minoGsuu];//ミノーＧの餌アニメ
		/**
		 * Public, unlike most of the other own-count fields, so code outside can change it
		 * directly.
		 */
		public int myminoGsuu = 0;//自分のミノーＧ数
		private int baibuGsuu = 1;//バイブＧ
		private boolean[] BAIBUGstart = new boolean[baibuGsuu];
		private boolean[] BAIBUGset = new boolean[baibuGsuu];
		private boolean[] BAIBUGnigeflug = new boolean[baibuGsuu];
		private int[] BAIBUGesaANIME = new int[baibuGsuu];
		private int mybaibuGsuu = 0;
		private int kurankuGsuu = 1;//クランクＧ
		private boolean[] KURANKUGstart = new boolean[kurankuGsuu];
		private boolean[] KURANKUGset = new boolean[kurankuGsuu];
		private boolean[] KURANKUGnigeflug = new boolean[kurankuGsuu];
		private int[] KURANKUGesaANIME = new int[kurankuGsuu];
		private int mykurankuGsuu = 0;
		private int topwGsuu = 1;//トップウォーターＧ
		private boolean[] TOPWGstart = new boolean[topwGsuu];
		private boolean[] TOPWGset = new boolean[topwGsuu];
		private boolean[] TOPWGnigeflug = new boolean[topwGsuu];
		private int[] TOPWGesaANIME = new int[topwGsuu];
		private int mytopwGsuu = 0;
		private int syaddoGsuu = 1;//シャッドＧ
		private boolean[] SYADDOGstart = new boolean[syaddoGsuu];
		private boolean[] SYADDOGset = new boolean[syaddoGsuu];
		private boolean[] SYADDOGnigeflug = new boolean[syaddoGsuu];
		private int[] SYADDOGesaANIME = new int[syaddoGsuu];
		private int mysyaddoGsuu = 0;
		private int wamusuu = 1;//ワーム
		private boolean[] WAMUstart = new boolean[wamusuu];
		private boolean[] WAMUset = new boolean[wamusuu];
		private boolean[] WAMUnigeflug = new boolean[wamusuu];
		private int[] WAMUesaANIME = new int[wamusuu];
		private int mywamusuu = 0;
		private int wamu2suu = 1;//ワーム2
		private boolean[] WAMU2start = new boolean[wamu2suu];
		private boolean[] WAMU2set = new boolean[wamu2suu];
		private boolean[] WAMU2nigeflug = new boolean[wamu2suu];
		private int[] WAMU2esaANIME = new int[wamu2suu];
		private int mywamu2suu = 0;
		private int wamuWsuu = 1;//ワームW
		private boolean[] WAMUWstart = new boolean[wamuWsuu];
		private boolean[] WAMUWset = new boolean[wamuWsuu];
		private boolean[] WAMUWnigeflug = new boolean[wamuWsuu];
		private int[] WAMUWesaANIME = new int[wamuWsuu];
		private int mywamuWsuu = 0;
		private int wamu2Bsuu = 1;//ワーム2B
		private boolean[] WAMU2Bstart = new boolean[wamu2Bsuu];
		private boolean[] WAMU2Bset = new boolean[wamu2Bsuu];
		private boolean[] WAMU2Bnigeflug = new boolean[wamu2Bsuu];
		private int[] WAMU2BesaANIME = new int[wamu2Bsuu];
		/**
		 * Public, like myminoGsuu, so it can be changed from outside.
		 */
		public int mywamu2Bsuu = 0;
		private int rabasuu = 1;//ラバー
		private boolean[] RABAstart = new boolean[rabasuu];
		private boolean[] RABAset = new boolean[rabasuu];
		private boolean[] RABAnigeflug = new boolean[rabasuu];
		private int[] RABAesaANIME = new int[rabasuu];
		private int myrabasuu = 0;
		private int rabaRsuu = 1;//ラバーR
		private boolean[] RABARstart = new boolean[rabaRsuu];
		private boolean[] RABARset = new boolean[rabaRsuu];
		private boolean[] RABARnigeflug = new boolean[rabaRsuu];
		private int[] RABAResaANIME = new int[rabaRsuu];
		private int myrabaRsuu = 0;
	//ステージ変数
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
			private float hikyori = 0;//飛距離
			private int castkakudo = 0;//キャスト角度
			/**
			 * Starts at 180, while castkakudo starts at 0, so the two begin with different values.
			 */
			private int kakudokioku = 180;
		//フラグ
			private boolean turistart = false;
			private boolean mitiselect = false;
			private boolean hidarimawari = false;//左回り
			private int genzaiti = 0;//現在地
		//ルアー状態
			private boolean riru = false;
			private boolean _touchriru = false;
			private boolean ruamove = false;//lure移動
			private boolean bite = false;//魚喰い付き
			private boolean _touchsakana = false;
			private int turiagetime = 0;
			private boolean fish = false;//魚釣れた判定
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
		private int turiS = 8000;
		private int turikeikai = 0;
		private int turimanpuku = 0;
		private int turiesabi = 0;
		private int turisince = 0;
		private int turiseityou = 0;
		private int turinum = 0;
		private int turisyurui = 0;//釣ってる魚種類
	//ショップ用
		private boolean shopstart = false;
		private int shopnum = 0;
	//波紋
		private int hamonsuu = 20;
		/**
		 * One sprite serves all 20 ripple slots. Per-ripple position, size and transparency live
		 * in the arrays below, not in the sprite.
		 */
		private Sprite2D _hamon = new Sprite2D();
		private boolean[] hamonflug = new boolean[hamonsuu];//発動フラグ
		private int[] hamonsize = new int[hamonsuu];//サイズ制御
		private float[] hamonx = new float[hamonsuu];
		private float[] hamony = new float[hamonsuu];
		private float[] hamonwidth = new float[hamonsuu];
		private float[] hamonheight = new float[hamonsuu];
		private int[] hamonalfa = new int[hamonsuu];//透過
		private int touchhamonx = 0;
		private int touchhamony = 0;
	//パーティクル
		private int parsuu = 50;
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
		 */
		private float[] zahyouX = new float[25];
		private float[] zahyouY = new float[25];
		private float[] zahyouZ = new float[25];
		private boolean[] zahyoustora = new boolean[25];
		private int[] zanum = new int[25];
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
		int ok = 0;
	//文字チェック
		boolean typecheckflug = false;
		private boolean errorH = false;//error判定
		private boolean bassstart = false;
	//日にち経過
		private boolean hinitikeika = false;
		/**
		 * The only flag in this part that starts true. The others start false.
		 */
		private boolean ruaitisyokai = true;
	//四角判定
		private int boxX[] = new int[14];
		private int boxY[] = new int[14];
	//ルア判定用
		private boolean ruatouch = false;
		private boolean ruaririsu = false;
	//catchフラグ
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
		private float steseityou = 0.0f;
		private int pressya = 0;
		//空気
		public int kuukisuu = 5;
		private boolean[] KUUKIset = new boolean[kuukisuu];//空気生成フラグ
		private boolean[] KUUKIstart = new boolean[kuukisuu];
		private float[] KUUKIx = new float[kuukisuu];
		private float[] KUUKIz = new float[kuukisuu];
		//ti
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
			private Sprite2D _sewabutton = new Sprite2D();
			private Sprite2D _friendbutton = new Sprite2D();
			private Sprite2D _esabutton = new Sprite2D();
			private Sprite2D _storabutton = new Sprite2D();
			private Sprite2D _shopbutton = new Sprite2D();
			private Sprite2D _stebutton = new Sprite2D();
			private Sprite2D _tuributton = new Sprite2D();
			private Sprite2D _seitaibutton = new Sprite2D();
			private Sprite2D _storashopbutton = new Sprite2D();
			private Sprite2D _turigubutton = new Sprite2D();
			private Sprite2D _baitobutton = new Sprite2D();
			private Sprite2D _jibunbutton = new Sprite2D();
		//湖
			private Sprite2D _noikebutton = new Sprite2D();
			private Sprite2D _biwakobutton = new Sprite2D();
			private Sprite2D _huroridabutton = new Sprite2D();
		//釣り用
			private Sprite2D _turijibunbutton = new Sprite2D();
			private Sprite2D _turipurobutton = new Sprite2D();
			private Sprite2D _turiesabutton = new Sprite2D();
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
			private SpriteText _number = new SpriteText();//白数字
			private SpriteText _numberred = new SpriteText();//赤数字
			private SpriteText _numberblue = new SpriteText();//青数字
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
}
