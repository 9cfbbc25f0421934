// Stand-in for Compose ui-text's LinkAnnotation.Url under its invented name: a url, b styles.
package r2;

public final class l_2 {
    public String a;
    public Object b;
}
