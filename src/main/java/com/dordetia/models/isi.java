/*
 * Holds a small fixed textured mesh of 14 vertices and 24 triangles with no normals. The
 * constructor fills vertices, then indices, then 72 UV pairs, one per triangle corner, and calls
 * the inherited init last. Vertex 10, the highest point at y about 48.4, is a corner of all of the
 * first four triangles, and vertex 13, the lowest at y about -11.2, is a corner of all of the last
 * four; the sixteen triangles between join the side vertices.
 */
package com.dordetia.models;

import com.dordetia.hypermotion3d.Model3D;

public class isi extends Model3D {
	
	public isi() {
		super();

		addVerteices();
		addIndices();
		addUVs();
		init();
	}
	
	/**
	 * Vertices take numbers 0 to 13 in this order, and addIndices refers to them by those numbers.
	 */
	private void addVerteices() {
		addV(-18.212500d,   37.296799d,   23.885599d);
		addV(-24.947001d,   -4.774500d,   21.674400d);
		addV( 22.997299d,   38.790001d,   22.170099d);
		addV( 19.352100d,   -2.771700d,   31.685801d);
		addV( 16.531300d,   37.327000d,  -26.331800d);
		addV( 26.165300d,   -2.556600d,  -17.043800d);
		addV(-24.775700d,   34.702599d,  -17.923100d);
		addV(-22.233101d,   -5.531700d,  -23.801001d);
		addV(-27.589100d,   17.691401d,   31.716700d);
		addV( 29.972401d,   14.832000d,  -29.162001d);
		addV( 0.991200d,    48.381001d,    0.480900d);
		addV( 31.806900d,   17.292000d,   35.716702d);
		addV(-39.517799d,   10.901600d,  -27.940599d);
		addV(-2.164300d,   -11.195000d,    4.333900d);
	}
	
	private void addIndices() {
			// Each triangle in this fan starts at vertex 10, so each matching UV triple starts
			// with the same centre point (0.511360, 0.511360). The bottom fan around vertex 13
			// does the same with (0.497960, 0.502040).
			addI(10, 6, 0);
			addI(10, 0, 2);
			addI(10, 2, 4);
			addI(10, 4, 6);

			addI(5, 11, 3);
			addI(5, 9, 11);
			addI(11, 0, 8);
			addI(11, 2, 0);
			addI(12, 0, 6);
			addI(12, 8, 0);
			addI(12, 4, 9);
			addI(12, 6, 4);

			addI(5, 12, 9);
			addI(5, 7, 12);
			addI(1, 12, 7);
			addI(1, 8, 12);
			addI(11, 1, 3);
			addI(11, 8, 1);
			addI(4, 11, 9);
			addI(4, 2, 11);

			addI(13, 3, 1);
			addI(13, 1, 7);
			addI(13, 7, 5);
			addI(13, 5, 3);
	}
	
	private void addUVs() {
			// There are three entries per triangle, taken in the order of the addI calls. The
			// blank lines split the list into six sets of four triangles, which does not follow
			// the 4, 8, 8, 4 grouping in addIndices.
			addUV(0.511360, 0.511360);		
			addUV(0.000000, 0.000000);
			addUV(0.000000, 1.000000);
			
			addUV(0.511360, 0.511360);
			addUV(0.000000, 1.000000);
			addUV(1.000000, 1.000000);
			
			addUV(0.511360, 0.511360);
			addUV(1.000000, 1.000000);
			addUV(1.000000, 0.000000);
			
			addUV(0.511360, 0.511360);
			addUV(1.000000, 0.000000);
			addUV(0.000000, 0.000000);

			
			addUV(1.000000, 1.000000);
			addUV(0.000000, 0.489080);
			addUV(0.000000, 1.000000);
			
			addUV(1.000000, 1.000000);
			addUV(1.000000, 0.500260);
			addUV(0.000000, 0.489080);
			
			addUV(1.000000, 0.489080);
			addUV(0.000000, 0.000000);
			addUV(0.000000, 0.463080);
			
			addUV(1.000000, 0.489080);
			addUV(1.000000, 0.000000);
			addUV(0.000000, 0.000000);

			
			addUV(0.000000, 0.524290);
			addUV(1.000000, 0.000000);
			addUV(0.000000, 0.000000);
			
			addUV(0.000000, 0.524290);
			addUV(1.000000, 0.463080);
			addUV(1.000000, 0.000000);
			
			addUV(1.000000, 0.524290);
			addUV(0.000000, 0.000000);
			addUV(0.000000, 0.500260);
			
			addUV(1.000000, 0.524290);
			addUV(1.000000, 0.000000);
			addUV(0.000000, 0.000000);

			
			addUV(0.000000, 1.000000);
			addUV(1.000000, 0.524290);
			addUV(0.000000, 0.500260);
			
			addUV(0.000000, 1.000000);
			addUV(1.000000, 1.000000);
			addUV(1.000000, 0.524290);
			
			addUV(1.000000, 1.000000);
			addUV(0.000000, 0.524290);
			addUV(0.000000, 1.000000);
			
			addUV(1.000000, 1.000000);
			addUV(1.000000, 0.463080);
			addUV(0.000000, 0.524290);

			
			addUV(1.000000, 0.489080);
			addUV(0.000000, 1.000000);
			addUV(1.000000, 1.000000);
			
			addUV(1.000000, 0.489080);
			addUV(0.000000, 0.463080);
			addUV(0.000000, 1.000000);
			
			addUV(1.000000, 0.000000);
			addUV(0.000000, 0.489080);
			addUV(1.000000, 0.500260);
			
			addUV(1.000000, 0.000000);
			addUV(0.000000, 0.000000);
			addUV(0.000000, 0.489080);

			
			addUV(0.497960, 0.502040);
			addUV(1.000000, 0.000000);
			addUV(0.000000, 0.000000);
			
			addUV(0.497960, 0.502040);
			addUV(0.000000, 0.000000);
			addUV(0.000000, 1.000000);
			
			addUV(0.497960, 0.502040);
			addUV(0.000000, 1.000000);
			addUV(1.000000, 1.000000);
			
			addUV(0.497960, 0.502040);
			addUV(1.000000, 1.000000);
			addUV(1.000000, 0.000000);
	}
 }
