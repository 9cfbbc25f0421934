// Stand-in for kotlinx.serialization's ListSerializer(String.serializer()) under a readable invented name: ha.c_2.
package serializers;

public final class ListSerializer {
    private ListSerializer() {}

    public static final ha.c_2<Object> INSTANCE = new ha.c_2<>(ha.a1_2.a);
}
