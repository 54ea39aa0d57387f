// Stands in for Branch's ServerRequestLogout (io.branch.sdk.android, not served); the caller fills its body.
package referral;

import android.content.Context;

public final class LogoutRequest extends ApiRequest {
    public LogoutRequest(Context context, int path) {
        super(context, path);
    }
}
