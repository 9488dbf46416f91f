/*
 * Static string helpers for the notifications package: decodeString turns hex digit pairs into
 * bytes and then applies a key step, while decodeShorts builds a string by XORing each short in a
 * slice with one int key.
 */
package com.zaldelio.notifications;

import androidx.core.hardware.display._u6e0u6e5u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class NotificationStringUtils {
  public static int flag = 1;

  public static String decodeString(String str) {
    String hexVal = "";
    String encryptBits = "";
    for (int bitVal = 0; bitVal < 15; bitVal++) {
      hexVal += Integer.toHexString(bitVal);
      // Each pass appends bitVal XOR a random 0 to 9 in decimal, so the key string's length
      // varies, with one or two digits per pass.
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

  public static int hashCodeOf(Object obj) {
    // Throws NullPointerException on a null argument.
    return obj.hashCode();
  }

  public static int constantValue() {
    return 0x68 ^ _u6e0u6e5u6e7u6e6._۟۟۟۠۠;
  }

  public static String decodeShorts(short[] shortArray, int offset, int count, int key) {
    char[] chars = new char[count];
    for (int i=0; i<count; i++) {
      chars[i] = (char) (shortArray[offset + i] ^ key);
    }
    return new String(chars);
  }
}
