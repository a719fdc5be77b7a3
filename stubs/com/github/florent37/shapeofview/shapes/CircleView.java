/*
 * Stand-in for ShapeOfView's CircleView under the package the app imports: the served
 * io.github.florent37:shapeofview 1.4.7 holds it under io.github.florent37, so this hands on to it.
 */
package com.github.florent37.shapeofview.shapes;

import android.content.Context;
import android.util.AttributeSet;

public class CircleView extends io.github.florent37.shapeofview.shapes.CircleView {

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
