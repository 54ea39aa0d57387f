/*
 * Returns the serializer kept in Direction.cachedSerializer instead of creating one per call.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import kotlinx.serialization.KSerializer;

import app.model.enums.Direction;

public final class Chat$Direction$Companion {
  public final KSerializer serializer() {
    return (KSerializer) Direction.cachedSerializer.getValue();
  }
}
