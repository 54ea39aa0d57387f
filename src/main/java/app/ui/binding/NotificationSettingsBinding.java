/*
 * Binds the notification settings screen, inflated from fragment_settings_notifications, to fields
 * under a CoordinatorLayout root: a toolbar, a swipe-to-refresh layout, a scroll view and eleven
 * switches, five for the app and six for email. inflate builds the view tree and passes its root
 * to bind. bind resolves the fourteen children by ID in declaration order and throws, naming the
 * first one absent. The class holds nothing besides these final references, so a switch's checked
 * state lives only in the view itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;
import com.bumptech.glide.d_2;
import com.google.android.material.switchmaterial.SwitchMaterial;
import n2.a_2;

/**
 * Holds the views of fragment_settings_notifications; every field is final and set once.
 */
public final class NotificationSettingsBinding implements a_2 {
    /**
     * Private; the CoordinatorLayout is reached only through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Named scrollView here but found under R.id.nestedScrollView in bind, so the field name and
     * the layout ID differ.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Only MessagesFromMembers, ReceivedFendazo and SpecialOffers have both an app and an email
     * switch. NewMatches and ReceivedAPositiveReply are app only, and LatestActivity, LocalEvents
     * and ReceivedAPositiveWink are email only.
     */
    @NonNull
    public final SwitchMaterial swAppNotifMessagesFromMembers;

    @NonNull
    public final SwitchMaterial swAppNotifNewMatches;

    @NonNull
    public final SwitchMaterial swAppNotifReceivedAPositiveReply;

    @NonNull
    public final SwitchMaterial swAppNotifReceivedFendazo;

    @NonNull
    public final SwitchMaterial swAppNotifSpecialOffers;

    @NonNull
    public final SwitchMaterial swEmailNotifLatestActivity;

    @NonNull
    public final SwitchMaterial swEmailNotifLocalEvents;

    @NonNull
    public final SwitchMaterial swEmailNotifMessagesFromMembers;

    @NonNull
    public final SwitchMaterial swEmailNotifReceivedAPositiveWink;

    @NonNull
    public final SwitchMaterial swEmailNotifReceivedFendazo;

    @NonNull
    public final SwitchMaterial swEmailNotifSpecialOffers;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Takes fifteen parameters, eleven of them SwitchMaterial in a row; each value must go to its
     * intended field, since a swap between switches still compiles.
     */
    public NotificationSettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull NestedScrollView scrollView, @NonNull SwitchMaterial swAppNotifMessagesFromMembers, @NonNull SwitchMaterial swAppNotifNewMatches, @NonNull SwitchMaterial swAppNotifReceivedAPositiveReply, @NonNull SwitchMaterial swAppNotifReceivedFendazo, @NonNull SwitchMaterial swAppNotifSpecialOffers, @NonNull SwitchMaterial swEmailNotifLatestActivity, @NonNull SwitchMaterial swEmailNotifLocalEvents, @NonNull SwitchMaterial swEmailNotifMessagesFromMembers, @NonNull SwitchMaterial swEmailNotifReceivedAPositiveWink, @NonNull SwitchMaterial swEmailNotifReceivedFendazo, @NonNull SwitchMaterial swEmailNotifSpecialOffers, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.swAppNotifMessagesFromMembers = swAppNotifMessagesFromMembers;
        this.swAppNotifNewMatches = swAppNotifNewMatches;
        this.swAppNotifReceivedAPositiveReply = swAppNotifReceivedAPositiveReply;
        this.swAppNotifReceivedFendazo = swAppNotifReceivedFendazo;
        this.swAppNotifSpecialOffers = swAppNotifSpecialOffers;
        this.swEmailNotifLatestActivity = swEmailNotifLatestActivity;
        this.swEmailNotifLocalEvents = swEmailNotifLocalEvents;
        this.swEmailNotifMessagesFromMembers = swEmailNotifMessagesFromMembers;
        this.swEmailNotifReceivedAPositiveWink = swEmailNotifReceivedAPositiveWink;
        this.swEmailNotifReceivedFendazo = swEmailNotifReceivedFendazo;
        this.swEmailNotifSpecialOffers = swEmailNotifSpecialOffers;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent, so the root is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, the view bind must receive.
        // With attachToParent true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.fragment_settings_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up each child view by its ID; the first one missing ends in the exception below.
    @NonNull
    public static NotificationSettingsBinding bind(@NonNull View rootView) {
        // Set before each lookup, so on failure it holds the ID that was not found.
        int id;
        // Every break leaves the labelled block, skipping the return and reaching the error path;
        // only a full run of fourteen lookups returns a binding.
        missingId: {
            id = R.id.nestedScrollView;
            // A view of another type under this ID throws ClassCastException from the cast, before
            // the null check can report it as missing.
            NestedScrollView scrollView = (NestedScrollView) d_2.p(id, rootView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.swAppNotifMessagesFromMembers;
            SwitchMaterial swAppNotifMessagesFromMembers = (SwitchMaterial) d_2.p(id, rootView);
            if (swAppNotifMessagesFromMembers == null) {
                break missingId;
            }

            id = R.id.swAppNotifNewMatches;
            SwitchMaterial swAppNotifNewMatches = (SwitchMaterial) d_2.p(id, rootView);
            if (swAppNotifNewMatches == null) {
                break missingId;
            }

            id = R.id.swAppNotifReceivedAPositiveReply;
            SwitchMaterial swAppNotifReceivedAPositiveReply = (SwitchMaterial) d_2.p(id, rootView);
            if (swAppNotifReceivedAPositiveReply == null) {
                break missingId;
            }

            id = R.id.swAppNotifReceivedFendazo;
            SwitchMaterial swAppNotifReceivedFendazo = (SwitchMaterial) d_2.p(id, rootView);
            if (swAppNotifReceivedFendazo == null) {
                break missingId;
            }

            id = R.id.swAppNotifSpecialOffers;
            SwitchMaterial swAppNotifSpecialOffers = (SwitchMaterial) d_2.p(id, rootView);
            if (swAppNotifSpecialOffers == null) {
                break missingId;
            }

            id = R.id.swEmailNotifLatestActivity;
            SwitchMaterial swEmailNotifLatestActivity = (SwitchMaterial) d_2.p(id, rootView);
            if (swEmailNotifLatestActivity == null) {
                break missingId;
            }

            id = R.id.swEmailNotifLocalEvents;
            SwitchMaterial swEmailNotifLocalEvents = (SwitchMaterial) d_2.p(id, rootView);
            if (swEmailNotifLocalEvents == null) {
                break missingId;
            }

            id = R.id.swEmailNotifMessagesFromMembers;
            SwitchMaterial swEmailNotifMessagesFromMembers = (SwitchMaterial) d_2.p(id, rootView);
            if (swEmailNotifMessagesFromMembers == null) {
                break missingId;
            }

            id = R.id.swEmailNotifReceivedAPositiveWink;
            SwitchMaterial swEmailNotifReceivedAPositiveWink = (SwitchMaterial) d_2.p(id, rootView);
            if (swEmailNotifReceivedAPositiveWink == null) {
                break missingId;
            }

            id = R.id.swEmailNotifReceivedFendazo;
            SwitchMaterial swEmailNotifReceivedFendazo = (SwitchMaterial) d_2.p(id, rootView);
            if (swEmailNotifReceivedFendazo == null) {
                break missingId;
            }

            id = R.id.swEmailNotifSpecialOffers;
            SwitchMaterial swEmailNotifSpecialOffers = (SwitchMaterial) d_2.p(id, rootView);
            if (swEmailNotifSpecialOffers == null) {
                break missingId;
            }

            // swipeRefresh and toolbar are looked up last, so if several views are absent the
            // error names a switch or the scroll view before either of these.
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

            // Casting rootView to CoordinatorLayout happens only after every child is found; a
            // different root type throws ClassCastException here.
            return new NotificationSettingsBinding((CoordinatorLayout) rootView, scrollView, swAppNotifMessagesFromMembers, swAppNotifNewMatches, swAppNotifReceivedAPositiveReply, swAppNotifReceivedFendazo, swAppNotifSpecialOffers, swEmailNotifLatestActivity, swEmailNotifLocalEvents, swEmailNotifMessagesFromMembers, swEmailNotifReceivedAPositiveWink, swEmailNotifReceivedFendazo, swEmailNotifSpecialOffers, swipeRefresh, toolbar);
        }
        // getResourceName turns the numeric ID into its package:id/name form for the message, for
        // example ending in id/swAppNotifNewMatches when that switch is absent. It throws
        // Resources.NotFoundException if the ID is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
