/*
 * Static helpers that hash an object, decode masked short array slices and parse hex pairs under a
 * random key. Another XORs 0x4b with another class's field, and one reads a Point's x coordinate
 * depending on another class's check. The only state is a public int field.
 */
package androidx.viewpager;

import android.graphics.Point;

import androidx.core.hardware.fingerprint._u6dfu6e7u6e6u6e8u6e3;
import androidx.startup.u6e5u6e1u6e1u6e4;

public class _u6dfu6e7u6e6u6e6u6e2 {
	public static int _ۣۢۤۡ = -13;

	public static int _۠ۥۢ۟(Object target) {
		return target.hashCode();
	}

	/**
	 * The hex table t maps a char to its position, which becomes the nibble value. The key k has
	 * 15 random digits.
	 */
	public static String _۠ۥۦۧ(String text) {
		String t = "";
		String k = "";
		for (int i = 0; i < 0xf; i++) {
			t += Integer.toHexString(i);
			k += String.valueOf(i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream s = new java.io.ByteArrayOutputStream(text.length() / 2);
		for (int i = 0; i < text.length(); i += 2) {
			int l = t.indexOf(text.charAt(i));
			int h = t.indexOf(text.charAt(i + 1));
			s.write(l << 4 | h);
		}

		byte[] bytes = s.toByteArray();
		int klen = k.length();
		// The key repeats every 15 bytes, so byte 15 uses k.charAt(0) again.
		for (int i = 0, imax = bytes.length; i < imax; i++)
			bytes[i] ^= k.charAt(i % klen);
		// Only ends when the result has at most one byte
		for (int index = 0; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int ۥ۠۠() {
		// Flips bits 0x4b of the field, so a field of 0x4b returns 0.
		return 0x4b ^ u6e5u6e1u6e1u6e4._۟ۧۢۡۧ;
	}

	public static int _ۣۢۢ(Object value) {
		// When that method returns more than zero, the result is 0 and value is not touched.
		// Otherwise value must be a Point, or the cast throws ClassCastException.
		return _u6dfu6e7u6e6u6e8u6e3._۟ۥ۠ۥۣ() > 0 ? 0
			: ((Point) value).x;
	}

	public static String _ۣ۠ۥۥ(
		short[] source,
		int start,
		int size,
		int mask) {
		// The result length is size. Each char is the masked short at start + i.
		final char[] chars = new char[size];
		for (int i = 0; i < size; i++) {
			chars[i] = (char) (source[start + i] ^ mask);
		}
		return new String(chars);
	}
}
