package che.guevara.jun.blackbassbreeder;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.models.baibu;
import com.dordetia.models.hati;
import com.dordetia.models.kuranku;
import com.dordetia.models.mino_;
import com.dordetia.models.oikawa;
import com.dordetia.models.raba;
import com.dordetia.models.syaddo;
import com.dordetia.models.top;
import com.dordetia.models.wamu;
import com.dordetia.models.wamu2;
import com.dordetia.models.zaliko;
import javax.microedition.khronos.opengles.GL10;

public class HyperMotion3D implements GLSurfaceView.Renderer {
private int leftMax = -500;             // 左端のＸ限界座標
private int rightMax = 500;             // 右端のＸ限界座標
private int upMax = -1000;              // 上端のＺ限界座標
	
    /**
     * Five records of five values each, in the column order itix, itiz, bsize, bhangry, bkeikai.
     * For example, index 7 is record 1 (ストラ二), column 2 (bsize).
     */
    private int zanum[] = new int [25];
    
    private Model3D _oikawa[] = new oikawa[oikawasuu];
    private Model3D _ebi[] = new zaliko[ebisuu];
    private Model3D _hati[] = new hati[hatisuu];
    private Model3D _mino[] = new mino_[minosuu];
    private Model3D _baibu[] = new baibu[baibusuu];
    private Model3D _kuranku[] = new kuranku[kurankusuu];
    private Model3D _topw[] = new top[topwsuu];
    private Model3D _syaddo[] = new syaddo[syaddosuu];
    private Model3D _minoG[] = new mino_[minoGsuu];
    private Model3D _baibuG[] = new baibu[baibuGsuu];
    private Model3D _kurankuG[] = new kuranku[kurankuGsuu];
    private Model3D _topwG[] = new top[topwGsuu];
    private Model3D _syaddoG[] = new syaddo[syaddoGsuu];
    private Model3D _wamu[] = new wamu[wamusuu];
    private Model3D _wamu2[] = new wamu2[wamu2suu];
    private Model3D _wamuW[] = new wamu[wamuWsuu];
    private Model3D _wamu2B[] = new wamu2[wamu2Bsuu];
    private Model3D _raba[] = new raba[rabasuu];
    private Model3D _rabaR[] = new raba[rabaRsuu];


    private DatabaseHelper databaseHelper;
    private SQLiteDatabase db;

    
	
	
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
    	
}
