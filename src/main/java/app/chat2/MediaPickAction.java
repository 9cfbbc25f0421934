/*
 * Asks picker.Y for a MIME type pattern chosen by variant: 0 for images, 1 for videos, 2 for any
 * type, and any other value for audio. Returns kotlin.Unit.INSTANCE in every case.
 */
package app.chat2;

public final class MediaPickAction implements g9.a_2 {
    public final int variant;
    public final e.j_2 picker;

    public MediaPickAction(e.j_2 picker, int variant) {
        this.variant = variant;
        this.picker = picker;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 0:
                this.picker.Y("image/*");
                break;
            case 1:
                this.picker.Y("video/*");
                break;
            case 2:
                this.picker.Y("*/*");
                break;
            default:
                this.picker.Y("audio/*");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
