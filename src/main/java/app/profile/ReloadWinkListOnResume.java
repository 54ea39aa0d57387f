/*
 * Suspend lambda that ActivityResultCallback launches after a conversation is started; it
 * refreshes the given fragment's wink list. invoke creates a fresh instance for the same fragment
 * and runs that instance's body at once. The body reaches the list refresher through the
 * fragment's view model and calls refresh.
 */
package app.profile;

public final class ReloadWinkListOnResume extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final WinkListFragment fragment;

    public ReloadWinkListOnResume(WinkListFragment winkListFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = winkListFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReloadWinkListOnResume(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or null, and it is not kept.
        ReloadWinkListOnResume reloadWinkListOnResume = (ReloadWinkListOnResume) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reloadWinkListOnResume.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        kotlin.reflect.KProperty[] delegatedProperties = WinkListFragment.delegatedProperties;
        this.fragment.getViewModel().listener.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
