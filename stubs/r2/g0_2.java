// Stand-in for Compose ui-text's StringAnnotation under its invented name: a its value.
package r2;

public final class g0_2 {
    public String a;
}
