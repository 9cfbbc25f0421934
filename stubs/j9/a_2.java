// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder (one type) under its invented name.
package j9;

import java.util.List;
import java.util.Map;

public interface a_2 {
    /** beginStructure */
    a_2 i(fa.d_2 descriptor);

    /** decodeElementIndex: -1 when done, -3 for an element the descriptor does not have */
    int t(fa.d_2 descriptor);

    /** decodeStringElement */
    String G(fa.d_2 descriptor, int index);

    /** decodeIntElement */
    int z(fa.d_2 descriptor, int index);

    /** decodeBooleanElement */
    boolean p(fa.d_2 descriptor, int index);

    /** decodeLongElement */
    long B(fa.d_2 descriptor, int index);

    /** endStructure */
    void J(fa.d_2 descriptor);

    Object decodeSerializableElement(fa.d_2 descriptor, int index, ea.a_2 deserializer);

    String decodeString();

    int decodeInt();

    boolean decodeBoolean();

    long decodeLong();

    /** A decoder for each item of a list. */
    List<a_2> elements();

    /** A decoder for each entry of a map, by key. */
    Map<String, a_2> entries();

    /** Guava's Ints.toArray (a static helper under the same invented name) */
    static int[] f0(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }

    /** roundToInt (a static helper under the same invented name) */
    static int a0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntSize.toSize (a static helper under the same invented name) */
    static long g0(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
