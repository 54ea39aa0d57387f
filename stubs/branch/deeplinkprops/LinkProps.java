// Stands in for Branch's LinkProperties (io.branch.sdk.android, stand-in): the link's control params such as $android_url.
package deeplinkprops;

import java.util.HashMap;

public final class LinkProps {
    public final HashMap controlParams = new HashMap();
}
