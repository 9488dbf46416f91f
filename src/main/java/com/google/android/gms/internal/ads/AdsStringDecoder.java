/*
 * Returns 0x53 XORed with DeviceInfoStringDecoder's flag field, read again on each call.
 */
package com.google.android.gms.internal.ads;

import com.zaldelio.deviceinfo.DeviceInfoStringDecoder;

public class AdsStringDecoder {
    public static int xorConstant() {
        return 0x53 ^ DeviceInfoStringDecoder.flag;
    }
}
