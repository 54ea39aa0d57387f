/*
 * Exposes DefaultLists.ITEMS through ListSource; every instance returns that same list object.
 */
package app.internal;

import java.util.List;

import source.ListSource;

public final class SharedListHolder implements ListSource {
	public static final List SHARED_LIST = DefaultLists.ITEMS;
	public final List list = SHARED_LIST;

	@Override
	public final List getList() {
		return list;
	}
}
