/*
 * Holds one public static int, starting at -16, that any class may reassign.
 */
package com.unity3d.ads.injection;

public class u6e6u6e8u6e2u6e6 {
    public static int _۟ۢۤۢ۠ = -16;
}
