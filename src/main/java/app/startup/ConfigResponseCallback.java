/*
 * Adapts a Retrofit callback for the privacy config request to the app's ResponseCallback. A
 * transport failure, an unsuccessful HTTP status, a missing body or a body code other than 200
 * goes to onFail; only a body with code 200 goes to onSuccess. With a null listener, every outcome
 * does nothing.
 */
package app.startup;

import com.meldelor.admodule.control.output.SzOutPrePrivacyConfig;
import com.meldelor.admodule.resp.base.AdBaseResponse;

import java.util.Objects;

import app.net.ResponseCallback;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ConfigResponseCallback implements Callback<AdBaseResponse<SzOutPrePrivacyConfig>> {

    public final ResponseCallback listener;

    public ConfigResponseCallback(ResponseCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call<AdBaseResponse<SzOutPrePrivacyConfig>> call, Throwable t) {
        if (listener != null) {
            String cause = Objects.toString(t.getCause());
            String msg = t.getMessage();
            listener.onFail();
        }
    }

    @Override
    public final void onResponse(Call<AdBaseResponse<SzOutPrePrivacyConfig>> call, Response<AdBaseResponse<SzOutPrePrivacyConfig>> response) {
        // The checks short-circuit in order, so body().code is read only when a body exists. For
        // example, HTTP 200 with a body code of 500 still fails.
        if (!response.isSuccessful() || response.body() == null || response.body().code != 200) {
            if (listener != null) {
                if (response.body() != null) {
                    String msg = response.body().msg;
                }
                listener.onFail();
            }
        } else {
            if (listener != null) {
                listener.onSuccess(response.body());
            }
        }
    }
}
