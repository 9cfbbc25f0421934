// Stand-in for Media3's codec frame-rendered relay under its invented name: hands each rendered frame on to the listener.
package a6;

import android.media.MediaCodec;

public final class a_2 implements MediaCodec.OnFrameRenderedListener {
    private final n_2 codec;
    private final k7.h_2 listener;

    public a_2(n_2 codec, k7.h_2 listener, int kind) {
        this.codec = codec;
        this.listener = listener;
    }

    @Override
    public void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        listener.a(codec, presentationTimeUs, nanoTime);
    }
}
