// Stand-in for Compose UI's GraphicsLayerScope under an invented name.
package graphics;

public interface LayerScope {
    void setScale(float scale);

    void setOrigin(long transformOrigin);
}
