package app.startup;

import com.meldelor.admodule.control.manager.ControlManager;

/**
 * Starts risk polling at most once, guarded by ControlManager.pollingStarted.
 */
public final class ControlInitTask implements Runnable {
    @Override
    public final void run() {
        // The check and set are not atomic, so this must run on one thread, the main handler.
        if (!ControlManager.pollingStarted) {
            ControlManager.pollingStarted = true;
            ControlManager.pollRiskResult();
        }
    }
}
