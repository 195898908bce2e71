/*
 * Starts the app as a launcher would and reports what the first real screen shows. It resolves the
 * package's launch intent and builds that activity. It then advances the main looper by 750 ms so
 * the delayed hand-off runs, and builds whichever activity was started next, made visible. The
 * screen's texts are printed by a depth-first walk of its view tree, and the window's root view is
 * drawn into an ARGB bitmap saved as a PNG. A drawing failure only prints a message, so the run
 * still succeeds.
 */
package com.mobile.odisha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of a start, run by the README's start command: opens the manifest's launcher,
 * lets the splash's 750 ms pass, prints the texts the next screen shows and draws it to a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        // The activity class is read from the manifest's launch intent rather than named here, so
        // the run follows whichever activity is marked as launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        // The main looper is paused, so delayed posts run only as its clock is advanced; with less
        // than the splash's delay no intent is recorded and next below is null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(750));
        // Returns and removes the intent the launcher passed to startActivity.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().visible().get();
        // The decor view is the window's root, so toolbar and content texts are all reached.
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        printTexts(root);
        try {
            // A laid-out root of zero width or height makes createBitmap throw an
            // IllegalArgumentException, which the catch below turns into the "No picture" line.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Relative to the working directory; if target is missing, the FileNotFoundException
            // is not caught here and fails the run.
            try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: target/start-screen.png");
        } catch (RuntimeException | LinkageError e) {
            System.out.println("No picture: " + e);
        }
    }

    /**
     * Skips a view that is not VISIBLE together with its whole subtree; non-empty texts are
     * printed with a two-space indent in child order, so output follows layout order.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
