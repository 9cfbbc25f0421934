// Stand-in for okio's Okio.buffer under its invented name: hands on to okio.
package bb;

public final class b_2 {
    private b_2() {}

    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
