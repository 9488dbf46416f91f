package com.iab.omid.library.unity3d.weakreference;

import androidx.startup._u6dfu6e2u6e8u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e3u6e2 {
    public static int _۟ۥۧۤۥ = -48;

    /**
     * Each char is the short at array[offset + i] XORed with key and cast to char, so only the
     * low 16 bits are kept. The array must hold at least offset + length entries, or indexing
     * throws. A length of 0 returns an empty string.
     */
    public static String _۟۠ۨۨۢ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (array[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int _۟ۦۣۦۤ() {
        return _u6dfu6e2u6e8u6e0u6e0._۟ۧۤ ^ 0xffffffa0;
    }

    /**
     * A null value throws NullPointerException. Otherwise the result is the object's own hashCode.
     */
    public static int _ۣ۟۠ۡ(Object value) {
        return value.hashCode();
    }

    public static String ۦۨۨ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        int step = 0;
        // the key digits are random on every call
        while (true) {
            if (step >= 15) {
                break;
            }
            StringBuilder hexBuilder = new StringBuilder();
            hexBuilder.append(hexDigits);
            // step runs from 0 to 14, so the alphabet is the fifteen characters 0 to e.
            hexBuilder.append(Integer.toHexString(step));
            hexDigits = hexBuilder.toString();
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(keyDigits);
            // A random 0–9 XORed with step (0–14) can print as one or two digits, so the key
            // length can differ between calls.
            keyBuilder.append(((int) (Math.random() * 10.0d)) ^ step);
            keyDigits = keyBuilder.toString();
            step++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        int pos = 0;
        // Two input characters make one byte, high nibble first. An odd-length input throws
        // StringIndexOutOfBoundsException at pos + 1.
        while (pos < str.length()) {
            out.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
            pos += 2;
        }
        byte[] decoded = out.toByteArray();
        int remaining = decoded.length;
        int keyLength = keyDigits.length();
        while (remaining > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        int index = "".length();
        while (index < decoded.length) {
            index = "".length() + 1;
        }
        return new String(decoded);
    }
}
