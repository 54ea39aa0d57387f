// A shrunk bucket under a made-up name; here LayoutInflater's inflate from the parent's context; string templates of two and three parts; hands on to android.view.LayoutInflater and the JDK.
package util;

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

    /** A string template of two parts. */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** A string template of three parts. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
