/*
 * Base class for the app's Robolectric tests. One server serves each test class: it starts before
 * the first test, the app's config URL is pointed at it, and it stops after the last test. The
 * helpers drive the main looper by hand: waitFor polls with real sleeps, idleFor moves the
 * looper's clock forward, next builds the activity that a screen started, and startApp walks from
 * the splash to the main screen.
 */
package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.app.xarjk.base.AppConfig;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowStatFs;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.StandInServer;

/** Runs the app on Robolectric against the stand-in server, as a user reaches each screen. */
@RunWith(AppRunner.class)
public abstract class AppTest {

    /**
     * Shared by every test in a subclass, so a config value or user that one test changes stays
     * for the later tests.
     */
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer();
        server.start(0);
        // The static field is set before any activity is built, so the splash reads its config
        // from this server.
        AppConfig.CONFIG_URL = server.base() + "/config";
    }

    /**
     * Robolectric's clock starts anew in each test, but the animation clock keeps the last test's
     * time and never goes back, so scrolls and animations would stand still: one read outside a
     * frame sets it to the clock again.
     */
    @Before
    public void followTheClock() {
        AnimationUtils.currentAnimationTimeMillis();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds; network answers come on other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        // The limit is fifteen seconds of real time, not looper time, because answers arrive on
        // threads that the looper does not drive.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Each pass runs whatever is due on the main looper, then sleeps 20 ms so that other
            // threads can post their results.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last idle runs anything posted together with the answer that made the condition
        // true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper's clock run on. */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The activity the given one started next, created as the system would. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() creates, starts and resumes the activity with the intent that was started, so
        // the activity sees the same extras.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The detail page once its answer is shown, so that no answer reaches a later test. */
    protected static AppDetailActivity loaded(AppDetailActivity detail) {
        // The describe text fills only once the detail answer arrives, so its length is the signal
        // that loading has finished.
        waitFor(() -> ((TextView) detail.findViewById(R.id.describe)).length() > 0);
        return detail;
    }

    /** The splash with the config from the server, its countdown, then the main screen. */
    protected static BasicActivity startApp() {
        // A device's free storage (4 GB), which Aria checks before it downloads.
        ShadowStatFs.registerStats("/", 1 << 20, 1 << 20, 1 << 20);
        // Each pass moves the clock forward a second so that the splash countdown can run out. The
        // loop ends once the splash has started its next screen, which next then builds.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> {
            idleFor(1000);
            return shadowOf(splash).peekNextStartedActivity() != null;
        });
        return next(splash, BasicActivity.class);
    }
}
