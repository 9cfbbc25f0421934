// Stand-in for a Compose internal under its invented name (unidentified): n0() gives its value.
package l0;

public class e_2 {
    public Object n0() {
        return null;
    }
}
