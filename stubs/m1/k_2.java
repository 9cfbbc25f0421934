// Stand-in for Compose UI's FocusOwnerImpl under its invented name: nothing holds focus here, so moveFocus (f) moves nothing.
package m1;

public class k_2 implements i_2 {
    public boolean f(int focusDirection) {
        return false;
    }
}
