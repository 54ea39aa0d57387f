/*
 * Defines a parameterless action, exposed as SITE_ALERT_REFRESH, whose parcel holds a single
 * constant int; its creator comes from ActionParcelCreators.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import eg.r_2;

public final class SiteAlertRefreshAction extends Action implements Parcelable {

    public static final SiteAlertRefreshAction SITE_ALERT_REFRESH = new SiteAlertRefreshAction("key-site-alert-refresh");

    public static final Parcelable.Creator<SiteAlertRefreshAction> CREATOR = new ActionParcelCreators(22);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // Only the marker goes out; the key from the constructor is not written.
        out.writeInt(1);
    }

    public SiteAlertRefreshAction(String str) {
        super(str);
    }
}
