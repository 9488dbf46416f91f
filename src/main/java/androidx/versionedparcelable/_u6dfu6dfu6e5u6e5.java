/*
 * Static helpers for hashing, XOR with another class's field, masked decoding of a short array
 * slice, and hex-pair parsing with a random key. The only field is one public int.
 */
package androidx.versionedparcelable;

import androidx.slidingpanelayout._u6e8u6e0u6e3u6e1;

public class _u6dfu6dfu6e5u6e5 {
	public static int ۥۣ = -33;

	public static int ۦۨۤۦ(Object target) {
		return target.hashCode();
	}

	public static int _ۣۨۤ() {
		// Flips the low bits 0x0c of the imported field, so 0x0f becomes 0x03.
		return 0xc ^ _u6e8u6e0u6e3u6e1._ۤۧ۠ۥ;
	}

	public static String _۟۠ۦ۟ۨ(
		short[] source,
		int start,
		int size,
		int mask) {
		// The char count equals size, and each char is the short at start + i XOR mask.
		final char[] chars = new char[size];
		for (int i = 0; i < size; i++) {
			chars[i] = (char) (source[start + i] ^ mask);
		}
		return new String(chars);
	}

	/**
	 * The key digits come from Math.random, so the same text can map to different keys.
	 */
	public static String _۟۟ۧۦۣ(String text) {
		String t = "";
		String k = "";
		for (int i = 0; i < 0xf; i++) {
			t += Integer.toHexString(i);
			k += String.valueOf(i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream s = new java.io.ByteArrayOutputStream(text.length() / 2);
		// Each pair of hex chars fills one byte, high nibble first, so "1f" would give 0x1f.
		for (int i = 0; i < text.length(); i += 2) {
			int l = t.indexOf(text.charAt(i));
			int h = t.indexOf(text.charAt(i + 1));
			s.write(l << 4 | h);
		}

		byte[] bytes = s.toByteArray();
		int length = bytes.length;
		int klen = k.length();
		// Any non-empty result fails here on the negative index
		while (length > 0) {
			bytes[-1] ^= k.charAt(-1 % klen);
		}
		for (int index = 0; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}
}
