/*
 * Drives the account screens under Robolectric through their views: it types into fields, clicks
 * buttons, then checks toasts, started activities and stored preference values. Helpers chain from
 * the main screen through the Mine tab's VIP entry to login, then to register, each returning the
 * next screen. The preference store is cleared before every test, so the VIP entry always leads to
 * login first. The tests cover register and login, automatic login on the next start, a wrong
 * password, an empty password and a refused card key.
 */
package com.app.xarjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.xarjk.utils.PreferencesManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

public class AccountTest extends AppTest {

    /** The app's stored values; the store outlives a test, so each test starts logged out. */
    private static Map<String, ?> stored() {
        // Copying into a new HashMap gives each caller its own map. This keeps the loggedIn
        // snapshot fixed while later calls read the store afresh for comparison.
        return new HashMap<>(PreferencesManager.getPreferences(
                PreferencesManager.getInstance(RuntimeEnvironment.getApplication())).getAll());
    }

    @Before
    public void logOut() {
        // Runs before every test. Without it, a login kept from an earlier test would send the VIP
        // entry straight to VipActivity instead of the login screen.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).removeAll();
    }

    /**
     * The cast to TextView also covers EditText fields; an id that is not in the layout gives null
     * and a NullPointerException.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(android.app.Activity activity, int id) {
        // Converts the CharSequence to a String so assertEquals can compare it with String
        // literals.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The Mine tab's VIP entry, from the main screen. */
    private static void clickVipEntry(BasicActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.mine);
        // The pause comes before the lookup because part2_card2 sits in the Mine tab's content,
        // which shows only after the tab change is handled.
        idleFor(500);
        main.findViewById(R.id.part2_card2).performClick();
    }

    /** Not logged in, the VIP entry leads to the login screen, whose link opens the register screen. */
    private static RegisterActivity openRegister() {
        BasicActivity main = startApp();
        clickVipEntry(main);
        // The store is empty after logOut, so the entry has to open LoginActivity.
        LoginActivity login = next(main, LoginActivity.class);
        login.findViewById(R.id.register).performClick();
        return next(login, RegisterActivity.class);
    }

    private static LoginActivity register(RegisterActivity register, String name, String password) {
        type(register, R.id.username, name);
        type(register, R.id.password, password);
        register.findViewById(R.id.register).performClick();
        // The screen change follows the click only later, so the test polls
        // peekNextStartedActivity until an activity is queued. Peeking leaves the activity in
        // place for next to take.
        waitFor(() -> shadowOf(register).peekNextStartedActivity() != null);
        // The login screen it returns arrives already filled in, which the first test checks.
        return next(register, LoginActivity.class);
    }

    private static void logIn(LoginActivity login) {
        login.findViewById(R.id.login).performClick();
        // A successful login finishes LoginActivity, so this wait never ends when login fails; the
        // wrong-password test clicks the button itself for that reason.
        waitFor(login::isFinishing);
    }

    @Test
    public void registerThenLogInAndNextStartLogsInByItself() {
        LoginActivity login = register(openRegister(), "alice", "secret1");
        assertEquals("alice", text(login, R.id.username));
        assertEquals("secret1", text(login, R.id.password));

        // Login works from the filled-in fields alone, with nothing typed on this screen.
        logIn(login);
        assertEquals("Logged in", ShadowToast.getTextOfLatestToast());
        // The keys under which name and password are stored are not known to the test, so it
        // checks with containsValue.
        Map<String, ?> loggedIn = stored();
        assertTrue(loggedIn.containsValue("alice"));
        assertTrue(loggedIn.containsValue("secret1"));

        // The next start logs in again: the stand-in's new token replaces the stored one
        startApp();
        // Polls until any key in the snapshot holds a different value, which shows the automatic
        // login has rewritten the store. A key that is only added would not end the wait.
        waitFor(() -> loggedIn.keySet().stream().anyMatch(key -> !loggedIn.get(key).equals(stored().get(key))));
        Map<String, ?> again = stored();
        // The key set is unchanged, so the repeat login replaces values without adding or dropping
        // entries.
        assertEquals(loggedIn.keySet(), again.keySet());
        assertTrue(again.containsValue("alice"));
        assertTrue(again.containsValue("secret1"));
    }

    @Test
    public void wrongPasswordShowsServersMessage() {
        LoginActivity login = register(openRegister(), "bob", "right1");
        // Only the password is replaced; the name stays as it was filled in after registering.
        type(login, R.id.password, "wrong1");
        // The button is clicked directly because logIn would wait for a finish that never comes.
        login.findViewById(R.id.login).performClick();
        waitFor(() -> "Wrong user name or password".equals(ShadowToast.getTextOfLatestToast()));
        // A failed login keeps the screen open, and nothing carrying the user name is stored.
        assertFalse(login.isFinishing());
        assertFalse(stored().containsValue("bob"));
    }

    @Test
    public void emptyPasswordIsRefusedAtRegister() {
        RegisterActivity register = openRegister();
        type(register, R.id.username, "carol");
        // The password field is left empty here.
        register.findViewById(R.id.register).performClick();
        waitFor(() -> "User name and password are needed".equals(ShadowToast.getTextOfLatestToast()));
        // The check happens in the app itself: no activity was started and the register screen
        // stays open.
        assertNull(shadowOf(register).peekNextStartedActivity());
        assertFalse(register.isFinishing());
    }

    @Test
    public void cardKeyIsRefusedAndUserStaysUnpaid() {
        // After logging in, the VIP entry leads to VipActivity instead of the login screen.
        logIn(register(openRegister(), "dave", "secret2"));
        BasicActivity main = startApp();
        clickVipEntry(main);
        VipActivity vip = next(main, VipActivity.class);
        assertEquals("dave", text(vip, R.id.username));
        // The first plan and the first pay type are chosen at start
        assertTrue(((Checkable) vip.findViewById(R.id.item1)).isChecked());
        assertTrue(((Checkable) vip.findViewById(R.id.alipay)).isChecked());
        // The label is kept to show later that the refused card key changed nothing.
        String label = text(vip, R.id.vip_text);

        vip.findViewById(R.id.buy_vip).performClick();
        // Buying without a payment only shows the unpaid message.
        assertEquals(vip.getString(R.string.vip_unpaid), ShadowToast.getTextOfLatestToast());

        vip.findViewById(R.id.km_vip).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The card-key dialog puts its input in the custom frame, and the EditText is that frame's
        // first child.
        ViewGroup custom = dialog.findViewById(androidx.appcompat.R.id.custom);
        ((EditText) custom.getChildAt(0)).setText("ABCD-1234");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the refusal toast, because the key check answers after the click returns.
        waitFor(() -> "This card key is not valid".equals(ShadowToast.getTextOfLatestToast()));
        // The VIP label is unchanged both on the VIP screen and on the main screen behind it.
        assertEquals(label, text(vip, R.id.vip_text));
        assertEquals(label, text(main, R.id.vip_text));
    }
}
