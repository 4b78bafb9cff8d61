/*
 * Fills a BoneModel3D subclass with constant data, all from its constructor. The data are 118
 * points, each with a tag from 0 to 4; 182 triples of point numbers; 546 coordinate pairs; and
 * four groups of sixteen-value arrays passed to addA. The constructor runs the three geometry
 * methods first and then animation groups 0 to 3, calling init last. Each group is opened by
 * addA3, and each of its five sub-methods is preceded by addA2. Much of the data is mirrored
 * across x = 0. The groups chain together: group 1 starts at group 0's values and ends at group
 * 2's, and group 3 returns from group 2's values to group 0's.
 */
package com.dordetia.models;

import com.dordetia.hypermotion3d.BoneModel3D;

/**
 * Declares no fields of its own. Everything it supplies reaches BoneModel3D through the inherited
 * add calls, and each new instance runs the whole sequence again from the start.
 */
public class bass_hed extends BoneModel3D {

	/**
	 * The order of calls sets the layout. The geometry comes first, then the four groups, each
	 * being one addA3 followed by five pairs of addA2 and one addAnimationsN_k, with k running
	 * from 0 to 4. Within this class, addA3 and addA2 are the only separators between groups and
	 * sub-methods. A new group or sub-method should keep the same pattern so the count and order
	 * stay in step. Five sub-methods per group matches the five distinct tags, 0 through 4, passed
	 * as the fourth argument of addB.
	 */
	public bass_hed() {
		// Points go in before triples. Every number passed to addI lies in 0 to 117, one below the
		// 118 addB calls, so reordering addB calls changes which entries those numbers pick.
		this.addVerteicesBones();
		this.addIndices();
		// Supplies three pairs per addI triple (182 × 3 = 546) in the same order as the triples.
		// Adding or removing a triple needs three matching addUV calls at the same place.
		this.addUVs();
		// Group 0 holds one array per sub-method and ends up as the state that group 3 returns to.
		addA3();
		addA2();
		// Sub-methods run k = 0 to 4 in the same order in every group, so group N's k-th
		// sub-method always follows the k-th addA2 after that group's addA3.
		addAnimations0_0();
		addA2();
		addAnimations0_1();
		addA2();
		addAnimations0_2();
		addA2();
		addAnimations0_3();
		addA2();
		addAnimations0_4();
		// Group 1 has six arrays per sub-method, running from group 0's array to group 2's.
		addA3();
		addA2();
		addAnimations1_0();
		addA2();
		addAnimations1_1();
		addA2();
		addAnimations1_2();
		addA2();
		addAnimations1_3();
		addA2();
		addAnimations1_4();
		// Group 2 has one array per sub-method, each equal to the last array of the matching group
		// 1 sub-method.
		addA3();
		addA2();
		addAnimations2_0();
		addA2();
		addAnimations2_1();
		addA2();
		addAnimations2_2();
		addA2();
		addAnimations2_3();
		addA2();
		addAnimations2_4();
		// Group 3 has eleven arrays per sub-method, starting at group 2's values and ending at
		// group 0's. Taking groups 1, 2 and 3 in turn therefore comes back to the group 0 values.
		addA3();
		addA2();
		addAnimations3_0();
		addA2();
		addAnimations3_1();
		addA2();
		addAnimations3_2();
		addA2();
		addAnimations3_3();
		addA2();
		addAnimations3_4();
		// init comes after every add call. New data calls belong above it so they keep the order
		// that all current calls follow.
		this.init();
	}

	/**
	 * Adds 118 points as (x, y, z, tag). Points 46 to 91 repeat points 0 to 45 with x negated, and
	 * points 105 to 117 repeat 92 to 104 the same way, so an edit on one side needs the mirrored
	 * edit on the other. Tags pair up across the mirror: the tag-4 entries, all at positive x,
	 * become tag 3 on the negative side, while tags 0, 1 and 2 stay the same.
	 */
	private void addVerteicesBones() {
		// Point 0 has x = −0.0051, and its mirror point 46 has 0.0051. The two stay 0.0102 apart
		// on the centre line instead of coinciding.
		this.addB(-0.0051, 17.099501, 52.952499, 0);
		this.addB(-0.0051, -16.944901, 49.234001, 0);
		this.addB(-0.0051, 25.503799, 39.757401, 0);
		this.addB(-0.0051, -23.3785, 38.408901, 0);
		this.addB(-0.0051, 10.3335, 65.041397, 0);
		this.addB(-0.0051, -3.2599, 59.307999, 0);
		this.addB(-0.2919, 32.787701, 12.3554, 0);
		this.addB(-0.0051, 4.2643, 73.430298, 0);
		this.addB(9.9956, 15.7561, 52.808899, 0);
		this.addB(11.063100, 23.396, 39.489498, 0);
		this.addB(6.4409, 9.2276, 65.100800, 0);
		this.addB(10.7718, 27.2925, 15.04, 0);
		this.addB(15.2094, 7.0254, 52.050301, 0);
		this.addB(16.677799, 10.4499, 39.186501, 0);
		this.addB(9.5834, 5.377, 65.167999, 0);
		this.addB(19.5555, 14.0027, 15.7256, 0);
		this.addB(2.9682, 3.3306, 72.797997, 0);
		this.addB(14.6657, -7.7664, 52.010799, 0);
		this.addB(16.677799, -9.5925, 38.869598, 0);
		this.addB(9.9306, 0.4221, 65.612198, 0);
		this.addB(-0.0051, 2.6192, 74.058502, 0);
		this.addB(9.4596, -20.0627, 38.675701, 0);
		// Points 22 and 23, with point 44 further down, are the only tag-4 entries. Their mirrors
		// 68, 69 and 90 carry tag 3.
		this.addB(18.847099, -13.1491, 24.4855, 4);
		this.addB(19.247801, -6.5257, 21.3283, 4);
		this.addB(8.1312, 12.332, 59.255402, 0);
		this.addB(12.4457, 5.5917, 59.999401, 0);
		this.addB(-0.0051, 13.5508, 59.2924, 0);
		this.addB(12.752, -3.0476, 58.256401, 0);
		this.addB(13.5153, -13.8732, 53.537498, 0);
		this.addB(11.353, 3.4784, 57.382801, 0);
		this.addB(12.1012, 11.8057, 54.4627, 0);
		this.addB(11.3672, 10.793, 58.513401, 0);
		this.addB(13.2472, 2.1852, 57.669498, 0);
		this.addB(14.8238, 2.0164, 54.969002, 0);
		this.addB(11.8575, 3.7696, 53.2729, 0);
		this.addB(11.1852, 9.6135, 56.002800, 0);
		this.addB(11.6418, 8.1555, 53.189400, 0);
		this.addB(11.0072, 7.7812, 58.401901, 0);
		this.addB(9.3240, -17.8512, 51.130001, 0);
		this.addB(0.0004, -21.2013, 47.616001, 0);
		// Points 40 to 43 carry tag 1, and so do their mirrors 86 to 89. These are the only tag-1
		// points.
		this.addB(-0.0140, -4.1706, 74.881104, 1);
		this.addB(7.0266, -5.8647, 71.961601, 1);
		this.addB(8.7276, -8.6708, 70.498703, 1);
		this.addB(0.0007, -9.9312, 74.218002, 1);
		this.addB(10.8425, -10.7276, 61.126801, 4);
		this.addB(10.2754, -3.6028, 65.057098, 0);
		// Point 46 starts the mirrored copy. For i from 0 to 45, point i + 46 equals point i with
		// x negated, e.g. 9.9956 for point 8 becomes −9.9956 for point 54.
		this.addB(0.0051, 17.099501, 52.952499, 0);
		this.addB(0.0051, -16.944901, 49.234001, 0);
		this.addB(0.0051, 25.503799, 39.757401, 0);
		this.addB(0.0051, -23.3785, 38.408901, 0);
		this.addB(0.0051, 10.3335, 65.041397, 0);
		this.addB(0.0051, -3.2599, 59.307999, 0);
		this.addB(0.2919, 32.787701, 12.3554, 0);
		this.addB(0.0051, 4.2643, 73.430298, 0);
		this.addB(-9.9956, 15.7561, 52.808899, 0);
		this.addB(-11.0631, 23.3960, 39.489498, 0);
		this.addB(-6.4409, 9.2276, 65.100800, 0);
		this.addB(-10.7718, 27.2925, 15.04, 0);
		this.addB(-15.2094, 7.0254, 52.050301, 0);
		this.addB(-16.677799, 10.4499, 39.186501, 0);
		this.addB(-9.5834, 5.3770, 65.167999, 0);
		this.addB(-19.5555, 14.0027, 15.7256, 0);
		this.addB(-2.9682, 3.3306, 72.797997, 0);
		this.addB(-14.6657, -7.7664, 52.010799, 0);
		this.addB(-16.677799, -9.5925, 38.869598, 0);
		this.addB(-9.9306, 0.4221, 65.612198, 0);
		this.addB(0.0051, 2.6192, 74.058502, 0);
		this.addB(-9.4596, -20.0627, 38.675701, 0);
		this.addB(-18.847099, -13.1491, 24.485500, 3);
		this.addB(-19.247801, -6.5257, 21.3283, 3);
		this.addB(-8.1312, 12.3320, 59.255402, 0);
		this.addB(-12.4457, 5.5917, 59.999401, 0);
		this.addB(0.0051, 13.5508, 59.292400, 0);
		this.addB(-12.7520, -3.0476, 58.256401, 0);
		this.addB(-13.5153, -13.8732, 53.537498, 0);
		this.addB(-11.3530, 3.4784, 57.382801, 0);
		this.addB(-12.1012, 11.8057, 54.4627, 0);
		this.addB(-11.3672, 10.7930, 58.513401, 0);
		this.addB(-13.2472, 2.1852, 57.669498, 0);
		this.addB(-14.8238, 2.0164, 54.969002, 0);
		this.addB(-11.8575, 3.7696, 53.2729, 0);
		this.addB(-11.1852, 9.6135, 56.002800, 0);
		this.addB(-11.6418, 8.1555, 53.1894, 0);
		this.addB(-11.0072, 7.7812, 58.401901, 0);
		this.addB(-9.3240, -17.8512, 51.130001, 0);
		this.addB(-0.0004, -21.2013, 47.616001, 0);
		this.addB(0.0140, -4.1706, 74.881104, 1);
		this.addB(-7.0266, -5.8647, 71.961601, 1);
		this.addB(-8.7276, -8.6708, 70.498703, 1);
		this.addB(-0.0007, -9.9312, 74.218002, 1);
		this.addB(-10.8425, -10.7276, 61.126801, 3);
		this.addB(-10.2754, -3.6028, 65.057098, 0);
		// Points 92 to 104, all tagged 2, sit at z from about 93.2 to 115.2. That is above every
		// point before them, whose z tops out near 74.9. The triples that use them touch only
		// points 92 to 117.
		this.addB(9.9937, -7.7412, 93.199699, 2);
		this.addB(5.2586, 0.4474, 106.801102, 2);
		this.addB(-0.0051, 2.6445, 115.247398, 2);
		this.addB(10.2754, -3.5775, 106.246002, 2);
		this.addB(8.08, -3.0223, 99.445297, 2);
		this.addB(13.5153, -13.8479, 94.726402, 2);
		this.addB(15.9023, -8.7008, 94.073997, 2);
		this.addB(11.2945, -0.0967, 107.718498, 2);
		this.addB(4.1302, 1.8215, 114.405403, 2);
		this.addB(15.5533, -13.2730, 95.600700, 2);
		this.addB(11.6392, -4.1216, 107.163399, 2);
		this.addB(14.1466, -3.8410, 100.152702, 2);
		this.addB(14.6721, -10.8090, 101.039902, 2);
		// Points 105 to 117 repeat 92 to 104 with x negated. Index 107 at x = 0.0051 mirrors index
		// 94 at −0.0051.
		this.addB(-9.9937, -7.7412, 93.199699, 2);
		this.addB(-5.2586, 0.4474, 106.801102, 2);
		this.addB(0.0051, 2.6445, 115.247398, 2);
		this.addB(-10.2754, -3.5775, 106.246002, 2);
		this.addB(-8.08, -3.0223, 99.445297, 2);
		this.addB(-13.5153, -13.8479, 94.726402, 2);
		this.addB(-15.9023, -8.7008, 94.073997, 2);
		this.addB(-11.2945, -0.0967, 107.718498, 2);
		this.addB(-4.1302, 1.8215, 114.405403, 2);
		this.addB(-15.5533, -13.2730, 95.600700, 2);
		this.addB(-11.6392, -4.1216, 107.163399, 2);
		this.addB(-14.1466, -3.8410, 100.152702, 2);
		this.addB(-14.6721, -10.8090, 101.039902, 2);
	}

	/**
	 * Adds 182 triples in four runs: 73 over points 0 to 45, 73 over 46 to 91, 18 over 92 to 104,
	 * and 18 over 105 to 117. No triple mixes numbers from two runs' ranges, so each block of
	 * points can be edited without touching the other runs.
	 */
	private void addIndices() {
		// Triple 0 picks points 8, 2 and 0 as listed in addVerteicesBones: (9.9956, 15.7561,
		// 52.8089), (−0.0051, 25.5038, 39.7574) and (−0.0051, 17.0995, 52.9525).
		this.addI(8, 2, 0);
		this.addI(8, 9, 2);
		this.addI(9, 6, 2);
		this.addI(9, 11, 6);
		this.addI(10, 7, 16);
		this.addI(10, 4, 7);
		this.addI(12, 9, 8);
		this.addI(12, 13, 9);
		this.addI(13, 11, 9);
		this.addI(13, 15, 11);
		this.addI(17, 13, 12);
		this.addI(17, 18, 13);
		this.addI(19, 16, 20);
		this.addI(19, 14, 16);
		this.addI(23, 18, 22);
		this.addI(15, 18, 23);
		this.addI(15, 13, 18);
		this.addI(24, 14, 25);
		this.addI(24, 10, 14);
		this.addI(24, 4, 10);
		this.addI(24, 26, 4);
		this.addI(24, 0, 26);
		this.addI(24, 8, 0);
		this.addI(25, 19, 27);
		this.addI(25, 14, 19);
		this.addI(28, 5, 1);
		this.addI(28, 45, 5);
		this.addI(30, 12, 8);
		this.addI(31, 24, 25);
		this.addI(32, 25, 27);
		this.addI(33, 17, 12);
		this.addI(33, 27, 17);
		this.addI(33, 32, 27);
		this.addI(8, 31, 30);
		this.addI(8, 24, 31);
		this.addI(36, 35, 34);
		this.addI(37, 31, 25);
		this.addI(37, 32, 29);
		this.addI(37, 25, 32);
		this.addI(32, 34, 29);
		this.addI(32, 33, 34);
		this.addI(33, 36, 34);
		this.addI(33, 12, 36);
		this.addI(35, 12, 30);
		this.addI(35, 36, 12);
		this.addI(30, 37, 35);
		this.addI(30, 31, 37);
		this.addI(34, 37, 29);
		this.addI(34, 35, 37);
		this.addI(16, 14, 10);
		this.addI(20, 5, 45);
		this.addI(20, 16, 7);
		this.addI(38, 17, 28);
		this.addI(21, 39, 3);
		this.addI(21, 38, 39);
		this.addI(17, 21, 18);
		this.addI(17, 38, 21);
		this.addI(43, 38, 42);
		this.addI(43, 39, 38);
		this.addI(41, 43, 42);
		this.addI(41, 40, 43);
		this.addI(21, 22, 18);
		this.addI(28, 27, 45);
		this.addI(28, 17, 27);
		this.addI(19, 45, 27);
		this.addI(19, 20, 45);
		this.addI(44, 28, 1);
		this.addI(44, 38, 28);
		this.addI(41, 38, 44);
		this.addI(41, 42, 38);
		this.addI(1, 41, 44);
		this.addI(1, 40, 41);
		this.addI(45, 44, 28);
		// Second run, over the mirrored points 46 to 91. A triple here is not the first-run triple
		// at the same place plus 46: the first run opens with (8, 2, 0), this one with (55, 46,
		// 48). The two runs have to be matched by hand when edited.
		this.addI(55, 46, 48);
		this.addI(55, 54, 46);
		this.addI(57, 48, 52);
		this.addI(57, 55, 48);
		this.addI(50, 62, 53);
		this.addI(50, 56, 62);
		this.addI(59, 54, 55);
		this.addI(59, 58, 54);
		this.addI(61, 55, 57);
		this.addI(61, 59, 55);
		this.addI(64, 58, 59);
		this.addI(64, 63, 58);
		this.addI(60, 66, 62);
		this.addI(60, 65, 66);
		this.addI(64, 69, 68);
		this.addI(59, 69, 64);
		this.addI(59, 61, 69);
		this.addI(56, 71, 60);
		this.addI(56, 70, 71);
		this.addI(72, 56, 50);
		this.addI(72, 70, 56);
		this.addI(54, 72, 46);
		this.addI(54, 70, 72);
		this.addI(60, 73, 65);
		this.addI(60, 71, 73);
		this.addI(91, 47, 51);
		this.addI(91, 74, 47);
		this.addI(58, 76, 54);
		this.addI(70, 77, 71);
		this.addI(71, 78, 73);
		this.addI(63, 79, 58);
		this.addI(78, 63, 73);
		this.addI(78, 79, 63);
		this.addI(70, 76, 77);
		this.addI(70, 54, 76);
		this.addI(81, 82, 80);
		this.addI(77, 83, 71);
		this.addI(71, 75, 78);
		this.addI(71, 83, 75);
		this.addI(79, 75, 80);
		this.addI(79, 78, 75);
		this.addI(58, 80, 82);
		this.addI(58, 79, 80);
		this.addI(82, 76, 58);
		this.addI(82, 81, 76);
		this.addI(77, 81, 83);
		this.addI(77, 76, 81);
		this.addI(81, 75, 83);
		this.addI(81, 80, 75);
		this.addI(60, 62, 56);
		this.addI(51, 66, 91);
		this.addI(62, 66, 53);
		this.addI(63, 84, 74);
		this.addI(84, 49, 85);
		this.addI(84, 67, 49);
		this.addI(84, 64, 67);
		this.addI(84, 63, 64);
		this.addI(85, 88, 84);
		this.addI(85, 89, 88);
		this.addI(86, 88, 89);
		this.addI(86, 87, 88);
		this.addI(68, 67, 64);
		this.addI(63, 91, 73);
		this.addI(63, 74, 91);
		this.addI(66, 73, 91);
		this.addI(66, 65, 73);
		this.addI(74, 90, 47);
		this.addI(84, 90, 74);
		this.addI(88, 90, 84);
		this.addI(88, 87, 90);
		this.addI(86, 90, 87);
		this.addI(86, 47, 90);
		this.addI(90, 91, 74);
		// Third run of 18 triples, using only points 92 to 104.
		this.addI(98, 96, 103);
		this.addI(98, 92, 96);
		this.addI(101, 92, 98);
		this.addI(101, 97, 92);
		this.addI(103, 101, 98);
		this.addI(103, 104, 101);
		this.addI(102, 97, 104);
		this.addI(102, 95, 97);
		this.addI(103, 93, 99);
		this.addI(103, 96, 93);
		this.addI(103, 102, 104);
		this.addI(103, 99, 102);
		this.addI(99, 94, 100);
		this.addI(99, 93, 94);
		this.addI(100, 95, 102);
		this.addI(100, 94, 95);
		this.addI(100, 102, 99);
		this.addI(97, 101, 104);
		// Fourth run of 18 triples, using only 105 to 117. It brings the total to 73 + 73 + 18 +
		// 18 = 182.
		this.addI(105, 116, 109);
		this.addI(105, 111, 116);
		this.addI(110, 111, 105);
		this.addI(110, 114, 111);
		this.addI(117, 111, 114);
		this.addI(117, 116, 111);
		this.addI(108, 117, 110);
		this.addI(108, 115, 117);
		this.addI(109, 112, 106);
		this.addI(109, 116, 112);
		this.addI(112, 117, 115);
		this.addI(112, 116, 117);
		this.addI(106, 113, 107);
		this.addI(106, 112, 113);
		this.addI(107, 115, 108);
		this.addI(107, 113, 115);
		this.addI(115, 113, 112);
		this.addI(114, 110, 117);
	}

	/**
	 * Adds 546 pairs, three per addI triple in the same order. Pairs 3k to 3k + 2 go with the k-th
	 * triple, counted from 0. A point shared by several triples gets a pair in each of them, so
	 * the same values recur.
	 */
	private void addUVs() {
		// Pairs 0 to 2 go with triple (8, 2, 0). Triples 0 and 1 both start at point 8, and their
		// first pairs, 0 and 3, are both (0.12081, 0.36399).
		this.addUV(0.12081, 0.36399);
		this.addUV(0.18047, 0.26139);
		this.addUV(0.12016, 0.34141);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.18013, 0.28213);
		this.addUV(0.18047, 0.26139);
		this.addUV(0.18013, 0.28213);
		this.addUV(0.31878, 0.17969);
		this.addUV(0.18047, 0.26139);
		this.addUV(0.18013, 0.28213);
		this.addUV(0.28704, 0.21575);
		this.addUV(0.31878, 0.17969);
		this.addUV(0.06456, 0.41509);
		this.addUV(0.02876, 0.45718);
		this.addUV(0.03275, 0.46587);
		this.addUV(0.06456, 0.41509);
		this.addUV(0.06444, 0.39935);
		this.addUV(0.02876, 0.45718);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.18013, 0.28213);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.17880, 0.38846);
		this.addUV(0.18013, 0.28213);
		this.addUV(0.1788, 0.38846);
		this.addUV(0.28704, 0.21575);
		this.addUV(0.18013, 0.28213);
		this.addUV(0.1788, 0.38846);
		this.addUV(0.28397, 0.35203);
		this.addUV(0.28704, 0.21575);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.1788, 0.38846);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.1788, 0.38846);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.03275, 0.46587);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.06233, 0.44048);
		this.addUV(0.03275, 0.46587);
		this.addUV(0.25885, 0.56254);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.24470, 0.63046);
		this.addUV(0.28397, 0.35203);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.25885, 0.56254);
		this.addUV(0.28397, 0.35203);
		this.addUV(0.17880, 0.38846);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.06233, 0.44048);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.06456, 0.41509);
		this.addUV(0.06233, 0.44048);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.06444, 0.39935);
		this.addUV(0.06456, 0.41509);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.08905, 0.36723);
		this.addUV(0.06444, 0.39935);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.12016, 0.34141);
		this.addUV(0.08905, 0.36723);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.12016, 0.34141);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.06233, 0.44048);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.20272, 1.00650);
		this.addUV(0.14126, 0.71392);
		this.addUV(0.10440, 0.90303);
		this.addUV(0.20272, 1.00650);
		this.addUV(0.23547, 0.85570);
		this.addUV(0.14126, 0.71392);
		this.addUV(0.10556, 0.37547);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.08740, 0.38586);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.09119, 0.47413);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.10329, 0.47586);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.10329, 0.47586);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.10329, 0.47586);
		this.addUV(0.09119, 0.47413);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.08740, 0.38586);
		this.addUV(0.10556, 0.37547);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.08740, 0.38586);
		this.addUV(0.11127, 0.41290);
		this.addUV(0.09866, 0.39795);
		this.addUV(0.11090, 0.45788);
		this.addUV(0.08790, 0.41674);
		this.addUV(0.08740, 0.38586);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.08790, 0.41674);
		this.addUV(0.09119, 0.47413);
		this.addUV(0.09247, 0.46086);
		this.addUV(0.08790, 0.41674);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.09119, 0.47413);
		this.addUV(0.09119, 0.47413);
		this.addUV(0.11090, 0.45788);
		this.addUV(0.09247, 0.46086);
		this.addUV(0.09119, 0.47413);
		this.addUV(0.10329, 0.47586);
		this.addUV(0.11090, 0.45788);
		this.addUV(0.10329, 0.47586);
		this.addUV(0.11127, 0.41290);
		this.addUV(0.11090, 0.45788);
		this.addUV(0.10329, 0.47586);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.11127, 0.41290);
		this.addUV(0.09866, 0.39795);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.10556, 0.37547);
		this.addUV(0.09866, 0.39795);
		this.addUV(0.11127, 0.41290);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.10556, 0.37547);
		this.addUV(0.08790, 0.41674);
		this.addUV(0.09866, 0.39795);
		this.addUV(0.10556, 0.37547);
		this.addUV(0.08740, 0.38586);
		this.addUV(0.08790, 0.41674);
		this.addUV(0.11090, 0.45788);
		this.addUV(0.08790, 0.41674);
		this.addUV(0.09247, 0.46086);
		this.addUV(0.11090, 0.45788);
		this.addUV(0.09866, 0.39795);
		this.addUV(0.08790, 0.41674);
		this.addUV(0.03275, 0.46587);
		this.addUV(0.06233, 0.44048);
		this.addUV(0.06456, 0.41509);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.08860, 0.52905);
		this.addUV(0.06283, 0.53257);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.03275, 0.46587);
		this.addUV(0.02876, 0.45718);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.18109, 0.70136);
		this.addUV(0.14101, 0.71303);
		this.addUV(0.18228, 0.73536);
		this.addUV(0.18109, 0.70136);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.14101, 0.71303);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.18109, 0.70136);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.18109, 0.70136);
		this.addUV(0.01782, 0.52983);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.03449, 0.51691);
		this.addUV(0.01782, 0.52983);
		this.addUV(0.14101, 0.71303);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.02793, 0.48813);
		this.addUV(0.01782, 0.52983);
		this.addUV(0.03449, 0.51691);
		this.addUV(0.02793, 0.48813);
		this.addUV(0.01485, 0.47076);
		this.addUV(0.01782, 0.52983);
		this.addUV(0.18109, 0.70136);
		this.addUV(0.24470, 0.63046);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.07906, 0.57661);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.13376, 0.66939);
		this.addUV(0.07906, 0.57661);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.02793, 0.48813);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.07906, 0.57661);
		this.addUV(0.02793, 0.48813);
		this.addUV(0.03449, 0.51691);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.56552, 0.54611);
		this.addUV(0.68316, 0.69311);
		this.addUV(0.68936, 0.61929);
		this.addUV(0.56552, 0.54611);
		this.addUV(0.65319, 0.76294);
		this.addUV(0.68316, 0.69311);
		this.addUV(0.09676, 0.60725);
		this.addUV(0.07906, 0.57661);
		this.addUV(0.11447, 0.63789);
		// Pairs 219 to 437 go with the 73 triples of the second run. They reuse values from the
		// first section in a different arrangement, e.g. the first three here equal pairs 4, 2 and
		// 1.
		this.addUV(0.18013, 0.28213);
		this.addUV(0.12016, 0.34141);
		this.addUV(0.18047, 0.26139);
		this.addUV(0.18013, 0.28213);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.12016, 0.34141);
		this.addUV(0.28704, 0.21575);
		this.addUV(0.18047, 0.26139);
		this.addUV(0.31878, 0.17969);
		this.addUV(0.28704, 0.21575);
		this.addUV(0.18013, 0.28213);
		this.addUV(0.18047, 0.26139);
		this.addUV(0.06444, 0.39935);
		this.addUV(0.03275, 0.46587);
		this.addUV(0.02876, 0.45718);
		this.addUV(0.06444, 0.39935);
		this.addUV(0.06456, 0.41509);
		this.addUV(0.03275, 0.46587);
		this.addUV(0.17880, 0.38846);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.18013, 0.28213);
		this.addUV(0.17880, 0.38846);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.28397, 0.35203);
		this.addUV(0.18013, 0.28213);
		this.addUV(0.28704, 0.21575);
		this.addUV(0.28397, 0.35203);
		this.addUV(0.17880, 0.38846);
		this.addUV(0.18013, 0.28213);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.17880, 0.38846);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.06233, 0.44048);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.03275, 0.46587);
		this.addUV(0.06233, 0.44048);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.25885, 0.56254);
		this.addUV(0.24470, 0.63046);
		this.addUV(0.17880, 0.38846);
		this.addUV(0.25885, 0.56254);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.17880, 0.38846);
		this.addUV(0.28397, 0.35203);
		this.addUV(0.25885, 0.56254);
		this.addUV(0.06456, 0.41509);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.06233, 0.44048);
		this.addUV(0.06456, 0.41509);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.08905, 0.36723);
		this.addUV(0.06456, 0.41509);
		this.addUV(0.06444, 0.39935);
		this.addUV(0.08905, 0.36723);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.06456, 0.41509);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.08905, 0.36723);
		this.addUV(0.12016, 0.34141);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.08905, 0.36723);
		this.addUV(0.06233, 0.44048);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.06233, 0.44048);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.23547, 0.85570);
		this.addUV(0.10440, 0.90303);
		this.addUV(0.14126, 0.71392);
		this.addUV(0.23547, 0.85570);
		this.addUV(0.20272, 1.00650);
		this.addUV(0.10440, 0.90303);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.10556, 0.37547);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.08740, 0.38586);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.09119, 0.47413);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.10329, 0.47586);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.09119, 0.47413);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.09119, 0.47413);
		this.addUV(0.10329, 0.47586);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.10556, 0.37547);
		this.addUV(0.08740, 0.38586);
		this.addUV(0.07946, 0.38781);
		this.addUV(0.12081, 0.36399);
		this.addUV(0.10556, 0.37547);
		this.addUV(0.09866, 0.39795);
		this.addUV(0.11127, 0.41290);
		this.addUV(0.11090, 0.45788);
		this.addUV(0.08740, 0.38586);
		this.addUV(0.08790, 0.41674);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.09247, 0.46086);
		this.addUV(0.09119, 0.47413);
		this.addUV(0.08074, 0.43919);
		this.addUV(0.08790, 0.41674);
		this.addUV(0.09247, 0.46086);
		this.addUV(0.10329, 0.47586);
		this.addUV(0.09247, 0.46086);
		this.addUV(0.11090, 0.45788);
		this.addUV(0.10329, 0.47586);
		this.addUV(0.09119, 0.47413);
		this.addUV(0.09247, 0.46086);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.11090, 0.45788);
		this.addUV(0.11127, 0.41290);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.10329, 0.47586);
		this.addUV(0.11090, 0.45788);
		this.addUV(0.11127, 0.41290);
		this.addUV(0.10556, 0.37547);
		this.addUV(0.11638, 0.42449);
		this.addUV(0.11127, 0.41290);
		this.addUV(0.09866, 0.39795);
		this.addUV(0.10556, 0.37547);
		this.addUV(0.08740, 0.38586);
		this.addUV(0.09866, 0.39795);
		this.addUV(0.08790, 0.41674);
		this.addUV(0.08740, 0.38586);
		this.addUV(0.10556, 0.37547);
		this.addUV(0.09866, 0.39795);
		this.addUV(0.09866, 0.39795);
		this.addUV(0.09247, 0.46086);
		this.addUV(0.08790, 0.41674);
		this.addUV(0.09866, 0.39795);
		this.addUV(0.11090, 0.45788);
		this.addUV(0.09247, 0.46086);
		this.addUV(0.06233, 0.44048);
		this.addUV(0.03275, 0.46587);
		this.addUV(0.06456, 0.41509);
		this.addUV(0.08860, 0.52905);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.06283, 0.53257);
		this.addUV(0.03275, 0.46587);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.02876, 0.45718);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.18228, 0.73536);
		this.addUV(0.14101, 0.71303);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.18109, 0.70136);
		this.addUV(0.18228, 0.73536);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.18109, 0.70136);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.14101, 0.71303);
		this.addUV(0.03449, 0.51691);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.14101, 0.71303);
		this.addUV(0.01782, 0.52983);
		this.addUV(0.03449, 0.51691);
		this.addUV(0.01485, 0.47076);
		this.addUV(0.03449, 0.51691);
		this.addUV(0.01782, 0.52983);
		this.addUV(0.01485, 0.47076);
		this.addUV(0.02793, 0.48813);
		this.addUV(0.03449, 0.51691);
		this.addUV(0.24470, 0.63046);
		this.addUV(0.18109, 0.70136);
		this.addUV(0.18022, 0.59399);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.07906, 0.57661);
		this.addUV(0.13376, 0.66939);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.07906, 0.57661);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.03449, 0.51691);
		this.addUV(0.07906, 0.57661);
		this.addUV(0.12526, 0.67868);
		this.addUV(0.03449, 0.51691);
		this.addUV(0.02793, 0.48813);
		this.addUV(0.07906, 0.57661);
		this.addUV(0.65319, 0.76294);
		this.addUV(0.68936, 0.61929);
		this.addUV(0.68316, 0.69311);
		this.addUV(0.65319, 0.76294);
		this.addUV(0.56552, 0.54611);
		this.addUV(0.68936, 0.61929);
		this.addUV(0.07906, 0.57661);
		this.addUV(0.09676, 0.60725);
		this.addUV(0.11447, 0.63789);
		// Pairs 438 to 545, 108 in all, go with the 36 triples over points 92 to 117.
		this.addUV(0.11739, 0.58511);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.11739, 0.58511);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.11055, 0.63199);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.11739, 0.58511);
		this.addUV(0.11055, 0.63199);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.11055, 0.63199);
		this.addUV(0.11739, 0.58511);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.08616, 0.60673);
		this.addUV(0.11055, 0.63199);
		this.addUV(0.05871, 0.53815);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.08616, 0.60673);
		this.addUV(0.05871, 0.53815);
		this.addUV(0.06283, 0.53257);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.06005, 0.44569);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.05871, 0.53815);
		this.addUV(0.08616, 0.60673);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.06005, 0.44569);
		this.addUV(0.05871, 0.53815);
		this.addUV(0.06005, 0.44569);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.02625, 0.47720);
		this.addUV(0.06005, 0.44569);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.02625, 0.47720);
		this.addUV(0.06283, 0.53257);
		this.addUV(0.05871, 0.53815);
		this.addUV(0.02625, 0.47720);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.06283, 0.53257);
		this.addUV(0.02625, 0.47720);
		this.addUV(0.05871, 0.53815);
		this.addUV(0.06005, 0.44569);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.11055, 0.63199);
		this.addUV(0.08616, 0.60673);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.11739, 0.58511);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.11739, 0.58511);
		this.addUV(0.12131, 0.57527);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.11055, 0.63199);
		this.addUV(0.11739, 0.58511);
		this.addUV(0.08616, 0.60673);
		this.addUV(0.11739, 0.58511);
		this.addUV(0.11055, 0.63199);
		this.addUV(0.08616, 0.60673);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.11739, 0.58511);
		this.addUV(0.06283, 0.53257);
		this.addUV(0.08616, 0.60673);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.06283, 0.53257);
		this.addUV(0.05871, 0.53815);
		this.addUV(0.08616, 0.60673);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.06005, 0.44569);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.09331, 0.52688);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.06005, 0.44569);
		this.addUV(0.06005, 0.44569);
		this.addUV(0.08616, 0.60673);
		this.addUV(0.05871, 0.53815);
		this.addUV(0.06005, 0.44569);
		this.addUV(0.09014, 0.53527);
		this.addUV(0.08616, 0.60673);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.02625, 0.47720);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.06034, 0.49130);
		this.addUV(0.06005, 0.44569);
		this.addUV(0.02625, 0.47720);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.05871, 0.53815);
		this.addUV(0.06283, 0.53257);
		this.addUV(0.02517, 0.46876);
		this.addUV(0.02625, 0.47720);
		this.addUV(0.05871, 0.53815);
		this.addUV(0.05871, 0.53815);
		this.addUV(0.02625, 0.47720);
		this.addUV(0.06005, 0.44569);
		this.addUV(0.11055, 0.63199);
		this.addUV(0.11447, 0.63789);
		this.addUV(0.08616, 0.60673);
	}

	/**
	 * Sixteen values with 1 at positions 1, 6, 11 and 16 and 0 elsewhere, the identity pattern
	 * when read as a 4x4 array.
	 */
	private void addAnimations0_0() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
	}

	/**
	 * Matches the identity array except for 6 at position 14. Group 1 sub-method 1 starts from
	 * this array and group 3 sub-method 1 ends at it.
	 */
	private void addAnimations0_1() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 6, 0, 1);
	}

	/**
	 * Matches the identity array except for −41 at position 15. addAnimations1_2 starts here and
	 * addAnimations3_2 ends here.
	 */
	private void addAnimations0_2() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, -41, 1);
	}

	/**
	 * Sub-methods 3 and 4 of group 0 are both the identity array. Their group 1 counterparts move
	 * position 13 from 0 in opposite directions.
	 */
	private void addAnimations0_3() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
	}

	private void addAnimations0_4() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
	}
	
	/**
	 * Six arrays running from the identity to the array in addAnimations2_0. Only positions 6, 7,
	 * 10, 11, 14 and 15 change. Positions 6 and 11 hold a value c and positions 10 and 7 hold s
	 * and −s, with c² + s² = 1. The last array has c = 0.984808 and s = 0.173648, the cosine and
	 * sine of 10 degrees.
	 */
	private void addAnimations1_0() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
		// s = 0.01815 is the sine of about 1.04 degrees. The next arrays reach 3.52, 6.48, 8.96
		// and 10 degrees, which is 10 × (3t² − 2t³) for t = 0.2, 0.4, 0.6, 0.8 and 1. For example,
		// t = 0.2 gives 3(0.04) − 2(0.008) = 0.104, and 10 × 0.104 = 1.04.
		this.addA(1, 0, 0, 0, 0, 0.999835, -0.01815, 0, 0, 0.01815, 0.999835, 0, 0, -0.239753, -0.0655, 1);
		this.addA(1, 0, 0, 0, 0, 0.998113, -0.061397, 0, 0, 0.061397, 0.998113, 0, 0, -0.815963, -0.20405, 1);
		this.addA(1, 0, 0, 0, 0, 0.993611, -0.112856, 0, 0, 0.112856, 0.993611, 0, 0, -1.510747, -0.336589, 1);
		this.addA(1, 0, 0, 0, 0, 0.987797, -0.155745, 0, 0, 0.155745, 0.987797, 0, 0, -2.097497, -0.419889, 1);
		this.addA(1, 0, 0, 0, 0, 0.984808, -0.173648, 0, 0, 0.173648, 0.984808, 0, 0, -2.344526, -0.447248, 1);
	}

	/**
	 * Same six-step shape, from the array with 6 at position 14 to the array of addAnimations2_1.
	 * There c = 0.788011 and s = 0.615661, the cosine and sine of 38 degrees. Here the positive s
	 * sits in position 7 and the negative one in position 10, the reverse of addAnimations1_0 and
	 * addAnimations1_2.
	 */
	private void addAnimations1_1() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 6, 0, 1);
		this.addA(1, 0, 0, 0, 0, 0.997622, 0.068921, 0, 0, -0.068921, 0.997622, 0, 0, 9.016294, -0.425765, 1);
		this.addA(1, 0, 0, 0, 0, 0.972873, 0.23134, 0, 0, -0.23134, 0.972873, 0, 0, 15.839979, 0.26122, 1);
		this.addA(1, 0, 0, 0, 0, 0.909062, 0.416662, 0, 0, -0.416662, 0.909062, 0, 0, 22.994581, 4.14054, 1);
		this.addA(1, 0, 0, 0, 0, 0.828569, 0.559887, 0, 0, -0.559887, 0.828569, 0, 0, 27.862123, 9.817634, 1);
		this.addA(1, 0, 0, 0, 0, 0.788011, 0.615661, 0, 0, -0.615661, 0.788011, 0, 0, 29.537186, 12.815245, 1);
	}

	/**
	 * Starts at the −41 array and ends with c = 0.920505 and s = 0.390731, the cosine and sine of
	 * 23 degrees. Positions 14 and 15 end at −33.516525 and −33.061569. The first step, s =
	 * 0.041736, is about 2.39 degrees, which is 23 × 0.104 on the same curve as addAnimations1_0.
	 */
	private void addAnimations1_2() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, -41, 1);
		this.addA(1, 0, 0, 0, 0, 0.999129, -0.041736, 0, 0, 0.041736, 0.999129, 0, 0, -3.6154, -40.810352, 1);
		this.addA(1, 0, 0, 0, 0, 0.990034, -0.140832, 0, 0, 0.140832, 0.990034, 0, 0, -12.163267, -39.751606, 1);
		this.addA(1, 0, 0, 0, 0, 0.966358, -0.2572, 0, 0, 0.2572, 0.966358, 0, 0, -22.140703, -37.386105, 1);
		this.addA(1, 0, 0, 0, 0, 0.93601, -0.351972, 0, 0, 0.351972, 0.93601, 0, 0, -30.222239, -34.505943, 1);
		this.addA(1, 0, 0, 0, 0, 0.920505, -0.390731, 0, 0, 0.390731, 0.920505, 0, 0, -33.516525, -33.061569, 1);
	}

	/**
	 * Only position 13 moves, from 0 to −8, through −0.832, −2.816, −5.184 and −7.168. These are 8
	 * × 0.104, 0.352, 0.648 and 0.896, the same 3t² − 2t³ steps as the angles in addAnimations1_0.
	 */
	private void addAnimations1_3() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -0.832001, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -2.816, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -5.184, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -7.168001, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -8, 0, 0, 1);
	}

	/**
	 * Same steps as addAnimations1_3 with the sign flipped, ending at +8 instead of −8.
	 */
	private void addAnimations1_4() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0.832001, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 2.816, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 5.184, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 7.168001, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 8, 0, 0, 1);
	}

	/**
	 * Each group 2 array equals the last array of the matching group 1 sub-method and the first of
	 * the matching group 3 one, so the values agree where the groups meet.
	 */
	private void addAnimations2_0() {
		this.addA(1, 0, 0, 0, 0, 0.984808, -0.173648, 0, 0, 0.173648, 0.984808, 0, 0, -2.344526, -0.447248, 1);
	}

	/**
	 * Same array as the last of addAnimations1_1 and the first of addAnimations3_1: 38 degrees
	 * with positions 14 and 15 at 29.537186 and 12.815245.
	 */
	private void addAnimations2_1() {
		this.addA(1, 0, 0, 0, 0, 0.788011, 0.615661, 0, 0, -0.615661, 0.788011, 0, 0, 29.537186, 12.815245, 1);
	}

	/**
	 * Same array as the last of addAnimations1_2 and the first of addAnimations3_2: 23 degrees.
	 */
	private void addAnimations2_2() {
		this.addA(1, 0, 0, 0, 0, 0.920505, -0.390731, 0, 0, 0.390731, 0.920505, 0, 0, -33.516525, -33.061569, 1);
	}

	/**
	 * −8 at position 13, the end value of addAnimations1_3 and the start of addAnimations3_3. The
	 * next method holds the mirrored +8.
	 */
	private void addAnimations2_3() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -8, 0, 0, 1);
	}

	private void addAnimations2_4() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 8, 0, 0, 1);
	}

	/**
	 * Eleven arrays from 10 degrees back to the identity, in steps of t = 0.1 on the 3t² − 2t³
	 * curve. The second has s = 0.168833, about 9.72 degrees: 10 × (1 − (3(0.01) − 2(0.001))) = 10
	 * × 0.972 = 9.72.
	 */
	private void addAnimations3_0() {
		this.addA(1, 0, 0, 0, 0, 0.984808, -0.173648, 0, 0, 0.173648, 0.984808, 0, 0, -2.344526, -0.447248, 1);
		this.addA(1, 0, 0, 0, 0, 0.985645, -0.168833, 0, 0, 0.168833, 0.985645, 0, 0, -2.27797, -0.440323, 1);
		this.addA(1, 0, 0, 0, 0, 0.987797, -0.155745, 0, 0, 0.155745, 0.987797, 0, 0, -2.097497, -0.419889, 1);
		this.addA(1, 0, 0, 0, 0, 0.990653, -0.136407, 0, 0, 0.136407, 0.990653, 0, 0, -1.832068, -0.385415, 1);
		this.addA(1, 0, 0, 0, 0, 0.993611, -0.112856, 0, 0, 0.112856, 0.993611, 0, 0, -1.510747, -0.336589, 1);
		this.addA(1, 0, 0, 0, 0, 0.996195, -0.087156, 0, 0, 0.087156, 0.996195, 0, 0, -1.162499, -0.274807, 1);
		this.addA(1, 0, 0, 0, 0, 0.998113, -0.061397, 0, 0, 0.061397, 0.998113, 0, 0, -0.815963, -0.20405, 1);
		this.addA(1, 0, 0, 0, 0, 0.999289, -0.03769, 0, 0, 0.03769, 0.999289, 0, 0, -0.499232, -0.131159, 1);
		this.addA(1, 0, 0, 0, 0, 0.999835, -0.01815, 0, 0, 0.01815, 0.999835, 0, 0, -0.239753, -0.0655, 1);
		this.addA(1, 0, 0, 0, 0, 0.999988, -0.004887, 0, 0, 0.004887, 0.999988, 0, 0, -0.064431, -0.018063, 1);
		// Ends on the identity array, the value of addAnimations0_0.
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
	}

	/**
	 * Starts at 38 degrees with position 14 at 29.537186 and ends at the array of
	 * addAnimations0_1, where position 14 is 6. Its path differs from the other runs. From the
	 * fourth array on, s takes the opposite sign and repeats the sines of addAnimations3_0 from
	 * 0.136407 down, while position 14 climbs from 4.111848 to 6.
	 */
	private void addAnimations3_1() {
		this.addA(1, 0, 0, 0, 0, 0.788011, 0.615661, 0, 0, -0.615661, 0.788011, 0, 0, 29.537186, 12.815245, 1);
		this.addA(1, 0, 0, 0, 0, 0.900048, 0.43579, 0, 0, -0.43579, 0.900048, 0, 0, 24.637442, 4.86222, 1);
		// The third array has 0.060778 at position 7 and −0.060778 at position 10, about 3.5
		// degrees. The next array puts −0.136407 at position 7 and 0.136407 at position 10, so the
		// angle crosses zero between these two arrays.
		this.addA(1, 0, 0, 0, 0, 0.998151, 0.060778, 0, 0, -0.060778, 0.998151, 0, 0, 11.763324, -2.086643, 1);
		this.addA(1, 0, 0, 0, 0, 0.990653, -0.136407, 0, 0, 0.136407, 0.990653, 0, 0, 4.111848, -1.203856, 1);
		this.addA(1, 0, 0, 0, 0, 0.993611, -0.112856, 0, 0, 0.112856, 0.993611, 0, 0, 4.450922, -1.013726, 1);
		this.addA(1, 0, 0, 0, 0, 0.996195, -0.087156, 0, 0, 0.087156, 0.996195, 0, 0, 4.814669, -0.797741, 1);
		this.addA(1, 0, 0, 0, 0, 0.998113, -0.061397, 0, 0, 0.061397, 0.998113, 0, 0, 5.172718, -0.572431, 1);
		this.addA(1, 0, 0, 0, 0, 0.999289, -0.03769, 0, 0, 0.03769, 0.999289, 0, 0, 5.496504, -0.357299, 1);
		this.addA(1, 0, 0, 0, 0, 0.999835, -0.01815, 0, 0, 0.01815, 0.999835, 0, 0, 5.759258, -0.174406, 1);
		this.addA(1, 0, 0, 0, 0, 0.999988, -0.004887, 0, 0, 0.004887, 0.999988, 0, 0, 5.935497, -0.047382, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 6, 0, 1);
	}

	/**
	 * Runs from 23 degrees back to the −41 array in eleven steps on the 3t² − 2t³ curve. For
	 * example, the sixth array, at t = 0.5, has s = 0.199368, about 11.5 degrees, which is half of
	 * 23.
	 */
	private void addAnimations3_2() {
		this.addA(1, 0, 0, 0, 0, 0.920505, -0.390731, 0, 0, 0.390731, 0.920505, 0, 0, -33.516525, -33.061569, 1);
		this.addA(1, 0, 0, 0, 0, 0.924838, -0.38036, 0, 0, 0.38036, 0.924838, 0, 0, -32.635658, -33.463951, 1);
		this.addA(1, 0, 0, 0, 0, 0.93601, -0.351972, 0, 0, 0.351972, 0.93601, 0, 0, -30.222239, -34.505943, 1);
		this.addA(1, 0, 0, 0, 0, 0.950884, -0.309548, 0, 0, 0.309548, 0.950884, 0, 0, -26.609293, -35.906193, 1);
		this.addA(1, 0, 0, 0, 0, 0.966358, -0.2572, 0, 0, 0.2572, 0.966358, 0, 0, -22.140703, -37.386105, 1);
		this.addA(1, 0, 0, 0, 0, 0.979925, -0.199368, 0, 0, 0.199368, 0.979925, 0, 0, -17.18992, -38.716984, 1);
		this.addA(1, 0, 0, 0, 0, 0.990034, -0.140832, 0, 0, 0.140832, 0.990034, 0, 0, -12.163267, -39.751606, 1);
		this.addA(1, 0, 0, 0, 0, 0.996243, -0.086599, 0, 0, 0.086599, 0.996243, 0, 0, -7.491388, -40.437618, 1);
		this.addA(1, 0, 0, 0, 0, 0.999129, -0.041736, 0, 0, 0.041736, 0.999129, 0, 0, -3.615396, -40.810352, 1);
		this.addA(1, 0, 0, 0, 0, 0.999937, -0.01124, 0, 0, 0.01124, 0.999937, 0, 0, -0.974571, -40.963802, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, -41, 1);
	}

	/**
	 * Position 13 goes from −8 down to −12.288 at the fifth array, reaches 0 at the ninth,
	 * overshoots to 1.25, and returns to 0 in the last, the value of addAnimations0_3.
	 */
	private void addAnimations3_3() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -8, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -9.312, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -10.656, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -11.744001, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -12.288, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -12, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -8.74074, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -3.703703, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 1.25, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
	}

	/**
	 * Mirror of addAnimations3_3, with every position-13 value negated. It peaks at 12.288, dips
	 * to −1.25, and ends at 0, as addAnimations0_4 does.
	 */
	private void addAnimations3_4() {
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 8, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 9.312, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10.656, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 11.743999, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 12.288, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 12, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 8.740742, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 3.703703, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, -1.25, 0, 0, 1);
		this.addA(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1);
	}

}
