/*
 * Builds the floor, ceiling and wall mesh of one dungeon stage from a fixed tile grid. The
 * constructor passes the stage number to init, which visits every cell of that stage and emits
 * quads according to the cell value. Each quad is added as four corners from one of six
 * addVerteices helpers, then two triangles from addIndices offset by the running vertex count,
 * then six UV and six normal entries, one per triangle corner. The inherited no-argument init runs
 * once all four lists are filled.
 */
package com.dordetia.models;

import com.dordetia.hypermotion3d.NormalModel3D;

import java.util.ArrayList;

public class DungeonMap extends NormalModel3D {
	/**
	 * Stage grids are stored flat, row by row: the cell at column x, row z sits at index z *
	 * MAP_WIDTH + x, so each stage holds 400 values. Stages 2 to 6 are all zeros and yield no
	 * geometry.
	 */
	public final static int MAP_WIDTH = 20;
	public final static int MAP_HEIGHT = 20;

	/**
	 * 0: なにもなし(描画しない)<br>
	 * 1: 通路(床と天井、隣が0なら壁)<br>
	 * 2: 天井のみ<br>
	 * 3: 床のみ<br>
	 * 4, 5: 1と同じ描画<br>
	 */
	public final static int[][] _map = new int[][] {
			new int[] {
					0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, //
					0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, //
					0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, //
					0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, //
					0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, //
					0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, //
					0, 0, 0, 1, 1, 1, 1, 1, 4, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, //
					0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, //
					0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 4, 1, 1, 0, 0, //
					0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, //
					0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, //
					0, 1, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, //
					0, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, //
					0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, //
					0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, //
					0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, //
					0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 0, 0, //
					0, 4, 1, 1, 1, 1, 2, 1, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, //
					0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, //
					0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			new int[] {
					0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, //
					0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, //
					0, 1, 0, 0, 0, 0, 0, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, //
					0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, //
					0, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, //
					0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, //
					0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, //
					0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 2, 1, 0, //
					0, 0, 0, 1, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, //
					0, 0, 0, 1, 4, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, //
					0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, //
					0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, //
					0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1, 1, 1, 4, 0, 0, 0, //
					0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, //
					0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, //
					0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, //
					0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, //
					0, 1, 1, 1, 1, 1, 3, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, //
					0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, //
					0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 },
			new int[MAP_WIDTH * MAP_HEIGHT],
			new int[MAP_WIDTH * MAP_HEIGHT],
			new int[MAP_WIDTH * MAP_HEIGHT],
			new int[MAP_WIDTH * MAP_HEIGHT],
			new int[MAP_WIDTH * MAP_HEIGHT],
				};
	

	public DungeonMap(int stage_id) {
		super();
		init(stage_id);
	}


	public void init(int stage_id) {
		// The lists are replaced rather than appended to, so a second init call for another stage
		// drops the earlier stage's geometry.
		_vertices = new ArrayList<>();
		_indices = new ArrayList<>();
		_uv = new ArrayList<>();
		_normals = new ArrayList<>();

		// count is the number of vertices added so far, and so the first index of the next quad;
		// it must grow by exactly 4 per quad or later triangles point at the wrong corners.
		int count = 0;
		for (int x = 0; x < MAP_WIDTH; x++) {
			for (int z = 0; z < MAP_HEIGHT; z++) {
				// stage_id must be 0 to 6, or this lookup throws ArrayIndexOutOfBoundsException.
				// For example, in stage 0 the cell x=1, z=1 holds 1; its west and north neighbours
				// are 0 and its east and south neighbours are 1, so it gets floor, ceiling, west
				// and north quads and count rises by 16.
				switch (_map[stage_id][z * MAP_WIDTH + x]) {
					case 1 :
					case 4 :
					case 5 :
						// 床をセット
						addVerteicesFloor(x, z);
						addIndices(count);
						addUVs();
						addNormals(0.0f, 1.0f, 0.0f);
						count += 4;
						// 天井をセット
						addVerteicesCeiling(x, z);
						addIndices(count);
						addUVs();
						addNormals(0.0f, -1.0f, 0.0f);
						count += 4;
						// 西の壁
						if (x >= 1 && 
								_map[stage_id][z * MAP_WIDTH + (x - 1)] == 0) {
							addVerteicesWest(x, z);
							addIndices(count);
							addUVs();
							// Wall normals face into the cell: the west wall at x * 100 points to
							// +x, the east wall at (x + 1) * 100 points to -x, and north and south
							// work the same way on z.
							addNormals(1.0f, 0.0f, 0.0f);
							count += 4;
						}
						// 東の壁
						if (x < MAP_WIDTH - 1
								&& _map[stage_id][z * MAP_WIDTH + (x + 1)] == 0) {
							addVerteicesEast(x, z);
							addIndices(count);
							addUVs();
							addNormals(-1.0f, 0.0f, 0.0f);
							count += 4;
						}
						// 北の壁
						if (z >= 1 && 
								_map[stage_id][(z - 1) * MAP_WIDTH + x] == 0) {
							addVerteicesNorth(x, z);
							addIndices(count);
							addUVs();
							addNormals(0.0f, 0.0f, 1.0f);
							count += 4;
						}
						// 南の壁
						if (z < MAP_HEIGHT - 1
								&& _map[stage_id][(z + 1) * MAP_WIDTH + x] == 0) {
							addVerteicesSouth(x, z);
							addIndices(count);
							addUVs();
							addNormals(0.0f, 0.0f, -1.0f);
							count += 4;
						}
						break;
					// Cells 2 and 3 never look at neighbours or add walls; 0 and unlisted values
					// add nothing.
					case 2 :
						// 天井をセット
						addVerteicesCeiling(x, z);
						addIndices(count);
						addUVs();
						addNormals(0.0f, -1.0f, 0.0f);
						count += 4;
						break;
					case 3 :
						// 床をセット
						addVerteicesFloor(x, z);
						addIndices(count);
						addUVs();
						addNormals(0.0f, 1.0f, 0.0f);
						count += 4;
						break;
					default :
						break;
				}
			}
		}
		init();
	}

	/**
	 * Each cell spans 100 units on x and z, with the floor at y = 0 and the ceiling at y = 100.
	 * For x = 2, z = 3 the corners run (200,0,400), (300,0,400), (300,0,300), (200,0,300).
	 */
	private void addVerteicesFloor(int x, int z) {
		addV(x * 100, 0, (z + 1) * 100);
		addV((x + 1) * 100, 0, (z + 1) * 100);
		addV((x + 1) * 100, 0, z * 100);
		addV(x * 100, 0, z * 100);
	}


	/**
	 * These are the floor's four corners at height 100, listed in exactly reverse order, so
	 * ceiling triangles wind opposite to floor triangles.
	 */
	private void addVerteicesCeiling(int x, int z) {
		addV(x * 100, 100, z * 100);
		addV((x + 1) * 100, 100, z * 100);
		addV((x + 1) * 100, 100, (z + 1) * 100);
		addV(x * 100, 100, (z + 1) * 100);
	}


	private void addVerteicesWest(int x, int z) {
		addV(x * 100, 100, z * 100);
		addV(x * 100, 100, (z + 1) * 100);
		addV(x * 100, 0, (z + 1) * 100);
		addV(x * 100, 0, z * 100);
	}


	private void addVerteicesEast(int x, int z) {
		addV((x + 1) * 100, 0, z * 100);
		addV((x + 1) * 100, 0, (z + 1) * 100);
		addV((x + 1) * 100, 100, (z + 1) * 100);
		addV((x + 1) * 100, 100, z * 100);
	}


	private void addVerteicesNorth(int x, int z) {
		addV(x * 100, 0, z * 100);
		addV((x + 1) * 100, 0, z * 100);
		addV((x + 1) * 100, 100, z * 100);
		addV(x * 100, 100, z * 100);
	}


	private void addVerteicesSouth(int x, int z) {
		addV(x * 100, 100, (z + 1) * 100);
		addV((x + 1) * 100, 100, (z + 1) * 100);
		addV((x + 1) * 100, 0, (z + 1) * 100);
		addV(x * 100, 0, (z + 1) * 100);
	}


	/**
	 * Makes triangles (0,1,2) and (2,3,0) relative to offset, so the corner order each
	 * addVerteices helper uses decides which way its triangles wind.
	 */
	private void addIndices(int offset) {
		addI(offset, offset + 1, offset + 2);
		addI(offset + 2, offset + 3, offset);
	}


	/**
	 * Follows the six corners from addIndices: corner 0 always gets (0,1), corner 1 gets (1,1),
	 * corner 2 gets (1,0) and corner 3 gets (0,0), stretching the whole texture once over each
	 * quad.
	 */
	private void addUVs() {
		addUV(0.0d, 1.0d);
		addUV(1.0d, 1.0d);
		addUV(1.0d, 0.0d);
		addUV(1.0d, 0.0d);
		addUV(0.0d, 0.0d);
		addUV(0.0d, 1.0d);
	}
	
	/**
	 * Six copies keep the normal list at the same per-corner count as the UV list.
	 */
	private void addNormals(float nx, float ny, float nz) {
		addN(nx, ny, nz);
		addN(nx, ny, nz);
		addN(nx, ny, nz);
		addN(nx, ny, nz);
		addN(nx, ny, nz);
		addN(nx, ny, nz);
	}
}
