// Stand-in for kotlinx.serialization's KSerializer under its invented name.
package ea;

public interface a_2<T> extends decoding.Deserializer {
    /** serialize */
    void b(ja.n_2 encoder, Object value);

    /** deserialize */
    Object c(j9.a_2 decoder);

    /** descriptor */
    fa.d_2 d();
}
