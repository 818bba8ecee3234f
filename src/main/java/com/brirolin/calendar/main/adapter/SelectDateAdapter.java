/*
 * Binds each String item to the tvTitle text of an inflated ItemSelectDateBinding row, with no
 * styling or click handling.
 */
package com.brirolin.calendar.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brirolin.calendar.basic.BasicBindingQuickAdapter;
import com.brirolin.calendar.databinding.ItemSelectDateBinding;

public class SelectDateAdapter extends BasicBindingQuickAdapter<ItemSelectDateBinding, String> {

    @Override
    protected void onBindViewHolder(BaseViewHolder<ItemSelectDateBinding> holder, int position, String worMark) {
        holder.getDataBinding().tvTitle.setText(worMark);
    }


    @Override
    protected BaseViewHolder<ItemSelectDateBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        // Passes attachToRoot as false, so parent only supplies layout parameters and the
        // container adds the row view itself.
        return new BaseViewHolder<>(ItemSelectDateBinding.inflate(LayoutInflater.from(context), parent, false));
    }
}
