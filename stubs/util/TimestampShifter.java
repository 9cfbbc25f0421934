// Stand-in for Media3's TimestampAdjuster under a readable invented name: no offset here.
package util;

public class TimestampShifter {
    public long adjust(long timestamp) {
        // The timestamp comes back unchanged, while Media3's adds a computed offset.
        return timestamp;
    }
}
