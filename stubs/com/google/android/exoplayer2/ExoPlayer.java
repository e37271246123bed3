// Stand-in for ExoPlayer, a renderer: it plays nothing.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

/**
 * A plain class here, whereas ExoPlayer's is an interface built with ExoPlayer.Builder.
 */
public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    Listener listener;
    boolean playWhenReady;

    public void addListener(Listener listener) {
        // Only the last listener is kept, unlike the library's list.
        this.listener = listener;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return false;
    }

    public void prepare() {
        // Ignores any media and reports state 3 once, after 500 ms, on the main thread; a null
        // listener then throws.
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onPlaybackStateChanged(3), 500);
    }
}
