// Stand-in for Media3's Extractor under its invented name: g sniff, i init.
package o5;

public interface k_2 {
    boolean g(g_2 input) throws java.io.EOFException;

    void i(m_2 output);
}
