/*
 * Static helpers that hash an object and decode a short array slice with an XOR mask. Another
 * combines 0x46 with another class's field, and one turns hex text into bytes XORed with a random
 * digit key.
 */
package androidx.work.impl.constraints.controllers;

import com.applovin.exoplayer2.e.e._u6dfu6e0u6e8u6e8u6e2;

public class _u6dfu6e4u6e7u6e0u6e8 {
	public static int _۟ۡ۠ۧ۟ = 46;

	public static int _۟۠ۥۧۡ(Object target) {
		return target.hashCode();
	}

	/**
	 * Each char is source[start + i] XOR mask, so a mask of 0 copies the values unchanged.
	 */
	public static String _ۡ۠ۦۢ(
		short[] source,
		int start,
		int size,
		int mask) {
		final char[] chars = new char[size];
		for (int i = 0; i < size; i++) {
			chars[i] = (char) (source[start + i] ^ mask);
		}
		return new String(chars);
	}

	public static int _۟ۢۡۦۧ() {
		// Result is the imported field with bits 0x46 flipped.
		return 0x46 ^ _u6dfu6e0u6e8u6e8u6e2.ۥۢ۠ۢ;
	}

	/**
	 * For an empty text the loop never runs, and the result is an empty string.
	 */
	public static String _ۢۦۡۢ(String text) {
		String t = "";
		String k = "";
		for (int i = 0; i < 0xf; i++) {
			t += Integer.toHexString(i);
			k += String.valueOf(i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream s = new java.io.ByteArrayOutputStream(text.length() / 2);
		// Any non-empty input fails here on the negative index
		while (text.length() > 0) {
			int l = t.indexOf(text.charAt(-2));
			int h = t.indexOf(text.charAt(-1));
			s.write(l << 4 | h);
		}

		byte[] bytes = s.toByteArray();
		int klen = k.length();
		// Each byte is XORed with a key digit's char code, cycling every 15 bytes.
		for (int i = 0, imax = bytes.length; i < imax; i++)
			bytes[i] ^= k.charAt(i % klen);
		return new String(bytes);
	}
}
