/*
 * Function1 over a User that answers two kinds of tap on a search result, chosen by kind. Both
 * paths log the user and reach the search view model through the fragment's SortController. Kind 0
 * launches an OpenProfileJob in the view model's scope. Any other kind works out a gender and a
 * subscription flag and emits a NavigateToUserPhotos event through the view model's event channel.
 */
package app.quaverio.search;

import app.profile.enumerations.Gender;
import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.profile.ProfileFields;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.interesttagsearch.results.QuaveRioSearchUserResultsFragment;
import clickflow.ClickFlowUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import launchers.FlowUtils;
import logging.Logger2;
import preferences.PreferencesHolder;
import session.UserSession;
import kotlin.Unit;
import scopes.ViewUtils2;

public final class UserItemClickHandler extends Lambda implements Function1 {
    // 0 handles a tap on a result item, any other value a tap on the user's photos
    public final int kind;
    public final QuaveRioSearchUserResultsFragment fragment;

    public UserItemClickHandler(QuaveRioSearchUserResultsFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void handle(User user) {
        QuaveRioSearchUserResultsFragment fragment = this.fragment;
        boolean isSubscribed = false;
        switch (this.kind) {
            case 0: {
                Logger2.log(ClickFlowUtils.checkedMessage(user, "item", "onTapResultItem() -> item = ", user));
                SortController callbacks = fragment.getViewModel().callbacks;
                QuaveRioSearchViewModel viewModel = callbacks.viewModel;
                // handle keeps nothing from the launch call and returns without waiting on the
                // job.
                FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new OpenProfileJob(viewModel, user, null), 3);
                return;
            }
            default: {
                Logger2.log(ClickFlowUtils.checkedMessage(user, "item", "onTapUserViewPhotos() -> item = ", user));
                SortController callbacks = fragment.getViewModel().callbacks;
                Profile profile = user.profile;
                ProfileFields fields;
                Gender gender;
                // A null at any step among profile, fields or gender gives Female, so the event
                // always receives a gender.
                if (profile == null || (fields = profile.fields) == null || (gender = fields.gender) == null) {
                    gender = Gender.Female;
                }
                QuaveRioSearchViewModel viewModel = callbacks.viewModel;
                PreferencesHolder preferencesHolder = viewModel.preferencesHolder;
                // isSubscribed becomes true only when the holder, the current user and that user's
                // subscription all exist and the status is active. Any missing link leaves it
                // false.
                if (preferencesHolder != null) {
                    // The holder must be a UserSession, because otherwise this cast throws
                    // ClassCastException.
                    User currentUser = ((UserSession) preferencesHolder).getCurrentUser();
                    if (currentUser != null) {
                        Subscription subscription = currentUser.subscription;
                        if (subscription != null && subscription.getStatus().isActive()) {
                            isSubscribed = true;
                        }
                    }
                }
                viewModel.getEventChannel().tryEmit(new NavigateToUserPhotos(gender, user.photos, isSubscribed));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Both cases do the same thing: they cast to User and call handle, which switches on
            // kind by itself.
            case 0:
                handle((User) o);
                return unit;
            default:
                handle((User) o);
                return unit;
        }
    }
}
