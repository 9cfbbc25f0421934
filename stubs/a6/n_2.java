// Stand-in for Media3's MediaCodecAdapter under its invented name.
package a6;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;

public interface n_2 {
    /** release */
    void a();

    /** dequeueOutputBufferIndex */
    int d(MediaCodec.BufferInfo bufferInfo);

    /** dequeueInputBufferIndex */
    int u();

    /** queueInputBuffer */
    void h(int index, int size, int flags, long presentationTimeUs);

    /** queueSecureInputBuffer */
    void q(int index, m5.c_2 cryptoInfo, long presentationTimeUs);

    /** releaseOutputBuffer */
    void i(int index, boolean render);

    /** releaseOutputBuffer at a time */
    void t(int index, long releaseTimeNs);

    /** getInputBuffer */
    ByteBuffer o(int index);

    /** getOutputBuffer */
    ByteBuffer s(int index);

    /** getOutputFormat */
    MediaFormat n();

    /** setOutputSurface */
    void p(Surface surface);

    /** setParameters */
    void r(Bundle bundle);

    /** setVideoScalingMode */
    void j(int scalingMode);

    /** setOnFrameRenderedListener */
    void k(k7.h_2 listener, Handler handler);

    void flush();
}
