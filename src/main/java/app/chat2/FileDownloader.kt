/*
 * Downloads a URL into the public Downloads directory, running each callback on the main thread.
 * The file name is checked, then the body is copied in 1024-byte reads, and the streams and
 * connection are released in a finally block. Any exception goes to onError instead of
 * propagating.
 */
package app.chat2

import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadFile(
    url: String,
    fileName: String,
    onProgress: (Float) -> Unit,
    onDone: () -> Unit,
    onError: (Exception) -> Unit
) {
    try {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val file = File(dir, fileName)
        val dirPath = dir.canonicalFile.path
        // Canonical paths resolve "..", so a name such as ../x that lands outside the directory is
        // rejected.
        if (!file.canonicalFile.path.startsWith(dirPath + File.separator)) {
            throw IllegalArgumentException("Invalid file name: $fileName")
        }

        val u = URL(url)
        val conn = u.openConnection() as HttpURLConnection
        conn.connect()

        val length = conn.contentLength
        val input = conn.inputStream.buffered()
        val output = FileOutputStream(file)

        val data = ByteArray(1024)
        var total = 0L
        var count: Int

        try {
            while (input.read(data).also { count = it } != -1) {
                total += count
                output.write(data, 0, count)
                // Progress is reported on the main thread once per chunk of up to 1024 bytes,
                // when the server gave the length.
                if (length > 0) withContext(Dispatchers.Main) {
                    // Example: with a length of 2048, the first full 1024-byte read reports 0.5.
                    onProgress(total.toFloat() / length)
                }
            }

            output.flush()
        } finally {
            output.close()
            input.close()
            conn.disconnect()
        }

        withContext(Dispatchers.Main) { onDone() }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { onError(e) }
    }
}
