// Stand-in for okio's Buffer under an invented name.
package bytes;

public class WriteBuffer {
    private final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    public long size;

    public WriteBuffer writeByte(int b) {
        out.write(b);
        size++;
        return this;
    }

    public WriteBuffer writeUtf8(String string) {
        byte[] bytes = string.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
        size += bytes.length;
        return this;
    }

    public byte[] readByteArray(long byteCount) throws java.io.EOFException {
        // A negative byteCount is not rejected here, unlike okio, which throws
        // IllegalArgumentException before reading.
        if (byteCount > size) throw new java.io.EOFException();
        byte[] all = out.toByteArray();
        out.reset();
        out.write(all, (int) byteCount, all.length - (int) byteCount);
        size -= byteCount;
        return java.util.Arrays.copyOf(all, (int) byteCount);
    }
}
