/*
 * Static helpers for screen arguments. Two of them pack a user, or an interest item with its input
 * type, into Bundles. The other two map a raw string back onto an enum constant by its rawValue
 * and return UNKNOWN__ when nothing matches.
 */
package app.core2;

import android.os.Bundle;

import app.input.DisplayNameInput;
import app.input.LongValue;
import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;
import au.com.calbevel.android.rsvp.core.model.user.User;
import bundles.ArgsBuilder;
import editdescription.DescriptionInputType;
import pairs.ArgPair;
import runtime.LangHelpers;

public final class ScreenArgs extends navigation.FragmentCompanion {
    public static Bundle userArgs(final User withUser) {
        LangHelpers.checkParameterNotNull(withUser, "withUser");
        return ArgsBuilder.bundleOf(new ArgPair("arg-input-with-user", withUser));
    }

    public static Bundle interestArgs(final DescriptionInputType inputType, final InterestItem item) {
        // Only item is checked for null; inputType is put into the bundle whatever its value.
        LangHelpers.checkParameterNotNull(item, "item");
        return ArgsBuilder.bundleOf(new ArgPair("arg-input-type", inputType), new ArgPair("arg-input-interest-item", item));
    }

    public static DisplayNameInput enumFromRawValue(final String rawValue) {
        LangHelpers.checkParameterNotNull(rawValue, "rawValue");
        DisplayNameInput display = null;
        // Linear scan over values(); the first constant whose rawValue equals the input wins. A
        // string that matches no rawValue leaves display null and yields UNKNOWN__ instead of
        // failing.
        for (final DisplayNameInput value : DisplayNameInput.values()) {
            if (LangHelpers.areEqual(value.rawValue, rawValue)) {
                display = value;
                break;
            }
        }
        if (display == null) {
            display = DisplayNameInput.UNKNOWN__;
        }
        return display;
    }

    /**
     * Same lookup as enumFromRawValue, for LongValue. A null argument is rejected, while a value
     * that matches no constant gives UNKNOWN__.
     */
    public static LongValue longValueFromRawValue(final String rawValue) {
        LangHelpers.checkParameterNotNull(rawValue, "rawValue");
        LongValue match = null;
        for (final LongValue value : LongValue.values()) {
            if (LangHelpers.areEqual(value.rawValue, rawValue)) {
                match = value;
                break;
            }
        }
        if (match == null) {
            match = LongValue.UNKNOWN__;
        }
        return match;
    }
}
