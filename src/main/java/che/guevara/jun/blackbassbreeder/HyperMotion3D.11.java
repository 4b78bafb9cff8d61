package che.guevara.jun.blackbassbreeder;

import android.content.Context;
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
import javax.microedition.khronos.opengles.GL10;

public class HyperMotion3D implements GLSurfaceView.Renderer {

	private Context _context;

	private float _bassX;
	private float _gilX;
	private float _osengilX;
	private float _paikuX;
	private float _praX;
	private float _namazuX;
	private float _raigyoX;
	private float _nigoiX;
	private float _hurobassX;
	private float _kurobassX;
	private float _kameX;
	private float _smallX;
	private float _nailX;
	private float _ariX;
	private float _terapiaX;

	private int bassKIROKUsize = 0;
	private int bassKIROKUsince = 0;
	private int gilKIROKUsize = 0;
	private int gilKIROKUsince = 0;
	private int terapiaKIROKUsize = 0;
	private int terapiaKIROKUsince = 0;
	private int raigyoKIROKUsize = 0;
	private int raigyoKIROKUsince = 0;
	private int namazuKIROKUsize = 0;
	private int namazuKIROKUsince = 0;
	private int paikuKIROKUsize = 0;
	private int paikuKIROKUsince = 0;
	private int hurobassKIROKUsize = 0;
	private int hurobassKIROKUsince = 0;
	private int osengilKIROKUsize = 0;
	private int osengilKIROKUsince = 0;
	private int kurobassKIROKUsize = 0;
	private int kurobassKIROKUsince = 0;
	private int kameKIROKUsize = 0;
	private int kameKIROKUsince = 0;
	private int smallKIROKUsize = 0;
	private int smallKIROKUsince = 0;
	private int nailKIROKUsize = 0;
	private int nailKIROKUsince = 0;
	private int nigoiKIROKUsize = 0;
	private int nigoiKIROKUsince = 0;
	private int ariKIROKUsize = 0;
	private int ariKIROKUsince = 0;
	private int praKIROKUsize = 0;
	private int praKIROKUsince = 0;

	private boolean _touchsakana = false;

	private int turiS = 8000;
	private int turisince = 0;
	private int turisyurui = 0;

	private String stesyurui = "";

	/**
	 * These bass models start with no texture. They get one only when typecheck takes a branch.
	 */
	private Model3D _turi = new bass_hed();
	private Model3D _turibody = new bass_body();

	// Picks the species from the selection flags, loads its models, textures
	// and record, sets its display name, and clears the touch flag.
	private void typecheck(GL10 gl) {

		// The first flag exactly equal to 1 wins, so this branch order sets the priority when
		// several flags are set. If no flag is 1, the models, textures, record and species code
		// from the previous call are kept.
		if (_bassX == 1) {

			turisyurui = 0;
			// Every matching call builds new head and body models and loads their textures again.
			// The previous instances are simply replaced.
			_turi = new bass_hed();
			_turibody = new bass_body();

			// A record of 8000 or more swaps in the blackbasskin texture. The hurobass and small
			// branches use the same threshold and texture.
			if (bassKIROKUsize >= 8000) {
				_turi.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
			} else {
				_turi.setTexture(gl, _context.getResources(), R.drawable.blackbass);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbass);
			}

			// The record values are copied, so later changes to the per-species fields are not
			// seen until typecheck runs again.
			turiS = bassKIROKUsize;
			turisince = bassKIROKUsince;

		} else if (_gilX == 1) {

			turisyurui = 1;
			_turi = new gil_hed();
			_turibody = new gil_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.gil);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.gil);

			turiS = gilKIROKUsize;
			turisince = gilKIROKUsince;

		} else if (_raigyoX == 1) {

			turisyurui = 2;
			_turi = new raigyo_hed();
			_turibody = new raigyo_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.kamuruti);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.kamuruti);

			turiS = raigyoKIROKUsize;
			turisince = raigyoKIROKUsince;

		} else if (_terapiaX == 1) {

			turisyurui = 3;
			// The terapia, osengil and kurobass branches reuse the gil or bass models and differ
			// only by texture.
			_turi = new gil_hed();
			_turibody = new gil_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.terapia);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.terapia);

			turiS = terapiaKIROKUsize;
			turisince = terapiaKIROKUsince;

		} else if (_namazuX == 1) {

			turisyurui = 4;
			_turi = new namazu_hed();
			_turibody = new namazu_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.namazu);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.namazu);

			turiS = namazuKIROKUsize;
			turisince = namazuKIROKUsince;

		} else if (_paikuX == 1) {

			turisyurui = 5;
			_turi = new paiku_hed();
			_turibody = new paiku_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.paiku);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.paiku);

			turiS = paikuKIROKUsize;
			turisince = paikuKIROKUsince;

		} else if (_osengilX == 1) {

			turisyurui = 6;
			_turi = new gil_hed();
			_turibody = new gil_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.zarigani);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.zarigani);

			turiS = osengilKIROKUsize;
			turisince = osengilKIROKUsince;

		} else if (_hurobassX == 1) {

			turisyurui = 7;
			_turi = new bass_hed();
			_turibody = new hurorida_body();

			if (hurobassKIROKUsize >= 8000) {
				_turi.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
			} else {
				_turi.setTexture(gl, _context.getResources(), R.drawable.huroridabass);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.huroridabass);
			}

			turiS = hurobassKIROKUsize;
			turisince = hurobassKIROKUsince;

		} else if (_kurobassX == 1) {

			turisyurui = 8;
			_turi = new bass_hed();
			_turibody = new bass_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.kurobass);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.kurobass);

			turiS = kurobassKIROKUsize;
			turisince = kurobassKIROKUsince;

		} else if (_kameX == 1) {

			turisyurui = 9;
			_turi = new kame_hed();
			_turibody = new kame_body();

			if (kameKIROKUsize >= 8000) {
				_turi.setTexture(gl, _context.getResources(), R.drawable.kamekin);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.kamekin);
			} else if(kameKIROKUsize >= 3000 && kameKIROKUsize < 8000){
				_turi.setTexture(gl, _context.getResources(), R.drawable.kameaka);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.kameaka);
			}else {

				_turi.setTexture(gl, _context.getResources(), R.drawable.kame);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.kame);
			}

			turiS = kameKIROKUsize;
			turisince = kameKIROKUsince;

		} else if (_smallX == 1) {

			turisyurui = 10;
			_turi = new small_hed();
			_turibody = new bass_body();

			if (smallKIROKUsize >= 8000) {
				_turi.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.blackbasskin);
			} else {

				_turi.setTexture(gl, _context.getResources(), R.drawable.smallbass);
				_turibody.setTexture(gl, _context.getResources(), R.drawable.smallbass);
			}

			turiS = smallKIROKUsize;
			turisince = smallKIROKUsince;

		} else if (_nailX == 1) {

			turisyurui = 11;
			_turi = new nail_hed();
			_turibody = new nail_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.nairu);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.nairu);

			turiS = nailKIROKUsize;
			turisince = nailKIROKUsince;

		} else if (_nigoiX == 1) {

			turisyurui = 12;
			_turi = new nigoi_hed();
			_turibody = new nigoi_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.nigoi);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.nigoi);

			turiS = nigoiKIROKUsize;
			turisince = nigoiKIROKUsince;

		} else if (_ariX == 1) {

			turisyurui = 13;
			// The ari and pra branches share the ari_hed and paiku_body models. Ari also reuses
			// the paiku texture.
			_turi = new ari_hed();
			_turibody = new paiku_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.paiku);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.paiku);

			turiS = ariKIROKUsize;
			turisince = ariKIROKUsince;

		} else if (_praX == 1) {

			turisyurui = 14;
			_turi = new ari_hed();
			_turibody = new paiku_body();

			_turi.setTexture(gl, _context.getResources(), R.drawable.pura);
			_turibody.setTexture(gl, _context.getResources(), R.drawable.pura);

			turiS = praKIROKUsize;
			turisince = praKIROKUsince;

		}

		// These codes must match the turisyurui values set in the branches above. If a code is
		// added or renumbered without updating both places, the previous name stays in place.
		if (turisyurui == 0) {
			stesyurui = _context.getString(R.string.name_bass);
		} else if (turisyurui == 1) {
			stesyurui = _context.getString(R.string.name_gil);
		} else if (turisyurui == 2) {
			stesyurui = _context.getString(R.string.name_raigyo);
		} else if (turisyurui == 3) {
			stesyurui = _context.getString(R.string.name_terapia);
		} else if (turisyurui == 4) {
			stesyurui = _context.getString(R.string.name_namazu);
		} else if (turisyurui == 5) {
			stesyurui = _context.getString(R.string.name_paiku);
		} else if (turisyurui == 6) {
			stesyurui = _context.getString(R.string.name_osen);
		} else if (turisyurui == 7) {
			stesyurui = _context.getString(R.string.name_hurobass);
		} else if (turisyurui == 8) {
			stesyurui = _context.getString(R.string.name_kurobass);
		} else if (turisyurui == 9) {
			stesyurui = _context.getString(R.string.name_kame);
		} else if (turisyurui == 10) {
			stesyurui = _context.getString(R.string.name_small);
		} else if (turisyurui == 11) {
			stesyurui = _context.getString(R.string.name_nail);
		} else if (turisyurui == 12) {
			stesyurui = _context.getString(R.string.name_nigoi);
		} else if (turisyurui == 13) {
			stesyurui = _context.getString(R.string.name_ari);
		} else if (turisyurui == 14) {
			stesyurui = _context.getString(R.string.name_pra);
		}
		// This flag is cleared on every call, even when no selection flag matched.
		_touchsakana = false;

	}

}
