/*
 * Holds one public static int, starting at 15, that any class may reassign.
 */
package com.google.android.gms.games.leaderboard;

public class _u6dfu6e5u6e3u6e0u6e1 {
    public static int _۟۠ۦ۠ۢ = 15;
}
