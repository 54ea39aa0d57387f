/*
 * Serves the SearchSort serializer by reading SearchSort's cached serializer delegate and casting
 * it to KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.search;

import kotlinx.serialization.KSerializer;

import norsato.SearchSort;

public final class SearchUsersOrder$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SearchSort.$cachedSerializer$delegate.getValue();
    }
}
