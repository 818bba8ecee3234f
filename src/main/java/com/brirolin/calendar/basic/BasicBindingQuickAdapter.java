package com.brirolin.calendar.basic;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * A BaseQuickAdapter whose rows are data-binding layouts: subclasses inflate the row's binding in
 * onCreateViewHolder and fill it in onBindViewHolder.
 */
public abstract class BasicBindingQuickAdapter<B extends ViewDataBinding, T> extends BaseQuickAdapter<T, BasicBindingQuickAdapter.BaseViewHolder<B>> {

    public static class BaseViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        /**
         * Final: a holder keeps one binding for its whole life, across every rebind.
         */
        private final B dataBinding;

        public BaseViewHolder(@NonNull B dataBinding) {
            // The item view is the binding's root, so each row keeps the binding that owns its
            // views.
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }

        public B getDataBinding() {
            return dataBinding;
        }
    }
}
