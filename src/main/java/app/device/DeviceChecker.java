/*
 * Static device and install checks: whether the channel matches one blocked value, whether an
 * accelerometer is present, whether an su file exists in a fixed list of binary directories, and a
 * lazily loaded user id. The user id is cached in EnvironmentChecker.userId, read from PrefStore
 * on first use, and otherwise produced by EnvironmentChecker.generateUserId.
 */
package app.device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.TextUtils;

import com.meldelor.admodule.outstatus.AppStatusProcessor;
import com.meldelor.admodule.someutils.Utils;

import java.io.File;
import java.util.List;

import app.startup.ChargingReceiver;
import app.prefs.EnvironmentChecker;
import app.prefs.PrefStore;

public final class DeviceChecker {
    /**
     * The channel is lowercased before comparing, so "GREMORE--NO" matches as well.
     */
    public static boolean isBlockedChannel() {
        return AppStatusProcessor.getChannel().toLowerCase().equals("gremore--no");
    }

    /**
     * Scans every sensor for the accelerometer type; a missing sensor service counts as no
     * accelerometer.
     */
    public static boolean hasAccelerometer() {
        SensorManager sensorManager = (SensorManager) Utils.app.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return false;
        }
        List<Sensor> sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL);
        for (Sensor s : sensorList) {
            if (s.getType() == Sensor.TYPE_ACCELEROMETER) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the first directory holding a file named su. Each path ends with a slash, so
     * appending "su" forms the full file path.
     */
    public static boolean isRooted() {
        String[] paths = new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
                "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/",
                "/system/sbin/", "/usr/bin/", "/vendor/bin/"};
        boolean result = false;
        for (String path : paths) {
            File f = new File(path + "su");
            if (f.exists()) {
                result = true;
                break;
            }
        }
        return result;
    }

    public static ChargingReceiver chargingReceiver;

    // cached user id: taken from preferences, otherwise generated
    public static String getUserId() {
        // The null check is repeated inside the lock so two threads arriving together read
        // preferences only once. The value from generateUserId is returned directly and is not
        // assigned to userId here.
        if (EnvironmentChecker.userId == null) {
            synchronized (EnvironmentChecker.class) {
                if (EnvironmentChecker.userId == null) {
                    String storedId = PrefStore.getInstance().prefs.getString("KEY_USER_ID", null);
                    if (!TextUtils.isEmpty(storedId)) {
                        EnvironmentChecker.userId = storedId;
                        return EnvironmentChecker.userId;
                    }
                    return EnvironmentChecker.generateUserId();
                }
            }
        }
        return EnvironmentChecker.userId;
    }

}
