/*
 * Holds one public static int, starting at -12, that any class may reassign.
 */
package com.unity3d.ads.core.domain.privacy;

public class _u6e2u6e0u6e7u6e3 {
    public static int ۦۡۢۥ = -12;
}
