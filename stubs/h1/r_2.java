// Stand-in for Compose UI's Modifier.Node under its invented name: u is isAttached.
package h1;

public class r_2 {
    public boolean u;
}
