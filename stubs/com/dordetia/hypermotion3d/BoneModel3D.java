/*
 * Stand-in for the 3D engine's animated (boned) model: draws nothing; it keeps each vertex's bone
 * and the keyframe matrices (groups of tracks, addA3/addA2/addA), and steps one keyframe per
 * draw, looping, in the group chosen by setAnimation.
 */
package com.dordetia.hypermotion3d;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class BoneModel3D extends Model3D {
	/** Bone (track) index of each addB vertex. */
	protected List<Integer> _bones = new ArrayList<>();
	/** group -> track -> keyframe matrices (16 values, column-major). */
	protected List<List<List<double[]>>> _groups = new ArrayList<>();
	private int _group;
	private int _frame;

	protected void addB(double x, double y, double z, int bone) {
		addV(x, y, z);
		_bones.add(bone);
	}

	/** Starts a new animation group. */
	protected void addA3() {
		_groups.add(new ArrayList<>());
	}

	/** Starts a new track in the current group. */
	protected void addA2() {
		_groups.get(_groups.size() - 1).add(new ArrayList<>());
	}

	/** Appends one keyframe matrix to the current track. */
	protected void addA(double m0, double m1, double m2, double m3, double m4, double m5,
			double m6, double m7, double m8, double m9, double m10, double m11, double m12,
			double m13, double m14, double m15) {
		List<List<double[]>> group = _groups.get(_groups.size() - 1);
		group.get(group.size() - 1).add(new double[] { m0, m1, m2, m3, m4, m5, m6, m7, m8, m9,
				m10, m11, m12, m13, m14, m15 });
	}

	/** Selects group n (an unknown n is ignored) and restarts it at keyframe 0. */
	@Override
	public void setAnimation(int n) {
		if (n >= 0 && n < _groups.size()) {
			_group = n;
		}
		_frame = 0;
	}

	@Override
	public void draw(GL10 gl) {
		super.draw(gl);
		int frames = 1;
		if (_group < _groups.size() && !_groups.get(_group).isEmpty()) {
			frames = Math.max(1, _groups.get(_group).get(0).size());
		}
		_frame = (_frame + 1) % frames;
	}
}
