// Stand-in for ktor's default-transformers logger holder under its invented name.
package w7;

public final class j_2 {
    public static final jb.b_2 a = new jb.b_2();
}
