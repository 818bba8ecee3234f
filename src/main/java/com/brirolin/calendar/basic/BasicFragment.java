/*
 * Base for the tab fragments. onCreateView inflates currentLayout() through DataBindingUtil and
 * keeps the binding in dataBiding; onViewCreated then calls doInit, so subclasses can use the
 * binding there. The startActivity helpers build their intents from the host context.
 */
package com.brirolin.calendar.basic;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base of the tabs: inflates currentLayout() through data binding and calls doInit once the view
 * exists.
 */
public abstract class BasicFragment<T extends ViewDataBinding> extends Fragment implements View.OnClickListener {

    protected T dataBiding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        dataBiding = DataBindingUtil.inflate(inflater, currentLayout(), container, false);
        return dataBiding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so dataBiding is already set when doInit reads it.
        doInit();
    }

    public abstract int currentLayout();

    public abstract void doInit();

    @Override
    public void onClick(View view) {
    }

    public void startActivity(Class<?> cls) {
        // requireContext throws IllegalStateException if the fragment is not attached, so these
        // helpers work only while it is attached.
        startActivity(new Intent(requireContext(), cls));
    }

    public void startActivity(Class<?> cls, Bundle extras) {
        startActivity(new Intent(requireContext(), cls).putExtras(extras));
    }
}
