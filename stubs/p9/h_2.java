// Stand-in for kotlin.ResultKt (createFailure) under its invented name; hands on to the real one.
package p9;

public final class h_2 {
    private h_2() {}

    /** createFailure */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
