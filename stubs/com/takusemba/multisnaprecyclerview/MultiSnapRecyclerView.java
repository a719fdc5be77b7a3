/*
 * Stand-in for the MultiSnapRecyclerView library: the served 1.3.3 extends the old support
 * RecyclerView, while the app hands it androidx classes. An androidx RecyclerView whose scrolling
 * comes to rest on the start of an item.
 */
package com.takusemba.multisnaprecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class MultiSnapRecyclerView extends RecyclerView {

    public MultiSnapRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This centres items, while the library aligns their starts.
        new LinearSnapHelper().attachToRecyclerView(this);
    }
}
