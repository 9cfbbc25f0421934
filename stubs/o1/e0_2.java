// Stand-in for Compose UI graphics' GraphicsLayerScope under its invented name: a is setAlpha.
package o1;

public interface e0_2 {
    void a(float alpha);
}
