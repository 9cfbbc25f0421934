// Stand-in for Media3's ExtractorInput under a readable invented name.
package seeking;

public interface SeekInput {
    long getPosition();

    long getLength();

    void peek(byte[] target, int offset, int length) throws java.io.IOException;
}
