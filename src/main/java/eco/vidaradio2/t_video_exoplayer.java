/*
 * Activity setup reads a video URL and a match flag from the launching intent, creates a player
 * whose listener is bound to this activity, and prepares it to play once ready.
 */
package eco.vidaradio2;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player;
    PlayerView playerView;
    String videoUrl;
    String sectionName;
    boolean matchVideoSize;
    boolean closeOnAdClosed;
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        videoUrl = getIntent().getStringExtra("url");
        // False when the intent has no match extra.
        matchVideoSize = getIntent().getBooleanExtra("match", false);
        playerView = findViewById(R.id.player_view);
        player = new ExoPlayer();
        // The listener is added before prepare so the state change that prepare triggers reaches
        // it.
        player.addListener(new PlayerStateListener(this));
        player.setPlayWhenReady(true);
        player.prepare();
    }

    void abrir_secc(String secc) {
    }

    abstract class PlayerEventListener implements ExoPlayer.Listener {
    }
}
