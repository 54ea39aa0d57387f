/*
 * Checks saved searches end to end: saving the form's search under a name, listing it, editing a
 * saved search's height, Save and search, discarding edits, deleting, name validation, and the
 * editor's result surviving a parcel. seed makes one searching woman and two men who differ only
 * in height, 180 and 160 cm, so a height range tells them apart. savedSearch puts a search
 * directly into the server's store. clearSearches empties the store after each test, so the counts
 * and first-value reads in each test see only that test's searches.
 */
package au.com.calbevel.android.rsvp.ui.main.search;

import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.AppScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.SearchScreens;
import app.ui.events.EditSavedSearch;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import norsato.SearchScope;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;
import server.Store;

/** Saved searches as a member keeps them: saved from the form, listed, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class SavedSearchTest extends OnServer {
    @BeforeClass
    public static void seed() throws Exception {
        SearchScreens.member(server, "anna", "female", "1990-05-01", "1", 165);
        SearchScreens.member(server, "bob", "male", "1988-02-01", "1", 180);
        SearchScreens.member(server, "carl", "male", "1988-02-01", "1", 160);
    }

    @After
    public void clearSearches() {
        server.store.searches.clear();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void saveTheFormsSearchUnderAName() throws Exception {
        MainActivity a = SearchScreens.openSearchTab("anna");
        SearchScreens.tap(a, R.id.containerAge);
        // The age bar's positions count up from 18, so positions 12 and 22 select 30 and 40.
        SearchScreens.slide(SearchScreens.on(a, R.id.seekBarAge), 30 - 18, 40 - 18);
        a.getOnBackPressedDispatcher().onBackPressed();
        // Waits until the form shows the new range before saving, so the saved search carries it.
        SearchScreens.text(a, R.id.actvAgeValue, "30 to 40");
        SearchScreens.tap(a, R.id.btnSaveSearch);
        // Types the name into the save dialog's input field.
        SearchScreens.type(a, R.id.tietInputText, "Thirties");
        SearchScreens.tap(a, R.id.btnSave);
        assertTrue(AppScreens.waitFor(() -> !server.store.searches.isEmpty()));
        Map<String, Object> saved = server.store.searches.values().iterator().next();
        // The stored search must carry the typed name, the saved type and the two chosen ages.
        assertEquals(List.of("Thirties", "saved", 30, 40), List.of(saved.get("searchName"), saved.get("searchType"),
                ((Map<String, Object>) saved.get("fields")).get("ageFrom"), ((Map<String, Object>) saved.get("fields")).get("ageTo")));
        // Save (not Save and search) stays on the form, whose saved searches entry now shows and lists it.
        SearchScreens.tap(a, R.id.btnMySavedSearches);
        // Pulls to refresh so the list reloads and picks up the search just saved.
        SearchScreens.pullToRefresh(a);
        assertEquals(List.of("Thirties"), SearchScreens.texts(a, R.id.rvMySavedSearches, R.id.actvSearchName));
        // Up goes back to the form.
        SearchScreens.up(a);
        // Finding the search button shows the form is back.
        SearchScreens.on(a, R.id.btnSearch);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void editASavedSearchsHeight() throws Exception {
        // The seeded map is kept and read again once the app has saved the edit.
        Map<String, Object> search = savedSearch("anna", "Thirties");
        MainActivity a = SearchScreens.openSearchTab("anna");
        SearchScreens.tap(a, R.id.btnMySavedSearches);
        // Taps the edit icon on the first, and only, saved search.
        AppScreens.touch(SearchScreens.row(a, R.id.rvMySavedSearches, 0, R.id.acivEdit));
        SearchScreens.tap(a, R.id.containerHeight);
        // Height step 0 is not specified and step n is 131 + n cm, so steps 39 and 54 give 170 and
        // 185.
        SearchScreens.slide(SearchScreens.on(a, R.id.seekBarHeight), 170 - 131, 185 - 131);
        SearchScreens.text(a, R.id.actvHeightValue, "170cm to 185cm");
        a.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("170cm to 185cm", SearchScreens.text(a, R.id.actvHeightValue, "170cm to 185cm"));
        SearchScreens.tap(a, R.id.btnSave);
        // Polls the seeded search until its lower height is 170, the sign that the save reached
        // the server.
        assertTrue(AppScreens.waitFor(() -> Integer.valueOf(170).equals(((Map<String, Object>) search.get("fields")).get("heightFrom"))));
        Map<String, Object> fields = (Map<String, Object>) search.get("fields");
        // The edit must keep ages 30 and 40 from savedSearch and add the new heights.
        assertEquals(List.of(30, 40, 170, 185), List.of(fields.get("ageFrom"), fields.get("ageTo"), fields.get("heightFrom"), fields.get("heightTo")));
        // Saved, the editor closes onto the saved searches, which are loaded again.
        assertEquals(List.of("Thirties"), SearchScreens.texts(a, R.id.rvMySavedSearches, R.id.actvSearchName));
    }

    @Test
    public void saveAndSearchFromTheEditorShowsTheResults() throws Exception {
        savedSearch("anna", "Thirties");
        MainActivity a = SearchScreens.openSearchTab("anna");
        SearchScreens.tap(a, R.id.btnMySavedSearches);
        AppScreens.touch(SearchScreens.row(a, R.id.rvMySavedSearches, 0, R.id.acivEdit));
        SearchScreens.tap(a, R.id.containerHeight);
        SearchScreens.slide(SearchScreens.on(a, R.id.seekBarHeight), 170 - 131, 185 - 131);
        SearchScreens.text(a, R.id.actvHeightValue, "170cm to 185cm");
        a.getOnBackPressedDispatcher().onBackPressed();
        SearchScreens.text(a, R.id.actvHeightValue, "170cm to 185cm");
        SearchScreens.tap(a, R.id.btnSaveAndSearch);
        // Of the two men, only bob at 180 cm falls within 170 to 185; carl at 160 cm does not.
        assertEquals(List.of("bob"), SearchScreens.resultNames(a, R.id.rvSearchResults));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void leavingTheEditorWithChangesAsksToDiscardThem() throws Exception {
        Map<String, Object> search = savedSearch("anna", "Thirties");
        MainActivity a = SearchScreens.openSearchTab("anna");
        SearchScreens.tap(a, R.id.btnMySavedSearches);
        AppScreens.touch(SearchScreens.row(a, R.id.rvMySavedSearches, 0, R.id.acivEdit));
        SearchScreens.tap(a, R.id.containerHeight);
        SearchScreens.slide(SearchScreens.on(a, R.id.seekBarHeight), 170 - 131, 185 - 131);
        SearchScreens.text(a, R.id.actvHeightValue, "170cm to 185cm");
        a.getOnBackPressedDispatcher().onBackPressed();
        SearchScreens.text(a, R.id.actvHeightValue, "170cm to 185cm");
        // Up with unsaved height changes must raise the discard prompt instead of leaving.
        SearchScreens.up(a);
        AppScreens.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        android.widget.TextView message = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(a.getString(R.string.discardChangesText), String.valueOf(message.getText()));
        // Confirming discards the changes: the editor closes onto the list and the server keeps no
        // height.
        SearchScreens.confirm();
        assertEquals(List.of("Thirties"), SearchScreens.texts(a, R.id.rvMySavedSearches, R.id.actvSearchName));
        // savedSearch sets no height, so null shows that the edit never reached the server.
        assertEquals(null, ((Map<String, Object>) search.get("fields")).get("heightFrom"));
    }

    @Test
    public void theEditorsResultReadsBackFromAParcel() {
        // The edited search waits in the saved state, which a restore reads back from a parcel.
        EditSavedSearch edited = new EditSavedSearch(new Search("s1", "u1", 1L, 2L, "Thirties", SearchScope.Saved, null, null), true);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(edited, 0);
        // Rewinds to position 0 after writing, so the read starts at the parcelled data.
        parcel.setDataPosition(0);
        // The read copy must equal the original, which shows its fields survived the round trip.
        assertEquals(edited, parcel.readParcelable(EditSavedSearch.class.getClassLoader()));
        // Returns the parcel to the pool obtain draws from.
        parcel.recycle();
    }

    @Test
    public void deleteASavedSearch() throws Exception {
        savedSearch("anna", "Thirties");
        // Two searches are saved, so deleting one leaves a list of one.
        savedSearch("anna", "Tall");
        MainActivity a = SearchScreens.openSearchTab("anna");
        SearchScreens.tap(a, R.id.btnMySavedSearches);
        assertEquals(2, SearchScreens.texts(a, R.id.rvMySavedSearches, R.id.actvSearchName).size());
        // The list order is not fixed, so the first row's name is read before that row is deleted.
        String name = SearchScreens.text(a, R.id.actvSearchName);
        AppScreens.touch(SearchScreens.row(a, R.id.rvMySavedSearches, 0, R.id.acivDelete));
        SearchScreens.confirm();
        assertTrue(AppScreens.waitFor(() -> server.store.searches.size() == 1));
        // The deleted name must be gone from the store.
        assertTrue(server.store.searches.values().stream().noneMatch(s -> name.equals(s.get("searchName"))));
        RecyclerView list = SearchScreens.on(a, R.id.rvMySavedSearches);
        AppScreens.waitFor(() -> list.getChildCount() == 1);
        // The one row left must show the other name.
        assertEquals(List.of(name.equals("Tall") ? "Thirties" : "Tall"), SearchScreens.texts(a, R.id.rvMySavedSearches, R.id.actvSearchName));
    }

    @Test
    public void anEmptyNameShowsItsPromptAndSavesNothing() throws Exception {
        MainActivity a = SearchScreens.openSearchTab("anna");
        // Opens the dialog and saves without typing, so the name is empty.
        SearchScreens.tap(a, R.id.btnSaveSearch);
        SearchScreens.tap(a, R.id.btnSave);
        String prompt = a.getString(R.string.create_save_search_dialog_name_empty_error_prompt);
        assertEquals(prompt, SearchScreens.text(a, R.id.actvSearchNameValidationErrorPrompt, prompt));
        assertEquals(View.VISIBLE, SearchScreens.on(a, R.id.actvSearchNameValidationErrorPrompt).getVisibility());
        // The store was emptied after the previous test, so it must still be empty.
        assertTrue(server.store.searches.isEmpty());
    }

    @Test
    public void aNameAlreadySavedShowsItsPromptAndSavesNothing() throws Exception {
        savedSearch("anna", "Thirties");
        MainActivity a = SearchScreens.openSearchTab("anna");
        // The name is checked against the saved searches once they have loaded: their entry shows.
        View savedSearches = SearchScreens.on(a, R.id.btnMySavedSearches);
        assertTrue(AppScreens.waitFor(savedSearches::isShown));
        SearchScreens.tap(a, R.id.btnSaveSearch);
        // Even with spaces around it, the name must count as the one already saved.
        SearchScreens.type(a, R.id.tietInputText, " Thirties ");
        SearchScreens.tap(a, R.id.btnSave);
        String prompt = a.getString(R.string.create_save_search_dialog_name_already_exist_error_prompt);
        assertEquals(prompt, SearchScreens.text(a, R.id.actvSearchNameValidationErrorPrompt, prompt));
        // Only the seeded search remains.
        assertEquals(1, server.store.searches.size());
    }

    /** A saved search as the server keeps one: men of 30 to 40 within 5 km of Sydney. */
    private static Map<String, Object> savedSearch(String username, String name) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("genderTypes", List.of("male"));
        fields.put("ageFrom", 30);
        fields.put("ageTo", 40);
        fields.put("distance", 5);
        // Each list field is present but empty, as in a search with no choices made.
        for (String list : new String[]{"bodyTypes", "exerciseTypes", "maritalTypes", "educationTypes", "petsTypes", "ethnicityTypes",
                "smokerTypes", "wantChildrenTypes", "haveChildrenTypes", "dietTypes", "drinkTypes", "religionTypes", "politicsTypes"}) {
            fields.put(list, List.of());
        }
        fields.put("photoRequired", false);
        fields.put("commonInterestRequired", false);
        Map<String, Object> search = new LinkedHashMap<>();
        search.put("id", Store.id());
        // userId links the search to the member with the given login.
        search.put("userId", server.store.byLogin(username).get("id"));
        search.put("createdDate", Store.now());
        search.put("updatedDate", Store.now());
        search.put("searchType", "saved");
        search.put("searchName", name);
        search.put("fields", fields);
        // location("1") uses the same place key as the members seeded in this class.
        search.put("location", server.store.location("1"));
        server.store.searches.put((String) search.get("id"), search);
        return search;
    }
}
