/*
 * Builds the WebView that shows the bundled privacy policy, choosing the Arabic asset when the
 * flag is set. Script, file and content access are turned off and network loads are blocked before
 * anything loads. Link taps go through PolicyWebViewClient.
 */
package app.ui.settings;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements Function1 {
    public final boolean arabic;

    public WebViewFactory(boolean z) {
        this.arabic = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowContentAccess(false);
        webSettings.setBlockNetworkLoads(true);
        // The client is set before loadUrl, so the very first navigation already passes through
        // it.
        webView.setWebViewClient(new PolicyWebViewClient(context));
        webView.loadUrl(this.arabic ? "file:///android_asset/privacy-policy-ar.html" : "file:///android_asset/privacy-policy.html");
        return webView;
    }
}
