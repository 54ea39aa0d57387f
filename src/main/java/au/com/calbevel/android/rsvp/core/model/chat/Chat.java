/*
 * Models a chat entry with an id, a list of Body parts, two read flags, a direction and a creation
 * time, plus the nested Body type, each usable with Android Parcels and kotlinx.serialization.
 * Every element is optional. The $serializer classes decode elements in any order into locals and
 * OR a bit per element index into a seen mask. They pass that mask to the marking constructors,
 * which give unseen fields their defaults. Encoding writes a field only when it differs from that
 * default or the encoder asks for it, so omitted fields come back as the same defaults. The static
 * fieldSerializers arrays, indexed by element position, feed childSerializers, deserialize and
 * serialize alike.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import eg.r_2;

import fn.l_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import a2.CollectionExtensions;

import hi.ClickFlowUtils;

import mm.p_2;

import app.model.enums.BodyType;
import app.model.enums.Direction;

import un.g_2;

import xn.d_2;
import xn.e1_2;
import xn.f0_2;
import xn.q1_2;
import xn.s0_2;

@g_2
public final class Chat implements Parcelable {
  public static final Companion Companion = new Companion();

  public static final Parcelable.Creator<Chat> CREATOR = new ChatCreator();

  /**
   * Indexed by element position: slot 1 holds Body's serializer wrapped by d_2 for the body
   * element and slot 4 holds Direction's serializer; the null slots belong to elements whose
   * serializers are referenced directly where used.
   */
  public static final KSerializer[] fieldSerializers = {null, new d_2(Chat.Body.$serializer.INSTANCE, 0), null, null, Direction.Companion.serializer(), null};
  public final String id;
  /**
   * Takes p_2.k when absent from decoded input, and serialize leaves it out when it still equals
   * p_2.k, so that default survives a round trip.
   */
  public final List body;

  // body under the names other callers read.
  public final List bodies;
  /**
   * newMessage, otherRead, direction and createdDate are nullable; null is both their decode
   * default and the value serialize leaves out.
   */
  public final Boolean newMessage;
  public final Boolean otherRead;
  public final Direction direction;
  public final Long createdDate;

  // Used by the generated serializer; each set bit in seen marks a decoded field, the others take their defaults.
  public Chat(int seen, String id, List body, Boolean newMessage, Boolean otherRead, Direction direction, Long createdDate) {
    // Bits follow descriptor order: 1 id, 2 body, 4 newMessage, 8 otherRead, 16 direction, 32
    // createdDate. Example: seen = 3 keeps id and body and leaves the other four null.
    if ((seen & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }

    if ((seen & 2) == 0) {
      this.body = p_2.k;
    } else {
      this.body = body;
    }

    if ((seen & 4) == 0) {
      this.newMessage = null;
    } else {
      this.newMessage = newMessage;
    }

    if ((seen & 8) == 0) {
      this.otherRead = null;
    } else {
      this.otherRead = otherRead;
    }

    if ((seen & 16) == 0) {
      this.direction = null;
    } else {
      this.direction = direction;
    }

    if ((seen & 32) == 0) {
      this.createdDate = null;
    } else {
      this.createdDate = createdDate;
    }
    // Assigned last so the alias picks up whichever body was chosen above, including the p_2.k
    // default.
    this.bodies = this.body;
  }

  // copy under the name other callers use
  public static Chat copy$default(Chat chat, List body, Boolean newMessage, Boolean otherRead, Direction direction, Long createdDate, int mask) {
    // Passes the same mask through, so its bit rules are exactly those of copy.
    return copy(chat, body, newMessage, otherRead, direction, createdDate, mask);
  }

  // Fields whose bit is set in mask keep the chat's value; the others take the given argument (id becomes null).
  public static Chat copy(Chat chat, List body, Boolean newMessage, Boolean otherRead, Direction direction, Long createdDate, int mask) {
    // Example: mask = 61 (every bit but 2) keeps id, both flags, direction and date from chat and
    // takes only the new body; mask = 0 gives a null id and all the given arguments.
    String id = (mask & 1) != 0 ? chat.id : null;
    List body1 = (mask & 2) != 0 ? chat.body : body;
    Boolean newMessage1 = (mask & 4) != 0 ? chat.newMessage : newMessage;
    Boolean otherRead1 = (mask & 8) != 0 ? chat.otherRead : otherRead;
    Direction direction1 = (mask & 16) != 0 ? chat.direction : direction;
    Long createdDate1 = (mask & 32) != 0 ? chat.createdDate : createdDate;
    r_2.q(body1, "body");
    return new Chat(id, body1, newMessage1, otherRead1, direction1, createdDate1);
  }

  public final int hashCode() {
    String id = this.id;
    // Combines fields in the same order equals checks them, with multiplier 31 and null counting
    // as 0, so equal chats hash alike; body's contribution comes from
    // CollectionExtensions.combineHash.
    int result = (id == null ? 0 : id.hashCode()) * 31;
    int withBody = CollectionExtensions.combineHash(this.body, result, 31);
    Boolean newMessage = this.newMessage;
    int withNewMessage = (withBody + (newMessage == null ? 0 : newMessage.hashCode())) * 31;
    Boolean otherRead = this.otherRead;
    int withOtherRead = (withNewMessage + (otherRead == null ? 0 : otherRead.hashCode())) * 31;
    Direction direction = this.direction;
    int withDirection = (withOtherRead + (direction == null ? 0 : direction.hashCode())) * 31;
    Long createdDate = this.createdDate;
    return withDirection + (createdDate != null ? createdDate.hashCode() : 0);
  }

  public final void writeToParcel(Parcel out, int flags) {
    r_2.q(out, "out");
    // Write order is id, the body items, then four nullable fields, each as an int flag (0 for
    // null, or 1 followed by the value); a reader must consume exactly this sequence.
    out.writeString(this.id);
    // The helper receives the list and the parcel and yields the iterator over Body items, each of
    // which then writes itself with the same flags.
    Iterator<Body> iterator = com.google.android.gms.common.data.a_2.p(this.body, out);
    while (iterator.hasNext()) {
      iterator.next().writeToParcel(out, flags);
    }
    Boolean newMessage = this.newMessage;
    if (newMessage == null) {
      out.writeInt(0);
    } else {
      ClickFlowUtils.writeIntThenBoolean(out, 1, newMessage);
    }
    Boolean otherRead = this.otherRead;
    if (otherRead == null) {
      out.writeInt(0);
    } else {
      ClickFlowUtils.writeIntThenBoolean(out, 1, otherRead);
    }
    Direction direction = this.direction;
    if (direction == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      // Direction writes its own representation after the 1 flag.
      direction.writeToParcel(out, flags);
    }
    Long createdDate = this.createdDate;
    if (createdDate == null) {
      out.writeInt(0);
    } else {
      ClickFlowUtils.writeIntThenLong(out, 1, createdDate);
    }
  }

  /**
   * Direct constructor used by copy; no defaults apply here, so every value is stored as given.
   */
  public Chat(String id, List body, Boolean newMessage, Boolean otherRead, Direction direction, Long createdDate) {
    r_2.q(body, "body");
    this.id = id;
    this.body = body;
    this.newMessage = newMessage;
    this.otherRead = otherRead;
    this.direction = direction;
    this.createdDate = createdDate;
    this.bodies = this.body;
  }

  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Chat)) {
      return false;
    }
    Chat chat = (Chat) other;
    String otherId = chat.id;
    if (!r_2.g(this.id, otherId)) {
      return false;
    }
    if (!r_2.g(this.body, chat.body)) {
      return false;
    }
    if (!r_2.g(this.newMessage, chat.newMessage)) {
      return false;
    }
    if (!r_2.g(this.otherRead, chat.otherRead)) {
      return false;
    }
    // direction is compared by reference rather than through r_2.g.
    if (this.direction != chat.direction) {
      return false;
    }
    if (!r_2.g(this.createdDate, chat.createdDate)) {
      return false;
    }
    return true;
  }

  public final String toString() {
    return "Chat(id=" + this.id + ", body=" + this.body + ", newMessage=" + this.newMessage + ", otherRead=" + this.otherRead + ", direction=" + this.direction + ", createdDate=" + this.createdDate + ")";
  }

  public static final class $serializer implements f0_2 {
    public static final $serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      // Six elements, all marked optional (true), so any of them may be missing from the input.
      PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.chat.Chat", instance, 6);
      descriptor1.addElement("id", true);
      descriptor1.addElement("body", true);
      descriptor1.addElement("newMessage", true);
      descriptor1.addElement("otherRead", true);
      descriptor1.addElement("direction", true);
      descriptor1.addElement("createdDate", true);
      descriptor = descriptor1;
    }

    public final KSerializer[] childSerializers() {
      KSerializer[] serializerArr = Chat.fieldSerializers;
      // Order matches element indexes; every element except body goes through l_2.q, matching the
      // decode path, which reads body with r and the others with B.
      return new KSerializer[]{l_2.q(q1_2.a), serializerArr[1], l_2.q(xn.g_2.a), l_2.q(xn.g_2.a), l_2.q(serializerArr[4]), l_2.q(s0_2.a)};
    }

    public final Chat deserialize(Decoder decoder) {
      r_2.q(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      wn.a_2 composite = new wn.a_2(decoder.beginStructure(descriptor));
      KSerializer[] serializerArr = Chat.fieldSerializers;
      composite.z();
      String id = null;
      List body = null;
      Boolean newMessage = null;
      Boolean otherRead = null;
      Direction direction = null;
      Long createdDate = null;
      int seen = 0;
      boolean reading = true;
      // Index -1 ends the loop, each known index stores its value and sets its bit, and any other
      // index throws UnknownFieldException; the current local is passed back in, so a repeated
      // element is read against the earlier value.
      while (reading) {
        int index = composite.y(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            id = (String) composite.B(descriptor, 0, q1_2.a, id);
            seen |= 1;
            break;
          case 1:
            body = (List) composite.r(descriptor, 1, serializerArr[1], body);
            seen |= 2;
            break;
          case 2:
            newMessage = (Boolean) composite.B(descriptor, 2, xn.g_2.a, newMessage);
            seen |= 4;
            break;
          case 3:
            otherRead = (Boolean) composite.B(descriptor, 3, xn.g_2.a, otherRead);
            seen |= 8;
            break;
          case 4:
            direction = (Direction) composite.B(descriptor, 4, serializerArr[4], direction);
            seen |= 16;
            break;
          case 5:
            createdDate = (Long) composite.B(descriptor, 5, s0_2.a, createdDate);
            seen |= 32;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      composite.a(descriptor);
      // Unseen fields are not filled in here; the marking constructor assigns their defaults from
      // the mask.
      return new Chat(seen, id, body, newMessage, otherRead, direction, createdDate);
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, Chat value) {
      r_2.q(encoder, "encoder");
      r_2.q(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      wn.b_2 composite = new wn.b_2(encoder.beginStructure(descriptor));
      Chat.Companion companion = Chat.Companion;
      // Each element is written when composite.s reports true for its index or the value differs
      // from its default. Example: a chat with only id set and the default body writes just
      // element 0 unless s asks for more.
      boolean shouldEncodeId = composite.s(descriptor, 0);
      String id = value.id;
      if (shouldEncodeId || id != null) {
        composite.l(descriptor, 0, q1_2.a, id);
      }
      boolean shouldEncodeBody = composite.s(descriptor, 1);
      KSerializer[] serializerArr = Chat.fieldSerializers;
      List body = value.body;
      // body's default is p_2.k rather than null, so the check compares against that list.
      if (shouldEncodeBody || !r_2.g(body, p_2.k)) {
        KSerializer serializer = serializerArr[1];
        composite.encodeSerializableElement(descriptor, 1, serializer, body);
      }
      boolean shouldEncodeNewMessage = composite.s(descriptor, 2);
      Boolean newMessage = value.newMessage;
      if (shouldEncodeNewMessage || newMessage != null) {
        composite.l(descriptor, 2, xn.g_2.a, newMessage);
      }
      boolean shouldEncodeOtherRead = composite.s(descriptor, 3);
      Boolean otherRead = value.otherRead;
      if (shouldEncodeOtherRead || otherRead != null) {
        composite.l(descriptor, 3, xn.g_2.a, otherRead);
      }
      boolean shouldEncodeDirection = composite.s(descriptor, 4);
      Direction direction = value.direction;
      if (shouldEncodeDirection || direction != null) {
        composite.l(descriptor, 4, serializerArr[4], direction);
      }
      boolean shouldEncodeCreatedDate = composite.s(descriptor, 5);
      Long createdDate = value.createdDate;
      if (shouldEncodeCreatedDate || createdDate != null) {
        composite.l(descriptor, 5, s0_2.a, createdDate);
      }
      composite.a(descriptor);
    }

    public final void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (Chat) obj);
    }

    public final KSerializer[] typeParametersSerializers() {
      return e1_2.b;
    }

    private $serializer() {
    }
  }

  @g_2
  public static final class Body implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Chat.Body> CREATOR = new ChatBodyCreator();

    /**
     * Slot 1 holds BodyType's serializer for type; slot 0 is null because content uses q1_2.a
     * directly.
     */
    public static final KSerializer[] fieldSerializers = {null, BodyType.Companion.serializer()};
    public final String content;
    public final BodyType type;

    // Used by the generated serializer; each set bit in seen marks a decoded field.
    public Body(int seen, String content, BodyType type) {
      // Bit 1 marks content and bit 2 marks type; a missing field stays null. Example: seen = 2
      // gives a Body with null content and the decoded type.
      if ((seen & 1) == 0) {
        this.content = null;
      } else {
        this.content = content;
      }

      if ((seen & 2) == 0) {
        this.type = null;
      } else {
        this.type = type;
      }
    }

    public Body(String content, BodyType type) {
      this.content = content;
      this.type = type;
    }

    public final int describeContents() {
      return 0;
    }

    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Chat.Body)) {
        return false;
      }
      Chat.Body body = (Chat.Body) other;
      String otherContent = body.content;
      if (!r_2.g(this.content, otherContent)) {
        return false;
      }
      // type is compared by reference.
      return this.type == body.type;
    }

    public final int hashCode() {
      String content = this.content;
      int result = (content == null ? 0 : content.hashCode()) * 31;
      BodyType type = this.type;
      return result + (type != null ? type.hashCode() : 0);
    }

    public final String toString() {
      return "Body(content=" + this.content + ", type=" + this.type + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
      r_2.q(out, "out");
      // content goes first as a nullable string, then type as a 0 flag for null or 1 followed by
      // its own parcel data; readers must follow that order.
      out.writeString(this.content);
      BodyType type = this.type;
      if (type == null) {
        out.writeInt(0);
      } else {
        out.writeInt(1);
        type.writeToParcel(out, flags);
      }
    }

    public static final class $serializer implements f0_2 {
      public static final $serializer INSTANCE;
      private static final PluginGeneratedSerialDescriptor descriptor;

      static {
        $serializer instance = new $serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.chat.Chat.Body", instance, 2);
        // Both elements are optional, matching the null defaults in the marking constructor.
        descriptor1.addElement("content", true);
        descriptor1.addElement("type", true);
        descriptor = descriptor1;
      }

      public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = Chat.Body.fieldSerializers;
        return new KSerializer[]{l_2.q(q1_2.a), l_2.q(serializerArr[1])};
      }

      public final Body deserialize(Decoder decoder) {
        r_2.q(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        wn.a_2 composite = new wn.a_2(decoder.beginStructure(descriptor));
        KSerializer[] serializerArr = Chat.Body.fieldSerializers;
        composite.z();
        boolean reading = true;
        int seen = 0;
        String content = null;
        BodyType type = null;
        // Index 0 reads content, 1 reads type, -1 ends the loop and any other index throws
        // UnknownFieldException.
        while (reading) {
          int index = composite.y(descriptor);
          if (index != -1) {
            if (index == 0) {
              content = (String) composite.B(descriptor, 0, q1_2.a, content);
              seen |= 1;
            } else if (index != 1) {
              throw new UnknownFieldException(index);
            } else {
              type = (BodyType) composite.B(descriptor, 1, serializerArr[1], type);
              seen |= 2;
            }
          } else {
            reading = false;
          }
        }
        composite.a(descriptor);
        return new Chat.Body(seen, content, type);
      }

      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      public void serialize(Encoder encoder, Body value) {
        r_2.q(encoder, "encoder");
        r_2.q(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        wn.b_2 composite = new wn.b_2(encoder.beginStructure(descriptor));
        Chat.Body.Companion companion = Chat.Body.Companion;
        boolean shouldEncodeContent = composite.s(descriptor, 0);
        String content = value.content;
        // As in Chat, a field is left out when null unless composite.s asks for it.
        if (shouldEncodeContent || content != null) {
          composite.l(descriptor, 0, q1_2.a, content);
        }
        boolean shouldEncodeType = composite.s(descriptor, 1);
        BodyType type = value.type;
        if (shouldEncodeType || type != null) {
          composite.l(descriptor, 1, Chat.Body.fieldSerializers[1], type);
        }
        composite.a(descriptor);
      }

      public final void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (Chat.Body) obj);
      }

      public final KSerializer[] typeParametersSerializers() {
        return e1_2.b;
      }

      private $serializer() {
      }
    }

    public static final class Companion {
      public final KSerializer serializer() {
        return Chat.Body.$serializer.INSTANCE;
      }
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
