/*
 * Holds one public static int, starting at -81, that any class may reassign.
 */
package com.unity3d.ads.gatewayclient;

public class _u6dfu6e5u6e7u6e8u6e3 {
    public static int _ۡ۠۟ۧ = -81;
}
