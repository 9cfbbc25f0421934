// Stand-in for Media3's SeekMap.Unseekable under its invented name.
package extractor;

public class UnseekableSeekMap implements SeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
