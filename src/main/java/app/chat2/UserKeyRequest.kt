package app.chat2

import androidx.compose.runtime.MutableState

/**
 * Sends the hash of the username to the server. Case 0 sends only the user; the other cases
 * also send the "public" value as key.
 */
class UserKeyRequest(
    private val entry: MutableState<String>,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        val value = entry.value
        // The name is lowercased before hashing, so names that differ only in case give the same
        // user hash.
        val userHash = ChatActions.sha512Hex("::https://messenger.example::Messenger-v1.5::${value.lowercase()}::")

        // Only index 0 does a lookup. Every other value, negatives included, sends the public key.
        if (caseIndex == 0) {
            SecretUtils.postToServer(ApiPaths.USER_GET, linkedMapOf("user" to userHash), UsernameLookupCallback(8, value, TextChangeCallback(entry, 25)))
        } else {
            SecretUtils.postToServer(
                ApiPaths.USER_SET,
                linkedMapOf("user" to userHash, "key" to ChatActions.getSetting("public")),
                CommandHandler(value, 0)
            )
        }
    }
}
