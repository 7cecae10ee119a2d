/*
 * Shows the activity_weather layout through its binding; tapping the back icon finishes the
 * activity and returns to the screen that started it.
 */
package com.fentavel.tools.ui;

import android.app.Activity;
import android.os.Bundle;

import com.fentavel.tools.databinding.ActivityWeatherBinding;

/**
 * The weather page; its back icon closes it.
 */
public class WeatherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWeatherBinding binding = ActivityWeatherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
