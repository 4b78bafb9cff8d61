/*
 * Stand-in for the 3D engine's model: draws nothing; it keeps the mesh the subclasses build,
 * records each draw in DrawRecord, and answers what the game reads back (screen projection,
 * bearing).
 */
package com.dordetia.hypermotion3d;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class Model3D {
	public Vector3D _pos = new Vector3D(0, 0, 0);
	/** Degrees: _y yaw, _x pitch, _z roll. */
	public Vector3D _rotate = new Vector3D(0, 0, 0);
	public Vector3D _scale = new Vector3D(1, 1, 1);
	/** Written by the game, never read. */
	public float _width, _height;

	/** 3 per addV/addB, 3 per addI, 2 per addUV (one UV per triangle corner). */
	protected List<Float> _vertices = new ArrayList<>();
	protected List<Integer> _indices = new ArrayList<>();
	protected List<Float> _uv = new ArrayList<>();
	/** Built by init(): x, y, z, u, v for each triangle corner, in addI order. */
	protected float[] _corners = new float[0];

	private String _texture = "-";

	protected void addV(double x, double y, double z) {
		_vertices.add((float) x);
		_vertices.add((float) y);
		_vertices.add((float) z);
	}

	protected void addI(int a, int b, int c) {
		_indices.add(a);
		_indices.add(b);
		_indices.add(c);
	}

	protected void addUV(double u, double v) {
		_uv.add((float) u);
		_uv.add((float) v);
	}

	/** Rebuilds the corner array from the current lists. A corner without a UV gets (0,0). */
	protected void init() {
		int n = _indices.size();
		float[] corners = new float[n * 5];
		for (int c = 0; c < n; c++) {
			int v = _indices.get(c) * 3;
			corners[c * 5] = _vertices.get(v);
			corners[c * 5 + 1] = _vertices.get(v + 1);
			corners[c * 5 + 2] = _vertices.get(v + 2);
			if (c * 2 + 1 < _uv.size()) {
				corners[c * 5 + 3] = _uv.get(c * 2);
				corners[c * 5 + 4] = _uv.get(c * 2 + 1);
			}
		}
		_corners = corners;
	}

	/** Keeps only the texture's resource name, for the record. */
	public void setTexture(GL10 gl, Resources res, int resId) {
		_texture = DrawRecord.name(res, resId);
	}

	public void setAnimation(int index) {
	}

	public void draw(GL10 gl) {
		DrawRecord.add("model " + getClass().getSimpleName() + " " + _texture + " at ("
				+ Math.round(_pos._x) + "," + Math.round(_pos._y) + "," + Math.round(_pos._z) + ")");
	}

	/** The fishing line to (x,y,z): recorded only. */
	public void sen(GL10 gl, float x, float y, float z) {
		DrawRecord.add("line to (" + Math.round(x) + "," + Math.round(y) + "," + Math.round(z) + ")");
	}

	/**
	 * Projects a world point with the current modelview and projection, as gluProject does.
	 * Returns window pixels with y measured from the top: (winX, viewport[3] - winY).
	 */
	public static Vector2D getScreenPos(GL10 gl, Vector4D pos, int[] viewport) {
		float[] mv = new float[16];
		float[] pr = new float[16];
		((GL11) gl).glGetFloatv(GL11.GL_MODELVIEW_MATRIX, mv, 0);
		((GL11) gl).glGetFloatv(GL11.GL_PROJECTION_MATRIX, pr, 0);
		float[] eye = new float[4];
		float[] clip = new float[4];
		for (int r = 0; r < 4; r++) {
			eye[r] = mv[r] * pos._x + mv[4 + r] * pos._y + mv[8 + r] * pos._z + mv[12 + r] * pos._w;
		}
		for (int r = 0; r < 4; r++) {
			clip[r] = pr[r] * eye[0] + pr[4 + r] * eye[1] + pr[8 + r] * eye[2] + pr[12 + r] * eye[3];
		}
		float winX = viewport[0] + viewport[2] * (clip[0] / clip[3] + 1) / 2;
		float winY = viewport[1] + viewport[3] * (clip[1] / clip[3] + 1) / 2;
		return new Vector2D(winX, viewport[3] - winY);
	}

	/** Bearing from one point to another in degrees, [0,360): 0 = +Z, 90 = +X; y is ignored. */
	public static float GetDirDegree(Vector3D from, Vector3D to) {
		float d = (float) Math.toDegrees(Math.atan2(to._x - from._x, to._z - from._z));
		if (d < 0) {
			d += 360;
		}
		return d >= 360 ? d - 360 : d;
	}
}
