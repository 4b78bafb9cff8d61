/*
 * Stand-in for the GPU: a GL10 (also GL11 and GL11Ext) that draws nothing. It keeps the
 * modelview, projection and texture matrix stacks (column-major, as OpenGL) so that matrices can
 * be read back with glGetFloatv, hands out increasing texture names, and fills glReadPixels with
 * opaque grey. Every other call does nothing and returns 0, false or null.
 */
package gpu;

import android.opengl.Matrix;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayDeque;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11Ext;

public final class StandInGL implements InvocationHandler {
	private static final int OPAQUE_GREY = 0xFF808080;

	private final List<ArrayDeque<float[]>> _stacks = List.of(new ArrayDeque<>(),
			new ArrayDeque<>(), new ArrayDeque<>());
	private final float[][] _current = new float[3][16];
	private int _mode;
	private int _nextTexture = 1;

	private StandInGL() {
		for (float[] m : _current) {
			Matrix.setIdentityM(m, 0);
		}
	}

	public static GL10 create() {
		return (GL10) Proxy.newProxyInstance(StandInGL.class.getClassLoader(),
				new Class<?>[] { GL10.class, GL11.class, GL11Ext.class }, new StandInGL());
	}

	@Override
	public synchronized Object invoke(Object proxy, Method method, Object[] a) {
		float[] m = _current[_mode];
		switch (method.getName()) {
			case "glMatrixMode":
				int mode = (Integer) a[0] - GL10.GL_MODELVIEW;
				if (mode >= 0 && mode < 3) {
					_mode = mode;
				}
				return null;
			case "glLoadIdentity":
				Matrix.setIdentityM(m, 0);
				return null;
			case "glLoadMatrixf":
				System.arraycopy(floats(a), 0, m, 0, 16);
				return null;
			case "glMultMatrixf":
				multiply(floats(a));
				return null;
			case "glFrustumf":
			case "glOrthof":
				float[] p = new float[16];
				float l = (Float) a[0], r = (Float) a[1], b = (Float) a[2], t = (Float) a[3];
				float n = (Float) a[4], f = (Float) a[5];
				if (method.getName().equals("glFrustumf")) {
					Matrix.frustumM(p, 0, l, r, b, t, n, f);
				} else {
					Matrix.orthoM(p, 0, l, r, b, t, n, f);
				}
				multiply(p);
				return null;
			case "glTranslatef":
				Matrix.translateM(m, 0, (Float) a[0], (Float) a[1], (Float) a[2]);
				return null;
			case "glRotatef":
				float[] rot = new float[16];
				Matrix.setRotateM(rot, 0, (Float) a[0], (Float) a[1], (Float) a[2], (Float) a[3]);
				multiply(rot);
				return null;
			case "glScalef":
				Matrix.scaleM(m, 0, (Float) a[0], (Float) a[1], (Float) a[2]);
				return null;
			case "glPushMatrix":
				_stacks.get(_mode).push(m.clone());
				return null;
			case "glPopMatrix":
				if (!_stacks.get(_mode).isEmpty()) {
					_current[_mode] = _stacks.get(_mode).pop();
				}
				return null;
			case "glGetFloatv":
				int which = (Integer) a[0] - GL11.GL_MODELVIEW_MATRIX;
				if (which >= 0 && which < 3) {
					float[] src = _current[which];
					if (a[1] instanceof float[]) {
						System.arraycopy(src, 0, (float[]) a[1], (Integer) a[2], 16);
					} else {
						((FloatBuffer) a[1]).duplicate().put(src);
					}
				}
				return null;
			case "glGenTextures":
				int count = (Integer) a[0];
				for (int i = 0; i < count; i++) {
					if (a[1] instanceof int[]) {
						((int[]) a[1])[(Integer) a[2] + i] = _nextTexture++;
					} else {
						IntBuffer names = (IntBuffer) a[1];
						names.put(names.position() + i, _nextTexture++);
					}
				}
				return null;
			// Real OpenGL returns the framebuffer's contents here, but this stub writes opaque
			// mid-grey for up to width × height pixels and stops at the buffer's remaining space.
			case "glReadPixels":
				int pixels = (Integer) a[2] * (Integer) a[3];
				if (a[6] instanceof IntBuffer) {
					IntBuffer out = (IntBuffer) a[6];
					for (int i = 0; i < Math.min(pixels, out.remaining()); i++) {
						out.put(out.position() + i, OPAQUE_GREY);
					}
				} else if (a[6] instanceof ByteBuffer) {
					ByteBuffer out = (ByteBuffer) a[6];
					for (int i = 0; i < Math.min(pixels * 4, out.remaining()); i++) {
						out.put(out.position() + i, (byte) (i % 4 == 3 ? 0xFF : 0x80));
					}
				}
				return null;
			case "toString":
				return "StandInGL";
			case "hashCode":
				return System.identityHashCode(proxy);
			case "equals":
				return proxy == a[0];
			// Every call not named above falls through to this default, including the fixed-point
			// forms such as glTranslatex or glLoadMatrixx. These do nothing in this stub and
			// return 0, false or null, unlike OpenGL ES, which would apply them. For the same
			// reason glGetError always returns 0.
			default:
				return zero(method.getReturnType());
		}
	}

	/** current = current * by, as glMultMatrixf. */
	private void multiply(float[] by) {
		float[] result = new float[16];
		Matrix.multiplyMM(result, 0, _current[_mode], 0, by, 0);
		_current[_mode] = result;
	}

	/** The 16 values of a (float[], offset) or (FloatBuffer) argument list. */
	private static float[] floats(Object[] a) {
		float[] out = new float[16];
		if (a[0] instanceof float[]) {
			System.arraycopy((float[]) a[0], (Integer) a[1], out, 0, 16);
		} else {
			((FloatBuffer) a[0]).duplicate().get(out);
		}
		return out;
	}

	private static Object zero(Class<?> type) {
		if (type == boolean.class) {
			return false;
		} else if (type == int.class) {
			return 0;
		} else if (type == float.class) {
			return 0f;
		} else if (type == long.class) {
			return 0L;
		}
		return null;
	}
}
