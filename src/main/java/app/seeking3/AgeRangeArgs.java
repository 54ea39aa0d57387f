package app.seeking3;

import android.os.Bundle;

import bundles.ArgsBuilder;
import pairs.ArgPair;

/**
 * Companion of AgeRangeSelectionFragment: the range shown when the screen opens; either end may
 * be null.
 */
public final class AgeRangeArgs extends navigation.FragmentCompanion {

    public static Bundle createArguments(Integer ageFrom, Integer ageTo) {
        return ArgsBuilder.bundleOf(new ArgPair("arg-input-age-from", ageFrom), new ArgPair("arg-input-age-to", ageTo));
    }
}
