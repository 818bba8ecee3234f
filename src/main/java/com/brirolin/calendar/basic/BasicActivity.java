package com.brirolin.calendar.basic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's screens: binds currentLayout() as the content view, then hands over to
 * doInit. Screens pass themselves as the binding's click listener and sort clicks by view id.
 */
public abstract class BasicActivity<T extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener {

    /**
     * Null until onCreate sets it; nothing here clears it.
     */
    protected T dataBiding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doInit runs only after this assignment, so subclasses can use dataBiding there.
        dataBiding = DataBindingUtil.setContentView(this, currentLayout());
        doInit();
    }

    public abstract int currentLayout();

    public abstract void doInit();

    /** Full-screen screens override this; the others keep the system bars. */
    protected void hideBottomUIMenu() {
    }

    /**
     * Does nothing by default. Screens override it and sort clicks by view id.
     */
    @Override
    public void onClick(View view) {
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /** With finishSelf this screen closes, so the new one takes its place in the back stack. */
    public void startActivity(Class<?> cls, boolean finishSelf) {
        startActivity(cls);
        if (finishSelf) {
            finish();
        }
    }

    public void startActivity(Class<?> cls, Bundle extras) {
        startActivity(new Intent(this, cls).putExtras(extras));
    }
}
