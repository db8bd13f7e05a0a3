/*
 * Drives MainActivity, the splash, through Robolectric against the server that AppTest runs. A
 * reachable config fills the title, subtitle and countdown, and then either 3000 ms of idle time
 * or a click on the seconds view finishes the splash and leads to BasicActivity. The failure tests
 * point the static AppConfig.CONFIG_URL at a port that was closed just before, so the load fails
 * and an AlertDialog offers retry (positive button) and exit (neutral button). CONFIG_URL is
 * shared by every test in the run, so pointAtServer puts it back after each test, and one test
 * also calls it directly so that its retry reaches the server.
 */
package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.xarjk.base.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;

public class SplashTest extends AppTest {

    /**
     * This runs after each test, so a test that left CONFIG_URL on the closed port cannot make the
     * next test's splash fail; retryLoadsConfigOnceServerAnswers also calls it mid-test.
     */
    @After
    public void pointAtServer() {
        AppConfig.CONFIG_URL = server.base() + "/config";
    }

    /**
     * A TextView whose text was never set gives an empty string, and the waits below treat that as
     * "config not applied yet".
     */
    private static String text(MainActivity splash, int id) {
        return ((TextView) splash.findViewById(id)).getText().toString();
    }

    @Test
    public void configFillsSplashAndCountdownOpensMainScreen() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The title is filled only once the config has been fetched, so the checks must wait for a
        // non-empty title instead of reading it right after setup.
        waitFor(() -> !text(splash, R.id.title).isEmpty());
        assertEquals("App catalogue", text(splash, R.id.title));
        assertEquals("Apps and tools", text(splash, R.id.subtitle));
        assertFalse(text(splash, R.id.seconds).isEmpty());
        // Before the countdown runs out, the splash has started nothing.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Advancing 3000 ms lets the countdown run out, after which the splash must be finishing
        // and must have started BasicActivity.
        idleFor(3000);
        assertTrue(splash.isFinishing());
        next(splash, BasicActivity.class);
    }

    @Test
    public void skipOpensMainScreenAtOnce() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> !text(splash, R.id.title).isEmpty());
        // The seconds view is also the skip control: one click finishes the splash without any
        // idle time being advanced.
        splash.findViewById(R.id.seconds).performClick();
        assertTrue(splash.isFinishing());
        next(splash, BasicActivity.class);
    }

    /**
     * Set by errorDialog so that the failure tests can reach the activity behind the dialog; the
     * first two tests keep their own local instead.
     */
    private MainActivity splash;

    private AlertDialog errorDialog() throws Exception {
        try (ServerSocket closed = new ServerSocket(0)) {
            AppConfig.CONFIG_URL = "http://127.0.0.1:" + closed.getLocalPort() + "/config";
        }
        splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The latest dialog stays null until the failed load shows its dialog, so this wait is
        // what ties the test to the failure path.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void unreachableServerShowsErrorDialogWhoseRetryAsksAgainAndExitLeaves() throws Exception {
        AlertDialog dialog = errorDialog();
        assertEquals(splash.getString(R.string.config_error_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(splash.getString(R.string.config_error_retry), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(splash.getString(R.string.config_error_exit), dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        // A retry dismisses this dialog, and because the server is still unreachable, a new dialog
        // replaces it. Waiting for the latest dialog to differ from the old instance tells the
        // second failure apart from the first.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !dialog.isShowing());
        waitFor(() -> ShadowDialog.getLatestDialog() != dialog);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());

        // Exit only finishes the splash and starts no activity, which the null next started
        // activity confirms.
        again.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        waitFor(splash::isFinishing);
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void retryLoadsConfigOnceServerAnswers() throws Exception {
        AlertDialog dialog = errorDialog();
        // Pointing back at the server before the click makes the retry the attempt that succeeds;
        // the title check then proves that the second load filled the splash.
        pointAtServer();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !text(splash, R.id.title).isEmpty());
        assertEquals("App catalogue", text(splash, R.id.title));
        idleFor(3000);
        next(splash, BasicActivity.class);
    }
}
