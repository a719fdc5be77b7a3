/*
 * Stand-in for the TypefaceHelper library (not served by any registry here): sets a font from the
 * app's assets on a TextView, or on every TextView of an activity.
 */
package com.drivemode.android.typeface;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class TypefaceHelper {

    private static final TypefaceHelper INSTANCE = new TypefaceHelper();
    private final Map<String, Typeface> cache = new HashMap<>();

    /**
     * Hands back a ready instance with no setup, unlike the library, whose getInstance throws
     * until initialize has been called with the application.
     */
    public static TypefaceHelper getInstance() {
        return INSTANCE;
    }

    public void setTypeface(Activity activity, String assetPath) {
        setTypeface(activity.getWindow().getDecorView(), assetPath);
    }

    public void setTypeface(TextView view, String assetPath) {
        setTypeface((View) view, assetPath);
    }

    private void setTypeface(View view, String assetPath) {
        if (view instanceof TextView) {
            Typeface typeface = cache.get(assetPath);
            if (typeface == null) {
                typeface = Typeface.createFromAsset(view.getContext().getAssets(), assetPath);
                cache.put(assetPath, typeface);
            }
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setTypeface(group.getChildAt(i), assetPath);
            }
        }
    }
}
