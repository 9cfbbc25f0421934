// Stand-in for Compose ui-text's TextGeometricTransform under its invented name: a scaleX, b skewX.
package c3;

public final class p_2 {
    public float a;
    public float b;
}
