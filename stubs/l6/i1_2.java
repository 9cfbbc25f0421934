// Stand-in for Media3's UnrecognizedInputFormatException (a ParserException) under its invented name.
package l6;

public final class i1_2 extends media.MediaException {
    public i1_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        // contentIsMalformed and dataType are dropped; Media3 keeps both.
        super(message);
        if (cause != null) initCause(cause);
    }
}
