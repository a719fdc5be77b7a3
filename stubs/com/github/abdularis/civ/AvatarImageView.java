/*
 * Stand-in for the AvatarImageView library (not served by any registry here): a round avatar that
 * shows either an initial on a coloured circle (state 1) or its image (state 2).
 */
package com.github.abdularis.civ;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Locale;

public class AvatarImageView extends AppCompatImageView {

    private static final int SHOW_INITIAL = 1;

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private int state = SHOW_INITIAL;
    private String initial = "";

    /**
     * Only the image view's own XML attributes take effect here, so state, initial, colour and
     * text size always start from these fixed values; the library's view reads its own styled
     * attributes for them.
     */
    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(Color.GRAY);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
    }

    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    /** Shows the first letter of the text, upper case. */
    public void setInitial(String text) {
        initial = text == null || text.isEmpty() ? "" : text.substring(0, 1).toUpperCase(Locale.ROOT);
        invalidate();
    }

    public void setAvatarBackgroundColor(int color) {
        circlePaint.setColor(color);
        invalidate();
    }

    /** Size of the initial, in sp. */
    public void setTextSize(int size) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, radius = Math.min(cx, cy);
        if (state == SHOW_INITIAL || getDrawable() == null) {
            canvas.drawCircle(cx, cy, radius, circlePaint);
            canvas.drawText(initial, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        } else {
            clip.reset();
            clip.addCircle(cx, cy, radius, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            super.onDraw(canvas);
            canvas.restore();
        }
    }
}
