/*
 * Shows one of two policy pages in a WebView, chosen by the integer type extra of the launching
 * intent, and sets the header text to match; the header button also closes the screen.
 */
package com.brirolin.calendar.user;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.brirolin.calendar.R;
import com.brirolin.calendar.basic.BasicActivity;
import com.brirolin.calendar.databinding.ActivityPolicyBinding;

public class WebActivity extends BasicActivity<ActivityPolicyBinding> {

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);

        // A missing type extra defaults to 0, which selects the user agreement page.
        int type = getIntent().getIntExtra("type", 0);

        dataBiding.webView.setHorizontalScrollBarEnabled(false);

        WebSettings settings = dataBiding.webView.getSettings();
        // No-cache mode makes each load fetch the page from the network rather than use a stored
        // copy.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);

        dataBiding.webView.setWebChromeClient(new WebChromeClient());
        // With a WebViewClient set, links tapped in the page open inside this WebView instead of
        // handing off to another app.
        dataBiding.webView.setWebViewClient(new WebViewClient());

        // Type 0 labels the header "用户协议" and loads user_policy.html; any other value labels it
        // "隐私政策" and loads privacy_policy.html.
        if (type==0){
            dataBiding.btnBack.setText("用户协议");
            dataBiding.webView.loadUrl("http://policy.example/xy/user_policy.html?p=calendar");
        }else{
            dataBiding.btnBack.setText("隐私政策");
            dataBiding.webView.loadUrl("http://policy.example/xy/privacy_policy.html?p=calendar");
        }
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first, then the header button closes the screen.
        super.onClick(v);
        if (v.getId()==dataBiding.btnBack.getId()){
            //返回
            onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_policy;
    }
}
