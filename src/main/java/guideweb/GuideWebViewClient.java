package guideweb;

import android.webkit.WebViewClient;

/** The user guide's web client: links open inside the guide's web view, not in a browser. */
public final class GuideWebViewClient extends WebViewClient {
}
