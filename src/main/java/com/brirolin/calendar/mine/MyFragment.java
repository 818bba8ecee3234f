/*
 * doInit routes clicks from the data-bound layout to onClick. onClick matches the clicked view's
 * id against the binding's buttons and opens the matching activity or web address. onResume calls
 * DataManager and then fills the native ad container each time the fragment resumes.
 */
package com.brirolin.calendar.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.meldelor.admodule.activity.DataManager;
import com.meldelor.admodule.apiprocessor.OutNativeApi;
import com.brirolin.calendar.R;
import com.brirolin.calendar.basic.BasicFragment;
import com.brirolin.calendar.calendar.ShenAngelActivity;
import com.brirolin.calendar.databinding.FragmentMineBinding;
import com.brirolin.calendar.user.FeedUsActivity;
import com.brirolin.calendar.user.WebActivity;

public class MyFragment extends BasicFragment<FragmentMineBinding> {

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == dataBiding.btnUserPolicy.getId()) {
            // Both policy buttons start WebActivity. The "type" extra, 0 here and 1 below, is the
            // only difference between the two launches.
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            startActivity(WebActivity.class, bundle);
        } else if (id == dataBiding.btnPrivacyPolicy.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            startActivity(WebActivity.class, bundle);
        } else if (id == dataBiding.btnIcp.getId()) {

            Intent action = new Intent(Intent.ACTION_VIEW);
            // FLAG_ACTIVITY_NEW_TASK lets the app that handles ACTION_VIEW open in its own task.
            // The address comes from the web_site string resource, so it can change without
            // editing code.
            action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            action.setData(Uri.parse(getString(R.string.web_site)));
            startActivity(action);

        } else if (id == dataBiding.btnFeedback.getId()) {
            startActivity(FeedUsActivity.class);
        } else if (id == dataBiding.btnCompass.getId()) {
            startActivity(ShenAngelActivity.class);
        }


    }

    @Override
    public int currentLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just once, so the ad is requested again whenever this page
        // returns to the foreground.
        DataManager.processName(getActivity(), "ban");
        OutNativeApi.showNativeAd(getActivity(), dataBiding.adContainer, "nat");
    }

}
