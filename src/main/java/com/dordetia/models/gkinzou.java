/*
 * Holds a fixed textured mesh with no normals. The constructor adds 31 vertex positions, then 39
 * triangles over them, then 117 UV pairs, three for each triangle, and calls the inherited init
 * only after all three lists are filled. Adding or removing a triangle therefore also means adding
 * or removing three UV entries at the matching position.
 */
package com.dordetia.models;

import com.dordetia.hypermotion3d.Model3D;

public class gkinzou extends Model3D {
	
	public gkinzou() {
		super();

		addVerteices();
		addIndices();
		addUVs();
		init();
	}
	
	/**
	 * Vertices are numbered 0 to 30 in the order they are added here, and addIndices refers to
	 * them by those numbers; inserting a vertex anywhere but the end shifts every later index.
	 */
	private void addVerteices() {
		addV(-18.191299d, -20.540400d, -36.296398d);
		addV(56.464600d, 17.783701d, -29.504400d);
		addV(55.729801d, 2.471600d, -29.378099d);
		addV(76.947403d, 25.960699d, -30.248899d);
		addV(97.948700d, -7.778700d, -28.058300d);
		addV(-58.980099d, 23.193899d, -44.532200d);
		addV(-22.169901d, 48.506302d, -40.951698d);
		addV(-27.596300d, 19.296700d, -21.565300d);
		addV(42.413799d, 17.962000d, -30.074400d);
		addV(95.003601d, 35.805199d, -28.660601d);
		addV(-69.740601d, 6.730300d, -45.746101d);
		addV(-32.976200d, -5.093100d, -23.182600d);
		addV(19.520599d, -16.356199d, -36.403198d);
		addV(42.174000d, 0.060200d, -30.168800d);
		addV(-32.260601d, -18.833401d, -35.463100d);
		addV(-15.400000d, -22.713900d, -39.884300d);
		addV(37.872799d, -25.333300d, -34.352402d);
		addV(-12.842900d, 58.155899d, -39.743198d);
		addV(1.669900d, 46.881599d, -38.146801d);
		addV(22.275700d, 57.105598d, -35.963501d);
		addV(-16.676100d, -31.856501d, -28.943501d);
		addV(-6.688400d, -10.111500d, -13.197600d);
		addV(-10.349700d, 7.567700d, -13.341000d);
		addV(-44.412899d, -16.995899d, -42.998402d);
		addV(44.483601d, 18.343700d, -33.625900d);
		addV(58.214802d, 18.841400d, -32.357601d);
		addV(50.233898d, 36.317101d, -33.053398d);
		addV(56.981800d, 1.979600d, -32.745300d);
		addV(43.448299d, -0.431800d, -33.747200d);
		addV(76.874901d, -0.739900d, -30.203400d);
		addV(48.245800d, -16.037399d, -33.262199d);
	}
	
	private void addIndices() {
			// These two triangles have the same corners with opposite winding, giving one face
			// seen from both sides; 20, 14, 0 below is paired the same way.
			addI(21, 22, 11);
			addI(22, 21, 11);
			
			addI(20, 14, 0);
			addI(20, 0, 14);
			addI(14, 15, 0);
			addI(14, 23, 15);
			addI(11, 8, 7);
			addI(11, 12, 8);
			addI(1, 13, 2);
			addI(1, 8, 13);
			addI(7, 18, 6);
			addI(7, 8, 18);
			
			addI(10, 14, 11);
			addI(10, 23, 14);
			addI(11, 15, 12);
			addI(11, 0, 15);
			addI(16, 13, 12);
			addI(16, 30, 13);
			addI(19, 6, 18);
			addI(19, 17, 6);
			addI(26, 18, 8);
			addI(26, 19, 18);
			
			addI(8, 25, 24);
			addI(8, 1, 25);
			addI(26, 8, 24);
			addI(2, 28, 27);
			addI(2, 13, 28);
			addI(30, 28, 13);
			addI(11, 14, 0);
			addI(3, 2, 29);
			addI(3, 1, 2);
			addI(3, 25, 1);
			
			addI(29, 2, 27);
			addI(4, 3, 29);
			addI(4, 9, 3);
			addI(7, 6, 5);
			addI(5, 11, 7);
			addI(5, 10, 11);
			addI(8, 12, 13);
	}
	
	private void addUVs() {
			
			// The first two groups of three belong to the two double-sided pairs. In each back
			// face the UVs are reordered with the corners, so every vertex keeps one coordinate;
			// vertex 21 has (0.650140, 0.573380) in both of its triangles.
			addUV(0.650140d, 0.573380d);
			addUV(0.644030d, 0.545750d);
			addUV(0.607560d, 0.565220d);
			addUV(0.644030d, 0.545750d);
			addUV(0.650140d, 0.573380d);
			addUV(0.607560d, 0.565220d);
			
			addUV(0.495140d, 0.558510d);
			addUV(0.470370d, 0.538190d);
			addUV(0.493310d, 0.540680d);
			addUV(0.495140d, 0.558510d);
			addUV(0.493310d, 0.540680d);
			addUV(0.470370d, 0.538190d);
			
			addUV(0.378190d, 0.538190d);
			addUV(0.405960d, 0.543740d);
			addUV(0.401130d, 0.540680d);
			addUV(0.378190d, 0.538190d);
			addUV(0.346190d, 0.534980d);
			addUV(0.405960d, 0.543740d);
			
			addUV(0.359350d, 0.511730d);
			addUV(0.482920d, 0.476080d);
			addUV(0.368000d, 0.473970d);
			addUV(0.359350d, 0.511730d);
			addUV(0.461230d, 0.521890d);
			addUV(0.482920d, 0.476080d);
			
			addUV(0.637880d, 0.493770d);
			addUV(0.614730d, 0.520840d);
			addUV(0.636700d, 0.517150d);
			addUV(0.637880d, 0.493770d);
			addUV(0.615110d, 0.493490d);
			addUV(0.614730d, 0.520840d);
			
			addUV(0.366650d, 0.473540d);
			addUV(0.415770d, 0.447590d);
			addUV(0.377480d, 0.445170d);
			addUV(0.366650d, 0.473540d);
			addUV(0.481560d, 0.475660d);
			addUV(0.415770d, 0.447590d);
			
			addUV(0.318890d, 0.499050d);
			addUV(0.378190d, 0.538190d);
			addUV(0.375540d, 0.517670d);
			addUV(0.318890d, 0.499050d);
			addUV(0.346190d, 0.534980d);
			addUV(0.378190d, 0.538190d);
			
			addUV(0.440740d, 0.519800d);
			addUV(0.471160d, 0.545870d);
			addUV(0.542620d, 0.529960d);
			addUV(0.440740d, 0.519800d);
			addUV(0.466330d, 0.542810d);
			addUV(0.471160d, 0.545870d);
			
			addUV(0.582550d, 0.566980d);
			addUV(0.589550d, 0.528480d);
			addUV(0.568250d, 0.546940d);
			addUV(0.582550d, 0.566980d);
			addUV(0.599290d, 0.552870d);
			addUV(0.589550d, 0.528480d);
			
			addUV(0.506400d, 0.430010d);
			addUV(0.471460d, 0.446450d);
			addUV(0.509750d, 0.448860d);
			addUV(0.506400d, 0.430010d);
			addUV(0.484620d, 0.431780d);
			addUV(0.471460d, 0.446450d);
			
			addUV(0.533230d, 0.438520d);
			addUV(0.461640d, 0.439520d);
			addUV(0.527430d, 0.467590d);
			addUV(0.533230d, 0.438520d);
			addUV(0.494030d, 0.424430d);
			addUV(0.461640d, 0.439520d);
			
			addUV(0.430310d, 0.481180d);
			addUV(0.455760d, 0.479850d);
			addUV(0.433570d, 0.480610d);
			addUV(0.430310d, 0.481180d);
			addUV(0.453080d, 0.481450d);
			addUV(0.455760d, 0.479850d);
			
			// Blank lines are only spacing, and only the running position in the list counts. This
			// run of fifteen entries covers five triangles, not two like the runs around it.
			addUV(0.494110d, 0.444040d);
			addUV(0.481560d, 0.475660d);
			addUV(0.484830d, 0.475090d);
			addUV(0.451900d, 0.504840d);
			addUV(0.431910d, 0.509180d);
			addUV(0.453760d, 0.505510d);
			addUV(0.451900d, 0.504840d);
			addUV(0.429930d, 0.508530d);
			addUV(0.431910d, 0.509180d);
			addUV(0.439670d, 0.532920d);
			addUV(0.431910d, 0.509180d);
			addUV(0.429930d, 0.508530d);
			addUV(0.375540d, 0.517670d);
			addUV(0.378190d, 0.538190d);
			addUV(0.401130d, 0.540680d);

			addUV(0.670910d, 0.481310d);
			addUV(0.636700d, 0.517150d);
			addUV(0.670800d, 0.522000d);
			addUV(0.670910d, 0.481310d);
			addUV(0.637880d, 0.493770d);
			addUV(0.636700d, 0.517150d);
			
			addUV(0.486100d, 0.468990d);
			addUV(0.455760d, 0.479850d);
			addUV(0.453080d, 0.481450d);
			addUV(0.486000d, 0.509690d);
			addUV(0.451900d, 0.504840d);
			addUV(0.453760d, 0.505510d);
			
			addUV(0.704530d, 0.532330d);
			addUV(0.670460d, 0.480880d);
			addUV(0.670350d, 0.521580d);
			addUV(0.704530d, 0.532330d);
			addUV(0.699720d, 0.465860d);
			addUV(0.670460d, 0.480880d);
			
			// These last four groups match the final four addI calls: (7,6,5), (5,11,7), (5,10,11)
			// and (8,12,13). Vertex 5 gets (0.274430, 0.469890) in all three of its triangles, and
			// vertex 11 gets (0.313940, 0.513430) in both of its triangles.
			addUV(0.322580d, 0.475660d);
			addUV(0.349150d, 0.449420d);
			addUV(0.274430d, 0.469890d);
			
			addUV(0.274430d, 0.469890d);
			addUV(0.313940d, 0.513430d);
			addUV(0.322580d, 0.475660d);
			
			addUV(0.274430d, 0.469890d);
			addUV(0.257290d, 0.494810d);
			addUV(0.313940d, 0.513430d);
			
			addUV(0.430310d, 0.481180d);
			addUV(0.408620d, 0.526990d);
			addUV(0.429930d, 0.508530d);
	}
 }
