// Stand-in for Compose UI's SemanticsPropertyKey under its invented name: setting a value records nothing here.
package o2;

public class v_2 {
    public void a(k_2 receiver, Object value) {
    }
}
