// Stand-in for a Material3 visibility state under its invented name: a() is whether it should show.
package m1;

public interface s_2 {
    boolean a();
}
