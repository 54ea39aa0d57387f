/*
 * Tests the contact form opened from the account screen. It fills the form, submits it, and checks
 * the ticket that reaches the server's store. It also checks that the form is swapped for a
 * success panel quoting the ticket's id.
 */
package au.com.calbevel.android.rsvp.ui.main.home.contactus;

import static au.com.calbevel.android.rsvp.AppScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.R;
import java.util.Map;
import org.junit.Test;

/** The account screen's contact form: a ticket sent to the server, its number shown. */
public class ContactUsTest extends OnServer {
    @Test
    public void ticketIsSentAndItsNumberShown() throws Exception {
        // Only the member's id is kept, to match against the ticket's userId.
        Object anna = member(server, "anna", "female", "male").get("id");
        MainActivity activity = startAs("anna");
        await(() -> activity.findViewById(R.id.actvContactUs) != null);
        touch(activity.findViewById(R.id.actvContactUs));
        await(() -> activity.findViewById(R.id.btn_submit) != null);
        ((TextView) activity.findViewById(R.id.et_name)).setText("Anna");
        ((TextView) activity.findViewById(R.id.et_write_message)).setText("The app froze");
        ((Spinner) activity.findViewById(R.id.spr_subject)).setSelection(1);
        // Submit is awaited as enabled before it is tapped.
        await(() -> activity.findViewById(R.id.btn_submit).isEnabled());
        touch(activity.findViewById(R.id.btn_submit));
        await(() -> activity.findViewById(R.id.cl_contact_us_form_success).getVisibility() == View.VISIBLE);
        // Index 0 because this class stores no other ticket first.
        Map<String, Object> ticket = server.store.tickets.get(0);
        // Only these four fields are copied out, so id, userId and any other stored fields do not
        // affect the comparison.
        assertEquals(Map.of("name", "Anna", "subject", "Payments", "body", "The app froze", "topic", "payments"),
                Map.of("name", ticket.get("name"), "subject", ticket.get("subject"), "body", ticket.get("body"), "topic", ticket.get("topic")));
        assertEquals(anna, ticket.get("userId"));
        assertTrue(((TextView) activity.findViewById(R.id.tv_success_message)).getText().toString().contains(String.valueOf(ticket.get("id"))));
        assertEquals(View.GONE, activity.findViewById(R.id.cl_contact_us_form).getVisibility());
    }
}
