/*
 * topics is built once, when Terms is first used, from Term objects filled through term().
 * ShowDialog renders through ChatScreens.settingsMenu and then passes an AnnotatedStringSaver with
 * the same changed value to composer.u().d.
 */
package app.chat2

/** Terms & Privacy: its topics, each a title and a text, and the screen that lists them. */
object Terms {
    private fun term(title: String, text: String) = Term().also {
        it.title = title
        it.text = text
    }

    @JvmField
    val topics = arrayListOf(term("@s", "@term1"), term("@nf", "@term2"), term("@pk", "@term3"),
        term("@ef", "@term4"), term("@sm", "@term5"), term("@sun", "@term6"), term("@set_profile", "@term7"),
        term("@su", "@term8"), term("@sl", "@term9"), term("@sp", "@term10"), term("@bk", "@term11"),
        term("@secret_server", "@term12"))

    @JvmStatic
    fun ShowDialog(changed: Int, composer: v0.r_2) {
        composer.X(-721)
        ChatScreens.settingsMenu(changed, composer)
        composer.u().d(AnnotatedStringSaver(changed))
    }
}
