/*
 * Stand-in for the FadingTextView library (not served by any registry here): a TextView that shows
 * each of its texts in turn, switching after a timeout.
 */
package com.tomer.fadingtextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.concurrent.TimeUnit;

public class FadingTextView extends AppCompatTextView {

    private String[] texts = {};
    private int position;
    private long timeoutMillis = 15000;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (texts.length > 0) {
                // The text changes at once here, while the library's view fades the old text out
                // and the new one in.
                position = (position + 1) % texts.length;
                setText(texts[position]);
            }
            postDelayed(this, timeoutMillis);
        }
    };

    public FadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTexts(String[] texts) {
        this.texts = texts;
        position = 0;
        if (texts.length > 0) {
            setText(texts[0]);
        }
        restart();
    }

    public void setTimeout(long timeout, TimeUnit unit) {
        timeoutMillis = unit.toMillis(timeout);
        restart();
    }

    private void restart() {
        removeCallbacks(next);
        postDelayed(next, timeoutMillis);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(next);
    }
}
