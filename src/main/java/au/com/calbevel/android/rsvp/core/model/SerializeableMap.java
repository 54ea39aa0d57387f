/*
 * Wraps a HashMap of String keys to String values so it can be written to Android Parcels and
 * handled by kotlinx.serialization. The $serializer treats "map" as its one required element.
 * deserialize loops over element indexes and records a read of index 0 in bit 0 of a mask. It
 * hands that mask to the marking constructor, which refuses to finish when the bit is clear.
 * Parcel writing puts the entry count first, then alternating key and value strings, so readers
 * must consume them in that order. Companion.serializer exposes the single $serializer instance.
 */
package au.com.calbevel.android.rsvp.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import eg.r_2;

import app.ui.events.ParcelableFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import account.HashMapSerializer;

import un.g_2;

import wn.a_2;
import wn.b_2;

import xn.e1_2;
import xn.f0_2;

@g_2
public final class SerializeableMap implements Parcelable {
  public static final Companion Companion = new Companion();

  public static final Parcelable.Creator<SerializeableMap> CREATOR = new ParcelableFactory(28);

  /**
   * Shared by equals, hashCode, toString and both write paths; hashCode dereferences it, so it
   * must be non-null whenever hashCode is called.
   */
  public final HashMap map;

  // Used by the generated serializer; bit 0 of seen marks that "map" was decoded.
  public SerializeableMap(int seen, HashMap map) {
    // Example: seen = 1 keeps the decoded map; seen = 0 means the input carried no "map" element.
    if (1 == (seen & 1)) {
      this.map = map;
    } else {
      // The helper gets the mask actually seen, the required mask 1 and the descriptor; the
      // constructor then throws, so no instance is built without a map.
      oc.g_2.O(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
  }

  public SerializeableMap(HashMap map) {
    this.map = map;
  }

  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SerializeableMap)) {
      return false;
    }
    SerializeableMap other = (SerializeableMap) o;
    if (!r_2.g(this.map, other.map)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.map.hashCode();
  }

  public final String toString() {
    return "SerializeableMap(map=" + this.map + ")";
  }

  public final void writeToParcel(Parcel out, int flags) {
    r_2.q(out, "out");
    HashMap map = this.map;
    // Size first, because a reader needs the count to know how many key/value pairs follow; an
    // empty map writes just 0.
    out.writeInt(map.size());
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      // The casts require every key and value to be a String; each pair is written key first, then
      // value.
      out.writeString((String) entry.getKey());
      out.writeString((String) entry.getValue());
    }
  }

  public static final class $serializer implements f0_2 {
    public static final $serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.SerializeableMap", instance, 1);
      // false marks the element as not optional, which is why the marking constructor insists on
      // bit 0.
      descriptor1.addElement("map", false);
      descriptor = descriptor1;
    }

    public final KSerializer[] childSerializers() {
      return new KSerializer[]{HashMapSerializer.instance};
    }

    public final SerializeableMap deserialize(Decoder decoder) {
      r_2.q(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      a_2 composite = new a_2(decoder.beginStructure(descriptor));
      composite.z();
      boolean reading = true;
      int seen = 0;
      HashMap map = null;
      // Reads until the decoder reports -1; index 0 is the only known element and any other index
      // throws UnknownFieldException. A repeated index 0 passes the earlier map back in and just
      // sets bit 0 again.
      while (reading) {
        int index = composite.y(descriptor);
        if (index != -1) {
          if (index != 0) {
            throw new UnknownFieldException(index);
          } else {
            map = (HashMap) composite.r(descriptor, 0, HashMapSerializer.instance, map);
            seen |= 1;
          }
        } else {
          reading = false;
        }
      }
      composite.a(descriptor);
      return new SerializeableMap(seen, map);
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, SerializeableMap value) {
      r_2.q(encoder, "encoder");
      r_2.q(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      b_2 composite = new b_2(encoder.beginStructure(descriptor));
      HashMapSerializer serializer = HashMapSerializer.instance;
      // Unlike Chat, the map is written unconditionally, since it has no default to leave out.
      composite.encodeSerializableElement(descriptor, 0, serializer, value.map);
      composite.a(descriptor);
    }

    public final void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (SerializeableMap) obj);
    }

    public final KSerializer[] typeParametersSerializers() {
      return e1_2.b;
    }

    private $serializer() {
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
