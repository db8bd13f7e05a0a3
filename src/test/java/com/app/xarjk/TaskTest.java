/*
 * Opens TaskActivity by clicking download on a detail screen from DownloadTest.detail, then checks
 * that its texts, icon and link come from the served config. It also checks the password flow: a
 * wrong password raises a toast, keeps the activity open and stores nothing, while the config's
 * password finishes it, is kept in preferences and lets the same detail screen download Chess.apk.
 * Preferences outlive a test in the sandbox, so newUser clears them before each test to make every
 * test start with no stored password.
 */
package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.xarjk.utils.PreferencesManager;
import com.arialyy.aria.core.Aria;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** TaskActivity: the task of a task-mode item, whose config password unlocks its download. */
public class TaskTest extends AppTest {

    @Before
    public void newUser() {
        // The app's preferences object outlives a test in the sandbox; a new user has none stored.
        PreferencesManager stored = PreferencesManager.peekInstance();
        // A null instance means nothing has stored preferences yet, so there is nothing to clear;
        // commit, unlike apply, writes before returning, so the clearing is done before the test
        // body runs.
        if (stored != null) {
            PreferencesManager.getPreferences(stored).edit().clear().commit();
        }
    }

    /**
     * Without a stored password, download opens TaskActivity instead of downloading; the 100 ms of
     * idle time lets the click's work run before next looks for the started activity.
     */
    private static TaskActivity task(AppDetailActivity detail) {
        detail.findViewById(R.id.download).performClick();
        idleFor(100);
        return next(detail, TaskActivity.class);
    }

    private static String text(TaskActivity task, int id) {
        return ((TextView) task.findViewById(id)).getText().toString();
    }

    /**
     * The password goes in as typed text before submit is clicked, and the idle time lets the
     * toast and any finish happen before the caller checks them.
     */
    private static void submit(TaskActivity task, String password) {
        ((TextView) task.findViewById(R.id.task_password)).setText(password);
        task.findViewById(R.id.submit).performClick();
        idleFor(100);
    }

    @Test
    public void taskShowsTheConfigAndOpensItsLink() {
        TaskActivity task = task(DownloadTest.detail(startApp(), 1, 1));
        assertEquals("Task", text(task, R.id.title));
        assertEquals("Unlock the task apps", text(task, R.id.subtitle));
        assertEquals("Step one", text(task, R.id.desc1_title));
        assertEquals("Open the task page and read the password", text(task, R.id.desc1_content));
        assertEquals("Step two", text(task, R.id.desc2_title));
        assertEquals("Enter the password below", text(task, R.id.desc2_content));
        // The icon shows up after the texts, and once its drawable is a BitmapDrawable the image
        // has been loaded.
        waitFor(() -> ((ImageView) task.findViewById(R.id.icon)).getDrawable() instanceof BitmapDrawable);

        // The task link leaves the app as an ACTION_VIEW intent to the server's /page/task address
        // instead of opening in a view inside it.
        task.findViewById(R.id.task_url).performClick();
        Intent link = shadowOf(task).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(server.base() + "/page/task", link.getDataString());
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheConfigOneUnlocksTheDownload() {
        AppDetailActivity detail = DownloadTest.detail(startApp(), 1, 1);
        TaskActivity task = task(detail);
        // With old toasts cleared, the latest toast after this submit can only be the refusal.
        ShadowToast.reset();
        submit(task, "1357");
        String refused = ShadowToast.getTextOfLatestToast();
        assertNotNull(refused);
        assertFalse(task.isFinishing());
        // stored() holds every preference value, so the refused password must appear in none of
        // them.
        assertFalse(stored().containsValue("1357"));

        // The refused TaskActivity stays open, and a second one is opened from the same detail
        // screen for the second try.
        task = task(detail);
        submit(task, "2468");
        // Success has to raise a different toast; if no toast came, the latest would still be the
        // refusal and this check would fail.
        assertNotEquals(refused, ShadowToast.getTextOfLatestToast());
        assertTrue(task.isFinishing());
        assertTrue(stored().containsValue("2468"));

        // With the password now stored, the same detail screen downloads instead of opening the
        // task.
        DownloadActivity downloads = DownloadTest.download(detail);
        waitFor(() -> {
            RecyclerView rec = DownloadTest.layout(downloads.findViewById(R.id.rec));
            return rec.getChildCount() == 1 && ((TextView) rec.getChildAt(0).findViewById(R.id.download_name)).getText().toString().equals("Chess.apk");
        });
        // Removing every task, with its file, and waiting until Aria reports no task list keeps
        // this download from running into later tests.
        Aria.download(downloads).removeAllTask(true);
        waitFor(() -> Aria.download(downloads).getTaskList() == null);
    }

    private static Map<String, ?> stored() {
        return PreferencesManager.getPreferences(PreferencesManager.peekInstance()).getAll();
    }
}
