/*
 * Suspend lambda that receives a User and writes one flag into the view model's chatState. The
 * flag is true only when the user has a profile whose hidden field is Boolean.TRUE. The state is
 * read once and replaced with a copy carrying that flag.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.core.model.profile.Profile;
import au.com.calbevel.android.rsvp.core.model.user.User;
import eg.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.bumptech.glide.f_2;

public final class UpdateUserPremiumState extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object user;
    public final ChatWithUserViewModel viewModel;

    public UpdateUserPremiumState(ChatWithUserViewModel chatWithUserViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatWithUserViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateUserPremiumState updateUserPremiumState = new UpdateUserPremiumState(this.viewModel, continuation);
        updateUserPremiumState.user = obj;
        return updateUserPremiumState;
    }

    @Override
    public final Object invoke(Object user, Object continuation) {
        UpdateUserPremiumState updateUserPremiumState = (UpdateUserPremiumState) create((User) user, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updateUserPremiumState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        User user = (User) this.user;
        MutableStateFlow mutableStateFlow = this.viewModel.chatState;
        ChatViewState chatViewState = (ChatViewState) mutableStateFlow.getValue();
        Profile profile = user.profile;
        boolean bool = false;
        // A missing profile, or a hidden value of null or false, leaves the flag false.
        if (profile != null) {
            bool = Intrinsics.areEqual(profile.hidden, Boolean.TRUE);
        }
        // The computed flag goes in the last value position of the copy.
        mutableStateFlow.setValue(ChatViewState.copy$default(chatViewState, null, null, false, false, null, null, false, false, false, false, false, false, null, null, false, false, bool, 262143));
        return Unit.INSTANCE;
    }
}
