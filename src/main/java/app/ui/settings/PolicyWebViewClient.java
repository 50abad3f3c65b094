/*
 * Decides where link taps inside the policy WebView go. https and mailto links are sent to another
 * app through a VIEW intent, and every other scheme is left for the WebView to load itself.
 */
package app.ui.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyWebViewClient extends WebViewClient {
    public final Context context;

    public PolicyWebViewClient(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        // Returning false lets the WebView follow the link in place, as happens for an asset link
        // with the file scheme.
        if (!Intrinsics.areEqual(url.getScheme(), "https") && !Intrinsics.areEqual(url.getScheme(), "mailto")) {
            return false;
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW", url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException unused) {
            return true;
        }
    }
}
