package app.home.account;

public final class ClearCacheAction extends rm.i_2 implements ym.p_2 {
	public final ProfileViewModel viewModel;

	public ClearCacheAction(ProfileViewModel viewModel, pm.g_2 completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		qm.a_2 coroutineSingletons = qm.a_2.COROUTINE_SUSPENDED;
		com.bumptech.glide.f_2.j1(result);
		// This never suspends: each run calls actions.b() once and completes straight away.
		this.viewModel.actions.b();
		return lm.x_2.a;
	}

	@Override
	public final pm.g_2 create(Object value, pm.g_2 completion) {
		return new ClearCacheAction(this.viewModel, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// create builds a new instance per call, so repeated invocations share no state.
		return ((ClearCacheAction) create((lm.x_2) p1, (pm.g_2) p2)).invokeSuspend(lm.x_2.a);
	}
}
