package app.work.parcel;

/** The actions' shared Parcelable.Creator under its other name: app.ui.events.parcel.ParcelCreators. */
public final class ActionCreators extends app.ui.events.parcel.ParcelCreators {
    public ActionCreators(int i) {
        super(i);
    }
}
