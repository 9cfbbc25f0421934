// Stand-in for okio's empty byte array constant under an invented name.
package internal;

public final class ByteArrays {
    private ByteArrays() {}

    public static final byte[] EMPTY = new byte[0];
}
