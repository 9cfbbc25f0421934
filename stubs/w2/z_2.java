// Stand-in for Compose UI's text-input service under its invented name, and its wrapper for a session (z_2(holder, current)): b() starts input.
package w2;

public class z_2 {
    public z_2(Object holder, z_2 current) {
    }

    public void b() {
    }
}
