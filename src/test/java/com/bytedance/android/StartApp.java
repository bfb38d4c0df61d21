/*
 * Resolves the launcher intent from the package manager and builds that activity with Robolectric
 * until it is resumed. It then walks the window's view tree for visible text and draws the screen,
 * with any dialog still showing centred over a dimmed backdrop, into a PNG file. Native graphics
 * mode is what makes the Canvas calls produce real pixels. The results go only to standard output
 * and the file; the test asserts nothing.
 */
package com.bytedance.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity. Prints the activity
 * shown and the texts on screen, and saves a screenshot to target/start-screen.png.
 * Run with: mvn test -Dtest=StartApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    public void start() throws IOException {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ComponentName component = launcher.getComponent();
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // is laid out before its text is read and its size is used.
        Activity shown = Robolectric.buildActivity(activityClass(component), launcher).setup().get();
        // Advances the looper half a second so that work posted with a delay during start-up has
        // run before the screen is read.
        idle(500);
        System.out.println("Activity shown: " + shown.getClass().getName());
        View screen = shown.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(screen, texts);
        // A dialog draws in its own window outside the activity's decor view, so the latest one,
        // if still showing, is read and drawn separately.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View popup = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (popup != null) {
            texts.append("-- popup --\n");
            collectTexts(popup, texts);
        }
        System.out.print("Texts on screen:\n" + texts);

        // The bitmap takes the decor view's measured size; createBitmap throws on a zero width or
        // height, so the screen must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (popup != null) {
            // Alpha 0x66 is 102/255, about 40% black; the translate centres the popup, e.g. a
            // 320-wide screen and a 280-wide popup give an x offset of 20.
            canvas.drawColor(Color.argb(0x66, 0, 0, 0));
            canvas.translate((screen.getWidth() - popup.getWidth()) / 2f, (screen.getHeight() - popup.getHeight()) / 2f);
            popup.draw(canvas);
        }
        // The relative path resolves against the working directory, and the target directory must
        // already exist for the stream to open.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> activityClass(ComponentName component) {
        try {
            return (Class<Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Walks the tree depth-first in child order and skips every view that is not shown, together
     * with its subtree; each non-empty text is added on its own line after two spaces.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
