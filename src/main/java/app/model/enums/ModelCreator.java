/*
 * Rebuilds app model objects from an Android Parcel, picking the type by an integer kind fixed
 * when the creator is built. createFromParcel reads each type's fields in one fixed order and
 * passes them to that type's constructor. For embedded objects it hands the same parcel to a
 * nested type's creator. newArray returns a typed array for the same kind. Nullable numbers,
 * booleans and nested objects are preceded by an int marker where zero means null. The reads must
 * match, field for field, the order the writing side used, since one extra or missing read shifts
 * every later value.
 */
package app.model.enums;

import android.os.Parcel;
import android.os.Parcelable;

import app.history.ActionDetails;
import app.history.HistoryEntry;
import app.history.HistoryLevel;
import app.message.AppUpdate;
import app.message.Chat2;
import app.message.Contacts2;
import app.message.DefaultNotification;
import app.message.EditProfile;
import app.message.EditSeeking;
import app.message.Favorites;
import app.message.Home;
import app.message.Matches2;
import app.message.Payment;
import app.message.Popup;
import app.message.Profile2;
import app.message.Search2;
import app.message.Settings;
import app.message.SpecialOffer;
import app.message.UserNotification;
import app.message.ViewedMeNotification;
import platform.PlatformType;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import au.com.calbevel.android.rsvp.core.model.chat.Chats;
import au.com.calbevel.android.rsvp.core.model.chat.Contact;
import au.com.calbevel.android.rsvp.core.model.chat.Contacts;
import au.com.calbevel.android.rsvp.core.model.client.Client;
import au.com.calbevel.android.rsvp.core.model.client.Device;
import au.com.calbevel.android.rsvp.core.model.internalreviewsystem.InternalReview;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.match.Match;
import au.com.calbevel.android.rsvp.core.model.match.Matches;
import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/* Shared parcel creator; kind selects which model type is read and created. */
public final class ModelCreator implements Parcelable.Creator {
    /**
     * Both methods switch on this value: 0 through 28 each select one model type, and every other
     * value, negatives included, falls to the ViewedMeNotification branch.
     */
    public final int kind;

    /**
     * The value is stored without a range check, so an unknown kind is not rejected; it quietly
     * produces ViewedMeNotification objects and arrays.
     */
    public ModelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch consumes exactly the values its type was written with and returns a new object,
     * never null, leaving the parcel positioned after them so a following read starts at the next
     * object. For an optional Integer the parcel holds 0 for null, or a nonzero int followed by
     * the value: ints 1, 42 give 42, while a lone 0 gives null and consumes one int only.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Every case and the default return directly, so no branch falls through into the next.
        switch (this.kind) {
            case 0: {
                r_2.q(in, "parcel");
                // The four optional ints come before the list size, each as marker plus value;
                // ints 0, 1, 5 give null for the first and 5 for the second.
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer thirdNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer fourthNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                // A negative size makes the ArrayList constructor throw IllegalArgumentException;
                // a size of zero gives an empty list and skips the loop.
                int size = in.readInt();
                ArrayList chatList = new ArrayList(size);
                // The loop body is empty: the helper receives Chat.CREATOR, the parcel, the list,
                // the current index and a step of 1, and its return value becomes the next index,
                // so the loop ends only when that value equals size exactly.
                for (int index = 0; index != size; index = com.google.android.gms.common.data.a_2.f(Chat.CREATOR, in, chatList, index, 1)) {
                }
                return new Chats(firstNumber, secondNumber, thirdNumber, fourthNumber, chatList);
            }
            case 1:
                r_2.q(in, "parcel");
                // Enum constants travel by name; valueOf throws IllegalArgumentException for a
                // name with no matching constant and NullPointerException if the string read is
                // null.
                return ContactStatus.valueOf(in.readString());
            case 2: {
                r_2.q(in, "parcel");
                // Same layout as the Chats branch: four optional ints, then a size and that many
                // entries read through Contact.CREATOR.
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer thirdNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer fourthNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                int size = in.readInt();
                ArrayList contactList = new ArrayList(size);
                for (int index = 0; index != size; index = com.google.android.gms.common.data.a_2.f(Contact.CREATOR, in, contactList, index, 1)) {
                }
                return new Contacts(firstNumber, secondNumber, thirdNumber, fourthNumber, contactList);
            }
            case 3:
                r_2.q(in, "parcel");
                // Decoded by name like ContactStatus, with the same exceptions on an unknown or
                // null name.
                return BodyType.valueOf(in.readString());
            case 4: {
                r_2.q(in, "parcel");
                Object companion = Client.Companion;
                // Five plain strings with no markers come first; readString can return null for
                // any of them.
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                String fourthString = in.readString();
                String fifthString = in.readString();
                // Java evaluates constructor arguments left to right, so these inline reads run in
                // parcel order: PlatformType marker and name, Float marker and value, then the
                // last string. Ints 0, 1 followed by a float give a null platform and that float.
                return new Client(firstString, secondString, thirdString, fourthString, fifthString, in.readInt() == 0 ? null : PlatformType.valueOf(in.readString()), in.readInt() == 0 ? null : Float.valueOf(in.readFloat()), in.readString());
            }
            case 5:
                r_2.q(in, "parcel");
                // The two reads rely on left-to-right argument evaluation: the first string read
                // becomes the first constructor argument.
                return new Device(in.readString(), in.readString());
            case 6: {
                r_2.q(in, "parcel");
                // Parcel order here is a string, an optional HistoryLevel, an optional
                // PlatformType name, two plain strings, then an optional ActionDetails, each
                // optional part behind its own marker.
                String firstString = in.readString();
                // HistoryLevel and ActionDetails each have their own presence int. When a value is
                // present, its creator consumes its fields from this same parcel before the next
                // read here.
                return new HistoryEntry(firstString, in.readInt() == 0 ? null : (HistoryLevel) HistoryLevel.CREATOR.createFromParcel(in), in.readInt() == 0 ? null : PlatformType.valueOf(in.readString()), in.readString(), in.readString(), in.readInt() == 0 ? null : (ActionDetails) ActionDetails.CREATOR.createFromParcel(in));
            }
            case 7: {
                r_2.q(in, "parcel");
                String firstString = in.readString();
                LinkedHashMap map = null;
                // A zero marker leaves the map null. This differs from an empty map, which is
                // written as a nonzero marker followed by a count of zero.
                if (in.readInt() != 0) {
                    int size = in.readInt();
                    map = new LinkedHashMap(size);
                    // Each pass reads the key before the value because put's arguments are
                    // evaluated left to right. A repeated key overwrites the earlier value but
                    // keeps its first position: count 2 with strings a, x, a, y gives {a=y} of
                    // size one. A negative count makes the LinkedHashMap constructor throw
                    // IllegalArgumentException.
                    for (int index = 0; index != size; index++) {
                        map.put(in.readString(), in.readString());
                    }
                }
                // The parcel holds string, map, string, but the constructor takes both strings
                // before the map, which is why the map is built into a local first.
                return new ActionDetails(firstString, in.readString(), map);
            }
            case 8:
                r_2.q(in, "parcel");
                return HistoryLevel.valueOf(in.readString());
            case 9: {
                r_2.q(in, "parcel");
                String firstString = in.readString();
                // An optional Integer sits between the two plain strings.
                Integer number = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                String secondString = in.readString();
                // Optional booleans take two ints when present, a marker and then the value, where
                // any nonzero int means true: ints 1, 0 give FALSE, a lone 0 gives null. The
                // optional Long before it uses a marker followed by a long.
                return new InternalReview(firstString, number, secondString, in.readInt() == 0 ? null : Long.valueOf(in.readLong()), in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0));
            }
            case 10: {
                r_2.q(in, "parcel");
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                String fourthString = in.readString();
                String fifthString = in.readString();
                // Two optional floats come last, each behind its own marker, after five plain
                // strings.
                return new Location(firstString, secondString, thirdString, fourthString, fifthString, in.readInt() == 0 ? null : Float.valueOf(in.readFloat()), in.readInt() == 0 ? null : Float.valueOf(in.readFloat()));
            }
            case 11: {
                r_2.q(in, "parcel");
                String firstString = in.readString();
                // The optional Long, Float and Boolean use the same marker pattern; the Boolean
                // takes two ints when present, a lone zero int when null.
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                Float floatValue = in.readInt() == 0 ? null : Float.valueOf(in.readFloat());
                String secondString = in.readString();
                Boolean flag = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
                // A nested User, when its marker is nonzero, is read by User.CREATOR from this
                // same parcel, so its fields must directly follow the Boolean in the written data.
                return new Match(firstString, longValue, floatValue, secondString, flag, in.readInt() == 0 ? null : (User) User.CREATOR.createFromParcel(in));
            }
            case 12: {
                r_2.q(in, "parcel");
                // The order differs from Chats and Contacts: an optional Long, two optional ints,
                // a string, two more optional ints, then the size and entries read through
                // Match.CREATOR.
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                String stringValue = in.readString();
                Integer thirdNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer fourthNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                int size = in.readInt();
                ArrayList matchList = new ArrayList(size);
                // Same empty-body loop as for chats; each Match read here may itself pull a nested
                // User from the parcel.
                for (int index = 0; index != size; index = com.google.android.gms.common.data.a_2.f(Match.CREATOR, in, matchList, index, 1)) {
                }
                return new Matches(longValue, firstNumber, secondNumber, stringValue, thirdNumber, fourthNumber, matchList);
            }
            case 13: {
                r_2.q(in, "parcel");
                // Most of the branches from here to the default share one layout. It has three
                // plain strings, two optional ints, an optional Long, a second run of plain
                // strings, then a flag. The branches differ only in the length of that second run
                // and whether the flag is present.
                Object creator = AppUpdate.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                // After the first three strings, ints 1, 7, 0, 1 and a long give 7, null and that
                // long for the two numbers and the Long.
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                // This flag has no marker: it is one int, nonzero meaning true, so unlike the
                // Booleans of InternalReview and Match it can never be null.
                boolean flag = in.readInt() != 0;
                return new AppUpdate(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 14: {
                r_2.q(in, "parcel");
                Object creator = Chat2.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                // Chat2's second string run is five long instead of three, so its flag is read two
                // strings later than in AppUpdate.
                String seventhString = in.readString();
                String eighthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new Chat2(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, seventhString, eighthString, flag);
            }
            case 15: {
                r_2.q(in, "parcel");
                Object creator = Contacts2.CREATOR;
                // Same ten-value layout as AppUpdate, with three strings in the second run and a
                // plain int flag.
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new Contacts2(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 16: {
                r_2.q(in, "parcel");
                // Same ten-value layout as AppUpdate; only the constructed type differs.
                Object creator = DefaultNotification.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new DefaultNotification(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 17: {
                r_2.q(in, "parcel");
                Object creator = EditProfile.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new EditProfile(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 18: {
                r_2.q(in, "parcel");
                Object creator = EditSeeking.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new EditSeeking(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 19: {
                r_2.q(in, "parcel");
                Object creator = Favorites.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new Favorites(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 20: {
                r_2.q(in, "parcel");
                Object creator = Home.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                // Home adds a fourth string to the second run before the flag, giving eleven
                // constructor arguments.
                String seventhString = in.readString();
                boolean flag = in.readInt() != 0;
                return new Home(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, seventhString, flag);
            }
            case 21: {
                r_2.q(in, "parcel");
                Object creator = Matches2.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new Matches2(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 22: {
                r_2.q(in, "parcel");
                Object creator = Payment.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new Payment(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 23: {
                r_2.q(in, "parcel");
                Object creator = Popup.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                // Popup has no trailing flag, so it reads one int fewer than its siblings and
                // passes nine arguments.
                return new Popup(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString);
            }
            case 24: {
                r_2.q(in, "parcel");
                Object creator = Profile2.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new Profile2(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 25: {
                r_2.q(in, "parcel");
                Object creator = Search2.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new Search2(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 26: {
                r_2.q(in, "parcel");
                Object creator = Settings.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new Settings(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 27: {
                r_2.q(in, "parcel");
                Object creator = SpecialOffer.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new SpecialOffer(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
            case 28: {
                r_2.q(in, "parcel");
                Object creator = UserNotification.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                // Like Home, this branch reads four strings in the second run before the flag.
                String seventhString = in.readString();
                boolean flag = in.readInt() != 0;
                return new UserNotification(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, seventhString, flag);
            }
            // Reached for kind 29 and for any kind not listed above, including negative ones,
            // using the common ten-value layout.
            default: {
                r_2.q(in, "parcel");
                Object creator = ViewedMeNotification.CREATOR;
                String firstString = in.readString();
                String secondString = in.readString();
                String thirdString = in.readString();
                Integer firstNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Integer secondNumber = in.readInt() == 0 ? null : Integer.valueOf(in.readInt());
                Long longValue = in.readInt() == 0 ? null : Long.valueOf(in.readLong());
                String fourthString = in.readString();
                String fifthString = in.readString();
                String sixthString = in.readString();
                boolean flag = in.readInt() != 0;
                return new ViewedMeNotification(firstString, secondString, thirdString, firstNumber, secondNumber, longValue, fourthString, fifthString, sixthString, flag);
            }
        }
    }

    /**
     * Returns an array of the same model type that createFromParcel builds for this kind, with
     * every slot null; a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                // Each case mirrors the branch with the same number in createFromParcel, so the
                // two switches must stay in step when a kind is added or renumbered.
                return new Chats[size];
            case 1:
                return new ContactStatus[size];
            case 2:
                return new Contacts[size];
            case 3:
                return new BodyType[size];
            case 4:
                return new Client[size];
            case 5:
                return new Device[size];
            case 6:
                return new HistoryEntry[size];
            case 7:
                return new ActionDetails[size];
            case 8:
                return new HistoryLevel[size];
            case 9:
                return new InternalReview[size];
            case 10:
                return new Location[size];
            case 11:
                return new Match[size];
            case 12:
                return new Matches[size];
            case 13:
                return new AppUpdate[size];
            case 14:
                return new Chat2[size];
            case 15:
                return new Contacts2[size];
            case 16:
                return new DefaultNotification[size];
            case 17:
                return new EditProfile[size];
            case 18:
                return new EditSeeking[size];
            case 19:
                return new Favorites[size];
            case 20:
                return new Home[size];
            case 21:
                return new Matches2[size];
            case 22:
                return new Payment[size];
            case 23:
                return new Popup[size];
            case 24:
                return new Profile2[size];
            case 25:
                return new Search2[size];
            case 26:
                return new Settings[size];
            case 27:
                return new SpecialOffer[size];
            case 28:
                return new UserNotification[size];
            // Matches createFromParcel's default, so an unlisted kind yields ViewedMeNotification
            // arrays here as well.
            default:
                return new ViewedMeNotification[size];
        }
    }
}
