// Stand-in for kotlin.LazyThreadSafetyMode under its invented name.
package s8;

public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
