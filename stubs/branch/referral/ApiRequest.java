// Stands in for Branch's ServerRequest (io.branch.sdk.android, not served): a request to the Branch server with its path, JSON body and the SDK's stored values.
package referral;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import json.JsonObject;
import org.json.JSONObject;

public class ApiRequest {
    /** The Defines.RequestPath index. */
    public final int path;
    /** prefHelper_ */
    public final BranchPrefs prefs;
    /** constructError_: a request whose body could not be built is never queued. */
    public boolean failed;
    /** The post body (setPost). */
    public JSONObject body;

    public ApiRequest(Context context, int path) {
        this.path = path;
        this.prefs = new BranchPrefs(context);
    }

    /** setPost(post) */
    public void setBody(JsonObject post) {
        this.body = post.object;
    }

    /** doesAppHasInternetPermission(context): a request is only sent by an app that may use the network. */
    public static boolean isReady(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED;
    }
}
