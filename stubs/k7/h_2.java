// Stand-in for Media3's MediaCodecAdapter.OnFrameRenderedListener under its invented name.
package k7;

public interface h_2 {
    void a(a6.n_2 codec, long presentationTimeUs, long nanoTime);
}
