package com.google.common.cache;

import androidx.core.hardware.display._u6e0u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e6u6e2 {

    public static int ۦۢۧۦ = 13;

    // Hex-decodes the input and XORs the bytes with a key of random digits.
    public static String _ۣۤۨۡ(String input) {
        int counter = 0;
        String poolA = "";
        String poolB = "";

        for (int i = 0; i < 15; i++) {
            poolA += Integer.toHexString(i);
            poolB += (i ^ ((int) (Math.random() * 10.0D)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each pass reads a pair, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(poolA.indexOf(input.charAt(i)) << 4 | poolA.indexOf(input.charAt(i + 1)));
        }

        byte[] encoded = baos.toByteArray();
        // poolB holds i ^ digit in decimal for i below 15, giving 15 to 30 characters that change
        // per call.
        for (int i = 0; i < encoded.length; i++) {
            encoded[i] ^= poolB.charAt(i % poolB.length());
        }

        // counter is set back to 1 on each pass, so this only ends for fewer than two bytes
        for (; counter < encoded.length; counter = "".length() + 1) {}

        return new String(encoded);
    }

    public static String _۟ۦۤۤۡ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        // offset + length must stay inside array; the cast keeps the low 16 bits.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۠ۤۧ() {
        // XOR with 0 leaves the field value unchanged.
        return 0 ^ _u6e0u6e5u6e7u6e6._۟۟۟۠۠;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int ۦۦۨۦ(Object obj) {
        return obj.hashCode();
    }

}
