package fieldselection;

import android.os.Bundle;

import app.core2.ProfileFetchCallback;

import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;

import java.util.ArrayList;

/**
 * Companion of ProfileFieldSelectionFragment: builds its arguments (field type, selection mode and
 * the values selected so far), as ProfileFetchCallback.argsWithFieldSelection does.
 */
public class ProfileFieldSelectionCompanion extends ProfileFetchCallback {

    public static Bundle createArgs(ProfileFieldType fieldType, SelectionMode selectionType, ArrayList initialSelection) {
        return ProfileFetchCallback.argsWithFieldSelection(fieldType, selectionType, initialSelection);
    }
}
