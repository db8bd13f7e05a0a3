/*
 * Walks a user through the catalogue against the server's fixed data and asserts what each screen
 * shows and which activity it starts. Every test acts on a view, then advances the looper with
 * idleFor or waitFor until the fragment, adapter or dialog it needs exists, and then reads texts
 * or intent extras. appsTab and settle hold the waits for the apps pager and for
 * SmartRefreshLayout's animations, and values reads extras without relying on their keys.
 */
package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.arialyy.aria.core.Aria;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The catalogue as a new user meets it: home, an apps tab, search, an item's detail and download. */
public class CatalogueTest extends AppTest {

    @Test
    public void homeShowsConfigBannersAndListAndABannerOpensItsLink() {
        BasicActivity main = startApp();
        // Fragments in the main pager are found by the tag "f" plus their position, so f0 is the
        // first page. shown idles first so that the fragment's view exists.
        View home = shown(main.getSupportFragmentManager().findFragmentByTag("f0"));
        assertEquals("Home", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());
        // The banner's first child is taken as its inner list of pages; the config provides two
        // banners.
        RecyclerView pages = (RecyclerView) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(2, pages.getAdapter().getItemCount());
        View page = pages.getChildAt(0);
        assertEquals("Tools", text(page, R.id.title));
        assertEquals("For every day", text(page, R.id.subtitle));

        // A banner click starts AddressActivity with the banner's page address among its extras.
        page.performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(AddressActivity.class.getName(), link.getComponent().getClassName());
        assertTrue(values(link).contains(server.base() + "/page/banner1"));

        RecyclerView list = home.findViewById(R.id.vp22);
        assertEquals(1, list.getAdapter().getItemCount());
        // The click goes to card_root, not to the row. The detail is read only after loaded has
        // seen its answer.
        list.getChildAt(0).findViewById(R.id.card_root).performClick();
        assertEquals("Notes", text(loaded(next(main, AppDetailActivity.class)).getWindow().getDecorView(), R.id.name));
    }

    @Test
    public void appsTabListsLoadsPagesUntilTheEndAndRefreshes() {
        Fragment tab = appsTab(startApp(), 0);
        RecyclerView list = tab.requireView().findViewById(R.id.tab_rec);
        SmartRefreshLayout refresh = tab.requireView().findViewById(R.id.tab_srl);
        // settle also waits out the first load, so the count below covers the whole first page.
        settle(refresh);
        // The source's pinned app, then the first page of ten.
        assertEquals(11, list.getAdapter().getItemCount());

        // autoLoadMore returns true when it starts a load. Going from 11 to 13 rows means the
        // second page added two items.
        assertTrue(refresh.autoLoadMore());
        settle(refresh);
        assertEquals(13, list.getAdapter().getItemCount());

        // Past the last page the list answers zt=2: the footer says so and loads no more.
        assertTrue(refresh.autoLoadMore());
        settle(refresh);
        assertEquals(13, list.getAdapter().getItemCount());
        TextView footer = refresh.getRefreshFooter().getView().findViewById(com.scwang.smart.refresh.footer.classics.R.id.srl_classics_title);
        assertEquals(refresh.getContext().getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing), footer.getText().toString());
        // Once the footer reports no more data, autoLoadMore refuses to start another load.
        assertFalse(refresh.autoLoadMore());

        // A refresh reloads from the first page, so the count returns to the pinned row plus ten,
        // which is 11.
        assertTrue(refresh.autoRefresh());
        settle(refresh);
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void searchFindsAMatchingItemAndRefusesAnEmptyKeyword() {
        BasicActivity main = startApp();
        appsTab(main, 0);
        Fragment apps = main.getSupportFragmentManager().findFragmentByTag("f1");
        ((Toolbar) apps.requireView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.search, 0);
        SearchActivity search = next(main, SearchActivity.class);
        EditText edit = search.findViewById(R.id.edit);
        RecyclerView results = search.findViewById(R.id.rec);

        // The dialog count is taken first to show that a blank keyword opens no source dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        // Two spaces count as an empty keyword, so blanks are trimmed before the check.
        edit.setText("  ");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(search.getString(R.string.search_keyword_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

        searchIn(edit, "Wea");
        // The results adapter is set only when the answer arrives. The list is then measured and
        // laid out by hand so that its first row exists as a child.
        waitFor(() -> results.getAdapter() != null);
        assertEquals(1, results.getAdapter().getItemCount());
        results.measure(1080, 1920);
        results.layout(0, 0, 1080, 1920);
        assertEquals("Weather", text(results.getChildAt(0), R.id.title));

        searchIn(edit, "Zebra");
        // A keyword with no match leaves the list without an adapter and shows the empty-result
        // toast.
        waitFor(() -> results.getAdapter() == null);
        assertEquals(search.getString(R.string.search_empty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPinnedRowOpensItsPageAndTheNextRowItsDetail() {
        BasicActivity main = startApp();
        RecyclerView list = appsTab(main, 0).requireView().findViewById(R.id.tab_rec);
        // More than one child means the pinned row and at least one catalogue row are bound.
        waitFor(() -> list.getChildCount() > 1);
        // The pinned row's button opens a page in AddressActivity, while the row below it opens a
        // detail.
        list.getChildAt(0).findViewById(R.id.button).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(AddressActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(values(page).contains(server.base() + "/page/notes"));
        list.getChildAt(1).performClick();
        loaded(next(main, AppDetailActivity.class));
    }

    @Test
    public void aFreeItemsDetailStartsItsDownload() {
        BasicActivity main = startApp();
        RecyclerView list = appsTab(main, 0).requireView().findViewById(R.id.tab_rec);
        waitFor(() -> list.getChildCount() > 1);
        list.getChildAt(1).performClick();
        AppDetailActivity detail = next(main, AppDetailActivity.class);
        // The wait is for this item's own description, not just any text, so the checks below
        // apply to this item's answer.
        waitFor(() -> text(detail.getWindow().getDecorView(), R.id.describe).contains("Notes for every day"));
        // detail_vip stays hidden for a free item; the VIP test below sees it shown.
        assertEquals(View.GONE, detail.findViewById(R.id.detail_vip).getVisibility());

        detail.findViewById(R.id.download).performClick();
        // idleFor lets the confirmation dialog be shown before the latest dialog is read.
        idleFor(100);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(detail.getString(R.string.message_download_normal_dialog),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(100);
        // Peeking leaves the intent in place, so next can take the same intent afterwards.
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent started = shadowOf(detail).peekNextStartedActivity();
        // Only the end of the address is matched, because the base address holds the server's
        // port.
        assertTrue(values(started).stream().anyMatch(value -> String.valueOf(value).endsWith("/files/app1.apk")));
        DownloadActivity download = next(detail, DownloadActivity.class);
        RecyclerView rows = download.findViewById(R.id.rec);
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("Notes.apk", text(rows.getChildAt(0), R.id.download_name));
        // Removes every task and waits until Aria reports no task list, so no task carries over to
        // a later test.
        Aria.download(download).removeAllTask(true);
        waitFor(() -> Aria.download(download).getTaskList() == null);
    }

    @Test
    public void aVipItemAsksALoggedOutUserToLogIn() {
        BasicActivity main = startApp();
        // Position 2 is the members tab, and its first row is a VIP item.
        RecyclerView list = appsTab(main, 2).requireView().findViewById(R.id.tab_rec);
        list.getChildAt(0).performClick();
        AppDetailActivity detail = loaded(next(main, AppDetailActivity.class));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.detail_vip).getVisibility());

        detail.findViewById(R.id.download).performClick();
        idleFor(100);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(detail.getString(R.string.message_download_vip_dialog),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(100);
        // A logged-out user who confirms the VIP dialog is sent to LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    /** Types the keyword, presses the search key and picks the first source (the "Tools" tab). */
    private static void searchIn(EditText edit, String keyword) {
        edit.setText(keyword);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The source choice is a list dialog. performItemClick at position 0 picks the first entry
        // the way a tap would.
        AlertDialog sources = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Tools", sources.getListView().getAdapter().getItem(0).toString());
        sources.getListView().performItemClick(null, 0, 0);
    }

    /** The apps tab of the main screen, turned to the given source, with its first load done. */
    private static Fragment appsTab(BasicActivity main, int position) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.apps);
        Fragment apps = main.getSupportFragmentManager().findFragmentByTag("f1");
        ((ViewPager2) shown(apps).findViewById(R.id.vp)).setCurrentItem(position, false);
        idleFor(100);
        Fragment tab = apps.getChildFragmentManager().findFragmentByTag("f" + position);
        RecyclerView list = tab.requireView().findViewById(R.id.tab_rec);
        // Each pass moves the clock forward a little and checks for an adapter with at least one
        // bound row.
        waitFor(() -> { idleFor(100); return list.getAdapter() != null && list.getChildCount() > 0; });
        return tab;
    }

    /** Lets the pull or load animation and its request run until the layout is at rest. */
    private static void settle(SmartRefreshLayout refresh) {
        waitFor(() -> {
            idleFor(300);
            // RefreshState.None means the layout is at rest, after both the animation and its
            // request have finished.
            return refresh.getState() == RefreshState.None;
        });
    }

    private static View shown(Fragment fragment) {
        // The fragment's view may not exist until the pager has run, so the clock is moved forward
        // first.
        idleFor(100);
        return fragment.requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The values of the intent's extras, whatever their keys. */
    private static List<Object> values(Intent intent) {
        // The intent must carry extras; without them this line fails.
        Bundle extras = intent.getExtras();
        List<Object> values = new ArrayList<>();
        for (String key : extras.keySet()) {
            values.add(extras.get(key));
        }
        return values;
    }
}
