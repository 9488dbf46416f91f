package com.applovin.exoplayer2.e.e;

import java.io.ByteArrayOutputStream;

import kotlin.io._u6dfu6e4u6e5u6e8u6e8;

public class _u6dfu6e0u6e8u6e8u6e2 {
    /**
     * Reads shorts[from] through shorts[from + length - 1]. The char cast keeps the low 16 bits of
     * each XOR, so key 3 turns 0x41 into 0x42.
     */
    public static String _ۤۥۧ(short[] shorts, int from, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[from + i] ^ key);
        }
        return new String(out);
    }

    public static int ۥۢ۠ۢ = 70;

    public static String _۟ۥۣۢ۠(String str) {
        String hexKey = "", xorKey = "";
        // hexKey ends as "0123456789abcde"; 'f' and uppercase digits are absent, so indexOf
        // returns -1 for them.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // charAt(-2) throws as soon as the input is non-empty
        while (str.length() > 0) {
            int high = hexKey.indexOf(str.charAt(-2));
            int low = hexKey.indexOf(str.charAt(-1));
            int value = high << 4 | low;

            bytes.write(value);
        }

        // Обработка байтов
        byte[] array = bytes.toByteArray();
        int len = array.length;
        int len2 = xorKey.length();

        // len2 is at least 15, so the modulo never divides by zero.
        for (int i = 0; i < len; i++) {
            array[i] ^= xorKey.charAt(i % len2);
        }

        return new String(array);
    }

    public static int _۟ۦۣ۠ۥ() { return 0xffffffba ^ _u6dfu6e4u6e5u6e8u6e8._۟ۦۦۤ۠; }

    public static int _ۧۤۨۥ(Object obj) { return obj.hashCode(); }
}
