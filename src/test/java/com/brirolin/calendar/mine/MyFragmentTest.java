/*
 * Drives the Mine tab of MainActivity under Robolectric against a ControlServer on port 18080 that
 * serves from the stubs folder. Before each test the tab is opened afresh. A test taps a button
 * and checks the Intent it starts; web pages are then built as WebActivity and checked by
 * back-button title and loaded URL. The feedback tests fill FeedUsActivity's form and compare the
 * server's recorded bodies before and after a submit. The server starts once for the class, so
 * those records are shared across all its tests.
 */
package com.brirolin.calendar.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.brirolin.calendar.MainActivity;
import com.brirolin.calendar.Phone;
import com.brirolin.calendar.R;
import com.brirolin.calendar.calendar.ShenAngelActivity;
import com.brirolin.calendar.user.FeedUsActivity;
import com.brirolin.calendar.user.WebActivity;
import com.meldelor.admodule.activity.SplashScreenManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import controlserver.ControlServer;

/**
 * The Mine tab's jobs, from MyFragment as MainActivity shows it, with the stub server running.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    /**
     * Key under which server.received lists the feedback bodies; tests compare its size before and
     * after a submit.
     */
    private static final String FEEDBACK = "api/bus/addFeedback";
    /**
     * Static so that one server serves every test in the class; it starts before the first test
     * and stops after the last.
     */
    private static ControlServer server;
    private Activity main;

    @BeforeClass
    public static void startServer() throws Exception {
        // ModuleTestBase binds the same port 18080 in its own class setup, so both classes hold it
        // in turn.
        server = new ControlServer(18080, Paths.get("stubs")).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void openMineTab() {
        // These static fields outlive a test, so they are reset before each new MainActivity is
        // built.
        SplashScreenManager.activityCount = 0;
        SplashScreenManager.background = false;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(1).performClick();
        // Advances the main looper clock by one second so work posted by the tab click runs before
        // any button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps a Mine button and answers the Intent it starts. */
    private Intent tap(int id) {
        main.findViewById(id).performClick();
        // Robolectric hands back the oldest Intent not yet taken, or null if the click started
        // nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, with the given Intent as
        // its getIntent().
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times with 50 ms sleeps, about five seconds, and idles the main looper
        // each round so callbacks posted from network threads run. If the condition already holds
        // it returns without sleeping.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test when the condition was still false after the last round.
        assertTrue(done.getAsBoolean());
    }

    private static void assertPage(Intent intent, String title, String page) {
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        WebActivity web = open(WebActivity.class, intent);
        assertEquals(title, ((TextView) web.findViewById(R.id.btn_back)).getText().toString());
        WebView view = web.findViewById(R.id.web_view);
        // For the user policy page the URL must contain "/user_policy.html?", so the page is
        // expected to load with a query string.
        assertTrue(shadowOf(view).getLastLoadedUrl().contains("/" + page + "?"));
    }

    @Test
    public void userPolicyOpensTheUserPage() {
        assertPage(tap(R.id.btn_user_policy), "用户协议", "user_policy.html");
    }

    @Test
    public void privacyPolicyOpensThePrivacyPage() {
        assertPage(tap(R.id.btn_privacy_policy), "隐私政策", "privacy_policy.html");
    }

    /** The consent dialog's two links start the same pages as the Mine buttons. */
    @Test
    public void consentLinksOpenTheSamePages() {
        Phone phone = new Phone().start().pass(6000);
        TextView desc = phone.dialog().findViewById(R.id.tv_desc);
        Spanned text = (Spanned) desc.getText();
        // getSpans returns the ClickableSpans overlapping 10..18 and then 19..25. The first one
        // found is clicked, so each range must cover its link's characters; an empty result throws
        // ArrayIndexOutOfBoundsException.
        text.getSpans(10, 18, ClickableSpan.class)[0].onClick(desc);
        assertPage(shadowOf(phone.top()).getNextStartedActivity(), "用户协议", "user_policy.html");
        text.getSpans(19, 25, ClickableSpan.class)[0].onClick(desc);
        assertPage(shadowOf(phone.top()).getNextStartedActivity(), "隐私政策", "privacy_policy.html");
    }

    @Test
    public void siteLinkOpensABrowser() {
        Intent intent = tap(R.id.btn_icp);
        // An implicit VIEW Intent carrying the web_site string as its data, so no component is
        // checked.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(main.getString(R.string.web_site), intent.getDataString());
    }

    @Test
    public void compassOpensTheDirections() {
        assertEquals(ShenAngelActivity.class.getName(), tap(R.id.btn_compass).getComponent().getClassName());
    }

    private FeedUsActivity feedback(String content, String contact) {
        // The Intent from the feedback button is built straight into FeedUsActivity without
        // checking its component.
        FeedUsActivity activity = open(FeedUsActivity.class, tap(R.id.btn_feedback));
        ((TextView) activity.findViewById(R.id.et_content)).setText(content);
        ((TextView) activity.findViewById(R.id.et_contact_num)).setText(contact);
        return activity;
    }

    @Test
    public void submitLooksSelectedOnlyWithAContact() {
        FeedUsActivity activity = feedback("", "12345");
        // Selection follows the contact field alone: empty content with contact "12345" is
        // selected, and clearing the contact unselects it.
        assertTrue(activity.findViewById(R.id.btn_submit).isSelected());
        ((TextView) activity.findViewById(R.id.et_contact_num)).setText("");
        assertFalse(activity.findViewById(R.id.btn_submit).isSelected());
    }

    @Test
    public void emptyContentIsNotSent() throws Exception {
        // Counted first because the server keeps bodies from earlier tests in this class.
        int before = server.received(FEEDBACK).size();
        feedback("", "12345").findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入您要反馈的问题!", ShadowToast.getTextOfLatestToast());
        // Gives a request sent by mistake on another thread time to arrive before the count is
        // compared.
        Thread.sleep(300);
        assertEquals(before, server.received(FEEDBACK).size());
    }

    @Test
    public void emptyContactIsNotSent() throws Exception {
        int before = server.received(FEEDBACK).size();
        feedback("打不开", "").findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast());
        Thread.sleep(300);
        assertEquals(before, server.received(FEEDBACK).size());
    }

    /** A filled form reaches the server, which keeps it; its code 200 toasts and closes the screen. */
    @Test
    public void sentFeedbackIsKeptAndCloses() throws Exception {
        FeedUsActivity activity = feedback("打不开", "12345");
        activity.findViewById(R.id.btn_submit).performClick();
        // The activity finishes only after the server's reply is handled, so this also waits for
        // the request.
        waitFor(activity::isFinishing);
        List<String> kept = server.received(FEEDBACK);
        // Content and contact are joined with "&&": "打不开" and "12345" give
        // {"content":"打不开&&12345"}.
        assertEquals("{\"content\":\"打不开&&12345\"}", kept.get(kept.size() - 1));
        assertEquals("我们们已经收到您的反馈,我们会及时处理！", ShadowToast.getTextOfLatestToast());
    }
}
