package app.chat2

/** The `@key` translation under the names the screens call. */
object ChatStrings {
    @JvmStatic
    fun translate(text: String): String = SecretUtils.translate(text)

    @JvmStatic
    fun localize(text: String): String = SecretUtils.translate(text)
}
