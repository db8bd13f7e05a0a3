/*
 * Checks the main screen's four bottom tabs and what the server's config drives: the announcement,
 * the update dialog including the forced exit, the apps tabs and menu, sharing, links, cache
 * clearing, the update log and the VIP label. Tests change config values on the shared server, and
 * serveFileConfig restores the values the other tests expect after each test. tab switches the
 * bottom navigation and returns the current page's view, found by its pager tag.
 */
package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;
import java.security.Permission;

/** The main screen: its tabs, the announcement and update dialogs, and the apps, find and mine pages. */
public class MainScreensTest extends AppTest {

    /**
     * Runs after every test, so a version, forced-update or announcement value changed by one test
     * does not reach the next test in the class.
     */
    @After
    public void serveFileConfig() {
        server.setConfigValue("当前软件版本", "1.0");
        server.setConfigValue("强制更新开关", "关闭");
        server.setConfigValue("软件滚动公告", "Welcome");
    }

    private static View tab(BasicActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav)).setSelectedItemId(item);
        // Half a second of looper time lets the pager switch and lets the page's fragment create
        // its view.
        idleFor(500);
        int page = ((ViewPager2) main.findViewById(R.id.vp2)).getCurrentItem();
        // The tag is "f" plus the pager's current item, read after the switch rather than assumed
        // from the menu item.
        return main.getSupportFragmentManager().findFragmentByTag("f" + page).getView();
    }

    private static MaterialToolbar toolbar(View page) {
        return page.findViewById(R.id.toolbar);
    }

    static void navigateUp(MaterialToolbar toolbar) {
        // The up button is found as the toolbar's ImageButton child, and every ImageButton found
        // is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    @Test
    public void bottomNavigationSwitchesTheFourTabs() {
        BasicActivity main = startApp();
        ViewPager2 pager = main.findViewById(R.id.vp2);
        // Home is page 0, so apps, find and mine land on pages 1 to 3, and home then wraps to 0.
        // For example, the fourth item, home, gives (3 + 1) % 4 = 0.
        int[] items = {R.id.apps, R.id.find, R.id.mine, R.id.home};
        for (int page = 0; page < items.length; page++) {
            tab(main, items[page]);
            assertEquals((page + 1) % 4, pager.getCurrentItem());
        }
    }

    @Test
    public void announcementShowsOnceUntilItChanges() {
        startApp();
        // The first start shows the announcement. Confirming it means a second start with the same
        // text shows no new dialog.
        AlertDialog first = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertEquals("Welcome", ((TextView) first.findViewById(android.R.id.message)).getText().toString());
        first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        int shown = ShadowDialog.getShownDialogs().size();

        startApp();
        // An unchanged dialog count after the second start proves that the same announcement is
        // not shown again.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        // Changing the text makes the announcement appear again on the next start.
        server.setConfigValue("软件滚动公告", "News");
        startApp();
        Dialog news = ShadowDialog.getLatestDialog();
        assertEquals("News", ((TextView) news.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void updateDialogOpensTheLinkAndClosesUnlessForced() {
        // A server version of 2.0, instead of the 1.0 that serveFileConfig restores, brings up the
        // update dialog.
        server.setConfigValue("当前软件版本", "2.0");
        BasicActivity main = startApp();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("New version", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("A new version is out", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        dialog.findViewById(R.id.positive).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(server.base() + "/files/update.apk", link.getDataString());
        // The positive button opens the update link but leaves the dialog open; only the negative
        // button closes it, and the activity keeps running.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.negative).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // With forced update on, closing the dialog must end the process.
        server.setConfigValue("强制更新开关", "开启");
        startApp();
        View close = ShadowDialog.getLatestDialog().findViewById(R.id.negative);
        // System.exit is caught by a security manager whose checkExit throws. checkPermission does
        // nothing, so nothing else the test does is refused, and the old manager is restored in
        // finally.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            close.performClick();
            // Reached only if the click did not call exit.
            throw new AssertionError("the app kept running");
        } catch (SecurityException e) {
            // The app exits with status 0.
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
    }

    @Test
    public void appsTabsComeFromTheConfigAndTheMenuOpensDownloadsAndSearch() {
        BasicActivity main = startApp();
        View apps = tab(main, R.id.apps);
        assertEquals("App catalogue", toolbar(apps).getTitle().toString());
        assertEquals("Apps and tools", toolbar(apps).getSubtitle().toString());
        TabLayout tabs = apps.findViewById(R.id.tab);
        // The config provides three tabs; the first and last names are checked.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Tools", tabs.getTabAt(0).getText().toString());
        assertEquals("Members", tabs.getTabAt(2).getText().toString());

        toolbar(apps).getMenu().performIdentifierAction(R.id.download, 0);
        assertEquals(DownloadActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        toolbar(apps).getMenu().performIdentifierAction(R.id.search, 0);
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void findAndMineShareTheConfigTextThroughAChooser() {
        BasicActivity main = startApp();
        View find = tab(main, R.id.find);
        assertEquals("Find", toolbar(find).getTitle().toString());
        assertEquals("Good things to read", toolbar(find).getSubtitle().toString());
        toolbar(find).getMenu().performIdentifierAction(R.id.share, 0);
        // With no chooser activity registered, share starts nothing and shows a toast instead.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());

        // Registering a ResolveInfo for ACTION_CHOOSER makes the package manager report a chooser,
        // so share then starts it.
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "android";
        chooser.activityInfo.name = "Chooser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooser);
        for (int item : new int[]{R.id.find, R.id.mine}) {
            toolbar(tab(main, item)).getMenu().performIdentifierAction(R.id.share, 0);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, started.getAction());
            // The chooser wraps the send intent in EXTRA_INTENT. Both pages share the same page
            // address from the config.
            Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(server.base() + "/page/share", share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void mineLinksOpenTheirPagesInAddressActivity() {
        BasicActivity main = startApp();
        View mine = tab(main, R.id.mine);
        assertEquals("Mine", toolbar(mine).getTitle().toString());
        assertEquals("Your account", toolbar(mine).getSubtitle().toString());
        // Cards and page names pair by index, so the first card opens /page/site.
        int[] cards = {R.id.part2_card1, R.id.part3_card1, R.id.part3_card2};
        String[] pages = {"site", "feedback", "service"};
        for (int i = 0; i < cards.length; i++) {
            mine.findViewById(cards[i]).performClick();
            AddressActivity address = next(main, AddressActivity.class);
            // AddressTest.webView gives the activity's web view; its last loaded URL is the page's
            // address.
            assertEquals(server.base() + "/page/" + pages[i], shadowOf(AddressTest.webView(address)).getLastLoadedUrl());
        }
    }

    @Test
    public void clearingTheCacheReportsWhatItFreed() throws Exception {
        BasicActivity main = startApp();
        View mine = tab(main, R.id.mine);
        // A first clear empties the cache, so the second clear reports only the file created here.
        mine.findViewById(R.id.clear_app).performClick();
        File file = new File(main.getCacheDir(), "big");
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // setLength makes a file of 3 × 1048576 bytes without writing to it, and the toast
            // reports this as 3.0.
            out.setLength(3 * 1048576);
        }
        mine.findViewById(R.id.clear_app).performClick();
        // The toast text doubles as the failure message, so a mismatch shows what was reported.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("3.0"));
        assertFalse(file.exists());
    }

    @Test
    public void updateLogListsTheEntriesOfItsAsset() {
        BasicActivity main = startApp();
        tab(main, R.id.mine).findViewById(R.id.update_log).performClick();
        UpdateLogActivity log = next(main, UpdateLogActivity.class);
        RecyclerView list = log.findViewById(R.id.rec);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // The asset holds a single entry.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.version)).getText().toString().contains("1.0"));
        assertTrue(((TextView) row.findViewById(R.id.time)).getText().toString().contains("2026-12-01"));
        assertEquals("首个版本", ((TextView) row.findViewById(R.id.content)).getText().toString());
        // navigateUp clicks the toolbar's up button, which must finish the log screen.
        navigateUp(log.findViewById(R.id.toolbar));
        assertTrue(log.isFinishing());
    }

    @Test
    public void vipLabelFollowsTheStoredState() {
        BasicActivity main = startApp();
        TextView label = tab(main, R.id.mine).findViewById(R.id.vip_text);
        // The label fills in later, so its first non-empty text is kept as the unpaid state.
        waitFor(() -> {
            idleFor(100);
            return label.length() > 0;
        });
        String unpaid = label.getText().toString();

        // Register and login are built as separate activities, and each finishes once its request
        // succeeds.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((TextView) register.findViewById(R.id.username)).setText("vipuser");
        ((TextView) register.findViewById(R.id.password)).setText("secret1");
        register.findViewById(R.id.register).performClick();
        waitFor(register::isFinishing);
        // Marks the user VIP until one day from now, in seconds: currentTimeMillis / 1000 + 86400.
        server.setVip("vipuser", 1, System.currentTimeMillis() / 1000 + 86400);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.username)).setText("vipuser");
        ((TextView) login.findViewById(R.id.password)).setText("secret1");
        login.findViewById(R.id.login).performClick();
        waitFor(login::isFinishing);

        // Switching away and back makes the mine page show the stored state again.
        tab(main, R.id.home);
        tab(main, R.id.mine);
        assertNotEquals(unpaid, label.getText().toString());
    }
}
