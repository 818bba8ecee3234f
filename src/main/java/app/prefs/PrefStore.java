/*
 * Process-wide wrapper over the private "admodule" SharedPreferences, created lazily from the
 * application context. String writes share one pending editor under the instance lock, while
 * putBoolean uses a separate editor of its own.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.meldelor.admodule.someutils.Utils;

/**
 * The module's preferences. put collects values until save, so related values land together;
 * putBoolean writes at once.
 */
public final class PrefStore {
    private static PrefStore instance;

    public final SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    private PrefStore(Context context) {
        prefs = context.getSharedPreferences("admodule", Context.MODE_PRIVATE);
    }

    public static synchronized PrefStore getInstance() {
        if (instance == null) {
            // Utils.app must already be set before the first call; CalendarApplication sets it in
            // onCreate.
            instance = new PrefStore(Utils.app);
        }
        return instance;
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public synchronized void put(String key, String value) {
        // The first put after a save opens a new editor; later puts add to it until save.
        if (editor == null) editor = prefs.edit();
        editor.putString(key, value);
    }

    public synchronized void save() {
        // Save with nothing pending does nothing. Clearing the editor makes the next put start a
        // fresh batch.
        if (editor != null) {
            editor.apply();
            editor = null;
        }
    }
}
