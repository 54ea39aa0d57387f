/*
 * Holds two static enum entry collections, one built from every ProfileKind constant and one from
 * every Gender constant.
 */
package profilefield.selection;

import app.profile.enumerations.Gender;
import app.profile.enumerations.ProfileKind;

public abstract class ProfileFieldOptions {

    public static final kotlin.enums.EnumEntries typeOptions$entries = if_.p_2.w(ProfileKind.values());
    public static final kotlin.enums.EnumEntries selectionOptions$entries = if_.p_2.w(Gender.values());

}
