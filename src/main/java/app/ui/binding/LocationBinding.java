/*
 * Binds the join screen's views, inflated from fragment_join, to fields under a ConstraintLayout
 * root. These are a location autocomplete input with its progress bar and error prompt, two gender
 * chip groups each with an error prompt, a title, and the continue and already-a-member buttons.
 * bind resolves the twelve children by ID in declaration order and builds the binding only when
 * all are present. The constructor then stores three of those views a second time under other
 * names, so each alias field and its source field always point at the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import n2.a_2;

/**
 * Holds the views of fragment_join; every field is final and set once.
 */
public final class LocationBinding implements a_2 {
    /**
     * Private, reached only through getRoot; the alias nextFocusView points at clLocation, a
     * child, not at this root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatAutoCompleteTextView acactvLocation;

    @NonNull
    public final AppCompatTextView actvLocationErrorPrompt;

    @NonNull
    public final AppCompatTextView actvMyGenderErrorPrompt;

    @NonNull
    public final AppCompatTextView actvSeekingGenderErrorPrompt;

    @NonNull
    public final AppCompatTextView actvTitle;

    @NonNull
    public final AppCompatButton btnAlreadyAMember;

    @NonNull
    public final MaterialButton btnContinue;

    @NonNull
    public final ChipGroup chipGroupMyGender;

    @NonNull
    public final ChipGroup chipGroupSeekingGender;

    /**
     * The ConstraintLayout with ID clLocation inside the root, distinct from rootView; it is also
     * stored as nextFocusView.
     */
    @NonNull
    public final ConstraintLayout clLocation;

    @NonNull
    public final ProgressBar progressLocation;

    /**
     * A Space found under R.id.space; the constructor also stores it as locationSuggestions.
     */
    @NonNull
    public final Space space;

    // The same views under the names the join screen's listeners read: the location input, the
    // room kept below it for the suggestions while the keyboard is up, and the view that takes the
    // focus once a suggestion is picked.
    @NonNull
    public final AppCompatAutoCompleteTextView locationInput;

    @NonNull
    public final Space locationSuggestions;

    @NonNull
    public final ConstraintLayout nextFocusView;

    /**
     * Takes the views in the same order bind finds them. Swapping two arguments of the same type,
     * such as the three error prompts, would still compile and wire the wrong view.
     */
    public LocationBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatAutoCompleteTextView acactvLocation, @NonNull AppCompatTextView actvLocationErrorPrompt, @NonNull AppCompatTextView actvMyGenderErrorPrompt, @NonNull AppCompatTextView actvSeekingGenderErrorPrompt, @NonNull AppCompatTextView actvTitle, @NonNull AppCompatButton btnAlreadyAMember, @NonNull MaterialButton btnContinue, @NonNull ChipGroup chipGroupMyGender, @NonNull ChipGroup chipGroupSeekingGender, @NonNull ConstraintLayout clLocation, @NonNull ProgressBar progressLocation, @NonNull Space space) {
        this.rootView = rootView;
        this.acactvLocation = acactvLocation;
        this.actvLocationErrorPrompt = actvLocationErrorPrompt;
        this.actvMyGenderErrorPrompt = actvMyGenderErrorPrompt;
        this.actvSeekingGenderErrorPrompt = actvSeekingGenderErrorPrompt;
        this.actvTitle = actvTitle;
        this.btnAlreadyAMember = btnAlreadyAMember;
        this.btnContinue = btnContinue;
        this.chipGroupMyGender = chipGroupMyGender;
        this.chipGroupSeekingGender = chipGroupSeekingGender;
        this.clLocation = clLocation;
        this.progressLocation = progressLocation;
        this.space = space;
        // The aliases are set from the parameters, not looked up again, so the layout needs no
        // extra IDs for them, and whichever view fills a source field also fills its alias.
        this.locationInput = acactvLocation;
        this.locationSuggestions = space;
        this.nextFocusView = clLocation;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the view tree with no parent, so the root gets no parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the fragment_join root itself, which bind then
        // casts to ConstraintLayout. Attaching happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_join, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static LocationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.acactvLocation;
            // Each lookup is cast to the expected widget type; a view of another type under the ID
            // throws ClassCastException instead of the missing-view error.
            AppCompatAutoCompleteTextView acactvLocation = (AppCompatAutoCompleteTextView) d_2.p(id, rootView);
            if (acactvLocation == null) {
                break missingId;
            }

            id = R.id.actvLocationErrorPrompt;
            AppCompatTextView actvLocationErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvLocationErrorPrompt == null) {
                break missingId;
            }

            id = R.id.actvMyGenderErrorPrompt;
            AppCompatTextView actvMyGenderErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvMyGenderErrorPrompt == null) {
                break missingId;
            }

            id = R.id.actvSeekingGenderErrorPrompt;
            AppCompatTextView actvSeekingGenderErrorPrompt = (AppCompatTextView) d_2.p(id, rootView);
            if (actvSeekingGenderErrorPrompt == null) {
                break missingId;
            }

            id = R.id.actvTitle;
            AppCompatTextView actvTitle = (AppCompatTextView) d_2.p(id, rootView);
            if (actvTitle == null) {
                break missingId;
            }

            id = R.id.btnAlreadyAMember;
            AppCompatButton btnAlreadyAMember = (AppCompatButton) d_2.p(id, rootView);
            if (btnAlreadyAMember == null) {
                break missingId;
            }

            id = R.id.btnContinue;
            MaterialButton btnContinue = (MaterialButton) d_2.p(id, rootView);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.chipGroupMyGender;
            ChipGroup chipGroupMyGender = (ChipGroup) d_2.p(id, rootView);
            if (chipGroupMyGender == null) {
                break missingId;
            }

            id = R.id.chipGroupSeekingGender;
            ChipGroup chipGroupSeekingGender = (ChipGroup) d_2.p(id, rootView);
            if (chipGroupSeekingGender == null) {
                break missingId;
            }

            id = R.id.clLocation;
            ConstraintLayout clLocation = (ConstraintLayout) d_2.p(id, rootView);
            if (clLocation == null) {
                break missingId;
            }

            id = R.id.progressLocation;
            ProgressBar progressLocation = (ProgressBar) d_2.p(id, rootView);
            if (progressLocation == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = (Space) d_2.p(id, rootView);
            if (space == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null views.
            return new LocationBinding((ConstraintLayout) rootView, acactvLocation, actvLocationErrorPrompt, actvMyGenderErrorPrompt, actvSeekingGenderErrorPrompt, actvTitle, btnAlreadyAMember, btnContinue, chipGroupMyGender, chipGroupSeekingGender, clLocation, progressLocation, space);
        }
        // id holds the last ID tried, so the message names the first missing view in lookup order;
        // with both gender error prompts missing, only actvMyGenderErrorPrompt is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
