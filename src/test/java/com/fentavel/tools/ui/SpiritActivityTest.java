/*
 * Tests the spirit level in two ways. One test opens the screen, sends accelerometer events, and
 * checks the bubble's top-left corner against the formula in SpiritActivity. The other calls draw
 * directly and records the bitmaps it draws, to check that the bubble is held on the circle and
 * that the level bitmap appears only when the bubble is centred.
 */
package com.fentavel.tools.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.ViewGroup;

import com.fentavel.tools.R;
import com.fentavel.tools.widget.view.SpiritView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class SpiritActivityTest {

    /** The bitmaps that onDraw draws, in order: the back, the bubble, then the four side bubbles. */
    private static List<Bitmap> draw(SpiritView view) {
        List<Bitmap> drawn = new ArrayList<>();
        // A 1×1 canvas is enough because drawBitmap only records each bitmap, in draw order, and
        // draws nothing. Only this four-argument overload is caught.
        view.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                drawn.add(bitmap);
            }
        });
        return drawn;
    }

    @Test
    public void levelEntryOpensTheLevelAndTheBubbleFollowsTheTilt() {
        // Adds a shadow accelerometer before the screen opens, because onResume registers a
        // listener only when getDefaultSensor finds one.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(accelerometer);
        SpiritActivity activity = MainActivityTest.open(R.id.ll_spy, SpiritActivity.class);
        SpiritView view = (SpiritView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int w = view.halfScreenWidth;
        int r = view.bubbleRadius;

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {0, 0, 9.81f}).build());
        // With x and y at zero the bubble's centre is (w, w), so its top-left corner is (w − r, w
        // − r).
        assertEquals(w - r, view.bubbleX);
        assertEquals(w - r, view.bubbleY);

        // Half a g to the right and towards the user: an eighth of the screen width right and down.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {4.905f, -4.905f, 8.5f}).build());
        // 4.905 / 9.81 = 0.5, and half of the w / 2 shift per g is w / 4. The negative y moves the
        // bubble down by the same amount.
        assertEquals(w + w / 4 - r, view.bubbleX);
        assertEquals(w + w / 4 - r, view.bubbleY);
    }

    @Test
    public void drawHoldsTheBubbleOnTheCircleAndShowsLevelOnlyWhenCentred() {
        SpiritView view = new SpiritView(RuntimeEnvironment.getApplication(), null);
        int w = view.halfScreenWidth;
        int r = view.bubbleRadius;

        // A top-left corner at (2w, 2w) lies far outside the circle. After draw, the bubble's
        // centre must be w / 2 from (w, w), within 2 pixels.
        view.bubbleX = 2 * w;
        view.bubbleY = 2 * w;
        draw(view);
        assertEquals(w / 2, Math.hypot(view.bubbleX + r - w, view.bubbleY + r - w), 2);

        view.bubbleX = w - r;
        view.bubbleY = w - r;
        // With the bubble exactly centred, bubbleOk must be drawn four times, once for each side
        // bubble.
        assertEquals(4, Collections.frequency(draw(view), view.bubbleOk));

        view.bubbleX = w + r;
        view.bubbleY = w + r;
        // Offset by r on both axes, the bubble is off centre, and bubbleOk must not be drawn at
        // all.
        assertFalse(draw(view).contains(view.bubbleOk));
    }
}
