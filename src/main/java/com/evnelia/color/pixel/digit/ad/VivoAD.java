/*
 * Loads a Vivo rewarded video on demand, shows it once it is ready, and reports a verified reward
 * to the activity held in ReflectUtils. showVideoAD builds the ad parameters, attaches an ad
 * listener and a media listener, then starts loading. Whichever of onAdReady or onVideoCached
 * fires while isVideoing is still set calls showAd, then clears the flag so the other callback
 * does not show it again. The other ADIml entry points do nothing here.
 */
package com.evnelia.color.pixel.digit.ad;

import com.evnelia.color.pixel.digit.utils.ReflectUtils;
import com.evnelia.color.pixel.digit.utils.ToastUtils;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

public class VivoAD implements ADIml {

    private boolean isVideoing = false;
    /**
     * Replaced on every showVideoAD call; the listeners read this field, so they always act on the
     * most recent ad.
     */
    private UnifiedVivoRewardVideoAd vivoRewardVideoAd;

    @Override
    public void showVideoAD() {
        // Blocks a second load while one is pending; any callback except onVideoPause clears
        // the flag.
        if (isVideoing) return;
        isVideoing = true;
        AdParams.Builder builder = new AdParams.Builder("YOUR_VIVO_REWARD_POSITION_ID");
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com","testabcdteststststststtsst"));
        AdParams params = builder.build();
        UnifiedVivoRewardVideoAdListener listener = new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                // Shows only if no earlier callback has cleared the flag, for example when
                // onVideoCached has already displayed the ad.
                if (isVideoing) vivoRewardVideoAd.showAd(ReflectUtils.activity);
                isVideoing = false;
            }
            @Override
            public void onAdFailed(VivoAdError vivoAdError) {
                ToastUtils.showShortToast("视频广告加载失败，请重试 "+vivoAdError.toString());
                isVideoing = false;
            }
            @Override
            public void onAdClick() {
                isVideoing = false;
            }
            @Override
            public void onAdShow() {
                isVideoing = false;
            }
            @Override
            public void onAdClose() {
                isVideoing = false;
            }
            @Override
            public void onRewardVerify() {
                isVideoing = false;
                // The reward reaches the activity only through this verification callback, not on
                // show, close or completion.
                ReflectUtils.activity.onRewardSuccess();
            }
        };
        MediaListener mediaListener = new MediaListener() {
            @Override
            public void onVideoStart() {
                isVideoing = false;
            }
            @Override
            public void onVideoPlay() {
                isVideoing = false;
            }
            // Leaves isVideoing as it is, so a pause alone does not unblock a new load.
            @Override
            public void onVideoPause() {
            }
            @Override
            public void onVideoError(VivoAdError vivoAdError) {
                isVideoing = false;
            }
            @Override
            public void onVideoCompletion() {
                isVideoing = false;
            }
            @Override
            public void onVideoCached() {
                if (isVideoing) vivoRewardVideoAd.showAd(ReflectUtils.activity);
                isVideoing = false;
            }
        };
        // The ad is built with both listeners attached before loadAd, so callbacks from loading
        // reach this instance.
        vivoRewardVideoAd = new UnifiedVivoRewardVideoAd(ReflectUtils.activity, params, listener);
        vivoRewardVideoAd.setMediaListener(mediaListener);
        vivoRewardVideoAd.loadAd();
    }

    /**
     * Nothing to initialise here, because showVideoAD creates a new ad object on each call.
     */
    @Override
    public void initAD() {
    }

    @Override
    public void showFullVideoAD() {
    }

    @Override
    public void showInterAD() {
    }
}
