/*
 * Shows a numeric reading on a dial by inflating a layout, rotating a pointer image and writing
 * the value with two decimals and the Chinese suffix for decibels. Callers pass each reading to
 * setValue, which keeps the previous reading, updates a running peak and calls show. show redraws
 * only when the reading moved by more than 0.1. dip2px and px2dip convert between dp and pixels
 * using the screen density.
 */
package com.fentavel.tools.widget.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentavel.tools.R;

import java.math.BigDecimal;

public class PlateView extends RelativeLayout {


    private Context mContext;

    private ImageView mPanel,mPointer;
    private TextView  textView, maxTextView;
    private double    mMaxValue = 0D;
    private Matrix    matrix    = new Matrix();
    private double mLastValue = 50D;
    private double value = 50;

    public void setmMaxValue(double mMaxValue) {
        this.mMaxValue = mMaxValue;
    }

    public PlateView(Context context) {
        this(context, null);
    }


    public PlateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this as the root attaches the layout's children, so the findViewById
        // calls below can find them.
        inflater.inflate(R.layout.decibel_layout, this);
        mPanel = findViewById(R.id.panel);
        mPointer = findViewById(R.id.pointer);
        textView = findViewById(R.id.value);
        maxTextView = findViewById(R.id.maxvalue);
        // Both the current and previous readings start at 50, so this first call changes nothing
        // on screen.
        show();
    }
   public double getValue(){
       return value;
   }
    public void setValue(double value){
        mLastValue = this.value;
        this.value = value;

        // The peak is compared by magnitude but stored with its sign: a peak of 30 followed by -40
        // stores -40.
        if(Math.abs(mMaxValue) < Math.abs(this.value)){
            mMaxValue = this.value;
        }
        show();
    }
    public void show() {
        if (Math.abs((float) (getValue() - mLastValue)) > 0.1) {
            // Maps the reading to an angle in a straight line: 0 gives -60°, 50 gives about 32.8°
            // and 194 gives 300°.
            mPointer.setRotation((float) (value / 194) * 360 - 60);
            textView.setText(getValueText(getValue()) + "分贝");
            textView.setTextColor(getContext().getColor(R.color.white));
            textView.setTextSize(25);

            maxTextView.setVisibility(GONE);
            invalidate();
            requestLayout();
        }
    }

    private String getValueText(double value) {
        // The tiny offset lifts values like 0.29999999 past the boundary so that truncation keeps
        // 0.30. Digits past two decimals are cut, not rounded: 12.345 becomes "12.34".
        // Plain notation, as 1.0E-7 would otherwise be cut to "1.0E".
        String text = BigDecimal.valueOf(value + 1E-7).toPlainString();
        if (text.contains("."))
            text = text.substring(0, text.indexOf(".") + 3); // keep two decimal places
        return text;
    }

    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest whole number: at
        // density 2, 10.3dp gives 21.1, which becomes 21.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        // Uses the same rounding as dip2px, the other way round: 25px at density 2 gives 13.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
