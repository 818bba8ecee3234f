package app.net;

import com.meldelor.admodule.resp.base.AdBaseResponse;

/**
 * Outcome of a control server call: the whole response on success, nothing on failure.
 */
public interface ResponseCallback {
    void onSuccess(AdBaseResponse<?> response);

    /**
     * No cause and no response are passed; the caller only learns that the call failed.
     */
    void onFail();
}
