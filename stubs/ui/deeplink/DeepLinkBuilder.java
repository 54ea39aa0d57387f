// Stands for androidx.navigation's NavDeepLinkBuilder under a made-up name (createDeepLink = setGraph of the app's main graph); joined with k3.b_2, hands on to navigation-runtime.
package deeplink;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public final class DeepLinkBuilder extends k3.b_2 {
    public DeepLinkBuilder(Context context) {
        super(context);
    }

    public final void createDeepLink() {
        l();
    }

    public final void setArguments(Bundle args) {
        j(args);
    }

    public final void setDestination(int destinationId) {
        k(this, destinationId);
    }

    public final PendingIntent createPendingIntent() {
        return f();
    }
}
