/*
 * Keeps the CoordinatorLayout root, toolbar and WebView of a web view screen exactly as the caller
 * passes them, with no lookups or null checks; getRoot returns the coordinator root.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ui.AlertViewHolder;

public final class WebViewScreenBinding implements AlertViewHolder {
    public final CoordinatorLayout root;
    public final Toolbar toolbar;
    public final WebView webView;

    public WebViewScreenBinding(CoordinatorLayout root, Toolbar toolbar, WebView webView) {
        this.root = root;

        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
