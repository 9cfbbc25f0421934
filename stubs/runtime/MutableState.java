// Stand-in for Compose's MutableState under a readable invented name (v0.x0_2 extends it).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
