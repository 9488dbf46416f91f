package com.applovin.exoplayer2.codec;

import androidx.privacysandbox.ads.adservices.topics.TopicsStringDecoder;

import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.ads.StringDecryptor;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
   public static int offset = -64;

   /**
    * Each char is shorts[offset + i] XOR xorKey, kept to 16 bits; for example 0x43 ^ 0x02 gives
    * 0x41, 'A'. If offset + length runs past the array end, this throws.
    */
   public static String decodeShorts(short[] shorts, int offset, int length, int xorKey) {
      char[] result = new char[length];

      for (int i = 0; i < length; i++) {
         result[i] = (char) (shorts[offset + i] ^ xorKey);
      }

      return new String(result);
   }

   public static int hashOf(Object obj) {
      return obj.hashCode();
   }

   public static int xorConstant() {
      // 0xffffffc9 has its sign bit set, so the result is negative whenever
      // TopicsStringDecoder.offset is non-negative.
      return 0xffffffc9 ^ TopicsStringDecoder.offset;
   }

   public static void postToUiThread(boolean delay, Object runnable) {
      // Posts only when StringDecryptor.xorConstant() is negative; otherwise nothing runs.
      if (StringDecryptor.xorConstant() < 0) {
         AppLovinSdkUtils.runOnUiThread(delay, (Runnable) runnable);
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
}
