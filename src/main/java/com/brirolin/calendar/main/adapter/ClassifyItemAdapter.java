/*
 * Shows each String as a tappable label whose look follows SelectLuckTypeData's isSelectYi flag,
 * and a tap publishes the word through SelectLuckWordData. onCreateViewHolder inflates the row,
 * and onBindViewHolder then styles it, fills it and wires its click for each position.
 */
package com.brirolin.calendar.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brirolin.calendar.R;
import com.brirolin.calendar.basic.BasicBindingQuickAdapter;
import com.brirolin.calendar.data.SelectLuckTypeData;
import com.brirolin.calendar.data.SelectLuckWordData;
import com.brirolin.calendar.databinding.ItemClassifyBinding;

public class ClassifyItemAdapter extends BasicBindingQuickAdapter<ItemClassifyBinding, String> {


    @Override
    protected void onBindViewHolder(BaseViewHolder<ItemClassifyBinding> holder, int position, String wordMark) {

        // The flag is read at bind time, so rows already on screen keep their old colors until
        // they are bound again.
        if (SelectLuckTypeData.getInstance().isSelectYi()) {
            holder.getDataBinding().tvName.setBackgroundResource(R.drawable.yi_select_bk);
            holder.getDataBinding().tvName.setTextColor(Color.parseColor("#CE393D"));
        } else {
            holder.getDataBinding().tvName.setBackgroundResource(R.drawable.ji_select_bk);
            holder.getDataBinding().tvName.setTextColor(Color.parseColor("#050505"));
        }

        holder.getDataBinding().tvName.setText(wordMark);

        // A new listener is set on every bind and captures this row's word, so a recycled view
        // reports the word it currently shows rather than an earlier one.
        holder.getDataBinding().tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SelectLuckWordData.getInstance().setValueInMain(wordMark);
            }
        });
    }


    @Override
    protected BaseViewHolder<ItemClassifyBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(ItemClassifyBinding.inflate(LayoutInflater.from(context), parent, false));
    }
}
