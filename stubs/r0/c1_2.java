// Stand-in for a Material3 callback holder under its invented name (unidentified): a() runs it.
package r0;

public class c1_2 {
    public void a() {
    }
}
