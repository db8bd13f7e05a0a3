/*
 * Tests the download screen with real Aria tasks that fetch a 256 KB file from the server. detail
 * and download go from the apps tab through the detail page into DownloadActivity. layout gives
 * the list a fixed size so its rows exist, and settle gives Aria's real-time threads time to
 * finish. The tests cover progress, stop and resume, the file's bytes, opening through the file
 * provider, deleting everything, and a rebound row.
 */
package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.xarjk.adapter.DownloadAdapter;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

/** DownloadActivity: a task from the detail page downloads the stand-in's file through Aria. */
public class DownloadTest extends AppTest {

    /** The loaded detail page of the app in the given row of the given tab in the apps tab. */
    static AppDetailActivity detail(BasicActivity main, int tab, int row) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.apps);
        // Here the apps pager is found from the activity. The wait polls until the tab's fragment,
        // its list and the wanted row all exist.
        ViewPager2 pager = main.findViewById(R.id.vp);
        pager.setCurrentItem(tab, false);
        waitFor(() -> {
            idleFor(100);
            View page = main.getSupportFragmentManager().findFragmentByTag("f1").getChildFragmentManager().findFragmentByTag("f" + tab).getView();
            RecyclerView rec = page == null ? null : page.findViewById(R.id.tab_rec);
            // row is a zero-based adapter position. Too few items means the page is still loading,
            // so the pass returns false and waitFor idles again.
            if (rec == null || rec.getAdapter() == null || rec.getAdapter().getItemCount() <= row) {
                return false;
            }
            // The click happens inside the poll, on the first pass where the row is bound.
            layout(rec).getChildAt(row).findViewById(R.id.button).performClick();
            return true;
        });
        return loaded(next(main, AppDetailActivity.class));
    }

    /** Clicks download on the detail page and takes the dialog's local download into DownloadActivity. */
    static DownloadActivity download(AppDetailActivity detail) {
        detail.findViewById(R.id.download).performClick();
        idleFor(100);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        return next(detail, DownloadActivity.class);
    }

    static RecyclerView layout(RecyclerView rec) {
        // EXACTLY specs give the list a fixed 1080 by 1920 size, so it binds the rows that fit.
        rec.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rec.layout(0, 0, 1080, 1920);
        return rec;
    }

    /**
     * Aria's threads run in real time: lets a stopped or removed task's thread finish with its file
     * before a task on the same address starts again.
     */
    private static void settle() {
        try {
            // This is a real sleep because idleFor only moves the looper's clock, not Aria's
            // threads.
            Thread.sleep(1500);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static View row(DownloadActivity activity) {
        return layout(activity.findViewById(R.id.rec)).getChildAt(0);
    }

    private static int progress(View row) {
        return ((LinearProgressIndicator) row.findViewById(R.id.progress)).getProgress();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void downloadShowsProgressStopsResumesAndOpensTheFile() throws IOException {
        AppDetailActivity detail = detail(startApp(), 0, 1);
        // A slow line, so that the task is seen running
        Aria.get(detail).getDownloadConfig().setMaxSpeed(64);
        DownloadActivity downloads = download(detail);
        // A progress above zero on a freshly laid out row shows that the task is running.
        waitFor(() -> progress(row(downloads)) > 0);
        View row = row(downloads);
        assertEquals("Notes.apk", text(row, R.id.download_name));
        // The running label is kept so that the change after the stop click can be seen without
        // relying on its wording.
        String running = text(row, R.id.button);

        row.findViewById(R.id.button).performClick();
        waitFor(() -> !text(row(downloads), R.id.button).equals(running));
        int stoppedAt = progress(row(downloads));
        // After a real pause and another looper second the progress is unchanged, which shows the
        // task really stopped.
        settle();
        idleFor(1500);
        assertEquals(stoppedAt, progress(row(downloads)));

        // The speed limit is set to 0 before resuming, and the task then has to reach 100.
        Aria.get(detail).getDownloadConfig().setMaxSpeed(0);
        row(downloads).findViewById(R.id.button).performClick();
        waitFor(() -> progress(row(downloads)) == 100);
        // 262144 bytes is 256 KB, shown as 256.00kb. Each byte must equal its index cast to byte,
        // so index 300 must hold 44.
        assertTrue(text(row(downloads), R.id.process).contains("256.00kb"));
        byte[] file = Files.readAllBytes(Paths.get(Aria.download(downloads).getTaskList().get(0).getFilePath()));
        assertEquals(262144, file.length);
        for (int i = 0; i < file.length; i++) {
            assertEquals((byte) i, file[i]);
        }

        // The button on a finished row opens the file with a view intent. Its content URI comes
        // from the app's file provider, and read permission is granted.
        row(downloads).findViewById(R.id.button).performClick();
        Intent open = shadowOf(downloads).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("com.app.xarjk.fileprovider", open.getData().getAuthority());
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void deleteAllEmptiesTheList() {
        BasicActivity main = startApp();
        DownloadActivity downloads = download(detail(main, 0, 2));
        waitFor(() -> progress(row(downloads)) == 100);

        ((Toolbar) downloads.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.delete, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(100);
        // The list empties at once, while Aria's threads are still removing the tasks.
        assertEquals(0, layout(downloads.findViewById(R.id.rec)).getChildCount());
        // Kept to show that deleting on an empty list gives a different toast.
        String deleted = ShadowToast.getTextOfLatestToast();
        // Aria removes the tasks on its own threads
        waitFor(() -> Aria.download(downloads).getTaskList() == null);

        DownloadActivity again = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        // With no tasks, the new screen sets no adapter on its list.
        assertNull(((RecyclerView) again.findViewById(R.id.rec)).getAdapter());
        ((Toolbar) again.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.delete, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(100);
        assertNotEquals(deleted, ShadowToast.getTextOfLatestToast());

        // Both lists above, emptied and empty, hear the events of the next task
        settle();
        DownloadActivity later = download(detail(main, 0, 1));
        waitFor(() -> progress(row(later)) == 100);
    }

    @Test
    public void aReboundRowForgetsTheClickOfTheRowItShowedBefore() {
        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        // The entries in adapter order: first a finished one with a file path, then one in state
        // 5.
        DownloadEntity done = new DownloadEntity();
        done.setComplete(true);
        done.setStr("");
        done.setFilePath(new File(downloads.getExternalFilesDir(null), "done.apk").getPath());
        DownloadEntity preparing = new DownloadEntity();
        preparing.setState(5);
        preparing.setStr("");
        DownloadAdapter adapter = new DownloadAdapter(downloads, new ArrayList<>(Arrays.asList(done, preparing)));
        DownloadAdapter.MyViewHolder holder = adapter.createViewHolder(downloads.findViewById(R.id.rec), 0);
        // Binding one holder to position 0 and then to 1 is what recycling does. The click must
        // then act for the second entry, so the first entry's file is not opened.
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        holder.getButton().performClick();
        assertNull(shadowOf(downloads).getNextStartedActivity());
    }
}
