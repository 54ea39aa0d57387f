/*
 * Holds a profile as eleven optional values, each of which may be null, plus four alias fields
 * that copy privacy or fields at construction so both names read the same value; every field is
 * final. Values come in through the public constructors or through $serializer.deserialize, which
 * records present elements in a bit mask. They go out through writeToParcel for Android parcels or
 * $serializer.serialize for kotlinx serialization. Both paths use one order: userId, privacy,
 * hidden, available, unavailableReason, firstActiveDate, fields, location, lastOnlineDate,
 * matches, interests. equals, hashCode and toString cover only these eleven, never the aliases,
 * which cannot differ from their sources.
 */
package au.com.calbevel.android.rsvp.core.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.location.Location;

import app.profile.enumerations.ContactField;
import app.profile.enumerations.ProfileFlag;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.message.TypedParcelCreator;

import util.ClickFlowUtils;

@Serializable
public final class Profile implements Parcelable {

  /**
   * Hands out the generated $serializer singleton.
   */
  public static final Profile.Companion Companion = new Profile.Companion();
  /**
   * Parcels are read back through this shared creator, which has to read values in exactly the
   * order writeToParcel writes them.
   */
  public static final Parcelable.Creator<Profile> CREATOR = new TypedParcelCreator(6);
  /**
   * Per-element serializers, indexed like the descriptor elements. Only slot 1 (privacy) and slot
   * 4 (unavailableReason) are filled, with the companion serializers of those types.
   * childSerializers, deserialize and serialize read them by those indices, so the slot order must
   * not change.
   */
  public static final KSerializer[] serializers = new KSerializer[]{null,
      ContactField.Companion.serializer(), null, null, ProfileFlag.Companion.serializer(), null,
      null, null, null, null, null};
  public final String userId;
  /**
   * Serialized under the name profilePrivacy; visibility and contactField are set to this same
   * reference in every constructor.
   */
  public final ContactField privacy;

  // privacy, fields under the names other callers read.
  public final ContactField visibility;
  /**
   * Third alias of privacy, assigned after privacy itself in each constructor.
   */
  public final ContactField contactField;
  /**
   * Alias of fields, assigned after it in each constructor, like profileFields.
   */
  public final ProfileFields profileInfo;
  /**
   * hidden, available and unavailableReason are serialized as profileHidden, profileAvailable and
   * profileUnavailableReason; null means the value was absent.
   */
  public final Boolean hidden;
  public final Boolean available;
  public final ProfileFlag unavailableReason;
  public final Long firstActiveDate;//first active date
  public final ProfileFields fields;

  // fields under the names other callers read.
  public final ProfileFields profileFields;
  public final Location location;
  public final Long lastOnlineDate;//last online date
  public final ProfileMatchFields matches;
  public final Interests interests;

  @Override
  public final int describeContents() {
    // No special objects such as file descriptors are written to the parcel, so no content flags
    // are reported.
    return 0;
  }

  @Override
  public final int hashCode() {
    // Combines the eleven primary fields in declaration order with the multiply-by-31 scheme; a
    // null field counts as 0 and int overflow simply wraps. Example: if only userId is set, with
    // hash h, the result is h * 31^10, because each later step multiplies by 31 and interests, the
    // last field, is added without a multiply. With every field null the result is 0.
    String userId = this.userId;
    int result;
    if (userId != null) {
      result = userId.hashCode();
    } else {
      result = 0;
    }

    result *= 31;
    ContactField privacy = this.privacy;
    int privacyHash;
    if (privacy != null) {
      privacyHash = privacy.hashCode();
    } else {
      privacyHash = 0;
    }

    result = (result + privacyHash) * 31;
    Boolean flag = this.hidden;
    int hash;
    if (flag != null) {
      hash = flag.hashCode();
    } else {
      hash = 0;
    }

    result = (result + hash) * 31;
    flag = this.available;
    if (flag != null) {
      hash = flag.hashCode();
    } else {
      hash = 0;
    }

    result = (result + hash) * 31;
    ProfileFlag unavailableReason = this.unavailableReason;
    if (unavailableReason != null) {
      hash = unavailableReason.hashCode();
    } else {
      hash = 0;
    }

    result = (result + hash) * 31;
    Long date = this.firstActiveDate;
    if (date != null) {
      hash = date.hashCode();
    } else {
      hash = 0;
    }

    result = (result + hash) * 31;
    ProfileFields fields = this.fields;
    if (fields != null) {
      hash = fields.hashCode();
    } else {
      hash = 0;
    }

    result = (result + hash) * 31;
    Location location = this.location;
    if (location != null) {
      hash = location.hashCode();
    } else {
      hash = 0;
    }

    result = (result + hash) * 31;
    date = this.lastOnlineDate;
    if (date != null) {
      hash = date.hashCode();
    } else {
      hash = 0;
    }

    result = (result + hash) * 31;
    ProfileMatchFields matches = this.matches;
    if (matches != null) {
      hash = matches.hashCode();
    } else {
      hash = 0;
    }

    result = (result + hash) * 31;
    Interests interests = this.interests;
    if (interests != null) {
      hash = interests.hashCode();
    } else {
      hash = 0;
    }

    return result + hash;
  }

  @Override
  public final boolean equals(Object other) {
    // The same reference returns true at once; any object that is not a Profile, null included,
    // returns false.
    if (this != other) {
      if (other instanceof Profile) {
        Profile profile = (Profile) other;
        // privacy and unavailableReason are compared by reference and the rest with null-safe
        // equals. The aliases are left out because they always equal privacy and fields.
        if (Intrinsics.areEqual(this.userId, profile.userId) && this.privacy == profile.privacy
            && Intrinsics.areEqual(this.hidden, profile.hidden)
            && Intrinsics.areEqual(this.available, profile.available)
            && this.unavailableReason == profile.unavailableReason
            && Intrinsics.areEqual(this.firstActiveDate, profile.firstActiveDate)
            && Intrinsics.areEqual(this.fields, profile.fields)
            && Intrinsics.areEqual(this.location, profile.location)
            && Intrinsics.areEqual(this.lastOnlineDate, profile.lastOnlineDate)
            && Intrinsics.areEqual(this.matches, profile.matches)
            && Intrinsics.areEqual(this.interests, profile.interests)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final String toString() {
    // Labels the renamed values with their serial names (profilePrivacy, profileHidden and so on)
    // rather than their Java field names.
    return "Profile(userId=" + this.userId + ", profilePrivacy=" + this.privacy + ", profileHidden="
        + this.hidden + ", profileAvailable=" + this.available + ", profileUnavailableReason="
        + this.unavailableReason + ", firstActiveDate=" + this.firstActiveDate + ", fields="
        + this.fields + ", location=" + this.location + ", lastOnlineDate=" + this.lastOnlineDate
        + ", matches=" + this.matches + ", interests=" + this.interests + ")";
  }

  // Used by the generated serializer: each bit of seenFields marks a property that was present.
  public Profile(int seenFields, String userId, ContactField privacy, Boolean hidden, Boolean available,
      ProfileFlag unavailableReason, Long firstActiveDate, ProfileFields fields,
      Location location, Long lastOnlineDate, ProfileMatchFields matches, Interests interests) {
    // Bit n of seenFields corresponds to descriptor element n, and a clear bit forces null even if
    // an argument was passed. Example: seenFields 0x101 keeps userId (bit 0) and lastOnlineDate
    // (bit 8) and sets the other nine fields to null.
    this.userId = (seenFields & 1) == 0 ? null : userId;
    this.privacy = (seenFields & 2) == 0 ? null : privacy;
    this.hidden = (seenFields & 4) == 0 ? null : hidden;
    this.available = (seenFields & 8) == 0 ? null : available;
    this.unavailableReason = (seenFields & 0x10) == 0 ? null : unavailableReason;
    this.firstActiveDate = (seenFields & 0x20) == 0 ? null : firstActiveDate;
    this.fields = (seenFields & 0x40) == 0 ? null : fields;
    this.location = (seenFields & 0x80) == 0 ? null : location;
    this.lastOnlineDate = (seenFields & 0x100) == 0 ? null : lastOnlineDate;
    this.matches = (seenFields & 0x200) == 0 ? null : matches;
    this.interests = (seenFields & 0x400) == 0 ? null : interests;
    // Aliases are assigned after the primary fields so that they copy the final values, including
    // any that were nulled.
    this.profileFields = this.fields;
    this.visibility = this.privacy;
    this.contactField = this.privacy;
    this.profileInfo = this.fields;
  }

  /**
   * Stores every argument exactly as given, null included, with no checks.
   */
  public Profile(String userId, ContactField privacy, Boolean hidden, Boolean available,
      ProfileFlag unavailableReason, Long firstActiveDate, ProfileFields fields,
      Location location, Long lastOnlineDate, ProfileMatchFields matches, Interests interests) {
    this.userId = userId;
    this.privacy = privacy;
    this.hidden = hidden;
    this.available = available;
    this.unavailableReason = unavailableReason;
    this.firstActiveDate = firstActiveDate;
    this.fields = fields;
    this.location = location;
    this.lastOnlineDate = lastOnlineDate;
    this.matches = matches;
    this.interests = interests;
    // Same alias wiring as the mask constructor; Java requires every constructor to assign these
    // final fields.
    this.profileFields = this.fields;
    this.visibility = this.privacy;
    this.contactField = this.privacy;
    this.profileInfo = this.fields;
  }

  // The user id is always null; each set bit of defaults replaces the matching argument with null.
  public Profile(ContactField privacy, Boolean hidden, Boolean available,
      ProfileFlag unavailableReason, Long firstActiveDate, ProfileFields fields,
      Location location, Long lastOnlineDate, ProfileMatchFields matches, Interests interests,
      int defaults) {
    // Bits use the same positions as seenFields, but here a set bit drops the argument. Example:
    // defaults 0x6 passes privacy and hidden as null and keeps the rest. Bit 0 has no effect.
    this((String) null, (defaults & 2) != 0 ? null : privacy, (defaults & 4) != 0 ? null : hidden,
        (defaults & 8) != 0 ? null : available,
        (defaults & 0x10) != 0 ? null : unavailableReason,
        (defaults & 0x20) != 0 ? null : firstActiveDate, (defaults & 0x40) != 0 ? null : fields,
        (defaults & 0x80) != 0 ? null : location,
        (defaults & 0x100) != 0 ? null : lastOnlineDate, (defaults & 0x200) != 0 ? null : matches,
        (defaults & 0x400) != 0 ? null : interests);
  }

  /**
   * Builds a new Profile with only lastOnlineDate replaced; every other reference is shared with
   * the source rather than copied, and the constructor rebuilds the aliases. profile must not be
   * null, and a null lastOnlineDate clears that value.
   */
  public static Profile withLastOnlineDate(Profile profile, Long lastOnlineDate) {
    String userId = profile.userId;
    ContactField privacy = profile.privacy;
    Boolean hidden = profile.hidden;
    Boolean available = profile.available;
    ProfileFlag unavailableReason = profile.unavailableReason;
    Long firstActiveDate = profile.firstActiveDate;
    ProfileFields fields = profile.fields;
    Location location = profile.location;
    ProfileMatchFields matches = profile.matches;
    Interests interests = profile.interests;
    return new Profile(userId, privacy, hidden, available, unavailableReason, firstActiveDate,
        fields, location, lastOnlineDate, matches, interests);
  }

  public final ProfileFields getFields() {
    return this.fields;
  }

  public final Interests getInterests() {
    return this.interests;
  }

  public final Long getLastOnlineDate() {
    return this.lastOnlineDate;
  }

  public final Location getLocation() {
    return this.location;
  }

  public final ProfileMatchFields getMatches() {
    return this.matches;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // userId is written with writeString, which accepts null. Each of the other ten fields gets an
    // int marker: 0 for null, or 1 followed by the value. The field order and the markers must
    // match the reader exactly, or every later value is read from the wrong position.
    out.writeString(this.userId);
    ContactField privacy = this.privacy;
    if (privacy == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      privacy.writeToParcel(out, flags);
    }

    Boolean flag = this.hidden;
    if (flag == null) {
      out.writeInt(0);
    } else {
      // The presence marker 1 and the Boolean are handed together to
      // ClickFlowUtils.writeIntAndBoolean.
      ClickFlowUtils.writeIntAndBoolean(out, 1, flag);
    }

    flag = this.available;
    if (flag == null) {
      out.writeInt(0);
    } else {
      ClickFlowUtils.writeIntAndBoolean(out, 1, flag);
    }

    ProfileFlag unavailableReason = this.unavailableReason;
    if (unavailableReason == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      unavailableReason.writeToParcel(out, flags);
    }

    Long date = this.firstActiveDate;
    if (date == null) {
      out.writeInt(0);
    } else {
      // Long values follow the same pattern through writeIntAndLong.
      ClickFlowUtils.writeIntAndLong(out, 1, date);
    }

    ProfileFields fields = this.fields;
    if (fields == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      // Nested parcelables write themselves inline, using the same flags.
      fields.writeToParcel(out, flags);
    }

    Location location = this.location;
    if (location == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      location.writeToParcel(out, flags);
    }

    date = this.lastOnlineDate;
    if (date == null) {
      out.writeInt(0);
    } else {
      ClickFlowUtils.writeIntAndLong(out, 1, date);
    }

    ProfileMatchFields matches = this.matches;
    if (matches == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      matches.writeToParcel(out, flags);
    }

    Interests interests = this.interests;
    if (interests == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      interests.writeToParcel(out, flags);
    }

  }

  /**
   * kotlinx serialization adapter for Profile. It keeps no per-call state and is reached through
   * INSTANCE.
   */
  public static final class $serializer implements GeneratedSerializer {

    public static final $serializer INSTANCE;
    /**
     * Built once in the static block, with eleven optional elements in the constructor's order.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Returns one nullable serializer per element, at that element's index. Slots 1 and 4 reuse
      // the serializers cached in Profile.serializers.
      KSerializer[] cached = Profile.serializers;
      KSerializer[] result = new KSerializer[11];
      result[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      result[1] = BuiltinSerializersKt.getNullable(cached[1]);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      result[2] = BuiltinSerializersKt.getNullable(booleanSerializer);
      result[3] = BuiltinSerializersKt.getNullable(booleanSerializer);
      result[4] = BuiltinSerializersKt.getNullable(cached[4]);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      result[5] = BuiltinSerializersKt.getNullable(longSerializer);
      result[6] = BuiltinSerializersKt.getNullable(ProfileFields.$serializer.INSTANCE);
      result[7] = BuiltinSerializersKt.getNullable(Location.$serializer.INSTANCE);
      result[8] = BuiltinSerializersKt.getNullable(longSerializer);
      result[9] = BuiltinSerializersKt.getNullable(ProfileMatchFields.$serializer.INSTANCE);
      result[10] = BuiltinSerializersKt.getNullable(Interests.$serializer.INSTANCE);
      return result;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public Profile deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Opens the structure; endStructure must be called after the loop has finished.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] cached = Profile.serializers;
      input.decodeSequentially();
      String userId = null;
      ContactField privacy = null;
      Boolean hidden = null;
      Boolean available = null;
      ProfileFlag unavailableReason = null;
      Long firstActiveDate = null;
      ProfileFields fields = null;
      Location location = null;
      Long lastOnlineDate = null;
      ProfileMatchFields matches = null;
      Interests interests = null;
      // Starts with no element present. Each case sets its element's bit so that the mask
      // constructor knows what appeared.
      int seenFields = 0;
      boolean reading = true;
      while (reading) {
        // Elements may arrive in any order. -1 ends the structure, and an index outside 0..10
        // throws UnknownFieldException.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            userId = (String) input.decodeNullableSerializableElement(descriptor, 0,
                StringSerializer.INSTANCE, userId);
            // The bit is set even when the decoded value is null; the field ends up null in either
            // case.
            seenFields |= 1;
            break;
          case 1:
            privacy = (ContactField) input.decodeNullableSerializableElement(descriptor, 1, cached[1],
                privacy);
            seenFields |= 2;
            break;
          case 2:
            hidden = (Boolean) input.decodeNullableSerializableElement(descriptor, 2,
                BooleanSerializer.INSTANCE, hidden);
            seenFields |= 4;
            break;
          case 3:
            available = (Boolean) input.decodeNullableSerializableElement(descriptor, 3,
                BooleanSerializer.INSTANCE, available);
            seenFields |= 8;
            break;
          case 4:
            unavailableReason = (ProfileFlag) input.decodeNullableSerializableElement(
                descriptor, 4, cached[4], unavailableReason);
            seenFields |= 0x10;
            break;
          case 5:
            firstActiveDate = (Long) input.decodeNullableSerializableElement(descriptor, 5,
                LongSerializer.INSTANCE, firstActiveDate);
            seenFields |= 0x20;
            break;
          case 6:
            fields = (ProfileFields) input.decodeNullableSerializableElement(descriptor, 6,
                ProfileFields.$serializer.INSTANCE, fields);
            seenFields |= 0x40;
            break;
          case 7:
            location = (Location) input.decodeNullableSerializableElement(descriptor, 7,
                Location.$serializer.INSTANCE, location);
            seenFields |= 0x80;
            break;
          case 8:
            lastOnlineDate = (Long) input.decodeNullableSerializableElement(descriptor, 8,
                LongSerializer.INSTANCE, lastOnlineDate);
            seenFields |= 0x100;
            break;
          case 9:
            matches = (ProfileMatchFields) input.decodeNullableSerializableElement(descriptor, 9,
                ProfileMatchFields.$serializer.INSTANCE, matches);
            seenFields |= 0x200;
            break;
          case 10:
            interests = (Interests) input.decodeNullableSerializableElement(descriptor, 10,
                Interests.$serializer.INSTANCE, interests);
            seenFields |= 0x400;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      input.endStructure(descriptor);
      // Elements that never appeared keep their null locals and clear bits, so they stay null.
      return new Profile(seenFields, userId, privacy, hidden, available, unavailableReason,
          firstActiveDate, fields, location, lastOnlineDate, matches, interests);
    }

    public void serialize(Encoder encoder, Profile value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // An element is written when it is non-null or when the format asks for defaults. Otherwise
      // a null is skipped, and deserialize reads the missing element back as null, so the round
      // trip is preserved.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.userId != null) {
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
            value.userId);
      }
      KSerializer[] cached = Profile.serializers;
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.privacy != null) {
        output.encodeNullableSerializableElement(descriptor, 1, cached[1], value.privacy);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.hidden != null) {
        output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE,
            value.hidden);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.available != null) {
        output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE,
            value.available);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.unavailableReason != null) {
        output.encodeNullableSerializableElement(descriptor, 4, cached[4],
            value.unavailableReason);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.firstActiveDate != null) {
        output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE,
            value.firstActiveDate);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || value.fields != null) {
        output.encodeNullableSerializableElement(descriptor, 6,
            ProfileFields.$serializer.INSTANCE, value.fields);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || value.location != null) {
        output.encodeNullableSerializableElement(descriptor, 7, Location.$serializer.INSTANCE,
            value.location);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || value.lastOnlineDate != null) {
        output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE,
            value.lastOnlineDate);
      }
      if (output.shouldEncodeElementDefault(descriptor, 9) || value.matches != null) {
        output.encodeNullableSerializableElement(descriptor, 9,
            ProfileMatchFields.$serializer.INSTANCE, value.matches);
      }
      if (output.shouldEncodeElementDefault(descriptor, 10) || value.interests != null) {
        output.encodeNullableSerializableElement(descriptor, 10, Interests.$serializer.INSTANCE,
            value.interests);
      }
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface; a value that is not a Profile throws ClassCastException.
      serialize(encoder, (Profile) value);
    }

    static {
      // INSTANCE is created before the descriptor because the descriptor takes the serializer as
      // an argument.
      $serializer instance = new $serializer();
      INSTANCE = instance;
      // The serial name is the class's full name. The count 11 must equal the number of addElement
      // calls and the length of childSerializers.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.profile.Profile", instance, 11);
      serialDescriptor.addElement("userId", true);
      // The second argument true marks each element optional, so input may omit any of them. These
      // names, not the Java field names, are the keys in the encoded form.
      serialDescriptor.addElement("profilePrivacy", true);
      serialDescriptor.addElement("profileHidden", true);
      serialDescriptor.addElement("profileAvailable", true);
      serialDescriptor.addElement("profileUnavailableReason", true);
      serialDescriptor.addElement("firstActiveDate", true);
      serialDescriptor.addElement("fields", true);
      serialDescriptor.addElement("location", true);
      serialDescriptor.addElement("lastOnlineDate", true);
      serialDescriptor.addElement("matches", true);
      serialDescriptor.addElement("interests", true);
      descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // Profile has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }

  public static final class Companion {

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
