/*
 * Serves as the companion of RsvpResponseErrorExceptionDetails, returning the single
 * RsvpResponseErrorExceptionSerializer.
 */
package app.graphql.response;

import kotlinx.serialization.KSerializer;

public final class RsvpResponseErrorExceptionCompanion {
    public final KSerializer serializer() {
        return RsvpResponseErrorExceptionSerializer.INSTANCE;
    }
}
