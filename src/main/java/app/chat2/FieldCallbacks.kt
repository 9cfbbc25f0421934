/*
 * All three fields hold one shared callback object that ignores the new value and returns Unit.
 */
package app.chat2

/** Change callbacks of the read-only text panels: what is shown there is not edited. */
object FieldCallbacks {
    @JvmField
    val plainFieldChange = g9.c_2 { Unit }

    @JvmField
    val translatedFieldChange = plainFieldChange

    @JvmField
    val secondaryFieldChange = plainFieldChange
}
