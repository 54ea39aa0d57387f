/*
 * Saved state for ContactListViewModel.selectContact. viewModel2 is the fixed owner, while
 * viewModel and contact are slots kept across suspension. invokeSuspend records the result, sets
 * the sign bit of label and calls selectContact with null and itself.
 */
package app.contacts;

import au.com.calbevel.android.rsvp.core.model.chat.Contact;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContactContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ContactListViewModel viewModel2;

    public ContactListViewModel viewModel;
    public Contact contact;

    public RemoveContactContinuation(ContactListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel2 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return viewModel2.selectContact(null, this);
    }

}
