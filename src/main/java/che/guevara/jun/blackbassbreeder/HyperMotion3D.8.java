package che.guevara.jun.blackbassbreeder;

import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.models.baibu;
import com.dordetia.models.kuranku;
import com.dordetia.models.mino_;
import com.dordetia.models.raba;
import com.dordetia.models.syaddo;
import com.dordetia.models.top;
import com.dordetia.models.wamu;
import com.dordetia.models.wamu2;

public class HyperMotion3D implements GLSurfaceView.Renderer {
	
	/**
	 * Each array is created with a concrete model type, so storing any other Model3D subclass into
	 * it throws ArrayStoreException.
	 */
	private Model3D[]         _mino     = new mino_[minosuu];
	private Model3D[]         _baibu    = new baibu[baibusuu];
	private Model3D[]         _kuranku  = new kuranku[kurankusuu];
	private Model3D[]         _topw     = new top[topwsuu];
	private Model3D[]         _syaddo   = new syaddo[syaddosuu];
	private Model3D[]         _minoG    = new mino_[minoGsuu];
	private Model3D[]         _baibuG   = new baibu[baibuGsuu];
	private Model3D[]         _kurankuG = new kuranku[kurankuGsuu];
	private Model3D[]         _topwG    = new top[topwGsuu];
	private Model3D[]         _syaddoG  = new syaddo[syaddoGsuu];
	private Model3D[]         _wamu     = new wamu[wamusuu];
	private Model3D[]         _wamu2    = new wamu2[wamu2suu];
	private Model3D[]         _wamuW    = new wamu[wamuWsuu];
	private Model3D[]         _wamu2B   = new wamu2[wamu2Bsuu];
	private Model3D[]         _raba     = new raba[rabasuu];
	private Model3D[]         _rabaR    = new raba[rabaRsuu];
	//-----------------------------------------
	// Pushes the given model back on the x/z plane when the first model of any kind
	// comes closer than 50 units (squared distance 2500).
	private void ruaatari(Model3D[] ishime){
		//-------------ミノ
		float x=_mino[0]._pos._x-ishime[0]._pos._x; 
		// Only element 0 of each array and of ishime is used; every array must be non-empty with
		// element 0 set, or this throws.
		float z=_mino[0]._pos._z-ishime[0]._pos._z;	
		// The test is strict and ignores y: an offset of (30,40) gives exactly 2500 and is left
		// alone.
		if((x*x+z*z)<2500) {
			// Subtracting the offset doubles the distance from the model: ishime at (0,0) and a
			// model at (30,30) moves ishime to (-30,-30), about 85 units away. An exact overlap
			// (offset 0,0) never moves.
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------クランク
		x=_kuranku[0]._pos._x-ishime[0]._pos._x;
		z=_kuranku[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------バイブ
		x=_baibu[0]._pos._x-ishime[0]._pos._x;
		z=_baibu[0]._pos._z-ishime[0]._pos._z; 
		if((x*x+z*z)<2500){ 
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------TOPw
		x=_topw[0]._pos._x-ishime[0]._pos._x;
		z=_topw[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }	
		//-------------シャッド
		x=_syaddo[0]._pos._x-ishime[0]._pos._x;
		z=_syaddo[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------ミノ(G)
		x=_minoG[0]._pos._x-ishime[0]._pos._x;
		z=_minoG[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------クランク(G)
		x=_kurankuG[0]._pos._x-ishime[0]._pos._x; 
		z=_kurankuG[0]._pos._z-ishime[0]._pos._z; 
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------バイブ(G)
		x=_baibuG[0]._pos._x-ishime[0]._pos._x; 
		z=_baibuG[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------TOPw(G)
		x=_topwG[0]._pos._x-ishime[0]._pos._x;
		z=_topwG[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------シャッド(G)
		x=_syaddoG[0]._pos._x-ishime[0]._pos._x; 
		z=_syaddoG[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------わむ
		x=_wamu[0]._pos._x-ishime[0]._pos._x; 
		z=_wamu[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------わむ2
		x=_wamu2[0]._pos._x-ishime[0]._pos._x; 
		z=_wamu2[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------わむW
		x=_wamuW[0]._pos._x-ishime[0]._pos._x; 
		z=_wamuW[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------わむ2B
		x=_wamu2B[0]._pos._x-ishime[0]._pos._x; 
		z=_wamu2B[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------らば
		x=_raba[0]._pos._x-ishime[0]._pos._x; 
		z=_raba[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
		//-------------らば(R)
		x=_rabaR[0]._pos._x-ishime[0]._pos._x; 
		z=_rabaR[0]._pos._z-ishime[0]._pos._z;
		if((x*x+z*z)<2500) {
			ishime[0]._pos._x-=x; ishime[0]._pos._z-=z; }
	}

}
