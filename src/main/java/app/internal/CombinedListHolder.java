package app.internal;

import java.util.ArrayList;
import java.util.List;

import source.ListSource;

/** Holds the items of {@link LeadingLists} followed by those of {@link TrailingLists}. */
public final class CombinedListHolder implements ListSource {
	public static final ArrayList SHARED_LIST = collection.ListOps.plus(LeadingLists.ITEMS, TrailingLists.ITEMS);
	/**
	 * Every instance returns this one static list, so a change made through any holder shows in
	 * all of them.
	 */
	public final ArrayList list = SHARED_LIST;

	@Override
	public final List getList() {
		return list;
	}
}
