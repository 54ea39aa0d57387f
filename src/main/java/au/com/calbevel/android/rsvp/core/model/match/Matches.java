/*
 * Holds one page of match results in final fields: paging values (limit, offset, order, qty,
 * totalQty), a lastMatchmakerDate and the list of Match records. The page can move through an
 * Android Parcel or through kotlinx.serialization. The nested $serializer reads keys in any order
 * and records each element it sees as a bit. The mask constructor then fills in defaults: null for
 * the six scalars and an empty list for records. The records element always uses the serializer in
 * slot 6 of recordsSerializers. items mirrors records, and copy replaces only the list while
 * keeping every scalar.
 */
package au.com.calbevel.android.rsvp.core.model.match;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.android.gms.common.data.a_2;

import app.model.enums.ModelCreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import parcel.ClickFlowUtils;

import text.CollectionExtensions;

import xn.d_2;

@Serializable
public final class Matches implements Parcelable
{
  public static final Companion  Companion = new Companion();
  /**
   * Android finds this field by the name CREATOR when unparcelling, and it must read values in the
   * order writeToParcel writes them.
   */
  public static final Parcelable.Creator<Matches>  CREATOR = new ModelCreator(12);
  public final Long  lastMatchmakerDate;
  public final Integer  limit;
  public final Integer  offset;
  public final String  order;
  public final Integer  qty;
  public final Integer  totalQty;
  /**
   * The direct constructor rejects a null list, and the mask constructor substitutes an empty list
   * when the element was absent. hashCode relies on this by calling records.hashCode() without a
   * null check.
   */
  public final List    records;

  // records under the names other callers read.
  public final List items;
  /**
   * Indexed by element position. Only slot 6, the records element, holds a serializer, built from
   * Match's serializer instance; the other six slots are null because their serializers are named
   * directly where they are used.
   */
  public static final KSerializer[]            recordsSerializers = { null, null, null, null, null, null, new d_2(Match.$serializer.INSTANCE, 0) };

  // Used by the generated serializer: each bit of seenMask marks a field that was present in the input
  public Matches(int seenMask, Long lastMatchmakerDate, Integer limit, Integer offset, String order, Integer qty, Integer totalQty, List records)
  {
    // Bits follow element indices: 1 lastMatchmakerDate, 2 limit, 4 offset, 8 order, 0x10 qty,
    // 0x20 totalQty, 0x40 records. For example, seenMask 0x42 keeps limit and records and sets the
    // other five scalars to null.
    if ((seenMask & 1) == 0) {
      this.lastMatchmakerDate = null;
    } else {
      this.lastMatchmakerDate = lastMatchmakerDate;
    }
    if ((seenMask & 2) == 0) {
      this.limit = null;
    } else {
      this.limit = limit;
    }
    if ((seenMask & 4) == 0) {
      this.offset = null;
    } else {
      this.offset = offset;
    }
    if ((seenMask & 8) == 0) {
      this.order = null;
    } else {
      this.order = order;
    }
    if ((seenMask & 0x10) == 0) {
      this.qty = null;
    } else {
      this.qty = qty;
    }
    if ((seenMask & 0x20) == 0) {
      this.totalQty = null;
    } else {
      this.totalQty = totalQty;
    }
    if ((seenMask & 0x40) == 0) {
      // Absent records become the shared empty list rather than null. serialize later compares the
      // list against this value to leave an empty list out.
      this.records = EmptyList.INSTANCE;
    } else {
      this.records = records;
    }
    this.items = this.records;
  }

  public Matches(Long lastMatchmakerDate, Integer limit, Integer offset, String order, Integer qty, Integer totalQty, List records)
  {
    // Throws if records is null; every other argument may be null.
    Intrinsics.checkNotNullParameter(records, "records");
    this.lastMatchmakerDate = lastMatchmakerDate;
    this.limit = limit;
    this.offset = offset;
    this.order = order;
    this.qty = qty;
    this.totalQty = totalQty;
    this.records = records;
    this.items = this.records;
  }

  // copy under the name other callers use
  public static Matches copyWithList(Matches matches, ArrayList records)
  {
    return copy(matches, records);
  }

  /**
   * Keeps every scalar from matches and uses the given list, so items of the result follows the
   * new list. A null list fails the constructor's check.
   */
  public static Matches copy(Matches matches, ArrayList records)
  {
    Long lastMatchmakerDate = matches.lastMatchmakerDate;
    Integer limit = matches.limit;
    Integer offset = matches.offset;
    String order = matches.order;
    Integer qty = matches.qty;
    Integer totalQty = matches.totalQty;
    return new Matches(lastMatchmakerDate, limit, offset, order, qty, totalQty, records);
  }

  @Override
  public final String toString()
  {
    // Lists the six scalars and then records; items is left out because it is the same list.
    return CollectionExtensions.appendWithSuffix(new StringBuilder("Matches(lastMatchmakerDate=").append(lastMatchmakerDate).append(", limit=").append(limit)
        .append(", offset=").append(offset).append(", order=").append(order).append(", qty=").append(qty)
        .append(", totalQty=").append(totalQty).append(", records="), records, ')');
  }

  @Override
  public final void writeToParcel(Parcel out, int flags)
  {
    Intrinsics.checkNotNullParameter(out, "out");
    // Each Long or Integer is written as an int flag 0 when null, or is handed with flag 1 to a
    // helper together with its value. order goes in as a plain nullable string. A reader must
    // follow lastMatchmakerDate, limit, offset, order, qty, totalQty and then records.
    Long lastMatchmakerDate = this.lastMatchmakerDate;
    if (lastMatchmakerDate == null) {
      out.writeInt(0);
    } else {
      ClickFlowUtils.writeFlaggedLong(out, 1, lastMatchmakerDate);
    }
    Integer limit = this.limit;
    if (limit == null) {
      out.writeInt(0);
    } else {
      a_2.t(out, 1, limit);
    }
    Integer offset = this.offset;
    if (offset == null) {
      out.writeInt(0);
    } else {
      a_2.t(out, 1, offset);
    }
    out.writeString(order);
    Integer qty = this.qty;
    if (qty == null) {
      out.writeInt(0);
    } else {
      a_2.t(out, 1, qty);
    }
    Integer totalQty = this.totalQty;
    if (totalQty == null) {
      out.writeInt(0);
    } else {
      a_2.t(out, 1, totalQty);
    }
    // Records come last. Each element is cast to Match and writes itself, so a list holding any
    // other type fails with ClassCastException while parcelling.
    Iterator iterator = a_2.p(records, out);
    while (iterator.hasNext()) {
      ((Match) iterator.next()).writeToParcel(out, flags);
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
    // Compares all seven primary fields with null-tolerant equality; items is skipped because it
    // is the same list as records.
    if (this == o) {
      return true;
    }
    if (!(o instanceof Matches)) {
      return false;
    }
    Matches matches = (Matches) o;
    if (!Intrinsics.areEqual(lastMatchmakerDate, matches.lastMatchmakerDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(limit, matches.limit)) {
      return false;
    }
    if (!Intrinsics.areEqual(offset, matches.offset)) {
      return false;
    }
    if (!Intrinsics.areEqual(order, matches.order)) {
      return false;
    }
    if (!Intrinsics.areEqual(qty, matches.qty)) {
      return false;
    }
    if (!Intrinsics.areEqual(totalQty, matches.totalQty)) {
      return false;
    }
    if (!Intrinsics.areEqual(records, matches.records)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    Long lastMatchmakerDate = this.lastMatchmakerDate;
    // Runs a multiply-by-31 chain with null scalars contributing 0, and adds records last without
    // a null check. With every scalar null and an empty list the result is just the list's hash,
    // which is 1 for an empty List.
    int i = (lastMatchmakerDate == null ? 0 : lastMatchmakerDate.hashCode()) * 31;
    Integer limit = this.limit;
    int i1 = (i + (limit == null ? 0 : limit.hashCode())) * 31;
    Integer offset = this.offset;
    int i2 = (i1 + (offset == null ? 0 : offset.hashCode())) * 31;
    String order = this.order;
    int i3 = (i2 + (order == null ? 0 : order.hashCode())) * 31;
    Integer qty = this.qty;
    int i4 = (i3 + (qty == null ? 0 : qty.hashCode())) * 31;
    Integer totalQty = this.totalQty;
    int i5 = (i4 + (totalQty != null ? totalQty.hashCode() : 0)) * 31;
    return records.hashCode() + i5;
  }
  
  public static final class $serializer implements GeneratedSerializer<Matches>
  {
    public static final $serializer  INSTANCE;
    private static final PluginGeneratedSerialDescriptor  descriptor;
    
    static
    {
      final $serializer instance = new $serializer();
      INSTANCE = instance;
      // The element count 7 must match the addElement calls below. Passing true marks each element
      // optional.
      descriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.match.Matches", instance, 7);
      descriptor.addElement("lastMatchmakerDate", true);
      descriptor.addElement("limit", true);
      descriptor.addElement("offset", true);
      descriptor.addElement("order", true);
      descriptor.addElement("qty", true);
      descriptor.addElement("totalQty", true);
      descriptor.addElement("records", true);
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
      final KSerializer[] recordsSerializers = Matches.recordsSerializers;
      // Six nullable scalar serializers come first, followed by slot 6 of recordsSerializers.
      // Records alone is not wrapped as nullable.
      return new KSerializer[] { BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), recordsSerializers[6] };
    }
    
    @Override
    public Matches deserialize(final Decoder decoder)
    {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      final KSerializer[] recordsSerializers = Matches.recordsSerializers;
      // The result of decodeSequentially is ignored, so decoding always goes through the index
      // loop below, which accepts keys in any order.
      input.decodeSequentially();
      Long lastMatchmakerDate = null;
      Integer limit = null;
      Integer offset = null;
      String s = null;
      Integer qty = null;
      Integer totalQty = null;
      List records = null;
      boolean z = true;
      int i = 0;
      int index;
      while (z)
      {
        // An index of -1 ends the structure, and anything outside 0 to 6 throws
        // UnknownFieldException. Each known index sets bit 1 << index before decoding.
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
            lastMatchmakerDate = (Long)input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, lastMatchmakerDate);
            continue;
          case 1:
            i |= 2;
            limit = (Integer)input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, limit);
            continue;
          case 2:
            i |= 4;
            offset = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, offset);
            continue;
          case 3:
            i |= 8;
            s = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s);
            continue;
          case 4:
            i |= 16;
            qty = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, qty);
            continue;
          case 5:
            i |= 32;
            totalQty = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, totalQty);
            continue;
          case 6:
            i |= 64;
            // Uses decodeSerializableElement rather than the nullable form, which matches the
            // non-nullable records entry in childSerializers.
            records = (List)input.decodeSerializableElement(descriptor, 6, recordsSerializers[6], records);
        }
      }
      input.endStructure(descriptor);
      // Elements never seen keep a clear bit, so the mask constructor gives them their defaults.
      return new Matches(i, lastMatchmakerDate, limit, offset, s, qty, totalQty, records);
    }
    
    @Override
    public void serialize(final Encoder encoder, final Matches value)
    {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeEncoder output = encoder.beginStructure(descriptor);
      final Companion companion = Matches.Companion;
      // A null scalar is written only when the format asks for defaults; otherwise it is omitted
      // and decodes back to null.
      boolean b = output.shouldEncodeElementDefault(descriptor, 0);
      Long lastMatchmakerDate = value.lastMatchmakerDate;
      if (b || lastMatchmakerDate != null) {
        output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, lastMatchmakerDate);
      }
      b = output.shouldEncodeElementDefault(descriptor, 1);
      Integer limit = value.limit;
      if (b || limit != null) {
        output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, limit);
      }
      b = output.shouldEncodeElementDefault(descriptor, 2);
      Integer offset = value.offset;
      if (b || offset != null) {
        output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, offset);
      }
      b = output.shouldEncodeElementDefault(descriptor, 3);
      String order = value.order;
      if (b || order != null) {
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, order);
      }
      b = output.shouldEncodeElementDefault(descriptor, 4);
      Integer qty = value.qty;
      if (b || qty != null) {
        output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, qty);
      }
      b = output.shouldEncodeElementDefault(descriptor, 5);
      Integer totalQty = value.totalQty;
      if (b || totalQty != null) {
        output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, totalQty);
      }
      b = output.shouldEncodeElementDefault(descriptor, 6);
      List records = value.records;
      // Records are written when the format asks for defaults or when the list differs from the
      // empty list. Any empty list compares equal under List equality, so an empty page is left
      // out and reads back as EmptyList.
      if (b || !Intrinsics.areEqual(records, EmptyList.INSTANCE)) {
        final KSerializer serializer = Matches.recordsSerializers[6];
        output.encodeSerializableElement(descriptor, 6, serializer, records);
      }
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers()
    {
      // Matches has no type parameters, so this array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
  }
  
  public static final class Companion
  {
    public final KSerializer serializer()
    {
      // Gives kotlinx.serialization the single shared serializer instance.
      return Matches.$serializer.INSTANCE;
    }
  }
}
