/*
 * Checks that body types picked on the field selection screen fill the search form, are sent with
 * the search and narrow its results. seed creates one searching woman and three men who differ
 * only in body type, which bodyType writes into each stored profile.
 */
package au.com.calbevel.android.rsvp.ui.main.search;

import au.com.calbevel.android.rsvp.OnServer;
import static org.junit.Assert.assertEquals;

import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SearchScreens;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** A profile field on the search form, chosen on the field selection screen. */
@RunWith(RobolectricTestRunner.class)
public class FieldSelectionTest extends OnServer {
    @BeforeClass
    public static void seed() throws Exception {
        SearchScreens.member(server, "anna", "female", "1990-05-01", "1", 165);
        bodyType(SearchScreens.member(server, "bob", "male", "1988-02-01", "1", 180), "athletic");
        bodyType(SearchScreens.member(server, "carl", "male", "1988-02-01", "1", 180), "slim");
        bodyType(SearchScreens.member(server, "dave", "male", "1988-02-01", "1", 180), "large");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void searchByTwoBodyTypes() throws Exception {
        MainActivity a = SearchScreens.openSearchTab("anna");
        SearchScreens.tap(a, R.id.containerBodyType);
        // Two values are picked, Slim first. The form text and the sent fields both keep this tap
        // order.
        SearchScreens.tapRow(a, R.id.rvProfileFieldValueSelection, R.id.actvDisplayName, "Slim");
        SearchScreens.tapRow(a, R.id.rvProfileFieldValueSelection, R.id.actvDisplayName, "Athletic");
        a.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Slim, Athletic", SearchScreens.text(a, R.id.actvBodyTypeValue, "Slim, Athletic"));
        SearchScreens.tap(a, R.id.btnSearch);
        // Results are sorted before comparing because their order is not asserted. dave, whose
        // body type is large, must be left out.
        assertEquals(List.of("bob", "carl"), SearchScreens.resultNames(a, R.id.rvSearchResults).stream().sorted().toList());
        // The search the app sent is the only one in the store, so its first value is that search.
        Map<String, Object> search = server.store.searches.values().iterator().next();
        assertEquals(List.of("slim", "athletic"), ((Map<String, Object>) search.get("fields")).get("bodyTypes"));
    }

    /**
     * Reaches profile.fields in the user map that member returned and sets bodyType there.
     */
    @SuppressWarnings("unchecked")
    private static void bodyType(Map<String, Object> user, String type) {
        ((Map<String, Object>) ((Map<String, Object>) user.get("profile")).get("fields")).put("bodyType", type);
    }
}
