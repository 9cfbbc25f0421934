// Stand-in for Media3's DefaultAudioSink stream-event callback under its invented name: no AudioTrack here.
package k5;

public final class i0_2 {
    public i0_2(Object owner) {
    }
}
