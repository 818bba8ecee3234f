/*
 * Supplies a ViewPager2 with two pages, building MyFragment for position 1 and HomeFragment for
 * any other position. Each created fragment is kept in a SparseArray keyed by position, so later
 * requests for that position get the same instance.
 */
package com.brirolin.calendar.tabadapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brirolin.calendar.basic.BasicFragment;
import com.brirolin.calendar.main.HomeFragment;
import com.brirolin.calendar.mine.MyFragment;

public class MainPageAdapter extends FragmentStateAdapter {

    /**
     * Public and mutable, and getItemCount returns it as is, so raising it adds pages that all get
     * HomeFragment.
     */
    public int HOME_FRAGMENT_COUNT = 2;
    protected SparseArray<BasicFragment> mFragmentArray = new SparseArray<BasicFragment>();


    public MainPageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public MainPageAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public MainPageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        BasicFragment fragment = mFragmentArray.get(position);
        // A miss creates the fragment and caches it; a hit returns the cached instance.
        if (null == fragment) {
            if (position == 1) {
                fragment = new MyFragment();
            }  else {
                fragment = new HomeFragment();
            }
            mFragmentArray.put(position, fragment);
        }
        return fragment;
    }


    @Override
    public int getItemCount() {
        return HOME_FRAGMENT_COUNT;
    }
}
