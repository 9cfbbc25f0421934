// Stand-in for a Compose internal under its invented name (unidentified): d() gives its value.
package e0;

public class x0_2 {
    public Object d() {
        return null;
    }
}
