/*
 * Produces Strings by XOR from a short-array slice under one key or from hex pairs mixed with a
 * random digit key, plus wrappers for hashCode and for a guarded substring test. The helpers share
 * no fields and impose no call order.
 */
package com.applovin.exoplayer2.e.i;

import com.unity3d.services.ads.gmascar.finder.u6e6u6e0u6e6;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.future._u6e4u6e7u6e0u6e1;

public class _u6e2u6e3u6e5u6e7 {
    public static String _ۣۣ۟ۢ۠(short[] shorts, int from, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[from + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۧۢۤ = 33;

    public static int _ۨ۠ۨۧ() { return 0x61 ^ u6e6u6e0u6e6._۟ۢۥۥۣ; }

    public static String _۟ۢۤ۠ۢ(String str) {
        String hexKey = "", xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            // Each step appends a 0 to 9 draw XORed with i as decimal digits, so draw 3 at i 5
            // adds "6" and draw 7 at i 12 adds "11".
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
    public static int _۟ۦۣۦۨ(Object obj) { return obj.hashCode(); }

    /**
     * text is cast and searched only when the call returns more than 0; otherwise the result is
     * false. A null part throws on contains.
     */
    public static boolean _۟ۦۣۢۤ(Object text, Object part) { return _u6e4u6e7u6e0u6e1.ۦ۠ۨۤ() > 0 ? ((String) text).contains((CharSequence) part) : false; }
}
