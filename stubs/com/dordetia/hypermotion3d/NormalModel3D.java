/* Stand-in for the 3D engine's model with normals: draws nothing; it keeps one normal per corner. */
package com.dordetia.hypermotion3d;

import java.util.ArrayList;
import java.util.List;

public class NormalModel3D extends Model3D {
	/** 3 per addN, one normal per triangle corner. */
	protected List<Float> _normals = new ArrayList<>();

	public NormalModel3D() {
	}

	protected void addN(float nx, float ny, float nz) {
		_normals.add(nx);
		_normals.add(ny);
		_normals.add(nz);
	}
}
