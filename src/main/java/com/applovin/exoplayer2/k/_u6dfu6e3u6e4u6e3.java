/*
 * Holds one public static int, starting at -33, that any class may reassign.
 */
package com.applovin.exoplayer2.k;

public class _u6dfu6e3u6e4u6e3 {
    public static int _ۣۤۦۡ = -33;
}
