/*
 * Shows the fra_main_my layout inflated through its binding; nothing is bound, so the binding is
 * not kept.
 */
package com.fentavel.tools.ui;

import android.app.Activity;
import android.os.Bundle;

import com.fentavel.tools.databinding.FraMainMyBinding;

/**
 * The "my" page.
 */
public class MineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FraMainMyBinding.inflate(getLayoutInflater()).getRoot());
    }
}
