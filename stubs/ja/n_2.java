// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one type) under its invented name.
package ja;

public interface n_2 {
    /** beginStructure */
    n_2 a(fa.d_2 descriptor);

    /** shouldEncodeElementDefault */
    boolean s(fa.d_2 descriptor);

    /** encodeStringElement */
    void q(fa.d_2 descriptor, int index, String value);

    /** encodeIntElement */
    void k(fa.d_2 descriptor, int index, int value);

    /** encodeElement: the next value belongs to that element */
    void f(fa.d_2 descriptor, int index);

    /** encodeBoolean */
    void b(boolean value);

    /** encodeLong */
    void l(long value);

    /** endStructure */
    void r(fa.d_2 descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    /** The next value belongs to the map entry with that key. */
    void encodeKey(String key);

    n_2 beginList();
}
