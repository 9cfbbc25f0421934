// Stand-in for ktor's source-backed ByteReadChannel under its invented name: b the source, d
// the buffer, e the job, c the close token.
package q8;

public class b_2 {
    public Source b;
    public final Buffer d = new Buffer();
    public Job e;
    public io.ktor.utils.io.i0_2 c;

    /** A raw source: z is readAtMostTo(buffer, byteCount). */
    public interface Source extends java.io.Closeable {
        long z(Buffer buffer, long byteCount) throws java.io.IOException;
    }

    public static final class Buffer {
        public long size;
    }

    public interface Job {
        /** complete */
        void m0();
    }
}
