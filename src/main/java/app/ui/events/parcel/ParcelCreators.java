/*
 * Rebuilds screen events and results from a Parcel. One creator class serves the types 4 to 29,
 * and the type fixed at construction picks both the class createFromParcel builds and the array
 * newArray allocates. Nested models come back through readParcelable, string and int values
 * through the plain readers, and label lists through readLabels. Singleton types still consume
 * their marker int, so the parcel position stays aligned for whatever follows. Any type outside 4
 * to 29 throws IllegalStateException in both methods.
 */
package app.ui.events.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.model.LocalizedText;
import app.ui.events.ActivitiesValue;
import app.ui.events.AddToFavourites;
import app.ui.events.AgeRangeValue;
import app.ui.events.AnyGenderValue;
import app.ui.events.AnySmokerValue;
import app.ui.events.BlockMember;
import app.ui.events.BodyValue;
import app.ui.events.BottomNavFirstTabSelected;
import app.ui.events.BottomNavSecondTabSelected;
import app.ui.events.BottomNavThirdTabSelected;
import app.ui.events.ChatAttachmentImageSelected;
import app.ui.events.ConversationStarted;
import app.ui.events.ConversationUpdatedAction;
import app.ui.events.DateOfBirthValue;
import app.ui.events.DeleteAccountAction;
import app.ui.events.DietValue;
import app.ui.events.DrinkValue;
import app.ui.events.EditMyInterestsKey;
import app.ui.events.EditMyPhotoCaption;
import app.ui.events.EditSavedSearch;
import app.ui.events.HideMember;
import app.ui.events.MoviesValue;
import app.ui.events.MusicValue;
import app.ui.events.MyPhotosUpdated;
import app.ui.events.ReadingKey;
import app.ui.events.SportsEditKey;

import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.match.Match;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.r_2;

import java.util.ArrayList;
import java.util.Date;

/**
 * Shared Parcelable.Creator of the screen events and results; the type selects which class is read
 * (app.work.parcel.ParcelCreators and ActionCreators are the same creator). Each case reads what that class's
 * writeToParcel wrote.
 */
public class ParcelCreators implements Parcelable.Creator {
    /**
     * Set once per creator. Both switches must list the same numbers: for example, 17 reads an
     * EditSavedSearch and also allocates EditSavedSearch arrays.
     */
    public final int type;

    public ParcelCreators(int i) {
        this.type = i;
    }

    public final Object createFromParcel(Parcel parcel) {
        r_2.q(parcel, "parcel");
        switch (type) {
            case 4:
                return new AddToFavourites(parcel.readString());
            case 5:
                // Each nested Parcelable is read with the event class's class loader, which is
                // used to find the nested model class.
                return new BlockMember((User) parcel.readParcelable(BlockMember.class.getClassLoader()));
            case 6:
                return new ChatAttachmentImageSelected((Uri) parcel.readParcelable(ChatAttachmentImageSelected.class.getClassLoader()));
            case 7:
                return new ConversationStarted((Contact) parcel.readParcelable(ConversationStarted.class.getClassLoader()));
            // The singletons write only a marker int: it is read and the shared instance returned.
            case 8:
                parcel.readInt();
                return ConversationUpdatedAction.CONVERSATION_UPDATED;
            case 9:
                parcel.readInt();
                return DeleteAccountAction.DELETE_ACCOUNT;
            case 10:
                return new ActivitiesValue(parcel.readString());
            case 11:
                return new MoviesValue(parcel.readString());
            case 12:
                return new MusicValue(parcel.readString());
            case 13:
                return new ReadingKey(parcel.readString());
            case 14:
                return new SportsEditKey(parcel.readString());
            case 15:
                return new EditMyInterestsKey((Interests) parcel.readParcelable(EditMyInterestsKey.class.getClassLoader()));
            case 16:
                return new EditMyPhotoCaption((Photo) parcel.readParcelable(EditMyPhotoCaption.class.getClassLoader()));
            case 17:
                // Read order is fixed: the Search comes first, then an int that becomes a boolean.
                // Any non-zero int is true, so 1 gives true and 0 gives false.
                return new EditSavedSearch((Search) parcel.readParcelable(EditSavedSearch.class.getClassLoader()), parcel.readInt() != 0);
            case 18:
                return new HideMember((Match) parcel.readParcelable(HideMember.class.getClassLoader()));
            case 19:
                parcel.readInt();
                return AnyGenderValue.INSTANCE;
            case 20:
                parcel.readInt();
                return AnySmokerValue.INSTANCE;
            case 21:
                parcel.readInt();
                return BottomNavFirstTabSelected.INSTANCE;
            case 22:
                parcel.readInt();
                return BottomNavSecondTabSelected.INSTANCE;
            case 23:
                parcel.readInt();
                return BottomNavThirdTabSelected.INSTANCE;
            case 24:
                parcel.readInt();
                return MyPhotosUpdated.INSTANCE;
            case 25:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // constructor argument. For example, 18 then 30 gives AgeRangeValue(18, 30).
                return new AgeRangeValue(parcel.readInt(), parcel.readInt());
            case 26:
                // These three list-backed values share readLabels, so they all expect a count
                // followed by that many LocalizedText.
                return new BodyValue(readLabels(parcel));
            case 27:
                return new DateOfBirthValue((Date) parcel.readSerializable());
            case 28:
                return new DietValue(readLabels(parcel));
            case 29:
                return new DrinkValue(readLabels(parcel));
            // An unknown type fails at once instead of reading an unrelated layout from the
            // parcel.
            default:
                throw new IllegalStateException("No parcel type " + type);
        }
    }

    /** A count, then that many LocalizedText. */
    private static ArrayList readLabels(Parcel parcel) {
        // The count comes before the items, so it must be read first. A count of 0 reads nothing
        // more and gives an empty list.
        int size = parcel.readInt();
        ArrayList list = new ArrayList(size);
        // For example, a count of 2 reads two LocalizedText back to back, and they keep their
        // parcel order in the list.
        for (int i = 0; i != size; i++) {
            // Each element goes straight through LocalizedText.CREATOR, so no null flag is read
            // before an element.
            list.add(LocalizedText.CREATOR.createFromParcel(parcel));
        }
        return list;
    }

    /**
     * Allocates an array of the class chosen by type with i empty slots. It must match
     * createFromParcel's case for the same type.
     */
    public final Object[] newArray(int i) {
        switch (type) {
            case 4:
                return new AddToFavourites[i];
            case 5:
                return new BlockMember[i];
            case 6:
                return new ChatAttachmentImageSelected[i];
            case 7:
                return new ConversationStarted[i];
            case 8:
                return new ConversationUpdatedAction[i];
            case 9:
                return new DeleteAccountAction[i];
            case 10:
                return new ActivitiesValue[i];
            case 11:
                return new MoviesValue[i];
            case 12:
                return new MusicValue[i];
            case 13:
                return new ReadingKey[i];
            case 14:
                return new SportsEditKey[i];
            case 15:
                return new EditMyInterestsKey[i];
            case 16:
                return new EditMyPhotoCaption[i];
            case 17:
                return new EditSavedSearch[i];
            case 18:
                return new HideMember[i];
            case 19:
                return new AnyGenderValue[i];
            case 20:
                return new AnySmokerValue[i];
            case 21:
                return new BottomNavFirstTabSelected[i];
            case 22:
                return new BottomNavSecondTabSelected[i];
            case 23:
                return new BottomNavThirdTabSelected[i];
            case 24:
                return new MyPhotosUpdated[i];
            case 25:
                return new AgeRangeValue[i];
            case 26:
                return new BodyValue[i];
            case 27:
                return new DateOfBirthValue[i];
            case 28:
                return new DietValue[i];
            case 29:
                return new DrinkValue[i];
            default:
                throw new IllegalStateException("No parcel type " + type);
        }
    }
}
