package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewHelper {
    private WebViewHelper() {
    }

    /** Takes the web view out of its window and releases it. */
    public static void destroy(WebView webView) {
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.stopLoading();
        webView.destroy();
    }
}
