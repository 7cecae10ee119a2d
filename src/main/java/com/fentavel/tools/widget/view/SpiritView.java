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
    public int screenWidth;

    public Bitmap back;
    public Bitmap bubble;
    public Bitmap bubble2;
    public int bubbleWidth;

    public int bubbleX;
    public int bubbleY;

    public SpiritView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        screenWidth = dm.widthPixels / 2;

        // The bitmap is square with side equal to the full display width, so the outer circle of
        // radius screenWidth / 2 fits with a margin.
        back = Bitmap.createBitmap(screenWidth * 2, screenWidth * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(back);

        Paint paintFill = new Paint();
        paintFill.setAntiAlias(true);
        paintFill.setStyle(Paint.Style.FILL);
        paintFill.setColor(Color.WHITE);
        canvas.drawCircle(screenWidth, screenWidth, screenWidth / 2, paintFill);

        Paint paintStroke = new Paint();
        paintStroke.setAntiAlias(true);
        paintStroke.setStyle(Paint.Style.STROKE);
        paintStroke.setStrokeWidth(4);
        paintStroke.setColor(Color.BLACK);
        canvas.drawCircle(screenWidth, screenWidth, screenWidth / 2, paintStroke);

        paintStroke.setStrokeWidth(12);
        paintStroke.setColor(Color.GRAY);
        canvas.drawCircle(screenWidth, screenWidth, screenWidth / 3, paintStroke);
        canvas.drawCircle(screenWidth, screenWidth, screenWidth / 5, paintStroke);

        bubble = BitmapFactory.decodeResource(getResources(), R.drawable.bubble);
        bubble2 = BitmapFactory.decodeResource(getResources(), R.drawable.iv_is_ok);

        // Half the bubble image width, used as the bubble radius for track ends, track width and
        // offsets from top-left to centre.
        bubbleWidth = bubble.getWidth() / 2;

        paintStroke.setStrokeWidth(10);
        paintStroke.setColor(Color.RED);
        paintStroke.setStyle(Paint.Style.FILL);
        canvas.drawCircle(screenWidth, screenWidth, bubbleWidth, paintStroke);
        paintStroke.setColor(Color.WHITE);

        // Each track is a rounded bar: two circles of radius bubbleWidth joined by a rectangle.
        // This one runs along the top at y = screenWidth / 4.
        canvas.drawCircle(screenWidth / 2 + bubbleWidth, screenWidth / 4, bubbleWidth, paintStroke);
        canvas.drawRect(screenWidth / 2 + bubbleWidth, screenWidth / 4 - bubbleWidth, screenWidth / 2 * 3 - bubbleWidth, screenWidth / 4 + bubbleWidth, paintStroke);
        canvas.drawCircle(screenWidth / 2 * 3 - bubbleWidth, screenWidth / 4, bubbleWidth, paintStroke);

        canvas.drawCircle(screenWidth / 4, screenWidth / 2 + bubbleWidth, bubbleWidth, paintStroke);
        canvas.drawRect(screenWidth / 4 - bubbleWidth, screenWidth / 2 + bubbleWidth, screenWidth / 4 + bubbleWidth, screenWidth / 2 * 3 - bubbleWidth, paintStroke);
        canvas.drawCircle(screenWidth / 4, screenWidth / 2 * 3 - bubbleWidth, bubbleWidth, paintStroke);

        canvas.drawCircle(screenWidth / 2 + bubbleWidth, screenWidth / 4 * 7, bubbleWidth, paintStroke);
        canvas.drawRect(screenWidth / 2 + bubbleWidth, screenWidth / 4 * 7 - bubbleWidth, screenWidth / 2 * 3 - bubbleWidth, screenWidth / 4 * 7 + bubbleWidth, paintStroke);
        canvas.drawCircle(screenWidth / 2 * 3 - bubbleWidth, screenWidth / 4 * 7, bubbleWidth, paintStroke);

        canvas.drawCircle(screenWidth / 4 * 7, screenWidth / 2 + bubbleWidth, bubbleWidth, paintStroke);
        canvas.drawRect(screenWidth / 4 * 7 - bubbleWidth, screenWidth / 2 + bubbleWidth, screenWidth / 4 * 7 + bubbleWidth, screenWidth / 2 * 3 - bubbleWidth, paintStroke);
        canvas.drawCircle(screenWidth / 4 * 7, screenWidth / 2 * 3 - bubbleWidth, bubbleWidth, paintStroke);

    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        canvas.drawBitmap(back, 0, 0, null);
        int distanceX = Math.abs(bubbleX - screenWidth);
        int distanceY = Math.abs(bubbleY - screenWidth);
        // Clamps only when the bubble lies outside the outer circle. Compared squared to skip a
        // square root, e.g. screenWidth 540 gives a limit of 270 * 270 = 72900.
        if (distanceX * distanceX + distanceY * distanceY > screenWidth / 2 * screenWidth / 2) {

            double i, j;

            i = (double) ((bubbleX - screenWidth) * (screenWidth / 2));
            i = i / Math.abs(Math.sqrt((bubbleX - screenWidth) * (bubbleX - screenWidth) + (bubbleY - screenWidth) * (bubbleY - screenWidth)));

            j = (double) ((bubbleY - screenWidth) * (screenWidth / 2));
            j = j / Math.abs(Math.sqrt((bubbleX - screenWidth) * (bubbleX - screenWidth) + (bubbleY - screenWidth) * (bubbleY - screenWidth)));
            // Both steps use the offset the bubble had, so it is moved only once both are known.
            bubbleX = screenWidth + (int) i - bubbleWidth;
            bubbleY = screenWidth + (int) j - bubbleWidth;
        }

        canvas.drawBitmap(bubble, bubbleX, bubbleY, null);

        // The bubble counts as centred when its centre, bubbleX + bubbleWidth since bubbleX is
        // the image's left edge, lies within 2 pixels of the circle's centre.
        if (Math.abs(bubbleX + bubbleWidth - screenWidth) <= 2) {
            // The horizontal track bubbles follow bubbleX and switch to the bubble2 image once the
            // bubble is centred.
            canvas.drawBitmap(bubble2, bubbleX, screenWidth / 4 - bubbleWidth, null);
            canvas.drawBitmap(bubble2, bubbleX, screenWidth / 4 * 7 - bubbleWidth, null);
        } else {
            canvas.drawBitmap(bubble, bubbleX, screenWidth / 4 - bubbleWidth, null);
            canvas.drawBitmap(bubble, bubbleX, screenWidth / 4 * 7 - bubbleWidth, null);
        }

        if (Math.abs(bubbleY + bubbleWidth - screenWidth) <= 2) {
            canvas.drawBitmap(bubble2, screenWidth / 4 - bubbleWidth, bubbleY, null);
            canvas.drawBitmap(bubble2, screenWidth / 4 * 7 - bubbleWidth, bubbleY, null);
        } else {
            canvas.drawBitmap(bubble, screenWidth / 4 - bubbleWidth, bubbleY, null);
            canvas.drawBitmap(bubble, screenWidth / 4 * 7 - bubbleWidth, bubbleY, null);
        }
    }

}
