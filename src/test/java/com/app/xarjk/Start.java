/*
 * Runs the app for viewing rather than as a suite: main runs only the start method through
 * JUnitCore, prints each failure's trace, and exits with 0 on success and 1 otherwise. NATIVE
 * graphics mode makes Robolectric render real pixels, so drawing the decor view gives a true
 * picture of the screen.
 */
package com.app.xarjk;

import android.graphics.Bitmap;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;


/**
 * Starts the app: the stand-in server on 127.0.0.1, then the launcher activity on Robolectric (the
 * app's host), through the splash into the main screen, which it names and saves as target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Start.class, "start"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        BasicActivity main = startApp();
        idleFor(1000);
        View screen = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if either side
        // is 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if no target
        // folder exists there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Showing " + main.getClass().getSimpleName() + "; screenshot in target/screen.png");
    }
}
