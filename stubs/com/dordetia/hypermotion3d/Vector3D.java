/* Stand-in for the 3D engine's 3D vector: a plain triple of floats. */
package com.dordetia.hypermotion3d;

public class Vector3D {
	public float _x, _y, _z;

	public Vector3D(float x, float y, float z) {
		_x = x;
		_y = y;
		_z = z;
	}
}
