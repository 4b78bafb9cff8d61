package com.dordetia.models;

import com.dordetia.hypermotion3d.BoneModel3D;

/**
 * Placeholder shape, not the game's art: a stretched octahedron for the bait (bee: short and
 * round), nose toward +Z. 6 vertices, 8 triangles, one UV per triangle corner (24), front faces
 * CCW seen from outside. Animation groups 0-2 (0 unused, 1 swim, 2 flee) as the callers select;
 * the shape does not move.
 */
public class hati extends BoneModel3D {

	public hati() {
		super();

		addVerteices();
		addIndices();
		addUVs();
		addAnimations();
		init();
	}

	private void addVerteices() {
		addB(0.0d, 0.0d, 25.0d, 0);
		addB(0.0d, 0.0d, -30.0d, 0);
		addB(0.0d, 10.0d, 5.0d, 0);
		addB(10.0d, 0.0d, 5.0d, 0);
		addB(0.0d, -10.0d, 5.0d, 0);
		addB(-10.0d, 0.0d, 5.0d, 0);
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
		addUV(1.0000d, 0.5000d);
		addUV(0.6364d, 0.5000d);
		addUV(0.6364d, 0.0000d);
		addUV(1.0000d, 0.5000d);
		addUV(0.6364d, 1.0000d);
		addUV(0.6364d, 0.5000d);
		addUV(1.0000d, 0.5000d);
		addUV(0.6364d, 0.5000d);
		addUV(0.6364d, 1.0000d);
		addUV(1.0000d, 0.5000d);
		addUV(0.6364d, 0.0000d);
		addUV(0.6364d, 0.5000d);
		addUV(0.0000d, 0.5000d);
		addUV(0.6364d, 0.0000d);
		addUV(0.6364d, 0.5000d);
		addUV(0.0000d, 0.5000d);
		addUV(0.6364d, 0.5000d);
		addUV(0.6364d, 1.0000d);
		addUV(0.0000d, 0.5000d);
		addUV(0.6364d, 1.0000d);
		addUV(0.6364d, 0.5000d);
		addUV(0.0000d, 0.5000d);
		addUV(0.6364d, 0.5000d);
		addUV(0.6364d, 0.0000d);
	}

	/** 3 groups, each one track (bone 0) holding one identity keyframe. */
	private void addAnimations() {
		addA3();
		addA2();
		addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
		addA3();
		addA2();
		addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
		addA3();
		addA2();
		addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
	}
}
