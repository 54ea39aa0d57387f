/*
 * Backs the user's own profile screen and keeps the current User, a profile view state seeded with
 * a placeholder, an events outlet from q1_2.b, and a holder that points back at itself.
 * Construction ends by starting RefreshJobA through oc.g_2.B. collectMyProfile collects
 * repository.loadPhotos() with an ActionHandler given this model and its current state.
 */
package app.profile.viewstate;

import androidx.lifecycle.ViewModel;

import app.account.state.PhotoFetcher;

import au.com.calbevel.android.rsvp.core.model.user.User;

import kotlin.Unit;

import mn.d2_2;
import mn.e2_2;
import mn.p1_2;
import mn.q1_2;

import r2.g0_2;

import app.rsvp.actions.ActionHandler;

public final class ViewMyProfileViewModel extends ViewModel {
    public User user;
    public final PhotoFetcher repository;
    public final d2_2 profileState;
    public final p1_2 events;
    public final ViewModelHolder viewModelHolder;

    public ViewMyProfileViewModel(PhotoFetcher photoFetcher) {
        this.repository = photoFetcher;
        mm.p_2 emptyList = mm.p_2.k;
        this.profileState = e2_2.a(new ProfileViewState("", null, true, null, 0, false, true, null, null, null, "", null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                new InterestsSection(null, null, null, null, null), null, null, null, null, emptyList, emptyList,
                emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList,
                emptyList, emptyList));
        this.events = q1_2.b(0, 32, null, 5);
        // The holder wraps this same instance, so coroutines that reach the model through the
        // fragment's view model and then viewModelHolder.viewModel get this object back.
        this.viewModelHolder = new ViewModelHolder(this);
        oc.g_2.B(g0_2.w(this), null, 0, new RefreshJobA(this, null), 3);
    }

    // Collects the repository's profile updates, starting from the current view state
    public static final Object collectMyProfile(ViewMyProfileViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        ProfileViewState value = (ProfileViewState) viewModel.profileState.getValue();
        Object result = viewModel.repository.loadPhotos().collect(new ActionHandler(17, viewModel, value), continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends too; any other result from
        // collect is replaced by Unit.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
