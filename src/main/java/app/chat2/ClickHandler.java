/*
 * Opens a card's link when its text is clicked, through an ACTION_VIEW intent started from the
 * host activity.
 */
package app.chat2;

import kotlin.jvm.internal.Ref;

/** A click on a card's text (MessageCardContent): the card's link, when it has one, opens as the system opens a link. */
public final class ClickHandler implements g9.c_2 {
    public final String link;
    public final Ref.ObjectRef session;
    public final int mode;

    public ClickHandler(String link, Ref.ObjectRef session, int mode) {
        this.link = link;
        this.session = session;
        this.mode = mode;
    }

    /** The offset of the click in the text. */
    @Override
    public Object b(Object offset) {
        android.app.Activity activity = ChatActions.getHost().activity;
        // Nothing happens when the host has no activity or the link is null or empty. The click
        // offset is never read.
        if (activity != null && link != null && !link.isEmpty()) {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
