// Stand-in for okio's BlackholeSink under its invented name: a served okio Sink that drops all.
package bb;

public final class g_2 implements okio.Sink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
