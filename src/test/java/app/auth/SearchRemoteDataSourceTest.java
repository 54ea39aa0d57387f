/*
 * Signs in one of three members and runs a search for male members through SearchRemoteDataSource.
 * The search takes three dependent calls, each run to completion by RemoteSources.run: the first
 * creates the search, the second takes a sorted result id for it, and the third reads a page of
 * members. Bob is the only member joined with Gender.Male first, so he should be the one member
 * found.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import app.graphql2.SearchFragment;
import app.graphql2.SearchResultIdFragment;
import app.graphql2.UserFragment;
import app.graphql2.UsersFragment;
import app.profile.enumerations.Gender;
import au.com.calbevel.android.rsvp.core.model.search.SearchFields;
import java.util.List;
import norsato.SearchScope;
import norsato.SearchSort;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A search as SearchRemoteDataSource runs it: create the search, take a result id, read the members found. */
@RunWith(RobolectricTestRunner.class)
public class SearchRemoteDataSourceTest extends OnRemoteSources {
    @Test
    public void searchFindsTheSoughtGender() throws Exception {
        UserFragment bob = app.join("bob", "secret1", Gender.Male, Gender.Female);
        app.join("cath", "secret1", Gender.Female, Gender.Male);
        app.signIn(app.join("anna", "secret1", Gender.Female, Gender.Male));
        SearchRemoteDataSource search = app.get(SearchRemoteDataSource.class);
        SearchFields men = new SearchFields(18, 99, List.of(), null, List.of(), null, List.of(), List.of(), List.of(), List.of(),
                List.of(Gender.Male), List.of(), null, null, List.of(), List.of(), null, List.of(), List.of(), List.of(), List.of(), null);
        SearchFragment created = RemoteSources.run(c -> search.searchListings(men, null, null, SearchScope.Temporary, c));
        // The option call needs the id of the search just created, and the page call needs both
        // ids.
        SearchResultIdFragment result = RemoteSources.run(c -> search.fetchSearchOption(created.id, SearchSort.JoinDate, c));
        UsersFragment found = RemoteSources.run(c -> search.fetchSuggestions(created.id, result.resultId, 0, 20, c));
        // A count of one with bob's id first shows that neither female member matched.
        assertEquals(Integer.valueOf(1), found.totalQty);
        assertEquals(bob.id, ((app.graphql2.UserRecord) found.records.get(0)).userFragment.id);
    }
}
