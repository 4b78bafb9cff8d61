/*
 * Builds a fixed triangle mesh from literal data passed to the inherited Model3D helpers. The
 * constructor adds 31 vertex positions, then 58 index triples whose values run from 0 to 30, then
 * 174 texture-coordinate pairs, and calls init last. The class keeps no state of its own:
 * everything goes into the superclass through addV, addI and addUV. The three lists are therefore
 * tied together by their counts, with one index per added position and three UV pairs per
 * triangle.
 */
package com.dordetia.models;

import com.dordetia.hypermotion3d.Model3D;

public class ki extends Model3D{

	/**
	 * init is the last step, after all three lists are filled, so anything it derives from them
	 * sees the whole mesh.
	 */
	public ki() 
	{
		addVerteices();

		addIndices();

		addUVs();

		init();

	}

	/**
	 * Positions are appended in order, so a call's place in this list is the number addIndices
	 * uses for it: the first call is 0 and the last is 30. The mesh spans about -57 to 57 on x, up
	 * to about 59 on y, and -16 to 16 on z.
	 */
	private void addVerteices() 
	{
		super.addV(-56.747002, 14.253, 12.8532);
		super.addV(-49.287998, -3.3028, 13.899);
		super.addV(56.709599, 19.698601, 12.8176);
		super.addV(53.653702, -4.3335, 9.1786);
		super.addV(51.715302, 20.101601, -9.2094);
		super.addV(43.946499, -4.9527, -9.6928);
		super.addV(-56.917198, 13.4273, -12.6183);
		super.addV(-50.5373, -5.3488, -12.5786);
		// Index 8 here and index 10 two calls later share x = -55.9248 and y = 2.267 and differ
		// only in z (16.0944 versus -16.0711). Index 16 has the same x and y at z = 0.666, so the
		// three lie on one flat end at x = -55.9248.
		super.addV(-55.924801, 2.267, 16.0944);
		// Indices 9, 11, 12 and 13 all use x = 53.6777 and form the opposite end. Index 12 is used
		// as a fan centre in addIndices.
		super.addV(53.6777, 6.3614, 16.0944);
		super.addV(-55.924801, 2.267, -16.0711);
		super.addV(53.6777, 6.3613, -12.6192);
		// Indices 12 to 18 and 25 all sit on the plane z = 0.666, a midline between the +z and -z
		// vertices.
		super.addV(53.6777, 25.1492, 0.666);
		super.addV(53.6777, 6.3614, 0.666);
		super.addV(-57.411201, 19.947001, 0.666);
		super.addV(46.531601, -9.053, 0.666);
		super.addV(-55.924801, 2.267, 0.666);
		super.addV(-49.213902, -9.053, 0.666);
		// Indices 18 to 24 have x close to 0 and make a middle cross-section that the fans below
		// join to both ends.
		super.addV(-0.5237, 49.386501, 0.666);
		super.addV(1.2875, 43.810398, 12.836);
		super.addV(-1.2197, 39.0061, -10.9669);
		super.addV(-0.5237, 26.024799, 16.0944);
		super.addV(-0.5237, 26.024799, -14.3988);
		super.addV(2.1937, 15.8614, 11.6122);
		super.addV(-1.3034, 14.5065, -11.1806);
		super.addV(0.6312, 10.6104, 0.666);
		// Indices 26 to 30 lie between x = -17 and x = -33 with y up to about 59. Only the last
		// fourteen triangles use them.
		super.addV(-17.356001, 39.543301, 1.2207);
		super.addV(-19.635099, 59.276199, -1.142);
		super.addV(-22.7521, 54.4557, 7.9683);
		super.addV(-21.4722, 50.7607, -12.1785);
		super.addV(-32.834499, 48.522499, -2.1004);
	}

	/**
	 * Each call is one triangle named by three vertex indices. The first 44 come in runs of four
	 * that share their first index (12, 13, 14, 16, then 18 to 24), so each run fans around that
	 * vertex. For example, the run on 12 pairs it with (11, 4), (13, 11), (9, 13) and (2, 9),
	 * which covers the chain 4, 11, 13, 9, 2.
	 */
	private void addIndices() 
	{
		super.addI(12, 11, 4);
		super.addI(12, 13, 11);
		super.addI(12, 9, 13);
		super.addI(12, 2, 9);
		super.addI(13, 5, 11);
		super.addI(13, 15, 5);
		super.addI(13, 3, 15);
		super.addI(13, 9, 3);
		super.addI(14, 8, 0);
		super.addI(14, 16, 8);
		super.addI(14, 10, 16);
		super.addI(14, 6, 10);
		super.addI(16, 1, 8);
		super.addI(16, 17, 1);
		super.addI(16, 7, 17);
		super.addI(16, 10, 7);
		super.addI(18, 2, 12);
		super.addI(18, 19, 2);
		super.addI(18, 4, 20);
		super.addI(18, 12, 4);
		super.addI(19, 9, 2);
		super.addI(19, 21, 9);
		super.addI(19, 8, 21);
		super.addI(19, 0, 8);
		super.addI(20, 10, 6);
		super.addI(20, 22, 10);
		super.addI(20, 11, 22);
		super.addI(20, 4, 11);
		super.addI(21, 3, 9);
		super.addI(21, 23, 3);
		super.addI(21, 1, 23);
		super.addI(21, 8, 1);
		super.addI(22, 7, 10);
		super.addI(22, 24, 7);
		super.addI(22, 5, 24);
		super.addI(22, 11, 5);
		super.addI(23, 15, 3);
		super.addI(23, 25, 15);
		super.addI(23, 17, 25);
		super.addI(23, 1, 17);
		super.addI(24, 17, 7);
		super.addI(24, 25, 17);
		super.addI(24, 15, 25);
		super.addI(24, 5, 15);
		// The triangles from here on are the only ones that reach vertices 26 to 30. They attach
		// that group to 0, 6, 14, 18, 19 and 20.
		super.addI(26, 6, 14);
		super.addI(26, 20, 6);
		super.addI(26, 14, 0);
		super.addI(26, 0, 19);
		super.addI(29, 26, 30);
		super.addI(29, 20, 26);
		super.addI(27, 20, 29);
		super.addI(27, 18, 20);
		super.addI(30, 27, 29);
		super.addI(28, 18, 27);
		super.addI(28, 19, 18);
		super.addI(30, 19, 28);
		super.addI(30, 26, 19);
		super.addI(30, 28, 27);
	}

	/**
	 * 174 pairs are added, three for each of the 58 triangles rather than one per vertex. The
	 * pairs therefore follow triangle corners in the order addIndices lists them, which is why
	 * values such as 0.49216, 0.0 repeat.
	 */
	private void addUVs() 
	{
		super.addUV(0.49216, 0.0);
		super.addUV(1.0, 0.51441);
		super.addUV(1.0, 0.0);
		super.addUV(0.49216, 0.0);
		super.addUV(0.49216, 0.51441);
		super.addUV(1.0, 0.51441);
		super.addUV(0.49216, 0.0);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.49216, 0.51441);
		super.addUV(0.49216, 0.0);
		super.addUV(0.23519, 0.19630);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.49216, 0.51441);
		super.addUV(1.0, 1.0);
		super.addUV(1.0, 0.51441);
		super.addUV(0.49216, 0.51441);
		super.addUV(0.49216, 1.0);
		super.addUV(1.0, 1.0);
		super.addUV(0.49216, 0.51441);
		super.addUV(0.0, 1.0);
		super.addUV(0.49216, 1.0);
		super.addUV(0.49216, 0.51441);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.0, 1.0);
		super.addUV(0.50784, 0.0);
		super.addUV(1.0, 0.51441);
		super.addUV(1.0, 0.0);
		super.addUV(0.50784, 0.0);
		super.addUV(0.50784, 0.51441);
		super.addUV(1.0, 0.51441);
		super.addUV(0.50784, 0.0);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.50784, 0.51441);
		super.addUV(0.50784, 0.0);
		super.addUV(0.23519, 0.19630);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.50784, 0.51441);
		super.addUV(1.0, 1.0);
		super.addUV(1.0, 0.51441);
		super.addUV(0.50784, 0.51441);
		super.addUV(0.50784, 1.0);
		super.addUV(1.0, 1.0);
		super.addUV(0.50784, 0.51441);
		super.addUV(0.0, 1.0);
		super.addUV(0.50784, 1.0);
		super.addUV(0.50784, 0.51441);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.0, 1.0);
		super.addUV(0.48444, 0.50784);
		super.addUV(1.0, 1.0);
		super.addUV(1.0, 0.50784);
		super.addUV(0.48444, 0.50784);
		super.addUV(0.48444, 1.0);
		super.addUV(1.0, 1.0);
		super.addUV(0.48444, 0.50784);
		super.addUV(1.0, 0.0);
		super.addUV(0.48444, 0.0);
		super.addUV(0.48444, 0.50784);
		super.addUV(1.0, 0.50784);
		super.addUV(1.0, 0.0);
		super.addUV(0.48444, 0.0);
		super.addUV(1.0, 0.51441);
		super.addUV(1.0, 0.0);
		super.addUV(0.48444, 0.0);
		super.addUV(0.48444, 0.51441);
		super.addUV(1.0, 0.51441);
		super.addUV(0.48444, 0.0);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.48444, 0.51441);
		super.addUV(0.48444, 0.0);
		super.addUV(0.23519, 0.19630);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.51556, 0.0);
		super.addUV(1.0, 0.51441);
		super.addUV(1.0, 0.0);
		super.addUV(0.51556, 0.0);
		super.addUV(0.51556, 0.51441);
		super.addUV(1.0, 0.51441);
		super.addUV(0.51556, 0.0);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.51556, 0.51441);
		super.addUV(0.51556, 0.0);
		super.addUV(0.23519, 0.19630);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.48444, 0.51441);
		super.addUV(1.0, 1.0);
		super.addUV(1.0, 0.51441);
		super.addUV(0.48444, 0.51441);
		super.addUV(0.48444, 1.0);
		super.addUV(1.0, 1.0);
		super.addUV(0.48444, 0.51441);
		super.addUV(0.0, 1.0);
		super.addUV(0.48444, 1.0);
		super.addUV(0.48444, 0.51441);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.0, 1.0);
		super.addUV(0.51556, 0.51441);
		super.addUV(1.0, 1.0);
		super.addUV(1.0, 0.51441);
		super.addUV(0.51556, 0.51441);
		super.addUV(0.51556, 1.0);
		super.addUV(1.0, 1.0);
		super.addUV(0.51556, 0.51441);
		super.addUV(0.0, 1.0);
		super.addUV(0.51556, 1.0);
		super.addUV(0.51556, 0.51441);
		super.addUV(0.05370, 0.53849);
		super.addUV(0.0, 1.0);
		super.addUV(0.48444, 0.0);
		super.addUV(1.0, 0.49216);
		super.addUV(1.0, 0.0);
		super.addUV(0.48444, 0.0);
		super.addUV(0.48444, 0.49216);
		super.addUV(1.0, 0.49216);
		super.addUV(0.48444, 0.0);
		super.addUV(0.03519, 0.53845);
		super.addUV(0.48444, 0.49216);
		super.addUV(0.48444, 0.0);
		super.addUV(0.23519, 0.19630);
		super.addUV(0.03519, 0.53845);
		super.addUV(0.48444, 1.0);
		super.addUV(0.03519, 0.53845);
		super.addUV(0.0, 1.0);
		super.addUV(0.48444, 1.0);
		super.addUV(0.48444, 0.49216);
		super.addUV(0.03519, 0.53845);
		super.addUV(0.48444, 1.0);
		super.addUV(1.0, 0.49216);
		super.addUV(0.48444, 0.49216);
		super.addUV(0.48444, 1.0);
		super.addUV(1.0, 1.0);
		super.addUV(1.0, 0.49216);
		super.addUV(0.33958, 0.50784);
		super.addUV(0.23519, 0.19630);
		super.addUV(0.06481, 0.51340);
		super.addUV(0.33958, 0.50784);
		super.addUV(0.48444, 0.0);
		super.addUV(0.23519, 0.19630);
		super.addUV(0.33958, 0.50784);
		super.addUV(0.06481, 0.51340);
		super.addUV(0.0, 1.0);
		super.addUV(0.33958, 0.50784);
		super.addUV(0.0, 1.0);
		super.addUV(0.48444, 1.0);
		super.addUV(0.48444, 0.0);
		super.addUV(0.33958, 0.50784);
		super.addUV(0.33958, 0.50784);
		super.addUV(0.48444, 0.0);
		super.addUV(0.48444, 0.0);
		super.addUV(0.33958, 0.50784);
		// A few pairs here fall just outside 0 to 1, such as -0.00188 and -0.00008. Nothing in
		// this class clamps them.
		super.addUV(0.74306, -0.00188);
		super.addUV(0.99853, 0.49888);
		super.addUV(0.99997, -0.00008);
		super.addUV(0.74306, -0.00188);
		super.addUV(0.71997, 0.48237);
		super.addUV(0.99853, 0.49888);
		super.addUV(0.33958, 0.50784);
		super.addUV(0.48444, 0.50784);
		super.addUV(0.48444, 0.0);
		super.addUV(0.73609, 0.00336);
		super.addUV(0.99770, 0.48845);
		super.addUV(0.99443, 0.01231);
		super.addUV(0.73609, 0.00336);
		super.addUV(0.71774, 0.48082);
		super.addUV(0.99770, 0.48845);
		super.addUV(0.17943, 0.37000);
		super.addUV(0.28173, 0.85810);
		super.addUV(0.28173, 0.85810);
		super.addUV(0.17943, 0.37000);
		super.addUV(0.17943, 0.37000);
		super.addUV(0.28173, 0.85810);
		// These last three pairs are the 172nd to 174th, matching the corners of the final
		// triangle, 30, 28, 27.
		super.addUV(0.33958, 0.50784);
		super.addUV(0.48444, 1.0);
		super.addUV(0.48444, 0.50784);
	}
}
