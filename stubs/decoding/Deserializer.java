// Stand-in for kotlinx.serialization's DeserializationStrategy under a readable invented name: ea.a_2 extends it.
package decoding;

public interface Deserializer {
}
