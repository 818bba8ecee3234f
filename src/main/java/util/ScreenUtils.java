/*
 * Screen width in pixels from the app's display metrics; Utils.app must be set.
 */
package util;

import com.meldelor.admodule.someutils.Utils;

public final class ScreenUtils {
    public static int getScreenWidth() {
        return Utils.app.getResources().getDisplayMetrics().widthPixels;
    }
}
