package app.history;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.enums.ModelCreator;

/**
 * The level of a history entry. rawValue is the API's Level raw value (app.input.Level); the
 * constant is parcelled by name.
 */
public enum HistoryLevel implements Parcelable {
    Info("info"),
    Error("error");

    public static final Parcelable.Creator<HistoryLevel> CREATOR = new ModelCreator(8);
    public final String rawValue;

    HistoryLevel(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        eg.r_2.q(out, "out");
        out.writeString(name());
    }
}
