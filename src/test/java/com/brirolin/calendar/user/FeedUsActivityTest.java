package com.brirolin.calendar.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brirolin.calendar.R;
import com.meldelor.admodule.someutils.Utils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class FeedUsActivityTest {

    /** A filled form goes through OkhttpUtils to the server; its code 200 toasts and closes. */
    @Test
    public void postsFeedbackAndClosesOnCode200() throws Exception {
        Utils.app = RuntimeEnvironment.getApplication();
        URI base = URI.create(Utils.app.getString(R.string.server_base_url));
        StringBuilder received = new StringBuilder();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", base.getPort()), 0);
        server.createContext("/api/bus/addFeedback", exchange -> {
            received.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"code\":200}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            ActivityController<FeedUsActivity> controller = Robolectric.buildActivity(FeedUsActivity.class).setup();
            FeedUsActivity activity = controller.get();
            ((TextView) activity.findViewById(R.id.et_content)).setText("打不开");
            ((TextView) activity.findViewById(R.id.et_contact_num)).setText("12345");
            View submit = activity.findViewById(R.id.btn_submit);
            assertTrue(submit.isSelected());
            submit.performClick();
            for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(activity.isFinishing());
            assertEquals("{\"content\":\"打不开&&12345\"}", received.toString());
            assertEquals("我们们已经收到您的反馈,我们会及时处理！", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }
}
