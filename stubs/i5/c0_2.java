// Stand-in for Media3's ExoPlayer under its invented name: a device here that takes the media item and reports the states the code reads (U is release); nothing is decoded or shown.
package i5;

public class c0_2 implements p_2 {
    /** Player.STATE_IDLE, STATE_READY */
    public static final int STATE_IDLE = 1, STATE_READY = 3;
    public boolean released;
    private b1_2 item;
    private int state = STATE_IDLE;
    private boolean playing;

    public void setMediaItem(b1_2 item) {
        this.item = item;
    }

    /** prepare: with an item, the device is ready at once (no decoding). */
    public void prepare() {
        if (item != null && !released) state = STATE_READY;
    }

    public int getPlaybackState() {
        return state;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        // Calling play before prepare leaves playback stopped here, while ExoPlayer keeps
        // playWhenReady and starts once ready.
        playing = state == STATE_READY;
    }

    public void pause() {
        playing = false;
    }

    /** release */
    public void U() {
        released = true;
        playing = false;
        state = STATE_IDLE;
    }
}
