/*
 * Carries the suspended state of the static SearchUserResultsFragment.render3. invokeSuspend
 * stores the resumed result, sets the sign bit of label, and calls render3 again with the
 * fragment, a null second argument and this object. fragmentRef is not used within this class.
 */
package app.search.events;

import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;

public final class SearchUserResultsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SearchUserResultsFragment fragmentRef;

    public Object result;
    public int label;

    public final SearchUserResultsFragment fragment;

    public SearchUserResultsContinuation(SearchUserResultsFragment instance, kotlin.coroutines.Continuation completion) {
        super(completion);

        fragment = instance;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SearchUserResultsFragment.render3(fragment, null, this);
    }
}
