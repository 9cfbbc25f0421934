// Stand-in for Media3's CryptoInfo under its invented name: i is the platform crypto info.
package m5;

public final class c_2 {
    public final android.media.MediaCodec.CryptoInfo i = new android.media.MediaCodec.CryptoInfo();
}
