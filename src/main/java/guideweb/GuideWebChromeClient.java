package guideweb;

import android.webkit.WebChromeClient;

/** The user guide's chrome client (so the page's JavaScript dialogs and progress are handled by the web view). */
public final class GuideWebChromeClient extends WebChromeClient {
}
