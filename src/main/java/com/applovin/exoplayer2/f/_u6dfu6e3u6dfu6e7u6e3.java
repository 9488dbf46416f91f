/*
 * Makes Strings by XOR, either from a short-array slice under a given key or from hex pairs whose
 * bytes are mixed with a digit key built from Math.random per call. The static helpers share no
 * state and can run in any order.
 */
package com.applovin.exoplayer2.f;

import androidx.privacysandbox.ads.adservices.java.appsetid._u6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e7u6e3 {
    /**
     * Throws ArrayIndexOutOfBoundsException when from + length passes the array end; key 0x20
     * turns 0x61 into 0x41.
     */
    public static String _ۡ۠ۦ۟(short[] shorts, int from, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[from + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۢۢ۠۠ = 61;

    public static int _۠ۥۡۥ() { return 0x39 ^ _u6e2u6e4u6e2._ۧۥۧۢ; }

    public static String _۟ۡۦۢۨ(String str) {
        int index = 0;
        String hexKey = "", xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // Each step appends a 0 to 9 draw XORed with i in decimal, so draw 3 at i 5 adds "6"
            // and draw 7 at i 12 adds "11"; the key length varies from call to call.
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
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
            array[i] ^= xorKey.charAt(i % len2);
        }

        // never ends once the array holds two or more bytes
        for (; index < array.length; index = "".length() + 1) {}

        return new String(array);
    }

    public static int _۟ۦۣۨ۟(Object obj) { return obj.hashCode(); }
}
