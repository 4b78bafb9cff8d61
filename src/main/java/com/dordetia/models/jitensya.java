/*
 * Builds the bicycle's box mesh: eight corners, then twelve triangles that index them, then one UV
 * per triangle corner, with init() called last.
 */
package com.dordetia.models;

import com.dordetia.hypermotion3d.Model3D;

/**
 * Placeholder shape, not the game's art: a thin box for the bicycle, x -40..150 (it takes two grid
 * cells toward +x), y 0..70, z -10..10. 8 vertices, 12 triangles, one UV per triangle corner (36),
 * front faces CCW seen from outside.
 */
public class jitensya extends Model3D {

	public jitensya() {
		super();

		addVerteices();
		addIndices();
		addUVs();
		init();
	}

	/**
	 * Corners 0-3 form the z 10 face and 4-7 the z -10 face, in the same order, so corner n+4 sits
	 * behind corner n.
	 */
	private void addVerteices() {
		addV(-40.0d, 0.0d, 10.0d);
		addV(150.0d, 0.0d, 10.0d);
		addV(150.0d, 70.0d, 10.0d);
		addV(-40.0d, 70.0d, 10.0d);
		addV(-40.0d, 0.0d, -10.0d);
		addV(150.0d, 0.0d, -10.0d);
		addV(150.0d, 70.0d, -10.0d);
		addV(-40.0d, 70.0d, -10.0d);
	}

	/**
	 * Each face is two triangles split on a diagonal: front, back, bottom, right (x 150), top,
	 * left. The back pair lists its corners reversed (4,6,5) so it also winds counter-clockwise
	 * from outside.
	 */
	private void addIndices() {
		addI(0, 1, 2);
		addI(0, 2, 3);
		addI(4, 6, 5);
		addI(4, 7, 6);
		addI(0, 4, 5);
		addI(0, 5, 1);
		addI(1, 5, 6);
		addI(1, 6, 2);
		addI(2, 6, 7);
		addI(2, 7, 3);
		addI(3, 7, 4);
		addI(3, 4, 0);
	}

	/**
	 * UVs follow the index list corner by corner, three per triangle. The front and back pairs
	 * span the whole texture, as in (0,1),(1,1),(1,0) for triangle 0,1,2.
	 */
	private void addUVs() {
		addUV(0.0000d, 1.0000d);
		addUV(1.0000d, 1.0000d);
		addUV(1.0000d, 0.0000d);
		addUV(0.0000d, 1.0000d);
		addUV(1.0000d, 0.0000d);
		addUV(0.0000d, 0.0000d);
		addUV(0.0000d, 1.0000d);
		addUV(1.0000d, 0.0000d);
		addUV(1.0000d, 1.0000d);
		addUV(0.0000d, 1.0000d);
		addUV(0.0000d, 0.0000d);
		addUV(1.0000d, 0.0000d);
		addUV(0.0000d, 1.0000d);
		addUV(0.0000d, 1.0000d);
		addUV(1.0000d, 1.0000d);
		addUV(0.0000d, 1.0000d);
		addUV(1.0000d, 1.0000d);
		addUV(1.0000d, 1.0000d);
		addUV(1.0000d, 1.0000d);
		addUV(1.0000d, 1.0000d);
		addUV(1.0000d, 0.0000d);
		addUV(1.0000d, 1.0000d);
		addUV(1.0000d, 0.0000d);
		addUV(1.0000d, 0.0000d);
		addUV(1.0000d, 0.0000d);
		addUV(1.0000d, 0.0000d);
		addUV(0.0000d, 0.0000d);
		addUV(1.0000d, 0.0000d);
		addUV(0.0000d, 0.0000d);
		addUV(0.0000d, 0.0000d);
		addUV(0.0000d, 0.0000d);
		addUV(0.0000d, 0.0000d);
		addUV(0.0000d, 1.0000d);
		addUV(0.0000d, 0.0000d);
		addUV(0.0000d, 1.0000d);
		addUV(0.0000d, 1.0000d);
	}
}
