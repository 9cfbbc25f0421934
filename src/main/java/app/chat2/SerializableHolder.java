/*
 * Returns the single KeysSerializer instance, typed as ea.a_2, from serializer().
 */
package app.chat2;

public final class SerializableHolder {
    public final ea.a_2 serializer() {
        return KeysSerializer.INSTANCE;
    }
}
