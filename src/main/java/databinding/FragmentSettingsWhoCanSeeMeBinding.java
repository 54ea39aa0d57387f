/*
 * Wraps the view tree of R.layout.fragment_settings_who_can_see_me. inflate builds the tree and
 * passes the root to bind, which checks ten child views by ID and hands them to the constructor.
 * The constructor also fills two alias fields, so each of those shares one view with another
 * field. The binding holds only references: it reads no state from the RadioGroup and sets no
 * listeners. A missing ID ends in a NullPointerException naming it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;
import n2.a_2;

/**
 * Holds the views of fragment_settings_who_can_see_me; every field is final and set once.
 */
public final class FragmentSettingsWhoCanSeeMeBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Filled from ID actvInstruction and also exposed as tvInstructions.
     */
    @NonNull
    public final AppCompatTextView premiumText;

    /**
     * Filled from ID actvMatchesContactedMemberInfo.
     */
    @NonNull
    public final AppCompatTextView matchesText;

    @NonNull
    public final AppCompatTextView actvRsvpPremiumLabel;

    /**
     * Filled from ID actvTotalPrivacy.
     */
    @NonNull
    public final AppCompatTextView privateText;

    @NonNull
    public final MaterialButton btnMoreInfo;

    /**
     * Filled from ID layoutPremiumPrompt and also exposed as subscriptionPrompt.
     */
    @NonNull
    public final ConstraintLayout layoutPremiumPrompt;

    /**
     * Filled from ID nestedScrollView.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * The options group under ID radioGroupSelections. Its individual radio buttons have no fields
     * here, so callers reach them through this group.
     */
    @NonNull
    public final RadioGroup radioGroupSelections;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    // The same views as premiumText and layoutPremiumPrompt, under the names the settings render
    // step reads.
    @NonNull
    public final AppCompatTextView tvInstructions;

    @NonNull
    public final ConstraintLayout subscriptionPrompt;

    /**
     * Takes eleven arguments and fills thirteen fields. tvInstructions and subscriptionPrompt copy
     * premiumText and layoutPremiumPrompt rather than taking new views. The five AppCompatTextView
     * parameters compile in any order, so keep them matched to the call in bind.
     */
    public FragmentSettingsWhoCanSeeMeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView premiumText, @NonNull AppCompatTextView matchesText, @NonNull AppCompatTextView actvRsvpPremiumLabel, @NonNull AppCompatTextView privateText, @NonNull MaterialButton btnMoreInfo, @NonNull ConstraintLayout layoutPremiumPrompt, @NonNull NestedScrollView scrollView, @NonNull RadioGroup radioGroupSelections, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.premiumText = premiumText;
        this.matchesText = matchesText;
        this.actvRsvpPremiumLabel = actvRsvpPremiumLabel;
        this.privateText = privateText;
        this.btnMoreInfo = btnMoreInfo;
        this.layoutPremiumPrompt = layoutPremiumPrompt;
        this.scrollView = scrollView;
        this.radioGroupSelections = radioGroupSelections;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.tvInstructions = premiumText;
        this.subscriptionPrompt = layoutPremiumPrompt;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsWhoCanSeeMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsWhoCanSeeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root reaches bind. With attachToParent true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.fragment_settings_who_can_see_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentSettingsWhoCanSeeMeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it still holds the failing ID after a break.
        int id;
        missingId: {
            // Lookups run from actvInstruction to toolbar; if several IDs are absent, only the
            // first in that order is reported.
            id = R.id.actvInstruction;
            AppCompatTextView premiumText = (AppCompatTextView) d_2.p(id, rootView);
            if (premiumText == null) {
                break missingId;
            }

            id = R.id.actvMatchesContactedMemberInfo;
            AppCompatTextView matchesText = (AppCompatTextView) d_2.p(id, rootView);
            if (matchesText == null) {
                break missingId;
            }

            id = R.id.actvRsvpPremiumLabel;
            AppCompatTextView actvRsvpPremiumLabel = (AppCompatTextView) d_2.p(id, rootView);
            if (actvRsvpPremiumLabel == null) {
                break missingId;
            }

            id = R.id.actvTotalPrivacy;
            AppCompatTextView privateText = (AppCompatTextView) d_2.p(id, rootView);
            if (privateText == null) {
                break missingId;
            }

            id = R.id.btnMoreInfo;
            MaterialButton btnMoreInfo = (MaterialButton) d_2.p(id, rootView);
            if (btnMoreInfo == null) {
                break missingId;
            }

            id = R.id.layoutPremiumPrompt;
            ConstraintLayout layoutPremiumPrompt = (ConstraintLayout) d_2.p(id, rootView);
            if (layoutPremiumPrompt == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView scrollView = (NestedScrollView) d_2.p(id, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.radioGroupSelections;
            // A view under this ID that is not a RadioGroup fails the cast with ClassCastException
            // rather than the missing-view message.
            RadioGroup radioGroupSelections = (RadioGroup) d_2.p(id, rootView);
            if (radioGroupSelections == null) {
                break missingId;
            }

            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) d_2.p(id, rootView);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) d_2.p(id, rootView);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only after all ten lookups succeed.
            return new FragmentSettingsWhoCanSeeMeBinding((CoordinatorLayout) rootView, premiumText, matchesText, actvRsvpPremiumLabel, privateText, btnMoreInfo, layoutPremiumPrompt, scrollView, radioGroupSelections, swipeRefresh, toolbar);
        }
        // The message carries the full resource name, for example ending in
        // ":id/radioGroupSelections" if that group is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
