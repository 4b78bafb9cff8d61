package che.guevara.jun.blackbassbreeder;
import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.Vector2D;
import com.dordetia.hypermotion3d.Vector3D;
import com.dordetia.hypermotion3d.Vector4D;
import java.util.Random;
import javax.microedition.khronos.opengles.GL10;

/**
 * This renderer keeps every species in parallel per-index arrays, each sized from its own count of
 * 5.
 */
public class HyperMotion3D implements GLSurfaceView.Renderer {
	public int _width;
	public int _height;

	private int basssuu=5;
	/**
	 * These arrays are sized once from basssuu at construction, so changing the count later does
	 * not resize them. The same holds for each species group below.
	 */
	private boolean[] bassbodyactionflug=new boolean[basssuu];
	private float[] bassS=new float[basssuu];
	private boolean[] BASSset=new boolean[basssuu];//バスの着水着底フラグ
	public int[] bassbodyK=new int[basssuu];
	
	private int gilsuu=5;
	private boolean[] gilbodyactionflug=new boolean[gilsuu];
	private boolean[] Gset=new boolean[gilsuu];//ブルーギルの着水着底フラグ
	public int[] gilbodyK=new int[gilsuu];
	
	private int terapiasuu=5;
	private boolean[] terapiabodyactionflug=new boolean[terapiasuu];
	private boolean[] TERAset=new boolean[terapiasuu];//テラピアの着水着底フラグ
	public int[] terapiabodyK=new int[terapiasuu];
	
	private int raigyosuu=5;
	private boolean[] raigyobodyactionflug=new boolean[raigyosuu];
	private boolean[] Rset=new boolean[raigyosuu];//ライギョの着水着底フラグ
	public int[] raigyobodyK=new int[raigyosuu];
	
	private int namazusuu=5;
	private boolean[] namazubodyactionflug=new boolean[namazusuu];
	private boolean[] NAset=new boolean[namazusuu];//ナマズの着水着底フラグ
	public int[] namazubodyK=new int[namazusuu];
	
	private int paikusuu=5;
	private boolean[] paikubodyactionflug=new boolean[paikusuu];
	private boolean[] PAset=new boolean[paikusuu];//パイクの着水着底フラグ
	public int[] paikubodyK=new int[paikusuu];
	
	private int hurobasssuu=5;
	private boolean[] hurobassbodyactionflug=new boolean[hurobasssuu];
	private float[] hurobassS=new float[hurobasssuu];
	private boolean[] HUset=new boolean[hurobasssuu];//フロリダバスの着水着底フラグ
	public int[] hurobassbodyK=new int[hurobasssuu];
	
	private int osengilsuu=5;
	private boolean[] osengilbodyactionflug=new boolean[osengilsuu];
	private boolean[] OGset=new boolean[osengilsuu];//オオクチブルーギルの着水着底フラグ
	public int[] osengilbodyK=new int[osengilsuu];
	
	private int kurobasssuu=5;
	private boolean[] kurobassbodyactionflug=new boolean[kurobasssuu];
	private boolean[] KUset=new boolean[kurobasssuu];//クロオバスの着水着底フラグ
	public int[] kurobassbodyK=new int[kurobasssuu];
	
	private int kamesuu=5;
	private boolean[] kamebodyactionflug=new boolean[kamesuu];
	private boolean[] KAset=new boolean[kamesuu];//カメの着水着底フラグ
	public int[] kamebodyK=new int[kamesuu];
	
	private int smallsuu=5;
	private boolean[] smallbodyactionflug=new boolean[smallsuu];
	private boolean[] SMset=new boolean[smallsuu];//スモールの着水着底フラグ
	public int[] smallbodyK=new int[smallsuu];
	
	private int nailsuu=5;
	private boolean[] nailbodyactionflug=new boolean[nailsuu];
	private boolean[] NAILset=new boolean[nailsuu];//ネイルの着水着底フラグ
	public int[] nailbodyK=new int[nailsuu];
	
	private int nigoisuu=5;
	private boolean[] nigoibodyactionflug=new boolean[nigoisuu];
	private boolean[] NIset=new boolean[nigoisuu];//ニゴイの着水着底フラグ
	public int[] nigoibodyK=new int[nigoisuu];
	
	private int arisuu=5;
	private boolean[] aribodyactionflug=new boolean[arisuu];
	private boolean[] ARIset=new boolean[arisuu];//アリゲーターガーの着水着底フラグ
	public int[] aribodyK=new int[arisuu];
	
	private int prasuu=5;
	private boolean[] prabodyactionflug=new boolean[prasuu];
	private boolean[] PRAset=new boolean[prasuu];//プラコの着水着底フラグ
	public int[] prabodyK=new int[prasuu];
	
	//画面座標
	private int leftMax=-500;
	private int rightMax=500;
	private int upMax=-1000;
	
	private boolean[] MINOset=new boolean[minosuu];//ミノーの着水着底フラグ
	private boolean[] BAIBUset=new boolean[baibusuu];//バイブの着水着底フラグ
	private boolean[] KURANKUset=new boolean[kurankusuu];//クランクの着水着底フラグ
	private boolean[] TOPWset=new boolean[topwsuu];//トップwの着水着底フラグ
	private boolean[] SYADDOset=new boolean[syaddosuu];//シャッドの着水着底フラグ
	private int myminosuu=0;
	private int mybaibusuu=0;
	private int mykurankusuu=0;
	private int mytopwsuu=0;
	private int mysyaddosuu=0;
	private boolean[] MINOGset=new boolean[minoGsuu];//ガルプミノーの着水着底フラグ
	private boolean[] BAIBUGset=new boolean[baibuGsuu];//ガルプバイブの着水着底フラグ
	public int myminoGsuu=0;
	private int mybaibuGsuu=0;
	
	//使用中のルアー(1で選択)
	private float _mino_X;
	private float _kurankuX;
	private float _topwX;
	private float _baibuX;
	private float _syaddoX;
	private float _mino_GX;
	private float _kurankuGX;
	private float _topwGX;
	private float _baibuGX;
	private float _syaddoGX;
	private float _wamuX;
	private float _wamu2X;
	private float _wamuWX;
	private float _wamu2BX;
	private float _rabaX;
	private float _rabaRX;
	/**
	 * A kari flag is set to 1 when its worm is retrieved while a fish is on.
	 */
	private float _wamuXkari;
	private float _wamu2Xkari;
	private float _wamuWXkari;
	private float _wamu2BXkari;
	
	//ステージ(1で選択)
	private float _noikeX;
	private float _biwakoX;
	private float _huroridaX;
	
	/**
	 * stageN is compared with each per-stage target field when a fish is landed, and the matching
	 * target is set to 0.
	 */
	private int stageN=0;
	
	/**
	 * This moves, animates, hit-tests and draws one model, type[num], for one frame. When
	 * Stype[num] is true, the model is first respawned at x, y, z with a random heading, and lures
	 * go to (0, 400, 0) instead. num must be a valid index into type, Stype, nigetype and anime.
	 * For lures it must also be valid for every lure landing-flag array cleared on retrieval.
	 */
	private void esaMove(GL10 gl,Model3D[] type,boolean[] Stype,boolean[] nigetype,int[] anime,int num,int x,int y,int z)
	{
		
		// The heading is read before the respawn block and before any rotation change, so every
		// move this frame uses last frame's rotation. For example, 90 degrees gives PI/2.
		float radian= (type[num]._rotate._y)/180*(float)Math.PI;
		
		Vector3D pos1=new Vector3D(0,0,0);
		float rotY;
		
		// This is the direction between the model's current position and the origin, taken before
		// any move this frame. Lures are turned to it on respawn and every frame once they are
		// below y 300.
		rotY = Model3D.GetDirDegree(type[num]._pos,pos1);
		
		if(Stype[num]==true)
		{
			type[num]._pos._x=x;
			type[num]._pos._y=y;
			type[num]._pos._z=z;
			anime[num]=1;
			type[num].setAnimation(anime[num]);
			Random br = new Random();
			int rosi =br.nextInt(0+360)  ; 
			type[num]._rotate._y=rosi;
			// Lure arrays are recognised by array identity, not by contents. Any new lure array
			// must be added both here and at the matching list below, or it will be treated as
			// bait.
			if(type==_mino||type==_baibu||type==_kuranku||type==_topw||type==_syaddo
					||type==_minoG||type==_baibuG||type==_kurankuG||type==_topwG||type==_syaddoG
					||type==_wamu||type==_wamu2||type==_wamuW||type==_wamu2B||type==_raba||type==_rabaR)
			{
				type[num]._pos._x=0;
				type[num]._pos._z=0;
				type[num]._pos._y=400;
				anime[num]=0;
				type[num].setAnimation(anime[num]);
				type[num]._rotate._y=rotY;
			}
			nigetype[num]=false;
			Stype[num]=false;
		}
		
		// Above 350 the lure is still flying after a cast from y 400. Each frame it advances 20
		// toward negative z and drifts in x by a quarter of castkakudo.
		if(type[num]._pos._y>350)
		{
			type[num]._pos._z=type[num]._pos._z-20;
			type[num]._pos._x=type[num]._pos._x-(castkakudo / 4);
			// The threshold is computed in int arithmetic before hikyori is applied, so the
			// fraction truncates toward zero. With _height 800, -1000/400 gives -2 rather than
			// -2.5, so landing happens at z <= -2*hikyori. Any _height above 2000 makes the
			// quotient 0, and _height below 2 divides by zero.
			if(type[num]._pos._z<=upMax / (_height/2) * hikyori)//着水
			{
				// Dropping to 290 takes the lure below 350, so this landing block, its sound and
				// its ripple run only once per cast.
				type[num]._pos._y=290;
				
				int[] viewport = new int[4];
				viewport[2] = _width;
				viewport[3] = _height;
				Vector4D v4;
				Vector2D v2;
				
				float nx,ny,nz;
				nx=type[num]._pos._x;
				ny=type[num]._pos._y;
				nz=type[num]._pos._z;
				v4 = new Vector4D(nx, ny, nz, 1);
				v2 = Model3D.getScreenPos(gl, v4, viewport);
				touchhamonx=(int)v2._x;
				// The projected y is flipped so it counts down from the top edge of the surface.
				touchhamony=_height-(int)v2._y;
				
				oto(2);
				
				// This takes the first free ripple slot. If all hamonsuu slots are busy, no ripple
				// is added; size 4 marks a landing and size 3 a surface ripple.
				for(int h=0;h<hamonsuu;h++)
				{
					if(hamonflug[h]==false)
					{
						hamonsize[h]=4;	
						hamonflug[h]=true;
						break;
					}
				}
			}
		}
		
		//数値リセット
		if(type[num]._rotate._y>=360)
		{
			type[num]._rotate._y=type[num]._rotate._y-360;
		}
		else if(type[num]._rotate._y<0)
		{
			type[num]._rotate._y=type[num]._rotate._y+360;
		}
		
		// In the lure branch, speed comes from ritorive. setAnimation is called only when the
		// moving state changes, so a running animation is not restarted. At speed 0 it is reset to
		// 0 every frame.
		if(type==_mino||type==_baibu||type==_kuranku||type==_topw||type==_syaddo
				||type==_minoG||type==_baibuG||type==_kurankuG||type==_topwG||type==_syaddoG
				||type==_wamu||type==_wamu2||type==_wamuW||type==_wamu2B||type==_raba||type==_rabaR)
		{
			type[num].sen(gl, type[num]._pos._x,type[num]._pos._y,type[num]._pos._z);
			
			ruaposy=type[num]._pos._y;
			
			if(ritorive>0&&ritorive<10)
			{
				if(anime[num]!=1)
				{
					anime[num]=1;
					type[num].setAnimation(anime[num]);
				}
			}
			else if(ritorive>=10)
			{
				if(anime[num]!=2)
				{
					anime[num]=2;
					type[num].setAnimation(anime[num]);
				}
			}
			else
			{
				anime[num]=0;
				type[num].setAnimation(anime[num]);
			}
			
			// The lure moves along its heading at ritorive/5 per frame. With ritorive 10 and
			// heading 0, z grows by 2.
			type[num]._pos._x = type[num]._pos._x + (float)Math.sin(radian) * ritorive/5;
			type[num]._pos._z = type[num]._pos._z +(float)Math.cos(radian) * ritorive/5;
			
			//上昇下降
			if(type==_mino||type==_minoG)
			{	
				type[num]._pos._y=type[num]._pos._y-ritorive/10;
			}
			else if(type==_baibu||type==_baibuG)
			{
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=type[num]._pos._y+ritorive/7;
				}
			}	
			else if(type==_kuranku||type==_kurankuG){
				type[num]._pos._y=type[num]._pos._y-ritorive/5;
			}
			else if(type==_syaddo||type==_syaddoG)
			{
				if(ritorive>10){type[num]._pos._y=type[num]._pos._y-ritorive/8;}
				else if(ritorive>0){type[num]._pos._y=(float)(type[num]._pos._y-0.1);}
			}
			else if(type==_wamu||type==_wamuW)
			{
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=type[num]._pos._y+ritorive/10;
				}
			}
			else if(type==_wamu2||type==_wamu2B)
			{
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=type[num]._pos._y+ritorive/10;
				}
			}
			else if(type==_raba||type==_rabaR)
			{
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=type[num]._pos._y+ritorive/10;
				}
			}
			        
			//減速
			ritorive=ritorive-0.5f;
			if(ritorive<0)
			{
				ritorive=0;
			}
			
			//回収
			if((type[num]._pos._z>=0 && type[num]._pos._x>-30 && type[num]._pos._z<30))
			{
				// Only the first selected lure flag that equals 1, checked in this order, is
				// returned to stock.
				if(_mino_X==1)
				{
					myminosuu++;
				}
				else if(_kurankuX==1)
				{
					mykurankusuu++;
				}
				else if(_topwX==1)
				{
					mytopwsuu++;
				}
				else if(_baibuX==1)
				{
					mybaibusuu++;
				}
				else if(_syaddoX==1)
				{
					mysyaddosuu++;
				}
				else if(_mino_GX==1)
				{
					myminoGsuu++;
				}
				else if(_kurankuGX==1)
				{
					mykurankuGsuu++;
				}
				else if(_topwGX==1)
				{
					mytopwGsuu++;
				}
				else if(_baibuGX==1)
				{
					mybaibuGsuu++;
				}
				else if(_syaddoGX==1)
				{
					mysyaddoGsuu++;
				}
				else if(_wamuX==1)
				{
					// For worms with no bite, 1 in 10 retrievals (ros == 1) loses the lure.
					// Message 4 is shown and the selection is cleared without adding stock.
					Random ro=new Random();
					int ros=ro.nextInt(10);
					if(bite==false)
					{
						if(ros==1)
						{
							fishmojistart=true;
							_fishmojiX=4;
							_wamuX=0;
						}
						else
						{
							mywamusuu++;
						}
					}
					else
					{
						// When a fish is on, the selection moves to the matching kari flag instead
						// of being returned to stock.
						_wamuX=0;
						_wamuXkari=1;
					}
				}
				else if(_wamu2X==1)
				{
					Random ro=new Random();
					int ros=ro.nextInt(10);
					if(bite==false)
					{
						if(ros==1)
						{
							fishmojistart=true;
							_fishmojiX=4;
							_wamu2X=0;
						}
						else
						{
							mywamu2suu++;
						}
					}
					else
					{
						_wamu2X=0;
						_wamu2Xkari=1;
					}
				}
				else if(_wamuWX==1)
				{
					Random ro=new Random();
					int ros=ro.nextInt(10);
					if(bite==false)
					{
						if(ros==1)
						{
							fishmojistart=true;
							_fishmojiX=4;
							_wamuWX=0;
						}
						else
						{
							mywamuWsuu++;
						}
					}
					else
					{
						_wamuWX=0;
						_wamuWXkari=1;
					}
				}
				else if(_wamu2BX==1)
				{
					Random ro=new Random();
					int ros=ro.nextInt(10);
					if(bite==false)
					{
						if(ros==1)
						{
							fishmojistart=true;
							_fishmojiX=4;
							_wamu2BX=0;
						}
						else
						{
							mywamu2Bsuu++;
						}
					}
					else
					{
						_wamu2BX=0;
						_wamu2BXkari=1;
					}
				}
				else if(_rabaX==1)
				{
					myrabasuu++;
				}
				else if(_rabaRX==1)
				{
					myrabaRsuu++;
				}
				
				// Landing flags for this index are cleared for every lure kind, not only the one
				// in use. Stype is set so the next call respawns the lure, and the reel state is
				// reset.
				MINOset[num]=false;
				BAIBUset[num]=false;
				KURANKUset[num]=false;
				TOPWset[num]=false;
				SYADDOset[num]=false;
				MINOGset[num]=false;
				BAIBUGset[num]=false;
				KURANKUGset[num]=false;
				TOPWGset[num]=false;
				SYADDOGset[num]=false;
				WAMUset[num]=false;
				WAMU2set[num]=false;
				WAMUWset[num]=false;
				WAMU2Bset[num]=false;
				RABAset[num]=false;
				RABARset[num]=false;
				Stype[num]=true;
				riru=false;
				_touchriru=false;
				ritorive=0;
				
				// turisyurui selects the species from 0 to 14, and turinum is the index into that
				// species' arrays. The hooked fish gets bodyK 1 and its action flag, and its
				// landing flag is cleared.
				if(bite==true)//魚ヒット
				{
					fishmojistart=true;
					_fishmojiX=3;
					if(turisyurui==0)
					{
						BASSset[turinum]=false;
						bassbodyK[turinum]=1;
						bassbodyactionflug[turinum]=true;
						// Bass only count toward stage targets above size 4000. Florida bass use
						// the same rule below.
						if(bassS[turinum]>4000)
						{
							if(_noikeX==1)
							{
								// A stage target equal to stageN is zeroed. kiroku then runs with
								// the database open whenever the stage flag is 1, whether or not a
								// target matched.
								if(stageN==noike_bass1){noike_bass1=0;}
								if(stageN==noike_bass2){noike_bass2=0;}
								if(stageN==noike_bass3){noike_bass3=0;}
								
								db = databaseHelper.getReadableDatabase();
								kiroku(false,true,false,false,false,false);
								db.close();
							}
							else if(_biwakoX==1)
							{
								if(stageN==biwa_bass1){biwa_bass1=0;}
								if(stageN==biwa_bass2){biwa_bass2=0;}
								if(stageN==biwa_bass3){biwa_bass3=0;}
								if(stageN==biwa_bass4){biwa_bass4=0;}
								if(stageN==biwa_bass5){biwa_bass5=0;}
								if(stageN==biwa_bass6){biwa_bass6=0;}
								db = databaseHelper.getReadableDatabase();
								kiroku(false,true,false,false,false,false);
								db.close();
							}
						}
					}
					else if(turisyurui==1)
					{
						// This is a 1 in 100 bonus roll. nextInt(10) yields 0 to 9, and each of
						// those values maps to one lure kind below.
						Random r=new Random();
						int rr=r.nextInt(100);
						if(rr==1)
						{
							Random r2=new Random();
							ruagilgetnum=r2.nextInt(10);
							ruagilget=true;
							ruagilgethensin=true;
							if(ruagilgetnum==0)
							{
								myminoGsuu++;
								ruagilgetname=_context.getString(R.string.rua_minog);
							}
							else if(ruagilgetnum==1)
							{
								mykurankuGsuu++;
								ruagilgetname=_context.getString(R.string.rua_kurankug);
							}
							else if(ruagilgetnum==2)
							{
								mybaibuGsuu++;
								ruagilgetname=_context.getString(R.string.rua_baibug);
							}
							else if(ruagilgetnum==3)
							{
								mytopwGsuu++;
								ruagilgetname=_context.getString(R.string.rua_topwg);
							}
							else if(ruagilgetnum==4)
							{
								mysyaddoGsuu++;
								ruagilgetname=_context.getString(R.string.rua_syaddog);
							}
							else if(ruagilgetnum==5)
							{
								myrabaRsuu++;
								ruagilgetname=_context.getString(R.string.rua_rabar);
							}
							else if(ruagilgetnum==6)
							{
								mywamusuu++;
								ruagilgetname=_context.getString(R.string.rua_wamu);
							}
							else if(ruagilgetnum==7)
							{
								mywamu2suu++;
								ruagilgetname=_context.getString(R.string.rua_wamu2);
							}
							else if(ruagilgetnum==8)
							{
								mywamu2Bsuu++;
								ruagilgetname=_context.getString(R.string.rua_wamu2b);
							}
							else if(ruagilgetnum==9)
							{
								mywamuWsuu++;
								ruagilgetname=_context.getString(R.string.rua_wamuw);
							}
						}
						Gset[turinum]=false;
						gilbodyK[turinum]=1;
						gilbodyactionflug[turinum]=true;
					}
					else if(turisyurui==2)
					{
						Rset[turinum]=false;
						raigyobodyK[turinum]=1;
						raigyobodyactionflug[turinum]=true;
						if(_noikeX==1)
						{
							if(stageN==noike_raigyo1){noike_raigyo1=0;}
							if(stageN==noike_raigyo2){noike_raigyo2=0;}
							if(stageN==noike_raigyo3){noike_raigyo3=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
						
					}
					else if(turisyurui==3)
					{
						TERAset[turinum]=false;
						terapiabodyK[turinum]=1;
						terapiabodyactionflug[turinum]=true;
					}
					else if(turisyurui==4)
					{
						NAset[turinum]=false;
						namazubodyK[turinum]=1;
						namazubodyactionflug[turinum]=true;
						if(_biwakoX==1)
						{
							if(stageN==biwa_namazu1){biwa_namazu1=0;}
							if(stageN==biwa_namazu2){biwa_namazu2=0;}
							if(stageN==biwa_namazu3){biwa_namazu3=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==5)
					{
						PAset[turinum]=false;
						paikubodyK[turinum]=1;
						paikubodyactionflug[turinum]=true;
					}
					else if(turisyurui==6)
					{
						OGset[turinum]=false;
						osengilbodyK[turinum]=1;
						osengilbodyactionflug[turinum]=true;
						if(_biwakoX==1)
						{
							if(stageN==biwa_osen1){biwa_osen1=0;}
							if(stageN==biwa_osen2){biwa_osen2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==7)
					{
						HUset[turinum]=false;
						hurobassbodyK[turinum]=1;
						hurobassbodyactionflug[turinum]=true;
						if(hurobassS[turinum]>4000)
						{
							if(_huroridaX==1)
							{
								if(stageN==huro_bass1){huro_bass1=0;}
								if(stageN==huro_bass2){huro_bass2=0;}
								if(stageN==huro_bass3){huro_bass3=0;}
								if(stageN==huro_bass4){huro_bass4=0;}
								if(stageN==huro_bass5){huro_bass5=0;}
								if(stageN==huro_bass6){huro_bass6=0;}
								db = databaseHelper.getReadableDatabase();
								kiroku(false,true,false,false,false,false);
								db.close();
							}
						}
					}
					else if(turisyurui==8)
					{
						KUset[turinum]=false;
						kurobassbodyK[turinum]=1;
						kurobassbodyactionflug[turinum]=true;
						if(_huroridaX==1)
						{
							if(stageN==huro_kuro1){huro_kuro1=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==9)
					{
						KAset[turinum]=false;
						kamebodyK[turinum]=1;
						kamebodyactionflug[turinum]=true;
						if(_noikeX==1)
						{
							if(stageN==noike_kame1){noike_kame1=0;}
							if(stageN==noike_kame2){noike_kame2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==10)
					{
						SMset[turinum]=false;
						smallbodyK[turinum]=1;
						smallbodyactionflug[turinum]=true;
						if(_biwakoX==1)
						{
							if(stageN==biwa_small1){biwa_small1=0;}
							if(stageN==biwa_small2){biwa_small2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==11)
					{
						NAILset[turinum]=false;
						nailbodyK[turinum]=1;
						nailbodyactionflug[turinum]=true;
						if(_huroridaX==1)
						{
							if(stageN==huro_nail1){huro_nail1=0;}
							if(stageN==huro_nail2){huro_nail2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==12)
					{
						NIset[turinum]=false;
						nigoibodyK[turinum]=1;
						nigoibodyactionflug[turinum]=true;
						if(_noikeX==1)
						{
							if(stageN==noike_nigoi1){noike_nigoi1=0;}
							if(stageN==noike_nigoi2){noike_nigoi2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==13)
					{
						ARIset[turinum]=false;
						aribodyK[turinum]=1;
						aribodyactionflug[turinum]=true;
						if(_huroridaX==1)
						{
							if(stageN==huro_ari1){huro_ari1=0;}
							if(stageN==huro_ari2){huro_ari2=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					else if(turisyurui==14)
					{
						PRAset[turinum]=false;
						prabodyK[turinum]=1;
						prabodyactionflug[turinum]=true;
						if(_huroridaX==1)
						{
							if(stageN==huro_pra1){huro_pra1=0;}
							db = databaseHelper.getReadableDatabase();
							kiroku(false,true,false,false,false,false);
							db.close();
						}
					}
					oto(4);
					fish=true;
				}
			}
			// ruamove is true only while the lure is at rest.
			if(ritorive==0){ruamove=true;}
			else{ruamove=false;}
		}
		else
		{
			//逃げ状態かどうかでアニメーションと移動を切り替え
			if(nigetype[num]==true)
			{
				if(anime[num]!=2)
				{
					anime[num]=2;
					type[num].setAnimation(anime[num]);
				}
				if(type==_oikawa)
				{
					type[num]._pos._x=type[num]._pos._x+(float)Math.sin(radian)*5;
					type[num]._pos._z=type[num]._pos._z+(float)Math.cos(radian)*5;
				}
				else if(type==_ebi)
				{
					type[num]._pos._x=type[num]._pos._x-(float)Math.sin(radian)*1;
					type[num]._pos._z=type[num]._pos._z-(float)Math.cos(radian)*1;
					type[num]._pos._y=(float)(type[num]._pos._y+0.4);
					if(type[num]._pos._y>200)
					{
						type[num]._pos._y=(float)(type[num]._pos._y-0.4);
					}
				}
				else if(type==_hati)
				{
					type[num]._pos._x=(float)(type[num]._pos._x-(float)Math.sin(radian)*0.3);
					type[num]._pos._z=(float)(type[num]._pos._z-(float)Math.cos(radian)*0.3);
				}
			}
			else
			{
				if(anime[num]!=1)
				{
					anime[num]=1;
					type[num].setAnimation(anime[num]);
				}
				if(type==_oikawa)
				{
					type[num]._pos._x=type[num]._pos._x+(float)Math.sin(radian)*2;
					type[num]._pos._z=type[num]._pos._z+(float)Math.cos(radian)*2;
				}
			}
			kabu(type,num,bassbodyK,bassbodyactionflug);
		}
		
		//種類ごとの高さ調整と水面の波紋
		if(type==_oikawa)
		{
			if(type[num]._pos._y>100)
			{
				type[num]._pos._y=(float)(type[num]._pos._y-0.1);
			}
		}
		else if(type==_ebi)
		{
			if(type[num]._pos._y>10)
			{
				type[num]._pos._y=(float)(type[num]._pos._y-0.3);
			}
			else
			{
				if(type[num]._pos._y>200)
				{
					type[num]._pos._y=200;
				}
			}
		}
		else if(type==_hati)
		{
			// _hati floats up 0.5 per frame and is then held at the surface (280). While there, it
			// makes a ripple on about 1 in 100 frames.
			if(type[num]._pos._y<280)
			{
				type[num]._pos._y=(float)(type[num]._pos._y+0.5);
			}
			else if(type[num]._pos._y>=280)
			{
				type[num]._pos._y=280;
				Random hamr = new Random();
				int ham =hamr.nextInt(100)  ; 
				if(ham==1)
				{
					int[] viewport = new int[4];
					viewport[2] = _width;
					viewport[3] = _height;
					Vector4D v4;
					Vector2D v2;
					
					float nx,ny,nz;
					nx=_hati[num]._pos._x;
					ny=_hati[num]._pos._y;
					nz=_hati[num]._pos._z;
					v4 = new Vector4D(nx, ny, nz, 1);
					v2 = Model3D.getScreenPos(gl, v4, viewport);
					touchhamonx=(int)v2._x;
					touchhamony=_height-(int)v2._y;
					for(int h=0;h<hamonsuu;h++)
					{
						if(hamonflug[h]==false)
						{
							hamonsize[h]=3;
							hamonflug[h]=true;
							break;
						}
					}
				}
			}
		}
		else if(type==_mino)
		{
			// Below 300 the lure has landed, so it is turned toward the origin each frame. The
			// next frame's retrieve then uses that heading.
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					// Floating lures (minnow, crank, top water and their G forms) rise 0.6 per
					// frame toward 280. Shads rise 0.1.
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_mino[num]._pos._x;
						ny=_mino[num]._pos._y;
						nz=_mino[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_baibu)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					// Sinking lures drop each frame while above 0: vibe 0.9, worm and W worm 0.5,
					// worm2 and 2B 0.2, rubber 1.2.
					type[num]._pos._y=(float)(type[num]._pos._y-0.9);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_baibu[num]._pos._x;
						ny=_baibu[num]._pos._y;
						nz=_baibu[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_topw)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>=280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_topw[num]._pos._x;
						ny=_topw[num]._pos._y;
						nz=_topw[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_kuranku)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_kuranku[num]._pos._x;
						ny=_kuranku[num]._pos._y;
						nz=_kuranku[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_syaddo)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.1);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_syaddo[num]._pos._x;
						ny=_syaddo[num]._pos._y;
						nz=_syaddo[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_minoG)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_minoG[num]._pos._x;
						ny=_minoG[num]._pos._y;
						nz=_minoG[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_baibuG)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-0.9);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_baibuG[num]._pos._x;
						ny=_baibuG[num]._pos._y;
						nz=_baibuG[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_topwG)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>=280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_topwG[num]._pos._x;
						ny=_topwG[num]._pos._y;
						nz=_topwG[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_kurankuG)
		{
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.6);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_kurankuG[num]._pos._x;
						ny=_kurankuG[num]._pos._y;
						nz=_kurankuG[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_syaddoG){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y<280)
				{
					type[num]._pos._y=(float)(type[num]._pos._y+0.1);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_syaddoG[num]._pos._x;
						ny=_syaddoG[num]._pos._y;
						nz=_syaddoG[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_wamu){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-0.5);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_wamu[num]._pos._x;
						ny=_wamu[num]._pos._y;
						nz=_wamu[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_wamu2){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-0.2);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_wamu2[num]._pos._x;
						ny=_wamu2[num]._pos._y;
						nz=_wamu2[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_wamuW){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-0.5);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_wamuW[num]._pos._x;
						ny=_wamuW[num]._pos._y;
						nz=_wamuW[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_wamu2B){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-0.2);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_wamu2B[num]._pos._x;
						ny=_wamu2B[num]._pos._y;
						nz=_wamu2B[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_raba){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-1.2);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_raba[num]._pos._x;
						ny=_raba[num]._pos._y;
						nz=_raba[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		else if(type==_rabaR){
			if(type[num]._pos._y<300)
			{
				type[num]._rotate._y=rotY;
				if(type[num]._pos._y>0)
				{
					type[num]._pos._y=(float)(type[num]._pos._y-1.2);
				}
				else if(type[num]._pos._y>280)
				{
					type[num]._pos._y=280;
					Random hamr = new Random();
					int ham =hamr.nextInt(100)  ; 
					if(ham==1)
					{
						int[] viewport = new int[4];
						viewport[2] = _width;
						viewport[3] = _height;
						Vector4D v4;
						Vector2D v2;
						
						float nx,ny,nz;
						nx=_rabaR[num]._pos._x;	
						ny=_rabaR[num]._pos._y;
						nz=_rabaR[num]._pos._z;
						v4 = new Vector4D(nx, ny, nz, 1);
						v2 = Model3D.getScreenPos(gl, v4, viewport);
						touchhamonx=(int)v2._x;
						touchhamony=_height-(int)v2._y;
						for(int h=0;h<hamonsuu;h++)
						{
							if(hamonflug[h]==false)
							{
								hamonsize[h]=3;	
								hamonflug[h]=true;
								break;
							}
						}
					}
				}
			}
		}
		
		// This is a hit test against every species in a fixed order, using the same index num for
		// the moving model.
		esaatari(type,num,_obj,BASSset,basssuu,bassbodyK,bassbodyactionflug);
		esaatari(type,num,_gil,Gset,gilsuu,gilbodyK,gilbodyactionflug);
		esaatari(type,num,_raigyo,Rset,raigyosuu,raigyobodyK,raigyobodyactionflug);
		esaatari(type,num,_terapia,TERAset,terapiasuu,terapiabodyK,terapiabodyactionflug);
		esaatari(type,num,_namazu,NAset,namazusuu,namazubodyK,namazubodyactionflug);
		esaatari(type,num,_paiku,PAset,paikusuu,paikubodyK,paikubodyactionflug);
		esaatari(type,num,_osengil,OGset,osengilsuu,osengilbodyK,osengilbodyactionflug);
		esaatari(type,num,_hurobass,HUset,hurobasssuu,hurobassbodyK,hurobassbodyactionflug);
		esaatari(type,num,_kurobass,KUset,kurobasssuu,kurobassbodyK,kurobassbodyactionflug);
		esaatari(type,num,_kame,KAset,kamesuu,kamebodyK,kamebodyactionflug);
		esaatari(type,num,_small,SMset,smallsuu,smallbodyK,smallbodyactionflug);
		esaatari(type,num,_nail,NAILset,nailsuu,nailbodyK,nailbodyactionflug);
		esaatari(type,num,_nigoi,NIset,nigoisuu,nigoibodyK,nigoibodyactionflug);
		esaatari(type,num,_ari,ARIset,arisuu,aribodyK,aribodyactionflug);
		esaatari(type,num,_pra,PRAset,prasuu,prabodyK,prabodyactionflug);
	
		//画面外に入らないように制限
		if(type[num]._pos._x<leftMax)
		{
			type[num]._pos._x=leftMax;
		}
		else if(type[num]._pos._x>rightMax)
		{
			type[num]._pos._x=rightMax;
		}
		else if(type[num]._pos._z<upMax)
		{
			type[num]._pos._z=upMax;
		}
		else if(type[num]._pos._z>0)
		{
			type[num]._pos._z=0;
		}
		
		// 0 is the bottom, and nothing is allowed below it.
		if(type[num]._pos._y<0)
		{
			type[num]._pos._y=0;
		}
		
		// Drawing comes last so the frame shows the position after all moves and clamps.
		type[num].draw(gl);
	}

}
