/*
 * Runs DecibelActivity under Robolectric with a shadow audio source that fills every read with a
 * square wave of plus and minus amplitude. The RMS then equals the amplitude, so the expected
 * decibels follow exactly.
 */
package com.fentavel.tools.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.TextView;

import com.fentavel.tools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class DecibelActivityTest {

    /**
     * Installs the source and grants RECORD_AUDIO before opening the screen from the main page's
     * entry. Idling the main looper lets the posted run read once and set the dial.
     */
    private static DecibelActivity openOnSamplesOfAmplitude(int amplitude) {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
                for (int i = 0; i < size; i++) {
                    // Alternating signs keep every squared sample at amplitude², whatever size the
                    // read asks for.
                    data[offset + i] = (short) (i % 2 == 0 ? amplitude : -amplitude);
                }
                return size;
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        DecibelActivity activity = MainActivityTest.open(R.id.ll_fby, DecibelActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void dialShowsTheMicrophoneLevel() {
        DecibelActivity activity = openOnSamplesOfAmplitude(1000);
        // An RMS of 1000 is 60 dB.
        assertEquals("60.00分贝", ((TextView) activity.findViewById(R.id.value)).getText().toString());
        // The pointer should turn 60 / 194 × 360 − 60 ≈ 51.34 degrees, which pins the dial's
        // mapping from decibels to angle.
        assertEquals(60.0 / 194 * 360 - 60, activity.findViewById(R.id.pointer).getRotation(), 0.01);
    }

    @Test
    public void aLevelOfZeroDecibelsReadsAsZero() {
        // An RMS of 1 is 0 dB.
        DecibelActivity activity = openOnSamplesOfAmplitude(1);
        assertEquals("0.00分贝", ((TextView) activity.findViewById(R.id.value)).getText().toString());
    }

    @Test
    public void withoutPermissionTheDialKeepsItsFirstState() {
        // Without a grant, onResume only requests the permission and never posts run, so the dial
        // keeps an empty text and zero rotation.
        DecibelActivity activity = Robolectric.buildActivity(DecibelActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((TextView) activity.findViewById(R.id.value)).getText().toString());
        assertEquals(0f, activity.findViewById(R.id.pointer).getRotation(), 0f);
    }
}
