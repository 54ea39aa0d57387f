/*
 * Rebuilds app objects from an Android Parcel and allocates typed arrays for them, with one
 * Creator class serving many types. The int given at construction picks, in both createFromParcel
 * and newArray, which class is read or allocated. Codes 0 to 28 each map to one class, and any
 * other code falls through to Credentials. Enums are restored from their constant name. Records
 * read their fields in a fixed sequence, with an int presence flag before each nullable value and
 * a count before each list. Nested records come through those classes' CREATOR fields or
 * readParcelable.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.user.Users;
import au.com.calbevel.android.rsvp.core.model.views.View;
import au.com.calbevel.android.rsvp.core.model.views.Views;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.core.model.wink.Fendazo;

import app.reply.NotInterestedAction;
import app.reply.PositiveReplyState;
import app.reply.SendWinkAction;

import eg.r_2;

import wink.PostalType;
import wink.ReplySentiment;
import wink.Visibility;

import app.search.events.ByUsername;
import app.search.events.Saved;
import app.search.events.Temporary;

import app.category.QuaveRioOption;

import app.home.account.PreNavigateTarget;

import app.main.nav.ContactsRoute;
import app.main.nav.HomeRoute;
import app.main.nav.MatchesRoute;
import app.main.nav.SearchRoute;
import app.main.nav.FendazoRoute;

import app.locationdistance.Language;

import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;

import editdescription.DescriptionInputType;

import app.model.LocalizedText;

import app.model.Credentials;

import java.util.ArrayList;

/** Shared Parcelable.Creator; the type selects which class is read and created. */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction, and both switches branch on it, so each code must name the same class
     * in createFromParcel and newArray.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Parcel reads are sequential and untyped, so each case must consume values in exactly the
     * order the writer produced them. One read too few or too many shifts every later value.
     */
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                r_2.q(parcel, "parcel");
                // Enum.valueOf throws IllegalArgumentException for a name with no matching
                // constant, and NullPointerException if readString returned null. The other enum
                // cases behave the same way.
                return UserStatus.valueOf(parcel.readString());
            case 1:
                r_2.q(parcel, "parcel");
                return ConnectionState.valueOf(parcel.readString());
            case 2:
                r_2.q(parcel, "parcel");
                return UserStatusAction.valueOf(parcel.readString());
            case 3:
                r_2.q(parcel, "parcel");
                // A nullable Integer is stored as a flag int, then the value only when the flag is
                // nonzero. For example, ints 1, 42 give 42, while a lone 0 gives null and leaves
                // the next int for the following field.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Read third but passed fifth to the Users constructor. The reads follow the
                // stream, so reordering them to match the parameter list would misassign fields.
                String readString = parcel.readString();
                Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The count precedes exactly that many User records. A count of 0 yields an empty
                // list, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(User.CREATOR.createFromParcel(parcel));
                }
                return new Users(valueOf, valueOf2, valueOf3, valueOf4, readString, arrayList);
            case 4:
                r_2.q(parcel, "parcel");
                String readString2 = parcel.readString();
                Long valueOf5 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // A flag int and then a value int, where any nonzero value means true: 1, 0 gives
                // false, and a lone 0 gives null.
                Boolean valueOf6 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // The != 0 test means the same as the == 0 checks above, with a nonzero flag
                // meaning a User follows.
                User createFromParcel = parcel.readInt() != 0 ? User.CREATOR.createFromParcel(parcel) : null;
                return new View(readString2, valueOf5, valueOf6, createFromParcel);
            case 5:
                r_2.q(parcel, "parcel");
                Integer valueOf7 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf8 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // Same layout as Users: the string read third is passed fifth, and the list holds
                // View records.
                String readString3 = parcel.readString();
                Integer valueOf9 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf10 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                int readInt2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    arrayList2.add(View.CREATOR.createFromParcel(parcel));
                }
                return new Views(valueOf7, valueOf8, valueOf9, valueOf10, readString3, arrayList2);
            case 6:
                r_2.q(parcel, "parcel");
                Wink.Companion.getClass();
                String readString4 = parcel.readString();
                Long valueOf11 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long valueOf12 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long valueOf13 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String readString5 = parcel.readString();
                Long valueOf14 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // Nested enums go through their CREATOR after a flag, so an absent sentiment takes
                // only one int.
                ReplySentiment createFromParcel2 = parcel.readInt() == 0 ? null : ReplySentiment.CREATOR.createFromParcel(parcel);
                Long valueOf15 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long valueOf16 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long valueOf17 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                User createFromParcel3 = parcel.readInt() == 0 ? null : User.CREATOR.createFromParcel(parcel);
                String readString6 = parcel.readString();
                Visibility createFromParcel4 = parcel.readInt() == 0 ? null : Visibility.CREATOR.createFromParcel(parcel);
                Long valueOf18 = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // Java evaluates arguments left to right, so these two readString calls run after
                // valueOf18 and supply the last two fields in stream order.
                return new Wink(readString4, valueOf11, valueOf12, valueOf13, readString5, valueOf14, createFromParcel2, valueOf15, valueOf16, valueOf17, createFromParcel3, readString6, createFromParcel4, valueOf18, parcel.readString(), parcel.readString());
            case 7:
                r_2.q(parcel, "parcel");
                return ReplySentiment.valueOf(parcel.readString());
            case 8:
                r_2.q(parcel, "parcel");
                return Visibility.valueOf(parcel.readString());
            case 9:
                r_2.q(parcel, "parcel");
                return PostalType.valueOf(parcel.readString());
            case 10:
                r_2.q(parcel, "parcel");
                Integer valueOf19 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf20 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf21 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                int readInt3 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    arrayList3.add(Wink.CREATOR.createFromParcel(parcel));
                }
                // The fourth Integer and the string are read inside the constructor call, so in
                // the stream they come after all the Wink records.
                return new Fendazo(valueOf19, valueOf20, valueOf21, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), arrayList3);
            case 11:
                r_2.q(parcel, "parcel");
                return DescriptionInputType.valueOf(parcel.readString());
            case 12:
                r_2.q(parcel, "parcel");
                // Credentials is read with no presence flag and so is never null here. The
                // Parcelable and the nonzero-int boolean follow it, in argument order.
                return new QuaveRioOption(Credentials.CREATOR.createFromParcel(parcel), parcel.readParcelable(QuaveRioOption.class.getClassLoader()), parcel.readInt() != 0);
            case 13:
                r_2.q(parcel, "parcel");
                // Singleton routes carry no fields, yet one int is read and dropped so the
                // position moves past what was written; cases 15 to 17 do the same.
                parcel.readInt();
                return ContactsRoute.INSTANCE;
            case 14:
                r_2.q(parcel, "parcel");
                return new HomeRoute(parcel.readInt() != 0 ? PreNavigateTarget.CREATOR.createFromParcel(parcel) : null);
            case 15:
                r_2.q(parcel, "parcel");
                parcel.readInt();
                return MatchesRoute.INSTANCE;
            case 16:
                r_2.q(parcel, "parcel");
                parcel.readInt();
                return SearchRoute.INSTANCE;
            case 17:
                r_2.q(parcel, "parcel");
                parcel.readInt();
                return FendazoRoute.INSTANCE;
            case 18:
                r_2.q(parcel, "parcel");
                return PreNavigateTarget.valueOf(parcel.readString());
            case 19:
                r_2.q(parcel, "parcel");
                // readParcelable returns null when null was stored, and the cast throws
                // ClassCastException if the stored object is not a Search. Cases 20 and 21 read
                // the same way.
                return new ByUsername((Search) parcel.readParcelable(ByUsername.class.getClassLoader()));
            case 20:
                r_2.q(parcel, "parcel");
                return new Saved((Search) parcel.readParcelable(Saved.class.getClassLoader()));
            case 21:
                r_2.q(parcel, "parcel");
                return new Temporary((Search) parcel.readParcelable(Temporary.class.getClassLoader()));
            case 22:
                r_2.q(parcel, "parcel");
                return SelectionMode.valueOf(parcel.readString());
            case 23:
                r_2.q(parcel, "parcel");
                return ProfileFieldType.valueOf(parcel.readString());
            case 24:
                r_2.q(parcel, "parcel");
                return Language.valueOf(parcel.readString());
            case 25:
                r_2.q(parcel, "parcel");
                return new NotInterestedAction((Wink) parcel.readParcelable(NotInterestedAction.class.getClassLoader()));
            case 26:
                r_2.q(parcel, "parcel");
                // Any nonzero int is true.
                return new SendWinkAction(parcel.readInt() != 0);
            case 27:
                r_2.q(parcel, "parcel");
                return new PositiveReplyState((Wink) parcel.readParcelable(PositiveReplyState.class.getClassLoader()));
            case 28:
                r_2.q(parcel, "parcel");
                return new LocalizedText(parcel.readString(), parcel.readString());
            // Any code outside 0 to 28, negative ones included, reads two strings into
            // Credentials.
            default:
                r_2.q(parcel, "parcel");
                return new Credentials(parcel.readString(), parcel.readString());
        }
    }

    /**
     * Allocates an array of length i for the class createFromParcel builds for this code. A zero i
     * gives an empty array, and a negative i throws NegativeArraySizeException.
     */
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new UserStatus[i];
            case 1:
                return new ConnectionState[i];
            case 2:
                return new UserStatusAction[i];
            case 3:
                return new Users[i];
            case 4:
                return new View[i];
            case 5:
                return new Views[i];
            case 6:
                return new Wink[i];
            case 7:
                return new ReplySentiment[i];
            case 8:
                return new Visibility[i];
            case 9:
                return new PostalType[i];
            case 10:
                return new Fendazo[i];
            case 11:
                return new DescriptionInputType[i];
            case 12:
                return new QuaveRioOption[i];
            case 13:
                return new ContactsRoute[i];
            case 14:
                return new HomeRoute[i];
            case 15:
                return new MatchesRoute[i];
            case 16:
                return new SearchRoute[i];
            case 17:
                return new FendazoRoute[i];
            case 18:
                return new PreNavigateTarget[i];
            case 19:
                return new ByUsername[i];
            case 20:
                return new Saved[i];
            case 21:
                return new Temporary[i];
            case 22:
                return new SelectionMode[i];
            case 23:
                return new ProfileFieldType[i];
            case 24:
                return new Language[i];
            case 25:
                return new NotInterestedAction[i];
            case 26:
                return new SendWinkAction[i];
            case 27:
                return new PositiveReplyState[i];
            case 28:
                return new LocalizedText[i];
            default:
                return new Credentials[i];
        }
    }
}
