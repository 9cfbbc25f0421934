// Stand-in for Compose animation's Animatable under its invented name: c is its state.
package p;

public final class c_2 {
    public final j_2 c = new j_2();

    public c_2(Object initialValue, b1_2 converter, Object visibilityThreshold, int mask) {
    }
}
