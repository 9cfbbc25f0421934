package app.chat2

/** Other names of SecretUtils' helpers, under the name some callers use. */
object AppUtils {
    @JvmField
    val json = SecretUtils.json

    @JvmStatic
    fun translate(text: String): String = SecretUtils.translate(text)

    @JvmStatic
    fun onServersChanged() = SecretUtils.saveFriends()

    @JvmStatic
    fun translateText(text: String): String = SecretUtils.translate(text)
}
