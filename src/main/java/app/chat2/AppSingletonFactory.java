/*
 * Builds a new serializer on each call: kind 3 yields a LinkedHashMapSerializer that uses
 * ha.a1_2.a for both keys and values, and any other kind throws IllegalStateException naming the
 * kind.
 */
package app.chat2;

/** Lazy factory of the serializers that the models share; kind 3 is Pref's Map<String, String>. */
public final class AppSingletonFactory implements g9.a_2 {
    public final int kind;

    public AppSingletonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            return new ha.LinkedHashMapSerializer(ha.a1_2.a, ha.a1_2.a);
        }
        throw new IllegalStateException("No serializer of kind " + kind);
    }
}
