package app.chat2

/** The states the dialogs read: the language in force and the text of the message dialog. */
object ContactRepository {
    @JvmField
    val language: v0.f1_2 = AppPrefs.language

    @JvmField
    val dialogText: v0.f1_2 = v0.b_2.o("")
}
