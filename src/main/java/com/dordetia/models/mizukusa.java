package com.dordetia.models;

import com.dordetia.hypermotion3d.Model3D;

/**
 * Placeholder shape, not the game's art: a tall thin octahedron for the water plant, y -5..90. 6
 * vertices, 8 triangles, one UV per triangle corner (24), front faces CCW seen from outside.
 */
public class mizukusa extends Model3D {

	public mizukusa() {
		super();

		addVerteices();
		addIndices();
		addUVs();
		init();
	}

	private void addVerteices() {
		addV(0.0d, -5.0d, 0.0d);
		addV(0.0d, 90.0d, 0.0d);
		addV(12.0d, 40.0d, 0.0d);
		addV(0.0d, 40.0d, 12.0d);
		addV(-12.0d, 40.0d, 0.0d);
		addV(0.0d, 40.0d, -12.0d);
	}

	private void addIndices() {
		addI(1, 2, 5);
		addI(1, 3, 2);
		addI(1, 4, 3);
		addI(1, 5, 4);
		addI(0, 5, 2);
		addI(0, 2, 3);
		addI(0, 3, 4);
		addI(0, 4, 5);
	}

	private void addUVs() {
		addUV(0.5000d, 0.0000d);
		addUV(1.0000d, 0.5263d);
		addUV(0.5000d, 0.5263d);
		addUV(0.5000d, 0.0000d);
		addUV(0.5000d, 0.5263d);
		addUV(1.0000d, 0.5263d);
		addUV(0.5000d, 0.0000d);
		addUV(0.0000d, 0.5263d);
		addUV(0.5000d, 0.5263d);
		addUV(0.5000d, 0.0000d);
		addUV(0.5000d, 0.5263d);
		addUV(0.0000d, 0.5263d);
		addUV(0.5000d, 1.0000d);
		addUV(0.5000d, 0.5263d);
		addUV(1.0000d, 0.5263d);
		addUV(0.5000d, 1.0000d);
		addUV(1.0000d, 0.5263d);
		addUV(0.5000d, 0.5263d);
		addUV(0.5000d, 1.0000d);
		addUV(0.5000d, 0.5263d);
		addUV(0.0000d, 0.5263d);
		addUV(0.5000d, 1.0000d);
		addUV(0.0000d, 0.5263d);
		addUV(0.5000d, 0.5263d);
	}
}
