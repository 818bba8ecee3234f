/*
 * Base for dialogs built on view binding that cannot be cancelled, using the policy_dialog style.
 * onCreate fixes the order for subclasses: createBinding, then setContentView with its root, then
 * setCancelable(false), then initViews, so initViews can already use binding. The back key does
 * nothing.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.meldelor.admodule.R;

public abstract class BaseBindingDialog<T extends ViewBinding> extends Dialog {

    /**
     * Null until onCreate runs, so subclasses can use it from initViews onward but not in their
     * constructors.
     */
    public T binding;

    public BaseBindingDialog(Context context) {
        super(context, R.style.policy_dialog);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = createBinding();
        setContentView(binding.getRoot());
        setCancelable(false);
        initViews();
    }

    public final void hideSystemUi() {
        int flag;
        // On KitKat and later the immersive flag is added, so the navigation bar stays hidden
        // until the user swipes. Older versions get only the two hide flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flag = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE;
        } else {
            flag = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        }
        getWindow().getDecorView().setSystemUiVisibility(flag);
    }

    public abstract T createBinding();

    public abstract void initViews();

    @Override
    public final void onBackPressed() {
    } // 点击返回键没有任何反应
}
