/*
 * Hands out the single RsvpApolloResponseSerializer instance for RsvpApolloResponse.
 */
package app.graphql.response;

import kotlinx.serialization.KSerializer;

public final class RsvpApolloResponseCompanion {
    public final KSerializer serializer() {
        return RsvpApolloResponseSerializer.INSTANCE;
    }
}
