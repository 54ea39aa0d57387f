/*
 * Binds the start-conversation dialog layout to typed fields. inflate expands
 * dialog_fragment_start_conversation and hands its root to bind, which resolves five child views
 * by ID and builds the holder; getRoot returns the top ConstraintLayout. The constructor also
 * copies the header and footer text views into tvHeader and tvFooter. Each pair of names therefore
 * points at one view, and a change made through either name shows on screen.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.textfield.TextInputEditText;
import n2.a_2;

/**
 * Holds the views of dialog_fragment_start_conversation; every field is final and set once.
 */
public final class DialogFragmentStartConversationBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView actvFooterInstruction;

    @NonNull
    public final AppCompatTextView actvHeaderInstruction;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnSend;

    @NonNull
    public final TextInputEditText tietInputText;

    // The same views as actvHeaderInstruction and actvFooterInstruction, under the names the render
    // step reads.
    @NonNull
    public final AppCompatTextView tvHeader;

    @NonNull
    public final AppCompatTextView tvFooter;

    /**
     * Takes the footer before the header, matching the order bind finds them. A caller building
     * this by hand must keep that order: both parameters are AppCompatTextView, so a swap would
     * still compile and would put the header text in the footer field.
     */
    public DialogFragmentStartConversationBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView actvFooterInstruction, @NonNull AppCompatTextView actvHeaderInstruction, @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSend, @NonNull TextInputEditText tietInputText) {
        this.rootView = rootView;
        this.actvFooterInstruction = actvFooterInstruction;
        this.actvHeaderInstruction = actvHeaderInstruction;
        this.btnCancel = btnCancel;
        this.btnSend = btnSend;
        this.tietInputText = tietInputText;
        this.tvHeader = actvHeaderInstruction;
        this.tvFooter = actvFooterInstruction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout stored by the constructor, which bind cast from the
        // inflated root.
        return rootView;
    }

    @NonNull
    public static DialogFragmentStartConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentStartConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the layout's own root comes back for bind; when
        // attachToParent is true, the root is added to parent afterwards. A given parent still
        // supplies the root's layout params.
        View root = inflater.inflate(R.layout.dialog_fragment_start_conversation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static DialogFragmentStartConversationBinding bind(@NonNull View rootView) {
        // id holds the ID of the current lookup, so a break leaves it naming the missing view.
        int id;
        missingId: {
            id = R.id.actvFooterInstruction;
            AppCompatTextView actvFooterInstruction = (AppCompatTextView) d_2.p(id, rootView);
            if (actvFooterInstruction == null) {
                break missingId;
            }

            id = R.id.actvHeaderInstruction;
            AppCompatTextView actvHeaderInstruction = (AppCompatTextView) d_2.p(id, rootView);
            if (actvHeaderInstruction == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            AppCompatButton btnCancel = (AppCompatButton) d_2.p(id, rootView);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnSend;
            AppCompatButton btnSend = (AppCompatButton) d_2.p(id, rootView);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.tietInputText;
            TextInputEditText tietInputText = (TextInputEditText) d_2.p(id, rootView);
            if (tietInputText == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed. rootView must be the layout's
            // ConstraintLayout root, or the cast throws.
            return new DialogFragmentStartConversationBinding((ConstraintLayout) rootView, actvFooterInstruction, actvHeaderInstruction, btnCancel, btnSend, tietInputText);
        }
        // Example: with btnSend absent, id is still R.id.btnSend, and the message ends with its
        // full resource name, in the form package:id/btnSend.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
