/*
 * Shows today's favourable directions from the lunar almanac and turns a compass image to follow
 * the device heading. The orientation listener is registered in onResume and removed in onPause,
 * so readings arrive only while the screen is in the foreground.
 */
package com.brirolin.calendar.calendar;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;

import com.nlf.calendar.Lunar;
import com.meldelor.admodule.activity.DataManager;
import com.meldelor.admodule.apiprocessor.OutNativeApi;
import com.brirolin.calendar.R;
import com.brirolin.calendar.basic.BasicActivity;
import com.brirolin.calendar.databinding.ActivityCompassBinding;

public class ShenAngelActivity extends BasicActivity<ActivityCompassBinding> implements SensorEventListener {

    private SensorManager sensorManager;
    private Sensor sensor;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);

        // With no arguments the Lunar is built for the current moment, so the directions are those
        // of today.
        Lunar lunar = new Lunar();
        dataBiding.tvHeadChai.setText("财神方位 " + lunar.getDayPositionCaiDesc());
        dataBiding.tvPositionChai.setText("方位 " + lunar.getDayPositionCaiDesc());
        dataBiding.tvPositionFu.setText("方位 " + lunar.getDayPositionFuDesc());
        dataBiding.tvPositionXi.setText("方位 " + lunar.getDayPositionXiDesc());
        dataBiding.tvPositionYan.setText("方位 " + lunar.getDayPositionYangGuiDesc());
        dataBiding.tvPositionYin.setText("方位 " + lunar.getDayPositionYinGuiDesc());

        DataManager.processName(this,  "switch_tab");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration is paired with the unregister call in onPause; both must stay in these
        // callbacks.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        DataManager.processName(this,  "ban");
        OutNativeApi.showNativeAd(this, dataBiding.adContainer, "nat");
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // values[0] is the heading in degrees, and rotating by its negative keeps the image's
        // north fixed; a heading of 90 turns the image by -90.
        dataBiding.ivCompass.setRotation(0f - sensorEvent.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) { }

    @Override
    public void onClick(View view) {
        if (view.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_compass;
    }
}
