package che.guevara.jun.blackbassbreeder;

import android.opengl.GLSurfaceView;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.models.ari_hed;
import com.dordetia.models.bass_body;
import com.dordetia.models.bass_hed;
import com.dordetia.models.gil_body;
import com.dordetia.models.gil_hed;
import com.dordetia.models.hurorida_body;
import com.dordetia.models.kame_body;
import com.dordetia.models.kame_hed;
import com.dordetia.models.nail_body;
import com.dordetia.models.nail_hed;
import com.dordetia.models.namazu_body;
import com.dordetia.models.namazu_hed;
import com.dordetia.models.nigoi_body;
import com.dordetia.models.nigoi_hed;
import com.dordetia.models.paiku_body;
import com.dordetia.models.paiku_hed;
import com.dordetia.models.raigyo_body;
import com.dordetia.models.raigyo_hed;
import com.dordetia.models.small_hed;

/**
 * Renderer that keeps each species as a pair of arrays: a head model and a body model at the same
 * index. Each pair is sized by the same count, so one index reaches both.
 */
public class  HyperMotion3D implements GLSurfaceView.Renderer {
    // ブラックバスインスタンス生成
    private Model3D[] _obj = new bass_hed[basssuu];
    private Model3D[] _objbody = new bass_body[basssuu];
    // ブルーギルインスタンス生成
    private Model3D[] _gil = new gil_hed[gilsuu];//モデルブルーギル
    private Model3D[] _gilbody = new gil_body[gilsuu];//モデルブルーギル
    // テラピアインスタンス生成
    private Model3D[] _terapia = new gil_hed[terapiasuu];//モデルテラピア
    private Model3D[] _terapiabody = new gil_body[terapiasuu];//モデルテラピア
    // ライギョインスタンス生成
    private Model3D[] _raigyo = new raigyo_hed[raigyosuu];//モデルライギョ
    private Model3D[] _raigyobody = new raigyo_body[raigyosuu];//モデルライギョ
    // ナマズインスタンス生成
    private Model3D[] _namazu = new namazu_hed[namazusuu];//モデルナマズ
    private Model3D[] _namazubody = new namazu_body[namazusuu];//モデルナマズボディ
    // パイクインスタンス生成
    private Model3D[] _paiku = new paiku_hed[paikusuu];//モデルパイク
    private Model3D[] _paikubody = new paiku_body[paikusuu];
    // ホロバスインスタンス生成
    private Model3D[] _hurobass = new bass_hed[hurobasssuu];
    private Model3D[] _hurobassbody = new hurorida_body[hurobasssuu];
    private Model3D[] _osengil = new gil_hed[osengilsuu];
    private Model3D[] _osengilbody = new gil_body[osengilsuu];

    // クロバスインスタンス生成
    private Model3D[] _kurobass = new bass_hed[kurobasssuu];
    private Model3D[] _kurobassbody = new bass_body[kurobasssuu];
    // カメインスタンス生成
    private Model3D[] _kame = new kame_hed[kamesuu];
    private Model3D[] _kamebody = new kame_body[kamesuu];

     // スモールインスタンス生成
    private Model3D[] _small = new small_hed[smallsuu];
    private Model3D[] _smallbody = new bass_body[smallsuu];

    // ネイルインスタンス生成
    private Model3D[] _nail = new nail_hed[nailsuu];
    private Model3D[] _nailbody = new nail_body[nailsuu];

    // ニゴイインスタンス生成
    private Model3D[] _nigoi = new nigoi_hed[nigoisuu];
    private Model3D[] _nigoibody = new nigoi_body[nigoisuu];

    // アリインスタンス生成
    private Model3D[] _ari = new ari_hed[arisuu];
    /**
     * This body array is typed paiku_body, so only paiku_body instances (or subclasses) can be
     * stored in it.
     */
    private Model3D[] _aribody = new paiku_body[arisuu];

    // プレコインスタンス生成
    private Model3D[] _pra = new ari_hed[prasuu];
    private Model3D[] _prabody = new paiku_body[prasuu];

    // スケールファクターをセット
    private void basssize(Model3D[] type,int bsu,float size){
        type[bsu]._scale._x=size;
        type[bsu]._scale._y=size;
        type[bsu]._scale._z=size;
        // The check is by reference, so callers must pass the field array itself. A copy matches
        // no branch, and then only the head is scaled. A passed body array also matches nothing.
        if(type==_obj){
            _objbody[bsu]._scale._x=size;
            _objbody[bsu]._scale._y=size;
            _objbody[bsu]._scale._z=size;
        }else if(type==_gil){
            _gilbody[bsu]._scale._x=size;
            _gilbody[bsu]._scale._y=size;
            _gilbody[bsu]._scale._z=size;
        }  else  if(type==_raigyo) {
            _raigyobody[bsu]._scale._x=size;
            _raigyobody[bsu]._scale._y=size;
            _raigyobody[bsu]._scale._z=size;
        }else  if(type==_terapia) {
            _terapiabody[bsu]._scale._x=size;
            _terapiabody[bsu]._scale._y=size;
            _terapiabody[bsu]._scale._z=size;
        } else  if(type==_namazu) {
            _namazubody[bsu]._scale._x=size;
            _namazubody[bsu]._scale._y=size;
            _namazubody[bsu]._scale._z=size;
        }else  if(type==_paiku) {
            _paikubody[bsu]._scale._x=size;
            _paikubody[bsu]._scale._y=size;
            _paikubody[bsu]._scale._z=size;
        }else  if(type==_osengil) {
            _osengilbody[bsu]._scale._x=size;
            _osengilbody[bsu]._scale._y=size;
            _osengilbody[bsu]._scale._z=size;
        }else  if(type==_hurobass) {
            _hurobassbody[bsu]._scale._x=size;
            _hurobassbody[bsu]._scale._y=size;
            _hurobassbody[bsu]._scale._z=size;
        }else  if(type==_kurobass) {
            _kurobassbody[bsu]._scale._x=size;
            _kurobassbody[bsu]._scale._y=size;
            _kurobassbody[bsu]._scale._z=size;
        }else  if(type==_kame) {
            _kamebody[bsu]._scale._x=size;
            _kamebody[bsu]._scale._y=size;
            _kamebody[bsu]._scale._z=size;
        }else  if(type==_small) {
            // The small species has a small_hed head but a bass_body body.
            _smallbody[bsu]._scale._x=size;
            _smallbody[bsu]._scale._y=size;
            _smallbody[bsu]._scale._z=size;
        }else  if(type==_nail) {
            _nailbody[bsu]._scale._x=size;
            _nailbody[bsu]._scale._y=size;
            _nailbody[bsu]._scale._z=size;
        }else  if(type==_nigoi) {
            _nigoibody[bsu]._scale._x=size;
            _nigoibody[bsu]._scale._y=size;
            _nigoibody[bsu]._scale._z=size;
        }else  if(type==_ari) {
            _aribody[bsu]._scale._x=size;
            _aribody[bsu]._scale._y=size;
            _aribody[bsu]._scale._z=size;
        }else  if(type==_pra) {
            _prabody[bsu]._scale._x=size;
            _prabody[bsu]._scale._y=size;
            _prabody[bsu]._scale._z=size;
        }
    }
}
