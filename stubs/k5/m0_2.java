// Stand-in for Media3's MediaCodecAudioRenderer under its invented name: M0 is its event dispatcher.
package k5;

public class m0_2 {
    public final r_2 M0 = new r_2();
}
