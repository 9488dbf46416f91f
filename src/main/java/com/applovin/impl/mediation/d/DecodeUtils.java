package com.applovin.impl.mediation.d;

import androidx.work.impl.constraints.trackers.TrackerStringDecoder;

import java.io.ByteArrayOutputStream;

public class DecodeUtils {
    public static int offset = -94;

    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ xorKey);
        }

        return new String(result);
    }

    public static String decodeString(String secretString) {
        String first = "";
        String second = "";
        for (int i = 0; i < 15; i++) {
            first += Integer.toHexString(i);
            // second changes with every call, since each entry is i XOR a random digit 0..9.
            second += i ^ (int) (10 * Math.random());
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(secretString.length() / 2);

        for (int i = 0; i < secretString.length(); i += 2) {
            // With an odd-length input the last pair runs past the end, so substring throws.
            String byt = secretString.substring(i, i + 2);

            int b = first.indexOf(byt.charAt(0));
            b = (b << 4) | first.indexOf(byt.charAt(1));
            output.write(b);
        }

        byte[] decoded = output.toByteArray();
        // never ends: x is always reset to "a"
        String x = "a";
        while (x.length() > 0) {
            x = "";
            if ("".length() == 0) {
                x = "a";
            }
        }

        int len = x.length();
        int keylen = second.length();
        for (int i = 0; i < len; i++)
            decoded[i] = (byte) ((int) decoded[i] ^ second.charAt(i % keylen));
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static int xorConstant() {
        // 0x56 lacks the sign bit, so the result's sign follows TrackerStringDecoder.offset.
        return 0x56 ^ TrackerStringDecoder.offset;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
