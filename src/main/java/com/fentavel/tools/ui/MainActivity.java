/*
 * Shows the main tools page through its binding and gives four of its entries a click listener,
 * each starting one screen; the other entries get no listener.
 */
package com.fentavel.tools.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fentavel.tools.databinding.FraMainOneBinding;

/**
 * The launcher: the main tools page, whose entries open the screens that have code behind them.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FraMainOneBinding binding = FraMainOneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        opens(binding.ivMine, MineActivity.class);
        opens(binding.llTqyb, WeatherActivity.class);
        opens(binding.llFby, DecibelActivity.class);
        opens(binding.llSpy, SpiritActivity.class);
    }

    /**
     * Each click starts a new instance of screen through an explicit intent from this activity.
     */
    private void opens(View entry, Class<? extends Activity> screen) {
        entry.setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
