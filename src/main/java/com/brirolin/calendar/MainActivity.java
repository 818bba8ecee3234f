/*
 * Builds the main screen: a ViewPager2 fed by MainPageAdapter, plus a row of tab views inflated
 * from item_tab, one per entry in R.array.tabNames. Tab i jumps to page i, and the page-change
 * callback marks only the tab at the current position as selected.
 */
package com.brirolin.calendar;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.brirolin.calendar.tabadapter.MainPageAdapter;

/**
 * Home screen: the home and mine tabs in a ViewPager2, with a tab bar named by R.array.tabNames.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager2 pager = findViewById(R.id.view_pager);
        pager.setAdapter(new MainPageAdapter(this));
        LinearLayout tabs = findViewById(R.id.tabs);
        String[] names = getResources().getStringArray(R.array.tabNames);
        for (int i = 0; i < names.length; i++) {
            TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_tab, tabs, false);
            tab.setText(names[i]);
            // A final copy of the loop index, because the listener may only capture variables that
            // never change, and i does.
            final int page = i;
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(page);
                }
            });
            // Tabs are added in array order, so child index, name index and page index all line
            // up.
            tabs.addView(tab);
        }
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Tabs and pages are matched by index, so the array must list names in the
                // adapter's page order. A position with no tab leaves every tab unselected.
                for (int i = 0; i < tabs.getChildCount(); i++) {
                    tabs.getChildAt(i).setSelected(i == position);
                }
            }
        });
    }
}
