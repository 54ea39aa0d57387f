/*
 * launchRefresh passes g0_2.w of the view model to g_2.B, together with a new ErrorEvent bound to
 * that view model and the fixed arguments null, 0 and 3.
 */
package app.contacts;

import oc.g_2;
import r2.g0_2;

public final class ContactsLauncher {

    public final ContactListViewModel viewModel;

    public ContactsLauncher(ContactListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void launchRefresh() {
        ContactListViewModel contactListViewModel = this.viewModel;
        g_2.B(g0_2.w(contactListViewModel), null, 0, new ErrorEvent(contactListViewModel, null), 3);
    }
}
