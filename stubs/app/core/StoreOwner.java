// Stand-in for Compose foundation's LazyLayoutIntervalContent under a second readable invented name: an IntervalContent whose intervals are its store.
package app.core;

public abstract class StoreOwner extends IntervalContent {
    public abstract TypedHolder getStore();

    @Override
    public TypedHolder intervals() {
        return getStore();
    }
}
