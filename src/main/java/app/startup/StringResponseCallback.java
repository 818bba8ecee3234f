/*
 * Does the same as the config callback but for a string payload. Retrofit failures, unsuccessful
 * HTTP responses, missing bodies and body codes other than 200 call onFail, and a body with code
 * 200 is handed whole to onSuccess.
 */
package app.startup;

import com.meldelor.admodule.resp.base.AdBaseResponse;

import java.util.Objects;

import app.net.ResponseCallback;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class StringResponseCallback implements Callback<AdBaseResponse<String>> {

    public final ResponseCallback listener;

    public StringResponseCallback(ResponseCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call<AdBaseResponse<String>> call, Throwable t) {
        if (listener != null) {
            String cause = Objects.toString(t.getCause());
            String msg = t.getMessage();
            listener.onFail();
        }
    }

    @Override
    public final void onResponse(Call<AdBaseResponse<String>> call, Response<AdBaseResponse<String>> response) {
        // For example, an HTTP 200 whose body carries code 401 still ends in onFail.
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
