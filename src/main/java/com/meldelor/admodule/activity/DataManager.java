/*
 * Keeps one shared list of AdItem records, filled by initData, and uses it to decide what happens
 * when a named point in the app is reached. processName looks the name up. Depending on the item's
 * type and num strings, it either calls the callback's onEnd at once or passes the activity, the
 * name and a listener wrapping the callback to OutIntAdApi or OutRewardAdApi. Every static method
 * goes through the lazily created singleton.
 */
package com.meldelor.admodule.activity;

import android.app.Activity;

import com.meldelor.admodule.apiprocessor.OutIntAdApi;
import com.meldelor.admodule.apiprocessor.OutRewardAdApi;
import com.meldelor.admodule.apiprocessor.listener.IOutDataCallback;
import com.meldelor.admodule.bean.AdItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DataManager {

    /**
     * Replaced wholesale by init. Lookups scan it in order, so when two items share a name the
     * first one wins.
     */
    private List<AdItem> dataList = new ArrayList<>();

    private static final String TAG = "DataManager";

    private DataManager() {
    }

    private  AdItem find(String name) {
        for (AdItem adItem : dataList) {
            if (adItem.getName().equals(name)) {
                return adItem;
            }
        }
        return null;
    }

    public static AdItem findByName(String name) {
        return getInstance().find(name);
    }
    /**
     * Returns a new list, so callers can add or remove entries without changing the shared one.
     * The AdItem objects themselves are shared.
     */
    public static List<AdItem> getAllData() {
        return new ArrayList<>(getInstance().dataList);
    }
    private static DataManager instance;

    public static synchronized DataManager getInstance() {
        if (instance == null) {
            instance = new DataManager();
        }
        return instance;
    }

    /**
     * Returns 1 when no item has this name. Otherwise it parses the item's num, so "2" gives 2,
     * and a non-numeric num throws NumberFormatException.
     */
    public static int getNumByName(String name) {
        AdItem adItem = findByName(name);
        if (adItem != null) {
           return Integer.parseInt(adItem.getNum());
        }
        return 1;
    }

    private  void init(List<AdItem> data) {
        try {

            // Clearing first means a null or empty argument leaves the list empty instead of
            // keeping the previous data.
            dataList.clear();
            if (data == null || data.isEmpty()) {
                return;
            }
            dataList.addAll(data);
            int size = dataList.size();
        }catch (Exception e){
            e.printStackTrace();
            String message = e.getMessage();
        }
    }


    public static void initData(List<AdItem> data) {
        String strinfo = Objects.toString(data);
        getInstance().init(data);
    }


    /**
     * Type "1" maps num "1"/"2" to a single or double interstitial. Type "3" maps them to a reward
     * or home reward ad. Type "5" maps num "3"/"4" to interstitials whose listeners also receive
     * the activity and name. For these types num "0" ends at once. Other type or num values match
     * no branch, and the callback is not called here.
     */
    private void process(Activity activity,String name, IOutDataCallback callback){

        AdItem adItem = find(name);
        if(adItem!=null){
            String type = adItem.getType();
            String num = adItem.getNum();
            if(type.equals("0")){
                if (callback!=null) callback.onEnd();
            }else if(type.equals("1")){

                switch (num) {
                    case "0":
                        if (callback!=null) callback.onEnd();
                        break;

                    case "1":
                        OutIntAdApi.showSingleIntAd(activity,name,new DataManager$SingleIntAdListener(callback));
                        break;

                    case "2":
                        OutIntAdApi.showTwoIntAd(activity,name,new DataManager$TwoIntAdListener(callback));
                        break;

                }

            }else if(type.equals("3")){
                switch (num) {
                    case "0":
                        if (callback!=null) callback.onEnd();
                        break;

                    case "1":
                        OutRewardAdApi.showRewardAd(activity,name,new DataManager$RewardAdListener(callback));
                        break;

                    case "2":
                        OutRewardAdApi.showHomeRewardAd(activity,name,new DataManager$HomeRewardAdListener(callback));
                        break;

                }
            }else if(type.equals("5")){
                switch (num) {
                    case "0":
                        if (callback!=null) callback.onEnd();
                        break;

                    case "3":
                        OutIntAdApi.showSingleIntAd(activity,name,new DataManager$SingleIntAdFollowUpListener(activity,name,callback));
                        break;

                    case "4":
                        OutIntAdApi.showTwoIntAd(activity,name,new DataManager$TwoIntAdFollowUpListener(activity,name,callback));
                        break;

                }
            }
        }else{
            // An unknown name means there is nothing to show, so the caller continues right away.
            if (callback!=null) callback.onEnd();
        }
    }


    public static void processName(Activity activity,String name, IOutDataCallback callback){
        getInstance().process(activity,name,callback);
    }


    /**
     * Same dispatch with no callback, for callers that do not need to know when the ad flow ends.
     */
    public static void processName(Activity activity,String name){
        getInstance().process(activity,name,null);
    }

}
