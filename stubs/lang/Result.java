// Stand-in for kotlin.Result under a readable invented name: hands on to kotlin-stdlib's failure value.
package lang;

public final class Result {
    private Result() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
