/*
 * Builds one fixed mesh and its matrix data entirely in the constructor, by passing literal values
 * to methods inherited from BoneModel3D and then calling init. Positions go in first, each with an
 * integer tag (118 of them), then 182 index triples, then 546 texture pairs laid out three per
 * triple, then four groups of five matrix sequences. The groups are chained by shared values: each
 * group-one sequence starts at the matching group-zero matrix and ends at the group-two one, and
 * each group-three sequence runs from the group-two matrix back to the group-zero one. Editing an
 * endpoint in one method therefore means editing the same sixteen numbers in the others.
 */
package com.dordetia.models;

import com.dordetia.hypermotion3d.BoneModel3D;

/**
 * Declares no fields of its own; everything it describes is handed to inherited methods during
 * construction, so an instance carries no state beyond what those calls received.
 */
public class small_hed extends BoneModel3D {
    /**
     * Call order is fixed: geometry, then indices, then texture pairs, then the twenty matrix
     * sequences grouped under four addA3 calls, and init last. The texture list is written in the
     * same order as the index triples, so those two methods must stay in step with each other.
     */
    public small_hed() {
        // Adds 118 positions in four runs: indices 0 to 45, their mirror images 46 to 91, then 92
        // to 104 and their mirror images 105 to 117.
        addVerteicesBones();
        // Adds 182 triples. Each block refers only to positions inside its own run, so every value
        // passed here lies between 0 and 117.
        addIndices();
        // Adds 546 pairs, which is 182 triples times three corners, so texture data is given per
        // triangle corner rather than once per position.
        addUVs();

        // First of four groups. In this group each addAnimations0_* method adds exactly one
        // matrix, and addA2 comes before each of the five methods.
        addA3();
        addA2();
        // A single identity matrix; group one's first sequence starts from the same values.
        addAnimations0_0();

        addA2();
        addAnimations0_1();

        addA2();
        addAnimations0_2();

        addA2();
        addAnimations0_3();

        addA2();
        addAnimations0_4();

        // Second group. Each method here adds six matrices, starting from the group-zero matrix
        // with the same suffix; for example addAnimations1_2 starts with the z offset of -49 that
        // addAnimations0_2 holds.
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

        // Third group. Each method adds one matrix that equals the last matrix of the group-one
        // method with the same suffix.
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

        // Fourth group. Each method adds eleven matrices, running from the group-two matrix back
        // to the group-zero matrix with the same suffix, which closes the chain of values.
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

        // Runs only after every add call above has been made.
        init();
    }

    /**
     * The last argument takes the values 0 to 4, which is also the number of sequences in each
     * matrix group. Each mirrored run repeats the run before it with x negated and y and z
     * unchanged. Tag 4 on the right-hand side becomes tag 3 on the mirrored side, while tags 0, 1
     * and 2 stay as they are.
     */
    private void addVerteicesBones() {
        // Index 0; the run from here to the forty-sixth entry covers indices 0 to 45, and all
        // entries with a nonzero x in this run have x of zero or more.
        addB(0.0, 15.6462, 52.952499, 0);
        addB(0.0, -13.4897, 50.942101, 0);
        addB(-0.0051, 25.503799, 39.757401, 0);
        addB(-0.0051, -23.3785, 38.408901, 0);
        addB(0.0, 7.9929, 65.041397, 0);
        addB(0.0, -3.0314, 59.307999, 0);
        addB(-0.2919, 32.787701, 12.3554, 0);
        addB(0.0, 3.0708, 71.265099, 0);
        addB(9.527, 14.5567, 52.808899, 0);
        addB(11.0631, 23.396, 39.489498, 0);
        addB(6.7843, 7.0961, 65.1008, 0);
        addB(10.7718, 27.2925, 15.04, 0);
        addB(13.5497, 5.3101, 52.050301, 0);
        addB(16.677799, 10.4499, 39.186501, 0);
        addB(9.2089, 3.9732, 65.167999, 0);
        addB(19.5555, 14.0027, 15.7256, 0);
        addB(0.0, 2.3135, 70.632797, 0);
        addB(13.1302, -6.0458, 53.718899, 0);
        addB(16.677799, -9.5925, 38.869598, 0);
        addB(9.4768, -0.0453, 65.612198, 0);
        addB(0.0, 1.7366, 71.893303, 0);
        addB(9.4596, -20.0627, 38.675701, 0);
        // Indices 22 and 23 carry tag 4; their mirror images at 68 and 69 carry tag 3. Index 44
        // follows the same rule.
        addB(18.847099, -13.1491, 24.4855, 4);
        addB(19.247801, -6.5257, 21.3283, 4);
        addB(8.0885, 9.6138, 59.255402, 0);
        addB(11.4173, 4.1473, 59.999401, 0);
        addB(0.0, 11.8399, 59.2924, 0);
        addB(11.6537, -2.8592, 58.256401, 0);
        addB(12.2426, -10.9985, 55.245602, 0);
        addB(10.5743, 2.4334, 57.382801, 0);
        addB(11.1515, 9.1869, 54.4627, 0);
        addB(10.5852, 8.3656, 58.513401, 0);
        addB(12.0357, 1.3846, 57.669498, 0);
        addB(13.2522, 1.2477, 54.969002, 0);
        addB(10.9635, 2.6696, 53.2729, 0);
        addB(10.4448, 7.409, 56.0028, 0);
        addB(10.7971, 6.2266, 53.1894, 0);
        addB(10.3074, 5.923, 58.401901, 0);
        addB(9.0088, -14.2247, 52.8381, 0);
        addB(0.0, -17.582001, 47.616001, 0);
        // Indices 40 to 43 carry tag 1; their mirror images at 86 to 89 keep tag 1.
        addB(0.0, -3.77, 72.715897, 1);
        addB(7.2362, -5.1439, 69.796402, 1);
        addB(8.5486, -7.4197, 68.333504, 1);
        addB(0.0, -8.4419, 72.052803, 1);
        addB(10.1804, -9.0878, 61.126801, 4);
        addB(9.7428, -3.3095, 65.057098, 0);
        // Index 46, the mirror of index 0: each entry in this run sits exactly 46 places after its
        // source, so the mirror of index n is n plus 46. Negating 0.0 gives -0.0, which Java's ==
        // treats as equal to 0.0, though it prints with a sign.
        addB(-0.0, 15.6462, 52.952499, 0);
        addB(-0.0, -13.4897, 50.942101, 0);
        addB(0.0051, 25.503799, 39.757401, 0);
        addB(0.0051, -23.3785, 38.408901, 0);
        addB(-0.0, 7.9929, 65.041397, 0);
        addB(-0.0, -3.0314, 59.307999, 0);
        addB(0.2919, 32.787701, 12.3554, 0);
        addB(-0.0, 3.0708, 71.265099, 0);
        addB(-9.527, 14.5567, 52.808899, 0);
        addB(-11.0631, 23.396, 39.489498, 0);
        addB(-6.7843, 7.0961, 65.1008, 0);
        addB(-10.7718, 27.2925, 15.04, 0);
        addB(-13.5497, 5.3101, 52.050301, 0);
        addB(-16.677799, 10.4499, 39.186501, 0);
        addB(-9.2089, 3.9732, 65.167999, 0);
        addB(-19.5555, 14.0027, 15.7256, 0);
        addB(-0.0, 2.3135, 70.632797, 0);
        addB(-13.1302, -6.0458, 53.718899, 0);
        addB(-16.677799, -9.5925, 38.869598, 0);
        addB(-9.4768, -0.0453, 65.612198, 0);
        addB(-0.0, 1.7366, 71.893303, 0);
        addB(-9.4596, -20.0627, 38.675701, 0);
        // Mirror of index 22: the same y and z, x negated, and tag 3 in place of 4.
        addB(-18.847099, -13.1491, 24.4855, 3);
        addB(-19.247801, -6.5257, 21.3283, 3);
        addB(-8.0885, 9.6138, 59.255402, 0);
        addB(-11.4173, 4.1473, 59.999401, 0);
        addB(-0.0, 11.8399, 59.2924, 0);
        addB(-11.6537, -2.8592, 58.256401, 0);
        addB(-12.2426, -10.9985, 55.245602, 0);
        addB(-10.5743, 2.4334, 57.382801, 0);
        addB(-11.1515, 9.1869, 54.4627, 0);
        addB(-10.5852, 8.3656, 58.513401, 0);
        addB(-12.0357, 1.3846, 57.669498, 0);
        addB(-13.2522, 1.2477, 54.969002, 0);
        addB(-10.9635, 2.6696, 53.2729, 0);
        addB(-10.4448, 7.409, 56.0028, 0);
        addB(-10.7971, 6.2266, 53.1894, 0);
        addB(-10.3074, 5.923, 58.401901, 0);
        addB(-9.0088, -14.2247, 52.8381, 0);
        addB(-0.0, -17.582001, 47.616001, 0);
        // Mirrors of indices 40 to 43, still tagged 1.
        addB(-0.0, -3.77, 72.715897, 1);
        addB(-7.2362, -5.1439, 69.796402, 1);
        addB(-8.5486, -7.4197, 68.333504, 1);
        addB(-0.0, -8.4419, 72.052803, 1);
        addB(-10.1804, -9.0878, 61.126801, 3);
        addB(-9.7428, -3.3095, 65.057098, 0);
        // Index 92 starts a run of thirteen entries, all tagged 2, with z between about 101 and
        // 121. That is well above the first two runs, whose z stays below about 73.
        addB(9.5255, -6.6658, 101.451103, 2);
        addB(5.8721, -0.0248, 114.425598, 2);
        // On the plane x = 0, so its mirror at index 107 has the same position apart from the sign
        // of zero.
        addB(0.0, 1.7571, 121.324799, 2);
        addB(9.7428, -3.289, 113.870499, 2);
        addB(8.049, -2.8387, 107.696701, 2);
        addB(12.2426, -11.6184, 102.977798, 2);
        addB(14.0843, -7.444, 102.325401, 2);
        addB(10.5291, -0.466, 115.343002, 2);
        addB(5.0015, 1.0896, 120.482803, 2);
        addB(13.815, -11.1521, 103.852097, 2);
        addB(10.7951, -3.7303, 114.787903, 2);
        addB(12.7297, -3.5027, 108.404099, 2);
        addB(13.1351, -9.1538, 109.291298, 2);
        // Index 105, the mirror of 92. Each entry here lies thirteen places after its source, and
        // the tag stays 2.
        addB(-9.5255, -6.6658, 101.451103, 2);
        addB(-5.8721, -0.0248, 114.425598, 2);
        addB(-0.0, 1.7571, 121.324799, 2);
        addB(-9.7428, -3.289, 113.870499, 2);
        addB(-8.049, -2.8387, 107.696701, 2);
        addB(-12.2426, -11.6184, 102.977798, 2);
        addB(-14.0843, -7.444, 102.325401, 2);
        addB(-10.5291, -0.466, 115.343002, 2);
        addB(-5.0015, 1.0896, 120.482803, 2);
        addB(-13.815, -11.1521, 103.852097, 2);
        addB(-10.7951, -3.7303, 114.787903, 2);
        addB(-12.7297, -3.5027, 108.404099, 2);
        addB(-13.1351, -9.1538, 109.291298, 2);
    }

    /**
     * Adds 182 triples in four blocks of 73, 73, 18 and 18. Each block uses only the indices of
     * one run of positions: 0 to 45, 46 to 91, 92 to 104 and 105 to 117. The mirrored blocks are
     * not a call-by-call copy of the blocks before them, so editing one side does not carry over
     * to the other.
     */
    private void addIndices() {
        // First block: 73 triples over indices 0 to 45. Neighbouring calls often share an edge, as
        // here, where 8 and 2 appear in both the first and the second triple.
        addI(8, 2, 0);
        addI(8, 9, 2);
        addI(9, 6, 2);
        addI(9, 11, 6);
        addI(10, 7, 16);
        addI(10, 4, 7);
        addI(12, 9, 8);
        addI(12, 13, 9);
        addI(13, 11, 9);
        addI(13, 15, 11);
        addI(17, 13, 12);
        addI(17, 18, 13);
        addI(19, 16, 20);
        addI(19, 14, 16);
        addI(23, 18, 22);
        addI(15, 18, 23);
        addI(15, 13, 18);
        addI(24, 14, 25);
        addI(24, 10, 14);
        addI(24, 4, 10);
        addI(24, 26, 4);
        addI(24, 0, 26);
        addI(24, 8, 0);
        addI(25, 19, 27);
        addI(25, 14, 19);
        addI(28, 5, 1);
        addI(28, 45, 5);
        addI(30, 12, 8);
        addI(31, 24, 25);
        addI(32, 25, 27);
        addI(33, 17, 12);
        addI(33, 27, 17);
        addI(33, 32, 27);
        addI(8, 31, 30);
        addI(8, 24, 31);
        // Triples among indices 29 to 37 form a small closed patch that also links to 12, 25 and
        // 31.
        addI(36, 35, 34);
        addI(37, 31, 25);
        addI(37, 32, 29);
        addI(37, 25, 32);
        addI(32, 34, 29);
        addI(32, 33, 34);
        addI(33, 36, 34);
        addI(33, 12, 36);
        addI(35, 12, 30);
        addI(35, 36, 12);
        addI(30, 37, 35);
        addI(30, 31, 37);
        addI(34, 37, 29);
        addI(34, 35, 37);
        addI(16, 14, 10);
        addI(20, 5, 45);
        addI(20, 16, 7);
        addI(38, 17, 28);
        addI(21, 39, 3);
        addI(21, 38, 39);
        addI(17, 21, 18);
        addI(17, 38, 21);
        addI(43, 38, 42);
        addI(43, 39, 38);
        addI(41, 43, 42);
        addI(41, 40, 43);
        addI(21, 22, 18);
        addI(28, 27, 45);
        addI(28, 17, 27);
        addI(19, 45, 27);
        addI(19, 20, 45);
        addI(44, 28, 1);
        addI(44, 38, 28);
        addI(41, 38, 44);
        addI(41, 42, 38);
        addI(1, 41, 44);
        addI(1, 40, 41);
        addI(45, 44, 28);

        // Second block: 73 triples over indices 46 to 91. The first triple here is (55, 46, 48),
        // the mirror images of 9, 0 and 2.
        addI(55, 46, 48);
        addI(55, 54, 46);
        addI(57, 48, 52);
        addI(57, 55, 48);
        addI(50, 62, 53);
        addI(50, 56, 62);
        addI(59, 54, 55);
        addI(59, 58, 54);
        addI(61, 55, 57);
        addI(61, 59, 55);
        addI(64, 58, 59);
        addI(64, 63, 58);
        addI(60, 66, 62);
        addI(60, 65, 66);
        addI(64, 69, 68);
        addI(59, 69, 64);
        addI(59, 61, 69);
        addI(56, 71, 60);
        addI(56, 70, 71);
        addI(72, 56, 50);
        addI(72, 70, 56);
        addI(54, 72, 46);
        addI(54, 70, 72);
        addI(60, 73, 65);
        addI(60, 71, 73);
        // Indices 91, 74 and 47 are the mirror images of 45, 28 and 1.
        addI(91, 47, 51);
        addI(91, 74, 47);
        addI(58, 76, 54);
        addI(70, 77, 71);
        addI(71, 78, 73);
        addI(63, 79, 58);
        addI(78, 63, 73);
        addI(78, 79, 63);
        addI(70, 76, 77);
        addI(70, 54, 76);
        addI(81, 82, 80);
        addI(77, 83, 71);
        addI(71, 75, 78);
        addI(71, 83, 75);
        addI(79, 75, 80);
        addI(79, 78, 75);
        addI(58, 80, 82);
        addI(58, 79, 80);
        addI(82, 76, 58);
        addI(82, 81, 76);
        addI(77, 81, 83);
        addI(77, 76, 81);
        addI(81, 75, 83);
        addI(81, 80, 75);
        addI(60, 62, 56);
        addI(51, 66, 91);
        addI(62, 66, 53);
        addI(63, 84, 74);
        addI(84, 49, 85);
        addI(84, 67, 49);
        addI(84, 64, 67);
        addI(84, 63, 64);
        addI(85, 88, 84);
        addI(85, 89, 88);
        addI(86, 88, 89);
        addI(86, 87, 88);
        addI(68, 67, 64);
        addI(63, 91, 73);
        addI(63, 74, 91);
        addI(66, 73, 91);
        addI(66, 65, 73);
        addI(74, 90, 47);
        addI(84, 90, 74);
        addI(88, 90, 84);
        addI(88, 87, 90);
        addI(86, 90, 87);
        addI(86, 47, 90);
        addI(90, 91, 74);

        // Third block: 18 triples over indices 92 to 104 only, with no link to the first two runs.
        addI(98, 96, 103);
        addI(98, 92, 96);
        addI(101, 92, 98);
        addI(101, 97, 92);
        addI(103, 101, 98);
        addI(103, 104, 101);
        addI(102, 97, 104);
        addI(102, 95, 97);
        addI(103, 93, 99);
        addI(103, 96, 93);
        addI(103, 102, 104);
        addI(103, 99, 102);
        addI(99, 94, 100);
        addI(99, 93, 94);
        addI(100, 95, 102);
        addI(100, 94, 95);
        addI(100, 102, 99);
        addI(97, 101, 104);

        // Fourth block: 18 triples over indices 105 to 117, the mirror images of the third run.
        addI(105, 116, 109);
        addI(105, 111, 116);
        addI(110, 111, 105);
        addI(110, 114, 111);
        addI(117, 111, 114);
        addI(117, 116, 111);
        addI(108, 117, 110);
        addI(108, 115, 117);
        addI(109, 112, 106);
        addI(109, 116, 112);
        addI(112, 117, 115);
        addI(112, 116, 117);
        addI(106, 113, 107);
        addI(106, 112, 113);
        addI(107, 115, 108);
        addI(107, 113, 115);
        addI(115, 113, 112);
        addI(114, 110, 117);
    }

    /**
     * Adds 546 pairs, three per triple in the order of addIndices: pairs one to three belong to
     * triple (8, 2, 0) and pairs four to six to (8, 9, 2). A position keeps its pair across
     * triples. Index 8 gets (0.12081, 0.36399) in both of those triples, and index 2 gets
     * (0.18047, 0.26139) in both.
     */
    private void addUVs() {
        // Corners of triple (8, 2, 0): index 8, then 2, then 0.
        addUV(0.12081, 0.36399);
        addUV(0.18047, 0.26139);
        addUV(0.12016, 0.34141);
        // Corners of triple (8, 9, 2). The pairs for 8 and 2 repeat the ones above, and the new
        // one is for index 9.
        addUV(0.12081, 0.36399);
        addUV(0.18013, 0.28213);
        addUV(0.18047, 0.26139);
        // Corners of triple (9, 6, 2); index 6 is first seen here.
        addUV(0.18013, 0.28213);
        addUV(0.31878, 0.17969);
        addUV(0.18047, 0.26139);
        addUV(0.18013, 0.28213);
        addUV(0.28704, 0.21575);
        addUV(0.31878, 0.17969);
        addUV(0.06456, 0.41509);
        addUV(0.02876, 0.45718);
        addUV(0.03275, 0.46587);
        addUV(0.06456, 0.41509);
        addUV(0.06444, 0.39935);
        addUV(0.02876, 0.45718);
        addUV(0.11638, 0.42449);
        addUV(0.18013, 0.28213);
        addUV(0.12081, 0.36399);
        addUV(0.11638, 0.42449);
        addUV(0.1788, 0.38846);
        addUV(0.18013, 0.28213);
        addUV(0.1788, 0.38846);
        addUV(0.28704, 0.21575);
        addUV(0.18013, 0.28213);
        addUV(0.1788, 0.38846);
        addUV(0.28397, 0.35203);
        addUV(0.28704, 0.21575);
        addUV(0.12131, 0.57527);
        addUV(0.1788, 0.38846);
        addUV(0.11638, 0.42449);
        addUV(0.12131, 0.57527);
        addUV(0.18022, 0.59399);
        addUV(0.1788, 0.38846);
        addUV(0.06034, 0.49130);
        addUV(0.03275, 0.46587);
        addUV(0.02517, 0.46876);
        addUV(0.06034, 0.49130);
        addUV(0.06233, 0.44048);
        addUV(0.03275, 0.46587);
        addUV(0.25885, 0.56254);
        addUV(0.18022, 0.59399);
        addUV(0.2447, 0.63046);
        addUV(0.28397, 0.35203);
        addUV(0.18022, 0.59399);
        addUV(0.25885, 0.56254);
        addUV(0.28397, 0.35203);
        addUV(0.1788, 0.38846);
        addUV(0.18022, 0.59399);
        addUV(0.07946, 0.38781);
        addUV(0.06233, 0.44048);
        addUV(0.08074, 0.43919);
        addUV(0.07946, 0.38781);
        addUV(0.06456, 0.41509);
        addUV(0.06233, 0.44048);
        addUV(0.07946, 0.38781);
        addUV(0.06444, 0.39935);
        addUV(0.06456, 0.41509);
        addUV(0.07946, 0.38781);
        addUV(0.08905, 0.36723);
        addUV(0.06444, 0.39935);
        addUV(0.07946, 0.38781);
        addUV(0.12016, 0.34141);
        addUV(0.08905, 0.36723);
        addUV(0.07946, 0.38781);
        addUV(0.12081, 0.36399);
        addUV(0.12016, 0.34141);
        addUV(0.08074, 0.43919);
        addUV(0.06034, 0.49130);
        addUV(0.09331, 0.52688);
        addUV(0.08074, 0.43919);
        addUV(0.06233, 0.44048);
        addUV(0.06034, 0.49130);
        // Pairs for triples (23, 18, 22) and (15, 18, 23). The V value here goes past 1, so the
        // pairs are not limited to the unit square.
        addUV(0.20272, 1.00650);
        addUV(0.14126, 0.71392);
        addUV(0.10440, 0.90303);
        addUV(0.20272, 1.00650);
        addUV(0.23547, 0.85570);
        addUV(0.14126, 0.71392);
        addUV(0.10556, 0.37547);
        addUV(0.11638, 0.42449);
        addUV(0.12081, 0.36399);
        addUV(0.08740, 0.38586);
        addUV(0.07946, 0.38781);
        addUV(0.08074, 0.43919);
        addUV(0.09119, 0.47413);
        addUV(0.08074, 0.43919);
        addUV(0.09331, 0.52688);
        addUV(0.10329, 0.47586);
        addUV(0.12131, 0.57527);
        addUV(0.11638, 0.42449);
        addUV(0.10329, 0.47586);
        addUV(0.09331, 0.52688);
        addUV(0.12131, 0.57527);
        addUV(0.10329, 0.47586);
        addUV(0.09119, 0.47413);
        addUV(0.09331, 0.52688);
        addUV(0.12081, 0.36399);
        addUV(0.08740, 0.38586);
        addUV(0.10556, 0.37547);
        addUV(0.12081, 0.36399);
        addUV(0.07946, 0.38781);
        addUV(0.08740, 0.38586);
        addUV(0.11127, 0.41290);
        addUV(0.09866, 0.39795);
        addUV(0.11090, 0.45788);
        addUV(0.08790, 0.41674);
        addUV(0.08740, 0.38586);
        addUV(0.08074, 0.43919);
        addUV(0.08790, 0.41674);
        addUV(0.09119, 0.47413);
        addUV(0.09247, 0.46086);
        addUV(0.08790, 0.41674);
        addUV(0.08074, 0.43919);
        addUV(0.09119, 0.47413);
        addUV(0.09119, 0.47413);
        addUV(0.11090, 0.45788);
        addUV(0.09247, 0.46086);
        addUV(0.09119, 0.47413);
        addUV(0.10329, 0.47586);
        addUV(0.11090, 0.45788);
        addUV(0.10329, 0.47586);
        addUV(0.11127, 0.41290);
        addUV(0.11090, 0.45788);
        addUV(0.10329, 0.47586);
        addUV(0.11638, 0.42449);
        addUV(0.11127, 0.41290);
        addUV(0.09866, 0.39795);
        addUV(0.11638, 0.42449);
        addUV(0.10556, 0.37547);
        addUV(0.09866, 0.39795);
        addUV(0.11127, 0.41290);
        addUV(0.11638, 0.42449);
        addUV(0.10556, 0.37547);
        addUV(0.08790, 0.41674);
        addUV(0.09866, 0.39795);
        addUV(0.10556, 0.37547);
        addUV(0.08740, 0.38586);
        addUV(0.08790, 0.41674);
        addUV(0.11090, 0.45788);
        addUV(0.08790, 0.41674);
        addUV(0.09247, 0.46086);
        addUV(0.11090, 0.45788);
        addUV(0.09866, 0.39795);
        addUV(0.08790, 0.41674);
        addUV(0.03275, 0.46587);
        addUV(0.06233, 0.44048);
        addUV(0.06456, 0.41509);
        addUV(0.02517, 0.46876);
        addUV(0.08860, 0.52905);
        addUV(0.06283, 0.53257);
        addUV(0.02517, 0.46876);
        addUV(0.03275, 0.46587);
        addUV(0.02876, 0.45718);
        addUV(0.12526, 0.67868);
        addUV(0.12131, 0.57527);
        addUV(0.11447, 0.63789);
        addUV(0.18109, 0.70136);
        addUV(0.14101, 0.71303);
        addUV(0.18228, 0.73536);
        addUV(0.18109, 0.70136);
        addUV(0.12526, 0.67868);
        addUV(0.14101, 0.71303);
        addUV(0.12131, 0.57527);
        addUV(0.18109, 0.70136);
        addUV(0.18022, 0.59399);
        addUV(0.12131, 0.57527);
        addUV(0.12526, 0.67868);
        addUV(0.18109, 0.70136);
        addUV(0.01782, 0.52983);
        addUV(0.12526, 0.67868);
        addUV(0.03449, 0.51691);
        addUV(0.01782, 0.52983);
        addUV(0.14101, 0.71303);
        addUV(0.12526, 0.67868);
        addUV(0.02793, 0.48813);
        addUV(0.01782, 0.52983);
        addUV(0.03449, 0.51691);
        addUV(0.02793, 0.48813);
        addUV(0.01485, 0.47076);
        addUV(0.01782, 0.52983);
        addUV(0.18109, 0.70136);
        addUV(0.2447, 0.63046);
        addUV(0.18022, 0.59399);
        addUV(0.11447, 0.63789);
        addUV(0.12131, 0.57527);
        addUV(0.11447, 0.63789);
        addUV(0.11447, 0.63789);
        addUV(0.12131, 0.57527);
        addUV(0.12131, 0.57527);
        addUV(0.06034, 0.49130);
        addUV(0.02517, 0.46876);
        addUV(0.06034, 0.49130);
        addUV(0.06034, 0.49130);
        addUV(0.02517, 0.46876);
        addUV(0.02517, 0.46876);
        addUV(0.07906, 0.57661);
        addUV(0.11447, 0.63789);
        addUV(0.13376, 0.66939);
        addUV(0.07906, 0.57661);
        addUV(0.12526, 0.67868);
        addUV(0.11447, 0.63789);
        addUV(0.02793, 0.48813);
        addUV(0.12526, 0.67868);
        addUV(0.07906, 0.57661);
        addUV(0.02793, 0.48813);
        addUV(0.03449, 0.51691);
        addUV(0.12526, 0.67868);
        addUV(0.56552, 0.54611);
        addUV(0.68316, 0.69311);
        addUV(0.68936, 0.61929);
        addUV(0.56552, 0.54611);
        addUV(0.65319, 0.76294);
        addUV(0.68316, 0.69311);
        addUV(0.09676, 0.60725);
        addUV(0.07906, 0.57661);
        addUV(0.11447, 0.63789);
        // From here on, 219 pairs cover the second block of 73 triples. Mirrored positions reuse
        // their source's coordinates: the first triple (55, 46, 48) gets the pairs that 9, 0 and 2
        // have above, such as (0.18013, 0.28213) for 55.
        addUV(0.18013, 0.28213);
        addUV(0.12016, 0.34141);
        addUV(0.18047, 0.26139);
        addUV(0.18013, 0.28213);
        addUV(0.12081, 0.36399);
        addUV(0.12016, 0.34141);
        addUV(0.28704, 0.21575);
        addUV(0.18047, 0.26139);
        addUV(0.31878, 0.17969);
        addUV(0.28704, 0.21575);
        addUV(0.18013, 0.28213);
        addUV(0.18047, 0.26139);
        addUV(0.06444, 0.39935);
        addUV(0.03275, 0.46587);
        addUV(0.02876, 0.45718);
        addUV(0.06444, 0.39935);
        addUV(0.06456, 0.41509);
        addUV(0.03275, 0.46587);
        addUV(0.1788, 0.38846);
        addUV(0.12081, 0.36399);
        addUV(0.18013, 0.28213);
        addUV(0.1788, 0.38846);
        addUV(0.11638, 0.42449);
        addUV(0.12081, 0.36399);
        addUV(0.28397, 0.35203);
        addUV(0.18013, 0.28213);
        addUV(0.28704, 0.21575);
        addUV(0.28397, 0.35203);
        addUV(0.1788, 0.38846);
        addUV(0.18013, 0.28213);
        addUV(0.18022, 0.59399);
        addUV(0.11638, 0.42449);
        addUV(0.1788, 0.38846);
        addUV(0.18022, 0.59399);
        addUV(0.12131, 0.57527);
        addUV(0.11638, 0.42449);
        addUV(0.06233, 0.44048);
        addUV(0.02517, 0.46876);
        addUV(0.03275, 0.46587);
        addUV(0.06233, 0.44048);
        addUV(0.06034, 0.49130);
        addUV(0.02517, 0.46876);
        addUV(0.18022, 0.59399);
        addUV(0.25885, 0.56254);
        addUV(0.2447, 0.63046);
        addUV(0.1788, 0.38846);
        addUV(0.25885, 0.56254);
        addUV(0.18022, 0.59399);
        addUV(0.1788, 0.38846);
        addUV(0.28397, 0.35203);
        addUV(0.25885, 0.56254);
        addUV(0.06456, 0.41509);
        addUV(0.08074, 0.43919);
        addUV(0.06233, 0.44048);
        addUV(0.06456, 0.41509);
        addUV(0.07946, 0.38781);
        addUV(0.08074, 0.43919);
        addUV(0.08905, 0.36723);
        addUV(0.06456, 0.41509);
        addUV(0.06444, 0.39935);
        addUV(0.08905, 0.36723);
        addUV(0.07946, 0.38781);
        addUV(0.06456, 0.41509);
        addUV(0.12081, 0.36399);
        addUV(0.08905, 0.36723);
        addUV(0.12016, 0.34141);
        addUV(0.12081, 0.36399);
        addUV(0.07946, 0.38781);
        addUV(0.08905, 0.36723);
        addUV(0.06233, 0.44048);
        addUV(0.09331, 0.52688);
        addUV(0.06034, 0.49130);
        addUV(0.06233, 0.44048);
        addUV(0.08074, 0.43919);
        addUV(0.09331, 0.52688);
        addUV(0.23547, 0.85570);
        addUV(0.10440, 0.90303);
        addUV(0.14126, 0.71392);
        addUV(0.23547, 0.85570);
        addUV(0.20272, 1.00650);
        addUV(0.10440, 0.90303);
        addUV(0.11638, 0.42449);
        addUV(0.10556, 0.37547);
        addUV(0.12081, 0.36399);
        addUV(0.07946, 0.38781);
        addUV(0.08740, 0.38586);
        addUV(0.08074, 0.43919);
        addUV(0.08074, 0.43919);
        addUV(0.09119, 0.47413);
        addUV(0.09331, 0.52688);
        addUV(0.12131, 0.57527);
        addUV(0.10329, 0.47586);
        addUV(0.11638, 0.42449);
        addUV(0.09119, 0.47413);
        addUV(0.12131, 0.57527);
        addUV(0.09331, 0.52688);
        addUV(0.09119, 0.47413);
        addUV(0.10329, 0.47586);
        addUV(0.12131, 0.57527);
        addUV(0.07946, 0.38781);
        addUV(0.10556, 0.37547);
        addUV(0.08740, 0.38586);
        addUV(0.07946, 0.38781);
        addUV(0.12081, 0.36399);
        addUV(0.10556, 0.37547);
        addUV(0.09866, 0.39795);
        addUV(0.11127, 0.41290);
        addUV(0.11090, 0.45788);
        addUV(0.08740, 0.38586);
        addUV(0.08790, 0.41674);
        addUV(0.08074, 0.43919);
        addUV(0.08074, 0.43919);
        addUV(0.09247, 0.46086);
        addUV(0.09119, 0.47413);
        addUV(0.08074, 0.43919);
        addUV(0.08790, 0.41674);
        addUV(0.09247, 0.46086);
        addUV(0.10329, 0.47586);
        addUV(0.09247, 0.46086);
        addUV(0.11090, 0.45788);
        addUV(0.10329, 0.47586);
        addUV(0.09119, 0.47413);
        addUV(0.09247, 0.46086);
        addUV(0.11638, 0.42449);
        addUV(0.11090, 0.45788);
        addUV(0.11127, 0.41290);
        addUV(0.11638, 0.42449);
        addUV(0.10329, 0.47586);
        addUV(0.11090, 0.45788);
        addUV(0.11127, 0.41290);
        addUV(0.10556, 0.37547);
        addUV(0.11638, 0.42449);
        addUV(0.11127, 0.41290);
        addUV(0.09866, 0.39795);
        addUV(0.10556, 0.37547);
        addUV(0.08740, 0.38586);
        addUV(0.09866, 0.39795);
        addUV(0.08790, 0.41674);
        addUV(0.08740, 0.38586);
        addUV(0.10556, 0.37547);
        addUV(0.09866, 0.39795);
        addUV(0.09866, 0.39795);
        addUV(0.09247, 0.46086);
        addUV(0.08790, 0.41674);
        addUV(0.09866, 0.39795);
        addUV(0.11090, 0.45788);
        addUV(0.09247, 0.46086);
        addUV(0.06233, 0.44048);
        addUV(0.03275, 0.46587);
        addUV(0.06456, 0.41509);
        addUV(0.08860, 0.52905);
        addUV(0.02517, 0.46876);
        addUV(0.06283, 0.53257);
        addUV(0.03275, 0.46587);
        addUV(0.02517, 0.46876);
        addUV(0.02876, 0.45718);
        addUV(0.12131, 0.57527);
        addUV(0.12526, 0.67868);
        addUV(0.11447, 0.63789);
        addUV(0.12526, 0.67868);
        addUV(0.18228, 0.73536);
        addUV(0.14101, 0.71303);
        addUV(0.12526, 0.67868);
        addUV(0.18109, 0.70136);
        addUV(0.18228, 0.73536);
        addUV(0.12526, 0.67868);
        addUV(0.18022, 0.59399);
        addUV(0.18109, 0.70136);
        addUV(0.12526, 0.67868);
        addUV(0.12131, 0.57527);
        addUV(0.18022, 0.59399);
        addUV(0.14101, 0.71303);
        addUV(0.03449, 0.51691);
        addUV(0.12526, 0.67868);
        addUV(0.14101, 0.71303);
        addUV(0.01782, 0.52983);
        addUV(0.03449, 0.51691);
        addUV(0.01485, 0.47076);
        addUV(0.03449, 0.51691);
        addUV(0.01782, 0.52983);
        addUV(0.01485, 0.47076);
        addUV(0.02793, 0.48813);
        addUV(0.03449, 0.51691);
        addUV(0.2447, 0.63046);
        addUV(0.18109, 0.70136);
        addUV(0.18022, 0.59399);
        addUV(0.12131, 0.57527);
        addUV(0.11447, 0.63789);
        addUV(0.12131, 0.57527);
        addUV(0.12131, 0.57527);
        addUV(0.11447, 0.63789);
        addUV(0.11447, 0.63789);
        addUV(0.02517, 0.46876);
        addUV(0.06034, 0.49130);
        addUV(0.02517, 0.46876);
        addUV(0.02517, 0.46876);
        addUV(0.06034, 0.49130);
        addUV(0.06034, 0.49130);
        addUV(0.11447, 0.63789);
        addUV(0.07906, 0.57661);
        addUV(0.13376, 0.66939);
        addUV(0.12526, 0.67868);
        addUV(0.07906, 0.57661);
        addUV(0.11447, 0.63789);
        addUV(0.03449, 0.51691);
        addUV(0.07906, 0.57661);
        addUV(0.12526, 0.67868);
        addUV(0.03449, 0.51691);
        addUV(0.02793, 0.48813);
        addUV(0.07906, 0.57661);
        addUV(0.65319, 0.76294);
        addUV(0.68936, 0.61929);
        addUV(0.68316, 0.69311);
        addUV(0.65319, 0.76294);
        addUV(0.56552, 0.54611);
        addUV(0.68936, 0.61929);
        addUV(0.07906, 0.57661);
        addUV(0.09676, 0.60725);
        addUV(0.11447, 0.63789);
        // From here on, 54 pairs cover the 18 triples of the third block, starting with triple
        // (98, 96, 103).
        addUV(0.11739, 0.58511);
        addUV(0.09331, 0.52688);
        addUV(0.09014, 0.53527);
        addUV(0.11739, 0.58511);
        addUV(0.12131, 0.57527);
        addUV(0.09331, 0.52688);
        addUV(0.11055, 0.63199);
        addUV(0.12131, 0.57527);
        addUV(0.11739, 0.58511);
        addUV(0.11055, 0.63199);
        addUV(0.11447, 0.63789);
        addUV(0.12131, 0.57527);
        addUV(0.09014, 0.53527);
        addUV(0.11055, 0.63199);
        addUV(0.11739, 0.58511);
        addUV(0.09014, 0.53527);
        addUV(0.08616, 0.60673);
        addUV(0.11055, 0.63199);
        addUV(0.05871, 0.53815);
        addUV(0.11447, 0.63789);
        addUV(0.08616, 0.60673);
        addUV(0.05871, 0.53815);
        addUV(0.06283, 0.53257);
        addUV(0.11447, 0.63789);
        addUV(0.09014, 0.53527);
        addUV(0.06034, 0.49130);
        addUV(0.06005, 0.44569);
        addUV(0.09014, 0.53527);
        addUV(0.09331, 0.52688);
        addUV(0.06034, 0.49130);
        addUV(0.09014, 0.53527);
        addUV(0.05871, 0.53815);
        addUV(0.08616, 0.60673);
        addUV(0.09014, 0.53527);
        addUV(0.06005, 0.44569);
        addUV(0.05871, 0.53815);
        addUV(0.06005, 0.44569);
        addUV(0.02517, 0.46876);
        addUV(0.02625, 0.47720);
        addUV(0.06005, 0.44569);
        addUV(0.06034, 0.49130);
        addUV(0.02517, 0.46876);
        addUV(0.02625, 0.47720);
        addUV(0.06283, 0.53257);
        addUV(0.05871, 0.53815);
        addUV(0.02625, 0.47720);
        addUV(0.02517, 0.46876);
        addUV(0.06283, 0.53257);
        addUV(0.02625, 0.47720);
        addUV(0.05871, 0.53815);
        addUV(0.06005, 0.44569);
        addUV(0.11447, 0.63789);
        addUV(0.11055, 0.63199);
        addUV(0.08616, 0.60673);
        // The last 54 pairs cover the fourth block's 18 triples, starting with (105, 116, 109).
        addUV(0.12131, 0.57527);
        addUV(0.09014, 0.53527);
        addUV(0.09331, 0.52688);
        addUV(0.12131, 0.57527);
        addUV(0.11739, 0.58511);
        addUV(0.09014, 0.53527);
        addUV(0.11447, 0.63789);
        addUV(0.11739, 0.58511);
        addUV(0.12131, 0.57527);
        addUV(0.11447, 0.63789);
        addUV(0.11055, 0.63199);
        addUV(0.11739, 0.58511);
        addUV(0.08616, 0.60673);
        addUV(0.11739, 0.58511);
        addUV(0.11055, 0.63199);
        addUV(0.08616, 0.60673);
        addUV(0.09014, 0.53527);
        addUV(0.11739, 0.58511);
        addUV(0.06283, 0.53257);
        addUV(0.08616, 0.60673);
        addUV(0.11447, 0.63789);
        addUV(0.06283, 0.53257);
        addUV(0.05871, 0.53815);
        addUV(0.08616, 0.60673);
        addUV(0.09331, 0.52688);
        addUV(0.06005, 0.44569);
        addUV(0.06034, 0.49130);
        addUV(0.09331, 0.52688);
        addUV(0.09014, 0.53527);
        addUV(0.06005, 0.44569);
        addUV(0.06005, 0.44569);
        addUV(0.08616, 0.60673);
        addUV(0.05871, 0.53815);
        addUV(0.06005, 0.44569);
        addUV(0.09014, 0.53527);
        addUV(0.08616, 0.60673);
        addUV(0.06034, 0.49130);
        addUV(0.02625, 0.47720);
        addUV(0.02517, 0.46876);
        addUV(0.06034, 0.49130);
        addUV(0.06005, 0.44569);
        addUV(0.02625, 0.47720);
        addUV(0.02517, 0.46876);
        addUV(0.05871, 0.53815);
        addUV(0.06283, 0.53257);
        addUV(0.02517, 0.46876);
        addUV(0.02625, 0.47720);
        addUV(0.05871, 0.53815);
        addUV(0.05871, 0.53815);
        addUV(0.02625, 0.47720);
        addUV(0.06005, 0.44569);
        addUV(0.11055, 0.63199);
        addUV(0.11447, 0.63789);
        addUV(0.08616, 0.60673);
    }

    /**
     * Each matrix is sixteen numbers in four rows of four. In every matrix in this file the fourth
     * column is 0, 0, 0, 1 and the bottom row holds the offset, so this one has no rotation and no
     * offset.
     */
    private void addAnimations0_0() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);
    }

    /**
     * Identity apart from the fourteenth number, an offset of 5 on the second axis;
     * addAnimations1_1 starts with it and addAnimations3_1 ends with it.
     */
    private void addAnimations0_1() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 5, 0, 1);
    }

    /**
     * Identity apart from an offset of -49 on the third axis, which addAnimations1_2 starts with
     * and addAnimations3_2 ends with.
     */
    private void addAnimations0_2() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, -49, 1);
    }

    /**
     * Identity; addAnimations1_3 starts from it and addAnimations3_3 ends on it.
     */
    private void addAnimations0_3() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);
    }

    /**
     * Identity; it is both the start of addAnimations1_4 and the end of addAnimations3_4.
     */
    private void addAnimations0_4() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);
    }

    /**
     * Six matrices run from the identity to the matrix used by addAnimations2_0. Rows two and
     * three form a rotation in the second and third axes: each pair (c, s) keeps unit length, e.g.
     * 0.984808 squared plus 0.173648 squared is about 0.96985 plus 0.03015, which is 1. The bottom
     * row moves along with the rotation.
     */
    private void addAnimations1_0() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);
        // Second step: a small turn, with s at 0.018150 and matching small offsets.
        addA(1, 0, 0, 0,
                0, 0.999835, -0.018150, 0,
                0, 0.018150, 0.999835, 0,
                0, -0.239753, -0.065500, 1);
        addA(1, 0, 0, 0,
                0, 0.998113, -0.061397, 0,
                0, 0.061397, 0.998113, 0,
                0, -0.815963, -0.204050, 1);
        // Fourth step. The size of the turn grows fastest in the middle steps: s rises by 0.043,
        // then 0.051, then 0.043.
        addA(1, 0, 0, 0,
                0, 0.993611, -0.112856, 0,
                0, 0.112856, 0.993611, 0,
                0, -1.510747, -0.336589, 1);
        addA(1, 0, 0, 0,
                0, 0.987797, -0.155745, 0,
                0, 0.155745, 0.987797, 0,
                0, -2.097497, -0.419889, 1);
        // Last step, the same sixteen values as addAnimations2_0 and as the first matrix of
        // addAnimations3_0.
        addA(1, 0, 0, 0,
                0, 0.984808, -0.173648, 0,
                0, 0.173648, 0.984808, 0,
                0, -2.344526, -0.447248, 1);
    }

    /**
     * Six matrices from the offset of 5 to the matrix used by addAnimations2_1. The rotation sign
     * pattern is the reverse of addAnimations1_0, with the positive s in row two and column three,
     * so it turns the other way.
     */
    private void addAnimations1_1() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 5, 0, 1);
        // Second step: the turn is small, but the offset already shifts from 5 to 6.384497.
        addA(1, 0, 0, 0,
                0, 0.999203, 0.039923, 0,
                0, -0.039923, 0.999203, 0,
                0, 6.384497, -0.269628, 1);
        addA(1, 0, 0, 0,
                0, 0.990880, 0.134747, 0,
                0, -0.134747, 0.990880, 0,
                0, 9.556341, -0.166166, 1);
        addA(1, 0, 0, 0,
                0, 0.969205, 0.246255, 0,
                0, -0.246255, 0.969205, 0,
                0, 13.067114, 1.327528, 1);
        addA(1, 0, 0, 0,
                0, 0.941400, 0.337292, 0,
                0, -0.337292, 0.941400, 0,
                0, 15.743182, 3.712273, 1);
        // Last step, equal to addAnimations2_1 and to the first matrix of addAnimations3_1.
        addA(1, 0, 0, 0,
                0, 0.927184, 0.374607, 0,
                0, -0.374607, 0.927184, 0,
                0, 16.786076, 5.014863, 1);
    }

    /**
     * Six matrices from the offset of -49 to the matrix used by addAnimations2_2, turning the same
     * way as addAnimations1_0 but further: s ends at 0.358368 rather than 0.173648.
     */
    private void addAnimations1_2() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, -49, 1);
        // Second step. Both offset values change, because the -49 offset is combined with the
        // turn.
        addA(1, 0, 0, 0,
                0, 0.999274, -0.038109, 0,
                0, 0.038109, 0.999274, 0,
                0, -3.412111, -48.848675, 1);
        addA(1, 0, 0, 0,
                0, 0.991689, -0.128657, 0,
                0, 0.128657, 0.991689, 0,
                0, -11.491437, -47.964016, 1);
        addA(1, 0, 0, 0,
                0, 0.971928, -0.235278, 0,
                0, 0.235278, 0.971928, 0,
                0, -20.958132, -45.954155, 1);
        addA(1, 0, 0, 0,
                0, 0.946559, -0.322530, 0,
                0, 0.322530, 0.946559, 0,
                0, -28.670715, -43.488953, 1);
        // Last step, equal to addAnimations2_2 and to the first matrix of addAnimations3_2.
        addA(1, 0, 0, 0,
                0, 0.933580, -0.358368, 0,
                0, 0.358368, 0.933580, 0,
                0, -31.830166, -42.248360, 1);
    }

    /**
     * Six pure offsets on the first axis, from 0 to -3. The steps follow 3 times (3t squared minus
     * 2t cubed) for t = 0, 0.2, up to 1, so they move slowly at both ends.
     */
    private void addAnimations1_3() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);
        // For t = 0.2: 3 times 0.04 minus 2 times 0.008 gives 0.104, and times 3 that is 0.312,
        // negated here.
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -0.312000, 0, 0, 1);
        // For t = 0.4: 0.48 minus 0.128 gives 0.352, times 3 is 1.056.
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -1.056000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -1.944000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -2.688000, 0, 0, 1);
        // Last step, -3, the value that addAnimations2_3 holds and that addAnimations3_3 starts
        // from.
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -3, 0, 0, 1);
    }

    /**
     * Same steps as addAnimations1_3 with the sign reversed, ending at +3.
     */
    private void addAnimations1_4() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0.312000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                1.056000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                1.944000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                2.688000, 0, 0, 1);
        // Equal to addAnimations2_4 and to the first matrix of addAnimations3_4.
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                3, 0, 0, 1);
    }

    /**
     * One matrix, copied from the last step of addAnimations1_0; changing it means changing that
     * step and the first step of addAnimations3_0 too.
     */
    private void addAnimations2_0() {
        addA(1, 0, 0, 0,
                0, 0.984808, -0.173648, 0,
                0, 0.173648, 0.984808, 0,
                0, -2.344526, -0.447248, 1);
    }

    /**
     * Copy of the last step of addAnimations1_1 and the first of addAnimations3_1.
     */
    private void addAnimations2_1() {
        addA(1, 0, 0, 0,
                0, 0.927184, 0.374607, 0,
                0, -0.374607, 0.927184, 0,
                0, 16.786076, 5.014863, 1);
    }

    /**
     * Copy of the last step of addAnimations1_2 and the first of addAnimations3_2.
     */
    private void addAnimations2_2() {
        addA(1, 0, 0, 0,
                0, 0.933580, -0.358368, 0,
                0, 0.358368, 0.933580, 0,
                0, -31.830166, -42.248360, 1);
    }

    /**
     * Copy of the last step of addAnimations1_3 and the first of addAnimations3_3.
     */
    private void addAnimations2_3() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -3, 0, 0, 1);
    }

    /**
     * Copy of the last step of addAnimations1_4 and the first of addAnimations3_4.
     */
    private void addAnimations2_4() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                3, 0, 0, 1);
    }

    /**
     * Eleven matrices from the addAnimations2_0 matrix back to the identity. Several steps reuse
     * values from addAnimations1_0 in reverse order: the third step's 0.987797 and the seventh's
     * 0.998113 appear there as well. The steps in between are new values, so this return is not a
     * plain reversal of that sequence.
     */
    private void addAnimations3_0() {
        addA(1, 0, 0, 0,
                0, 0.984808, -0.173648, 0,
                0, 0.173648, 0.984808, 0,
                0, -2.344526, -0.447248, 1);
        addA(1, 0, 0, 0,
                0, 0.985645, -0.168833, 0,
                0, 0.168833, 0.985645, 0,
                0, -2.277970, -0.440323, 1);
        addA(1, 0, 0, 0,
                0, 0.987797, -0.155745, 0,
                0, 0.155745, 0.987797, 0,
                0, -2.097497, -0.419889, 1);
        addA(1, 0, 0, 0,
                0, 0.990653, -0.136407, 0,
                0, 0.136407, 0.990653, 0,
                0, -1.832068, -0.385415, 1);
        addA(1, 0, 0, 0,
                0, 0.993611, -0.112856, 0,
                0, 0.112856, 0.993611, 0,
                0, -1.510747, -0.336589, 1);
        // Sixth step. Its rotation (0.996195, 0.087156) is also the sixth step of addAnimations3_1
        // and addAnimations3_2, whose offsets differ from this one.
        addA(1, 0, 0, 0,
                0, 0.996195, -0.087156, 0,
                0, 0.087156, 0.996195, 0,
                0, -1.162499, -0.274807, 1);
        addA(1, 0, 0, 0,
                0, 0.998113, -0.061397, 0,
                0, 0.061397, 0.998113, 0,
                0, -0.815963, -0.204050, 1);
        addA(1, 0, 0, 0,
                0, 0.999289, -0.037690, 0,
                0, 0.037690, 0.999289, 0,
                0, -0.499232, -0.131159, 1);
        addA(1, 0, 0, 0,
                0, 0.999835, -0.018150, 0,
                0, 0.018150, 0.999835, 0,
                0, -0.239753, -0.065500, 1);
        addA(1, 0, 0, 0,
                0, 0.999988, -0.004887, 0,
                0, 0.004887, 0.999988, 0,
                0, -0.064431, -0.018063, 1);
        // Ends on the identity, the value of addAnimations0_0, which closes the chain for this
        // suffix.
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);
    }

    /**
     * Eleven matrices from the addAnimations2_1 matrix back to the offset of 5. The turn passes
     * zero between the fourth step, with s at 0.059725, and the fifth, with -0.054985. From the
     * sixth step on, the rotation matches addAnimations3_0.
     */
    private void addAnimations3_1() {
        addA(1, 0, 0, 0,
                0, 0.927184, 0.374607, 0,
                0, -0.374607, 0.927184, 0,
                0, 16.786076, 5.014863, 1);
        addA(1, 0, 0, 0,
                0, 0.945791, 0.324776, 0,
                0, -0.324776, 0.945791, 0,
                0, 15.615948, 3.454835, 1);
        addA(1, 0, 0, 0,
                0, 0.978953, 0.204086, 0,
                0, -0.204086, 0.978953, 0,
                0, 12.538719, 0.611879, 1);
        addA(1, 0, 0, 0,
                0, 0.998215, 0.059725, 0,
                0, -0.059725, 0.998215, 0,
                0, 8.513620, -1.128954, 1);
        addA(1, 0, 0, 0,
                0, 0.998487, -0.054985, 0,
                0, 0.054985, 0.998487, 0,
                0, 5.064315, -1.167803, 1);
        // This offset equals addAnimations3_0's sixth offset plus (0, 5, 0) times this step's
        // second row. For the second axis that is -1.162499 plus 5 times 0.996195, which gives
        // 3.818476. For the third it is -0.274807 minus 5 times 0.087156, which gives -0.710587.
        // Both match the values here after rounding.
        addA(1, 0, 0, 0,
                0, 0.996195, -0.087156, 0,
                0, 0.087156, 0.996195, 0,
                0, 3.818475, -0.710583, 1);
        addA(1, 0, 0, 0,
                0, 0.998113, -0.061397, 0,
                0, 0.061397, 0.998113, 0,
                0, 4.174604, -0.511037, 1);
        addA(1, 0, 0, 0,
                0, 0.999289, -0.037690, 0,
                0, 0.037690, 0.999289, 0,
                0, 4.497215, -0.319610, 1);
        addA(1, 0, 0, 0,
                0, 0.999835, -0.018150, 0,
                0, 0.018150, 0.999835, 0,
                0, 4.759423, -0.156255, 1);
        addA(1, 0, 0, 0,
                0, 0.999988, -0.004887, 0,
                0, 0.004887, 0.999988, 0,
                0, 4.935509, -0.042500, 1);
        // Ends on the offset of 5, equal to addAnimations0_1.
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 5, 0, 1);
    }

    /**
     * Eleven matrices from the addAnimations2_2 matrix back to the offset of -49, sharing
     * rotations with addAnimations3_0 from the sixth step on.
     */
    private void addAnimations3_2() {
        addA(1, 0, 0, 0,
                0, 0.933580, -0.358368, 0,
                0, 0.358368, 0.933580, 0,
                0, -31.830166, -42.248360, 1);
        addA(1, 0, 0, 0,
                0, 0.942198, -0.335057, 0,
                0, 0.335057, 0.942198, 0,
                0, -29.420122, -43.153130, 1);
        addA(1, 0, 0, 0,
                0, 0.960837, -0.277113, 0,
                0, 0.277113, 0.960837, 0,
                0, -23.500568, -45.153225, 1);
        addA(1, 0, 0, 0,
                0, 0.979180, -0.202992, 0,
                0, 0.202992, 0.979180, 0,
                0, -16.074818, -47.205540, 1);
        addA(1, 0, 0, 0,
                0, 0.991160, -0.132672, 0,
                0, 0.132672, 0.991160, 0,
                0, -9.293622, -48.599300, 1);
        // This offset equals addAnimations3_0's sixth offset plus (0, 0, -49) times this step's
        // third row. For the second axis that is -1.162499 minus 49 times 0.087156, which gives
        // -5.433143. For the third it is -0.274807 minus 49 times 0.996195, which gives
        // -49.088362. Both are close to the values here.
        addA(1, 0, 0, 0,
                0, 0.996195, -0.087156, 0,
                0, 0.087156, 0.996195, 0,
                0, -5.433131, -49.088348, 1);
        addA(1, 0, 0, 0,
                0, 0.998113, -0.061397, 0,
                0, 0.061397, 0.998113, 0,
                0, -3.824413, -49.111610, 1);
        addA(1, 0, 0, 0,
                0, 0.999289, -0.037690, 0,
                0, 0.037690, 0.999289, 0,
                0, -2.346052, -49.096340, 1);
        addA(1, 0, 0, 0,
                0, 0.999835, -0.018150, 0,
                0, 0.018150, 0.999835, 0,
                0, -1.129123, -49.057426, 1);
        addA(1, 0, 0, 0,
                0, 0.999988, -0.004887, 0,
                0, 0.004887, 0.999988, 0,
                0, -0.303890, -49.017479, 1);
        // Ends on the offset of -49, equal to addAnimations0_2.
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, -49, 1);
    }

    /**
     * Eleven pure offsets on the first axis. They move from -3 out to -8 at the sixth step, then
     * back to 0, so the path overshoots past the group-two value before returning.
     */
    private void addAnimations3_3() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -3, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -4.080000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -5.480001, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -6.840000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -7.800001, 0, 0, 1);
        // Sixth step, the furthest point at -8. The five steps after it bring the offset back to
        // zero.
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -8, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -7.056000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -5.208000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -3.032000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                -1.104000, 0, 0, 1);
        // Ends on the identity, equal to addAnimations0_3.
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);
    }

    /**
     * The same path as addAnimations3_3 with the sign reversed, peaking at +8. The fifth and third
     * steps, 7.799999 and 5.48, differ from the negated -7.800001 and -5.480001 in the last digit.
     */
    private void addAnimations3_4() {
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                3, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                4.080000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                5.480000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                6.840000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                7.799999, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                8, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                7.056000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                5.208000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                3.032000, 0, 0, 1);
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                1.104000, 0, 0, 1);
        // Ends on the identity, equal to addAnimations0_4.
        addA(1, 0, 0, 0,
                0, 1, 0, 0,
                0, 0, 1, 0,
                0, 0, 0, 1);
    }
}
