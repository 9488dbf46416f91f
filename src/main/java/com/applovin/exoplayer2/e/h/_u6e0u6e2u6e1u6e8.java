/*
 * Builds Strings by XOR, either from a short-array slice under a fixed key or from hex pairs whose
 * bytes are mixed with a random digit key made anew on each call. The static helpers keep no
 * shared state and need no call order.
 */
package com.applovin.exoplayer2.e.h;

import androidx.privacysandbox.ads.adservices.customaudience._u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e1u6e8 {
    public static String _۟ۤۦۨ۠(short[] shorts, int from, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[from + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣۡ۟۠ = 8;

    public static int _۟۠۠۠۠() { return 1 ^ _u6e3u6e7._۟۠ۧۦ; }

    public static String _۟۠ۦ(String str) {
        int index = 0;
        String hexKey = "", xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per byte, so an odd-length input throws on the last charAt(i + 1);
        // the pair "4a" gives high 4, low 10 and the byte 0x4a.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hexKey.indexOf(str.charAt(i));
            int low = hexKey.indexOf(str.charAt(i + 1));
            int value = high << 4 | low;

            bytes.write(value);
        }

        byte[] array = bytes.toByteArray();
        int len = array.length;
        int len2 = xorKey.length();

        for (int i = 0; i < len; i++) {
            // The compound XOR narrows back to a byte, mixing in the character codes 48 to 57 of
            // the digits in xorKey.
            array[i] ^= xorKey.charAt(i % len2);
        }

        // never ends once the array holds two or more bytes
        for (; index < array.length; index = "".length() + 1) {}

        return new String(array);
    }

    public static int _۟ۡۦۢۤ(Object obj) { return obj.hashCode(); }
}
