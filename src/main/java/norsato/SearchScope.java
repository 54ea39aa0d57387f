package norsato;

import au.com.calbevel.android.rsvp.core.model.search.SearchType$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * How a search was made. Serial names are saved, temp, username and quaveRio, in declaration
 * order (SearchTypeDescriptor), the same order as the API's SearchType.
 */
public enum SearchScope {
    Saved,
    Temporary,
    Username,
    QuaveRio;

    public static final SearchType$Companion Companion = new SearchType$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SearchTypeDescriptor.INSTANCE);
}
