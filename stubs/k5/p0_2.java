// Stand-in for Media3's SilenceSkippingAudioProcessor under its invented name: no audio is processed here.
package k5;

public final class p0_2 implements o_2 {
}
