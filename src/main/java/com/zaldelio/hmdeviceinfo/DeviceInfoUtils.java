/*
 * Static helpers that build strings from encoded data and read values off objects passed as
 * Object. decodeString parses hex digit pairs into bytes before its key step, and decodeShorts
 * XORs a slice of a short array with one int. latencyOf returns the waterfall latency only when a
 * static call elsewhere is negative, and otherwise returns 0.
 */
package com.zaldelio.hmdeviceinfo;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.google.android.gms.ads.internal.offline.buffering._u6e7u6e4u6e4u6e3;
import com.unity3d.ads.gatewayclient._u6dfu6e5u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class DeviceInfoUtils {

  public static int seedOffset = -50;

  public static String decodeString(String str) {
    String hexVal = "";
    String encryptBits = "";
    for (int bitVal = 0; bitVal < 15; bitVal++) {
      // hexVal ends as "0123456789abcde", so indexOf turns a digit into its value, while f or
      // uppercase digits give -1.
      hexVal += Integer.toHexString(bitVal);
      encryptBits += bitVal ^ ((int) (Math.random()*10f));
    }
    ByteArrayOutputStream byteArr = new ByteArrayOutputStream(str.length()/2);
    for (int strLen = 0; strLen < str.length(); strLen+=2) {
      byteArr.write(hexVal.indexOf(str.charAt(strLen)) << 4 | hexVal.indexOf(str.charAt(strLen+1)));
    }
    byte[] bytes = byteArr.toByteArray();
    int index = bytes.length;
    int keyLength = encryptBits.length();
    // Throws on the first pass for any non-empty input
    while (index > 0) {
      bytes[-1] ^= encryptBits.charAt(-1 % keyLength);
    }
    // Never ends once there are two or more bytes
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static int constantValue() {
    // XORs a fixed mask with a static field of another class, so the result changes whenever that
    // field does.
    return 0xffffffed ^ _u6dfu6e5u6e7u6e8u6e3._ۡ۠۟ۧ;
  }

  public static int hashCodeOf(Object object) {
    return object.hashCode();
  }

  public static long latencyOf(Object obj) {
    return (_u6e7u6e4u6e4u6e3.ۥۣۤۤ() < 0) ? ((MaxAdWaterfallInfo) obj).getLatencyMillis() : 0L;
  }

  public static String decodeShorts(short[] shortArray, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i=0; i<count; i++) {
      chars[i] = (char) (shortArray[offset + i] ^ key);
    }
    return new String(chars);
  }
}
