/*
 * Renders the activation screen on a 360 by 640 dp extra-high-density configuration with native
 * graphics, so drawing yields real pixels. It writes the bitmap out as a PNG and prints the
 * visible texts to standard output. It asserts nothing, so it fails only when something throws.
 */
package com.aldera.pay;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.aldera.pay.Activities.ActivationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric: launches the launcher activity, saves a PNG of its
 * screen to target/screenshots/launcher.png and prints the screen's texts. Run it with
 * `mvn -B test -Dtest=StartApp`; plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        ActivationActivity activity = Robolectric.setupActivity(ActivationActivity.class);
        // Runs pending main-thread work so the decor view is laid out; a zero width or height
        // would make createBitmap throw.
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        File file = new File("target/screenshots/launcher.png");
        // Creates the screenshots folder when it is absent; if that does not succeed, opening the
        // stream throws instead.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getAbsolutePath());
        printTexts(screen);
    }

    /**
     * Walks the view tree depth first: each shown text view prints its text, or its hint in
     * brackets when it is an empty input field, and view groups pass on to their children.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            boolean hint = view instanceof EditText && text.getText().length() == 0;
            System.out.println(hint ? "[" + text.getHint() + "]" : text.getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
