/*
 * Serves the SearchScope serializer by reading SearchScope's cached serializer delegate and
 * casting it to KSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.search;

import kotlinx.serialization.KSerializer;

import norsato.SearchScope;

public final class SearchType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SearchScope.$cachedSerializer$delegate.getValue();
    }
}
