package app.contacts;

import rm.c_2;
import pm.g_2;

public final class ContactsContinuation extends c_2 {

    public ContactListViewModel savedViewModel;

    public Object result;
    public int label;
    public final ContactListViewModel viewModel;

    public ContactsContinuation(ContactListViewModel viewModel, g_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, then hands this object back to
        // syncContacts.
        label |= Integer.MIN_VALUE;

        return ContactListViewModel.syncContacts(viewModel, this);
    }
}
