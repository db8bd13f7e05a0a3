/*
 * Login screen that fills the name and password fields from Intent extras, wires four buttons to
 * listener classes and posts the credentials asynchronously. The future from executeRequestAsync
 * hands the response to onLoginResponse, which parses the JSON, stores credentials and account
 * values through instance, and posts a refused or success Runnable. A failure goes to
 * onLoginError, which posts showNetworkError. Every key string comes from decodeChars over one of
 * three character tables, so each offset, length and key triple must fit the table it reads.
 */
package com.app.xarjk;

import android.content.Intent;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.app.xarjk.MarqueeTextView.LoginActivityHelper;
import com.app.xarjk.base.BaseActivity;
import com.app.xarjk.databinding.ActivityLoginBinding;
import com.app.xarjk.databinding.DialogBottomXyBinding;
import com.app.xarjk.fragment.MineFragment;
import com.app.xarjk.utils.HttpUtils;
import com.app.xarjk.utils.JsonConfigs;
import com.app.xarjk.utils.LoginUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Login screen. The request and the stored values follow LoginUtils, whose keys it reads.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected ViewBinding initViewBinding() {
        return ActivityLoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        ActivityLoginBinding loginBinding = (ActivityLoginBinding) binding;
        // The name and password RegisterActivity hands over, under its own extra keys
        Intent intent = getIntent();
        loginBinding.getUsername().setText(intent.getStringExtra(registerKey(15, 8, 532)));
        loginBinding.getPassword().setText(intent.getStringExtra(registerKey(23, 8, 596)));
        loginBinding.getRegister().setOnClickListener(new LoginActivityRegisterClickListener(this));
        loginBinding.getLogin().setOnClickListener(new LoginActivityLoginClickListener(this));
        loginBinding.getForPassword().setOnClickListener(new LoginActivityForgotPasswordClickListener(this));
        loginBinding.getXy().setOnClickListener(new LoginActivityAgreementClickListener(this));
    }

    /**
     * submitLogin and onLoginResponse pass identical triples (0, 8, 2777) and (14, 8, 946), so the
     * request parameters and the stored values use the same keys for name and password.
     */
    private static String loginKey(int offset, int length, int key) {
        return LoginActivityHelper.decodeChars(LoginUtils.getStringData(), offset, length, key);
    }

    /**
     * This reads RegisterActivity's table. onAgreementClick computes its last length from that
     * table's size, so the final slice always runs to the end.
     */
    private static String registerKey(int offset, int length, int key) {
        return LoginActivityHelper.decodeChars(RegisterActivity.getEncodedData(), offset, length, key);
    }

    private static String mineKey(int offset, int length, int key) {
        return LoginActivityHelper.decodeChars(MineFragment.getEncodedTable(), offset, length, key);
    }

    /** Register link. */
    public void onRegisterClick(View view) {
        startActivity(new Intent(this, RegisterActivity.class));
        // finish removes the login screen, so leaving the register screen does not come back here.
        finish();
    }

    /** Refused login: the server's message. */
    public void onLoginRefused(String msg) {
        loadingDialog.dismiss();
        useToast(msg);
    }

    /** Logged in. */
    public void onLoginSuccess(String msg) {
        loadingDialog.dismiss();
        useToast(msg);
        // Only success closes the screen. A refusal leaves the fields filled for another try.
        finish();
    }

    /**
     * UI work goes through runOnUiThread, so this method can be called from whatever thread
     * completes the request.
     */
    public void onLoginResponse(String userName, String password, String response) {
        try {
            JSONObject json = new JSONObject(response);
            String msg = json.optString(registerKey(35, 3, 1747));
            // getInt throws JSONException if the status field is missing or not an integer. Only
            // exactly 400 counts as a refusal, so a code such as 401 or 500 goes on to the success
            // path below.
            if (json.getInt(loginKey(54, 4, 1853)) == 400) {
                runOnUiThread(new LoginActivityLoginRefusedRunnable(this, msg));
                return;
            }
            // Each key both reads a value from the response and stores it, so the stored names
            // match the response's field names.
            String stringKey = loginKey(49, 5, 1427);
            String firstIntKey = loginKey(47, 2, 2623);
            String secondIntKey = loginKey(39, 8, 3094);
            String firstLongKey = loginKey(32, 7, 488);
            String secondLongKey = loginKey(26, 6, 3038);
            JSONObject data = json.getJSONObject(loginKey(58, 4, 2995));
            // Stored where AutoLogin reads them at the next start, and where it stores them again
            instance.putString(loginKey(0, 8, 2777), userName);
            instance.putString(loginKey(14, 8, 946), password);
            instance.putString(loginKey(62, 8, 1828), userName);
            instance.putString(loginKey(70, 8, 2035), password);
            instance.putString(stringKey, json.getString(stringKey));
            // These reads come after the credential writes above, so a missing int or long in data
            // throws after name, password and the string value have already been stored.
            instance.putInt(firstIntKey, data.getInt(firstIntKey));
            instance.putInt(secondIntKey, data.getInt(secondIntKey));
            instance.putLong(firstLongKey, data.getLong(firstLongKey));
            instance.putLong(secondLongKey, data.getLong(secondLongKey));
            runOnUiThread(new LoginActivityLoginSuccessRunnable(this, msg));
        } catch (JSONException e) {
            // A malformed or incomplete response becomes an unchecked exception, and neither toast
            // from this method is shown for it.
            throw new RuntimeException(e);
        }
    }

    /** The request failed. */
    public void showNetworkError() {
        loadingDialog.dismiss();
        useToast(getString(R.string.network_error));
    }

    /**
     * This returns Void so it fits a handler that must yield a value. The error itself is not
     * used, and every failure shows the same network-error toast.
     */
    public Void onLoginError(Throwable error) {
        runOnUiThread(new LoginActivityShowNetworkError(this));
        return null;
    }

    /** Login button: posts the name and password to the login address of the API map. */
    public void submitLogin(View view) {
        ActivityLoginBinding loginBinding = (ActivityLoginBinding) binding;
        String userName = String.valueOf(loginBinding.getUsername().getText()).trim();
        String password = String.valueOf(loginBinding.getPassword().getText()).trim();
        showLoadingDialog();
        Map<String, String> params = new HashMap<>();
        params.put(loginKey(0, 8, 2777), userName);
        params.put(loginKey(14, 8, 946), password);
        String url = JsonConfigs.apiMap.get(loginKey(8, 6, 386));
        // The handler receives the name and password read at click time, so edits made to the
        // fields while the request runs do not change what is stored.
        HttpUtils.executeRequestAsync(loginKey(22, 4, 1036), url, null, params)
                .thenAccept(new LoginActivityLoginResponseHandler(this, userName, password))
                .exceptionally(new LoginActivityLoginErrorHandler(this));
    }

    /** Forgotten password: the support page of the configuration's link map. */
    public void onForgotPasswordClick(View view) {
        Map map = (Map) JsonConfigs.configs.get(mineKey(5, 5, 2078));
        Intent intent = new Intent(this, AddressActivity.class);
        intent.putExtra(mineKey(10, 3, 1532), (String) map.get(mineKey(57, 4, 2074)));
        startActivity(intent);
    }

    /** Agreement sheet, with the text RegisterActivity shows. */
    public void onAgreementClick(View view) {
        // The sheet text joins three slices of RegisterActivity's table with the app name inserted
        // twice: 5 characters from offset 76, 490 from 81, then the rest from 571. Since 76+5 = 81
        // and 81+490 = 571, the slices cover the table from 76 onward with no gap or overlap.
        String appName = getString(R.string.app_name);
        String text = registerKey(76, 5, 3228) + appName + registerKey(81, 490, 2144) + appName
                + registerKey(571, RegisterActivity.getEncodedData().length - 571, 2110);
        DialogBottomXyBinding sheet = DialogBottomXyBinding.inflate(getLayoutInflater());
        sheet.message.setText(text);
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }
}
