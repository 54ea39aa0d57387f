/*
 * Continuation object for the fragment's suspending render call. It keeps the resume value and the
 * state label, and when resumed it calls render again with itself.
 */
package app.quaverio.search;

import au.com.calbevel.android.rsvp.ui.interesttagsearch.results.QuaveRioSearchUserResultsFragment;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchResultsContinuation extends ContinuationImpl {
    public QuaveRioSearchUserResultsFragment savedFragment;
    public Object result;
    public int label;
    public final QuaveRioSearchUserResultsFragment fragment;

    public SearchResultsContinuation(QuaveRioSearchUserResultsFragment quaveRioSearchUserResultsFragment, Continuation $completion) {
        super($completion);
        this.fragment = quaveRioSearchUserResultsFragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is stored here first, and then render is re-entered with this object as
        // its continuation.
        this.result = result;
        // The high bit tells render() that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.fragment.render(null, this);
    }
}
