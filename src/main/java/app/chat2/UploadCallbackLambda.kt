/*
 * Implements a one-argument callback over six captured values whose meaning depends on caseIndex.
 * In case 0 the argument is a Boolean capture result: a captured image is checked against a size
 * limit for its media type, and the code either fills the file data and asks for confirmation or
 * records the error type and shows an error. Any other case treats the argument as a placement
 * scope and passes each placeable, with the measurable at the same index, to x.l_2.b.
 */
package app.chat2

import android.content.Context
import kotlin.jvm.internal.Ref

class UploadCallbackLambda(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val fifthCapture: Any?,
    val sixthCapture: Any?,
    val caseIndex: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?): Unit {
        when (caseIndex) {
            0 -> {
                val captured = p1 as Boolean
                val context = firstCapture as Context
                val imageUri = secondCapture as androidx.compose.runtime.MutableState<android.net.Uri?>
                val fileData = thirdCapture as androidx.compose.runtime.MutableState<FileData?>
                val showConfirm = fourthCapture as androidx.compose.runtime.MutableState<Boolean>
                val errorType = fifthCapture as androidx.compose.runtime.MutableState<String>
                val showError = sixthCapture as androidx.compose.runtime.MutableState<Boolean>
                // A false result leaves every captured state unchanged.
                if (captured) {
                    val fileName = SecretUtils.generateFileName("captured_image.jpg")
                    val mediaType = SecretUtils.getMediaType("captured_image.jpg")
                    // The limits are 10 MiB (10,485,760 bytes) for "image" and 100 MiB for
                    // "video". Any other type gets 0, so only a zero-byte file passes. A 12 MiB
                    // image goes to the error branch.
                    val maxSize = when (mediaType) {
                        "image" -> 10 * 1024 * 1024
                        "video" -> 100 * 1024 * 1024
                        else -> 0
                    }
                    // imageUri.value must be non-null here, or !! throws.
                    val fileSize = SecretUtils.getFileSize(context, imageUri.value!!)
                    if (fileSize <= maxSize) {
                        // The fixed name "captured_image.jpg" is stored alongside the generated
                        // name, and the Uri is kept in its string form.
                        fileData.value = FileData(
                            "captured_image.jpg",
                            fileName,
                            mediaType,
                            fileSize,
                            imageUri.value.toString()
                        )
                        showConfirm.value = true
                    } else {
                        // The media type, for example "image", becomes the error type for the
                        // error that showError reveals.
                        errorType.value = mediaType
                        showError.value = true
                    }
                }
            }

            else -> {
                // Placeables and measurables are paired by position, so measurables needs at least
                // as many entries as placeables. A null placeable fails the non-null cast below
                // and throws.
                val placeables = firstCapture as Array<androidx.compose.ui.layout.Placeable?>
                val measurables = secondCapture as List<*>
                val measureScope = thirdCapture as e2.t0_2
                val firstIntRef = fourthCapture as Ref.IntRef
                val secondIntRef = fifthCapture as Ref.IntRef
                val measurePolicy = sixthCapture as x.n_2
                val placementScope = p1 as e2.a1_2
                var index = 0
                for (placeable in placeables) {
                    // The two IntRef elements are read again for each placeable, so the call sees
                    // their values as they are at placement time.
                    x.l_2.b(
                        placementScope,
                        placeable as androidx.compose.ui.layout.Placeable,
                        measurables[index] as e2.q0_2,
                        measureScope.layoutDirection,
                        firstIntRef.element,
                        secondIntRef.element,
                        measurePolicy.a
                    )
                    index++
                }
            }
        }
    }
}
