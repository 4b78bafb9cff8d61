/* Stand-in for the 3D engine's 2D vector: a plain pair of floats. */
package com.dordetia.hypermotion3d;

public class Vector2D {
	public float _x, _y;

	public Vector2D() {
	}

	public Vector2D(float x, float y) {
		_x = x;
		_y = y;
	}
}
