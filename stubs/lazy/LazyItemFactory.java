// Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name.
package lazy;

public class LazyItemFactory {
    public Object defaultKey;

    public Object createItem(int index, Object key) {
        return null;
    }
}
