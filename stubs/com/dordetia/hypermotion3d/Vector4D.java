/* Stand-in for the 3D engine's homogeneous point: four floats. */
package com.dordetia.hypermotion3d;

public class Vector4D {
	public float _x, _y, _z, _w;

	public Vector4D(float x, float y, float z, float w) {
		_x = x;
		_y = y;
		_z = z;
		_w = w;
	}
}
