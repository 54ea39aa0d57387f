/*
 * Rebuilds member actions from a Parcel. One class serves five action types, chosen by the int
 * given at construction. Both createFromParcel and newArray switch on that int, so an unknown type
 * throws IllegalStateException from either.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import eg.r_2;

/**
 * Shared Parcelable.Creator of the member actions; the type selects which class is read. Each case
 * reads what that class's writeToParcel wrote.
 */
public final class ActionParcelCreators implements Parcelable.Creator {
    /**
     * Only 18 to 22 are accepted; any other value makes both methods throw.
     */
    public final int type;

    public ActionParcelCreators(int i) {
        this.type = i;
    }

    public final Object createFromParcel(Parcel parcel) {
        r_2.q(parcel, "parcel");
        switch (type) {
            case 18:
                return new RemoveFromFavouritesAction(parcel.readString());
            case 19:
                // Each nested Parcelable is read with its action class's class loader, so the
                // app's User or Wink class can be found while unmarshalling.
                return new ReportedMemberAction((User) parcel.readParcelable(ReportedMemberAction.class.getClassLoader()));
            case 20:
                return new SendWinkAction((Wink) parcel.readParcelable(SendWinkAction.class.getClassLoader()));
            case 21:
                return new SendWinkBackAction((Wink) parcel.readParcelable(SendWinkBackAction.class.getClassLoader()));
            case 22:
                // Only a marker int is written: it is read and the shared instance returned.
                parcel.readInt();
                return SiteAlertRefreshAction.SITE_ALERT_REFRESH;
            default:
                throw new IllegalStateException("No parcel type " + type);
        }
    }

    /**
     * Returns an array of the selected action class with length i, so typed array reads get the
     * right element type.
     */
    public final Object[] newArray(int i) {
        switch (type) {
            case 18:
                return new RemoveFromFavouritesAction[i];
            case 19:
                return new ReportedMemberAction[i];
            case 20:
                return new SendWinkAction[i];
            case 21:
                return new SendWinkBackAction[i];
            case 22:
                return new SiteAlertRefreshAction[i];
            default:
                throw new IllegalStateException("No parcel type " + type);
        }
    }
}
