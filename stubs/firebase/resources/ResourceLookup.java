// Crashlytics' CommonUtils.getResourcesIdentifier under a made-up name: a resource's id by name and type in the app's package (hands on to android.content.res.Resources).
package resources;

import android.content.Context;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
