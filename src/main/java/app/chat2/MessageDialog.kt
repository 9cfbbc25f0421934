/*
 * setTaggedText writes the translated text into this single shared state.
 */
package app.chat2

/** The text of the message dialog, "" while it is closed. */
object MessageDialog {
    @JvmField
    val text: v0.f1_2 = v0.b_2.o("")
}
