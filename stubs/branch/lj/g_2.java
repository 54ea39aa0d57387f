// Stands in for Branch's Branch (io.branch.sdk.android; its link service can't be reached here) under its shrunk name: sessions start and never carry a link.
package lj;

import android.app.Activity;
import android.content.Context;
import deeplinkerrors.LinkError;
import org.json.JSONObject;

public class g_2 {
    /** Branch.BranchReferralInitListener: hears of the session's referring params or its error. */
    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, LinkError error);
    }

    public final Context context;
    public final String branchKey;
    /** The member id that setIdentity gave; Branch would tag the session's events with it. */
    public String identity;

    protected g_2(Context context, String branchKey) {
        this.context = context;
        this.branchKey = branchKey;
    }

    /** sessionBuilder(activity) */
    public static f_2 p(Activity activity) {
        return new f_2(activity);
    }

    /** setIdentity(userId) */
    public final void r(String userId) {
        this.identity = userId;
    }

    /** setIdentity(userId) as the account flows name it. */
    public final void localeLogin(String userId) {
        r(userId);
    }

    /** handleNewRequest(request): no Branch server here, so the request goes to the device log. */
    public final void enqueue(referral.ApiRequest request) {
        android.util.Log.i("BranchSDK", "request " + request.path + " " + request.body);
    }
}
