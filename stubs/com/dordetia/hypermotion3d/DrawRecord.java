/*
 * Stand-in for the 3D engine's picture: the engine draws nothing, so its draw calls add one line
 * each here, and take() hands them over. Only the newest LIMIT lines are kept when nobody takes them.
 */
package com.dordetia.hypermotion3d;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class DrawRecord {
	private static final int LIMIT = 10000;
	private static final ArrayDeque<String> _lines = new ArrayDeque<>();

	public static synchronized void add(String line) {
		if (_lines.size() >= LIMIT) {
			_lines.removeFirst();
		}
		_lines.addLast(line);
	}

	/** Returns what was recorded since the last call, oldest first, and clears it. */
	public static synchronized List<String> take() {
		List<String> lines = new ArrayList<>(_lines);
		_lines.clear();
		return lines;
	}

	static String name(android.content.res.Resources res, int resId) {
		try {
			return res.getResourceEntryName(resId);
		} catch (RuntimeException e) {
			return String.valueOf(resId);
		}
	}
}
