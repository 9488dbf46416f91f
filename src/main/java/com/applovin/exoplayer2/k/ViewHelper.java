package com.applovin.exoplayer2.k;

import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.strings.waterfall.WaterfallStringCodec;
import com.google.android.gms.internal.ads.AdsStringDecoder;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static int offset = -87;

    public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ xorKey);
        }

        return new String(result);
    }

    public static void addChildView(Object container, Object child) {
        // Adds the child only when AdsStringDecoder.xorConstant() is non-negative; otherwise
        // nothing happens. container must be a RelativeLayout and child a View.
        if (AdsStringDecoder.xorConstant() >= 0) {
            ((RelativeLayout) container).addView((View) child);
        }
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
            // Each key entry is i XOR a random digit 0..9 written in decimal, so one entry can
            // take two characters, e.g. 9 ^ 3 = 10.
            second += i ^ (int) (10 * Math.random());
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(secretString.length() / 2);

        while (secretString.length() > 0) {
            int b = first.indexOf(secretString.charAt(-2));
            b = (b << 4) | first.indexOf(secretString.charAt(-1));
            output.write(b);
        }
        byte[] decoded = output.toByteArray();
        for (int i = 0, len = decoded.length, keylen = second.length(); i < len; i++)
            decoded[i] = (byte) ((int) decoded[i] ^ second.charAt(i % keylen));

        return new String(decoded);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int xorConstant() {
        // 0xffffffbe has the sign bit set, so a non-negative WaterfallStringCodec.offset gives a
        // negative result.
        return 0xffffffbe ^ WaterfallStringCodec.offset;
    }
}
