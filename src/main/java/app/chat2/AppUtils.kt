package app.chat2

/** Shared helpers under the name the text panels call. */
object AppUtils {
    @JvmStatic
    fun translateText(text: String): String = SecretUtils.translate(text)
}
