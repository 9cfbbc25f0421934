// Stand-in for Compose's MutableState under its invented name.
package v0;

public interface x0_2 extends l2_2, runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
