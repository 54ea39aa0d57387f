/*
 * TextWatcher that forwards each finished edit of a contact-us text field into the fragment's view
 * model; only afterTextChanged does any work. The kind given at construction picks the target: 0
 * sends the text to messageInput, any other value to emailInput.
 */
package app.feedback;

import android.text.Editable;
import android.text.TextWatcher;

import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;

import kotlin.reflect.KProperty;

public final class ContactUsTextWatcher implements TextWatcher {
    public final int kind;
    public final ContactUsFragment fragment;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        switch (kind) {
            case 0: {
                KProperty[] properties = ContactUsFragment.bindingProperties;
                ContactUsViewModelHolder actions = fragment.getViewModel().actions;
                // String.valueOf turns a null Editable into the text "null" rather than throwing.
                actions.viewModel.messageInput.k(String.valueOf(s));
                return;
            }
            // Any kind other than 0, not only 1, lands here.
            default: {
                KProperty[] properties = ContactUsFragment.bindingProperties;
                ContactUsViewModelHolder actions = fragment.getViewModel().actions;
                actions.viewModel.emailInput.k(String.valueOf(s));
                return;
            }
        }
    }

    public ContactUsTextWatcher(ContactUsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
