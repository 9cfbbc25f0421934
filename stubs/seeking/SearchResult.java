// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult under a readable invented name.
package seeking;

public final class SearchResult {
    public static final SearchResult NONE = new SearchResult(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestamp;
    public final long offset;

    public SearchResult(int type, long timestamp, long offset) {
        this.type = type;
        this.timestamp = timestamp;
        this.offset = offset;
    }
}
