/*
 * Static helpers here build strings from encoded input and return ints taken from other classes'
 * static state. One builds chars by XORing a slice of a short array with a key. Another turns a
 * hex string into bytes and XORs them with a digit key made fresh on each call, so its output can
 * differ between calls. The rest return a hash code, a rectangle width behind a check, or a field
 * XORed with a constant.
 */
package com.iab.omid.library.unity3d.weakreference;

import android.graphics.Rect;

import com.google.common.graph.u6e5u6e1u6e3u6e2;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.fenum.qual._u6e1u6e0u6e1u6e4;

public class _u6e7u6e2u6e1u6e7 {
    public static int _۟ۡۥۢۢ = 39;

    /**
     * Each char is array[offset + i] XOR key with the low 16 bits kept. The array needs at least
     * offset + length entries.
     */
    public static String _۟ۡ۟ۦۢ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (array[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static String _ۣ۟ۢۧۨ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int step = "".length();
        // the key digits are random on every call
        while (true) {
            if (step >= 15) {
                break;
            }
            StringBuilder hexBuilder = new StringBuilder();
            hexBuilder.append(hexDigits);
            // Steps 0 to 14 append "0" through "e", so the alphabet holds 15 digits and indexOf
            // gives each digit its numeric value.
            hexBuilder.append(Integer.toHexString(step));
            hexDigits = hexBuilder.toString();
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(keyDigits);
            // Each step appends the decimal form of a random 0–9 XOR step. Random 9 at step 10
            // gives 3, while random 5 at step 10 gives 15, so the key can be longer than 15 chars.
            keyBuilder.append((((int) (Math.random() * 10.0d)) ^ step));
            keyDigits = keyBuilder.toString();
            step++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            out.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] decoded = out.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = keyDigits.length();
        for (int index = "".length(); index < decodedLength; index++) {
            // The byte is XORed with the key char's code, not its digit value, so '6' flips the
            // bits of 0x36. With 17 key chars, index 18 reuses char 1.
            decoded[index] = (byte) (decoded[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(decoded);
    }

    public static int _ۡۦۨۥ() {
        // 0xffffff93 is -109 as an int, so a field value of 0 yields -109.
        return u6e5u6e1u6e3u6e2._۟ۥ۠۟۠ ^ 0xffffff93;
    }

    public static int _ۤۦۡۥ(Object value) {
        // The value is cast to Rect only when the other call returns 0 or less, so a non-Rect
        // argument throws ClassCastException only on that branch. Otherwise the result is 0.
        return _u6e1u6e0u6e1u6e4._ۣ۟ۥۨ۠() <= 0 ? ((Rect) value).width() : 0;
    }

    public static int _ۣۨۤۨ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
