// Stand-in for a library (tag, key, value) entry under an invented name.
package entries;

public final class Tagged {
    public final int tag;
    public final Object key;
    public final Object value;

    public Tagged(int tag, Object key, Object value) {
        this.tag = tag;
        this.key = key;
        this.value = value;
    }
}
