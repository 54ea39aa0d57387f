// Stands in for Branch's BranchUniversalReferralInitListener (io.branch.sdk.android, stand-in).
package deeplink;

import deeplinkcontent.LinkContent;
import deeplinkerrors.LinkError;
import deeplinkprops.LinkProps;

public interface ResultCallback {
    /** onInitFinished(branchUniversalObject, linkProperties, error) */
    void onBranchSession(LinkContent universalObj, LinkProps linkProps, LinkError error);
}
