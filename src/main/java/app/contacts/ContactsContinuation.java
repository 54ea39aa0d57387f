/*
 * Holds the suspended state of ContactListViewModel.syncContacts. On resumption it records the
 * result, sets the sign bit of label and calls syncContacts again with itself, which carries
 * savedViewModel and the result into that call.
 */
package app.contacts;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContactsContinuation extends ContinuationImpl {

    public ContactListViewModel savedViewModel;

    public Object result;
    public int label;
    public final ContactListViewModel viewModel;

    public ContactsContinuation(ContactListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return viewModel.syncContacts(this);
    }
}
