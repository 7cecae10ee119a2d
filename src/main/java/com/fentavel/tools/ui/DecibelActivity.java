/*
 * Measures sound level. Once RECORD_AUDIO is granted, onResume starts a 16-bit mono recorder at 8
 * kHz and posts the activity itself to the main-thread handler. run reads the ready samples, turns
 * their RMS into decibels on the PlateView dial, and posts itself again every 100 ms. onPause
 * removes the pending run and releases the recorder. recorder and buffer are set only in onResume,
 * so run is posted only after both exist.
 */
package com.fentavel.tools.ui;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.fentavel.tools.widget.view.PlateView;

/**
 * The decibel meter: while shown, it polls the microphone and turns each buffer's level into
 * decibels on the dial.
 */
public class DecibelActivity extends Activity implements Runnable {

    private static final int SAMPLE_RATE = 8000;
    private static final long POLL_MILLIS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlateView plateView;
    private AudioRecord recorder;
    private short[] buffer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plateView = new PlateView(this, null);
        setContentView(plateView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Once answered, the activity resumes again and starts reading.
            requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, 0);
            return;
        }
        // getMinBufferSize returns a size in bytes.
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        // Each 16-bit sample takes two bytes, so the byte size holds size / 2 shorts.
        buffer = new short[size / 2];
        recorder.startRecording();
        handler.post(this);
    }

    @Override
    public void run() {
        // The read does not block, so it can return 0 when nothing is ready. sum then stays 0, the
        // dial keeps its last value, and sum / read is never computed.
        int read = recorder.read(buffer, 0, buffer.length, AudioRecord.READ_NON_BLOCKING);
        double sum = 0;
        for (int i = 0; i < read; i++) {
            sum += (double) buffer[i] * buffer[i];
        }
        if (sum > 0) {
            // Takes 20·log10 of the RMS amplitude. For example, an RMS of 1000 gives 20 × 3 = 60,
            // and an RMS of 1 gives 0.
            plateView.setValue(20 * Math.log10(Math.sqrt(sum / read)));
        }
        handler.postDelayed(this, POLL_MILLIS);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pending run is removed first, because after the release below it would read from a
        // null recorder.
        handler.removeCallbacks(this);
        if (recorder != null) {
            recorder.stop();
            recorder.release();
            recorder = null;
        }
    }
}
