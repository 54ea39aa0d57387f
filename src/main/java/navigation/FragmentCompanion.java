package navigation;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import app.reply.ReplyState;
import app.search.events.SortOption;
import app.seeking3.AgeRangeArgs;
import norsato.SearchSort;

/**
 * The screens' merged companion object: the index names the fragment that owns it. It holds no
 * state; the static methods build the arguments the next screen reads. The companions written
 * apart (InterestSelectionArgs, ScreenArgs) extend it.
 */
public class FragmentCompanion {
    public final int index;

    public FragmentCompanion(int index, int unused) {
        this.index = index;
    }

    protected FragmentCompanion() {
        this(0, 0);
    }

    /** Arguments of AgeRangeSelectionFragment: the range shown when it opens. */
    public static Bundle argsWithAgeRange(Integer ageFrom, Integer ageTo) {
        return AgeRangeArgs.createArguments(ageFrom, ageTo);
    }

    /** Arguments of SelectWinkActionFragment: the member and what the wink screen is to do. */
    public static Bundle argsFor(String userId, ReplyState winkAction) {
        eg.r_2.q(userId, "userId");
        Bundle arguments = new Bundle();
        arguments.putString("arg-input-user-id", userId);
        arguments.putParcelable("arg-input-wink-action", winkAction);
        return arguments;
    }

    /** Arguments of NationalityFieldSelectionFragment: the nationality selected when it opens (null for none). */
    public final Bundle createArgs(String initialSelection) {
        Bundle arguments = new Bundle();
        arguments.putString("arg-input-initial-selection", initialSelection);
        return arguments;
    }

    /** The search screen's sort menu, none selected, in the menu's order. */
    public static List<SortOption> defaultSortOptions() {
        return Arrays.asList(new SortOption(false, SearchSort.LastOnline), new SortOption(false, SearchSort.Distance),
                new SortOption(false, SearchSort.JoinDate), new SortOption(false, SearchSort.CommonInterests));
    }
}
