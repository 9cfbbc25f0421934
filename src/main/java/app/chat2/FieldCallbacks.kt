package app.chat2

/** Change callbacks of the read-only text panels: what is shown there is not edited. */
object FieldCallbacks {
    @JvmField
    val plainFieldChange = g9.c_2 { s8.u_2.a }

    @JvmField
    val translatedFieldChange = plainFieldChange

    @JvmField
    val secondaryFieldChange = plainFieldChange
}
