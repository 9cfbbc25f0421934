package app.chat2

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** Storage and notification helpers under the names that part of the app uses. */
object StorageUtils {
    private const val CHANNEL = "secret"
    private var notificationId = 0

    @JvmStatic
    fun readSetting(key: String): String = ChatActions.getSetting(key)

    /** An entry that the server holds for this user, decrypted with the own private key. */
    @JvmStatic
    fun decode(entry: String): String = ChatActions.decryptLink(entry)

    /** Shows a notification about the friend or group. */
    @JvmStatic
    fun showNotification(title: String, text: String, friend: Friend) {
        val context = ChatActions.getHost().activity ?: return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(CHANNEL, SecretUtils.translate("@s"), NotificationManager.IMPORTANCE_DEFAULT))
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_dialog_email)
            .setContentTitle(title)
            .setContentText(text)
            .setSubText(friend.name)
            .build()
        manager.notify(++notificationId, notification)
    }
}
