// Stands for a shrunk helper bucket; p and s: Glide's ImageHeaderParserUtils.getOrientation and getType (hand on to glide); also the app's drink label and food tag cache, and result delivery to back stack entries; hands on to app.events.OptionLabels and app.ui.events.ActionResults (src/main/java).
package com.bumptech.glide;

import java.util.List;

public final class c_2 {
    /** Food tag types read once from R.string.interestsFoodTagTypes (the app's own cache). */
    public static List v;

    private c_2() {
    }

    /** The app's result delivery: result under its key in each entry's saved state. */
    public static void w(androidx.fragment.app.Fragment fragment, app.ui.events.Action result, androidx.navigation.NavBackStackEntry... entries) {
        app.ui.events.ActionResults.deliver(fragment, result, entries);
    }

    /** The same delivery, where the graph stands for its own back stack entry (skipped when not on the back stack). */
    public static void w(androidx.fragment.app.Fragment fragment, app.ui.events.Action result, androidx.navigation.NavGraph graph, androidx.navigation.NavBackStackEntry... entries) {
        androidx.navigation.NavBackStackEntry graphEntry = app.ui.events.ActionResults.entryOrNull(androidx.navigation.fragment.NavHostFragment.findNavController(fragment), graph.getId());
        app.ui.events.ActionResults.deliver(fragment, result, graphEntry);
        app.ui.events.ActionResults.deliver(fragment, result, entries);
    }

    /** The back stack entry of a destination, or null when it is not on the back stack. */
    public static androidx.navigation.NavBackStackEntry o(androidx.navigation.NavController controller, int destinationId) {
        return app.ui.events.ActionResults.entryOrNull(controller, destinationId);
    }

    /** The view enabled or disabled and, for a group, every view inside it (the app's recursive isEnabled). */
    public static void x(android.view.View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                x(group.getChildAt(i), enabled);
            }
        }
    }

    /** The app's drink label for a raw value. */
    public static String q(android.content.Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.drinkTypes, rawValue);
    }

    /** The orientation the first parser finds in the stream (ImageHeaderParserUtils.getOrientation). */
    public static int p(pools.BufferPool pool, java.io.InputStream stream, List<com.bumptech.glide.load.ImageHeaderParser> parsers) throws java.io.IOException {
        return com.bumptech.glide.load.ImageHeaderParserUtils.getOrientation(parsers, stream, pool);
    }

    /** The image type the first parser finds in the stream (ImageHeaderParserUtils.getType). */
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType s(pools.BufferPool pool, java.io.InputStream stream, List<com.bumptech.glide.load.ImageHeaderParser> parsers) throws java.io.IOException {
        return com.bumptech.glide.load.ImageHeaderParserUtils.getType(parsers, stream, pool);
    }
}
