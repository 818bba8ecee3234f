/*
 * Collects a feedback message and a contact entry, checks that both are filled in, and posts them
 * as one joined string to the feedback endpoint. doInit wires the click listener and a watcher
 * that sets the submit button's selected look from the contact field alone. onClick then validates
 * the fields, sends the request and parses the reply. Only a reply whose code is 200 shows the
 * thanks message and closes the screen.
 */
package com.brirolin.calendar.user;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.brirolin.calendar.R;
import com.brirolin.calendar.basic.BasicActivity;
import com.brirolin.calendar.bean.BaseBean;
import com.brirolin.calendar.databinding.ActivityFeedbackBinding;
import com.brirolin.calendar.oututils.OkhttpUtils;

public class FeedUsActivity extends BasicActivity<ActivityFeedbackBinding> {


    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // The submit button is marked selected as soon as the contact field has any text and
        // unmarked when it empties; the content field plays no part in this look.
        dataBiding.etContactNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    dataBiding.btnSubmit.setSelected(false);
                } else {
                    dataBiding.btnSubmit.setSelected(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dataBiding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == dataBiding.btnBack.getId()) {
            //关闭
            onBackPressed();
        } else if (v.getId() == dataBiding.btnSubmit.getId()) {
            //提交
            if (TextUtils.isEmpty(dataBiding.etContent.getText())) {
                // Content is checked before contact, so with both fields empty only the content
                // prompt shows; the return stops the request from going out.
                Toaster.showShort("请输入您要反馈的问题!");
                return;

            }
            if (TextUtils.isEmpty(dataBiding.etContactNum.getText())) {
                Toaster.showShort("请输入您的联系方式");
                return;

            }
            JSONObject object = new JSONObject();
            // Both values travel in the single content key, separated by "&&": content Slow and
            // contact abc give Slow&&abc.
            object.put("content", dataBiding.etContent.getText().toString() + "&&" + dataBiding.etContactNum.getText());
            OkhttpUtils.getInstance().postRequest("api/bus/addFeedback", object, new OkhttpUtils.HttpCallBack() {
                @Override
                public void onSusscess(String data) {

                    try {
                        BaseBean baseBean = new Gson().fromJson(data, BaseBean.class);
                        // Any other code leaves the screen open without a message.
                        if (baseBean.getCode() == 200) {
                            Toaster.showShort("我们们已经收到您的反馈,我们会及时处理！");

                            FeedUsActivity.this.finish();
                        }
                    } catch (Exception e) {
                        // Reached when the reply can't be parsed into BaseBean or reading its code
                        // throws, and shown instead of the thanks message.
                        Toast.makeText(FeedUsActivity.this, "反馈失败", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFail(String meg) {

                }
            });
        }
    }


    @Override
    public int currentLayout() {
        return R.layout.activity_feedback;
    }
}
