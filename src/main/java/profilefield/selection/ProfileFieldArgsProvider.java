/*
 * Zero-argument lambda whose result depends on kind: kind 0 returns the wrapped fragment, and any
 * other kind reads the field type, selection mode and initial selection from the fragment's
 * arguments and returns them packed into a dp.a_2. Each read falls back to Body, Single or
 * mm.p_2.k when its key check fails, and the first two also fall back when the stored value is
 * null.
 */
package profilefield.selection;

import android.os.Build;

import androidx.fragment.app.Fragment;

import au.com.calbevel.android.rsvp.ui.profilefieldselection.ProfileFieldSelectionFragment;

import eg.r_2;

import java.util.List;

public final class ProfileFieldArgsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Fragment fragment;

    public ProfileFieldArgsProvider(Fragment fragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment;
            default:
                // For non-zero kinds the fragment must be a ProfileFieldSelectionFragment,
                // otherwise this cast throws.
                ProfileFieldSelectionFragment fragment = (ProfileFieldSelectionFragment) this.fragment;
                ProfileFieldType value;
                if (r_2.g(fragment.getArguments() != null ? Boolean.valueOf(fragment.getArguments().containsKey("arg-input-field-type")) : null, Boolean.TRUE)) {
                    // API 33 and later take the typed read through gi.l_2.l with the expected
                    // class; older releases use the untyped getParcelable and cast.
                    if (Build.VERSION.SDK_INT >= 33) {
                        value = (ProfileFieldType) gi.l_2.l(fragment.requireArguments(), "arg-input-field-type", ProfileFieldType.class);
                    } else {
                        value = (ProfileFieldType) fragment.requireArguments().getParcelable("arg-input-field-type");
                    }
                    // A key that is present but holds null still ends up as Body, the same as a
                    // missing key.
                    value = value != null ? value : ProfileFieldType.Body;
                } else {
                    value = ProfileFieldType.Body;
                }
                np.c_2.a("viewModel::fieldType = ".concat(String.valueOf(value)));
                SelectionMode v;
                if (r_2.g(fragment.getArguments() != null ? Boolean.valueOf(fragment.getArguments().containsKey("arg-input-selection-type")) : null, Boolean.TRUE)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        v = (SelectionMode) gi.l_2.l(fragment.requireArguments(), "arg-input-selection-type", SelectionMode.class);
                    } else {
                        v = (SelectionMode) fragment.requireArguments().getParcelable("arg-input-selection-type");
                    }
                    v = v != null ? v : SelectionMode.Single;
                } else {
                    v = SelectionMode.Single;
                }
                np.c_2.a("viewModel::selectionType = ".concat(String.valueOf(v)));
                List arrayList;
                // No API split is needed here, since getStringArrayList takes no class argument.
                if (!r_2.g(fragment.getArguments() != null ? Boolean.valueOf(fragment.getArguments().containsKey("arg-input-initial-selection")) : null, Boolean.TRUE)) {
                    arrayList = mm.p_2.k;
                } else {
                    arrayList = fragment.requireArguments().getStringArrayList("arg-input-initial-selection");
                    r_2.o(arrayList);
                }
                np.c_2.a("viewModel::initialSelection = ".concat(String.valueOf(arrayList)));
                // Values are packed in the order field type, selection mode, initial selection.
                Object[] params = {value, v, arrayList};
                return new dp.a_2(mm.j_2.X(params));
        }
    }
}
