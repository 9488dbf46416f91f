package com.applovin.exoplayer2.codec;

import androidx.cursoradapter.CursorAdapterViewUtils;

import com.google.android.gms.internal.measurement.MeasurementStringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class MapEntryHelper {
    public static int offset = 95;

    /**
     * Reads shorts[offset] through shorts[offset + length - 1]; a zero length returns an empty
     * string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ xorKey);
        }

        return new String(result);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int xorConstant() {
        // 0x7b lacks the sign bit, so the result is negative exactly when
        // CursorAdapterViewUtils.offset is.
        return 0x7b ^ CursorAdapterViewUtils.offset;
    }


    /**
     * Builds a hex alphabet and a random XOR key, then reads the input at index -2,
     * so any non-empty input throws and an empty one yields an empty string.
     */
    public static String decodeString(String secretString) {
        String first = "";
        String second = "";
        for (int i = 0; i < 15; i++) {
            first += Integer.toHexString(i);
            second += i ^ (int) (10 * Math.random());
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(secretString.length() / 2);

        while (secretString.length() > 0) {
            int b = first.indexOf(secretString.charAt(-2));
            b = (b << 4) | first.indexOf(secretString.charAt(-1));
            output.write(b);
        }
        byte[] decoded = output.toByteArray();
        for (int i = 0, len = decoded.length, keylen = second.length(); i < len; i++) {
            decoded[i] = (byte) ((int) decoded[i] ^ second.charAt(i % keylen));
        }

        return new String(decoded);
    }

    public static Set entries(Object entries) {
        // Returns the entry set only when MeasurementStringDecoder.xorConstant() is zero or
        // negative, else null; a non-Map argument throws ClassCastException.
        if (MeasurementStringDecoder.xorConstant() <= 0) {
            return ((Map) entries).entrySet();
        }
        return null;
    }
}
