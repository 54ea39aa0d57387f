/*
 * AdapterView selection listener that copies a chosen topic entry into the contact-us view model.
 * Each entry of topics is an lm.ArgPair whose k field is read as the topic and l as the subject.
 * Selecting position p hands entry p's subject to subjectInput and its topic to topicInput through
 * their k method. Clearing the selection does the same with the first entry.
 */
package app.feedback;

import android.view.View;
import android.widget.AdapterView;

import au.com.calbevel.android.rsvp.ui.main.home.contactus.ContactUsFragment;

import eg.r_2;

import java.util.List;

public final class ContactUsSelectionListener implements AdapterView.OnItemSelectedListener {
    public final List topics;
    public final ContactUsFragment fragment;

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        // position indexes topics directly, so the list must follow the adapter's item order.
        lm.ArgPair topic = (lm.ArgPair) this.topics.get(position);
        String topicString = (String) topic.k;
        String subject = (String) topic.l;
        kotlin.reflect.KProperty[] properties = ContactUsFragment.bindingProperties;
        ContactUsViewModelHolder actions = fragment.getViewModel().actions;
        r_2.q(subject, "subject");
        r_2.q(topicString, "topic");
        ContactUsViewModel viewModel = actions.viewModel;
        viewModel.subjectInput.k(subject);
        viewModel.topicInput.k(topicString);
    }

    @Override
    public void onNothingSelected(AdapterView parent) {
        // With nothing selected the first entry is used, so topics must not be empty or get(0)
        // throws.
        lm.ArgPair topic = (lm.ArgPair) this.topics.get(0);
        String topicString = (String) topic.k;
        String subject = (String) topic.l;
        kotlin.reflect.KProperty[] properties = ContactUsFragment.bindingProperties;
        ContactUsViewModelHolder actions = fragment.getViewModel().actions;
        r_2.q(subject, "subject");
        r_2.q(topicString, "topic");
        ContactUsViewModel viewModel = actions.viewModel;
        viewModel.subjectInput.k(subject);
        viewModel.topicInput.k(topicString);
    }

    public ContactUsSelectionListener(List topics, ContactUsFragment fragment) {
        this.topics = topics;
        this.fragment = fragment;
    }
}
