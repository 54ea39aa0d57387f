/*
 * Holds the locals of ContactListFragment.render14 (state, fragment, layout manager) between
 * resumptions. invokeSuspend stores the resumed value in result, sets the highest bit of flags,
 * and calls render14 again with a null state and this object.
 */
package app.contacts;

import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FragmentContinuation extends ContinuationImpl {
    public ViewState state;
    public ContactListFragment fragment;
    public LinearLayoutManager layoutManager;
    public Object result;
    public int flags;

    public final ContactListFragment owner;

    public FragmentContinuation(ContactListFragment owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return ContactListFragment.render14(owner, (ViewState) null, this);
    }
}
