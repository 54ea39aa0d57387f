/*
 * Holds one subscription record: an id, three optional nested records (AppleSubscription,
 * GoogleSubscription, StripeSubscription), an expiry Long, a tier and a status, all nullable and
 * fixed once built. Each of the four classes can be written to an Android Parcel and has a
 * kotlinx.serialization $serializer. Every serializer's descriptor marks all properties optional,
 * so a missing key decodes to null. On encode, a null value is left out unless the format asks for
 * defaults. The outer serializer hands its nested elements to the three inner $serializer
 * singletons and takes the tier and status serializers from the static serializers array.
 * resolveAccessState, also reachable through getStatus, turns status and expiry into an
 * ActiveState, ExpiringState or NoneState.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import subscription.ActiveState;
import subscription.ExpiringState;
import subscription.NoneState;
import subscription.PromotionType;
import subscription.SubscriptionState;
import subscription.SubscriptionTier;

import text.StringBuilders2;

import util.ClickFlowUtils;

/**
 * There are two constructors: one takes a seenFields presence mask and is used when decoding, the
 * other takes plain values. Both end by copying subscriptionStatus into status.
 */
@Serializable
public final class Subscription implements Parcelable {

  /**
   * Indexed by descriptor element position. Only slots 5 (productType) and 6 (subscriptionStatus)
   * are filled and read, with serializers from those types' companions. Slots 0 to 4 stay null
   * because those elements use serializers named directly in $serializer. Adding or reordering
   * elements means keeping these slots aligned with the descriptor.
   */
  public static final KSerializer[] serializers =
      {null, null, null, null, null, SubscriptionTier.Companion.serializer(),
          PromotionType.Companion.serializer()};

  /**
   * Two nullable transaction id strings. Either one ends up null when it is absent from the
   * decoded input.
   */
  @Serializable
  public static final class AppleSubscription implements Parcelable {

    public final String originalTransactionId;

    public final String transactionId;

    // Used by the generated serializer; the bits of seenFields mark the properties that were present.
    public AppleSubscription(int seenFields, String originalTransactionId, String transactionId) {
      // Bit 1 is set only when deserialize has read element 0. Without it the field is forced to
      // null, whatever argument was passed.
      if ((seenFields & 1) == 0) {
        this.originalTransactionId = null;
      } else {
        this.originalTransactionId = originalTransactionId;
      }
      if ((seenFields & 2) == 0) {
        this.transactionId = null;
      } else {
        this.transactionId = transactionId;
      }
    }

    @Override
    public final String toString() {
      // originalTransactionId is appended straight to the builder, so a null value shows as the
      // text null. appendAndClose receives that builder, the last field and the closing
      // parenthesis.
      return StringBuilders2.appendAndClose(
          new StringBuilder("AppleSubscription(originalTransactionId=")
              .append(originalTransactionId)
              .append(", transactionId="),
          transactionId,
          ')');
    }

    /**
     * Direct constructor: both values are stored as given, null included, with no presence mask
     * involved.
     */
    public AppleSubscription(String originalTransactionId, String transactionId) {
      this.originalTransactionId = originalTransactionId;
      this.transactionId = transactionId;
    }

    /**
     * Gives callers the $serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Rebuilds instances from a Parcel, so it must read the two strings in the same order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<AppleSubscription> CREATOR =
        new AppleSubscriptionCreator();

    public static final class Companion {

      public final KSerializer serializer() {
        return $serializer.INSTANCE;
      }
    }

    @Override
    public final int describeContents() {
      // No file descriptors are written, so no content flags are reported.
      return 0;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AppleSubscription)) return false;
      AppleSubscription that = (AppleSubscription) other;
      // Intrinsics.areEqual compares null-safely, so two records whose ids are both null count as
      // equal on that field.
      if (!Intrinsics.areEqual(this.originalTransactionId, that.originalTransactionId)) return false;
      if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      String value = this.originalTransactionId;
      // Example: originalTransactionId "a" (hash 97) and transactionId null give 97 * 31 + 0 =
      // 3007. Two nulls give 0.
      int result = (value != null ? value.hashCode() : 0) * 31;
      value = this.transactionId;
      return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
      // This order is the Parcel layout: originalTransactionId, then transactionId. writeString
      // accepts null, so no presence marker is written.
      out.writeString(this.originalTransactionId);
      out.writeString(this.transactionId);
    }

    public static final class $serializer implements GeneratedSerializer<AppleSubscription> {

      /**
       * Declared above the static block, so INSTANCE is already set when the descriptor is built
       * with it. Java runs static initializers in text order.
       */
      public static final $serializer INSTANCE = new $serializer();

      private static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order. Each is wrapped by getNullable so that
        // a null value is accepted.
        KSerializer[] childSerializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        return childSerializers;
      }

      @Override
      public AppleSubscription deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        // beginStructure is paired with endStructure on the same descriptor after the loop ends.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        String originalTransactionId = null;
        String transactionId = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
          // decodeElementIndex returns the position of the next element present in the input, or
          // -1 (DECODE_DONE) at the end, so keys may arrive in any order. The previous value is
          // passed in and the result replaces it, so a repeated key keeps the later value.
          int index = composite.decodeElementIndex(serialDescriptor);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              originalTransactionId = (String) composite.decodeNullableSerializableElement(
                  serialDescriptor, 0, StringSerializer.INSTANCE, originalTransactionId);
              seenFields |= 1;
              break;
            case 1:
              transactionId = (String) composite.decodeNullableSerializableElement(
                  serialDescriptor, 1, StringSerializer.INSTANCE, transactionId);
              seenFields |= 2;
              break;
            default:
              // An index outside 0..1 means the input and this switch disagree, and decoding stops
              // with UnknownFieldException.
              throw new UnknownFieldException(index);
          }
        }

        composite.endStructure(serialDescriptor);
        // Example: input holding only transactionId leaves seenFields at 2. originalTransactionId
        // then ends up null and transactionId keeps the decoded value.
        return new AppleSubscription(seenFields, originalTransactionId, transactionId);
      }

      @Override
      public SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, AppleSubscription value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault is true when the format is set to encode defaults. Otherwise
        // a null field is skipped entirely, which the optional flag in the descriptor then allows
        // on decode.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.originalTransactionId != null) {
          composite.encodeNullableSerializableElement(
              serialDescriptor, 0, StringSerializer.INSTANCE, value.originalTransactionId);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.transactionId != null) {
          composite.encodeNullableSerializableElement(
              serialDescriptor, 1, StringSerializer.INSTANCE, value.transactionId);
        }

        composite.endStructure(serialDescriptor);
      }

      private $serializer() {}

      static {
        // The serial name is the full class path, and 2 is the element count, which must equal the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.subscription.Subscription.AppleSubscription", INSTANCE, 2);
        // true marks the element optional, so decoding may finish without it. The order of these
        // calls fixes the indices 0 and 1 that serialize and deserialize use.
        serialDescriptor.addElement("originalTransactionId", true);
        serialDescriptor.addElement("transactionId", true);
        descriptor = serialDescriptor;
      }
    }
  }

  /**
   * Same shape as AppleSubscription: two nullable strings, with the same presence rules, equality
   * and Parcel pattern.
   */
  @Serializable
  public static final class GoogleSubscription implements Parcelable {

    public final String orderId;

    public final String originalExternalId;

    // Used by the generated serializer; the bits of seenFields mark the properties that were present.
    public GoogleSubscription(int seenFields, String orderId, String originalExternalId) {
      // Bit 1 stands for element 0 (orderId) and bit 2 for element 1 (originalExternalId).
      if ((seenFields & 1) == 0) {
        this.orderId = null;
      } else {
        this.orderId = orderId;
      }
      if ((seenFields & 2) == 0) {
        this.originalExternalId = null;
      } else {
        this.originalExternalId = originalExternalId;
      }
    }

    @Override
    public final String toString() {
      return StringBuilders2.appendAndClose(
          new StringBuilder("GoogleSubscription(orderId=")
              .append(orderId)
              .append(", originalExternalId="),
          originalExternalId,
          ')');
    }

    public GoogleSubscription(String orderId, String originalExternalId) {
      this.orderId = orderId;
      this.originalExternalId = originalExternalId;
    }

    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<GoogleSubscription> CREATOR =
        new GoogleSubscriptionCreator();

    public static final class Companion {

      public final KSerializer serializer() {
        return $serializer.INSTANCE;
      }
    }

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof GoogleSubscription)) return false;
      GoogleSubscription that = (GoogleSubscription) other;
      // Both fields must match null-safely for two records to count as equal.
      if (!Intrinsics.areEqual(this.orderId, that.orderId)) return false;
      if (!Intrinsics.areEqual(this.originalExternalId, that.originalExternalId)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      String value = this.orderId;
      // Example: orderId "a" (97) and originalExternalId "b" (98) give 97 * 31 + 98 = 3105.
      int result = (value != null ? value.hashCode() : 0) * 31;
      value = this.originalExternalId;
      return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
      // Parcel layout: orderId, then originalExternalId. Both are nullable strings written without
      // markers.
      out.writeString(this.orderId);
      out.writeString(this.originalExternalId);
    }

    public static final class $serializer implements GeneratedSerializer<GoogleSubscription> {

      public static final $serializer INSTANCE = new $serializer();

      private static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        return childSerializers;
      }

      @Override
      public GoogleSubscription deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        String orderId = null;
        String originalExternalId = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
          // Case -1 ends the loop. Cases 0 and 1 map to orderId and originalExternalId as listed
          // in the descriptor.
          int index = composite.decodeElementIndex(serialDescriptor);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              orderId = (String) composite.decodeNullableSerializableElement(
                  serialDescriptor, 0, StringSerializer.INSTANCE, orderId);
              seenFields |= 1;
              break;
            case 1:
              originalExternalId = (String) composite.decodeNullableSerializableElement(
                  serialDescriptor, 1, StringSerializer.INSTANCE, originalExternalId);
              seenFields |= 2;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }

        composite.endStructure(serialDescriptor);
        // The mask decides which decoded values survive. For example, seenFields 1 keeps orderId
        // and leaves originalExternalId null.
        return new GoogleSubscription(seenFields, orderId, originalExternalId);
      }

      @Override
      public SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, GoogleSubscription value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.orderId != null) {
          composite.encodeNullableSerializableElement(
              serialDescriptor, 0, StringSerializer.INSTANCE, value.orderId);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.originalExternalId != null) {
          composite.encodeNullableSerializableElement(
              serialDescriptor, 1, StringSerializer.INSTANCE, value.originalExternalId);
        }

        composite.endStructure(serialDescriptor);
      }

      private $serializer() {}

      static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.subscription.Subscription.GoogleSubscription", INSTANCE, 2);
        // Index 0 is orderId and index 1 is originalExternalId. The switch in deserialize and the
        // bit values in the constructor follow this order.
        serialDescriptor.addElement("orderId", true);
        serialDescriptor.addElement("originalExternalId", true);
        descriptor = serialDescriptor;
      }
    }
  }

  /**
   * Holds a nullable Long and two nullable strings. Unlike the other two records, its Parcel
   * output writes a presence marker for the Long.
   */
  @Serializable
  public static final class StripeSubscription implements Parcelable {

    /**
     * Nullable. Because it is boxed, null and a set value can be told apart both on decode and in
     * the Parcel.
     */
    public final Long nextRenewDate;

    public final String subscriptionId;

    public final String subscriptionScheduleId;

    // Used by the generated serializer; the bits of seenFields mark the properties that were present.
    public StripeSubscription(int seenFields, Long nextRenewDate, String subscriptionId,
        String subscriptionScheduleId) {
      if ((seenFields & 1) == 0) {
        this.nextRenewDate = null;
      } else {
        this.nextRenewDate = nextRenewDate;
      }
      if ((seenFields & 2) == 0) {
        this.subscriptionId = null;
      } else {
        this.subscriptionId = subscriptionId;
      }
      // Bit 4 stands for element 2 (subscriptionScheduleId). Bits 1 and 2 cover nextRenewDate and
      // subscriptionId.
      if ((seenFields & 4) == 0) {
        this.subscriptionScheduleId = null;
      } else {
        this.subscriptionScheduleId = subscriptionScheduleId;
      }
    }

    @Override
    public final String toString() {
      // nextRenewDate goes through StringBuilder.append, so a null Long prints as null.
      return StringBuilders2.appendAndClose(
          new StringBuilder("StripeSubscription(nextRenewDate=")
              .append(nextRenewDate)
              .append(", subscriptionId=")
              .append(subscriptionId)
              .append(", subscriptionScheduleId="),
          subscriptionScheduleId,
          ')');
    }

    public StripeSubscription(Long nextRenewDate, String subscriptionId, String subscriptionScheduleId) {
      this.nextRenewDate = nextRenewDate;
      this.subscriptionId = subscriptionId;
      this.subscriptionScheduleId = subscriptionScheduleId;
    }

    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<StripeSubscription> CREATOR = new StripeSubscriptionCreator();

    public static final class Companion {

      public final KSerializer serializer() {
        return $serializer.INSTANCE;
      }
    }

    @Override
    public final int describeContents() {
      return 0;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof StripeSubscription)) return false;
      StripeSubscription that = (StripeSubscription) other;
      // The boxed Long is compared by value through areEqual, not by reference.
      if (!Intrinsics.areEqual(this.nextRenewDate, that.nextRenewDate)) return false;
      if (!Intrinsics.areEqual(this.subscriptionId, that.subscriptionId)) return false;
      if (!Intrinsics.areEqual(this.subscriptionScheduleId, that.subscriptionScheduleId))
        return false;
      return true;
    }

    @Override
    public final int hashCode() {
      Long nextRenewDate = this.nextRenewDate;
      // Example: nextRenewDate 1 (hash 1) with both strings null gives (1 * 31 + 0) * 31 + 0 =
      // 961.
      int result = (nextRenewDate != null ? nextRenewDate.hashCode() : 0) * 31;
      String subscriptionId = this.subscriptionId;
      result = (result + (subscriptionId != null ? subscriptionId.hashCode() : 0)) * 31;
      String subscriptionScheduleId = this.subscriptionScheduleId;
      return result + (subscriptionScheduleId != null ? subscriptionScheduleId.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
      // A primitive long cannot hold null, so a null value is written as a lone int 0. The
      // non-null case goes through writeLongWithFlag with flag 1, and the CREATOR must branch on
      // that leading int.
      if (this.nextRenewDate == null) {
        out.writeInt(0);
      } else {
        ClickFlowUtils.writeLongWithFlag(out, 1, this.nextRenewDate);
      }

      // The two strings follow the Long part and need no markers, since writeString accepts null.
      out.writeString(this.subscriptionId);
      out.writeString(this.subscriptionScheduleId);
    }

    public static final class $serializer implements GeneratedSerializer<StripeSubscription> {

      public static final $serializer INSTANCE = new $serializer();

      private static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = new KSerializer[3];
        // Element 0 uses the Long serializer and elements 1 and 2 the String serializer, all
        // wrapped to allow null.
        childSerializers[0] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        childSerializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        return childSerializers;
      }

      @Override
      public StripeSubscription deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        Long nextRenewDate = null;
        String subscriptionId = null;
        String subscriptionScheduleId = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
          int index = composite.decodeElementIndex(serialDescriptor);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              // The previous value is passed in and the decoded value replaces it.
              nextRenewDate = (Long) composite.decodeNullableSerializableElement(
                  serialDescriptor, 0, LongSerializer.INSTANCE, nextRenewDate);
              seenFields |= 1;
              break;
            case 1:
              subscriptionId = (String) composite.decodeNullableSerializableElement(
                  serialDescriptor, 1, StringSerializer.INSTANCE, subscriptionId);
              seenFields |= 2;
              break;
            case 2:
              subscriptionScheduleId = (String) composite.decodeNullableSerializableElement(
                  serialDescriptor, 2, StringSerializer.INSTANCE, subscriptionScheduleId);
              seenFields |= 4;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }

        composite.endStructure(serialDescriptor);
        // Example: input with nextRenewDate and subscriptionScheduleId gives seenFields 1 | 4 = 5,
        // so subscriptionId stays null.
        return new StripeSubscription(seenFields, nextRenewDate, subscriptionId, subscriptionScheduleId);
      }

      @Override
      public SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, StripeSubscription value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null field is omitted unless defaults are encoded, the same as in the other records.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.nextRenewDate != null) {
          composite.encodeNullableSerializableElement(
              serialDescriptor, 0, LongSerializer.INSTANCE, value.nextRenewDate);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.subscriptionId != null) {
          composite.encodeNullableSerializableElement(
              serialDescriptor, 1, StringSerializer.INSTANCE, value.subscriptionId);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.subscriptionScheduleId != null) {
          composite.encodeNullableSerializableElement(
              serialDescriptor, 2, StringSerializer.INSTANCE, value.subscriptionScheduleId);
        }

        composite.endStructure(serialDescriptor);
      }

      private $serializer() {}

      static {
        // Three elements, matching the three addElement calls. Their order fixes indices 0 to 2
        // and the mask bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.subscription.Subscription.StripeSubscription", INSTANCE, 3);
        serialDescriptor.addElement("nextRenewDate", true);
        serialDescriptor.addElement("subscriptionId", true);
        serialDescriptor.addElement("subscriptionScheduleId", true);
        descriptor = serialDescriptor;
      }
    }
  }

  // An active subscription without an expiry date grants open access; with one, access until that date.
  public final SubscriptionState resolveAccessState() {
    // Status is compared to PromotionType.Active by reference with ==.
    PromotionType activeStatus = PromotionType.Active;
    Long expiry = this.expiryDate;
    PromotionType status = this.subscriptionStatus;
    // Trace: Active with expiry null gives ActiveState. Active with expiry 5000 fails the first
    // test and passes the second, giving ExpiringState(5000). Any other status, null included,
    // gives NoneState whatever the expiry. The expiry is not compared with the current time here.
    SubscriptionState resolveAccessState =
        status == activeStatus && expiry == null
            ? ActiveState.INSTANCE
            : (status == activeStatus && expiry != null
                ? new ExpiringState(expiry.longValue())
                : NoneState.INSTANCE);
    return resolveAccessState;
  }

  /**
   * Reached by callers to get the outer $serializer singleton.
   */
  public static final Companion Companion = new Companion();

  /**
   * Must read fields in the exact order and with the same presence markers that writeToParcel
   * writes them.
   */
  public static final Parcelable.Creator<Subscription> CREATOR = new SubscriptionCreator();

  /**
   * Every property is nullable and final. The decoding constructor nulls any missing one, and the
   * plain constructor accepts null directly.
   */
  public final String id;

  public final Subscription.AppleSubscription apple;

  public final Subscription.GoogleSubscription google;

  public final Subscription.StripeSubscription stripe;

  /**
   * Whether this is null alone decides between ActiveState and ExpiringState in
   * resolveAccessState.
   */
  public final Long expiryDate;

  /**
   * Serialized with serializers[5] and written to a Parcel through its own writeToParcel.
   */
  public final SubscriptionTier productType;

  /**
   * Compared by reference in equals, and against PromotionType.Active in resolveAccessState.
   */
  public final PromotionType subscriptionStatus;

  // subscriptionStatus under the names other callers read.
  public final PromotionType status;

  // The access state (resolveAccessState) under the name other callers use.
  public final SubscriptionState getStatus() {
      // Builds a new state on each call, with nothing cached.
      return resolveAccessState();
  }

  // Used by the generated serializer; the bits of seenFields mark the properties that were present.
  public Subscription(int seenFields,
      String id,
      Subscription.AppleSubscription apple,
      Subscription.GoogleSubscription google,
      Subscription.StripeSubscription stripe,
      Long expiryDate,
      SubscriptionTier productType,
      PromotionType subscriptionStatus) {
    // Mask bits follow descriptor indices: id 1, apple 2, google 4, stripe 8, expiryDate 16,
    // productType 32, subscriptionStatus 64.
    if ((seenFields & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seenFields & 2) == 0) {
      this.apple = null;
    } else {
      this.apple = apple;
    }
    if ((seenFields & 4) == 0) {
      this.google = null;
    } else {
      this.google = google;
    }
    if ((seenFields & 8) == 0) {
      this.stripe = null;
    } else {
      this.stripe = stripe;
    }
    if ((seenFields & 16) == 0) {
      this.expiryDate = null;
    } else {
      this.expiryDate = expiryDate;
    }
    if ((seenFields & 32) == 0) {
      this.productType = null;
    } else {
      this.productType = productType;
    }
    if ((seenFields & 64) == 0) {
      this.subscriptionStatus = null;
    } else {
      this.subscriptionStatus = subscriptionStatus;
    }
    // Runs after the mask checks, so status mirrors the final subscriptionStatus, null included
    // when bit 64 is clear. status is left out of the descriptor, equals, hashCode and the Parcel
    // output.
    this.status = this.subscriptionStatus;
  }

  /**
   * Plain constructor: every argument is stored as given, with no presence mask.
   */
  public Subscription(String id,
      Subscription.AppleSubscription apple,
      Subscription.GoogleSubscription google,
      Subscription.StripeSubscription stripe,
      Long expiryDate,
      SubscriptionTier productType,
      PromotionType subscriptionStatus) {
    this.id = id;
    this.apple = apple;
    this.google = google;
    this.stripe = stripe;
    this.expiryDate = expiryDate;
    this.productType = productType;
    this.subscriptionStatus = subscriptionStatus;
    // Must come after the subscriptionStatus assignment, since it reads that field.
    this.status = this.subscriptionStatus;
  }

  public static final class Companion {

    /**
     * Returns the outer singleton, while each nested class's companion returns its own.
     */
    public final KSerializer serializer() {
      return Subscription.$serializer.INSTANCE;
    }
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // instanceof rejects null and other types. The nested records then compare through their own
    // equals.
    if (!(other instanceof Subscription)) return false;
    Subscription that = (Subscription) other;
    if (!Intrinsics.areEqual(this.id, that.id)) return false;
    if (!Intrinsics.areEqual(this.apple, that.apple)) return false;
    if (!Intrinsics.areEqual(this.google, that.google)) return false;
    if (!Intrinsics.areEqual(this.stripe, that.stripe)) return false;
    if (!Intrinsics.areEqual(this.expiryDate, that.expiryDate)) return false;
    // productType and subscriptionStatus are compared by reference, unlike the areEqual checks
    // above.
    if (this.productType != that.productType) return false;
    if (this.subscriptionStatus != that.subscriptionStatus) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    String id = this.id;
    // Example: id "a" (97) with everything else null gives 97 * 31^6 = 86087857057, which int
    // arithmetic wraps modulo 2^32 to 188511137. Overflow here is silent.
    int result = (id != null ? id.hashCode() : 0) * 31;
    Subscription.AppleSubscription apple = this.apple;
    result = (result + (apple != null ? apple.hashCode() : 0)) * 31;
    Subscription.GoogleSubscription google = this.google;
    result = (result + (google != null ? google.hashCode() : 0)) * 31;
    Subscription.StripeSubscription stripe = this.stripe;
    result = (result + (stripe != null ? stripe.hashCode() : 0)) * 31;
    Long expiryDate = this.expiryDate;
    result = (result + (expiryDate != null ? expiryDate.hashCode() : 0)) * 31;
    SubscriptionTier productType = this.productType;
    result = (result + (productType != null ? productType.hashCode() : 0)) * 31;
    PromotionType subscriptionStatus = this.subscriptionStatus;
    return result + (subscriptionStatus != null ? subscriptionStatus.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Nested records print through their own toString. Null fields print as null through string
    // concatenation.
    return "Subscription(id="
        + this.id
        + ", apple="
        + this.apple
        + ", google="
        + this.google
        + ", stripe="
        + this.stripe
        + ", expiryDate="
        + this.expiryDate
        + ", productType="
        + this.productType
        + ", subscriptionStatus="
        + this.subscriptionStatus
        + ')';
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Layout: the id string comes first. Then apple, google and stripe each get an int 0 when
    // null, or an int 1 followed by that record's own fields. After them come expiryDate,
    // productType and subscriptionStatus, each with its own leading marker.
    out.writeString(this.id);
    if (this.apple == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      // The same flags are passed down, so nested writes use the outer call's flag values.
      this.apple.writeToParcel(out, flags);
    }

    if (this.google == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      this.google.writeToParcel(out, flags);
    }

    if (this.stripe == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      this.stripe.writeToParcel(out, flags);
    }

    // Same null handling as StripeSubscription.nextRenewDate: a lone 0 for null, writeLongWithFlag
    // with 1 otherwise.
    if (this.expiryDate == null) {
      out.writeInt(0);
    } else {
      ClickFlowUtils.writeLongWithFlag(out, 1, this.expiryDate);
    }

    if (this.productType == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      // The tier writes itself after the 1 marker, so its own write order is part of this layout.
      this.productType.writeToParcel(out, flags);
    }

    if (this.subscriptionStatus == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      this.subscriptionStatus.writeToParcel(out, flags);
    }
  }

  public static final class $serializer implements GeneratedSerializer<Subscription> {

    public static final Subscription.$serializer INSTANCE = new Subscription.$serializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
      // Slots 5 and 6 of the static array supply the tier and status serializers. Every entry in
      // the returned array is wrapped with getNullable, because all seven properties may be null.
      KSerializer[] childSerializers = Subscription.serializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(Subscription.AppleSubscription.$serializer.INSTANCE),
          BuiltinSerializersKt.getNullable(Subscription.GoogleSubscription.$serializer.INSTANCE),
          BuiltinSerializersKt.getNullable(Subscription.StripeSubscription.$serializer.INSTANCE),
          BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
          BuiltinSerializersKt.getNullable(childSerializers[5]),
          BuiltinSerializersKt.getNullable(childSerializers[6])};
    }

    @Override
    public Subscription deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // The static array is read once before the loop and used for cases 5 and 6.
      KSerializer[] childSerializers = Subscription.serializers;
      composite.decodeSequentially();
      String id = null;
      AppleSubscription apple = null;
      GoogleSubscription google = null;
      StripeSubscription stripe = null;
      Long expiryDate = null;
      SubscriptionTier productType = null;
      PromotionType subscriptionStatus = null;
      boolean reading = true;
      int seenFields = 0;
      while (reading) {
        int index = composite.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            id = (String) composite.decodeNullableSerializableElement(
                serialDescriptor, 0, StringSerializer.INSTANCE, id);
            seenFields |= 1;
            break;
          case 1:
            apple = (AppleSubscription) composite.decodeNullableSerializableElement(
                serialDescriptor, 1, Subscription.AppleSubscription.$serializer.INSTANCE, apple);
            seenFields |= 2;
            break;
          case 2:
            google = (GoogleSubscription) composite.decodeNullableSerializableElement(
                serialDescriptor, 2, Subscription.GoogleSubscription.$serializer.INSTANCE, google);
            seenFields |= 4;
            break;
          case 3:
            stripe = (StripeSubscription) composite.decodeNullableSerializableElement(
                serialDescriptor, 3, Subscription.StripeSubscription.$serializer.INSTANCE, stripe);
            seenFields |= 8;
            break;
          case 4:
            expiryDate = (Long) composite.decodeNullableSerializableElement(
                serialDescriptor, 4, LongSerializer.INSTANCE, expiryDate);
            seenFields |= 16;
            break;
          case 5:
            // The value is decoded with serializers[5] and cast to SubscriptionTier, so that
            // serializer must produce one.
            productType = (SubscriptionTier) composite.decodeNullableSerializableElement(
                serialDescriptor, 5, childSerializers[5], productType);
            seenFields |= 32;
            break;
          case 6:
            subscriptionStatus = (PromotionType) composite.decodeNullableSerializableElement(
                serialDescriptor, 6, childSerializers[6], subscriptionStatus);
            seenFields |= 64;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      composite.endStructure(serialDescriptor);
      // Example: input with only id and expiryDate gives seenFields 1 | 16 = 17. apple, google,
      // stripe, productType and subscriptionStatus end up null, and status copies that null.
      return new Subscription(seenFields, id, apple, google, stripe, expiryDate, productType, subscriptionStatus);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Subscription value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Companion companion = Subscription.Companion;
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
        composite.encodeNullableSerializableElement(
            serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.apple != null) {
        composite.encodeNullableSerializableElement(
            serialDescriptor, 1, Subscription.AppleSubscription.$serializer.INSTANCE, value.apple);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.google != null) {
        composite.encodeNullableSerializableElement(
            serialDescriptor, 2, Subscription.GoogleSubscription.$serializer.INSTANCE, value.google);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.stripe != null) {
        composite.encodeNullableSerializableElement(
            serialDescriptor, 3, Subscription.StripeSubscription.$serializer.INSTANCE, value.stripe);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.expiryDate != null) {
        composite.encodeNullableSerializableElement(
            serialDescriptor, 4, LongSerializer.INSTANCE, value.expiryDate);
      }

      // As with the other elements, a null productType is skipped unless the format encodes
      // defaults.
      boolean encodeProductType = composite.shouldEncodeElementDefault(serialDescriptor, 5);
      KSerializer[] childSerializers = Subscription.serializers;
      if (encodeProductType || value.productType != null) {
        composite.encodeNullableSerializableElement(
            serialDescriptor, 5, childSerializers[5], value.productType);
      }

      // subscriptionStatus goes out through serializers[6], the same serializer deserialize uses
      // for case 6.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.subscriptionStatus != null) {
        composite.encodeNullableSerializableElement(
            serialDescriptor, 6, childSerializers[6], value.subscriptionStatus);
      }

      composite.endStructure(serialDescriptor);
    }

    private $serializer() {}

    static {
      // Seven elements in index order 0 to 6. Each index is also a deserialize switch case and the
      // mask bit 1 << index, so reordering these calls changes all three.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.subscription.Subscription", INSTANCE, 7);
      // Each element is marked optional, so any of the seven keys may be missing from the input.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("apple", true);
      serialDescriptor.addElement("google", true);
      serialDescriptor.addElement("stripe", true);
      serialDescriptor.addElement("expiryDate", true);
      serialDescriptor.addElement("productType", true);
      serialDescriptor.addElement("subscriptionStatus", true);
      descriptor = serialDescriptor;
    }
  }
}
