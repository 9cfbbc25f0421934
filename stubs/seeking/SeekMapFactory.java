// Stand-in for Media3's OggSeeker under its invented name.
package seeking;

public interface SeekMapFactory {
    extractor.SeekMap createClock();

    long getDurationUs(extractor.ExtractorInput input);

    void onSeekTo(long position);
}
