// A shrunk bucket under a made-up name; here LayoutInflater's inflate from the parent's context; a Timber debug line that starts the next message, a two-part string template; hands on to android.view.LayoutInflater and timber.
package views;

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

    /** Timber.d(message, args), then a builder holding the next message's start. */
    public static StringBuilder logBuilder(String message, Object[] args, String next) {
        timber.log.Timber.Forest.d(message, args);
        return new StringBuilder(next);
    }

    /** A string template of two parts. */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
