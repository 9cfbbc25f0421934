// Stand-in for okio's ByteString under an invented name.
package bytes;

public class Bytes {
    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    public Bytes substring(int beginIndex, int endIndex) {
        // An endIndex past size pads the copy with zero bytes here, where okio throws.
        return new Bytes(java.util.Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    public String string(java.nio.charset.Charset charset) {
        return new String(data, charset);
    }
}
