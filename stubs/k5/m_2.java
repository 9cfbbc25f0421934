// Stand-in for Media3's AudioProcessor.AudioFormat under its invented name: e is NOT_SET.
package k5;

public final class m_2 {
    public static final m_2 e = new m_2();
}
