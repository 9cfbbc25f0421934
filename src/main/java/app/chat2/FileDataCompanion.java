/*
 * Returns the single FileDataSerializer.INSTANCE as FileData's serializer.
 */
package app.chat2;

public final class FileDataCompanion {
    public final ea.a_2 serializer() {
        return FileDataSerializer.INSTANCE;
    }
}
