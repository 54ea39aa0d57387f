/*
 * Coroutine body that, when run, calls b() on the actions of the given ProfileViewModel and
 * finishes with Unit in a single step. invoke builds a fresh copy through create for each call, so
 * each run gets its own continuation bound to the caller's completion.
 */
package app.home.account;

public final class ClearCacheAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final ProfileViewModel viewModel;

	public ClearCacheAction(ProfileViewModel viewModel, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// COROUTINE_SUSPENDED is fetched but not returned, so this body completes without
		// suspending.
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		com.bumptech.glide.f_2.j1(result);
		this.viewModel.actions.b();
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
		return new ClearCacheAction(this.viewModel, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((ClearCacheAction) create((kotlin.Unit) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
	}
}
