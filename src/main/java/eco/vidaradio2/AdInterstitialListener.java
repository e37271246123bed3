/*
 * Handles AdColony interstitial callbacks for the video activity. When an ad is filled, the
 * owner's timer is cancelled and the ad is shown. When no ad fills, the timer is cancelled and the
 * section in sectionName is opened. Closing an ad opens that section only if closeOnAdClosed is
 * set.
 */
package eco.vidaradio2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    AdInterstitialListener(t_video_exoplayer activity) {
        super();
        this.owner = activity;
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        this.owner.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        this.owner.timer.cancel();
        this.owner.abrir_secc(this.owner.sectionName);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (this.owner.closeOnAdClosed) {
            this.owner.abrir_secc(this.owner.sectionName);
        }
    }
}
