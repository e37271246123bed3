/*
 * Reacts to playback state changes in the video activity. Once the player is playing, or
 * play-when-ready is set and the state is ready, the progress bar is hidden. If matchVideoSize is
 * set, the button layout is sized to the video surface and shown, and a background task is started
 * with the video URL.
 */
package eco.vidaradio2;

import android.view.View;
import android.view.ViewGroup;

class PlayerStateListener extends t_video_exoplayer.PlayerEventListener {
    final t_video_exoplayer owner;

    PlayerStateListener(t_video_exoplayer owner) {
        // PlayerEventListener is an inner class of t_video_exoplayer, so the superclass
        // constructor needs an enclosing instance bound this way.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's "ready" state
        if (this.owner.player.isPlaying() || (this.owner.player.getPlayWhenReady() && playbackState == 3)) {
            this.owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.owner.matchVideoSize) {
                // A failed resize only prints the stack trace, and the buttons are still made
                // visible below.
                try {
                    final ViewGroup.LayoutParams layoutParams = this.owner.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.owner.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.owner.playerView.getVideoSurfaceView().getHeight();
                    this.owner.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.BackgroundTask(owner.videoUrl, null).execute();
            }
        }
    }
}
