/*
 * Marks playback as stopped by setting playingState to Boolean.FALSE each time the MediaPlayer it
 * is registered with reports completion.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final v0.x0_2 playingState;

    public PlaybackCompletionListener(v0.x0_2 playingState) {
        this.playingState = playingState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.playingState.setValue(Boolean.FALSE);
    }
}
