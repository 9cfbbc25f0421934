/*
 * Gives callers the single PrefSerializer instance used to read and write Pref.
 */
package app.chat2;

public final class PrefCompanion {
    /** Every call returns the same shared PrefSerializer.INSTANCE. */
    public final ea.a_2 serializer() {
        return PrefSerializer.INSTANCE;
    }
}
