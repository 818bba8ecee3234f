/*
 * Draws a span of text in a color parsed from a fixed hex string, with an underline. On a tap, it
 * puts its stored type number in a Bundle under the key "type" and passes that bundle, with
 * WebActivity's class, to the held activity's startActivity.
 */
package com.brirolin.calendar.policy;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.brirolin.calendar.basic.BasicActivity;
import com.brirolin.calendar.user.WebActivity;

public class CustomClickableSpan extends ClickableSpan {
    private int type;
    private BasicActivity activity;

    public CustomClickableSpan(int type, BasicActivity activity) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.parseColor("#E23131"));
        ds.setUnderlineText(true);
    }

    @Override
    public void onClick(View widget) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        activity.startActivity(WebActivity.class, bundle);
    }
}
