/*
 * Suspend lambda that takes an integer and refreshes the profile view model's list through its
 * listener. invoke builds a fresh instance with create and runs that instance's body at once. The
 * integer is cast and then dropped, so each call refreshes whatever its value.
 */
package app.profile;

public final class ReloadOnPageChanged extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ProfileViewModel viewModel;

    public ReloadOnPageChanged(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The argument is not stored, unlike in FetchNextPageFendazo, which keeps its page.
        return new ReloadOnPageChanged(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Number argument fails here with ClassCastException before any refresh happens.
        int intValue = ((Number) obj).intValue();
        ReloadOnPageChanged reloadOnPageChanged = (ReloadOnPageChanged) create(Integer.valueOf(intValue), (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reloadOnPageChanged.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // Unlike FetchNextPageFendazo, this refreshes the whole list instead of loading only the
        // next page.
        this.viewModel.listener.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
