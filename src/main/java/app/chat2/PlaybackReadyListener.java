/*
 * Sets the shared v0.x0_2 value to Boolean.TRUE when the MediaPlayer calls onPrepared; nothing
 * here sets it back to false.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class PlaybackReadyListener implements MediaPlayer.OnPreparedListener {
    public final v0.x0_2 readyState;

    public PlaybackReadyListener(v0.x0_2 readyState) {
        this.readyState = readyState;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mp) {
        this.readyState.setValue(Boolean.TRUE);
    }
}
