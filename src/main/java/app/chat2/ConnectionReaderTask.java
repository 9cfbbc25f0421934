/*
 * Runs one of two no-argument tasks, selected by the constructor used. Kind 0 passes a stored
 * string to a callback; ListItemComposable uses it for item clicks. Kind 1 drives a read loop on
 * an sa.s_2 reader until a read returns false. It then reports the outcome to an sa.o_2 connection
 * and passes the reader to ma.c_2.b. A clean end reports NO_ERROR and CANCEL, and an IOException
 * reports PROTOCOL_ERROR twice along with the exception.
 */
package app.chat2;

import java.io.IOException;

public final class ConnectionReaderTask implements g9.a_2 {
    public final int kind;
    /**
     * Holds the callback for kind 0 and the reader for kind 1; argument holds the string or the
     * connection in the same way.
     */
    public final Object target;
    public final Object argument;

    public ConnectionReaderTask(g9.c_2 callback, String value) {
        this.kind = 0;
        this.target = callback;
        this.argument = value;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((g9.c_2) this.target).b((String) this.argument);
                break;
            default:
                sa.o_2 connection = (sa.o_2) this.argument;
                sa.s_2 reader = (sa.s_2) this.target;
                // These INTERNAL_ERROR defaults are what the finally block reports if something
                // other than an IOException leaves the loop.
                sa.b_2 connectionErrorCode = sa.b_2.INTERNAL_ERROR;
                sa.b_2 streamErrorCode = sa.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                // Reads frames until the stream ends, then closes the connection with the resulting error codes.
                try {
                    // The first read is called with true and must succeed; otherwise the
                    // IOException raised here lands in the catch, so the connection gets
                    // PROTOCOL_ERROR.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                    connectionErrorCode = sa.b_2.NO_ERROR;
                    streamErrorCode = sa.b_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = sa.b_2.PROTOCOL_ERROR;
                    streamErrorCode = sa.b_2.PROTOCOL_ERROR;
                } finally {
                    // Because this sits in finally, the connection is told the outcome and the
                    // reader is passed to ma.c_2.b on every exit, including errors.
                    connection.b(connectionErrorCode, streamErrorCode, errorException);
                    ma.c_2.b(reader);
                }
                break;
        }
        return unit;
    }

    public ConnectionReaderTask(sa.o_2 connection, sa.s_2 reader) {
        this.kind = 1;
        this.argument = connection;
        this.target = reader;
    }
}
