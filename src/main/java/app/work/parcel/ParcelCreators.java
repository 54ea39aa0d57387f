package app.work.parcel;

/** The events' shared Parcelable.Creator under its other name: app.ui.events.parcel.ParcelCreators. */
public final class ParcelCreators extends app.ui.events.parcel.ParcelCreators {
    public ParcelCreators(int i) {
        super(i);
    }
}
