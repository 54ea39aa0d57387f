package norsato;

import au.com.calbevel.android.rsvp.core.model.search.SearchUsersOrder$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * How search results are ordered (SearchUsersOrder). rawValue is the API's sort field, the same as
 * the serial names in SearchUsersOrderDescriptor, in declaration order.
 */
public enum SearchSort {
    Distance("distance"),
    JoinDate("join_date"),
    LastOnline("last_online"),
    CommonInterests("common_interests");

    public static final SearchUsersOrder$Companion Companion = new SearchUsersOrder$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SearchUsersOrderDescriptor.INSTANCE);

    public final String rawValue;

    SearchSort(String rawValue) {
        this.rawValue = rawValue;
    }
}
