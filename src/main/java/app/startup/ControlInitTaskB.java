/*
 * Starts risk polling once: pollingStarted is set before pollRiskResult runs, so later runs skip
 * the call.
 */
package app.startup;

import com.meldelor.admodule.control.manager.ControlManager;

public final class ControlInitTaskB implements Runnable {
    @Override
    public final void run() {
        if (!ControlManager.pollingStarted) {
            ControlManager.pollingStarted = true;
            ControlManager.pollRiskResult();
        }
    }
}
