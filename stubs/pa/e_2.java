// Stand-in for OkHttp's ConnectionListener under its invented name: a is NONE.
package pa;

public class e_2 {
    public static final e_2 a = new e_2();
}
