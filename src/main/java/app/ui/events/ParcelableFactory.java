/*
 * Single Parcelable.Creator implementation shared by many event and value classes. Each owner
 * creates it with a fixed type index, such as 0 for EducationSelection, 23 for AcknowledgedMarker
 * and 24 for ToggleValue, and createFromParcel and newArray both switch on that index. Each case
 * reads fields in the order the matching writeToParcel writes them, so changing one side alone
 * misaligns every later read. Any index outside 0 to 28 falls to the Direction case.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.intrinsics.Intrinsics;
import app.model.enums.Direction;
import app.profile.enumerations.ProfileKind;
import app.model.LocalizedText;
import au.com.calbevel.android.rsvp.core.model.SerializeableMap;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import com.google.android.gms.common.data.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Selector fixed at construction; it picks both the decoding branch and the array type, so one
     * index must mean the same class in both switches.
     */
    public final int type;

    public ParcelableFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case repeats the parcel null check before reading, so a null parcel throws before
        // anything is read.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The list size comes straight from the parcel: 0 yields an empty list, and a
                // negative count makes new ArrayList throw IllegalArgumentException.
                int count = parcel.readInt();
                ArrayList arrayList = new ArrayList(count);
                // The loop body is empty. Each step passes LocalizedText.CREATOR, the parcel, the
                // list and the current index to a_2.f, and its return value becomes the next
                // index; the loop stops only when that index equals count.
                for (int itemIndex = 0; itemIndex != count; itemIndex = a_2.f(LocalizedText.CREATOR, parcel, arrayList, itemIndex, 1)) {
                }
                return new EducationSelection(arrayList);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(count2);
                for (int itemIndex2 = 0; itemIndex2 != count2; itemIndex2 = a_2.f(LocalizedText.CREATOR, parcel, arrayList2, itemIndex2, 1)) {
                }
                return new EthnicitySelection(arrayList2);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(count3);
                for (int itemIndex3 = 0; itemIndex3 != count3; itemIndex3 = a_2.f(LocalizedText.CREATOR, parcel, arrayList3, itemIndex3, 1)) {
                }
                return new ExerciseSelection(arrayList3);
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count4 = parcel.readInt();
                List arrayList4 = new ArrayList(count4);
                // Gender entries are read as generic Parcelables with GenderValue's class loader,
                // one per count, rather than through LocalizedText.CREATOR.
                for (int itemIndex4 = 0; itemIndex4 != count4; itemIndex4++) {
                    arrayList4.add(parcel.readParcelable(GenderValue.class.getClassLoader()));
                }
                return new GenderValue((ArrayList) arrayList4);
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count5 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(count5);
                for (int itemIndex5 = 0; itemIndex5 != count5; itemIndex5 = a_2.f(LocalizedText.CREATOR, parcel, arrayList5, itemIndex5, 1)) {
                }
                return new HaveChildrenValue(arrayList5);
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first int read becomes
                // HeightRange's first argument and the second its second; the writer must emit
                // them in that order.
                return new HeightRange(parcel.readInt(), parcel.readInt());
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A nullable int: a leading 0 means null, and any other value means a second int
                // follows. For example, ints 1 then 170 give 170, while a single 0 gives null.
                return new HeightValue(parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Location is read first, then the same flag-and-value pattern as case 6 for a
                // nullable int.
                return new LocationDistance((Location) parcel.readParcelable(LocationDistance.class.getClassLoader()), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count6 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(count6);
                for (int itemIndex6 = 0; itemIndex6 != count6; itemIndex6 = a_2.f(LocalizedText.CREATOR, parcel, arrayList6, itemIndex6, 1)) {
                }
                return new MaritalValue(arrayList6);
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Nationalities are a plain String list read in one call, not LocalizedText
                // entries.
                return new NationalityValue(parcel.createStringArrayList());
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count7 = parcel.readInt();
                ArrayList arrayList7 = new ArrayList(count7);
                for (int itemIndex7 = 0; itemIndex7 != count7; itemIndex7 = a_2.f(LocalizedText.CREATOR, parcel, arrayList7, itemIndex7, 1)) {
                }
                return new PetsValue(arrayList7);
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count8 = parcel.readInt();
                ArrayList arrayList8 = new ArrayList(count8);
                for (int itemIndex8 = 0; itemIndex8 != count8; itemIndex8 = a_2.f(LocalizedText.CREATOR, parcel, arrayList8, itemIndex8, 1)) {
                }
                return new PoliticsValue(arrayList8);
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count9 = parcel.readInt();
                ArrayList arrayList9 = new ArrayList(count9);
                for (int itemIndex9 = 0; itemIndex9 != count9; itemIndex9 = a_2.f(LocalizedText.CREATOR, parcel, arrayList9, itemIndex9, 1)) {
                }
                return new ReligionValue(arrayList9);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A single Parcelable cast to ProfileKind; a different stored type fails with
                // ClassCastException.
                return new SeekingGenderValue((ProfileKind) parcel.readParcelable(SeekingGenderValue.class.getClassLoader()));
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count10 = parcel.readInt();
                ArrayList arrayList10 = new ArrayList(count10);
                for (int itemIndex10 = 0; itemIndex10 != count10; itemIndex10 = a_2.f(LocalizedText.CREATOR, parcel, arrayList10, itemIndex10, 1)) {
                }
                return new SmokerValue(arrayList10);
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count11 = parcel.readInt();
                List arrayList11 = new ArrayList(count11);
                for (int itemIndex11 = 0; itemIndex11 != count11; itemIndex11 = a_2.f(LocalizedText.CREATOR, parcel, (ArrayList) arrayList11, itemIndex11, 1)) {
                }
                return new WantChildrenValue(arrayList11);
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Cases 16 to 18 each read one String and pass it straight to the constructor.
                return new Description(parcel.readString());
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Occupation(parcel.readString());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RemoveFromFavouritesAction(parcel.readString());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Cases 19 to 21 each read one Parcelable with the owner class's loader and cast
                // it to User or Wink.
                return new ReportedMemberAction((User) parcel.readParcelable(ReportedMemberAction.class.getClassLoader()));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SendWinkAction((Wink) parcel.readParcelable(SendWinkAction.class.getClassLoader()));
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SendWinkBackAction((Wink) parcel.readParcelable(SendWinkBackAction.class.getClassLoader()));
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads one int and ignores it, then returns the shared constant instead of a new
                // object, so every decode yields the same instance.
                parcel.readInt();
                return SiteAlertRefreshAction.SITE_ALERT_REFRESH;
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // AcknowledgedMarker writes 1; that int is consumed to keep the read position
                // aligned and then dropped.
                parcel.readInt();
                return AcknowledgedMarker.instance;
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                boolean z = true;
                // Any nonzero int gives true; ToggleValue writes 1 or 0.
                if (parcel.readInt() == 0) {
                    z = false;
                }
                return new ToggleValue(z);
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // As in case 23, the 1 that CompletedMarker writes is consumed and dropped, and
                // the singleton is returned.
                parcel.readInt();
                return CompletedMarker.instance;
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                boolean z2 = true;
                // Same 0-is-false rule as case 24, here for BooleanValue.
                if (parcel.readInt() == 0) {
                    z2 = false;
                }
                return new BooleanValue(z2);
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads one int and returns the shared Marker instance.
                parcel.readInt();
                return Marker.instance;
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int count12 = parcel.readInt();
                // A count followed by key and value String pairs; argument order reads the key
                // before the value, and a repeated key keeps the later value.
                HashMap hashMap = new HashMap(count12);
                for (int itemIndex12 = 0; itemIndex12 != count12; itemIndex12++) {
                    hashMap.put(parcel.readString(), parcel.readString());
                }
                return new SerializeableMap(hashMap);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reached by every index not listed, negatives included; Direction.valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for a null
                // string.
                return Direction.valueOf(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new EducationSelection[i];
            case 1:
                return new EthnicitySelection[i];
            case 2:
                return new ExerciseSelection[i];
            case 3:
                return new GenderValue[i];
            case 4:
                return new HaveChildrenValue[i];
            case 5:
                return new HeightRange[i];
            case 6:
                return new HeightValue[i];
            case 7:
                return new LocationDistance[i];
            case 8:
                return new MaritalValue[i];
            case 9:
                return new NationalityValue[i];
            case 10:
                return new PetsValue[i];
            case 11:
                return new PoliticsValue[i];
            case 12:
                return new ReligionValue[i];
            case 13:
                return new SeekingGenderValue[i];
            case 14:
                return new SmokerValue[i];
            case 15:
                return new WantChildrenValue[i];
            case 16:
                return new Description[i];
            case 17:
                return new Occupation[i];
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
            case 23:
                return new AcknowledgedMarker[i];
            case 24:
                return new ToggleValue[i];
            case 25:
                return new CompletedMarker[i];
            case 26:
                return new BooleanValue[i];
            case 27:
                return new Marker[i];
            case 28:
                return new SerializeableMap[i];
            default:
                return new Direction[i];
        }
    }
}
