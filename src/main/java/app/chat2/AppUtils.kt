package app.chat2

/** Other names of SecretUtils' helpers. */
object AppUtils {
    @JvmField
    val json = SecretUtils.json

    @JvmStatic
    fun translate(text: String): String = SecretUtils.translate(text)

    @JvmStatic
    fun onServersChanged() = SecretUtils.saveFriends()
}
