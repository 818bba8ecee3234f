package app.prefs;

import java.util.UUID;

/**
 * Holds the device's user id; DeviceChecker.getUserId reads it under this class's lock.
 */
public final class EnvironmentChecker {
    /**
     * Volatile, so other threads see a newly generated id.
     */
    public static volatile String userId;

    /**
     * The new id is stored, so the device keeps it from start to start.
     */
    public static String generateUserId() {
        userId = UUID.randomUUID().toString();
        PrefStore.getInstance().put("KEY_USER_ID", userId);
        // save also commits any other values that were put but not yet saved.
        PrefStore.getInstance().save();
        return userId;
    }
}
