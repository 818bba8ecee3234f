/*
 * When the user picks a dislike reason for a banner, this empties the container the callback was
 * built with and hides it. The banner slot then no longer takes up layout space.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * The user disliked the banner: it leaves the screen.
 */
public final class BannerDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final FrameLayout container;

    public BannerDislikeCallback(FrameLayout container) {
        this.container = container;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }
}
