/*
 * Shows the splash screen. On creation it binds the ad container, progress bar and info label from
 * the layout, then hands the flow to a SplashScreenManager configured with MainActivity as the
 * home class. The manager also gets a callback that mirrors progress into the bar and label, and a
 * policy listener that opens WebActivity. The navigation bar is hidden once the window is
 * attached, and the two policy links differ only in the type extra they put on the Intent.
 */
package com.brirolin.calendar.start;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.meldelor.admodule.activity.SplashScreenManager;
import com.meldelor.admodule.apiprocessor.OutCommProcessor;
import com.brirolin.calendar.MainActivity;
import com.brirolin.calendar.R;
import com.brirolin.calendar.basic.BasicActivity;
import com.brirolin.calendar.databinding.ActivitySplashBinding;
import com.brirolin.calendar.user.WebActivity;

public class StartActivity extends BasicActivity<ActivitySplashBinding> {


    private FrameLayout adContainer;
    private SeekBar progressLine;
    private TextView tvDevInfo;


    /**
     * ORs the hiding flags into the decor view's current visibility, so bits that are already set
     * stay on.
     */
    @Override
    protected void hideBottomUIMenu() {
        int newUIOptions = getWindow().getDecorView().getSystemUiVisibility();
        // Hide the navigation bar; immersive mode where the platform supports it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // SYSTEM_UI_FLAG_IMMERSIVE exists from KitKat (API 19) on and keeps the bar hidden
            // through ordinary touches. Older releases get only the hide flags, which the platform
            // clears on the first touch.
            newUIOptions = newUIOptions | View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        } else {
            newUIOptions = newUIOptions | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        getWindow().getDecorView().setSystemUiVisibility(newUIOptions);
    }

    /**
     * Applies the flags once the window is attached, so they act on a decor view that belongs to a
     * live window.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        hideBottomUIMenu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // These lookups must follow setContentView, or findViewById returns null. The callbacks
        // below read progressLine and tvDevInfo from these fields.
        adContainer = findViewById(R.id.ad_container);
        progressLine = findViewById(R.id.progress_line);
        tvDevInfo = findViewById(R.id.tv_dev_info);

        new SplashScreenManager.Builder(this)
                .setAdContainer(adContainer)
                .setHomeClass(MainActivity.class)
                .setCallback(new SplashScreenManager.SplashScreenCallback() {
                    @Override
                    public void onProgressUpdate(int progress) {
                        // TextUtils.isEmpty treats null and an empty string alike, so the label
                        // keeps its previous text until getSsid returns something non-empty.
                        if (!TextUtils.isEmpty(OutCommProcessor.getSsid())) {
                            tvDevInfo.setText(OutCommProcessor.getSsid());
                        }
                        // The progress value reaches the SeekBar unchanged.
                        progressLine.setProgress(progress);
                    }

                    @Override
                    public void onComplete() {
                        // can manual control the splash show behavior here.
                    }
                })
                // Custom Policy Listener.
                .setPolicyClickListener(new SplashScreenManager.PolicyClickListener() {
                    @Override
                    public void onClickUserPolicy() {
                        Intent intent = new Intent(StartActivity.this, WebActivity.class);
                        // The two policy handlers differ only in this extra: 0 for the user-policy
                        // click, 1 for the privacy-policy click.
                        intent.putExtra("type", 0);
                        startActivity(intent);
                    }

                    @Override
                    public void onClickPrivacyPolicy() {
                        Intent intent = new Intent(StartActivity.this, WebActivity.class);
                        intent.putExtra("type", 1);
                        startActivity(intent);
                    }
                })
                .build()
                .start();
    }

    /**
     * Returns the same layout that onCreate sets directly.
     */
    @Override
    public int currentLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void doInit() {
    }
}
