/*
 * A zero-argument lambda whose result depends on mode. Mode 0 builds a value from the hosting
 * activity through ArgsBuilder.fromActivity. Any other mode reads a SearchType parcelable from the
 * fragment arguments under "arg-input-search-user-results-type". It falls back to a Temporary that
 * wraps a new Search when the arguments are missing, lack that key, or hold null. It then returns
 * an ItemList containing that single search type.
 */
package app.search.events;

import android.os.BaseBundle;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.search.SearchType$Companion;
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;

import parameters.ItemList;

import intrinsics.Intrinsics;

import args.ArgsBuilder;

import text.ReligionText;

import collectionutils.CollectionsKt;

import norsato.SearchScope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SearchResultsFactory extends Lambda implements Function0 {
    public final int mode;
    public final SearchUserResultsFragment fragment;

    public SearchResultsFactory(SearchUserResultsFragment searchUserResultsFragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = searchUserResultsFragment;
    }

    @Override
    public final Object invoke() {
        SearchType searchType;
        int mode = this.mode;
        final Fragment fragment = this.fragment;
        switch (mode) {
            case 0:
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // mode 0 must run after attachment.
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                return ArgsBuilder.fromActivity(activity);
            default:
                BaseBundle arguments = fragment.getArguments();
                // The key check comes first so that requireArguments below only runs when the
                // arguments exist and contain the entry.
                if (arguments == null || !arguments.containsKey("arg-input-search-user-results-type")) {
                    Object searchCompanion = Search.Companion;
                    SearchType$Companion searchTypeCompanion = SearchScope.Companion;
                    Search search = new Search();
                    searchType = new Temporary(search);
                } else {
                    // On API 33 and above, the class-typed lookup is used; older releases fall
                    // back to the untyped getParcelable and a cast.
                    if (Build.VERSION.SDK_INT >= 33) {
                        searchType = (SearchType) ReligionText.getParcelableCompat(fragment.requireArguments(), "arg-input-search-user-results-type", SearchType.class);
                    } else {
                        searchType = (SearchType) fragment.requireArguments().getParcelable("arg-input-search-user-results-type");
                    }
                    // A key that is present but holds null gets the same default Temporary search
                    // as a missing key.
                    if (searchType == null) {
                        Object searchCompanion = Search.Companion;
                        SearchType$Companion searchTypeCompanion = SearchScope.Companion;
                        Search search = new Search();
                        searchType = new Temporary(search);
                    }
                }
                // The list always holds exactly one element, the resolved or default search type.
                ArrayList list = CollectionsKt.arrayListOf(new Object[]{searchType});
                return new ItemList(list);
        }
    }
}
