package che.guevara.jun.blackbassbreeder;
import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;
import com.dordetia.models.isi;
import com.dordetia.models.ki;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer holding a 5x5 grid of cells and, for each object kind, parallel slot arrays: set marks
 * a used slot, start is cleared on placement, and x and z hold the cell centre.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {
	
	public int _width;
	public int _height;
	
	/**
	 * The arrays below take their length from these counts at construction, while later loops use
	 * the counts as bounds, so a count must not grow after construction.
	 */
	public int isisuu = 5;
	private boolean[] ISIset = new boolean[isisuu];
	private boolean[] ISIstart = new boolean[isisuu];
	private float[] ISIx = new float[isisuu];
	private float[] ISIz = new float[isisuu];
	
	public int isi2suu = 5;
	private boolean[] ISI2set = new boolean[isi2suu];
	private boolean[] ISI2start = new boolean[isi2suu];
	private float[] ISI2x = new float[isi2suu];
	private float[] ISI2z = new float[isi2suu];
	
	public int kisuu = 5;
	private boolean[] KIset = new boolean[kisuu];
	private boolean[] KIstart = new boolean[kisuu];
	private float[] KIx = new float[kisuu];
	private float[] KIz = new float[kisuu];
	
	public int kusasuu = 5;
	private boolean[] KUSAset = new boolean[kusasuu];
	private boolean[] KUSAstart = new boolean[kusasuu];
	private float[] KUSAx = new float[kusasuu];
	private float[] KUSAz = new float[kusasuu];
	
	public int tyarisuu = 2;
	private boolean[] TYARIset = new boolean[tyarisuu];
	private boolean[] TYARIstart = new boolean[tyarisuu];
	private float[] TYARIx = new float[tyarisuu];
	private float[] TYARIz = new float[tyarisuu];
	
	public int bkinzousuu = 1;
	private boolean[] BKINZOUset = new boolean[bkinzousuu];
	private boolean[] BKINZOUstart = new boolean[bkinzousuu];
	private float[] BKINZOUx = new float[bkinzousuu];
	private float[] BKINZOUz = new float[bkinzousuu];
	
	public int gkinzousuu = 1;
	private boolean[] GKINZOUset = new boolean[gkinzousuu];
	private boolean[] GKINZOUstart = new boolean[gkinzousuu];
	private float[] GKINZOUx = new float[gkinzousuu];
	private float[] GKINZOUz = new float[gkinzousuu];
	
	public int syouhin1suu = 1;
	private boolean[] SYOUHIN1set = new boolean[syouhin1suu];
	private boolean[] SYOUHIN1start = new boolean[syouhin1suu];
	private float[] SYOUHIN1x = new float[syouhin1suu];
	private float[] SYOUHIN1z = new float[syouhin1suu];
	
	public int syouhin2suu = 1;
	private boolean[] SYOUHIN2set = new boolean[syouhin2suu];
	private boolean[] SYOUHIN2start = new boolean[syouhin2suu];
	private float[] SYOUHIN2x = new float[syouhin2suu];
	private float[] SYOUHIN2z = new float[syouhin2suu];
	
	public int syouhin3suu = 1;
	private boolean[] SYOUHIN3set = new boolean[syouhin3suu];
	private boolean[] SYOUHIN3start = new boolean[syouhin3suu];
	private float[] SYOUHIN3x = new float[syouhin3suu];
	private float[] SYOUHIN3z = new float[syouhin3suu];

	
	private float _biwakoX = 0;
	private float _huroridaX = 0;
	private float _noikeX = 0;
	private int leftMax = -500;
	private int rightMax = 500;
	private int upMax = -1000;
	private boolean heimenflug = false;
	private boolean hinitikeika = false;
	
	private float suisitu = 0;
	private int pressya = 0;
	
	
	/**
	 * Fills the 25 cell centres from rightMax and upMax. Objects are placed only in flat mode.
	 */
	private void zahyoukeisan(){
		if(heimenflug == false){
			int x = 0;
			int y = 4;
			int z = 1;
			// Cells run row by row, five per row. Within each row x goes 1..5, while y falls 4..0
			// and z rises 1..5 from row to row.
			for(int i = 0; i < 25; i++){
				x += 1;
				if(x == 6){
					x = 1;
					y -= 1;
					z += 1;
				}
				// With rightMax 500 the step is 200, giving x of -400, -200, 0, 200, 400. Integer
				// division truncates the step when 2*rightMax is not divisible by 5.
				zahyouX[i] = (x * (rightMax*2/5)) - (rightMax*2/5/2) - rightMax;
				zahyouY[i] = y * 75;
				// With upMax -1000 the step is 200, so rows sit at z -700..100 here and at
				// -900..-100 in flat mode.
				zahyouZ[i] = (z * (upMax*-2/10)) + (upMax*-2/10/2) + upMax;
			}
		}else{
			int x = 0;
			int z = 0;
			for(int i = 0; i < 25; i++){
				x += 1;
				if(x == 6){
					x = 1;
					z += 1;
				}
				zahyouX[i] = (x * (rightMax*2/5)) - (rightMax*2/5/2) - rightMax;
				zahyouY[i] = 0;
				zahyouZ[i] = (z * (upMax*-2/10)) + (upMax*-2/10/2) + upMax;
			}
			
			int isi = 0;
			int ki = 0;
			int kusa = 0;
			int tyari = 0;
			int isi2= 0;
			
			// Placement runs only while all three X values are zero.
			if(_noikeX == 0 && _biwakoX == 0 && _huroridaX == 0){
				for(int i = 0; i < 25; i++){
					// Each cell goes into the first free slot of its kind and is then marked
					// stored. If every slot is taken, the cell stays unstored and is retried on
					// the next call.
					if(zanum[i] == 1 && zahyoustora[i] == false){
						for(int b = 0; b < isisuu; b++){
							if(ISIset[b] == false){
								ISIset[b] = true;
								ISIstart[b] = false;
								ISIx[b] = zahyouX[i];
								ISIz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								isi += 1;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 2 && zahyoustora[i] == false){
						for(int b = 0; b < kisuu; b++){
							if(KIset[b] == false){
								KIset[b] = true;
								KIstart[b] = false;
								KIx[b] = zahyouX[i];
								KIz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								ki += 1;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 3 && zahyoustora[i] == false){
						for(int b = 0; b < kusasuu; b++){
							if(KUSAset[b] == false){
								KUSAset[b] = true;
								KUSAstart[b] = false;
								KUSAx[b] = zahyouX[i];
								KUSAz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								kusa += 1;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 4 && zahyoustora[i] == false){
						for(int b = 0; b < tyarisuu; b++){
							if(TYARIset[b] == false){
								TYARIset[b] = true;
								TYARIstart[b] = false;
								TYARIx[b] = zahyouX[i];
								TYARIz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								tyari += 1;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 6 && zahyoustora[i] == false){
						for(int b = 0; b < bkinzousuu; b++){
							if(BKINZOUset[b] == false){
								BKINZOUset[b] = true;
								BKINZOUstart[b] = false;
								BKINZOUx[b] = zahyouX[i];
								BKINZOUz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 7 && zahyoustora[i] == false){
						for(int b = 0; b < gkinzousuu; b++){
							if(GKINZOUset[b] == false){
								GKINZOUset[b] = true;
								GKINZOUstart[b] = false;
								GKINZOUx[b] = zahyouX[i];
								GKINZOUz[b] = zahyouZ[i];
								zahyoustora[i] = true;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 8 && zahyoustora[i] == false){
						for(int b = 0; b < syouhin1suu; b++){
							if(SYOUHIN1set[b] == false){
								SYOUHIN1set[b] = true;
								SYOUHIN1start[b] = false;
								SYOUHIN1x[b] = zahyouX[i];
								SYOUHIN1z[b] = zahyouZ[i];
								zahyoustora[i] = true;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 9 && zahyoustora[i] == false){
						for(int b = 0; b < syouhin2suu; b++){
							if(SYOUHIN2set[b] == false){
								SYOUHIN2set[b] = true;
								SYOUHIN2start[b] = false;
								SYOUHIN2x[b] = zahyouX[i];
								SYOUHIN2z[b] = zahyouZ[i];
								zahyoustora[i] = true;
								break;
							}
						}
					}
				}
				
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 10 && zahyoustora[i] == false){
						for(int b = 0; b < syouhin3suu; b++){
							if(SYOUHIN3set[b] == false){
								SYOUHIN3set[b] = true;
								SYOUHIN3start[b] = false;
								SYOUHIN3x[b] = zahyouX[i];
								SYOUHIN3z[b] = zahyouZ[i];
								zahyoustora[i] = true;
								break;
							}
						}
					}
				}
				
				// Code 5 is placed last, after codes 6 to 10.
				for(int i = 0; i < 25; i++){
					if(zanum[i] == 5 && zahyoustora[i] == false){
						for(int b = 0; b < isi2suu; b++){
							if(ISI2set[b] == false){
								ISI2set[b] = true;
								ISI2start[b] = false;
								ISI2x[b] = zahyouX[i];
								ISI2z[b] = zahyouZ[i];
								zahyoustora[i] = true;
								isi2 += 1;
								break;
							}
						}
					}
				}

			
				// The counters hold only items placed in this call, so items placed while
				// hinitikeika is false never change suisitu or pressya. Example: two code-1 items
				// and one code-4 item add 0.01 to suisitu and take 5 from pressya.
				if(hinitikeika == true){
					for(int i = 0; i < isi; i++){
						suisitu += 0.03f;
						pressya -= 1;
					}
					for(int i = 0; i < ki; i++){
						suisitu -= 0.03f;
						pressya -= 2;
					}
					for(int i = 0; i < kusa; i++){
						suisitu += 0.08f;
						pressya -= 1;
					}
					for(int i = 0; i < tyari; i++){
						suisitu -= 0.05f;
						pressya -= 3;
					}
					for(int i = 0; i < isi2; i++){
						suisitu += 0.10f;
						pressya -= 1;
					}
					
					hinitikeika = false;
				}
			}
		}
	}
	
	private float[] zahyouX = new float[25];
	private float[] zahyouY = new float[25];
	private float[] zahyouZ = new float[25];
	private boolean[] zahyoustora = new boolean[25];
	private int[] zanum = new int[25];
	
	/**
	 * Finds the visible extent by stepping type[num] out from (0, 300, 0) until its screen
	 * position turns negative. The model is left at the last probed position.
	 */
	private void gamnesizekeisoku(GL10 gl,Model3D[] type,int num){
		int[] viewport = new int[4];
		// Only width and height are set, so the viewport origin stays at 0, 0.
		viewport[2] = _width;
		viewport[3] = _height;
		type[num]._pos._x = 0.0f;
		type[num]._pos._y = 300.0f;
		type[num]._pos._z = 0.0f;
		
		Vector4D v4;
		Vector2D v2;
		
		// Steps by 10 while more than 10 pixels from the edge, then by 1 near it. The cap of 100
		// steps keeps leftMax at or above -1000.
		for(int i = 0; i < 100; i++){
			v4 = new Vector4D(type[num]._pos._x,type[num]._pos._y,type[num]._pos._z,1.0f);
			v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._x > 10){
				type[num]._pos._x -= 10;
			}else if(v2._x <= 10 && v2._x >= 0){
				type[num]._pos._x -= 1;
			}else{
				break;
			}
		}
		
		leftMax = (int)type[num]._pos._x;
		// Treats the view as symmetric about x = 0.
		rightMax = leftMax * -1;
		
		// Resets the position so the depth probe runs along x = 0.
		type[num]._pos._x = 0.0f;
		type[num]._pos._y = 300.0f;
		type[num]._pos._z = 0.0f;
		
		// The cap of 300 steps keeps upMax at or above -3000.
		for(int i = 0; i < 300; i++){
			v4 = new Vector4D(type[num]._pos._x,type[num]._pos._y,type[num]._pos._z,1.0f);
			v2 = Model3D.getScreenPos(gl,v4,viewport);
			if(v2._y > 10){
				type[num]._pos._z -= 10;
			}else if(v2._y <= 10 && v2._y >= 0){
				type[num]._pos._z -= 1;
			}else{
				break;
			}
		}
		
		upMax = (int)type[num]._pos._z;
	}
}
