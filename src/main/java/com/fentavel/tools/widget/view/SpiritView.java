package com.fentavel.tools.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.fentavel.tools.R;

/**
 * 水平仪视图
 */
public class SpiritView extends View {

    /**
     * Half the display width in pixels; it is the centre coordinate of the square background
     * bitmap and of the level's main circle.
     */
    public int halfScreenWidth;

    public Bitmap back;
    public Bitmap bubble;
    public Bitmap bubbleOk;
    public int bubbleRadius;

    public int bubbleX;
    public int bubbleY;

    public SpiritView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        halfScreenWidth = dm.widthPixels / 2;

        // The bitmap is square with side equal to the full display width, so the outer circle of
        // radius halfScreenWidth / 2 fits with a margin.
        back = Bitmap.createBitmap(halfScreenWidth * 2, halfScreenWidth * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(back);

        Paint paintFill = new Paint();
        paintFill.setAntiAlias(true);
        paintFill.setStyle(Paint.Style.FILL);
        paintFill.setColor(Color.WHITE);
        canvas.drawCircle(halfScreenWidth, halfScreenWidth, halfScreenWidth / 2, paintFill);

        Paint paintStroke = new Paint();
        paintStroke.setAntiAlias(true);
        paintStroke.setStyle(Paint.Style.STROKE);
        paintStroke.setStrokeWidth(4);
        paintStroke.setColor(Color.BLACK);
        canvas.drawCircle(halfScreenWidth, halfScreenWidth, halfScreenWidth / 2, paintStroke);

        paintStroke.setStrokeWidth(12);
        paintStroke.setColor(Color.GRAY);
        canvas.drawCircle(halfScreenWidth, halfScreenWidth, halfScreenWidth / 3, paintStroke);
        canvas.drawCircle(halfScreenWidth, halfScreenWidth, halfScreenWidth / 5, paintStroke);

        bubble = BitmapFactory.decodeResource(getResources(), R.drawable.bubble);
        bubbleOk = BitmapFactory.decodeResource(getResources(), R.drawable.iv_is_ok);

        // Half the bubble image width, used as the bubble radius for track ends, track width and
        // offsets from top-left to centre.
        bubbleRadius = bubble.getWidth() / 2;

        paintStroke.setStrokeWidth(10);
        paintStroke.setColor(Color.RED);
        paintStroke.setStyle(Paint.Style.FILL);
        canvas.drawCircle(halfScreenWidth, halfScreenWidth, bubbleRadius, paintStroke);
        paintStroke.setColor(Color.WHITE);

        // Each track is a rounded bar: two circles of radius bubbleRadius joined by a rectangle.
        // This one runs along the top at y = halfScreenWidth / 4.
        canvas.drawCircle(halfScreenWidth / 2 + bubbleRadius, halfScreenWidth / 4, bubbleRadius, paintStroke);
        canvas.drawRect(halfScreenWidth / 2 + bubbleRadius, halfScreenWidth / 4 - bubbleRadius, halfScreenWidth / 2 * 3 - bubbleRadius, halfScreenWidth / 4 + bubbleRadius, paintStroke);
        canvas.drawCircle(halfScreenWidth / 2 * 3 - bubbleRadius, halfScreenWidth / 4, bubbleRadius, paintStroke);

        canvas.drawCircle(halfScreenWidth / 4, halfScreenWidth / 2 + bubbleRadius, bubbleRadius, paintStroke);
        canvas.drawRect(halfScreenWidth / 4 - bubbleRadius, halfScreenWidth / 2 + bubbleRadius, halfScreenWidth / 4 + bubbleRadius, halfScreenWidth / 2 * 3 - bubbleRadius, paintStroke);
        canvas.drawCircle(halfScreenWidth / 4, halfScreenWidth / 2 * 3 - bubbleRadius, bubbleRadius, paintStroke);

        canvas.drawCircle(halfScreenWidth / 2 + bubbleRadius, halfScreenWidth / 4 * 7, bubbleRadius, paintStroke);
        canvas.drawRect(halfScreenWidth / 2 + bubbleRadius, halfScreenWidth / 4 * 7 - bubbleRadius, halfScreenWidth / 2 * 3 - bubbleRadius, halfScreenWidth / 4 * 7 + bubbleRadius, paintStroke);
        canvas.drawCircle(halfScreenWidth / 2 * 3 - bubbleRadius, halfScreenWidth / 4 * 7, bubbleRadius, paintStroke);

        canvas.drawCircle(halfScreenWidth / 4 * 7, halfScreenWidth / 2 + bubbleRadius, bubbleRadius, paintStroke);
        canvas.drawRect(halfScreenWidth / 4 * 7 - bubbleRadius, halfScreenWidth / 2 + bubbleRadius, halfScreenWidth / 4 * 7 + bubbleRadius, halfScreenWidth / 2 * 3 - bubbleRadius, paintStroke);
        canvas.drawCircle(halfScreenWidth / 4 * 7, halfScreenWidth / 2 * 3 - bubbleRadius, bubbleRadius, paintStroke);

    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        canvas.drawBitmap(back, 0, 0, null);
        int distanceX = Math.abs(bubbleX - halfScreenWidth);
        int distanceY = Math.abs(bubbleY - halfScreenWidth);
        // Clamps only when the bubble lies outside the outer circle. Compared squared to skip a
        // square root, e.g. halfScreenWidth 540 gives a limit of 270 * 270 = 72900.
        if (distanceX * distanceX + distanceY * distanceY > halfScreenWidth / 2 * halfScreenWidth / 2) {

            double i, j;

            i = (bubbleX - halfScreenWidth) * (halfScreenWidth / 2);
            i = i / Math.abs(Math.sqrt((bubbleX - halfScreenWidth) * (bubbleX - halfScreenWidth) + (bubbleY - halfScreenWidth) * (bubbleY - halfScreenWidth)));

            j = (bubbleY - halfScreenWidth) * (halfScreenWidth / 2);
            j = j / Math.abs(Math.sqrt((bubbleX - halfScreenWidth) * (bubbleX - halfScreenWidth) + (bubbleY - halfScreenWidth) * (bubbleY - halfScreenWidth)));
            // Both steps use the offset the bubble had, so it is moved only once both are known.
            bubbleX = halfScreenWidth + (int) i - bubbleRadius;
            bubbleY = halfScreenWidth + (int) j - bubbleRadius;
        }

        canvas.drawBitmap(bubble, bubbleX, bubbleY, null);

        // The bubble counts as centred when its centre, bubbleX + bubbleRadius since bubbleX is
        // the image's left edge, lies within 2 pixels of the circle's centre.
        if (Math.abs(bubbleX + bubbleRadius - halfScreenWidth) <= 2) {
            // The horizontal track bubbles follow bubbleX and switch to the bubbleOk image once the
            // bubble is centred.
            canvas.drawBitmap(bubbleOk, bubbleX, halfScreenWidth / 4 - bubbleRadius, null);
            canvas.drawBitmap(bubbleOk, bubbleX, halfScreenWidth / 4 * 7 - bubbleRadius, null);
        } else {
            canvas.drawBitmap(bubble, bubbleX, halfScreenWidth / 4 - bubbleRadius, null);
            canvas.drawBitmap(bubble, bubbleX, halfScreenWidth / 4 * 7 - bubbleRadius, null);
        }

        if (Math.abs(bubbleY + bubbleRadius - halfScreenWidth) <= 2) {
            canvas.drawBitmap(bubbleOk, halfScreenWidth / 4 - bubbleRadius, bubbleY, null);
            canvas.drawBitmap(bubbleOk, halfScreenWidth / 4 * 7 - bubbleRadius, bubbleY, null);
        } else {
            canvas.drawBitmap(bubble, halfScreenWidth / 4 - bubbleRadius, bubbleY, null);
            canvas.drawBitmap(bubble, halfScreenWidth / 4 * 7 - bubbleRadius, bubbleY, null);
        }
    }

}
