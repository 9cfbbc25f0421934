// Stand-in for Compose ui-text's VerbatimTtsAnnotation under its invented name: a its verbatim.
package r2;

public final class o0_2 {
    public String a;
}
