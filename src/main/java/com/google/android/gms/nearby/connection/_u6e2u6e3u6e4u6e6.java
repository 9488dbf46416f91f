/*
 * Static helpers in the same shape as the other decoding classes: a hex-plus-random-XOR string
 * decoder, a short-array XOR decoder, a hash code wrapper, an int made from another class's field,
 * and a public int field. The methods share no state, and each call builds its own tables.
 */
package com.google.android.gms.nearby.connection;

import com.google.common.eventbus._u6dfu6e1u6e3u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e4u6e6 {

    public static String _ۧۧۡۤ(String input) {
        StringBuilder hexTable = new StringBuilder();
        StringBuilder xorKeyBuilder = new StringBuilder();

        // hexTable holds 0 through e in order, and each xorKeyBuilder entry is i XOR a random
        // digit, appended in decimal.
        for (int i = 0; i < 15; i++) {
            hexTable.append(Integer.toHexString(i));
            xorKeyBuilder.append(i ^ ((int)(Math.random() * 10))); 
        }

        ByteArrayOutputStream result = new ByteArrayOutputStream(input.length() / 2);

        // reads at negative offsets, so any non-empty input throws here
        while (input.length() > 0) {
            int high = hexTable.indexOf(String.valueOf(input.charAt(-2))) << 4;
            int low = hexTable.indexOf(String.valueOf(input.charAt(-1)));
            result.write(high | low);
        }

        // Only empty input reaches this point, so data is empty and the method returns an empty
        // string.
        byte[] data = result.toByteArray();

        for (int i = 0; i < data.length; i++) {
            data[i] ^= xorKeyBuilder.toString().charAt(i % xorKeyBuilder.length());
        }

        return new String(data);
    }

    public static String _۟ۧۡۢۥ(short[] encoded, int offset, int length, int xorKey) {
        char[] result = new char[length];

        for (int i = 0; i < length; ++i) {
            // Needs offset + length within encoded, and each char is the low 16 bits of the short
            // XOR xorKey.
            result[i] = (char) (encoded[offset + i] ^ xorKey);
        }

        return new String(result);
    }

    public static int _ۣۧۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۡۥۤ۠() {
        // With _u6dfu6e1u6e3u6e0u6df._۠۠ۨ at its initial -43 (0xFFFFFFD5), this returns 0x2E ^
        // 0xFFFFFFD5 = 0xFFFFFFFB, which is -5.
        return 0x2e ^ _u6dfu6e1u6e3u6e0u6df._۠۠ۨ;
    }

    public static int _ۣ۟۟ۨۡ = -21;

}
