/*
 * Returns 0x44 XORed with DeviceStringDecoder's flag field, read again on each call.
 */
package com.google.android.gms.internal.measurement;

import com.zaldelio.deviceinfo.DeviceStringDecoder;

public class MeasurementStringDecoder {
    public static int xorConstant() {
        return 0x44 ^ DeviceStringDecoder.flag;
    }
}
