/*
 * Handles the OAID result from the Umeng SDK. It marks the lookup as done in
 * ControlManager.flagMap, stores a usable OAID as the origin id in ControlManager and in
 * preferences, and decides whether to post ControlInitTask to the main handler after 100 ms.
 */
package app.startup;

import android.text.TextUtils;
import android.util.SparseArray;

import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.outstatus.AppStatusProcessor;
import com.meldelor.admodule.someutils.ThreadUtils;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import app.device.OaidUtils;
import app.prefs.PrefStore;

public final class OaidCallback implements OnGetOaidListener {

    @Override
    public final void onGetOaid(String oaid) {
        SparseArray<Boolean> flagMap = ControlManager.flagMap;
        // mark the OAID lookup as finished
        flagMap.put(1, Boolean.TRUE);
        boolean needOaidCheck = true;
        // An id is usable when it is non-empty and, with dashes removed, does not start with nine
        // zeros; for example, "00000000-0000-…" is rejected.
        if (!TextUtils.isEmpty(oaid) && !oaid.replace("-", "").startsWith("000000000")) {
            ControlManager.originId = oaid;
            PrefStore.getInstance().put("keyOriginId", oaid);
            PrefStore.getInstance().save();
            String cachedId = ControlManager.idValues.get(1);
            // The hash is computed only when no hashed id exists yet, so an earlier value is kept.
            if (TextUtils.isEmpty(ControlManager.hashedOriginId)) {
                ControlManager.hashedOriginId = OaidUtils.hash(oaid);
            }
        } else if (ControlManager.flagMap.get(0) && ControlManager.flagMap.get(1)) {
            if (AppStatusProcessor.getChannel().toLowerCase().equals("huawei")) {
                needOaidCheck = ControlManager.flagMap.get(2);
            }
        } else {
            needOaidCheck = false;
        }
        if (needOaidCheck) {
            ThreadUtils.mainHandler.postDelayed(new ControlInitTask(), 100L);
        }
    }
}
