/*
 * Builds a small fixed mesh in the same way as the other model classes: 26 vertex positions, 32
 * index triples and 96 UV pairs are given to Model3D, and init runs last. Positions 13 to 25
 * repeat positions 0 to 12 with z negated, so the shape is symmetric about the plane z = 0. The
 * first 16 triangles use only indices 0 to 12 (the z ≥ 0 half), and the last 16 use only 13 to 25.
 */
package com.dordetia.models;

import com.dordetia.hypermotion3d.Model3D;

public class ti extends Model3D
{
	/**
	 * init comes after all vertices, indices and UVs are added, so it sees the complete lists.
	 */
	public ti() 
	{
		addVerteices();
		addIndices();
		addUVs();
		init();
	}
	
	/**
	 * Indices 0 to 7 form a ring of eight points about 10 units from the origin at z = 0. Index 8
	 * is the apex at z = 9.7579, and 9 to 12 sit between them at z of about 6 to 6.8. The next
	 * thirteen calls give the same points with z negated, so 13 to 20 coincide with 0 to 7.
	 */
	private void addVerteices() 
	{
		super.addV(-7.6954, 7.2064, 0.0);
		super.addV(6.665, 7.4353, 0.0);
		super.addV(-7.2445, -7.5341, -0.0);
		super.addV(6.5824, -7.2443, 0.0);
		super.addV(-10.4321, 0.0002, 0.0);
		super.addV(9.5491, -0.3261, 0.0);
		super.addV(-0.2328, 9.7196, 0.0);
		super.addV(0.0, -9.6376, 0.0);
		super.addV(0.0551, -0.2043, 9.7579);
		super.addV(-5.4682, -5.5896, 6.7895);
		super.addV(6.0361, 5.7979, 5.9532);
		super.addV(-5.2844, 6.3103, 6.3152);
		super.addV(5.452, -6.3981, 6.4684);
		super.addV(-7.6954, 7.2064, -0.0);
		super.addV(6.665, 7.4353, -0.0);
		super.addV(-7.2445, -7.5341, 0.0);
		super.addV(6.5824, -7.2443, -0.0);
		super.addV(-10.4321, 0.0002, -0.0);
		super.addV(9.5491, -0.3261, -0.0);
		super.addV(-0.2328, 9.7196, -0.0);
		super.addV(0.0, -9.6376, -0.0);
		super.addV(0.0551, -0.2043, -9.7579);
		super.addV(-5.4682, -5.5896, -6.7895);
		super.addV(6.0361, 5.7979, -5.9532);
		super.addV(-5.2844, 6.3103, -6.3152);
		super.addV(5.452, -6.3981, -6.4684);
	}

	/**
	 * The upper half groups its triangles in fours around 9, 10, 11 and 12. Each group fans
	 * between apex 8 and the ring; for example, 9 pairs with (12, 8), (7, 12), (2, 7) and (4, 2).
	 */
	private void addIndices() 
	{
		addI(9, 12, 8);
		addI(9, 7, 12);
		addI(9, 2, 7);
		addI(9, 4, 2);
		addI(12,10,8);
		addI(12,5,10);
		addI(12,3,5);
		addI(12,7,3);
		addI(11,9,8);
		addI(11,4,9);
		addI(11,0,4);
		addI(11,6,0);
		addI(10,11,8);
		addI(10, 6, 11);
		addI(10,1, 6);
		addI(10,5,1);
		// The lower half uses apex 21. Each group of four opens with a triangle on 21, (25, 22,
		// 21) here, and its other three reach out to ring points 13 to 20.
		addI(25, 22, 21);
		addI(15, 25, 20);
		addI(15, 22, 25);
		addI(17, 22, 15);
		addI(23, 25, 21);
		addI(16, 23, 18);
		addI(16, 25, 23);
		addI(20, 25, 16);
		addI(22, 24, 21);
		addI(13, 22, 17);
		addI(13, 24, 22);
		addI(19, 24, 13);
		addI(24, 23, 21);
		addI(14, 24, 19);
		addI(14, 23, 24);
		addI(18, 23, 14);
	}

	/**
	 * 96 pairs are added, three for each of the 32 triangles. The pairs follow the triangle
	 * corners in listing order and draw on a small set of repeated points.
	 */
	private void addUVs() 
	{
		addUV(0.45724,0.5206);
		addUV(0.52446,0.58972);
		addUV(0.52361,0.52004);
		addUV(0.45724,0.5206);
		addUV(0.52802,0.88059);
		addUV(0.52446,0.58972);
		addUV(0.45724,0.5206);
		addUV(0.27625,0.78492);
		addUV(0.52802,0.88059);
		addUV(0.45724,0.5206);
		addUV(0.16547,0.52308);
		addUV(0.27625,0.78492);
		addUV(0.52446,0.58972);
		addUV(0.59817,0.51963);
		addUV(0.52361,0.52004);
		addUV(0.52446,0.58972);
		addUV(0.88554,0.51804);
		addUV(0.59817,0.51963);
		addUV(0.52446,0.58972);
		addUV(0.81001,0.77485);
		addUV(0.88554,0.51804);
		addUV(0.52446,0.58972);
		addUV(0.52802,0.88059);
		addUV(0.81001,0.77485);
		addUV(0.52288,0.44434);
		addUV(0.45724,0.5206);
		addUV(0.52361,0.52004);
		addUV(0.52288,0.44434);
		addUV(0.16547,0.52308);
		addUV(0.45724,0.5206);
		addUV(0.52288,0.44434);
		addUV(0.25108,0.24109);
		addUV(0.16547,0.52308);
		addUV(0.52288,0.44434);
		addUV(0.51993,0.13589);
		addUV(0.25108,0.24109);
		addUV(0.59817,0.51963);
		addUV(0.52288,0.44434);
		addUV(0.52361,0.52004);
		addUV(0.59817,0.51963);
		addUV(0.51993,0.13589);
		addUV(0.52288,0.44434);
		addUV(0.59817,0.51963);
		addUV(0.75965,0.24109);
		addUV(0.51993,0.13589);
		addUV(0.59817,0.51963);
		addUV(0.88554,0.51804);
		addUV(0.75965,0.24109);
		// From here the pairs for the lower half reuse the upper half's points. This triple holds
		// the same three points as the first triple above, with the first two swapped.
		addUV(0.52446,0.58972);
		addUV(0.45724,0.5206);
		addUV(0.52361,0.52004);
		addUV(0.27625,0.78492);
		addUV(0.52446,0.58972);
		addUV(0.52802,0.88059);
		addUV(0.27625,0.78492);
		addUV(0.45724,0.5206);
		addUV(0.52446,0.58972);
		addUV(0.16547,0.52308);
		addUV(0.45724,0.5206);
		addUV(0.27625,0.78492);
		addUV(0.59817,0.51963);
		addUV(0.52446,0.58972);
		addUV(0.52361,0.52004);
		addUV(0.81001,0.77485);
		addUV(0.59817,0.51963);
		addUV(0.88554,0.51804);
		addUV(0.81001,0.77485);
		addUV(0.52446,0.58972);
		addUV(0.59817,0.51963);
		addUV(0.52802,0.88059);
		addUV(0.52446,0.58972);
		addUV(0.81001,0.77485);
		addUV(0.45724,0.5206);
		addUV(0.52288,0.44434);
		addUV(0.52361,0.52004);
		addUV(0.25108,0.24109);
		addUV(0.45724,0.5206);
		addUV(0.16547,0.52308);
		addUV(0.25108,0.24109);
		addUV(0.52288,0.44434);
		addUV(0.45724,0.5206);
		addUV(0.51993,0.13589);
		addUV(0.52288,0.44434);
		addUV(0.25108,0.24109);
		addUV(0.52288,0.44434);
		addUV(0.59817,0.51963);
		addUV(0.52361,0.52004);
		addUV(0.75965,0.24109);
		addUV(0.52288,0.44434);
		addUV(0.51993,0.13589);
		addUV(0.75965,0.24109);
		addUV(0.59817,0.51963);
		addUV(0.52288,0.44434);
		addUV(0.88554,0.51804);
		addUV(0.59817,0.51963);
		addUV(0.75965,0.24109);
	}

}
