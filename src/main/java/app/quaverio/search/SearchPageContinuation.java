/*
 * Suspension state for QuaveRioSearchViewModel.fetchPage, with room for a view model, a String and
 * two ints. On resume it stores the result, sets the sign bit of label and calls fetchPage again
 * with this object.
 */
package app.quaverio.search;

public final class SearchPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public QuaveRioSearchViewModel L$0;
    public String L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final QuaveRioSearchViewModel owner;

    public SearchPageContinuation(QuaveRioSearchViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, 0, this);
    }
}
