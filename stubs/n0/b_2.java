// Stand-in for Compose foundation's text-input request under its invented name: i() is the flow it forwards to the input method, or null.
package n0;

public class b_2 {
    public Object i() {
        return null;
    }
}
