/*
 * A coroutine body that replaces the isLocationFieldFocused flag of a SignUpViewModel's current
 * SignupViewState with the enabled value captured at construction, keeping every other field. It
 * reads the state with getValue, derives the new one with SignupViewState.copy, and passes the
 * result to state.k.
 */
package app.accountedit;

public final class ViewStateUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The captured value for isLocationFieldFocused; create copies it, so every start writes the
     * same value.
     */
    public final boolean $enabled;
    public final SignUpViewModel viewModel;

    public ViewStateUpdateCoroutine(SignUpViewModel signUpViewModel, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
        this.$enabled = enabled;
    }

    /**
     * Each start builds a new instance with the same view model and flag.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ViewStateUpdateCoroutine(this.viewModel, this.$enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewStateUpdateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // mask2 15 also keeps the last four fields, and -8193 has the 67108864 bit set, so
        // emptyPassword is kept rather than reset. Every false and null placeholder is therefore
        // ignored; only enabled, in the fourteenth argument, reaches the new state.
        SignUpViewModel signUpViewModel = this.viewModel;
        // -8193 keeps every field except isLocationFieldFocused.
        signUpViewModel.state.k(SignupViewState.copy((SignupViewState) signUpViewModel.state.getValue(), false, false, false, false, null, null, null, null, false, false, false, false, false, this.$enabled, false, false, false, null, false, null, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, -8193, 15));
        return kotlin.Unit.INSTANCE;
    }
}
