/*
 * Returns the shared TermSerializer.INSTANCE on every call.
 */
package app.chat2;

public final class TermSerializerHolder {
    public final ea.a_2 serializer() {
        return TermSerializer.INSTANCE;
    }
}
