/*
 * Holds one public static int, starting at 61, that any class may reassign.
 */
package com.unity3d.services.core.domain.task;

public class _u6dfu6e3u6e6u6e1u6e0 {
    public static int _۟ۦۥۦ۟ = 61;
}
