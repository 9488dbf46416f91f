/*
 * Makes Strings by XOR from a short-array slice or from hex pairs mixed with a random digit key,
 * and XORs a constant with another class's static field. The helpers keep no shared state and need
 * no particular call order.
 */
package com.applovin.exoplayer2.g.e;

import androidx.arch.core.internal._u6dfu6e7u6e3u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e3 {
    public static String _۟ۤۥۣۥ(short[] shorts, int from, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[from + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۦۣ۟ۢ = -48;

    public static int _۟ۤۡۧ۠() { return 0xffffffe1 ^ _u6dfu6e7u6e3u6e4u6e3._۠ۥۥ۟; }

    public static String _ۢۨۧۥ(String str) {
        String hexKey = "", xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        // hexKey is never empty here, so this never ends
        while (hexKey.length() > 0) {

        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte, so an odd-length input throws on the last charAt(i + 1);
        // the pair "4a" gives 4 << 4 | 10, which is 0x4a.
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

        return new String(array);
    }

    /**
     * Throws NullPointerException when obj is null, since hashCode is called on it directly.
     */
    public static int _ۣۣ۠ۧ(Object obj) { return obj.hashCode(); }
}
