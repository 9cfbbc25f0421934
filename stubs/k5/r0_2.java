// Stand-in for Media3's SonicAudioProcessor under its invented name: only the fields its setup writes.
package k5;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public final class r0_2 implements o_2 {
    /** pendingOutputSampleRate */
    public int b;
    /** speed, pitch */
    public float c, d;
    /** pending input, pending output, input, output audio formats */
    public m_2 e, f, g, h;
    /** buffer, shortBuffer, outputBuffer */
    public ByteBuffer k;
    public ShortBuffer l;
    public ByteBuffer m;
}
