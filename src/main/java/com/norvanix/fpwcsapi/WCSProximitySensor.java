package com.norvanix.fpwcsapi;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the device's proximity sensor between start and stop. A reading below the sensor's
 * maximum range is near, any other is far; each change between the two runs the callback. On a
 * device without the sensor nothing happens and the state stays far.
 */
public class WCSProximitySensor implements SensorEventListener {
    private final Runnable onSensorStateListener;
    private final SensorManager sensorManager;
    private Sensor proximitySensor = null;
    private boolean lastStateReportIsNear = false;

    private WCSProximitySensor(Context context, Runnable sensorStateListener) {
        onSensorStateListener = sensorStateListener;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public static WCSProximitySensor create(Context context, Runnable sensorStateListener) {
        return new WCSProximitySensor(context, sensorStateListener);
    }

    public void start() {
        proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        if (proximitySensor == null) {
            return;
        }
        sensorManager.registerListener(this, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void stop() {
        if (proximitySensor == null) {
            return;
        }
        sensorManager.unregisterListener(this, proximitySensor);
    }

    public boolean sensorReportsNearState() {
        return lastStateReportIsNear;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        boolean near = event.values[0] < proximitySensor.getMaximumRange();
        if (near == lastStateReportIsNear) {
            return;
        }
        lastStateReportIsNear = near;
        onSensorStateListener.run();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
