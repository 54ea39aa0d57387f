/*
 * Wraps the view tree of R.layout.fragment_settings_main. inflate builds the tree and hands its
 * root to bind, which looks up eighteen child views by ID and passes them, with the root, into the
 * constructor. The object only stores those references: getRoot returns the top CoordinatorLayout,
 * and callers reach each child through the public final fields. An instance made by bind has every
 * field non-null; otherwise bind throws a NullPointerException that names the first ID it could
 * not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Holds the views of fragment_settings_main; every field is final and set once.
 */
public final class FragmentSettingsMainBinding implements a_2 {
    /**
     * Private and reachable only through getRoot. bind casts the inflated root to
     * CoordinatorLayout, so the layout's top element has to stay that type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Filled from ID actvEmailValue. Several field names here differ from their layout IDs, so
     * when editing the XML, match by the ID used in bind, not by the field name.
     */
    @NonNull
    public final AppCompatTextView tvEmail;

    @NonNull
    public final AppCompatTextView tvTakeABreak;

    @NonNull
    public final AppCompatTextView tvUsername;

    /**
     * Filled from ID actvWhoCanSeeMeValue.
     */
    @NonNull
    public final AppCompatTextView tvProfilePrivacy;

    @NonNull
    public final MaterialButton btnLogout;

    /**
     * This field and the next six containers are cast to ConstraintLayout in bind. Changing one of
     * those XML elements to another type makes bind throw a ClassCastException rather than the
     * missing-view message.
     */
    @NonNull
    public final ConstraintLayout containerChangePassword;

    @NonNull
    public final ConstraintLayout containerDeleteAccount;

    @NonNull
    public final ConstraintLayout containerEmail;

    @NonNull
    public final ConstraintLayout containerNotifications;

    @NonNull
    public final ConstraintLayout containerTakeABreak;

    @NonNull
    public final ConstraintLayout containerUsername;

    @NonNull
    public final ConstraintLayout containerWhoCanSeeMe;

    /**
     * Filled from ID nestedScrollView.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Filled from ID tvAppVersion.
     */
    @NonNull
    public final AppCompatTextView versionText;

    /**
     * This field and tvTermsOfService use snake_case IDs (tv_privacy, tv_terms_of_service), unlike
     * the camelCase IDs used elsewhere in this layout.
     */
    @NonNull
    public final AppCompatTextView tvPrivacy;

    @NonNull
    public final AppCompatTextView tvTermsOfService;

    public FragmentSettingsMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView tvEmail, @NonNull AppCompatTextView tvTakeABreak, @NonNull AppCompatTextView tvUsername, @NonNull AppCompatTextView tvProfilePrivacy, @NonNull MaterialButton btnLogout, @NonNull ConstraintLayout containerChangePassword, @NonNull ConstraintLayout containerDeleteAccount, @NonNull ConstraintLayout containerEmail, @NonNull ConstraintLayout containerNotifications, @NonNull ConstraintLayout containerTakeABreak, @NonNull ConstraintLayout containerUsername, @NonNull ConstraintLayout containerWhoCanSeeMe, @NonNull NestedScrollView scrollView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar, @NonNull AppCompatTextView versionText, @NonNull AppCompatTextView tvPrivacy, @NonNull AppCompatTextView tvTermsOfService) {
        this.rootView = rootView;
        this.tvEmail = tvEmail;
        this.tvTakeABreak = tvTakeABreak;
        this.tvUsername = tvUsername;
        this.tvProfilePrivacy = tvProfilePrivacy;
        this.btnLogout = btnLogout;
        this.containerChangePassword = containerChangePassword;
        this.containerDeleteAccount = containerDeleteAccount;
        this.containerEmail = containerEmail;
        this.containerNotifications = containerNotifications;
        this.containerTakeABreak = containerTakeABreak;
        this.containerUsername = containerUsername;
        this.containerWhoCanSeeMe = containerWhoCanSeeMe;
        this.scrollView = scrollView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.versionText = versionText;
        this.tvPrivacy = tvPrivacy;
        this.tvTermsOfService = tvTermsOfService;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same root instance on each call; the binding creates no new views.
        return rootView;
    }

    @NonNull
    public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_* attributes on the layout's root are not turned
        // into layout params for any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for
        // parent's type while returning the layout's own root rather than parent. bind needs that
        // root, since it casts it to CoordinatorLayout.
        View root = inflater.inflate(R.layout.fragment_settings_main, parent, false);
        // With attachToParent true, parent must be non-null, because addView is then called on it.
        // The view is added before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static FragmentSettingsMainBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that came back null.
        int id;
        // Normal exit from this block is only through the return at its end; each break jumps
        // straight to the exception below.
        missingId: {
            // Lookups run in field order, so if several IDs are absent only the first in this
            // sequence, starting with actvEmailValue, is reported.
            id = R.id.actvEmailValue;
            // Casting null succeeds, so the null check below still works. A view that exists but
            // has another type fails here with ClassCastException instead.
            AppCompatTextView tvEmail = (AppCompatTextView) d_2.p(id, rootView);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.actvTakeABreakValue;
            AppCompatTextView tvTakeABreak = (AppCompatTextView) d_2.p(id, rootView);
            if (tvTakeABreak == null) {
                break missingId;
            }

            id = R.id.actvUsernameValue;
            AppCompatTextView tvUsername = (AppCompatTextView) d_2.p(id, rootView);
            if (tvUsername == null) {
                break missingId;
            }

            id = R.id.actvWhoCanSeeMeValue;
            AppCompatTextView tvProfilePrivacy = (AppCompatTextView) d_2.p(id, rootView);
            if (tvProfilePrivacy == null) {
                break missingId;
            }

            id = R.id.btnLogout;
            MaterialButton btnLogout = (MaterialButton) d_2.p(id, rootView);
            if (btnLogout == null) {
                break missingId;
            }

            id = R.id.containerChangePassword;
            ConstraintLayout containerChangePassword = (ConstraintLayout) d_2.p(id, rootView);
            if (containerChangePassword == null) {
                break missingId;
            }

            id = R.id.containerDeleteAccount;
            ConstraintLayout containerDeleteAccount = (ConstraintLayout) d_2.p(id, rootView);
            if (containerDeleteAccount == null) {
                break missingId;
            }

            id = R.id.containerEmail;
            ConstraintLayout containerEmail = (ConstraintLayout) d_2.p(id, rootView);
            if (containerEmail == null) {
                break missingId;
            }

            id = R.id.containerNotifications;
            ConstraintLayout containerNotifications = (ConstraintLayout) d_2.p(id, rootView);
            if (containerNotifications == null) {
                break missingId;
            }

            id = R.id.containerTakeABreak;
            ConstraintLayout containerTakeABreak = (ConstraintLayout) d_2.p(id, rootView);
            if (containerTakeABreak == null) {
                break missingId;
            }

            id = R.id.containerUsername;
            ConstraintLayout containerUsername = (ConstraintLayout) d_2.p(id, rootView);
            if (containerUsername == null) {
                break missingId;
            }

            id = R.id.containerWhoCanSeeMe;
            ConstraintLayout containerWhoCanSeeMe = (ConstraintLayout) d_2.p(id, rootView);
            if (containerWhoCanSeeMe == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView scrollView = (NestedScrollView) d_2.p(id, rootView);
            if (scrollView == null) {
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

            id = R.id.tvAppVersion;
            AppCompatTextView versionText = (AppCompatTextView) d_2.p(id, rootView);
            if (versionText == null) {
                break missingId;
            }

            id = R.id.tv_privacy;
            AppCompatTextView tvPrivacy = (AppCompatTextView) d_2.p(id, rootView);
            if (tvPrivacy == null) {
                break missingId;
            }

            id = R.id.tv_terms_of_service;
            AppCompatTextView tvTermsOfService = (AppCompatTextView) d_2.p(id, rootView);
            if (tvTermsOfService == null) {
                break missingId;
            }

            // The root is cast only after all eighteen lookups succeed, so a missing child is
            // reported before a wrong root type.
            return new FragmentSettingsMainBinding((CoordinatorLayout) rootView, tvEmail, tvTakeABreak, tvUsername, tvProfilePrivacy, btnLogout, containerChangePassword, containerDeleteAccount, containerEmail, containerNotifications, containerTakeABreak, containerUsername, containerWhoCanSeeMe, scrollView, swipeRefresh, toolbar, versionText, tvPrivacy, tvTermsOfService);
        }
        // getResourceName gives the full package:type/entry form. For example, a missing btnLogout
        // produces a message ending in ":id/btnLogout".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
