/*
 * Checks that a first message opens a contact that both members see. anna, given one remaining
 * stamp, posts a text to bob. bob's contact list then starts with that contact, marked unread,
 * pointing back at anna and holding the message as its latest content.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.graphql2.ContactFragment;
import app.graphql2.UserFragment;
import app.model.enums.BodyType;
import app.profile.enumerations.Gender;
import au.com.calbevel.android.rsvp.core.model.chat.Chat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A first message to a member as ContactApi sends it, and the contact it opens on the other side. */
@RunWith(RobolectricTestRunner.class)
public class ContactApiTest extends OnRemoteSources {
    @Test
    public void firstMessageOpensAContact() throws Exception {
        UserFragment bob = app.join("bob", "secret1", Gender.Male, Gender.Female);
        UserFragment anna = app.join("anna", "secret1", Gender.Female, Gender.Male);
        ContactApi contacts = app.get(ContactApi.class);
        // Sets anna's remaining stamps to 1 in the stored user before she sends.
        app.server.store.users.get(anna.id).put("stamps", new LinkedHashMap<>(Map.of("remaining", 1)));
        app.signIn(anna);
        ContactFragment sent = RemoteSources.run(c -> contacts.postMessages(bob.id, List.of(new Chat.Body("Hello Bob", BodyType.Text)), c));
        assertEquals(bob.id, sent.user.id);
        app.signIn(bob);
        List<ContactFragment> bobs = RemoteSources.run(c -> contacts.fetchContacts(c));
        // bob joined in this test and has only this contact, so it sits at index 0 and carries the
        // id that anna received.
        assertEquals(sent.id, bobs.get(0).id);
        assertEquals(anna.id, bobs.get(0).user.id);
        assertTrue(bobs.get(0).unread);
        // latestMessage is a list; its first entry is cast to LatestMessage2 to read the text.
        assertEquals("Hello Bob", ((app.graphql2.LatestMessage2) bobs.get(0).latestMessage.get(0)).content);
    }
}
