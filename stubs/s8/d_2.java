// Stand-in for kotlin.Lazy under its invented name; hands on to the real one.
package s8;

public final class d_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public d_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
