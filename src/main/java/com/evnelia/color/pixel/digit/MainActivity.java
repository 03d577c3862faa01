/*
 * Builds a one-button screen that asks a VivoAD to show a reward video on each tap, and counts
 * rewards reported through onRewardSuccess, toasting the running total.
 */
package com.evnelia.color.pixel.digit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import com.evnelia.color.pixel.digit.ad.ADIml;
import com.evnelia.color.pixel.digit.ad.VivoAD;
import com.evnelia.color.pixel.digit.utils.ReflectUtils;
import com.evnelia.color.pixel.digit.utils.ToastUtils;

public class MainActivity extends Activity {

    private int rewardCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything can toast, because ToastUtils takes its context from this static
        // field.
        ReflectUtils.activity = this;
        ADIml ad = new VivoAD();
        ad.initAD();
        Button button = new Button(this);
        button.setText("看视频领奖励");
        button.setOnClickListener(v -> ad.showVideoAD());
        setContentView(button);
    }

    public void onRewardSuccess() {
        rewardCount++;
        ToastUtils.showShortToast("获得奖励 " + rewardCount);
    }
}
