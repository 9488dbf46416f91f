/*
 * Holds one public static int, starting at 1, that any class may reassign.
 */
package com.applovin.impl.mediation.debugger.codec;

public class _u6dfu6e3u6dfu6e3u6e2 {
    public static int _۟ۢۤۡۦ = 1;
}
