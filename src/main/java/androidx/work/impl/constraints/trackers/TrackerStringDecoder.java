/*
 * Holds one public static int, starting at -74, that any class may reassign.
 */
package androidx.work.impl.constraints.trackers;

public class TrackerStringDecoder {
    public static int offset = -74;
}
