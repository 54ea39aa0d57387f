// Stands for androidx.navigation's NavDeepLinkBuilder under its shrunk name (l() = setGraph of the app's main graph, j = setArguments, static k(b, id) = setDestination, f = createPendingIntent); hands on to navigation-runtime.
package k3;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

import au.com.calbevel.android.rsvp.R;

public class b_2 {
    public final NavDeepLinkBuilder builder;

    public b_2(Context context) {
        builder = new NavDeepLinkBuilder(context);
    }

    public final void l() {
        builder.setGraph(R.xml.nav_main);
    }

    public final void j(Bundle args) {
        builder.setArguments(args);
    }

    public static void k(b_2 b, int destinationId) {
        b.builder.setDestination(destinationId);
    }

    public final PendingIntent f() {
        return builder.createPendingIntent();
    }
}
