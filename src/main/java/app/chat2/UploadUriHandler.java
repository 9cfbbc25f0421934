/*
 * Checks a picked file Uri against a size limit for its media type and publishes the outcome into
 * shared state holders. On success a FileData goes into fileInfo and uploaded becomes true. On
 * failure the type goes into errorType and tooLarge becomes true. The construction mode decides
 * which types get a nonzero limit, and a null Uri changes no holder.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;
import g9.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v0.x0_2;

public final class UploadUriHandler implements c_2 {
    public final int mode;
    public final Context context;
    public final x0_2 fileInfo;
    public final x0_2 uploaded;
    public final x0_2 errorType;
    public final x0_2 tooLarge;

    public UploadUriHandler(Context context, x0_2 fileInfo, x0_2 uploaded, x0_2 errorType, x0_2 tooLarge, int mode) {
        this.mode = mode;
        this.context = context;
        this.fileInfo = fileInfo;
        this.uploaded = uploaded;
        this.errorType = errorType;
        this.tooLarge = tooLarge;
    }

    @Override
    public Object b(Object obj) {
        int i = mode;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                if (uri != null) {
                    String name = SecretUtils.getDisplayName(uri);
                    String generated = SecretUtils.generateFileName(name);
                    String type = SecretUtils.getMediaType(name);
                    // Maximum accepted size in bytes for the media type
                    int limit = 0;
                    // Images may be up to 1 MiB (1048576 bytes) and videos up to 100 MiB. Any
                    // other type keeps limit 0, so only a zero-byte file of that type passes.
                    if (type.equals("image")) limit = 1048576;
                    else if (type.equals("video")) limit = 104857600;
                    long size = SecretUtils.getFileSize(context, uri);
                    // A 2,000,000-byte image exceeds 1,048,576, so errorType becomes "image" and
                    // tooLarge becomes true; fileInfo keeps its old value.
                    if (size <= limit) {
                        String uriStr = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(uriStr, "toString(...)");
                        // The record keeps the display name, the generated name, the type, the
                        // measured size and the Uri as text.
                        FileData data = new FileData(name, generated, type, size, uriStr);
                        fileInfo.setValue(data);
                        uploaded.setValue(Boolean.TRUE);
                    } else {
                        errorType.setValue(type);
                        tooLarge.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    String name = SecretUtils.getDisplayName(uri);
                    String generated = SecretUtils.generateFileName(name);
                    String type = SecretUtils.getMediaType(name);
                    int limit = 0;
                    // Mode 1 allows "other" and "music" up to 10 MiB (10485760 bytes), plus the
                    // image and video limits. Types not listed keep limit 0.
                    switch (type) {
                        case "other":
                        case "music":
                            limit = 10485760;
                            break;
                        case "image":
                            limit = 1048576;
                            break;
                        case "video":
                            limit = 104857600;
                            break;
                    }
                    long size = SecretUtils.getFileSize(context, uri);
                    if (size <= limit) {
                        String uriStr = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(uriStr, "toString(...)");
                        FileData data = new FileData(name, generated, type, size, uriStr);
                        fileInfo.setValue(data);
                        uploaded.setValue(Boolean.TRUE);
                    } else {
                        errorType.setValue(type);
                        tooLarge.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            // Any mode other than 0 and 1 accepts only music, up to 10 MiB.
            default:
                if (uri != null) {
                    String name = SecretUtils.getDisplayName(uri);
                    String generated = SecretUtils.generateFileName(name);
                    String type = SecretUtils.getMediaType(name);
                    int limit = 0;
                    // Every non-music file here has limit 0, so only an empty file of that type is
                    // accepted.
                    if (type.equals("music")) limit = 10485760;
                    long size = SecretUtils.getFileSize(context, uri);
                    // The size is a long compared against an int limit, so no overflow occurs for
                    // files above 2 GiB.
                    if (size <= limit) {
                        String uriStr = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(uriStr, "toString(...)");
                        FileData data = new FileData(name, generated, type, size, uriStr);
                        fileInfo.setValue(data);
                        uploaded.setValue(Boolean.TRUE);
                    } else {
                        errorType.setValue(type);
                        tooLarge.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
