// A small replacement for the library AgentWeb's page client (com.just.agentweb), which is not
// served here: web addresses load in the WebView; any other address goes to the app that opens
// it, in the way set on the AgentWeb builder.
package com.just.agentweb;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {

    DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
    boolean interceptUnknownUrl;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String scheme = request.getUrl().getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        return DefaultWebClient.openOtherPage(view.getContext(), request.getUrl(), openOtherPageWays, interceptUnknownUrl);
    }
}
