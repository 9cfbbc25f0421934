// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker under a readable invented name.
package seeking;

public interface PositionSearcher {
    SearchResult seekTo(SeekInput input, long targetTimestamp) throws java.io.IOException;

    default void onSeekFinished() {
    }
}
