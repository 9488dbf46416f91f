/*
 * Static helpers produce strings and ints for callers. One XORs a short-array slice with a key
 * into chars. One decodes hex text to bytes XORed with a random digit key built on each call. One
 * returns a constant JSON event text, gated on another class's method. Two return a hash code or a
 * static field XORed with 0x5d. None of the methods reads this class's field, so each result
 * depends only on its arguments, randomness, or other classes' static values.
 */
package com.safedk.android.a;

import androidx.privacysandbox.ads.adservices.appsetid._u6dfu6e4u6e5u6e1u6e5;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.scheduling._u6dfu6e2u6e5u6e5;

public class _u6e0u6e7u6e1u6df {
    public static int _۟ۤ۟ۤ۟ = -72;

    /**
     * Each char is array[offset + i] XOR key, keeping the low 16 bits. The array must hold at least
     * offset + length entries, or indexing throws. A length of 0 returns an empty string.
     */
    public static String _ۣۣۧ(short[] array, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any indexing.
        char[] result = new char[length];
        int i = 0;
        while (i < length) {
            result[i] = (char) (array[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int _۟ۡۧۢۡ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String _ۢ۟ۥ(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // "".length() is 0, so both the alphabet and the key are built from step 0.
        int step = "".length();
        // the key digits are random on every call
        while (true) {
            if (step >= 15) {
                break;
            }
            StringBuilder hexBuilder = new StringBuilder();
            hexBuilder.append(hexDigits);
            // Steps 0 to 14 append "0" through "e", giving a 15-digit alphabet in which indexOf
            // returns each digit's value.
            hexBuilder.append(Integer.toHexString(step));
            hexDigits = hexBuilder.toString();
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(keyDigits);
            // The appended text is the decimal of a random 0–9 XOR step. Random 5 at step 10 gives
            // "15", so the key can have more than 15 chars and its length varies between calls.
            keyBuilder.append(((int) (Math.random() * 10.0d)) ^ step);
            keyDigits = keyBuilder.toString();
            step++;
        }
        // Two hex chars make one byte, so half the input length is the buffer's starting size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            out.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] decoded = out.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = keyDigits.length();
        for (int index = "".length(); index < decodedLength; index++) {
            // Each byte is XORed with the code of the key char at index mod keyLength, so with 16
            // key chars, byte 16 reuses key char 0.
            decoded[index] = (byte) (decoded[index] ^ keyDigits.charAt(index % keyLength));
        }
        // The bytes are read in the platform's default charset, and sequences that are invalid in
        // it become replacement characters.
        return new String(decoded);
    }

    /**
     * This returns one fixed JSON text, a loaded rewarded-ad event with its waterfall of network
     * responses, only when the call returns 0 or more. Otherwise it returns null, so callers must
     * handle null. The text is a constant, so nothing in it changes between calls.
     */
    public static String _ۧۤ۠ۤ() {
        // The check runs on every call, because nothing is cached. A result of 0 or more returns
        // the text, and a negative result falls through to null.
        if (_u6dfu6e4u6e5u6e1u6e5._ۧۨۢ۠() >= 0) {
            // Numeric-looking values such as revenue, adLoadState, errorCode and latencyMillis are
            // JSON strings, so a reader must convert them. Every entry with adLoadState "0" has
            // latencyMillis "-1". The "\\/" in the Java source is a JSON-escaped slash that
            // parsers read as "/".
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708690\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708694\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708696\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708700\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"ca-app-pub-XXXXXXXXXXXXXXXX~YYYYYYYYYY\",\"placement_id\":\"ca-app-pub-XXXXXXXXXXXXXXXX\\/ZZZZZZZZZZ\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}";
        }
        return null;
    }

    public static int _ۣۣۨۧ() {
        // 0x5d flips only bits 0, 2, 3, 4 and 6, so a field value of 0x5d returns 0 and a value of
        // 0 returns 93.
        return _u6dfu6e2u6e5u6e5._۟ۡۤۨۧ ^ 0x5d;
    }
}
