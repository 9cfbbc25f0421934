// Stand-in for Media3's RtpUtils.getIncomingRtpDataSpec under an invented name.
package shared;

public final class RtpDataSpecs {
    private RtpDataSpecs() {}

    public static upstream.DataSpec forPort(int port) {
        return new upstream.DataSpec(android.net.Uri.parse("rtp://0.0.0.0:" + port));
    }
}
