package app.chat2

/** The `@key` translation under the name the app root calls. */
object BuildAnnotatedString {
    @JvmStatic
    fun tagMentions(text: String): String = SecretUtils.translate(text)
}
