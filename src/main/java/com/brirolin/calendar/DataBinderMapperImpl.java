/*
 * Turns a layout resource id and an inflated root view into the matching binding for the fourteen
 * data-binding layouts listed here. It also answers the reverse lookups: which layout id a root
 * tag names, and what name a variable id has. A layout id is first mapped to a small internal
 * number that selects a switch branch. That branch checks the root view's tag against its
 * "layout/<name>_0" string before constructing the binding. Layout ids not in the table yield
 * null.
 */
package com.brirolin.calendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolin.calendar.databinding.ActivityClassifyBindingImpl;
import com.brirolin.calendar.databinding.ActivityCompassBindingImpl;
import com.brirolin.calendar.databinding.ActivityFeedbackBindingImpl;
import com.brirolin.calendar.databinding.ActivityLuckResultBindingImpl;
import com.brirolin.calendar.databinding.ActivityOldCalendarBindingImpl;
import com.brirolin.calendar.databinding.ActivityPolicyBindingImpl;
import com.brirolin.calendar.databinding.ActivitySplashBindingImpl;
import com.brirolin.calendar.databinding.FragmentHomeBindingImpl;
import com.brirolin.calendar.databinding.FragmentMineBindingImpl;
import com.brirolin.calendar.databinding.ItemClassifyBindingImpl;
import com.brirolin.calendar.databinding.ItemDayDesBindingImpl;
import com.brirolin.calendar.databinding.ItemMarkBindingImpl;
import com.brirolin.calendar.databinding.ItemSelectDateBindingImpl;
import com.brirolin.calendar.databinding.MenuDatePickBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

/**
 * Maps each data-binding layout of the app, by id and by its root tag, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * free to mean "not a layout of this table".
   */
  private static final int LAYOUT_ACTIVITYCLASSIFY = 1;

  private static final int LAYOUT_ACTIVITYCOMPASS = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 3;

  private static final int LAYOUT_ACTIVITYLUCKRESULT = 4;

  private static final int LAYOUT_ACTIVITYOLDCALENDAR = 5;

  private static final int LAYOUT_ACTIVITYPOLICY = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_ITEMCLASSIFY = 10;

  private static final int LAYOUT_ITEMDAYDES = 11;

  private static final int LAYOUT_ITEMMARK = 12;

  private static final int LAYOUT_ITEMSELECTDATE = 13;

  private static final int LAYOUT_MENUDATEPICK = 14;

  /**
   * Capacity 14 matches the entries put below; any other resource id reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.activity_luck_result, LAYOUT_ACTIVITYLUCKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.activity_old_calendar, LAYOUT_ACTIVITYOLDCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.item_day_des, LAYOUT_ITEMDAYDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.item_mark, LAYOUT_ITEMMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.item_select_date, LAYOUT_ITEMSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirolin.calendar.R.layout.menu_date_pick, LAYOUT_MENUDATEPICK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_mark maps to 12 and enters the item_mark branch, while a layout id
    // not in this table maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag is the only check that the view really came from the requested layout. A
      // view without a tag cannot be matched, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each branch accepts only its own tag string. A root tagged "layout/item_mark_0" but passed
      // with R.layout.item_classify throws IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLASSIFY: {
          if ("layout/activity_classify_0".equals(tag)) {
            return new ActivityClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if ("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUCKRESULT: {
          if ("layout/activity_luck_result_0".equals(tag)) {
            return new ActivityLuckResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_luck_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDCALENDAR: {
          if ("layout/activity_old_calendar_0".equals(tag)) {
            return new ActivityOldCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFY: {
          if ("layout/item_classify_0".equals(tag)) {
            return new ItemClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYDES: {
          if ("layout/item_day_des_0".equals(tag)) {
            return new ItemDayDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_des is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARK: {
          if ("layout/item_mark_0".equals(tag)) {
            return new ItemMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTDATE: {
          if ("layout/item_select_date_0".equals(tag)) {
            return new ItemSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUDATEPICK: {
          if ("layout/menu_date_pick_0".equals(tag)) {
            return new MenuDatePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_date_pick is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every internal
    // number from 1 to 14 has a branch that returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, so there is never more than one root view.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, meaning the tag names no layout here.
    if (tag == null) {
      return 0;
    }
    // The reverse of the tag check above: "layout/fragment_home_0" returns R.layout.fragment_home,
    // and any unlisted string returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 1 and 2 return null, since SparseArray.get gives null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder class, so the name table is built only when convertBrIdToString first touches
   * it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.clickListener, "clickListener");
      sKeys.put(BR.dateDetail, "dateDetail");
    }
  }

  /**
   * Built on the first getLayoutId call. Its keys must stay identical to the tag strings checked
   * in getDataBinder, or tag lookup and binding creation would disagree about which layout a tag
   * means.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_classify_0", com.brirolin.calendar.R.layout.activity_classify);
      sKeys.put("layout/activity_compass_0", com.brirolin.calendar.R.layout.activity_compass);
      sKeys.put("layout/activity_feedback_0", com.brirolin.calendar.R.layout.activity_feedback);
      sKeys.put("layout/activity_luck_result_0", com.brirolin.calendar.R.layout.activity_luck_result);
      sKeys.put("layout/activity_old_calendar_0", com.brirolin.calendar.R.layout.activity_old_calendar);
      sKeys.put("layout/activity_policy_0", com.brirolin.calendar.R.layout.activity_policy);
      sKeys.put("layout/activity_splash_0", com.brirolin.calendar.R.layout.activity_splash);
      sKeys.put("layout/fragment_home_0", com.brirolin.calendar.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.brirolin.calendar.R.layout.fragment_mine);
      sKeys.put("layout/item_classify_0", com.brirolin.calendar.R.layout.item_classify);
      sKeys.put("layout/item_day_des_0", com.brirolin.calendar.R.layout.item_day_des);
      sKeys.put("layout/item_mark_0", com.brirolin.calendar.R.layout.item_mark);
      sKeys.put("layout/item_select_date_0", com.brirolin.calendar.R.layout.item_select_date);
      sKeys.put("layout/menu_date_pick_0", com.brirolin.calendar.R.layout.menu_date_pick);
    }
  }
}
