// A small replacement for the library AgentWeb's default client (com.just.agentweb), which is not
// served here: the ways an address of another app is opened (directly, after asking, or not at
// all), and the opening itself.
package com.just.agentweb;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class DefaultWebClient {

    public enum OpenOtherPageWays {
        DIRECT, ASK, DISALLOW
    }

    /**
     * Returns true when the WebView must not load the address itself: another app takes it, or
     * no app can and unknown addresses are intercepted.
     */
    static boolean openOtherPage(Context context, Uri uri, OpenOtherPageWays ways, boolean interceptUnknownUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return interceptUnknownUrl;
        }
        if (ways == OpenOtherPageWays.DIRECT) {
            context.startActivity(intent);
        } else if (ways == OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(context)
                    .setMessage(uri.toString())
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> context.startActivity(intent))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
        return true;
    }
}
