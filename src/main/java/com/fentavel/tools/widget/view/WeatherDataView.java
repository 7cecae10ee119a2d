package com.fentavel.tools.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The weather page's data panel; the layout creates it and gives it its size and look.
 */
public class WeatherDataView extends View {

    /**
     * Layout inflation calls this two-argument constructor; without it activity_weather cannot be
     * inflated.
     */
    public WeatherDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
