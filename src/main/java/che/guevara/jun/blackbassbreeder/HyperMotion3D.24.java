package che.guevara.jun.blackbassbreeder;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Sprite2D;
import com.dordetia.hypermotion3d.SpriteText;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector4D;
import com.dordetia.models.bass_body;
import com.dordetia.models.bass_hed;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer that draws the shop pages, the catch sequence, the fish-name banner and the water
 * ripples each frame.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {

	private float _antaX;
	private float _baibuX;
	private float _bassX;
	private float _biwatikeX;
	private float _ebiX;
	private float _gilX;
	private float _hatiX;
	public int _height;
	private float _hurotikeX;
	private float _inotiX;
	private float _isi2X;
	private float _isiX;
	private float _karuX;
	private float _kiX;
	private float _kurankuX;
	private float _mino_X;
	private float _mizukusaX;
	private float _oikawaX;
	private float _rabaX;
	private float _raigyoX;
	private float _sao2X;
	private float _sao3X;
	private float _sao4X;
	private float _scX;
	private float _scxtX;
	private float _sun1X;
	private float _sun2X;
	private float _sun3X;
	private float _sun4X;
	private float _sun5X;
	private float _syaddoX;
	private float _terapiaX;
	private float _topwX;
	private float _tyariX;
	private float _wamu2BX;
	private float _wamu2X;
	private float _wamuWX;
	private float _wamuX;
	public int _width;

	
	//タッチの判断。ダウンしたらtrueになる。
	private boolean _touchsakana=false;
	private int turiagetime=0;
	private boolean motiage=false;
	private int rirunum=0;
	private int sunnum=0;
	private int saonum=0;
	boolean ruagilget=false;
	boolean ruagilgethensin=false;
	/**
	 * Size in hundredths of a centimetre: 8000 is shown as "80 . 0 cm".
	 */
	private int turiS=8000;//サイズを表す


	private int shopnum=0;
	

	
	/**
	 * Sets the length of every hamon array, so at most 20 ripples are active at once.
	 */
	private int hamonsuu=20;
	private Sprite2D _hamon=new Sprite2D();
	private boolean[] hamonflug= new boolean[hamonsuu];
	private int[] hamonsize=new int[hamonsuu];
	private float[] hamonx=new float[hamonsuu];
	private float[] hamony=new float[hamonsuu];
	private float[] hamonwidth= new float[hamonsuu];
	private float[] hamonheight=new float[hamonsuu];
	private int[] hamonalfa=new int[hamonsuu];
	private int touchhamonx=0;
	private int touchhamony=0;


	
	private float _x=0;
	private float _y=0;
	
	private int timecounter=0;
	float alfah=1.0f;
	
	boolean fishmojistart=false;
	int _fishmojiX=0;
	
	private Sprite2D _namesitawaku=new Sprite2D();
	private Sprite2D _bassbutton=new Sprite2D();
	private Sprite2D _raigyobutton=new Sprite2D();
	private Sprite2D _gilbutton=new Sprite2D();
	private Sprite2D _terapiabutton=new Sprite2D();
	private Sprite2D _oikawabutton=new Sprite2D();
	private Sprite2D _ebibutton=new Sprite2D();
	private Sprite2D _hatibutton=new Sprite2D();
	private Sprite2D _inotibutton=new Sprite2D();
	private Sprite2D _isibutton=new Sprite2D();
	private Sprite2D _isi2button=new Sprite2D();
	private Sprite2D _kibutton=new Sprite2D();
	private Sprite2D _mizukusabutton=new Sprite2D();
	private Sprite2D _tyaributton=new Sprite2D();
	private Sprite2D _mino_button=new Sprite2D();
	private Sprite2D _kurankubutton=new Sprite2D();
	private Sprite2D _topwbutton=new Sprite2D();
	private Sprite2D _baibubutton=new Sprite2D();
	private Sprite2D _syaddobutton=new Sprite2D();
	private Sprite2D _wamubutton=new Sprite2D();
	private Sprite2D _wamu2button=new Sprite2D();
	private Sprite2D _wamuWbutton=new Sprite2D();
	private Sprite2D _wamu2Bbutton=new Sprite2D();
	private Sprite2D _rababutton=new Sprite2D();
	private Sprite2D _aquaback=new Sprite2D();
	private Sprite2D _homeback=new Sprite2D();
	private Sprite2D _turiguback=new Sprite2D();
	private Sprite2D _baitoback=new Sprite2D();
	private Sprite2D _koukokubutton=new Sprite2D();
	private Sprite2D _scbutton=new Sprite2D();
	private Sprite2D _scxtbutton=new Sprite2D();
	private Sprite2D _karubutton=new Sprite2D();
	private Sprite2D _antabutton=new Sprite2D();
	private Sprite2D _sun1button=new Sprite2D();
	private Sprite2D _sun2button=new Sprite2D();
	private Sprite2D _sun3button=new Sprite2D();
	private Sprite2D _sun4button=new Sprite2D();
	private Sprite2D _sao2button=new Sprite2D();
	private Sprite2D _sao3button=new Sprite2D();
	private Sprite2D _sao4button=new Sprite2D();
	private Sprite2D _sun5button=new Sprite2D();
	private Sprite2D _hurotikebutton=new Sprite2D();
	private Sprite2D _biwatikebutton=new Sprite2D();
	private Sprite2D _tapslide=new Sprite2D();
	private Sprite2D _fishmoji=new Sprite2D();
	private SpriteText _katakana=new SpriteText();
	private Model3D _turi=new bass_hed();
	private Model3D _turibody=new bass_body();
	
	
	/**
	 * shopnum picks the page (0 to 3); any other value draws nothing. Columns are _width/5 apart,
	 * and the upper row sits one column width above the lower, so the cells are square.
	 */
	private void shop(GL10 gl){
		if(shopnum==0){
			_aquaback.draw(gl);
			slideact(gl,false,_oikawabutton,false,0,_height/5*4,true,"赤",5,true,128,_oikawaX);
			slideact(gl,false,_ebibutton,false,_width/5,_height/5*4,true,"赤",10,true,128,_ebiX);
			slideact(gl,false,_hatibutton,false,_width/5*2,_height/5*4,true,"赤",3,true,128,_hatiX);
			slideact(gl,false,_gilbutton,false,_width/5*3,_height/5*4,true,"赤",30,true,128,_gilX);
			slideact(gl,false,_terapiabutton,false,_width/5*4,_height/5*4,true,"赤",30,true,128,_terapiaX);
			slideact(gl,false,_bassbutton,false,0,_height/5*4-_width/5,true,"赤",100,true,128,_bassX);
			slideact(gl,false,_raigyobutton,false,_width/5,_height/5*4-_width/5,true,"赤",80,true,128,_raigyoX);
			slideact(gl,false,_inotibutton,false,_width/5*4,_height/2,true,"赤",10000,true,128,_inotiX);
		}else if(shopnum==1){
			_homeback.draw(gl);
			slideact(gl,false,_isibutton,false,0,_height/5*4-_width/5,true,"赤",200,true,128,_isiX);
			slideact(gl,false,_kibutton,false,_width/5,_height/5*4-_width/5,true,"赤",200,true,128,_kiX);
			slideact(gl,false,_mizukusabutton,false,_width/5*2,_height/5*4-_width/5,true,"赤",500,true,128,_mizukusaX);
			slideact(gl,false,_tyaributton,false,_width/5*3,_height/5*4-_width/5,true,"赤",1500,true,128,_tyariX);
			slideact(gl,false,_isi2button,false,_width/5*4,_height/5*4-_width/5,true,"赤",2000,true,128,_isi2X);
		}else if(shopnum==2){
			_turiguback.draw(gl);
			slideact(gl,false,_mino_button,false,0,_height/5*4,true,"赤",500,true,128,_mino_X);
			slideact(gl,false,_kurankubutton,false,_width/5,_height/5*4,true,"赤",500,true,128,_kurankuX);
			slideact(gl,false,_topwbutton,false,_width/5*2,_height/5*4,true,"赤",500,true,128,_topwX);
			slideact(gl,false,_baibubutton,false,_width/5*3,_height/5*4,true,"赤",500,true,128,_baibuX);
			slideact(gl,false,_syaddobutton,false,_width/5*4,_height/5*4,true,"赤",500,true,128,_syaddoX);
			slideact(gl,false,_wamubutton,false,0,_height/5*4-_width/5,true,"赤",30,true,128,_wamuX);
			slideact(gl,false,_wamu2button,false,_width/5,_height/5*4-_width/5,true,"赤",30,true,128,_wamu2X);
			slideact(gl,false,_wamuWbutton,false,_width/5*2	,_height/5*4-_width/5,true,"赤",100,true,128,_wamuWX);
			slideact(gl,false,_wamu2Bbutton,false,_width/5*3,_height/5*4-_width/5,true,"赤",100,true,128,_wamu2BX);
			slideact(gl,false,_rababutton,false,_width/5*4,_height/5*4-_width/5,true,"赤",500,true,128,_rabaX);
			// rirunum, sunnum and saonum pick which upgrade is offered next; past the last one, no
			// button is drawn in that slot.
			if(rirunum==0){
				slideact(gl,false,_scbutton,false,0,_height/2,true,"赤",1000,true,128,_scX);
			}else if(rirunum==1){
				slideact(gl,false,_scxtbutton,false,0,_height/2,true,"赤",5000,true,128,_scxtX);
			}else if(rirunum==2){
				slideact(gl,false,_karubutton,false,0,_height/2,true,"赤",10000,true,128,_karuX);
			}else if(rirunum==3){
				slideact(gl,false,_antabutton,false,0,_height/2,true,"赤",30000,true,128,_antaX);
			}

			if(sunnum==0){
				slideact(gl,false,_sun1button,false,_width/5*2,_height/2,true,"赤",8000,true,128,_sun1X);
			}else if(sunnum==1){
				slideact(gl,false,_sun2button,false,_width/5*2,_height/2,true,"赤",10000,true,128,_sun2X);
			}else if(sunnum==2){
				slideact(gl,false,_sun3button,false,_width/5*2,_height/2,true,"赤",15000,true,128,_sun3X);
			}else if(sunnum==3){
				slideact(gl,false,_sun4button,false,_width/5*2,_height/2,true,"赤",20000,true,128,_sun4X);
			}else if(sunnum==4){
				slideact(gl,false,_sun5button,false,_width/5*2,_height/2,true,"赤",30000,true,128,_sun5X);
			}
			if(saonum==0){
				slideact(gl,false,_sao2button,false,_width/5,_height/2,true,"赤",5000,true,128,_sao2X);
			}else if(saonum==1){
				slideact(gl,false,_sao3button,false,_width/5,_height/2,true,"赤",10000,true,128,_sao3X);
			}else if(saonum==2){
				slideact(gl,false,_sao4button,false,_width/5,_height/2,true,"赤",30000,true,128,_sao4X);
			}
			
			slideact(gl,false,_biwatikebutton,false,_width/5*3,_height/2,true,"赤",100,true,128,_biwatikeX);
			slideact(gl,false,_hurotikebutton,false,_width/5*4,_height/2,true,"赤",500,true,128,_hurotikeX);
		}else if(shopnum==3){
			_baitoback.draw(gl);
			_koukokubutton._texX=0;
			_koukokubutton.draw(gl);
		}
	}
	
	
	private int maingamenx=0;//横
	private int maingameny=0;//縦
	private Context _context;
	private void turiage(GL10 gl,boolean turi,Model3D type,Model3D typebody,int Size){
				// Size/100 is integer division before the float multiply, so 8000 and 8099 both
				// give a scale of 80*0.03 = 2.4.
				type._scale._x=Size/100*0.03f;
				type._scale._y=Size/100*0.03f;
				type._scale._z=Size/100*0.03f;
				typebody._scale._x=Size/100*0.03f;
				typebody._scale._y=Size/100*0.03f;
				typebody._scale._z=Size/100*0.03f;

				
				
			//座標変換で2D座標を求める
				int[] viewport=new int[4];
				// viewport[0] and [1] stay 0 from array initialisation, so the viewport starts at
				// the origin.
				viewport[2]=_width;
				viewport[3]=_height;

				
				typebody._pos._x=0;
				typebody._pos._z=500;
				
				
				type._pos._x=0;
				type._pos._z=500;
				
				
				// Projected before this frame's moves, so the branches below test last frame's
				// screen position.
				Vector4D v4=new Vector4D(type._pos._x,type._pos._y,type._pos._z,1.0f);
				Vector2D v2=Model3D.getScreenPos(gl,v4,viewport);
				
				
				
				//アニメーション
				if(turi){
					
					// The texture swap runs once per catch because ruagilgethensin is cleared
					// right after.
					if(v2._y>_height/2-10){
						if(ruagilget&&ruagilgethensin){
							_turi.setTexture(gl,_context.getResources(), R.drawable.menubar);
							_turibody.setTexture(gl,_context.getResources(), R.drawable.menubar);
							ruagilgethensin=false;
						}
					
						//タッチ処理初期化
						_touchsakana=false;
						type._pos._y+=50;
						typebody._pos._y+=50;

						
						type._rotate._y=0;
						typebody._rotate._y=0;
						
						type._rotate._x=210;
						type._rotate._z=100;

						typebody._rotate._x=210;
						typebody._rotate._z=100;

						type.setAnimation(0);
						typebody.setAnimation(1);
							
					}else if(v2._y<-_height/3){//画面外に出たら
						
						// Pushes the fish back and cancels any leftover drag drift.
						type._pos._y-=100;
						typebody._pos._y-=100;
						maingameny=0;
						maingamenx=0;
						
					}else if(v2._y<_height/4){
						
						type._pos._y-=5;
						typebody._pos._y-=5;
						
					}else if(v2._y<_height/3){
				
						// Only reached when v2._y is between _height/4 and _height/3. Nothing here
						// resets motiage, so the size banner stays up once shown.
						motiage=true;
						
					}
				}else{
					if(v2._y>_height/2-_height/3){
						
						//タッチ処理初期化
						_touchsakana=false;
						type._pos._y+=100;
						typebody._pos._y+=100;

						
						type._rotate._y=270;
						typebody._rotate._y=270;
						
						type._rotate._z=35;
						typebody._rotate._z=35;

						type._rotate._x=0;
						typebody._rotate._x=0;


						type.setAnimation(0);
						typebody.setAnimation(1);
							
					}

				}
				
				
				
				
				float xx=v2._x-_x;
				float yy=v2._y-_y;
				//タッチ位置が魚の近くならつかむ
				if(xx*xx+yy*yy<10000){
					if(_touchsakana==false){
						_touchsakana=true;
						// A grab lasts at least 100 frames. Release below also needs the rotation
						// to settle.
						this.turiagetime=this.timecounter+100;
					}
					type.setAnimation(2);
				
				}
				
				if(!_touchsakana){
					type.setAnimation(0);
				}else{//引き上げモード アニメーション中
				
					if(turi){
						type._pos._y+=maingameny;
						typebody._pos._y+=maingameny;
						type._rotate._z-=maingamenx;
						typebody._rotate._z-=maingamenx;
					}else{//Rによって変える
						
						if(type._rotate._y>0&&type._rotate._y<180){
							type._rotate._z-=maingameny;
							typebody._rotate._z-=maingameny;
						}else{
							type._rotate._z+=maingameny;
							typebody._rotate._z+=maingameny;
						}
						
					}
					
						// The drag impulses fade by one unit per frame, so an impulse of 10 is
						// gone after 10 frames.
						if(maingameny>0){
							maingameny--;
						}else if(maingameny<0){
							maingameny++;
						}
						if(maingamenx>0){
							maingamenx--;
						}else if(maingamenx<0){
							maingamenx++;
						}
						
						//角度を0〜360に収める
						if(type._rotate._y>360){
							type._rotate._y-=360;
						}else if(type._rotate._y<0){
							type._rotate._y+=360;
						}
						if(type._rotate._z>360){
							type._rotate._z-=360;
						}else if(type._rotate._z<0){
							type._rotate._z+=360;
						}
						
				}

				
				
				if(motiage){
					
					_namesitawaku._width=_width/2;
					_namesitawaku._height=25;
					_namesitawaku._pos._x=0;
					_namesitawaku._pos._y=_height-100;

					_namesitawaku.draw(gl);
					// The remainder is not zero-padded: 8005 shows "80 . 5".
					Edraw(gl,_katakana,"SIZE　"+turiS/100+" . "+turiS%100+"　cm",
							"白",1.0f,_namesitawaku._width,false,_namesitawaku._pos._x+_namesitawaku._width/2,_namesitawaku._pos._y+_namesitawaku._height/2,true);

				}
				
				
				type.draw(gl);					
				typebody.draw(gl);					

				
				
				// With no horizontal drift, _z steps 1 degree per frame toward 100 the short way
				// round. 280 is 100+180. Exact equality can be reached because every change to _z
				// is a whole number.
				if(this.maingamenx==0){
					if(turi){
						if(type._rotate._z>100&&type._rotate._z<280){
							type._rotate._z-=1;
							typebody._rotate._z-=1;
						}else if(type._rotate._z==100){
							if(timecounter>this.turiagetime){
								_touchsakana=false;
								_x=0;
							}
						}else{
							type._rotate._z+=1;
							typebody._rotate._z+=1;
						}
					}					
					
				}
				

				// Same settling for the side view, toward 35. 215 is 35+180.
				if(this.maingameny==0){
					if(!turi){
						if(type._rotate._z>35&&type._rotate._z<215){
							type._rotate._z-=1;
							typebody._rotate._z-=1;
						}else if(type._rotate._z==35){
							if(timecounter>this.turiagetime){
								_touchsakana=false;
								_x=0;
							}
						}else{
							type._rotate._z+=1;
							typebody._rotate._z+=1;
						}
					}					
					
				}
				
				
				//スライドモーション
				if(turi&&!motiage){
					// alfah advances every 10 frames and cycles 3 to 8 after its first pass from
					// 1.
					if(timecounter%10==0){
						alfah+=1.0f;
						if(alfah>8){
							alfah=3.0f;
						}
					}
					_tapslide.alfadraw(gl,alfah);
				}
			}
		private void fishmojidraw(GL10 gl){
		
			// Frames on the sheet are 170 px apart: index 2 starts at 340.
			_fishmoji._texX=170*_fishmojiX;

			// One-shot trigger: the banner restarts at the right edge and the flag clears. Index 3
			// plays no sound.
			if(fishmojistart){
				_fishmoji._pos._x=_width;
				fishmojistart=false;
				
				if(_fishmojiX==0){
					oto(11);
				}else if(_fishmojiX==1){
					oto(12);
				}else if(_fishmojiX==2){
					oto(13);
				}else if(_fishmojiX==4){
					oto(13);
				}else if(_fishmojiX==5){
					oto(11);
				}
				
			}
			
			
			// Moves fast to centre, then 3 px per frame across half its width, then fast until
			// fully off the left edge.
			if(_fishmoji._pos._x>_width/2-_fishmoji._width/2){
				_fishmoji._pos._x-=30;
			}else if(_fishmoji._pos._x<=_width/2-_fishmoji._width/2&&_fishmoji._pos._x>_width/2-_fishmoji._width){
				_fishmoji._pos._x-=3;//ゆっくり通過
			}else if(_fishmoji._pos._x<=_width/2-_fishmoji._width&&_fishmoji._pos._x>0-_fishmoji._width){
				_fishmoji._pos._x-=30;
			}else{
				// Parks here. With a sprite no wider than half the screen, this branch repeats
				// every frame until restarted.
				_fishmoji._pos._x=-_width/2;
			}
			
			_fishmoji.draw(gl);
			
		
		}
private void hamon(GL10 gl){
	
	for(int i=0;i<hamonsuu;i++){
	if(hamonflug[i]){
	// A width of exactly 10 marks a slot reset at the end of this loop. Such a slot takes the
	// latest touch point and restarts its alpha.
	if(hamonwidth[i]==10){
		hamonx[i]=touchhamonx;
		hamony[i]=touchhamony;
		hamonalfa[i]=1;
	}
	// Height grows at 1/3.75 of the width. x and y move back by half the growth so the ripple
	// stays centred.
	hamonwidth[i]+=hamonsize[i];
	hamonheight[i]+=hamonsize[i]/3.75;
	
	hamonx[i]-=	hamonsize[i]/2;
	
	hamony[i]-=	hamonsize[i]/3.75/2;
	
	
	// With size 3, the width's last digit runs 3,6,9,2,5,8,1,4,7,0, so alpha gains 2 three times
	// every 10 frames.
	if(hamonwidth[i]%10==3||hamonwidth[i]%10==6||hamonwidth[i]%10==9){
		hamonalfa[i]+=2;
	}
	
	
	_hamon._pos._x=hamonx[i];
	_hamon._pos._y=hamony[i];
	_hamon._width=hamonwidth[i];
	_hamon._height=hamonheight[i];
	
	_hamon.alfadraw(gl,hamonalfa[i]);
	
	// Once alpha passes 20, the slot is freed and reset to width 10 for reuse.
	if(hamonalfa[i]>20){
		hamonflug[i]=false;
		hamonwidth[i]=10;
		hamonheight[i]=10;
	}
	
	}
	}
	
}

}
