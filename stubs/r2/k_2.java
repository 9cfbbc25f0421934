// Stand-in for Compose ui-text's LinkAnnotation.Clickable under its invented name: a tag, b styles.
package r2;

public final class k_2 {
    public String a;
    public Object b;
}
