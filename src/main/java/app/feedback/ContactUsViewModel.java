/*
 * Holds the contact-us form: a ViewState for the screen, an event stream, and four text fields for
 * email, subject, topic and message. Construction starts a coroutine that fills the email from the
 * current user. It then tags each field with its index, combines them into a validity check, and
 * feeds the resulting boolean to SubmitEnabledCoroutine, which sets the submit flag. The actions
 * holder is built last, once every field exists.
 */
package app.feedback;

import androidx.lifecycle.t1_2;

import app.billing.CollectorAdapter;
import preferences.PreferencesHolder;
import session.UserSession;
import app.state.Holder;

import au.com.calbevel.android.rsvp.core.model.user.User;

import mn.d2_2;
import mn.e2_2;
import mn.k1_2;
import mn.l1_2;
import mn.p1_2;
import mn.q1_2;

import r2.g0_2;

public final class ContactUsViewModel extends androidx.lifecycle.ViewModel {
    public final Holder repository;
    public final d2_2 state;
    public final l1_2 readState;
    public final p1_2 events;
    public final k1_2 eventFlow;
    public final d2_2 emailInput;
    public final d2_2 subjectInput;
    public final d2_2 topicInput;
    public final d2_2 messageInput;
    public final ContactUsViewModelHolder actions;

    public ContactUsViewModel(PreferencesHolder prefs, Holder repository) {
        this.repository = repository;
        // The first state has an empty email and both flags false, so submit stays off until the
        // validity check reports otherwise.
        this.state = e2_2.a(new ViewState("", false, false));
        this.readState = new l1_2(this.state);
        this.events = q1_2.b(0, 32, null, 5);
        this.eventFlow = new k1_2(this.events);
        this.emailInput = e2_2.a("");
        this.subjectInput = e2_2.a("");
        this.topicInput = e2_2.a("");
        this.messageInput = e2_2.a("");
        // The cast assumes prefs is a UserSession; any other PreferencesHolder throws
        // ClassCastException here.
        User user = ((UserSession) prefs).currentUser();
        oc.g_2.B(g0_2.w(this), null, 0, new EmailPrefillCoroutine(this, user, null), 3);
        IndexedFieldFlow emailFlow = new IndexedFieldFlow(this.emailInput, 0);
        IndexedFieldFlow subjectFlow = new IndexedFieldFlow(this.subjectInput, 1);
        IndexedFieldFlow topicFlow = new IndexedFieldFlow(this.topicInput, 2);
        IndexedFieldFlow messageFlow = new IndexedFieldFlow(this.messageInput, 3);
        FormValidityCoroutine validity = new FormValidityCoroutine(5, null);
        kotlinx.coroutines.flow.Flow[] fieldFlows = {emailFlow, subjectFlow, topicFlow, messageFlow};
        // Combines the four inputs into the "all fields filled" flag.
        CollectorAdapter formValid = new CollectorAdapter(6, fieldFlows, validity);
        oc.g_2.C(oc.g_2.G(new SubmitEnabledCoroutine(this, null), formValid), g0_2.w(this));
        this.actions = new ContactUsViewModelHolder(this);
    }
}
