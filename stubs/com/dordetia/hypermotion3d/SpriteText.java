/*
 * Stand-in for the 3D engine's text and number sprite: draws nothing; it counts narrow glyphs
 * for the game's centring and records each string or number drawn in DrawRecord.
 */
package com.dordetia.hypermotion3d;

import javax.microedition.khronos.opengles.GL10;

public class SpriteText extends Sprite2D {
	/** Narrow glyphs of the last string counted: k = space and punctuation, f = ASCII letters and digits. */
	public static float fsukima, ksukima;

	/**
	 * draw=false only counts s into ksukima and fsukima; draw=true draws s from _pos, each glyph
	 * _width wide, coloured (1/r, 1/g, 1/b, 1/alfa).
	 */
	public void stringdraw(GL10 gl, String s, int r, int g, int b, float alfa, boolean draw) {
		if (draw) {
			DrawRecord.add("text \"" + s + "\" at (" + Math.round(_pos._x) + ","
					+ Math.round(_pos._y) + ") size " + Math.round(_width));
			return;
		}
		fsukima = 0;
		ksukima = 0;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (" .:/!$()\u3000".indexOf(c) >= 0) {
				ksukima++;
			} else if (c < 128 && Character.isLetterOrDigit(c)) {
				fsukima++;
			}
		}
	}

	/** Draws the decimal digits of number from _pos, each _width * ratio wide. */
	public void draw(GL10 gl, int number, float ratio) {
		DrawRecord.add("number " + number + " at (" + Math.round(_pos._x) + ","
				+ Math.round(_pos._y) + ")");
	}
}
