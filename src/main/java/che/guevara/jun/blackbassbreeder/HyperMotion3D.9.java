package che.guevara.jun.blackbassbreeder;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Sprite2D;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;
import com.dordetia.models.baibu;
import com.dordetia.models.kuranku;
import com.dordetia.models.mino_;
import com.dordetia.models.raba;
import com.dordetia.models.syaddo;
import com.dordetia.models.top;
import com.dordetia.models.wamu;
import com.dordetia.models.wamu2;
import java.util.Random;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer that holds one model array per lure type and places each array's first model on one of
 * 14 fixed screen slots.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {

	int minoiti = 0;

	int kurankuiti = 0;

	int baibuiti = 0;
	
	int topwiti = 0;

	int syaddoiti = 0;

	int minoGiti = 0;

	int kurankuGiti = 0;

	int baibuGiti = 0;
	
	int topwGiti = 0;

	int syaddoGiti = 0;

	int wamuiti = 0;

	int wamu2iti = 0;

	int wamuWiti = 0;

	int wamu2Biti = 0;

	int rabaiti = 0;
	int rabaRiti = 0;

	private int myminosuu = 0;

	private int mybaibusuu = 0 ;

	private int mykurankusuu = 0 ;

	private int mytopwsuu = 0 ;

	private int mysyaddosuu = 0 ;

	public int myminoGsuu = 0 ;

	private int mybaibuGsuu = 0 ;

	private int mykurankuGsuu = 0 ;

	private int mytopwGsuu = 0 ;

	private int mysyaddoGsuu = 0;

	private int mywamusuu = 0 ;

	private int mywamu2suu = 0;

	private int mywamuWsuu = 0;

	public int mywamu2Bsuu = 0;
	
	private int myrabasuu = 0;
	
	private int myrabaRsuu = 0;
 


	/**
	 * World x and z of the 14 slots, filled by takkuruinit. ruaiti2 indexes these arrays by slot
	 * number, so any slot number must be 0 to 13 or the lookup throws.
	 */
	private int boxX[] = new int[14];
	private int boxY[] = new int[14];

	private SQLiteDatabase db;
	private DatabaseHelper databaseHelper;

	// Size constants
	public int _width;
	public int _height;


	private Sprite2D       _takkuru          = new Sprite2D();

	private Model3D[] _mino = new mino_[minosuu];
    private Model3D[] _baibu = new baibu[baibusuu];
    private Model3D[] _kuranku = new kuranku[kurankusuu];
    private Model3D[] _topw = new top[topwsuu];
    private Model3D[] _syaddo = new syaddo[syaddosuu];
    private Model3D[] _minoG = new mino_[minoGsuu];
    private Model3D[] _baibuG = new baibu[baibuGsuu];
    private Model3D[] _kurankuG = new kuranku[kurankuGsuu];
    private Model3D[] _topwG = new top[topwGsuu];
    private Model3D[] _syaddoG = new syaddo[syaddoGsuu];
    private Model3D[] _wamu = new wamu[wamusuu];
    private Model3D[] _wamu2 = new wamu2[wamu2suu];
    private Model3D[] _wamuW = new wamu[wamuWsuu];
    private Model3D[] _wamu2B = new wamu2[wamu2Bsuu];
    private Model3D[] _raba = new raba[rabasuu];
    private Model3D[] _rabaR = new raba[rabaRsuu];
    


	/**
	 * When takkurustart is true, this poses every lure, finds the 14 slots in world space, reads
	 * the saved slot numbers and places the lures. When it is false, it resets rotation, height
	 * and size. Every array is used at index 0 only, so each must hold at least one model.
	 */
	private void takkuruinit( GL10 gl, boolean takkurustart) {
		if(takkurustart){
			int[] test_x_param = new int[14];
			int[] test_y_param = new int[14];

			/*位置取得後、いったん移動*/
			float double_x = (float)_width/512.0f;
			float _takkuru_pos_take = _takkuru._pos._y;

				// The layout is written for a 512-wide screen and scaled by width. For example, a
				// width of 1080 gives a scale of 2.109375, so slot 0 gets x = (int)(68 × 2.109375)
				// = 143.
				test_x_param[0] = (int)(68.0f*double_x);
				test_x_param[1] = (int)(145.0f*double_x);
				test_x_param[2] = (int)(191.0f*double_x);
				test_x_param[3] = (int)(237.0f*double_x);
				test_x_param[4] = (int)(282.0f*double_x);
				test_x_param[5] = (int)(325.0f*double_x);
				test_x_param[6] = (int)(407.0f*double_x);
				test_x_param[7] = (int)(90.0f*double_x);
				test_x_param[8] = (int)(170.0f*double_x);
				test_x_param[9] = (int)(218.0f*double_x);
				test_x_param[10] = (int)(263.0f*double_x);
				test_x_param[11] = (int)(310.0f*double_x);
				test_x_param[12] = (int)(356.0f*double_x);
				test_x_param[13] = (int)(436.0f*double_x);

				// Y is scaled by width as well, not height, and is offset by the sprite's y. That
				// y is read before anything here moves. Slots 0 to 6 and 7 to 13 form two rows,
				// each ordered left to right.
				test_y_param[0 ] = (int)(276.0f*double_x+_takkuru_pos_take);
				test_y_param[1 ] = (int)(293.0f*double_x+_takkuru_pos_take);
				test_y_param[2 ] = (int)(306.0f*double_x+_takkuru_pos_take);
				test_y_param[3 ] = (int)(318.0f*double_x+_takkuru_pos_take);
				test_y_param[4 ] = (int)(326.0f*double_x+_takkuru_pos_take);
				test_y_param[5 ] = (int)(336.0f*double_x+_takkuru_pos_take);
				test_y_param[6 ] = (int)(352.0f*double_x+_takkuru_pos_take);
				test_y_param[7 ] = (int)(167.0f*double_x+_takkuru_pos_take);
				test_y_param[8 ] = (int)(186.0f*double_x+_takkuru_pos_take);
				test_y_param[9 ] = (int)(195.0f*double_x+_takkuru_pos_take);
				test_y_param[10] = (int)(205.0f*double_x+_takkuru_pos_take);
				test_y_param[11] = (int)(218.0f*double_x+_takkuru_pos_take);
				test_y_param[12] = (int)(228.0f*double_x+_takkuru_pos_take);
				test_y_param[13] = (int)(245.0f*double_x+_takkuru_pos_take);
			
				_mino[0]._rotate._y = 10.0f;
				_mino[0]._rotate._z = 270.0f;
				_mino[0]._pos._y = 300.0f;

				_kuranku[0]._rotate._y = 10.0f;
				_kuranku[0]._rotate._z = 90.0f;
				_kuranku[0]._pos._y = 300.0f;


				_baibu[0]._rotate._y = 10.0f;
				_baibu[0]._rotate._z = 90.0f;
				_baibu[0]._pos._y = 300.0f;


				_topw[0]._rotate._y = 10.0f;
				_topw[0]._rotate._z = 270.0f;
				_topw[0]._pos._y = 300.0f;

				_syaddo[0]._rotate._y = 10.0f;
				_syaddo[0]._rotate._z = 270.0f;
				_syaddo[0]._pos._y = 300.0f;


				_minoG[0]._rotate._y = 10.0f;
				_minoG[0]._rotate._z = 270.0f;
				_minoG[0]._pos._y = 300.0f;


				_kurankuG[0]._rotate._y = 10.0f;
				_kurankuG[0]._rotate._z = 90.0f;
				_kurankuG[0]._pos._y = 300.0f;

				_baibuG[0]._rotate._y = 10.0f;
				_baibuG[0]._rotate._z = 90.0f;
				_baibuG[0]._pos._y = 300.0f;


				_topwG[0]._rotate._y = 10.0f;
				_topwG[0]._rotate._z = 270.0f;
				_topwG[0]._pos._y = 300.0f;


				_syaddoG[0]._rotate._y = 10.0f;
				_syaddoG[0]._rotate._z = 270.0f;
				_syaddoG[0]._pos._y = 300.0f;

				_wamu[0]._rotate._y = 10.0f;
				_wamu[0]._rotate._z = 270.0f;
				_wamu[0]._pos._y = 300.0f;


				_wamu2[0]._rotate._y = 10.0f;
				_wamu2[0]._rotate._z = 90.0f;
				_wamu2[0]._pos._y = 300.0f;

				_wamuW[0]._rotate._y = 10.0f;
				_wamuW[0]._rotate._z = 90.0f;
				_wamuW[0]._pos._y = 300.0f;

				_wamu2B[0]._rotate._y = 10.0f;
				_wamu2B[0]._rotate._z = 270.0f;
				_wamu2B[0]._pos._y = 300.0f;

				_raba[0]._rotate._y = 10.0f;
				_raba[0]._rotate._z = 270.0f;
				_raba[0]._pos._y = 300.0f;
				

				_rabaR[0]._rotate._y = 10.0f;
				_rabaR[0]._rotate._z = 270.0f;
				_rabaR[0]._pos._y = 300.0f;

			
			// Find the world position of each of the 14 screen slots by moving a probe model until it projects there
			for(int j = 0; j < 14; j++){
				/*X座標*/
				int n = 0;
				// The probe is _mino[0]. It is reset for every slot so each search starts from the
				// same place.
				_mino[n]._pos._x = 0.0f;
				_mino[n]._pos._y = 300.0f;
				_mino[n]._pos._z = 0.0f;
				 // The viewport origin stays at 0,0. Only the width and height are filled in.
				 int []viewport = new int[4];
				 viewport[2] = _width;
				 viewport[3] = _height;
				 // Steps of 10 are used while more than 10 pixels off, and steps of 1 when closer.
				 // Every real projection falls into one of the four ranges, so the loop always
				 // runs all 100 passes and ends within about a unit of the target. The break is
				 // reached only for NaN. At most 1000 units of travel are possible.
				 for(int i = 0; i < 100; i++){
					 Vector4D test_pos = new Vector4D(_mino[n]._pos._x,_mino[n]._pos._y,_mino[n]._pos._z,1.0f);
					 Vector2D test_out = Model3D.getScreenPos(gl, test_pos,viewport);
					 if(test_out._x > test_x_param[j]+10){
					 _mino[n]._pos._x -= 10.0f;
					 }else if(test_out._x <= test_x_param[j]+10&&test_out._x >= test_x_param[j]){
					 	_mino[n]._pos._x -= 1.0f;
					 }else{
					 	if(test_out._x < test_x_param[j]-10){
					 		_mino[n]._pos._x += 10.0f;
					 	}else{
					 		if(test_out._x >= test_x_param[j]-10&&test_out._x <= test_x_param[j]){
					 			_mino[n]._pos._x += 1.0f;
							}else{
								 break;
							}
					 }
				 }
				}
				/*Y座標*/
				 for(int i = 0; i < 100; i++){
					 // Screen y is steered by world z while world y stays at 300. The target is
					 // _height minus the slot value, so the slot values count from the edge
					 // opposite to the projected y.
					 Vector4D test_pos = new Vector4D(_mino[n]._pos._x,_mino[n]._pos._y,_mino[n]._pos._z,1.0f);
					 Vector2D test_out = Model3D.getScreenPos(gl, test_pos,viewport);
					 if(test_out._y > _height-test_y_param[j]+10){
					 _mino[n]._pos._z -= 10.0f;
					 }else if(test_out._y <= _height-test_y_param[j]+10&&test_out._y >= _height-test_y_param[j]){
					 	_mino[n]._pos._z -= 1.0f;
					 }else{
					 	if(test_out._y < _height-test_y_param[j]-10){
					 		_mino[n]._pos._z += 10.0f;
					 	}else{
					 		if(test_out._y >= _height-test_y_param[j]-10&&test_out._y <= _height-test_y_param[j]){
					 			_mino[n]._pos._z += 1.0f;
							}else{
								 break;
							}
					 }
				 }
				}
				// The slot positions are truncated to int. The probe is left at slot 13's place
				// until ruaiti2 moves it.
				boxX[j] = (int)_mino[n]._pos._x;
				boxY[j] = (int)  _mino[n]._pos._z;
			}
			db = databaseHelper.getReadableDatabase();
			Cursor c = db.query(
				    "basssiiku",
				    new String[] {
				    		"bid",//0
				    		"name",//1
				    		"itix",//2
				    		"itiz",//3
				    		"bsize",//4
				    		"bhangry",//5
				    		"bkeikai",//6
				    		"bsi",//7
				    		   },
				    "name = ?",
				    new String[]{"ルアー位置"},
				    null,

				    null,
				    null);
					c.moveToFirst();

					// Any row overwrites the fields, so the last matching row wins. With no row,
					// the fields keep their earlier values, which start at 0.
					for(int i =0;i < c.getCount(); i++){
						minoiti = c.getInt(2);
						kurankuiti = c.getInt(3);
						baibuiti = c.getInt(4);
						topwiti = c.getInt(5);
						syaddoiti = c.getInt(6);
						c.moveToNext();
					}
					// If no row exists yet, one is recorded under id 16. The fields keep their
					// current values for this call.
					if(c.getCount() == 0){
						kirokutouroku("ルアー位置", 16);
					}
					c = db.query(
						    "basssiiku",
						    new String[] {
						    		"bid",//0
						    		"name",//1
						    		"itix",//2
						    		"itiz",//3
						    		"bsize",//4
						    		"bhangry",//5
						    		"bkeikai",//6
						    		"bsi",//7
						    		   },
						    "name = ?",
						    new String[]{"ルアー二位置"},
						    null,
						    null,
						    null);
							c.moveToFirst();

							for(int i =0;i < c.getCount(); i++){
								minoGiti = c.getInt(2);
								kurankuGiti = c.getInt(3);
								baibuGiti = c.getInt(4);
								topwGiti = c.getInt(5);
								syaddoGiti = c.getInt(6);
								c.moveToNext();
							}
							if(c.getCount() == 0){
								kirokutouroku("ルアー二位置", 17);
							}
							c = db.query(
								    "basssiiku",
								    new String[] {
								    		"bid",//0
								    		"name",//1
								    		"itix",//2
								    		"itiz",//3
								    		"bsize",//4
								    		"bhangry",//5
								    		"bkeikai",//6
								    		"bsi",//7
								    		   },
								    "name = ?",
								    new String[]{"ルアー三位置"},
								    null,
								    null,
								    null);
									c.moveToFirst();

									// This row carries six slots and also reads column 7.
									for(int i =0;i < c.getCount(); i++){
										wamuiti = c.getInt(2);
										wamu2iti = c.getInt(3);
										wamuWiti = c.getInt(4);
										wamu2Biti = c.getInt(5);
										rabaiti = c.getInt(6);
										rabaRiti = c.getInt(7);
										c.moveToNext();
									}
									if(c.getCount() == 0){
										kirokutouroku("ルアー三位置", 18);
									}
										c.close();
										db.close();
						
							
				// A lure type with a count of zero or below is forced to slot 0.
				if(myminosuu <= 0){
				minoiti = 0;
			   }			
				
				if(mykurankusuu <= 0){
					kurankuiti = 0;	
				}
				
				if(mybaibusuu <= 0){
					baibuiti = 0;
				}
				
				if(mytopwsuu <= 0){
					topwiti = 0;	
				}
				
				if(mysyaddosuu <= 0){
					syaddoiti = 0;
				}
				
				if(myminoGsuu <= 0){
					minoGiti = 0;	
				}
				
				if(mykurankuGsuu <= 0){
					kurankuGiti = 0;	
				}
				
				if(mybaibuGsuu <= 0){
					baibuGiti = 0;
				}
				
				if(mytopwGsuu <= 0){
					topwGiti = 0;
				}
				
				if(mysyaddoGsuu <= 0){
					syaddoGiti = 0;
				}
				
				if(mywamusuu <= 0){
					wamuiti = 0;
				}
				
				if(mywamu2suu <= 0){
					wamu2iti = 0;
				}
				
				if(mywamuWsuu <= 0){
					wamuWiti = 0;
				}
				
				if(mywamu2Bsuu <= 0){
					wamu2Biti = 0;
				}
				
				if(myrabasuu <= 0){
					rabaiti = 0;
				}
				
				if(myrabaRsuu <= 0){
					rabaRiti = 0;
				}

				// Placement must come before ruaatari. The edge slots also run ruaatari inside
				// ruaiti2, so they get it twice.
				ruaiti2(_mino, minoiti, true);
				
				ruaiti2(_kuranku, kurankuiti, true);
				
				ruaiti2(_baibu, baibuiti, true);
				
				ruaiti2(_topw, topwiti, true);
				
				ruaiti2(_syaddo, syaddoiti, true);
				
				ruaiti2(_minoG, minoGiti, true);
				
				ruaiti2(_kurankuG, kurankuGiti, true);
				
				ruaiti2(_baibuG, baibuGiti, true);
				
				ruaiti2(_topwG, topwGiti, true);
				
				ruaiti2(_syaddoG, syaddoGiti, true);
				
				ruaiti2(_wamu, wamuiti, true);
				
				ruaiti2(_wamu2, wamu2iti, true);
				
				ruaiti2(_wamuW, wamuWiti, true);
				
				ruaiti2(_wamu2B, wamu2Biti, true);
				
				ruaiti2(_raba, rabaiti, true);
				
				ruaiti2(_rabaR, rabaRiti, true);
				
				ruaatari(_mino);
				
				ruaatari(_kuranku);
				
				ruaatari(_baibu);
				
				ruaatari(_topw);
				
				ruaatari(_syaddo);
				
				ruaatari(_minoG);
				
				ruaatari(_kurankuG);
				
				ruaatari(_baibuG);
				
				ruaatari(_topwG);
				
				ruaatari(_syaddoG);
				
				ruaatari(_wamu);
				
				ruaatari(_wamu2);
				
				ruaatari(_wamuW);
				
				ruaatari(_wamu2B);
				
				ruaatari(_raba);
				
				ruaatari(_rabaR);
				
								
			}else{
				/*全ての回転・位置をリセット*/
				_mino[0]._rotate._y = 0.0f;
				// This resets what the true branch set: the y rotation, the z rotation and the
				// height.
				_mino[0]._rotate._z = 0.0f;
				_mino[0]._pos._y = 0.0f;

				_kuranku[0]._rotate._y = 0.0f;
				_kuranku[0]._rotate._z = 0.0f;
				_kuranku[0]._pos._y = 0.0f;


				_baibu[0]._rotate._y = 0.0f;
				_baibu[0]._rotate._z = 0.0f;
				_baibu[0]._pos._y = 0.0f;


				_topw[0]._rotate._y = 0.0f;
				_topw[0]._rotate._z = 0.0f;
				_topw[0]._pos._y = 0.0f;


				_syaddo[0]._rotate._y = 0.0f;
				_syaddo[0]._rotate._z = 0.0f;
				_syaddo[0]._pos._y = 0.0f;


				_minoG[0]._rotate._y = 0.0f;
				_minoG[0]._rotate._z = 0.0f;
				_minoG[0]._pos._y = 0.0f;

				_kurankuG[0]._rotate._y = 0.0f;
				_kurankuG[0]._rotate._z = 0.0f;
				_kurankuG[0]._pos._y = 0.0f;

				_baibuG[0]._rotate._y = 0.0f;
				_baibuG[0]._rotate._z = 0.0f;
				_baibuG[0]._pos._y = 0.0f;


				_topwG[0]._rotate._y = 0.0f;
				_topwG[0]._rotate._z = 0.0f;
				_topwG[0]._pos._y = 0.0f;


				_syaddoG[0]._rotate._y = 0.0f;
				_syaddoG[0]._rotate._z = 0.0f;
				_syaddoG[0]._pos._y = 0.0f;
	

				_wamu[0]._rotate._y = 0.0f;
				_wamu[0]._rotate._z = 0.0f;
				_wamu[0]._pos._y = 0.0f;


				_wamu2[0]._rotate._y = 0.0f;
				_wamu2[0]._rotate._z = 0.0f;
				_wamu2[0]._pos._y = 0.0f;


				_wamuW[0]._rotate._y = 0.0f;
				_wamuW[0]._rotate._z = 0.0f;
				_wamuW[0]._pos._y = 0.0f;

				_wamu2B[0]._rotate._y = 0.0f;
				_wamu2B[0]._rotate._z = 0.0f;
				_wamu2B[0]._pos._y = 0.0f;


				_raba[0]._rotate._y = 0.0f;
				_raba[0]._rotate._z = 0.0f;
				_raba[0]._pos._y = 0.0f;
				

				_rabaR[0]._rotate._y = 0.0f;
				_rabaR[0]._rotate._z = 0.0f;
				_rabaR[0]._pos._y = 0.0f;
				
				
				/*基本の大きさを代入*/

				basssize(_mino, 0 ,0.5f );
				// Index 0 of every array gets the base size of 0.5.
				basssize(_kuranku, 0 ,0.5f );
				basssize(_baibu, 0 ,0.5f );
				basssize(_topw, 0 ,0.5f );
				basssize(_syaddo, 0 ,0.5f );
				basssize(_minoG, 0 ,0.5f );
				basssize(_kurankuG, 0 ,0.5f );
				basssize(_baibuG, 0 ,0.5f );
				basssize(_topwG, 0 ,0.5f );
				basssize(_syaddoG, 0 ,0.5f );
				basssize(_wamu, 0 ,0.5f );
				basssize(_wamu2, 0 ,0.5f );
				basssize(_wamuW, 0 ,0.5f );
				basssize(_wamu2B, 0 ,0.5f );
				basssize(_raba, 0 ,0.5f );
				basssize(_rabaR, 0 ,0.5f );
			}
	}
	
	/**
	 * Moves type[0] to slot num. Slots 0, 6, 7 and 13 are the ends of the two rows. They are
	 * placed only when idou is true, and then they get random jitter, a random rotation and
	 * ruaatari. When idou is false, those slots leave the model untouched.
	 */
	private void ruaiti2(Model3D[] type, int num, boolean idou){
		Random rand;
		// Interior slots take the exact slot position with no jitter and no rotation change.
		if(num != 0&&num != 6&&num != 7&&num != 13){
			type[0]._pos._x = boxX[num];
			type[0]._pos._z = boxY[num];
		}else if(idou){
			 type[0]._pos._x = boxX[num];
			type[0]._pos._z = boxY[num];
			rand = new Random();
			// nextInt(7) gives 0 to 6, so the offset applied below is -3 to +3 world units on both
			// x and z.
			int iti = rand.nextInt(7);
			rand = new Random();
			int iti2 = rand.nextInt(7);
			rand = new Random();
			int iti3 = rand.nextInt(10);
			// iti3 is 0 to 9. Values 0 to 3 give 90 (40%), 9 gives 0 (10%), and 4 to 8 give 270
			// (50%).
			if(iti3 < 4){
			type[0]._rotate._z = 90.0f;
			}else if(iti3 > 8){
				type[0]._rotate._z = 0.0f;
			}else{
				type[0]._rotate._z = 270.0f;
			}
			type[0]._pos._x += iti-3;
			type[0]._pos._z += iti2-3;

			ruaatari(type);

		}


	}
	
}
