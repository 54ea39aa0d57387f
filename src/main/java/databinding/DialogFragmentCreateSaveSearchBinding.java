/*
 * Binds the save-search dialog layout to typed fields. inflate expands
 * dialog_fragment_create_save_search and passes its root to bind, which resolves six child views
 * by ID and builds the holder. getRoot returns the top LinearLayoutCompat. bind can also be called
 * on a view inflated elsewhere, as long as that view is this layout's root. The holder keeps only
 * these references, so one instance belongs to one inflated view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import n2.a_2;

/**
 * Holds the views of dialog_fragment_create_save_search; every field is final and set once.
 */
public final class DialogFragmentCreateSaveSearchBinding implements a_2 {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView actvSearchNameValidationErrorPrompt;

    @NonNull
    public final FrameLayout boxInputSearchName;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnSave;

    @NonNull
    public final MaterialButton btnSaveAndSearch;

    @NonNull
    public final TextInputEditText tietInputText;

    public DialogFragmentCreateSaveSearchBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView actvSearchNameValidationErrorPrompt, @NonNull FrameLayout boxInputSearchName, @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave, @NonNull MaterialButton btnSaveAndSearch, @NonNull TextInputEditText tietInputText) {
        this.rootView = rootView;
        this.actvSearchNameValidationErrorPrompt = actvSearchNameValidationErrorPrompt;
        this.boxInputSearchName = boxInputSearchName;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.btnSaveAndSearch = btnSaveAndSearch;
        this.tietInputText = tietInputText;
    }

    /**
     * Returns the same LinearLayoutCompat that bind cast and stored; this is the view to place in
     * the window or a parent.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching; the caller places the returned root itself.
     */
    @NonNull
    public static DialogFragmentCreateSaveSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentCreateSaveSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false, so the call returns the layout's own root rather than
        // parent, which is the view bind must cast. Attaching is done by hand below. When parent
        // is non-null, it still supplies the root's layout params.
        View root = inflater.inflate(R.layout.dialog_fragment_create_save_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static DialogFragmentCreateSaveSearchBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so after a break it still names the view that was not
        // found, and the message below reports that ID.
        int id;
        missingId: {
            id = R.id.actvSearchNameValidationErrorPrompt;
            AppCompatTextView actvSearchNameValidationErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvSearchNameValidationErrorPrompt == null) {
                break missingId;
            }

            id = R.id.boxInputSearchName;
            FrameLayout boxInputSearchName = (FrameLayout) d_2.p(id, rootView);
            if (boxInputSearchName == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            MaterialButton btnCancel = (MaterialButton) d_2.p(id, rootView);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnSave;
            MaterialButton btnSave = (MaterialButton) d_2.p(id, rootView);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btnSaveAndSearch;
            MaterialButton btnSaveAndSearch = (MaterialButton) d_2.p(id, rootView);
            if (btnSaveAndSearch == null) {
                break missingId;
            }

            id = R.id.tietInputText;
            TextInputEditText tietInputText = (TextInputEditText) d_2.p(id, rootView);
            if (tietInputText == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null. rootView must be the layout's
            // LinearLayoutCompat root, otherwise the cast throws ClassCastException.
            return new DialogFragmentCreateSaveSearchBinding((LinearLayoutCompat) rootView, actvSearchNameValidationErrorPrompt, boxInputSearchName, btnCancel, btnSave, btnSaveAndSearch, tietInputText);
        }
        // getResourceName gives the full package:type/entry name. For example, when the save
        // button is absent the message ends in id/btnSave, and the NullPointerException carries
        // that text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
