// A shrunk bucket under a made-up name; here LayoutInflater's inflate from the parent's context; hands on to android.view.LayoutInflater.
package app.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewInflater {
    private ViewInflater() {
    }

    /** LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot). */
    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }
}
