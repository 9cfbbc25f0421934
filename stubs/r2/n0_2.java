// Stand-in for Compose ui-text's UrlAnnotation under its invented name: a its url.
package r2;

public final class n0_2 {
    public String a;
}
