/*
 * Binds LuckDateDetail items to list rows built from ItemDayDesBinding. Each new view holder wraps
 * a freshly inflated binding, and each bind sets that binding's date-detail variable to the item
 * at that position.
 */
package com.brirolin.calendar.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brirolin.calendar.basic.BasicBindingQuickAdapter;
import com.brirolin.calendar.calendar.bean.LuckDateDetail;
import com.brirolin.calendar.databinding.ItemDayDesBinding;

public class LuckDayDesAdapter extends BasicBindingQuickAdapter<ItemDayDesBinding, LuckDateDetail> {
    @Override
    protected void onBindViewHolder(BaseViewHolder<ItemDayDesBinding> holder, int position, LuckDateDetail item) {
        holder.getDataBinding().setDateDetail(item);
    }

    @Override
    protected BaseViewHolder<ItemDayDesBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        // Passing false leaves the list to attach the row, while the parent still supplies layout
        // params for the inflated root.
        return new BaseViewHolder<>(ItemDayDesBinding.inflate(LayoutInflater.from(context), parent, false));
    }
}
