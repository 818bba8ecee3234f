/*
 * Tracks charging state from battery broadcasts, falling back to BatteryManager until a broadcast
 * arrives. onReceive sets the static hasReceived flag and the instance fields charging and
 * usbPlugged. isCharging returns the stored charging field once any broadcast has been seen;
 * before that it queries the battery status directly.
 */
package app.startup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.meldelor.admodule.someutils.Utils;

public final class ChargingReceiver extends BroadcastReceiver {
    /**
     * Static, so once any instance has received a broadcast, isCharging on every instance returns
     * its own charging field, even on an instance that received nothing.
     */
    public static boolean hasReceived;

    public boolean usbPlugged = false;
    public boolean charging;

    public final boolean isCharging() {
        if (hasReceived) {
            return charging;
        } else {

            // Before any broadcast, a charging or full status counts as charging, and a missing
            // BatteryManager gives false.
            BatteryManager bm = (BatteryManager) Utils.app.getSystemService(
                    Context.BATTERY_SERVICE);
            if (bm != null) {
                final int status = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS);
                final int currentNow = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
                return (status == BatteryManager.BATTERY_STATUS_CHARGING
                        || status == BatteryManager.BATTERY_STATUS_FULL
                        || currentNow == 2);
            } else {
                return false;
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // With these defaults, a missing plug extra matches no plug type, so charging starts
        // false, and a missing status extra matches none of the statuses tested below.
        final int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        final int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
        final int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);

        hasReceived = true;

        // usbPlugged is true only for USB, while charging accepts AC, USB or wireless.
        usbPlugged = plugged == BatteryManager.BATTERY_PLUGGED_USB;

        charging = (plugged == BatteryManager.BATTERY_PLUGGED_AC
                || plugged == BatteryManager.BATTERY_PLUGGED_USB
                || plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS);

        // a discharging or not-charging status overrides the plug state
        if (status != BatteryManager.BATTERY_STATUS_UNKNOWN
                && status != BatteryManager.BATTERY_STATUS_CHARGING
                && (status == BatteryManager.BATTERY_STATUS_DISCHARGING
                || status == BatteryManager.BATTERY_STATUS_NOT_CHARGING)) {
            // For example, AC plugged with a not-charging status ends with charging false, while
            // an unknown or charging status keeps the plug result.
            charging = false;
        }

    }
}
