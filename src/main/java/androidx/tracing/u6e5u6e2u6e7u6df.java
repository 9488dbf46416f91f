/*
 * Static helpers with no shared state beyond one public int field. They return an object's hash
 * code, an int made by XOR with another class's field, and a string decoded from a slice of a
 * short array with a mask. A fourth turns hex pairs into bytes XORed with a random digit key, and
 * a fifth returns an empty string or null depending on another class's method.
 */
package androidx.tracing;

import com.applovin.impl.adview._u6e3u6e4u6e7u6e8;
import com.google.android.gms.games.internal._u6e0u6e5u6e2u6df;

public class u6e5u6e2u6e7u6df {
	public static int ۦ۟ۦۢ = 41;

	public static int _ۣۣۡۧ(Object target) {
		return target.hashCode();
	}

	public static int _ۣ۟ۢ۟ۤ() {
		return 0x1b ^ _u6e0u6e5u6e2u6df._ۧۥۡۧ;
	}

	/**
	 * Each char is source[start + i] XOR mask, cut to 16 bits, so a value of 0x48 with mask 0x01
	 * gives 'I' (0x49). start + size past the array end throws.
	 */
	public static String _۟ۧۡۥۤ(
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

	/**
	 * The hex table t is built from indexes 0 to 14. The key k is 15 digits, each i XOR a random 0
	 * to 9, so the output differs between calls.
	 */
	public static String ۥۥۦۡ(String text) {
		String t = "";
		String k = "";
		for (int i = 0; i < 0xf; i++) {
			t += Integer.toHexString(i);
			k += String.valueOf(i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream s = new java.io.ByteArrayOutputStream(text.length() / 2);
		// Two chars make one byte, so "4a" becomes (4 << 4) | 10 = 0x4a. An odd-length text throws
		// on charAt(i + 1).
		for (int i = 0; i < text.length(); i += 2) {
			int l = t.indexOf(text.charAt(i));
			int h = t.indexOf(text.charAt(i + 1));
			s.write(l << 4 | h);
		}

		byte[] bytes = s.toByteArray();
		int klen = k.length();
		for (int i = 0, imax = bytes.length; i < imax; i++)
			bytes[i] ^= k.charAt(i % klen);
		// Only ends when the result has at most one byte
		for (int index = 0; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static String _ۣۦۣۢ() {
		// Gives "" when the method returns zero or more, otherwise null.
		return _u6e3u6e4u6e7u6e8.ۥ۠ۤۨ() >= 0 ? ""
			: null;
	}
}
