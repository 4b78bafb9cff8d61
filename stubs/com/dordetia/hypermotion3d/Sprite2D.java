/*
 * Stand-in for the 3D engine's screen sprite: draws nothing; it reads the texture's size to set
 * the crop as a real upload would, and records each draw in DrawRecord. _pos is the lower-left
 * corner in window pixels, y up; the crop follows GL_OES_draw_texture (negative height walks up).
 */
package com.dordetia.hypermotion3d;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;

import javax.microedition.khronos.opengles.GL10;

public class Sprite2D {
	public Vector2D _pos = new Vector2D();
	public float _width, _height;
	public int _texX, _texY, _texWidth, _texHeight;
	private String _texture = "-";

	public Sprite2D() {
	}

	/** Takes the drawable as texture: the crop becomes the whole image (0, h, w, -h). */
	public void setTexture(GL10 gl, Resources res, int resId) {
		BitmapFactory.Options opts = options();
		Bitmap b = null;
		try {
			b = BitmapFactory.decodeResource(res, resId, opts);
		} catch (RuntimeException e) {
			// An undecodable image keeps whatever size the header gave, or 0.
		}
		use(b, opts);
		_texture = DrawRecord.name(res, resId);
	}

	/**
	 * Takes an image file as texture: a name starting with "/" is a path, any other name means
	 * external storage/name.png. Without such a readable file, the drawable fallbackResId.
	 */
	public void setTextureSD(GL10 gl, String name, Resources res, int fallbackResId) {
		if (name != null && !name.isEmpty()) {
			File f = name.startsWith("/") ? new File(name)
					: new File(Environment.getExternalStorageDirectory(), name + ".png");
			if (f.isFile()) {
				BitmapFactory.Options opts = options();
				Bitmap b = BitmapFactory.decodeFile(f.getPath(), opts);
				if (b != null) {
					use(b, opts);
					_texture = f.getName();
					return;
				}
			}
		}
		setTexture(gl, res, fallbackResId);
	}

	public void draw(GL10 gl) {
		DrawRecord.add(line());
	}

	/** Draws with opacity 1/a. */
	public void alfadraw(GL10 gl, float a) {
		DrawRecord.add(line() + " alpha 1/" + a);
	}

	private String line() {
		return "sprite " + _texture + " at (" + Math.round(_pos._x) + "," + Math.round(_pos._y)
				+ ") size " + Math.round(_width) + "x" + Math.round(_height) + " crop (" + _texX + ","
				+ _texY + "," + _texWidth + "," + _texHeight + ")";
	}

	private static BitmapFactory.Options options() {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inScaled = false;
		return opts;
	}

	private void use(Bitmap b, BitmapFactory.Options opts) {
		int w = b != null ? b.getWidth() : Math.max(opts.outWidth, 0);
		int h = b != null ? b.getHeight() : Math.max(opts.outHeight, 0);
		if (b != null) {
			b.recycle();
		}
		_texX = 0;
		_texY = h;
		_texWidth = w;
		_texHeight = -h;
	}
}
