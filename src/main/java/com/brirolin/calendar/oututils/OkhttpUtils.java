package com.brirolin.calendar.oututils;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.brirolin.calendar.R;
import com.meldelor.admodule.someutils.Utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts JSON to the app's server, whose base address is the server_base_url setting, and answers
 * on the main thread so callers may touch views.
 */
public class OkhttpUtils {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkhttpUtils sInstance = new OkhttpUtils();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface HttpCallBack {
        /** The body of an answer with a 2xx status. */
        void onSusscess(String data);

        void onFail(String meg);
    }

    public static OkhttpUtils getInstance() {
        return sInstance;
    }

    /** path is relative to the base address, e.g. "api/bus/addFeedback". */
    public void postRequest(String path, JSONObject json, final HttpCallBack callBack) {
        Request request = new Request.Builder()
                .url(Utils.app.getString(R.string.server_base_url) + path)
                .post(RequestBody.create(JSON, json.toJSONString()))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onFail(String.valueOf(e.getMessage()));
                    }
                });
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // The body is read here, off the main thread; only the callback runs on it.
                final String body = response.body() != null ? response.body().string() : "";
                final boolean ok = response.isSuccessful();
                response.close();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            callBack.onSusscess(body);
                        } else {
                            callBack.onFail("HTTP " + response.code());
                        }
                    }
                });
            }
        });
    }
}
