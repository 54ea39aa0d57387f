// Stands in for Branch's InitSessionBuilder under its shrunk name: init() starts a session without a link and tells the callback so.
package lj;

import android.app.Activity;
import android.net.Uri;
import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {
    /** withCallback(listener) */
    public g_2.BranchReferralInitListener a;
    /** withData(uri) */
    public Uri c;
    /** isReInitializing(true): a new intent while the app runs */
    public boolean d;
    public final Activity activity;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    /** init(): the link service can't be reached, so the referring params say no link was clicked and there is no error. */
    public void a() {
        if (a == null) {
            return;
        }
        JSONObject referringParams = new JSONObject();
        try {
            referringParams.put("+clicked_branch_link", false);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        a.onInitFinished(referringParams, null);
    }
}
