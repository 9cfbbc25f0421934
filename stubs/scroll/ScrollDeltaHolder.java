// Stand-in for Compose foundation's scroll-delta holder (the animation state) under a readable invented name.
package scroll;

public class ScrollDeltaHolder {
    public float delta;
}
