/*
 * Shows each String item as the tvName text of an ItemMarkBinding row, with no listener or state.
 */
package com.brirolin.calendar.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brirolin.calendar.basic.BasicBindingQuickAdapter;
import com.brirolin.calendar.databinding.ItemMarkBinding;

public class WordMarkAdapter extends BasicBindingQuickAdapter<ItemMarkBinding, String> {


    @Override
    protected void onBindViewHolder(BaseViewHolder<ItemMarkBinding> holder, int position, String wordMark) {
        // Sets only the text, so a recycled row shows exactly the current item and nothing left
        // over from an earlier bind.
        holder.getDataBinding().tvName.setText(wordMark);
    }


    @Override
    protected BaseViewHolder<ItemMarkBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(ItemMarkBinding.inflate(LayoutInflater.from(context), parent, false));
    }
}
