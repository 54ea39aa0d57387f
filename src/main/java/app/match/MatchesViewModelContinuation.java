/*
 * Suspension frame for MatchesFragment.render. When resumed, it keeps the resumed value in result,
 * sets the sign bit of flags and re-enters viewModel2.render(null, this).
 */
package app.match;

public final class MatchesViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public MatchesFragment viewModel;
    public final MatchesFragment viewModel2;
    public MatchesViewState state;
    public int flags;

    public MatchesViewModelContinuation(MatchesFragment matchesFragment, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel2 = matchesFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel2.render(null, this);
    }
}
