/*
 * Binds the three children of the multiline interest editing layout to typed fields under a
 * CoordinatorLayout root: a question label, a LineHeightEditText input and a toolbar. inflate
 * builds the tree and defers to bind. bind looks up the children in a fixed order and constructs
 * the instance, or throws with the name of the first absent ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.lineheightedittext.LineHeightEditText;
import com.bumptech.glide.d_2;
import n2.a_2;

/**
 * Holds the views of fragment_edit_my_interests_multiline_text_input; every field is final and set once.
 */
public final class InterestEditBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatTextView actvInterestItemQuestion;

    /**
     * Filled from the view whose ID is tietMultilineInputText. The field name differs from the ID,
     * so search for the ID when tracing this input in layout XML.
     */
    @NonNull
    public final LineHeightEditText descriptionInput;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The third parameter, named after the view ID, is stored in descriptionInput.
     */
    public InterestEditBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView actvInterestItemQuestion, @NonNull LineHeightEditText tietMultilineInputText, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actvInterestItemQuestion = actvInterestItemQuestion;
        this.descriptionInput = tietMultilineInputText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InterestEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InterestEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that inflate returns the new root and not the parent; attaching, when
        // asked for, happens through addView below, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_edit_my_interests_multiline_text_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static InterestEditBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so the error path can name the ID that failed.
        int id;
        // A break exits past the return straight to the error lines.
        missingId: {
            id = R.id.actvInterestItemQuestion;
            AppCompatTextView actvInterestItemQuestion = (AppCompatTextView) d_2.p(id, rootView);
            if (actvInterestItemQuestion == null) {
                break missingId;
            }

            id = R.id.tietMultilineInputText;
            // Cast to the app's own LineHeightEditText, so a plain EditText with this ID would
            // fail the cast instead of being reported as missing.
            LineHeightEditText tietMultilineInputText = (LineHeightEditText) d_2.p(id, rootView);
            if (tietMultilineInputText == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new InterestEditBinding((CoordinatorLayout) rootView, actvInterestItemQuestion, tietMultilineInputText, toolbar);
        }
        // For example, an absent input gives a name ending in ":id/tietMultilineInputText".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
