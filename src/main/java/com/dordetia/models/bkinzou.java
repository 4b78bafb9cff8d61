package com.dordetia.models;

import com.dordetia.hypermotion3d.Model3D;

/**
 * Placeholder shape, not the game's art: a stretched octahedron for the gold bass statue, lying
 * along x from -60 to 80, standing on y = 0 up to y 60. 6 vertices, 8 triangles, one UV per
 * triangle corner (24), front faces CCW seen from outside.
 */
public class bkinzou extends Model3D {

	public bkinzou() {
		super();

		addVerteices();
		addIndices();
		addUVs();
		init();
	}

	private void addVerteices() {
		addV(-60.0d, 25.0d, 0.0d);
		addV(80.0d, 25.0d, 0.0d);
		addV(0.0d, 60.0d, 0.0d);
		addV(0.0d, 25.0d, 15.0d);
		addV(0.0d, 0.0d, 0.0d);
		addV(0.0d, 25.0d, -15.0d);
	}

	private void addIndices() {
		addI(0, 3, 2);
		addI(0, 4, 3);
		addI(0, 5, 4);
		addI(0, 2, 5);
		addI(1, 2, 3);
		addI(1, 3, 4);
		addI(1, 4, 5);
		addI(1, 5, 2);
	}

	private void addUVs() {
		addUV(0.0000d, 0.5833d);
		addUV(0.4286d, 0.5833d);
		addUV(0.4286d, 0.0000d);
		addUV(0.0000d, 0.5833d);
		addUV(0.4286d, 1.0000d);
		addUV(0.4286d, 0.5833d);
		addUV(0.0000d, 0.5833d);
		addUV(0.4286d, 0.5833d);
		addUV(0.4286d, 1.0000d);
		addUV(0.0000d, 0.5833d);
		addUV(0.4286d, 0.0000d);
		addUV(0.4286d, 0.5833d);
		addUV(1.0000d, 0.5833d);
		addUV(0.4286d, 0.0000d);
		addUV(0.4286d, 0.5833d);
		addUV(1.0000d, 0.5833d);
		addUV(0.4286d, 0.5833d);
		addUV(0.4286d, 1.0000d);
		addUV(1.0000d, 0.5833d);
		addUV(0.4286d, 1.0000d);
		addUV(0.4286d, 0.5833d);
		addUV(1.0000d, 0.5833d);
		addUV(0.4286d, 0.5833d);
		addUV(0.4286d, 0.0000d);
	}
}
