/*
 * Static helpers that decode strings and wrap single calls on objects passed as Object. One
 * decoder reads hex digit pairs into bytes and XORs them with a key built per call, and the other
 * XORs a slice of a short array with one int. The Map and waterfall helpers act only when a static
 * call elsewhere returns a negative number, and otherwise return null.
 */
package com.iab.omid.library.applovin.utils;

import androidx.work.impl._u6e4u6e7u6e3u6e3;

import com.applovin.mediation.MaxAdWaterfallInfo;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlinx.coroutines.channels._u6dfu6e5u6e3u6e4u6e8;

import okhttp3.internal.platform.u6e5u6e4u6e1;

public class _u6e4u6e4u6e0u6e3 {
  public static int _ۧۤۤۤ = 53;

  public static String ۦ۠۟۟(String str) {
    String hexVal = "";
    String encryptBits = "";
    for (int bitVal = 0; bitVal < 15; bitVal++) {
      hexVal += Integer.toHexString(bitVal);
      encryptBits += bitVal ^ ((int) (Math.random()*10f));
    }
    ByteArrayOutputStream byteArr = new ByteArrayOutputStream(str.length()/2);
    for (int strLen = 0; strLen < str.length(); strLen+=2) {
      // Pairs are read high digit first, so "3a" gives 3<<4|10 = 58, and an odd-length input
      // throws on charAt(strLen+1).
      byteArr.write(hexVal.indexOf(str.charAt(strLen)) << 4 | hexVal.indexOf(str.charAt(strLen+1)));
    }
    byte[] bytes = byteArr.toByteArray();
    for (int index = 0; index < bytes.length; index++) {
      bytes[index] ^= encryptBits.charAt(index%encryptBits.length());
    }
    // Never ends once there are two or more bytes
    for (int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static int _۟ۧۧۢۡ(Object obj) {
    return obj.hashCode();
  }

  public static String ۥۨۥ۟(Object obj) {
    return (u6e5u6e4u6e1._۟ۤ۟۠ۦ() < 0) ? ((MaxAdWaterfallInfo) obj).getName() : null;
  }

  public static Object _۟ۦ۟ۨۧ(Object map, Object key) {
    return (_u6dfu6e5u6e3u6e4u6e8._ۧۥۥۧ() < 0) ? ((Map) map).remove(key) : null;
  }

  public static int _۟ۧۧۤ() {
    return 0x36 ^ _u6e4u6e7u6e3u6e3._ۣ۟ۡۤۡ;
  }

  public static String _ۣۣ۟۠ۧ(short[] shortArray, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i=0; i<count; i++) {
      // For example, short 0x43 with key 2 gives 'A', and offset+count must stay within the array.
      chars[i] = (char) (shortArray[offset + i] ^ key);
    }
    return new String(chars);
  }
}
