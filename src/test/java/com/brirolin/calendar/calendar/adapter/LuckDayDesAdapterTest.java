/*
 * Binds one LuckDateDetail into LuckDayDesAdapter inside a bare AppCompatActivity, then gathers
 * every leaf text of the first row and checks that the day's texts are among exactly nine.
 */
package com.brirolin.calendar.calendar.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolin.calendar.calendar.bean.LuckDateDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LuckDayDesAdapterTest {

    /** Each row shows the texts its LuckDateDetail gives, through the dateDetail binding. */
    @Test
    public void rowShowsTheDayDetail() {
        // setup gives a resumed Activity, so the RecyclerView can lay out its row.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        LuckDayDesAdapter adapter = new LuckDayDesAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        // 2024-05-01 00:00 GMT, a Wednesday
        LuckDateDetail detail = new LuckDateDetail(1714521600000L, 3);
        adapter.submitList(Arrays.asList(detail));
        // Draining the main looper lets the submitted list reach the adapter and be laid out
        // before the children are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        collect((ViewGroup) list.getChildAt(0), texts);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                detail.getSolarDate(), "星期三", detail.getLunarDate(), detail.getGanZhiDate(), detail.getXinXiu())));
        // The row has nine leaf texts in all, five of which are checked by value above.
        assertEquals(9, texts.size());
    }

    /**
     * A depth-first walk that adds each leaf's text; every child that is not a group is cast to
     * TextView, so an image or any other leaf view would throw.
     */
    private static void collect(ViewGroup group, List<String> texts) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ViewGroup) {
                collect((ViewGroup) group.getChildAt(i), texts);
            } else {
                texts.add(((TextView) group.getChildAt(i)).getText().toString());
            }
        }
    }
}
