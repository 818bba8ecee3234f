/*
 * Small view helpers that convert dp to pixels, detach a view from its parent, and size a view to
 * fill its parent.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class DisplayUtils {
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds instead of truncating: 10dp at density 2.75 is 27.5 +
        // 0.5 = 28px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void removeFromParent(View view) {
        // Null views and views without a ViewGroup parent are left alone.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void fitToScreen(View view) {
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
