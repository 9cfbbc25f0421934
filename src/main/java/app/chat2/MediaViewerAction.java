/*
 * Click action for a media item: it runs the caller's onPick, then points the viewer at value and
 * switches AppPrefs.currentScreen to the photo or video screen.
 */
package app.chat2;

public final class MediaViewerAction implements g9.a_2 {
    public final g9.a_2 onPick;
    public final int variant;
    public final String value;

    /**
     * The constructor takes the variant before the action, unlike the field order; onPick is that
     * action.
     */
    public MediaViewerAction(int variant, g9.a_2 action, String value) {
        this.variant = variant;
        this.onPick = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // onPick runs before the media URI and the screen are set. Variant 0 sets "photo"
                // and any other variant sets "video".
                this.onPick.a();
                AppPrefs.setViewerMediaUri(this.value);
                AppPrefs.currentScreen.setValue("photo");
                return kotlin.Unit.INSTANCE;
            default:
                this.onPick.a();
                AppPrefs.setViewerMediaUri(this.value);
                AppPrefs.currentScreen.setValue("video");
                return kotlin.Unit.INSTANCE;
        }
    }
}
