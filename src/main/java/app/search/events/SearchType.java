/*
 * Parcelable base for the search kinds, each of which exposes its Search through getInput.
 */
package app.search.events;

import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.search.Search;

public abstract class SearchType implements Parcelable {
    public abstract Search getInput();
}
