/*
 * Holds one public static int, starting at -6, that any class may reassign.
 */
package com.unity3d.services.ads.gmascar.finder;

public class u6e6u6e0u6e6 {
    public static int _۟ۢۥۥۣ = -6;
}
