/*
 * Checks that AccountService.fetchValue returns the one wink stored between two members, read from
 * either side. A wink from anna to bob is put straight into the server's store. The signed-in
 * member is then switched, so the same record reads as sent for anna and as received for bob, each
 * time with the other member in user.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.graphql2.UserFragment;
import app.graphql2.WinkFragment;
import app.input.ValueKind;
import app.profile.enumerations.Gender;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Store;

/** The wink between the member and another member, as AccountService asks for it (GetFendazoByUserId). */
@RunWith(RobolectricTestRunner.class)
public class AccountServiceTest extends OnRemoteSources {
    @Test
    public void winkWithAMemberFromEitherSide() throws Exception {
        UserFragment anna = app.join("anna", "secret1", Gender.Female, Gender.Male);
        UserFragment bob = app.join("bob", "secret1", Gender.Male, Gender.Female);
        UserFragment carl = app.join("carl", "secret1", Gender.Male, Gender.Female);
        // The wink goes into the store directly rather than through a send call, so only the fetch
        // path is exercised; userId holds the sender and winkUserId the receiver.
        Map<String, Object> wink = new LinkedHashMap<>(Map.of("id", Store.id(), "userId", anna.id, "winkUserId", bob.id,
                "winkMessage", "Hi Bob", "createdDate", Store.now()));
        app.server.store.winks.put((String) wink.get("id"), wink);
        AccountService winks = app.get(AccountService.class);
        // The direction follows who is signed in: the same record reads as sent here and as
        // received after bob signs in below.
        app.signIn(anna);
        WinkFragment sent = RemoteSources.run(c -> winks.fetchValue(bob.id, c));
        assertEquals(wink.get("id"), sent.id);
        assertEquals(ValueKind.sent, sent.winkDirection);
        assertEquals(bob.id, sent.user.id);
        // carl has no wink with anna, so the call yields null instead of throwing.
        assertNull("no wink with carl", RemoteSources.run(c -> winks.fetchValue(carl.id, c)));
        app.signIn(bob);
        WinkFragment received = RemoteSources.run(c -> winks.fetchValue(anna.id, c));
        assertEquals(wink.get("id"), received.id);
        assertEquals(ValueKind.received, received.winkDirection);
        assertEquals("Hi Bob", received.winkMessage);
        assertEquals(anna.id, received.user.id);
    }
}
