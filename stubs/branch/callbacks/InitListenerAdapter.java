// Stands in for Branch's merged init-callback wrapper (kind 17: BranchUniversalReferralInitWrapper), which hands the session on to a universal-object listener.
package callbacks;

import deeplink.ResultCallback;
import deeplinkerrors.LinkError;
import org.json.JSONObject;

public final class InitListenerAdapter implements lj.g_2.BranchReferralInitListener {
    public final Object listener;
    public final int kind;

    public InitListenerAdapter(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onInitFinished(JSONObject referringParams, LinkError error) {
        // Branch builds the link's object and properties only when a link was clicked; the
        // stand-in's sessions never have one, so both are null.
        ((ResultCallback) listener).onBranchSession(null, null, error);
    }
}
