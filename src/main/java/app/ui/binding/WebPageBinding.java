/*
 * Holds a web page screen's CoordinatorLayout root, toolbar and WebView exactly as given to the
 * constructor; getRoot returns the coordinator, and no lookup or null check happens here.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ui.AlertViewHolder;

public final class WebPageBinding implements AlertViewHolder {
    public final CoordinatorLayout root;
    public final Toolbar toolbar;
    public final WebView webView;

    public WebPageBinding(CoordinatorLayout r, Toolbar t, WebView w) {
        root = r;

        toolbar = t;
        webView = w;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
