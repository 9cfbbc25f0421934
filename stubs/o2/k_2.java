// Stand-in for Compose UI's SemanticsPropertyReceiver under its invented name: e sets a property.
package o2;

public interface k_2 {
    void e(Object key, Object value);
}
