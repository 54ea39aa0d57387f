/*
 * Holds the suspended state of SearchFragment.onSearchEvent: spilledFragment and spilledEvent keep
 * its locals, result keeps the value it resumes with, and invokeSuspend flags label's top bit and
 * re-enters with a null event.
 */
package app.search2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchFragmentContinuation extends ContinuationImpl {
    public SearchFragment spilledFragment;
    public SearchAction spilledEvent;
    public Object result;
    public int label;
    public final SearchFragment fragment;

    public SearchFragmentContinuation(SearchFragment searchFragment, Continuation continuation2) {
        super(continuation2);
        this.fragment = searchFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchFragment.onSearchEvent(this.fragment, null, this);
    }
}
