/*
 * On invoke, builds a kotlinx SealedClassSerializer for RsvpNotification under a fixed serial
 * name, with the class passed through w_2.a and with empty subclass, serializer and annotation
 * arrays.
 */
package app.message;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import zm.w_2;

public final class RsvpNotificationSerializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final RsvpNotificationSerializer INSTANCE = new RsvpNotificationSerializer(0);

   @Override
   public final Object invoke() {
      return new kotlinx.serialization.SealedClassSerializer("au.com.calbevel.android.rsvp.core.model.notification.RsvpNotification", w_2.a(RsvpNotification.class), new kotlin.reflect.KClass[0], new KSerializer[0], new Annotation[0]);
   }

   /**
    * The int goes to Lambda as its arity, and INSTANCE passes 0 because Function0 takes no
    * arguments.
    */
   public RsvpNotificationSerializer(int index) {
      super(index);
   }
}
