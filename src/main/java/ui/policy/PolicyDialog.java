/*
 * Shows a dialog asking the user to accept the policy. createBinding inflates the layout, checks
 * each required view and builds a PolicyDialogBinding holding the agree and cancel buttons and the
 * description and title texts. initViews wires the buttons to the PolicyListener and logs each
 * choice through ControlManager. It also builds a colored title with the app name and places two
 * clickable link spans in the description, then sizes the window to the screen width. initViews
 * casts this.binding, so it relies on the binding from createBinding already being stored.
 * onAttachedToWindow hides the system UI.
 */
package ui.policy;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import binding.PolicyDialogBinding;
import callback.PolicyListener;
import com.meldelor.admodule.R;
import com.meldelor.admodule.control.manager.ControlManager;
import com.meldelor.admodule.outstatus.AppStatusProcessor;
import com.meldelor.admodule.someutils.AppUtils;
import com.meldelor.admodule.someutils.Utils;
import app.ui.BaseBindingDialog;
import util.ScreenUtils;

/**
 * The activity is used only for the description string, a color resource and getting resources in
 * initViews; the listener receives the user's choices.
 */
public final class PolicyDialog extends BaseBindingDialog {
    private final PolicyListener listener;
    private final Activity activity;

    public PolicyDialog(Context context, PolicyListener listener, Activity activity) {
        super(context);

        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public ViewBinding createBinding() {
        // Inflated with no parent; the root must be a ConstraintLayout because it is cast when the
        // binding is built.
        View view = getLayoutInflater().inflate(R.layout.dialog_policy, null, false);
        // 逐个校验布局中必需的控件，缺失时抛出带资源名的异常
        int id = R.id.a1j;
        // id always holds the view id being checked, so when a check fails it names the first
        // missing view.
        if ((NestedScrollView) ViewBindings.findChildViewById(view, id) != null) {
            id = R.id.btn_agree;
            TextView agreeButton = ViewBindings.findChildViewById(view, id);
            if (agreeButton != null) {
                id = R.id.btn_cancel;
                TextView cancelButton = ViewBindings.findChildViewById(view, id);
                if (cancelButton != null) {
                    id = R.id.dz1;
                    if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                        id = R.id.l48;
                        if ((ConstraintLayout) ViewBindings.findChildViewById(view, id) != null) {
                            id = R.id.ocz;
                            if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                id = R.id.ocz1;
                                if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                    id = R.id.ref_text2;
                                    if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                        id = R.id.ref_text3;
                                        if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                            id = R.id.ske;
                                            if ((LinearLayout) ViewBindings.findChildViewById(view, id) != null) {
                                                id = R.id.tv_desc;
                                                TextView descText = ViewBindings.findChildViewById(view, id);
                                                if (descText != null) {
                                                    id = R.id.tv_title;
                                                    TextView titleText = ViewBindings.findChildViewById(view,
                                                            id);
                                                    if (titleText != null) {
                                                        // Several views above are only checked for presence;
                                                        // just these five are passed to the binding.
                                                        return new PolicyDialogBinding((ConstraintLayout) view,
                                                                agreeButton, cancelButton, descText, titleText);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if btn_cancel is absent the checks stop there and the exception names the
        // btn_cancel resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * A static nested class, so it can read the outer dialog's private listener field through
     * holder. It dismisses the dialog, then notifies the listener, then logs.
     */
    static class CancelClickListener implements View.OnClickListener {
        private final PolicyDialog holder;
        
        public CancelClickListener(PolicyDialog holder) {
            this.holder = holder;
        }
        @Override
        public void onClick(View v) {
            holder.dismiss();
            if (null != holder.listener) holder.listener.onCloseRequested();
            ControlManager.reportSimpleLog("pa_no1");
        }
    }

    @Override
    public void initViews() {
        PolicyDialogBinding binding = (PolicyDialogBinding) this.binding;

        binding.agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agreeing dismisses the dialog, notifies onAgreed, records the agreement through
                // AppStatusProcessor and then logs.
                PolicyDialog.this.dismiss();
                if (null != listener) listener.onAgreed();
                AppStatusProcessor.statusAgreePolicy();
                ControlManager.reportSimpleLog("pa_yes1");
            }
    });
        binding.cancelButton.setOnClickListener(new CancelClickListener(this));

        binding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.titleText.setFocusable(false);

        // 标题中的应用名称，取不到时为空
        String packageName = Utils.app.getPackageName();
        // appName stays empty when the package name is blank, the package cannot be found or no
        // PackageInfo is returned.
        String appName = "";
        if (!AppUtils.isBlank(packageName)) {
            try {
                PackageManager packageManager = Utils.app.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    appName = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        String info = "欢迎使用" + appName;
        SpannableString spannable = new SpannableString(info);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#66A8FF"));
        // The span starts at 4, the length of "欢迎使用", so only the app name is colored; with an
        // empty appName the span covers 4..4 and colors nothing.
        spannable.setSpan(colorSpan, 4, info.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        binding.titleText.setText(spannable);

        SpannableStringBuilder descBuilder = new SpannableStringBuilder(activity.getString(R.string.str_desc_policy));
// 用户协议链接
       ClickableSpan userAgreementSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            // 处理用户协议点击事件
            if (null != listener) listener.onUserPolicyClicked();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#2b43f0")); // 用户协议文本颜色
        }
    };

    // The offsets 10 to 18 are fixed indexes into str_desc_policy and must match where the linked
    // phrase sits in that string. If the text is shorter than 18 characters, setSpan throws
    // IndexOutOfBoundsException.
    descBuilder.setSpan(userAgreementSpan, 10, 18, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

// 隐私政策链接
       ClickableSpan privacyPolicySpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            // 处理隐私政策点击事件
            if (null != listener) listener.onPrivacyPolicyClicked();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#2b43f0")); // 隐私政策文本颜色
        }
    };

    // The same holds for 19 to 25: the second link relies on the resource text keeping that layout
    // in every translation.
    descBuilder.setSpan(privacyPolicySpan, 19, 25, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

    // LinkMovementMethod is what routes taps to the ClickableSpan onClick methods.
    binding.descText.setMovementMethod(LinkMovementMethod.getInstance());
    // A transparent highlight keeps a tapped link from showing a colored background.
    binding.descText.setHighlightColor(activity.getResources().getColor(R.color.color_transparent));
    binding.descText.setText(descBuilder);

    binding.root.getMeasuredHeight();
    Window window = getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    // The window spans the full screen width, and its height follows the content.
    params.width = ScreenUtils.getScreenWidth();
    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    window.setAttributes(params);
    }

    @Override
    public void onAttachedToWindow() {
        // Runs each time the window attaches, so the system UI is hidden again whenever the dialog
        // reappears.
        super.onAttachedToWindow();

        hideSystemUi();
    }

}
