/*
 * Moves the SpiritView bubble with the accelerometer. The listener is registered in onResume and
 * removed in onPause. Each event writes the bubble's top-left corner into the view's public fields
 * and then invalidates the view. Without an accelerometer no listener is added, and the bubble
 * stays where the view placed it.
 */
package com.fentavel.tools.ui;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.fentavel.tools.widget.view.SpiritView;

/**
 * The spirit level: while shown, the accelerometer's x and y move the bubble; a full g moves its
 * centre to the outer circle.
 */
public class SpiritActivity extends Activity implements SensorEventListener {

    private static final double GRAVITY = 9.81;

    private SensorManager sensorManager;
    private SpiritView spiritView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spiritView = new SpiritView(this, null);
        setContentView(spiritView);
        sensorManager = getSystemService(SensorManager.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // halfScreenWidth serves both axes, so the level's centre is (centre, centre). One g of
        // tilt shifts the bubble by centre / 2.
        int centre = spiritView.halfScreenWidth;
        // x follows the sensor, and y is negated so tilting towards the user moves the bubble
        // down. Subtracting bubbleRadius turns the centre into a top-left corner. With centre 540
        // and x = 4.905, the centre moves to 540 + 0.5 × 270 = 675.
        spiritView.bubbleX = (int) (centre + event.values[0] / GRAVITY * centre / 2) - spiritView.bubbleRadius;
        spiritView.bubbleY = (int) (centre - event.values[1] / GRAVITY * centre / 2) - spiritView.bubbleRadius;
        spiritView.invalidate();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
