/*
 * Checks the mesh of DungeonMap(0) by reading its protected vertex and normal lists through
 * reflection, then testing face by face that each normal lies on the side the first triangle's
 * winding points to.
 */
package com.dordetia.models;

import static org.junit.Assert.assertTrue;

import com.dordetia.hypermotion3d.Model3D;
import com.dordetia.hypermotion3d.NormalModel3D;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

public class DungeonMapTest {

	@SuppressWarnings("unchecked")
	private static List<Float> list(Class<?> c, Object o, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return (List<Float>) f.get(o);
	}

	/** Every face's normal points the way its first triangle faces: floor up, walls into the cell. */
	@Test
	public void everyFaceNormalMatchesItsWinding() throws Exception {
		DungeonMap map = new DungeonMap(0);
		List<Float> v = list(Model3D.class, map, "_vertices");
		List<Float> n = list(NormalModel3D.class, map, "_normals");
		// Each face takes 12 vertex floats (four corners) and 18 normal floats (six triangle
		// corners), so face q's first normal starts at q * 18.
		for (int q = 0; q < v.size() / 12; q++) {
			float[] a = new float[3], b = new float[3];
			for (int k = 0; k < 3; k++) {
				a[k] = v.get(q * 12 + 3 + k) - v.get(q * 12 + k);
				b[k] = v.get(q * 12 + 6 + k) - v.get(q * 12 + k);
			}
			// This is the cross product a × b dotted with the normal, and a positive value means
			// the two point the same way.
			float dot = (a[1] * b[2] - a[2] * b[1]) * n.get(q * 18) + (a[2] * b[0] - a[0] * b[2]) * n.get(q * 18 + 1)
					+ (a[0] * b[1] - a[1] * b[0]) * n.get(q * 18 + 2);
			assertTrue("face " + q, dot > 0);
		}
	}
}
