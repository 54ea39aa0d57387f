/*
 * Holds one match record (an id, creation date, score, type, new flag and a User) in final fields
 * that can travel two ways: through an Android Parcel via writeToParcel, and through
 * kotlinx.serialization via the nested $serializer, which Companion.serializer() returns.
 * Deserializing collects each element it meets into locals and a bit mask, then hands both to the
 * mask constructor so that absent keys become null. Both constructors fill type, percent and isNew
 * from matchType, finalScore and newMatch after those are set, so the aliases always mirror them.
 * equals, hashCode and toString look only at the six primary fields.
 */
package au.com.calbevel.android.rsvp.core.model.match;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.user.User;

import com.google.android.gms.common.data.a_2;

import app.model.enums.ModelCreator;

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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import parcel.ClickFlowUtils;

@Serializable
public final class Match implements Parcelable
{
  public static final Companion  Companion = new Companion();
  /**
   * Android finds this field by the name CREATOR when unparcelling, and whatever it builds must
   * read values in the order writeToParcel writes them.
   */
  public static final Parcelable.Creator<Match>  CREATOR = new ModelCreator(11);
  /**
   * Every field may be null. Null means the value was absent, either as flag 0 in a Parcel or as a
   * missing key in serialized input.
   */
  public final String  id;
  public final Long  createdDate;
  public final Float  finalScore;
  public final String  matchType;

  // matchType, finalScore, newMatch under the names other callers read.
  public final String type;
  public final Float percent;
  public final Boolean isNew;
  public final Boolean  newMatch;
  public final User  user;

  // Used by the generated serializer: each bit of seenMask marks a field that was present in the input
  public Match(int seenMask, String id, Long createdDate, Float finalScore, String matchType, Boolean newMatch, User user)
  {
    // Bit n matches element index n in the descriptor: 1 id, 2 createdDate, 4 finalScore, 8
    // matchType, 0x10 newMatch, 0x20 user. For example, seenMask 0x21 keeps only id and user and
    // nulls the other four, whatever was passed for them.
    if ((seenMask & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seenMask & 2) == 0) {
      this.createdDate = null;
    } else {
      this.createdDate = createdDate;
    }
    if ((seenMask & 4) == 0) {
      this.finalScore = null;
    } else {
      this.finalScore = finalScore;
    }
    if ((seenMask & 8) == 0) {
      this.matchType = null;
    } else {
      this.matchType = matchType;
    }
    if ((seenMask & 0x10) == 0) {
      this.newMatch = null;
    } else {
      this.newMatch = newMatch;
    }
    if ((seenMask & 0x20) == 0) {
      this.user = null;
    } else {
      this.user = user;
    }
    // The aliases copy the already masked values, so an absent matchType also leaves type null.
    this.type = this.matchType;
    this.percent = this.finalScore;
    this.isNew = this.newMatch;
  }

  /**
   * Takes every value as given with no mask, null included, and sets the aliases the same way.
   */
  public Match(String id, Long createdDate, Float finalScore, String matchType, Boolean newMatch, User user)
  {
    this.id = id;
    this.createdDate = createdDate;
    this.finalScore = finalScore;
    this.matchType = matchType;
    this.newMatch = newMatch;
    this.user = user;
    this.type = this.matchType;
    this.percent = this.finalScore;
    this.isNew = this.newMatch;
  }

  // A set bit in mask keeps the original field; a cleared bit takes the given value (null for the first four fields)
  public static Match copy(Match match, Boolean newMatch, User user, int mask)
  {
    // With mask 0x3F every bit is set and the result equals the original. With 0x2F bit 0x10 is
    // clear, so newMatch comes from the argument while the other five fields are kept.
    String id = (mask & 1) != 0 ? match.id : null;
    Long createdDate = (mask & 2) != 0 ? match.createdDate : null;
    Float finalScore = (mask & 4) != 0 ? match.finalScore : null;
    String matchType = (mask & 8) != 0 ? match.matchType : null;
    Boolean copiedNewMatch = (mask & 0x10) != 0 ? match.newMatch : newMatch;
    User copiedUser = (mask & 0x20) != 0 ? match.user : user;
    return new Match(id, createdDate, finalScore, matchType, copiedNewMatch, copiedUser);
  }

  // copy under the name other callers use
  public static Match copy$default(Match match, Boolean newMatch, User user, int mask)
  {
    return copy(match, newMatch, user, mask);
  }

  @Override
  public final String toString()
  {
    // Prints only the six primary fields; the aliases are left out because they repeat matchType,
    // finalScore and newMatch.
    return a_2.n(new StringBuilder("Match(id=").append(id).append(", createdDate=").append(createdDate).append(", finalScore=")
        .append(finalScore).append(", matchType=").append(matchType).append(", newMatch=").append(newMatch).append(", user="), user, ')');
  }

  @Override
  public final void writeToParcel(Parcel out, int flags)
  {
    // Fails with an exception if out is null.
    Intrinsics.checkNotNullParameter(out, "out");
    // The two strings are written directly because Parcel.writeString accepts null. Every other
    // field is preceded by an int flag: 0 for null, otherwise 1 is written or passed to a helper
    // along with the value. A reader must consume id, createdDate, finalScore, matchType, newMatch
    // and user in exactly this order.
    out.writeString(id);
    Long createdDate = this.createdDate;
    if (createdDate == null) {
      out.writeInt(0);
    } else {
      ClickFlowUtils.writeFlaggedLong(out, 1, createdDate);
    }
    Float finalScore = this.finalScore;
    if (finalScore == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeFloat(finalScore);
    }
    out.writeString(matchType);
    Boolean newMatch = this.newMatch;
    if (newMatch == null) {
      out.writeInt(0);
    } else {
      ClickFlowUtils.writeFlaggedBoolean(out, 1, newMatch);
    }
    User user = this.user;
    if (user == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      // After its flag, the User writes its own fields using the same flags argument.
      user.writeToParcel(out, flags);
    }
  }

  @Override
  public final int describeContents()
  {
    // Returns 0, declaring no special objects such as file descriptors in the parcel.
    return 0;
  }

  @Override
  public final boolean equals(Object o)
  {
    // Compares the six primary fields with null-tolerant equality. The aliases need no check
    // because they always equal their sources.
    if (this == o) {
      return true;
    }
    if (!(o instanceof Match)) {
      return false;
    }
    Match match = (Match) o;
    if (!Intrinsics.areEqual(id, match.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(createdDate, match.createdDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(finalScore, match.finalScore)) {
      return false;
    }
    if (!Intrinsics.areEqual(matchType, match.matchType)) {
      return false;
    }
    if (!Intrinsics.areEqual(newMatch, match.newMatch)) {
      return false;
    }
    if (!Intrinsics.areEqual(user, match.user)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    String id = this.id;
    // Runs a multiply-by-31 chain over the six primary fields in declaration order, with null
    // contributing 0. If every field is null the result is 0; if only user is non-null the result
    // is exactly user.hashCode().
    int i = (id == null ? 0 : id.hashCode()) * 31;
    Long createdDate = this.createdDate;
    int i1 = (i + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
    Float finalScore = this.finalScore;
    int i2 = (i1 + (finalScore == null ? 0 : finalScore.hashCode())) * 31;
    String matchType = this.matchType;
    int i3 = (i2 + (matchType == null ? 0 : matchType.hashCode())) * 31;
    Boolean newMatch = this.newMatch;
    int i4 = (i3 + (newMatch == null ? 0 : newMatch.hashCode())) * 31;
    User user = this.user;
    return i4 + (user != null ? user.hashCode() : 0);
  }
  
  /**
   * A single shared instance, INSTANCE, describes six elements whose indices 0 to 5 line up with
   * the seenMask bits of the mask constructor.
   */
  public static final class $serializer implements GeneratedSerializer<Match>
  {
    public static final $serializer  INSTANCE;
    private static final PluginGeneratedSerialDescriptor  descriptor;
    
    static
    {
      final $serializer instance = new $serializer();
      INSTANCE = instance;
      // The element count 6 must match the addElement calls below. Passing true marks each element
      // optional, so input that omits it is accepted.
      descriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.match.Match", instance, 6);
      descriptor.addElement("id", true);
      descriptor.addElement("createdDate", true);
      descriptor.addElement("finalScore", true);
      descriptor.addElement("matchType", true);
      descriptor.addElement("newMatch", true);
      descriptor.addElement("user", true);
    }

    private $serializer() {}
    
    @Override
    public SerialDescriptor getDescriptor()
    {
      return descriptor;
    }
    
    @Override
    public KSerializer[] childSerializers()
    {
      // Returns nullable serializers in element-index order, so every element may appear as an
      // explicit null.
      return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE) };
    }
    
    @Override
    public Match deserialize(final Decoder decoder)
    {
      String matchType = null;
      Boolean newMatch = null;
      User user;
      Float finalScore;
      Long createdDate;
      String id;
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      // The result of decodeSequentially is ignored, so decoding always goes through the index
      // loop below, which accepts keys in any order.
      input.decodeSequentially();
      user = null;
      finalScore = null;
      createdDate = null;
      id = null;
      boolean z = true;
      int i = 0;
      int index;
      while (z)
      {
        // An index of -1 ends the structure, and any index outside 0 to 5 throws
        // UnknownFieldException. Each known index sets bit 1 << index and decodes with the value
        // read so far passed as the previous value.
        index = input.decodeElementIndex(descriptor);
        switch (index)
        {
          default:
            throw new UnknownFieldException(index);
          case -1:
            z = false;
            continue;
          case 0:
            i |= 1;
            id = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            continue;
          case 1:
            i |= 2;
            createdDate = (Long)input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, createdDate);
            continue;
          case 2:
            i |= 4;
            finalScore = (Float)input.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, finalScore);
            continue;
          case 3:
            i |= 8;
            matchType = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, matchType);
            continue;
          case 4:
            i |= 16;
            newMatch = (Boolean)input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, newMatch);
            continue;
          case 5:
            i |= 32;
            user = (User)input.decodeNullableSerializableElement(descriptor, 5, User.$serializer.INSTANCE, user);
        }
      }
      input.endStructure(descriptor);
      // Elements never seen keep a clear bit and become null in the mask constructor, which is the
      // same as their default.
      return new Match(i, id, createdDate, finalScore, matchType, newMatch, user);
    }
    
    @Override
    public void serialize(final Encoder encoder, final Match value)
    {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeEncoder output = encoder.beginStructure(descriptor);
      // A null field is written only when the format asks for defaults through
      // shouldEncodeElementDefault. Otherwise it is omitted, and it decodes back to null because
      // null is its default.
      boolean b = output.shouldEncodeElementDefault(descriptor, 0);
      String id = value.id;
      if (b || id != null) {
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      b = output.shouldEncodeElementDefault(descriptor, 1);
      Long createdDate = value.createdDate;
      if (b || createdDate != null) {
        output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, createdDate);
      }
      b = output.shouldEncodeElementDefault(descriptor, 2);
      Float finalScore = value.finalScore;
      if (b || finalScore != null) {
        output.encodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, finalScore);
      }
      b = output.shouldEncodeElementDefault(descriptor, 3);
      String matchType = value.matchType;
      if (b || matchType != null) {
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, matchType);
      }
      b = output.shouldEncodeElementDefault(descriptor, 4);
      Boolean newMatch = value.newMatch;
      if (b || newMatch != null) {
        output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, newMatch);
      }
      b = output.shouldEncodeElementDefault(descriptor, 5);
      User user = value.user;
      if (b || user != null) {
        output.encodeNullableSerializableElement(descriptor, 5, User.$serializer.INSTANCE, user);
      }
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers()
    {
      // Match has no type parameters, so this array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }
  
  public static final class Companion
  {
    public final KSerializer serializer()
    {
      // Gives kotlinx.serialization the single shared serializer instance.
      return Match.$serializer.INSTANCE;
    }
  }
}
